/*
 * Declares the typed XML binding for a complete description element: one optional
 * description-metadata child and two repeated children, relationships of GraphType and ordering
 * keys of OrderingKeyType. The optional child is handled through isSet, add and unset calls. Each
 * repeated child is reached through a List view, whole-array get and set, and index-based get,
 * set, insert, add and remove calls. Instances come from the static Factory, which passes the
 * resolved type handle to the XmlBeans context type loader and casts what it returns.
 */
package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CompleteDescriptionType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the named type system through this
   * interface's class loader. Every Factory method depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CompleteDescriptionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("completedescriptiontypea5d3type");

  /**
   * isSetDescriptionMetadata tells an absent child apart from a present one.
   * addNewDescriptionMetadata attaches a new empty child and returns it for filling in.
   * unsetDescriptionMetadata removes the child, after which isSet reports false.
   */
  cynoVik.DescriptionMetadataType getDescriptionMetadata();

  boolean isSetDescriptionMetadata();

  void setDescriptionMetadata(cynoVik.DescriptionMetadataType descriptionMetadata);

  cynoVik.DescriptionMetadataType addNewDescriptionMetadata();

  void unsetDescriptionMetadata();

  /**
   * The relationships children, in document order. sizeOfRelationshipsArray gives the count n, and
   * valid indexes for the indexed get, set and remove run from 0 to n-1.
   */
  java.util.List<GraphType> getRelationshipsList();

  GraphType[] getRelationshipsArray();

  GraphType getRelationshipsArray(int index);

  int sizeOfRelationshipsArray();

  /**
   * The array form replaces every relationships child with the given ones, so passing an empty
   * array leaves none.
   */
  void setRelationshipsArray(GraphType[] relationships);

  void setRelationshipsArray(int index, GraphType relationships);

  /**
   * Places a new empty child before the current child at that index and shifts later ones.
   * Inserting at 0 into a list of two leaves the old items at 1 and 2.
   */
  GraphType insertNewRelationships(int index);

  /**
   * Appends at the end: with three children present, the new one gets index 3.
   */
  GraphType addNewRelationships();

  void removeRelationships(int index);

  /**
   * Ordering keys follow the same pattern as relationships but form a separate sequence, so
   * inserting or removing here does not shift relationship indexes.
   */
  java.util.List<OrderingKeyType> getOrderingKeyList();

  OrderingKeyType[] getOrderingKeyArray();

  OrderingKeyType getOrderingKeyArray(int index);

  int sizeOfOrderingKeyArray();

  void setOrderingKeyArray(OrderingKeyType[] orderingKeys);

  void setOrderingKeyArray(int index, OrderingKeyType orderingKey);

  OrderingKeyType insertNewOrderingKey(int index);

  OrderingKeyType addNewOrderingKey();

  void removeOrderingKey(int index);

  /**
   * Static creation and parsing entry points. Each overload without XmlOptions passes null, so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static CompleteDescriptionType newInstance()
    {
      // Creates an empty instance bound to this type: the metadata is unset and both repeated
      // lists are empty.
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().newInstance( CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType newInstance(XmlOptions options)
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().newInstance( CompleteDescriptionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CompleteDescriptionType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as XML and binds the result to this type. Malformed XML raises
      // XmlException.
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteDescriptionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CompleteDescriptionType parse(java.io.File file) throws XmlException, IOException
    {
      // The file is read here, so read failures surface as IOException while XML errors stay
      // XmlException.
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( file, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( file, CompleteDescriptionType.type, options );
    }

    public static CompleteDescriptionType parse(java.net.URL u) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( u, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( u, CompleteDescriptionType.type, options );
    }

    /** @param inputStream the inputstream to parse */
    public static CompleteDescriptionType parse(java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( inputStream, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( inputStream, CompleteDescriptionType.type, options );
    }

    /** @param reader the reader to parse */
    public static CompleteDescriptionType parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( reader, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( reader, CompleteDescriptionType.type, options );
    }

    /** @param xmlStreamReader the xml stream reader to parse */
    public static CompleteDescriptionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      // Input is already split into StAX events, so only XmlException is declared.
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CompleteDescriptionType.type, options );
    }

    /** @param node the dom node to parse */
    public static CompleteDescriptionType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( node, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( node, CompleteDescriptionType.type, options );
    }

    public static CompleteDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream, which declares its own XMLStreamException.
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CompleteDescriptionType.type, null );
    }

    public static CompleteDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CompleteDescriptionType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream that checks events against this type as the caller reads them,
      // rather than a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CompleteDescriptionType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CompleteDescriptionType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
