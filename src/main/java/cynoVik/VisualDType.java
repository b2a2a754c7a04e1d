/*
 * Maps the VisualDType schema type onto a Java interface and supplies static factories for it. No
 * accessors are declared here; element and attribute access comes from the inherited DType
 * interface. Each Factory method hands the static descriptor and optional XmlOptions to the
 * XmlBeans context type loader and casts what it returns to VisualDType. The factories therefore
 * rely on the descriptor having been resolved when the interface was initialised.
 */
package cynoVik;

/**
 * An XML VisualDType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VisualDType extends DType
{
    /**
     * Looked up from the same compiled schema type system as the other types in this package,
     * under this type's own handle. The lookup uses this interface's class loader, so the type
     * system must be loadable from there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("visualdtype9732type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a blank instance of this type with no content, by way of the loader attached to
         * the calling thread's context.
         */
        public static cynoVik.VisualDType newInstance() {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualDType.type, null ); }
        
        /**
         * As above, with caller options in place of the null default.
         */
        public static cynoVik.VisualDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VisualDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into an instance of this type. Bad XML raises XmlException.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualDType.type, null ); }
        
        /**
         * Options form of the string parser; the other inputs below come in the same pair of
         * forms.
         */
        public static cynoVik.VisualDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VisualDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file, raising IOException when the file cannot be read and
          // XmlException when its content cannot be parsed.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualDType.type, null ); }
        
        /**
         * File parser with caller options.
         */
        public static cynoVik.VisualDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualDType.type, options ); }
        
        public static cynoVik.VisualDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it, so network or protocol delays fall on
          // the caller.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualDType.type, null ); }
        
        public static cynoVik.VisualDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualDType.type, options ); }
        
        public static cynoVik.VisualDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves the XML parser to detect their encoding.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualDType.type, null ); }
        
        public static cynoVik.VisualDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualDType.type, options ); }
        
        public static cynoVik.VisualDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualDType.type, null ); }
        
        public static cynoVik.VisualDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualDType.type, options ); }
        
        public static cynoVik.VisualDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from the events of a caller-supplied StAX reader.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualDType.type, null ); }
        
        public static cynoVik.VisualDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualDType.type, options ); }
        
        public static cynoVik.VisualDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from an existing DOM node instead of serialised text.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualDType.type, null ); }
        
        public static cynoVik.VisualDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualDType.type, options ); }
        
        public static cynoVik.VisualDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type instead of StAX.
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualDType.type, null ); }
        
        public static cynoVik.VisualDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VisualDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualDType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper, not an instance; events are checked against this type as
          // they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualDType.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
