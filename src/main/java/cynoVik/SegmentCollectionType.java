package cynoVik;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SegmentCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SegmentCollectionType extends CollectionType
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. It hides CollectionType.type, so the factory below names SegmentCollectionType.type in
   * full. Without that, new or parsed instances would be typed as the base collection and the cast
   * to this interface would not hold.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SegmentCollectionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("segmentcollectiontype2525type");
  
  /**
   * Gets a List of "Segment" elements
   */
  java.util.List<SegmentType> getSegmentList();
  
  /**
   * Gets array of all "Segment" elements
   */
  SegmentType[] getSegmentArray();
  
  /**
   * Gets ith "Segment" element
   */
  SegmentType getSegmentArray(int i);
  
  /**
   * Returns number of "Segment" element
   */
  int sizeOfSegmentArray();
  
  /**
   * Sets array of all "Segment" element
   */
  void setSegmentArray(SegmentType[] segmentArray);
  
  /**
   * Sets ith "Segment" element
   */
  void setSegmentArray(int i, SegmentType segment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Segment" element
   */
  SegmentType insertNewSegment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Segment" element
   */
  SegmentType addNewSegment();
  
  /**
   * Removes the ith "Segment" element
   */
  void removeSegment(int i);
  
  /**
   * Gets a List of "SegmentRef" elements
   */
  java.util.List<ReferenceType> getSegmentRefList();
  
  /**
   * Gets array of all "SegmentRef" elements
   */
  ReferenceType[] getSegmentRefArray();
  
  /**
   * Gets ith "SegmentRef" element
   */
  ReferenceType getSegmentRefArray(int i);
  
  /**
   * Returns number of "SegmentRef" element
   */
  int sizeOfSegmentRefArray();
  
  /**
   * Sets array of all "SegmentRef" element
   */
  void setSegmentRefArray(ReferenceType[] segmentRefArray);
  
  /**
   * Sets ith "SegmentRef" element
   */
  void setSegmentRefArray(int i, ReferenceType segmentRef);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
   */
  ReferenceType insertNewSegmentRef(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
   */
  ReferenceType addNewSegmentRef();
  
  /**
   * Removes the ith "SegmentRef" element
   */
  void removeSegmentRef(int i);
  
  /**
   * Gets a List of "SegmentCollection" elements
   */
  java.util.List<SegmentCollectionType> getSegmentCollectionList();
  
  /**
   * Gets array of all "SegmentCollection" elements
   */
  SegmentCollectionType[] getSegmentCollectionArray();
  
  /**
   * Gets ith "SegmentCollection" element
   */
  SegmentCollectionType getSegmentCollectionArray(int i);
  
  /**
   * Returns number of "SegmentCollection" element
   */
  int sizeOfSegmentCollectionArray();
  
  /**
   * Sets array of all "SegmentCollection" element
   */
  void setSegmentCollectionArray(SegmentCollectionType[] segmentCollectionArray);
  
  /**
   * Sets ith "SegmentCollection" element
   */
  void setSegmentCollectionArray(int i, SegmentCollectionType segmentCollection);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentCollection" element
   */
  SegmentCollectionType insertNewSegmentCollection(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentCollection" element
   */
  SegmentCollectionType addNewSegmentCollection();
  
  /**
   * Removes the ith "SegmentCollection" element
   */
  void removeSegmentCollection(int i);
  
  /**
   * Gets a List of "SegmentCollectionRef" elements
   */
  java.util.List<ReferenceType> getSegmentCollectionRefList();
  
  /**
   * Gets array of all "SegmentCollectionRef" elements
   */
  ReferenceType[] getSegmentCollectionRefArray();
  
  /**
   * Gets ith "SegmentCollectionRef" element
   */
  ReferenceType getSegmentCollectionRefArray(int i);
  
  /**
   * Returns number of "SegmentCollectionRef" element
   */
  int sizeOfSegmentCollectionRefArray();
  
  /**
   * Sets array of all "SegmentCollectionRef" element
   */
  void setSegmentCollectionRefArray(ReferenceType[] segmentCollectionRefArray);
  
  /**
   * Sets ith "SegmentCollectionRef" element
   */
  void setSegmentCollectionRefArray(int i, ReferenceType segmentCollectionRef);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentCollectionRef" element
   */
  ReferenceType insertNewSegmentCollectionRef(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentCollectionRef" element
   */
  ReferenceType addNewSegmentCollectionRef();
  
  /**
   * Removes the ith "SegmentCollectionRef" element
   */
  void removeSegmentCollectionRef(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has none of the four repeating children: Segment, SegmentRef,
     * SegmentCollection and SegmentCollectionRef. Add them with addNew or insertNew. The index i
     * in the accessors counts only elements of that one name. For example, after two addNewSegment
     * calls and one addNewSegmentRef call, sizeOfSegmentArray is 2, sizeOfSegmentRefArray is 1,
     * and getSegmentRefArray(0) is the single SegmentRef. The SegmentCollection children are of
     * this same type, so collections can nest to any depth.
     */
    public static cynoVik.SegmentCollectionType newInstance() {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentCollectionType.type, null );
    }
    
    /**
     * The overloads without options pass null here, which means default options. When one of a
     * pair changes, keep the other in step.
     */
    public static cynoVik.SegmentCollectionType newInstance(XmlOptions options) {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentCollectionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cynoVik.SegmentCollectionType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path or URL; the File and URL overloads take
      // locations. The loader parses the content as this schema type, and the result is cast to
      // this interface.
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SegmentCollectionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static cynoVik.SegmentCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // With an InputStream the parser detects the character encoding from the bytes. The Reader
      // overload takes characters that are already decoded, so any declared encoding is not
      // applied.
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static cynoVik.SegmentCollectionType parse(XMLStreamReader sr) throws XmlException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static cynoVik.SegmentCollectionType parse(Node node) throws XmlException {
      // Parses the content of an existing DOM node instead of text, as this schema type.
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(Node node, XmlOptions options) throws XmlException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static cynoVik.SegmentCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static cynoVik.SegmentCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (cynoVik.SegmentCollectionType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SegmentCollectionType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the events of xis against this type as they are read, instead
      // of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SegmentCollectionType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SegmentCollectionType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
