package cynoVik;


/**
 * An XML MultipleViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MultipleViewType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("multipleviewtypea74ftype");
    
    /**
     * Gets a List of "IsVisible" elements
     */
    java.util.List<java.lang.Boolean> getIsVisibleList();
    
    /**
     * Gets array of all "IsVisible" elements
     * @deprecated
     */
    @Deprecated
    boolean[] getIsVisibleArray();
    
    /**
     * Gets ith "IsVisible" element
     */
    boolean getIsVisibleArray(int i);
    
    /**
     * Gets (as xml) a List of "IsVisible" elements
     */
    java.util.List<org.apache.xmlbeans.XmlBoolean> xgetIsVisibleList();
    
    /**
     * Gets (as xml) array of all "IsVisible" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlBoolean[] xgetIsVisibleArray();
    
    /**
     * Gets (as xml) ith "IsVisible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVisibleArray(int i);
    
    /**
     * Returns number of "IsVisible" element
     */
    int sizeOfIsVisibleArray();
    
    /**
     * Sets array of all "IsVisible" element
     */
    void setIsVisibleArray(boolean[] isVisibleArray);
    
    /**
     * Sets ith "IsVisible" element
     */
    void setIsVisibleArray(int i, boolean isVisible);
    
    /**
     * Sets (as xml) array of all "IsVisible" element
     */
    void xsetIsVisibleArray(org.apache.xmlbeans.XmlBoolean[] isVisibleArray);
    
    /**
     * Sets (as xml) ith "IsVisible" element
     */
    void xsetIsVisibleArray(int i, org.apache.xmlbeans.XmlBoolean isVisible);
    
    /**
     * Inserts the value as the ith "IsVisible" element
     */
    void insertIsVisible(int i, boolean isVisible);
    
    /**
     * Appends the value as the last "IsVisible" element
     */
    void addIsVisible(boolean isVisible);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsVisible" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewIsVisible(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsVisible" element
     */
    org.apache.xmlbeans.XmlBoolean addNewIsVisible();
    
    /**
     * Removes the ith "IsVisible" element
     */
    void removeIsVisible(int i);
    
    /**
     * Gets a List of "Descriptor" elements
     */
    java.util.List<cynoVik.VisualDType> getDescriptorList();
    
    /**
     * Gets array of all "Descriptor" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VisualDType[] getDescriptorArray();
    
    /**
     * Gets ith "Descriptor" element
     */
    cynoVik.VisualDType getDescriptorArray(int i);
    
    /**
     * Returns number of "Descriptor" element
     */
    int sizeOfDescriptorArray();
    
    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(cynoVik.VisualDType[] descriptorArray);
    
    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, cynoVik.VisualDType descriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    cynoVik.VisualDType insertNewDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    cynoVik.VisualDType addNewDescriptor();
    
    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);
    
    /**
     * Gets the "fixedViewsFlag" attribute
     */
    boolean getFixedViewsFlag();
    
    /**
     * Gets (as xml) the "fixedViewsFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixedViewsFlag();
    
    /**
     * Sets the "fixedViewsFlag" attribute
     */
    void setFixedViewsFlag(boolean fixedViewsFlag);
    
    /**
     * Sets (as xml) the "fixedViewsFlag" attribute
     */
    void xsetFixedViewsFlag(org.apache.xmlbeans.XmlBoolean fixedViewsFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.MultipleViewType newInstance() {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.MultipleViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MultipleViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MultipleViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MultipleViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MultipleViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MultipleViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MultipleViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MultipleViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MultipleViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MultipleViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MultipleViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MultipleViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MultipleViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MultipleViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MultipleViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MultipleViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MultipleViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MultipleViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
