/*
 * Declares the XmlBeans binding for a schema type that adds no members of its own to
 * SemanticBagType, so all of its element and attribute accessors come from that parent. What it
 * adds is its own resolved schema type handle and a Factory that creates or parses instances typed
 * to it. Each factory method hands SemanticType.type and either null or the caller's XmlOptions to
 * the context type loader, then casts the result back. The static handle therefore has to resolve
 * before any factory call can succeed.
 */
package cynoVik;

public interface SemanticType extends SemanticBagType
{
    /**
     * Loaded through this interface's own class loader, not the context loader the factory methods
     * use, so the compiled schema must be visible to the loader that defined SemanticType. The
     * handle is looked up once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semantictypeabbetype");
    
    /**
     * Holds static methods only, as the private constructor at the end ensures. In each overload
     * pair, the two methods differ only in whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; the caller fills in the
         * inherited members afterwards.
         */
        public static SemanticType newInstance() {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemanticType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Null is accepted, since
         * the no-argument form passes exactly that.
         */
        public static SemanticType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SemanticType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SemanticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a complete XML document, and malformed input surfaces as
          // XmlException.
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticType.type, null );
        }
        
        public static SemanticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticType.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException, which covers failures
         * while reading the source itself; problems with the content are reported separately as
         * XmlException.
         */
        public static SemanticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SemanticType.type, null );
        }
        
        public static SemanticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SemanticType.type, options );
        }
        
        public static SemanticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SemanticType.type, null );
        }
        
        public static SemanticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SemanticType.type, options );
        }
        
        public static SemanticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SemanticType.type, null );
        }
        
        public static SemanticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SemanticType.type, options );
        }
        
        public static SemanticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SemanticType.type, null );
        }
        
        public static SemanticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SemanticType.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, because they are given
         * content that is already opened or built.
         */
        public static SemanticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SemanticType.type, null );
        }
        
        public static SemanticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SemanticType.type, options );
        }
        
        public static SemanticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SemanticType.type, null );
        }
        
        public static SemanticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SemanticType.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream type rather than the StAX reader used above, so
         * they also declare that package's own XMLStreamException.
         */
        public static SemanticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SemanticType.type, null );
        }
        
        public static SemanticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SemanticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SemanticType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against SemanticType as they are consumed,
         * instead of building an object. This form passes null options, and the overload below
         * forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
