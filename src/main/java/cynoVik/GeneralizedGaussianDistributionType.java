/*
 * Describes an XML-bound distribution that inherits everything from GaussianDistributionType and
 * adds one "Shape" child of DoubleMatrixType. That child is read with getShape, replaced with
 * setShape, or created in place with addNewShape. Instances come from the nested Factory, whose
 * methods all pass the static type descriptor to the XMLBeans context type loader and cast the
 * returned object to this interface. The descriptor is resolved once, when the interface is first
 * initialized, so all factory calls and all instances share it. The Factory overloads differ only
 * in their input source and in whether they pass caller XmlOptions or null.
 */
package cynoVik;

/**
 * This is a complex type.
 */
public interface GeneralizedGaussianDistributionType
    extends GaussianDistributionType
{
    /**
     * Looked up once when the interface is initialized, through this interface's own class loader
     * and a fixed type-system name, so every Factory call and every instance refers to the same
     * schema type object. Each Factory method hands this descriptor to the loader to say which
     * type to build or to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralizedGaussianDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("generalizedgaussiandistributiontyped81ftype");
    
    /**
     * Gets the "Shape" element
     */
    public DoubleMatrixType getShape();
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(DoubleMatrixType shape);
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    public DoubleMatrixType addNewShape();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Shape child yet; the null options argument on the next
         * line makes the loader apply its default settings rather than caller-chosen ones.
         */
        public static cynoVik.GeneralizedGaussianDistributionType newInstance() {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, which lets the
         * caller tune how the new instance is created.
         */
        public static cynoVik.GeneralizedGaussianDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; the loader is fetched afresh on each call
          // rather than kept in the Factory, and its result is cast to this interface.
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        /**
         * Options given here pass straight to the loader; passing null makes exactly the same call
         * as the one-argument overload above.
         */
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; IOException covers failures to read it, while
          // XmlException covers content the loader cannot parse.
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach it surface as
         * IOException.
         */
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the input is decoded.
         */
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        public static cynoVik.GeneralizedGaussianDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller has positioned; unlike the stream and file
         * overloads, only XmlException is declared.
         */
        public static cynoVik.GeneralizedGaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        public static cynoVik.GeneralizedGaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text, so there is no
         * reading step and no IOException is declared.
         */
        public static cynoVik.GeneralizedGaussianDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        public static cynoVik.GeneralizedGaussianDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cynoVik.GeneralizedGaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type marked deprecated above, and may also throw that
          // type's XMLStreamException.
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cynoVik.GeneralizedGaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: reading from it checks events
          // against this type, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.GeneralizedGaussianDistributionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.GeneralizedGaussianDistributionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
