/*
 * Declares the typed XML binding for a colour-structure element, with a values list and a
 * colorQuant integer, plus static factories that create or parse instances of it. Every factory
 * method passes the type field to the XmlBeans context type loader and casts the result to this
 * interface, so that cast depends on the handle naming this schema type. The nested Values type
 * holds the list content and has its own handle and factory. Each property comes as a get/set pair
 * on plain Java values and an xget/xset pair on schema-typed XmlObject values, and both pairs
 * address the same property.
 */
package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ColorStructureType extends cynoVik.VisualDType
{
  /**
   * Resolved once, when the interface is initialized: the class loader of this interface locates
   * the named schema type system, and the handle picks this type out of it. Every factory below
   * and any validation against this type rely on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ColorStructureType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colorstructuretype4db4type");

  /**
   * Returns the values property as plain Java objects. xgetValues returns it wrapped as a Values
   * instance that keeps its schema type, and that wrapper is the form xsetValues takes.
   */
  java.util.List getValues();

  cynoVik.ColorStructureType.Values xgetValues();

  void setValues(java.util.List values);

  void xsetValues(cynoVik.ColorStructureType.Values values);

  /**
   * colorQuant is exposed as an int through this pair and as an Unsigned3 object through the
   * x-pair below.
   */
  int getColorQuant();

  cynoVik.Unsigned3 xgetColorQuant();

  void setColorQuant(int colorQuant);

  void xsetColorQuant(cynoVik.Unsigned3 colorQuant);

  /**
   * Static entry points for building instances. Each overload without an XmlOptions argument
   * passes null, so the loader's default options apply.
   */
  public static final class Factory
  {
    public static cynoVik.ColorStructureType newInstance()
    {
      // Creates an empty instance bound to this type rather than a bare XmlObject, which is why
      // the cast to this interface holds.
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType newInstance(XmlOptions options)
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorStructureType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cynoVik.ColorStructureType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML and binds the result to this type. Malformed XML raises
      // XmlException instead of returning a value.
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ColorStructureType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cynoVik.ColorStructureType parse(java.io.File file) throws XmlException, IOException
    {
      // The File and URL forms read the source themselves, so read failures surface as IOException
      // and XML errors surface as XmlException.
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ColorStructureType.type, options );
    }

    public static cynoVik.ColorStructureType parse(java.net.URL u) throws XmlException, IOException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ColorStructureType.type, options );
    }

    /** @param inputStream the inputstream to parse */
    public static cynoVik.ColorStructureType parse(java.io.InputStream inputStream) throws XmlException, IOException
    {
      // The InputStream form leaves character decoding to the parser. The Reader form below
      // supplies characters that are already decoded.
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( inputStream, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( inputStream, cynoVik.ColorStructureType.type, options );
    }

    /** @param reader the reader to parse */
    public static cynoVik.ColorStructureType parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( reader, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( reader, cynoVik.ColorStructureType.type, options );
    }

    /** @param xmlStreamReader the xml stream reader to parse */
    public static cynoVik.ColorStructureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      // The StAX and DOM forms take input that is already split into events or nodes, so no
      // IOException is declared for them.
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, cynoVik.ColorStructureType.type, options );
    }

    /** @param node the dom node to parse */
    public static cynoVik.ColorStructureType parse(org.w3c.dom.Node node) throws XmlException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ColorStructureType.type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, which declares its own XMLStreamException in
     * addition to XmlException.
     */
    public static cynoVik.ColorStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, cynoVik.ColorStructureType.type, null );
    }

    public static cynoVik.ColorStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (cynoVik.ColorStructureType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, cynoVik.ColorStructureType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a parsed object: events pass through it and are
      // checked against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, cynoVik.ColorStructureType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, cynoVik.ColorStructureType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Simple-type holder for the values list. It has its own handle in the same type system, so it
   * can be created and typed apart from the parent element.
   */
  public static interface Values extends XmlAnySimpleType
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("values9992elemtype");

    /**
     * getListValue and listValue return the list as Java values, while xgetListValue and
     * xlistValue return it as schema-typed items. setListValue and set both assign the list.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    void setListValue(java.util.List list);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object, such as a List of items, into a Values instance through
       * the schema type itself rather than through the context loader.
       */
      public static cynoVik.ColorStructureType.Values newValue(java.lang.Object obj)
      {
        return (cynoVik.ColorStructureType.Values) type.newValue( obj ); }

      public static cynoVik.ColorStructureType.Values newInstance()
      {
        // Creates an empty Values bound to its own handle, not the parent's, so it can be filled
        // and then passed to xsetValues.
        return (cynoVik.ColorStructureType.Values) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorStructureType.Values.type, null );
      }

      public static cynoVik.ColorStructureType.Values newInstance(XmlOptions options)
      {
        return (cynoVik.ColorStructureType.Values) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ColorStructureType.Values.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
