/*
 * Binds an XML complex type that adds no elements or attributes of its own, so all of its content
 * comes from the interface it extends. The interface contributes only a type handle and a Factory.
 * Each Factory method passes that handle, together with null or the caller's XmlOptions, to the
 * thread's context type loader and casts what comes back. Objects are either created empty through
 * newInstance or read from XML through one parse overload per kind of input source.
 */
package cynoVik;

/**
 * An XML ContentAbstractionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ContentAbstractionType extends cynoVik.ContentDescriptionType
{
    /**
     * Uses the same type system name as ConfusionCountType, so both resolve from the same loaded
     * schema set and differ only in the handle that picks out the type. Initialisation happens on
     * first use of the interface, so a type system that cannot be loaded fails before any Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentAbstractionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("contentabstractiontype8977type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose content has to be filled in after creation.
         */
        public static cynoVik.ContentAbstractionType newInstance() {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Forwards the options to the loader when the instance is created.
         */
        public static cynoVik.ContentAbstractionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ContentAbstractionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ContentAbstractionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML; a parse failure raises XmlException, and nothing is
          // returned.
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * A null options argument is accepted and matches the single-argument overload.
         */
        public static cynoVik.ContentAbstractionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContentAbstractionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ContentAbstractionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and XML parsing fail separately: IOException for the file and
          // XmlException for its content.
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Reads the file as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * The loader fetches from the URL itself, so a slow or unreachable location holds up this
         * call.
         */
        public static cynoVik.ContentAbstractionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Reads from the URL as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the detection of the character encoding to the parser.
         */
        public static cynoVik.ContentAbstractionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Parses the byte stream as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so no encoding detection happens here.
         */
        public static cynoVik.ContentAbstractionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Parses the character stream as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, so only XmlException is declared.
         */
        public static cynoVik.ContentAbstractionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Reads the StAX events as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node, with no I/O involved.
         */
        public static cynoVik.ContentAbstractionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Reads the DOM node as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type rather than StAX, hence the separate XMLStreamException.
         */
        public static cynoVik.ContentAbstractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Reads that stream as above, but with the caller's options.
         */
        public static cynoVik.ContentAbstractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ContentAbstractionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: events read through the returned stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContentAbstractionType.type, null );
        }
        
        /**
         * Wraps the stream in the same way, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContentAbstractionType.type, options );
        }
        
        /**
         * No instances can be made, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
