package cynoVik;


/**
 * An XML ViewDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ViewDescriptionType extends cynoVik.ContentAbstractionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("viewdescriptiontypeb4bftype");
    
    /**
     * Gets a List of "View" elements
     */
    java.util.List<cynoVik.ViewType> getViewList();
    
    /**
     * Gets array of all "View" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ViewType[] getViewArray();
    
    /**
     * Gets ith "View" element
     */
    cynoVik.ViewType getViewArray(int i);
    
    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "View" element
     */
    void setViewArray(cynoVik.ViewType[] viewArray);
    
    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, cynoVik.ViewType view);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    cynoVik.ViewType insertNewView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    cynoVik.ViewType addNewView();
    
    /**
     * Removes the ith "View" element
     */
    void removeView(int i);
    
    /**
     * Gets a List of "ViewSet" elements
     */
    java.util.List<cynoVik.ViewSetType> getViewSetList();
    
    /**
     * Gets array of all "ViewSet" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ViewSetType[] getViewSetArray();
    
    /**
     * Gets ith "ViewSet" element
     */
    cynoVik.ViewSetType getViewSetArray(int i);
    
    /**
     * Returns number of "ViewSet" element
     */
    int sizeOfViewSetArray();
    
    /**
     * Sets array of all "ViewSet" element
     */
    void setViewSetArray(cynoVik.ViewSetType[] viewSetArray);
    
    /**
     * Sets ith "ViewSet" element
     */
    void setViewSetArray(int i, cynoVik.ViewSetType viewSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewSet" element
     */
    cynoVik.ViewSetType insertNewViewSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewSet" element
     */
    cynoVik.ViewSetType addNewViewSet();
    
    /**
     * Removes the ith "ViewSet" element
     */
    void removeViewSet(int i);
    
    /**
     * Gets a List of "ViewDecomposition" elements
     */
    java.util.List<cynoVik.ViewDecompositionType> getViewDecompositionList();
    
    /**
     * Gets array of all "ViewDecomposition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ViewDecompositionType[] getViewDecompositionArray();
    
    /**
     * Gets ith "ViewDecomposition" element
     */
    cynoVik.ViewDecompositionType getViewDecompositionArray(int i);
    
    /**
     * Returns number of "ViewDecomposition" element
     */
    int sizeOfViewDecompositionArray();
    
    /**
     * Sets array of all "ViewDecomposition" element
     */
    void setViewDecompositionArray(cynoVik.ViewDecompositionType[] viewDecompositionArray);
    
    /**
     * Sets ith "ViewDecomposition" element
     */
    void setViewDecompositionArray(int i, cynoVik.ViewDecompositionType viewDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewDecomposition" element
     */
    cynoVik.ViewDecompositionType insertNewViewDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewDecomposition" element
     */
    cynoVik.ViewDecompositionType addNewViewDecomposition();
    
    /**
     * Removes the ith "ViewDecomposition" element
     */
    void removeViewDecomposition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ViewDescriptionType newInstance() {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ViewDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ViewDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ViewDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ViewDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ViewDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ViewDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ViewDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ViewDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ViewDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ViewDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ViewDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ViewDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
