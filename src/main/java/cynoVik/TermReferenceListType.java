/*
 * Declares a list-valued XML simple type whose values can be read and written as a java.util.List,
 * either as plain Java values or as typed XML values. The SchemaType held in type ties the
 * interface to a compiled schema type system found through this interface's class loader. Factory
 * is the only way shown to obtain instances. Each of its methods passes that same SchemaType to
 * XmlBeans, so every object it returns is created, parsed or validated as this list type, then
 * cast to the interface. Each one-argument overload is the same call as its XmlOptions twin, with
 * null options.
 */
package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for TermReferenceListType.
 * <p>
 * This is a list type.
 * </p>
 */
public interface TermReferenceListType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once, when the interface is first initialized. Factory reads it both directly and
   * through TermReferenceListType.type, so any change to the type-system name or handle changes
   * what every factory method produces.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      TermReferenceListType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
        .resolveHandle("termreferencelisttypebc39type");

  /**
   * Gets the list value
   */
  java.util.List getListValue();

  /**
   * Gets "list" typed value
   */
  java.util.List xgetListValue();

  /**
   * Sets the list value
   */
  void setListValue(java.util.List listValue);

  /**
   * Gets the list value
   */
  java.util.List listValue();

  /**
   * Gets "list" typed value
   */
  java.util.List xlistValue();

  /**
   * Sets the list value
   */
  void set(java.util.List list);

  /**
   * A factory class with static methods for creating instances
   * of this list type.
   */

  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the SchemaType, without the context type
     * loader; unlike parse, obj is a value for the list, not XML text.
     */
    public static cynoVik.TermReferenceListType newValue(java.lang.Object obj) {
      return (cynoVik.TermReferenceListType) type.newValue( obj ); }

    /**
     * Creates an empty instance of the list type from the current thread's context type loader,
     * using default options because null is passed.
     */
    public static cynoVik.TermReferenceListType newInstance() {
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().newInstance( TermReferenceListType.type, null );
    } 

    /**
     * Same as the no-argument form, except that the given options control how the instance is
     * created.
     */
    public static cynoVik.TermReferenceListType newInstance(XmlOptions options) {
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().newInstance( TermReferenceListType.type, options );
    } 

    /** @param xmlAsString the string value to parse */
    public static cynoVik.TermReferenceListType parse(java.lang.String xmlAsString) throws XmlException {
      // xmlAsString must be a whole XML document or fragment to parse, not the bare list text;
      // malformed or non-matching input surfaces as XmlException.
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, TermReferenceListType.type, null );
    }

    /**
     * Same parse as the one-argument form, with the caller's options in place of null.
     */
    public static cynoVik.TermReferenceListType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TermReferenceListType.type, options);
    } 

    /** @param file the file from which to load an xml document */
    public static cynoVik.TermReferenceListType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file's content; I/O failures come out as IOException and parse
      // failures as XmlException.
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().parse( file, TermReferenceListType.type, null );
    }

    public static cynoVik.TermReferenceListType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(file, TermReferenceListType.type, options);
    } 

    /**
     * Fetches the document from the URL before parsing it, so network or access errors surface as
     * IOException.
     */
    public static cynoVik.TermReferenceListType parse(java.net.URL u) throws XmlException, IOException {
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().parse( u, TermReferenceListType.type, null );
    }

    public static cynoVik.TermReferenceListType parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(u, TermReferenceListType.type, options);
    } 

    /**
     * Parses whatever XML the stream supplies, read through the context type loader.
     */
    public static cynoVik.TermReferenceListType parse(java.io.InputStream is) throws XmlException, IOException {
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().parse( is, TermReferenceListType.type, null );
    }

    public static cynoVik.TermReferenceListType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(is, TermReferenceListType.type, options);
    } 

    /**
     * A character Reader bypasses byte-level encoding detection, so the text must already be
     * decoded correctly.
     */
    public static cynoVik.TermReferenceListType parse(java.io.Reader r) throws XmlException, IOException {
      return (cynoVik.TermReferenceListType)
        XmlBeans.getContextTypeLoader().parse( r, TermReferenceListType.type, null );
    }

    public static cynoVik.TermReferenceListType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(r, TermReferenceListType.type, options);
    } 

    /**
     * Parses from the StAX reader's current position, using the standard javax.xml.stream API.
     */
    public static cynoVik.TermReferenceListType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermReferenceListType.type, null);
    } 

    public static cynoVik.TermReferenceListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(sr, TermReferenceListType.type, options);
    } 

    /**
     * Parses an existing DOM node rather than raw text, so no file or stream I/O is involved and
     * only XmlException is declared.
     */
    public static cynoVik.TermReferenceListType parse(org.w3c.dom.Node node) throws XmlException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(node, TermReferenceListType.type, null);
    } 

    public static cynoVik.TermReferenceListType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(node, TermReferenceListType.type, options);
    } 

    /**
     * Takes the XMLBeans stream abstraction, which can also fail with its own XMLStreamException.
     */
    public static cynoVik.TermReferenceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermReferenceListType.type, null);
    } 

    public static cynoVik.TermReferenceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cynoVik.TermReferenceListType) XmlBeans.getContextTypeLoader()
          .parse(xis, TermReferenceListType.type, options);
    } 

    /**
     * Returns a wrapped stream that checks events against this list type as they are read, instead
     * of building an object; validation errors appear while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermReferenceListType.type, null);
    }

    /**
     * Options variant of the validating wrapper, for example to change how validation is set up.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TermReferenceListType.type, options);
    }

    /**
     * Factory only holds static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
