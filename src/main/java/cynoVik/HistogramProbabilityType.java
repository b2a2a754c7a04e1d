/*
 * Java binding for an XML complex type that extends DiscreteDistributionType with an optional
 * Distribution element holding a ProbabilityMatrixType and two optional attributes,
 * momentNormalized (a non-negative real) and count (a non-negative integer). Each of these has a
 * plain getter and setter, an xget/xset pair working on the typed XML value, and isSet/unset for
 * presence. The static type handle is resolved once from a compiled schema type system and is
 * passed by every Factory method to the context type loader. The Factory either creates an empty
 * instance or parses XML from one of several sources, and each source comes with and without
 * XmlOptions.
 */
package cynoVik;


/**
 * An XML HistogramProbabilityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface HistogramProbabilityType extends cynoVik.DiscreteDistributionType
{
    /**
     * Resolved when the interface is initialised, using this interface's own class loader so the
     * type system found is the one packaged beside it; every Factory call below depends on this
     * handle to tell the loader which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistogramProbabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("histogramprobabilitytype0973type");
    
    /**
     * Gets the "Distribution" element
     */
    cynoVik.ProbabilityMatrixType getDistribution();
    
    /**
     * True if has "Distribution" element
     */
    boolean isSetDistribution();
    
    /**
     * Sets the "Distribution" element
     */
    void setDistribution(cynoVik.ProbabilityMatrixType distribution);
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    cynoVik.ProbabilityMatrixType addNewDistribution();
    
    /**
     * Unsets the "Distribution" element
     */
    void unsetDistribution();
    
    /**
     * Gets the "momentNormalized" attribute
     */
    double getMomentNormalized();
    
    /**
     * Gets (as xml) the "momentNormalized" attribute
     */
    cynoVik.NonNegativeReal xgetMomentNormalized();
    
    /**
     * True if has "momentNormalized" attribute
     */
    boolean isSetMomentNormalized();
    
    /**
     * Sets the "momentNormalized" attribute
     */
    void setMomentNormalized(double momentNormalized);
    
    /**
     * Sets (as xml) the "momentNormalized" attribute
     */
    void xsetMomentNormalized(cynoVik.NonNegativeReal momentNormalized);
    
    /**
     * Unsets the "momentNormalized" attribute
     */
    void unsetMomentNormalized();
    
    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options; the children and
         * attributes stay unset until a setter or addNewDistribution is called.
         */
        public static cynoVik.HistogramProbabilityType newInstance() {
          // The null options argument means library defaults; the context type loader works from
          // the current thread's context class loader, not this class's own.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * set up.
         */
        public static cynoVik.HistogramProbabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound because the loader is asked for exactly this schema type.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.HistogramProbabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; malformed or mismatched content
          // surfaces as XmlException rather than a null result.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking variant of the string parse, for settings such as validation or entity
         * handling.
         */
        public static cynoVik.HistogramProbabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through; a null options value behaves like the
          // one-argument overload.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.HistogramProbabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, while content problems
          // raise XmlException.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static cynoVik.HistogramProbabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the file overload above, differing only in the options forwarded.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or resolution failures appear as
         * IOException.
         */
        public static cynoVik.HistogramProbabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static cynoVik.HistogramProbabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the caller keeps ownership of the stream and should close it.
         */
        public static cynoVik.HistogramProbabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static cynoVik.HistogramProbabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so character decoding is already done by the reader
         * rather than by the XML parser.
         */
        public static cynoVik.HistogramProbabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static cynoVik.HistogramProbabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared because
         * reading goes through the StAX API.
         */
        public static cynoVik.HistogramProbabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static cynoVik.HistogramProbabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static cynoVik.HistogramProbabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static cynoVik.HistogramProbabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.HistogramProbabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream API, which is why the method is
          // deprecated; prefer the StAX overload.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.HistogramProbabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller-supplied options.
          return (cynoVik.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the class from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
