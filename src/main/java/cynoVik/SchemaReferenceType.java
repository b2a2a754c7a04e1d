/*
 * Models a complex XML element type with two anyURI attributes, name and locationHint, each
 * readable and writable as a plain String or, through the x-prefixed methods, as an XmlAnyURI.
 * Only locationHint can be tested for presence and removed; name has no isSet or unset method. The
 * static type field resolves the schema type once, and every Factory method passes that same field
 * to the context type loader, so all creation and parsing paths are bound to this one type.
 * Overloads without an XmlOptions argument pass null, leaving the loader's defaults in force.
 */
package cynoVik;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaReferenceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SchemaReferenceType extends XmlObject
{
  /**
   * Evaluated once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Any exception
   * thrown here aborts that initialization, so no member of the interface or its Factory can be
   * used afterwards.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SchemaReferenceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("schemareferencetypefbcctype");
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlAnyURI name);
  
  /**
   * Gets the "locationHint" attribute
   */
  java.lang.String getLocationHint();
  
  /**
   * Gets (as xml) the "locationHint" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetLocationHint();
  
  /**
   * True if has "locationHint" attribute
   */
  boolean isSetLocationHint();
  
  /**
   * Sets the "locationHint" attribute
   */
  void setLocationHint(java.lang.String locationHint);
  
  /**
   * Sets (as xml) the "locationHint" attribute
   */
  void xsetLocationHint(org.apache.xmlbeans.XmlAnyURI locationHint);
  
  /**
   * Unsets the "locationHint" attribute
   */
  void unsetLocationHint();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance without parsing any input; the cast holds because the loader is
     * asked for exactly this type.
     */
    public static cynoVik.SchemaReferenceType newInstance() {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SchemaReferenceType.type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's options reach the loader instead of null.
     */
    public static cynoVik.SchemaReferenceType newInstance(XmlOptions options) {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SchemaReferenceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cynoVik.SchemaReferenceType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold complete XML text; malformed markup is reported as XmlException, and
      // no I/O is involved.
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options change only how the loader parses, not which type it targets.
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SchemaReferenceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static cynoVik.SchemaReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing, so a read failure comes out as IOException and a parse
      // failure as XmlException.
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Fetches the content behind the URL and parses it, with the same split between IOException
     * for fetching and XmlException for content.
     */
    public static cynoVik.SchemaReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Parses raw bytes, leaving character decoding to the XML parser.
     */
    public static cynoVik.SchemaReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Parses characters that are already decoded, so beyond I/O only XML parsing can fail.
     */
    public static cynoVik.SchemaReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Consumes events from a StAX reader and declares only XmlException, unlike the stream and
     * file overloads.
     */
    public static cynoVik.SchemaReferenceType parse(XMLStreamReader sr) throws XmlException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static cynoVik.SchemaReferenceType parse(Node node) throws XmlException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(Node node, XmlOptions options) throws XmlException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Reads from the XmlBeans stream API, whose own XMLStreamException may propagate alongside
     * XmlException.
     */
    public static cynoVik.SchemaReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SchemaReferenceType.type, null );
    }
    
    public static cynoVik.SchemaReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (cynoVik.SchemaReferenceType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SchemaReferenceType.type, options );
    }
    
    /**
     * Returns a wrapping stream rather than an object, so checking against this type happens while
     * the caller pulls events from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SchemaReferenceType.type, null );
    }
    
    /**
     * The options reach the validating stream unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SchemaReferenceType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
