package cynoVik;


/**
 * An XML ClusterClassificationModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ClusterClassificationModelType extends cynoVik.ClassificationModelType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterClassificationModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("clusterclassificationmodeltypef2dbtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ClusterClassificationModelType newInstance() {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ClusterClassificationModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ClusterClassificationModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ClusterClassificationModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ClusterClassificationModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ClusterClassificationModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ClusterClassificationModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClusterClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClusterClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
