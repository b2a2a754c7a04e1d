/*
 * Binds one XML schema type to a Java interface that extends AudioLLDScalarType and adds no
 * accessors of its own, only a static SchemaType handle and a nested Factory. The handle is
 * resolved once, when the interface is initialized, from the compiled type system found through
 * this interface's class loader. Every Factory method hands that handle to the thread's context
 * type loader, so creating, parsing and validating all depend on the same resolved type. Each call
 * with no XmlOptions passes null, and the paired overload forwards the caller's options unchanged.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *<p>
 * Defines a complex extension of the AudioLLDScalarType
 * </p>
 *
 * This is a complex type.
 */
public interface AudioPowerType extends AudioLLDScalarType
{
  /**
   * Resolved from the type system visible to this interface's own class loader rather than the
   * context loader, so the handle matches the classes bundled with this interface; all Factory
   * methods below read it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AudioPowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiopowertypecbd5type");
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader; the cast
     * relies on the loader building an object of the requested type.
     */
    public static AudioPowerType newInstance() {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static AudioPowerType newInstance(XmlOptions options) {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses the whole string as a document expected to be of this type; malformed XML is reported
     * as XmlException.
     */
    public static AudioPowerType parse(java.lang.String xmlAsString) throws XmlException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static AudioPowerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reads the file itself, so an unreadable or missing file surfaces as IOException, separate
     * from XmlException for bad content.
     */
    public static AudioPowerType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AudioPowerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, so network or access failures come back as
     * IOException.
     */
    public static AudioPowerType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static AudioPowerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Consumes the stream as raw bytes, leaving character decoding to the parser.
     */
    public static AudioPowerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AudioPowerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads already-decoded characters, so any encoding declared in the XML does not change how
     * the text is read.
     */
    public static AudioPowerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AudioPowerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from the reader's current position using the StAX streaming API.
     */
    public static AudioPowerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AudioPowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of reading text.
     */
    public static AudioPowerType parse(org.w3c.dom.Node node) throws XmlException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AudioPowerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts the XMLBeans-specific stream type, which adds XMLStreamException to the possible
     * failures.
     */
    public static AudioPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AudioPowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that validates the wrapped one against this type instead of producing an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
