package cynoVik;


/**
 * An XML DescriptorCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface DescriptorCollectionType extends cynoVik.CollectionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptorCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("descriptorcollectiontype3ab7type");
    
    /**
     * Gets a List of "Descriptor" elements
     */
    java.util.List<cynoVik.DType> getDescriptorList();
    
    /**
     * Gets array of all "Descriptor" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.DType[] getDescriptorArray();
    
    /**
     * Gets ith "Descriptor" element
     */
    cynoVik.DType getDescriptorArray(int i);
    
    /**
     * Returns number of "Descriptor" element
     */
    int sizeOfDescriptorArray();
    
    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(cynoVik.DType[] descriptorArray);
    
    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, cynoVik.DType descriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    cynoVik.DType insertNewDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    cynoVik.DType addNewDescriptor();
    
    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);
    
    /**
     * Gets a List of "DescriptorCollection" elements
     */
    java.util.List<cynoVik.DescriptorCollectionType> getDescriptorCollectionList();
    
    /**
     * Gets array of all "DescriptorCollection" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.DescriptorCollectionType[] getDescriptorCollectionArray();
    
    /**
     * Gets ith "DescriptorCollection" element
     */
    cynoVik.DescriptorCollectionType getDescriptorCollectionArray(int i);
    
    /**
     * Returns number of "DescriptorCollection" element
     */
    int sizeOfDescriptorCollectionArray();
    
    /**
     * Sets array of all "DescriptorCollection" element
     */
    void setDescriptorCollectionArray(cynoVik.DescriptorCollectionType[] descriptorCollectionArray);
    
    /**
     * Sets ith "DescriptorCollection" element
     */
    void setDescriptorCollectionArray(int i, cynoVik.DescriptorCollectionType descriptorCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorCollection" element
     */
    cynoVik.DescriptorCollectionType insertNewDescriptorCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorCollection" element
     */
    cynoVik.DescriptorCollectionType addNewDescriptorCollection();
    
    /**
     * Removes the ith "DescriptorCollection" element
     */
    void removeDescriptorCollection(int i);
    
    /**
     * Gets a List of "DescriptorCollectionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getDescriptorCollectionRefList();
    
    /**
     * Gets array of all "DescriptorCollectionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getDescriptorCollectionRefArray();
    
    /**
     * Gets ith "DescriptorCollectionRef" element
     */
    cynoVik.ReferenceType getDescriptorCollectionRefArray(int i);
    
    /**
     * Returns number of "DescriptorCollectionRef" element
     */
    int sizeOfDescriptorCollectionRefArray();
    
    /**
     * Sets array of all "DescriptorCollectionRef" element
     */
    void setDescriptorCollectionRefArray(cynoVik.ReferenceType[] descriptorCollectionRefArray);
    
    /**
     * Sets ith "DescriptorCollectionRef" element
     */
    void setDescriptorCollectionRefArray(int i, cynoVik.ReferenceType descriptorCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorCollectionRef" element
     */
    cynoVik.ReferenceType insertNewDescriptorCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorCollectionRef" element
     */
    cynoVik.ReferenceType addNewDescriptorCollectionRef();
    
    /**
     * Removes the ith "DescriptorCollectionRef" element
     */
    void removeDescriptorCollectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.DescriptorCollectionType newInstance() {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.DescriptorCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DescriptorCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DescriptorCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.DescriptorCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.DescriptorCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DescriptorCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DescriptorCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DescriptorCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
