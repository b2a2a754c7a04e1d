/*
 * Models a complex XML element type that adds three optional attributes: criteria as a string, and
 * overlap and gap as booleans. Each can be read or written as a Java value or, through the
 * x-prefixed methods, as an XmlString or XmlBoolean, and each can be tested for presence and
 * removed. getOverlap and getGap return a primitive boolean that cannot express absence, so
 * isSetOverlap and isSetGap are the only way to tell a missing attribute from a false one. Every
 * Factory method passes the static type field to the context type loader, with null for omitted
 * options.
 */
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
 * An XML SegmentDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SegmentDecompositionType extends DSType
{
  /**
   * Loaded through this interface's class loader using the same type-system name as the other
   * interfaces here, when the interface is first initialized. An exception here aborts that
   * initialization, and every later use of the interface or its Factory then fails.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SegmentDecompositionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("segmentdecompositiontyped6eetype");
  
  /**
   * Gets the "criteria" attribute
   */
  java.lang.String getCriteria();
  
  /**
   * Gets (as xml) the "criteria" attribute
   */
  org.apache.xmlbeans.XmlString xgetCriteria();
  
  /**
   * True if has "criteria" attribute
   */
  boolean isSetCriteria();
  
  /**
   * Sets the "criteria" attribute
   */
  void setCriteria(java.lang.String criteria);
  
  /**
   * Sets (as xml) the "criteria" attribute
   */
  void xsetCriteria(org.apache.xmlbeans.XmlString criteria);
  
  /**
   * Unsets the "criteria" attribute
   */
  void unsetCriteria();
  
  /**
   * Gets the "overlap" attribute
   */
  boolean getOverlap();
  
  /**
   * Gets (as xml) the "overlap" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOverlap();
  
  /**
   * True if has "overlap" attribute
   */
  boolean isSetOverlap();
  
  /**
   * Sets the "overlap" attribute
   */
  void setOverlap(boolean overlap);
  
  /**
   * Sets (as xml) the "overlap" attribute
   */
  void xsetOverlap(org.apache.xmlbeans.XmlBoolean overlap);
  
  /**
   * Unsets the "overlap" attribute
   */
  void unsetOverlap();
  
  /**
   * Gets the "gap" attribute
   */
  boolean getGap();
  
  /**
   * Gets (as xml) the "gap" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetGap();
  
  /**
   * True if has "gap" attribute
   */
  boolean isSetGap();
  
  /**
   * Sets the "gap" attribute
   */
  void setGap(boolean gap);
  
  /**
   * Sets (as xml) the "gap" attribute
   */
  void xsetGap(org.apache.xmlbeans.XmlBoolean gap);
  
  /**
   * Unsets the "gap" attribute
   */
  void unsetGap();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a blank instance without any input to parse; the cast is sound because the loader is
     * given this exact type.
     */
    public static cynoVik.SegmentDecompositionType newInstance() {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentDecompositionType.type, null );
    }
    
    /**
     * Passes the caller's options through instead of null; otherwise identical to the no-argument
     * form.
     */
    public static cynoVik.SegmentDecompositionType newInstance(XmlOptions options) {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentDecompositionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static cynoVik.SegmentDecompositionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory; bad markup is reported as XmlException, and no IOException
      // can occur.
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options here affect only how parsing runs, not the target type.
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static cynoVik.SegmentDecompositionType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk before parsing, so both IOException and XmlException are
      // possible.
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Fetches the content behind the URL and parses it; a failed fetch is an IOException, bad
     * content an XmlException.
     */
    public static cynoVik.SegmentDecompositionType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Parses raw bytes, leaving character decoding to the XML parser.
     */
    public static cynoVik.SegmentDecompositionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Parses characters that are already decoded rather than bytes.
     */
    public static cynoVik.SegmentDecompositionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Consumes events from a StAX reader and declares only XmlException.
     */
    public static cynoVik.SegmentDecompositionType parse(XMLStreamReader sr) throws XmlException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Converts an existing DOM node into an instance of this type instead of reading text.
     */
    public static cynoVik.SegmentDecompositionType parse(Node node) throws XmlException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(Node node, XmlOptions options) throws XmlException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Reads from the XmlBeans stream API, whose own XMLStreamException may propagate alongside
     * XmlException.
     */
    public static cynoVik.SegmentDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SegmentDecompositionType.type, null );
    }
    
    public static cynoVik.SegmentDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (cynoVik.SegmentDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SegmentDecompositionType.type, options );
    }
    
    /**
     * Returns a wrapping stream rather than an object; checking against this type happens as the
     * caller pulls events from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SegmentDecompositionType.type, null );
    }
    
    /**
     * The options reach the validating stream unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SegmentDecompositionType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
