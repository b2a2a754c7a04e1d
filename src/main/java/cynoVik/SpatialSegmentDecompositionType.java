/*
 * Declares the typed view of a schema type that extends SegmentDecompositionType and adds no
 * accessors of its own, together with a Factory for creating and reading instances. Each Factory
 * method passes the type constant to the context type loader, which creates or parses an XmlObject
 * of that schema type, and then casts the result to this interface. The methods come in pairs: one
 * passes null options, meaning defaults, and the other forwards caller-supplied XmlOptions
 * unchanged.
 */
package cynoVik;

public interface SpatialSegmentDecompositionType extends SegmentDecompositionType
{
    /**
     * Resolved once, at interface initialisation, from the named type system loaded through this
     * interface's class loader. Every Factory method below depends on it to choose the schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialSegmentDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spatialsegmentdecompositiontype1dbctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be filled in through the
         * inherited accessors.
         */
        public static SpatialSegmentDecompositionType newInstance() {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options given shape how the new instance is
          // created.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialSegmentDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpatialSegmentDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document; malformed text raises XmlException, and
          // no IOException can occur because nothing is read from outside.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so any parsing behaviour they select
          // applies to this one call only.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialSegmentDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpatialSegmentDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing; a missing or unreadable file raises
          // IOException, while well-formedness problems raise XmlException.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialSegmentDecompositionType.type, options );
        }
        
        public static SpatialSegmentDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so a failed connection or lookup shows up as
          // IOException.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialSegmentDecompositionType.type, options );
        }
        
        public static SpatialSegmentDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser decides the character encoding.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialSegmentDecompositionType.type, options );
        }
        
        public static SpatialSegmentDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so any encoding named in the
          // document's declaration no longer determines how the bytes are read.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialSegmentDecompositionType.type, options );
        }
        
        public static SpatialSegmentDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, so read errors
          // reach the caller as XmlException.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialSegmentDecompositionType.type, options );
        }
        
        public static SpatialSegmentDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node instead of text, so no I/O exception is declared.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialSegmentDecompositionType.type, options );
        }
        
        public static SpatialSegmentDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans library's own stream type, which adds that library's
          // XMLStreamException to the possible failures.
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialSegmentDecompositionType.type, null );
        }
        
        public static SpatialSegmentDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatialSegmentDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialSegmentDecompositionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper stream whose events are checked against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialSegmentDecompositionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through for that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialSegmentDecompositionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
