package cynoVik;

/**
 * This is a complex type.
 */
public interface GaussianMixtureModelType
    extends ContinuousDistributionType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled type system through this interface's own class loader. The system name and the
     * handle must match the compiled schema exactly. If the lookup throws, the error surfaces on
     * first use of anything declared here, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GaussianMixtureModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("gaussianmixturemodeltypeb770type");
    
    /**
     * Gets a List of all "Weight" elements
     */
    public java.util.List<java.lang.Double> getWeightList();
    
    /**
     * Gets array of all "Weight" elements
     */
    public double[] getWeightArray();
    
    /**
     * Gets ith "Weight" element
     */
    public double getWeightArray(int i);
    
    /**
     * Gets (as xml) a List of all "Weight" elements
     */
    public java.util.List<NonNegativeReal> xgetWeightList();
    
    /**
     * Gets (as xml) array of all "Weight" elements
     */
    public NonNegativeReal[] xgetWeightArray();
    
    /**
     * Gets (as xml) ith "Weight" element
     */
    public NonNegativeReal xgetWeightArray(int i);
    
    /**
     * Returns number of "Weight" element
     */
    public int sizeOfWeightArray();
    
    /**
     * Sets array of all "Weight" element
     */
    public void setWeightArray(double[] weightArray);
    
    /**
     * Sets ith "Weight" element
     */
    public void setWeightArray(int i, double weight);
    
    /**
     * Sets (as xml) array of all "Weight" element
     */
    public void xsetWeightArray(NonNegativeReal[] weightArray);
    
    /**
     * Sets (as xml) ith "Weight" element
     */
    public void xsetWeightArray(int i, NonNegativeReal weight);
    
    /**
     * Inserts the value as the ith "Weight" element
     */
    public void insertWeight(int i, double weight);
    
    /**
     * Appends the value as the last "Weight" element
     */
    public void addWeight(double weight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    public NonNegativeReal insertNewWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    public NonNegativeReal addNewWeight();
    
    /**
     * Removes the ith "Weight" element
     */
    public void removeWeight(int i);
    
    /**
     * Gets a List of all "Gaussian.Distribution" elements
     */
    public java.util.List<GaussianDistributionType> getGaussianDistributionList();
    
    /**
     * Gets array of all "Gaussian.Distribution" elements
     */
    public GaussianDistributionType[] getGaussianDistributionArray();
    
    /**
     * Gets ith "Gaussian.Distribution" element
     */
    public GaussianDistributionType getGaussianDistributionArray(int i);
    
    /**
     * Returns number of "Gaussian.Distribution" element
     */
    public int sizeOfGaussianDistributionArray();
    
    /**
     * Sets array of all "Gaussian.Distribution" element
     */
    public void setGaussianDistributionArray(GaussianDistributionType[] gaussianDistributionArray);
    
    /**
     * Sets ith "Gaussian.Distribution" element
     */
    public void setGaussianDistributionArray(int i, GaussianDistributionType gaussianDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Gaussian.Distribution" element
     */
    public GaussianDistributionType insertNewGaussianDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Gaussian.Distribution" element
     */
    public GaussianDistributionType addNewGaussianDistribution();
    
    /**
     * Removes the ith "Gaussian.Distribution" element
     */
    public void removeGaussianDistribution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader used to resolve type
         * above. Null options select the library defaults. The result is a new instance with no
         * Weight or Gaussian.Distribution children yet.
         */
        public static cynoVik.GaussianMixtureModelType newInstance() {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GaussianMixtureModelType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static cynoVik.GaussianMixtureModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GaussianMixtureModelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.GaussianMixtureModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML for this type, and malformed input raises XmlException. The
          // cast relies on the loader building an instance of the type passed in.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.GaussianMixtureModelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.GaussianMixtureModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while parse failures surface as
          // XmlException.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.GaussianMixtureModelType.type, options ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure comes back
          // as IOException.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.GaussianMixtureModelType.type, options ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding follows the document's
          // declaration or byte order mark rather than the platform default.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.GaussianMixtureModelType.type, options ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.GaussianMixtureModelType.type, options ); }
        
        public static cynoVik.GaussianMixtureModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the supplied StAX reader, which advances as the document is
          // consumed.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.GaussianMixtureModelType.type, options ); }
        
        public static cynoVik.GaussianMixtureModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text decoding takes place.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.GaussianMixtureModelType.type, null ); }
        
        public static cynoVik.GaussianMixtureModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.GaussianMixtureModelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cynoVik.GaussianMixtureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated stream type rather than StAX. New callers should use
          // the XMLStreamReader overload.
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.GaussianMixtureModelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cynoVik.GaussianMixtureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.GaussianMixtureModelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance of this type. Events read from it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.GaussianMixtureModelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.GaussianMixtureModelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
