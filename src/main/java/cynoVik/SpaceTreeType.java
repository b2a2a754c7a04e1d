package cynoVik;


/**
 * An XML SpaceTreeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SpaceTreeType extends cynoVik.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceTreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spacetreetypeac32type");
    
    /**
     * Gets the "View" element
     */
    cynoVik.SpaceViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(cynoVik.SpaceViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    cynoVik.SpaceViewType addNewView();
    
    /**
     * Unsets the "View" element
     */
    void unsetView();
    
    /**
     * Gets the "ViewRef" element
     */
    cynoVik.ReferenceType getViewRef();
    
    /**
     * True if has "ViewRef" element
     */
    boolean isSetViewRef();
    
    /**
     * Sets the "ViewRef" element
     */
    void setViewRef(cynoVik.ReferenceType viewRef);
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    cynoVik.ReferenceType addNewViewRef();
    
    /**
     * Unsets the "ViewRef" element
     */
    void unsetViewRef();
    
    /**
     * Gets a List of "Child" elements
     */
    java.util.List<cynoVik.SpaceTreeType> getChildList();
    
    /**
     * Gets array of all "Child" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SpaceTreeType[] getChildArray();
    
    /**
     * Gets ith "Child" element
     */
    cynoVik.SpaceTreeType getChildArray(int i);
    
    /**
     * Returns number of "Child" element
     */
    int sizeOfChildArray();
    
    /**
     * Sets array of all "Child" element
     */
    void setChildArray(cynoVik.SpaceTreeType[] childArray);
    
    /**
     * Sets ith "Child" element
     */
    void setChildArray(int i, cynoVik.SpaceTreeType child);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    cynoVik.SpaceTreeType insertNewChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    cynoVik.SpaceTreeType addNewChild();
    
    /**
     * Removes the ith "Child" element
     */
    void removeChild(int i);
    
    /**
     * Gets a List of "ChildRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getChildRefList();
    
    /**
     * Gets array of all "ChildRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getChildRefArray();
    
    /**
     * Gets ith "ChildRef" element
     */
    cynoVik.ReferenceType getChildRefArray(int i);
    
    /**
     * Returns number of "ChildRef" element
     */
    int sizeOfChildRefArray();
    
    /**
     * Sets array of all "ChildRef" element
     */
    void setChildRefArray(cynoVik.ReferenceType[] childRefArray);
    
    /**
     * Sets ith "ChildRef" element
     */
    void setChildRefArray(int i, cynoVik.ReferenceType childRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    cynoVik.ReferenceType insertNewChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    cynoVik.ReferenceType addNewChildRef();
    
    /**
     * Removes the ith "ChildRef" element
     */
    void removeChildRef(int i);
    
    /**
     * Gets the "branching" attribute
     */
    java.math.BigInteger getBranching();
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching();
    
    /**
     * Sets the "branching" attribute
     */
    void setBranching(java.math.BigInteger branching);
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.SpaceTreeType newInstance() {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.SpaceTreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.SpaceTreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.SpaceTreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.SpaceTreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.SpaceTreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.SpaceTreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.SpaceTreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.SpaceTreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.SpaceTreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SpaceTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SpaceTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpaceTreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
