/*
 * Binds the VisualDSType schema type to a Java interface and gives static ways to create or load
 * instances of it. The interface declares no accessors of its own, so reading and changing content
 * goes through what it inherits from DSType. Each Factory method passes the static type descriptor
 * to the XmlBeans context type loader and casts the result back to this interface. The descriptor
 * must therefore resolve before any factory call can work. Forms without an options argument pass
 * null, which leaves the loader on its default settings.
 */
package cynoVik;

/**
 * An XML VisualDSType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VisualDSType extends DSType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a compiled
     * schema type system found through this interface's own class loader. That class loader must
     * be able to see the named type system for the descriptor, and so every factory method, to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualDSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("visualdstype5895type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance instead of parsing any input. The loader is fetched on
         * each call from the current thread's context, so the thread's context class loader
         * decides which type systems are searched.
         */
        public static cynoVik.VisualDSType newInstance() {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualDSType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static cynoVik.VisualDSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualDSType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VisualDSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of this type. Malformed text is
          // reported as XmlException, not as a partial result.
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualDSType.type, null ); }
        
        /**
         * Options counterpart of the string parser; every input kind below follows this same
         * pairing of a null-options form and an options form.
         */
        public static cynoVik.VisualDSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualDSType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VisualDSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to read comes out as IOException, kept apart
          // from XML errors, which come out as XmlException.
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the call waits for whatever the URL's
         * protocol needs to deliver the data.
         */
        public static cynoVik.VisualDSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Parses raw bytes, which leaves the XML parser to work out the character encoding from
         * the document itself.
         */
        public static cynoVik.VisualDSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static cynoVik.VisualDSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static cynoVik.VisualDSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static cynoVik.VisualDSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Same, for the XmlBeans XMLInputStream stream interface.
         */
        public static cynoVik.VisualDSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualDSType.type, null ); }
        
        public static cynoVik.VisualDSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VisualDSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualDSType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance; the wrapper checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualDSType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualDSType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
