package cynoVik;


/**
 * An XML GridLayoutType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface GridLayoutType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("gridlayouttype3074type");
    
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
     * Gets the "numOfPartX" attribute
     */
    int getNumOfPartX();
    
    /**
     * Gets (as xml) the "numOfPartX" attribute
     */
    cynoVik.Unsigned8 xgetNumOfPartX();
    
    /**
     * Sets the "numOfPartX" attribute
     */
    void setNumOfPartX(int numOfPartX);
    
    /**
     * Sets (as xml) the "numOfPartX" attribute
     */
    void xsetNumOfPartX(cynoVik.Unsigned8 numOfPartX);
    
    /**
     * Gets the "numOfPartY" attribute
     */
    int getNumOfPartY();
    
    /**
     * Gets (as xml) the "numOfPartY" attribute
     */
    cynoVik.Unsigned8 xgetNumOfPartY();
    
    /**
     * Sets the "numOfPartY" attribute
     */
    void setNumOfPartY(int numOfPartY);
    
    /**
     * Sets (as xml) the "numOfPartY" attribute
     */
    void xsetNumOfPartY(cynoVik.Unsigned8 numOfPartY);
    
    /**
     * Gets the "descriptorMask" attribute
     */
    java.lang.String getDescriptorMask();
    
    /**
     * Gets (as xml) the "descriptorMask" attribute
     */
    cynoVik.GridLayoutType.DescriptorMask xgetDescriptorMask();
    
    /**
     * True if has "descriptorMask" attribute
     */
    boolean isSetDescriptorMask();
    
    /**
     * Sets the "descriptorMask" attribute
     */
    void setDescriptorMask(java.lang.String descriptorMask);
    
    /**
     * Sets (as xml) the "descriptorMask" attribute
     */
    void xsetDescriptorMask(cynoVik.GridLayoutType.DescriptorMask descriptorMask);
    
    /**
     * Unsets the "descriptorMask" attribute
     */
    void unsetDescriptorMask();
    
    /**
     * An XML descriptorMask(@).
     *
     * This is an atomic type that is a restriction of cynoVik.GridLayoutType$DescriptorMask.
     */
    public interface DescriptorMask extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptorMask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("descriptormask5a0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.GridLayoutType.DescriptorMask newValue(java.lang.Object obj) {
              return (cynoVik.GridLayoutType.DescriptorMask) type.newValue( obj ); }
            
            public static cynoVik.GridLayoutType.DescriptorMask newInstance() {
              return (cynoVik.GridLayoutType.DescriptorMask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.GridLayoutType.DescriptorMask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.GridLayoutType.DescriptorMask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.GridLayoutType newInstance() {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.GridLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.GridLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.GridLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.GridLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.GridLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.GridLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.GridLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.GridLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.GridLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.GridLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.GridLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.GridLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.GridLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.GridLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.GridLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.GridLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.GridLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
