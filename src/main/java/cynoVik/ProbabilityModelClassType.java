package cynoVik;


/**
 * An XML ProbabilityModelClassType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ProbabilityModelClassType extends cynoVik.AnalyticModelType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityModelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("probabilitymodelclasstypec292type");
    
    /**
     * Gets a List of "DescriptorModel" elements
     */
    java.util.List<cynoVik.DescriptorModelType> getDescriptorModelList();
    
    /**
     * Gets array of all "DescriptorModel" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.DescriptorModelType[] getDescriptorModelArray();
    
    /**
     * Gets ith "DescriptorModel" element
     */
    cynoVik.DescriptorModelType getDescriptorModelArray(int i);
    
    /**
     * Returns number of "DescriptorModel" element
     */
    int sizeOfDescriptorModelArray();
    
    /**
     * Sets array of all "DescriptorModel" element
     */
    void setDescriptorModelArray(cynoVik.DescriptorModelType[] descriptorModelArray);
    
    /**
     * Sets ith "DescriptorModel" element
     */
    void setDescriptorModelArray(int i, cynoVik.DescriptorModelType descriptorModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
     */
    cynoVik.DescriptorModelType insertNewDescriptorModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    cynoVik.DescriptorModelType addNewDescriptorModel();
    
    /**
     * Removes the ith "DescriptorModel" element
     */
    void removeDescriptorModel(int i);
    
    /**
     * Gets a List of "ProbabilityModel" elements
     */
    java.util.List<cynoVik.ProbabilityModelType> getProbabilityModelList();
    
    /**
     * Gets array of all "ProbabilityModel" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ProbabilityModelType[] getProbabilityModelArray();
    
    /**
     * Gets ith "ProbabilityModel" element
     */
    cynoVik.ProbabilityModelType getProbabilityModelArray(int i);
    
    /**
     * Returns number of "ProbabilityModel" element
     */
    int sizeOfProbabilityModelArray();
    
    /**
     * Sets array of all "ProbabilityModel" element
     */
    void setProbabilityModelArray(cynoVik.ProbabilityModelType[] probabilityModelArray);
    
    /**
     * Sets ith "ProbabilityModel" element
     */
    void setProbabilityModelArray(int i, cynoVik.ProbabilityModelType probabilityModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModel" element
     */
    cynoVik.ProbabilityModelType insertNewProbabilityModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbabilityModel" element
     */
    cynoVik.ProbabilityModelType addNewProbabilityModel();
    
    /**
     * Removes the ith "ProbabilityModel" element
     */
    void removeProbabilityModel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ProbabilityModelClassType newInstance() {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ProbabilityModelClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ProbabilityModelClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ProbabilityModelClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ProbabilityModelClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ProbabilityModelClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ProbabilityModelClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ProbabilityModelClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ProbabilityModelClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
