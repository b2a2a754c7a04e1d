/*
 * Binds an XML schema simple type to Java through XmlBeans. The static type field looks up the
 * compiled schema type in the type system reached through this interface's class loader. Factory
 * hands that type to XmlBeans so every result can be cast to PhoneLexiconIndexType. It offers
 * three routes: newValue converts a plain Java object, newInstance creates an empty value, and the
 * parse overloads read XML from strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each overload without an options argument passes null,
 * and the loader then uses its default options.
 */
package cynoVik;

/**
 * An XML PhoneLexiconIndexType(@urn:mpeg:mpeg7:schema:2004).
 */
public interface PhoneLexiconIndexType extends Unsigned16
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method reads this
     * field, so it depends on the compiled type system being reachable from this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneLexiconIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("phonelexiconindextypeff4etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this call goes straight to the SchemaType instead of the
         * context type loader. XmlBeans converts obj into a value of this type, so obj must be
         * something the type can hold.
         */
        public static PhoneLexiconIndexType newValue(java.lang.Object obj) {
          return (PhoneLexiconIndexType) PhoneLexiconIndexType.type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader, not the class loader used for the type
         * field. The result is a new, empty value of this type.
         */
        public static PhoneLexiconIndexType newInstance() {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneLexiconIndexType.type, null );
        }
        
        /**
         * Same as the method above, but caller-supplied options reach the loader unchanged.
         */
        public static PhoneLexiconIndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneLexiconIndexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneLexiconIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is sound only because the loader is told to produce
          // PhoneLexiconIndexType.type. XML that doesn't match this type is reported as an
          // XmlException.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader and shape how it is parsed.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneLexiconIndexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhoneLexiconIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are kept apart: IOException is thrown for reading the file and
          // XmlException for its content.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhoneLexiconIndexType.type, options );
        }
        
        public static PhoneLexiconIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call, so network failures surface as
          // IOException.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhoneLexiconIndexType.type, options );
        }
        
        public static PhoneLexiconIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so any character encoding comes from the XML itself.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhoneLexiconIndexType.type, options );
        }
        
        public static PhoneLexiconIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding has already been applied by the Reader.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhoneLexiconIndexType.type, options );
        }
        
        public static PhoneLexiconIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, because no I/O exception
          // comes through this path.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhoneLexiconIndexType.type, options );
        }
        
        public static PhoneLexiconIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type instead of reading raw text.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhoneLexiconIndexType.type, options );
        }
        
        public static PhoneLexiconIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans XMLInputStream API can throw its own XMLStreamException alongside
          // XmlException.
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhoneLexiconIndexType.type, null );
        }
        
        public static PhoneLexiconIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhoneLexiconIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhoneLexiconIndexType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object: its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneLexiconIndexType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneLexiconIndexType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
