package cynoVik;


/**
 * An XML ClusterModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ClusterModelType extends cynoVik.AnalyticModelType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("clustermodeltypebf95type");
    
    /**
     * Gets a List of "Collection" elements
     */
    java.util.List<cynoVik.CollectionType> getCollectionList();
    
    /**
     * Gets array of all "Collection" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    cynoVik.CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(cynoVik.CollectionType[] collectionArray);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, cynoVik.CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    cynoVik.CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    cynoVik.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets a List of "CollectionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getCollectionRefList();
    
    /**
     * Gets array of all "CollectionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getCollectionRefArray();
    
    /**
     * Gets ith "CollectionRef" element
     */
    cynoVik.ReferenceType getCollectionRefArray(int i);
    
    /**
     * Returns number of "CollectionRef" element
     */
    int sizeOfCollectionRefArray();
    
    /**
     * Sets array of all "CollectionRef" element
     */
    void setCollectionRefArray(cynoVik.ReferenceType[] collectionRefArray);
    
    /**
     * Sets ith "CollectionRef" element
     */
    void setCollectionRefArray(int i, cynoVik.ReferenceType collectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    cynoVik.ReferenceType insertNewCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    cynoVik.ReferenceType addNewCollectionRef();
    
    /**
     * Removes the ith "CollectionRef" element
     */
    void removeCollectionRef(int i);
    
    /**
     * Gets a List of "ClusterModel" elements
     */
    java.util.List<cynoVik.ClusterModelType> getClusterModelList();
    
    /**
     * Gets array of all "ClusterModel" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ClusterModelType[] getClusterModelArray();
    
    /**
     * Gets ith "ClusterModel" element
     */
    cynoVik.ClusterModelType getClusterModelArray(int i);
    
    /**
     * Returns number of "ClusterModel" element
     */
    int sizeOfClusterModelArray();
    
    /**
     * Sets array of all "ClusterModel" element
     */
    void setClusterModelArray(cynoVik.ClusterModelType[] clusterModelArray);
    
    /**
     * Sets ith "ClusterModel" element
     */
    void setClusterModelArray(int i, cynoVik.ClusterModelType clusterModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    cynoVik.ClusterModelType insertNewClusterModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    cynoVik.ClusterModelType addNewClusterModel();
    
    /**
     * Removes the ith "ClusterModel" element
     */
    void removeClusterModel(int i);
    
    /**
     * Gets a List of "ClusterModelRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getClusterModelRefList();
    
    /**
     * Gets array of all "ClusterModelRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getClusterModelRefArray();
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    cynoVik.ReferenceType getClusterModelRefArray(int i);
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    int sizeOfClusterModelRefArray();
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    void setClusterModelRefArray(cynoVik.ReferenceType[] clusterModelRefArray);
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    void setClusterModelRefArray(int i, cynoVik.ReferenceType clusterModelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    cynoVik.ReferenceType insertNewClusterModelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    cynoVik.ReferenceType addNewClusterModelRef();
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    void removeClusterModelRef(int i);
    
    /**
     * Gets the "DescriptorModel" element
     */
    cynoVik.DescriptorModelType getDescriptorModel();
    
    /**
     * True if has "DescriptorModel" element
     */
    boolean isSetDescriptorModel();
    
    /**
     * Sets the "DescriptorModel" element
     */
    void setDescriptorModel(cynoVik.DescriptorModelType descriptorModel);
    
    /**
     * Appends and returns a new empty "DescriptorModel" element
     */
    cynoVik.DescriptorModelType addNewDescriptorModel();
    
    /**
     * Unsets the "DescriptorModel" element
     */
    void unsetDescriptorModel();
    
    /**
     * Gets the "ProbabilityModel" element
     */
    cynoVik.ProbabilityModelType getProbabilityModel();
    
    /**
     * True if has "ProbabilityModel" element
     */
    boolean isSetProbabilityModel();
    
    /**
     * Sets the "ProbabilityModel" element
     */
    void setProbabilityModel(cynoVik.ProbabilityModelType probabilityModel);
    
    /**
     * Appends and returns a new empty "ProbabilityModel" element
     */
    cynoVik.ProbabilityModelType addNewProbabilityModel();
    
    /**
     * Unsets the "ProbabilityModel" element
     */
    void unsetProbabilityModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ClusterModelType newInstance() {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ClusterModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ClusterModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ClusterModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ClusterModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ClusterModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ClusterModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ClusterModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ClusterModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ClusterModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ClusterModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ClusterModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ClusterModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ClusterModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ClusterModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ClusterModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClusterModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClusterModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
