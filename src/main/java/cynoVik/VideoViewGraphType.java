package cynoVik;


/**
 * An XML VideoViewGraphType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VideoViewGraphType extends cynoVik.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoViewGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("videoviewgraphtype6bd6type");
    
    /**
     * Gets the "View" element
     */
    cynoVik.FrequencyViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(cynoVik.FrequencyViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    cynoVik.FrequencyViewType addNewView();
    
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
     * Gets a List of "SpaceFrequencyChild" elements
     */
    java.util.List<cynoVik.VideoViewGraphType> getSpaceFrequencyChildList();
    
    /**
     * Gets array of all "SpaceFrequencyChild" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VideoViewGraphType[] getSpaceFrequencyChildArray();
    
    /**
     * Gets ith "SpaceFrequencyChild" element
     */
    cynoVik.VideoViewGraphType getSpaceFrequencyChildArray(int i);
    
    /**
     * Returns number of "SpaceFrequencyChild" element
     */
    int sizeOfSpaceFrequencyChildArray();
    
    /**
     * Sets array of all "SpaceFrequencyChild" element
     */
    void setSpaceFrequencyChildArray(cynoVik.VideoViewGraphType[] spaceFrequencyChildArray);
    
    /**
     * Sets ith "SpaceFrequencyChild" element
     */
    void setSpaceFrequencyChildArray(int i, cynoVik.VideoViewGraphType spaceFrequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" element
     */
    cynoVik.VideoViewGraphType insertNewSpaceFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" element
     */
    cynoVik.VideoViewGraphType addNewSpaceFrequencyChild();
    
    /**
     * Removes the ith "SpaceFrequencyChild" element
     */
    void removeSpaceFrequencyChild(int i);
    
    /**
     * Gets a List of "SpaceFrequencyChildRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getSpaceFrequencyChildRefList();
    
    /**
     * Gets array of all "SpaceFrequencyChildRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getSpaceFrequencyChildRefArray();
    
    /**
     * Gets ith "SpaceFrequencyChildRef" element
     */
    cynoVik.ReferenceType getSpaceFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "SpaceFrequencyChildRef" element
     */
    int sizeOfSpaceFrequencyChildRefArray();
    
    /**
     * Sets array of all "SpaceFrequencyChildRef" element
     */
    void setSpaceFrequencyChildRefArray(cynoVik.ReferenceType[] spaceFrequencyChildRefArray);
    
    /**
     * Sets ith "SpaceFrequencyChildRef" element
     */
    void setSpaceFrequencyChildRefArray(int i, cynoVik.ReferenceType spaceFrequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChildRef" element
     */
    cynoVik.ReferenceType insertNewSpaceFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChildRef" element
     */
    cynoVik.ReferenceType addNewSpaceFrequencyChildRef();
    
    /**
     * Removes the ith "SpaceFrequencyChildRef" element
     */
    void removeSpaceFrequencyChildRef(int i);
    
    /**
     * Gets a List of "TimeFrequencyChild" elements
     */
    java.util.List<cynoVik.VideoViewGraphType> getTimeFrequencyChildList();
    
    /**
     * Gets array of all "TimeFrequencyChild" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VideoViewGraphType[] getTimeFrequencyChildArray();
    
    /**
     * Gets ith "TimeFrequencyChild" element
     */
    cynoVik.VideoViewGraphType getTimeFrequencyChildArray(int i);
    
    /**
     * Returns number of "TimeFrequencyChild" element
     */
    int sizeOfTimeFrequencyChildArray();
    
    /**
     * Sets array of all "TimeFrequencyChild" element
     */
    void setTimeFrequencyChildArray(cynoVik.VideoViewGraphType[] timeFrequencyChildArray);
    
    /**
     * Sets ith "TimeFrequencyChild" element
     */
    void setTimeFrequencyChildArray(int i, cynoVik.VideoViewGraphType timeFrequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" element
     */
    cynoVik.VideoViewGraphType insertNewTimeFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" element
     */
    cynoVik.VideoViewGraphType addNewTimeFrequencyChild();
    
    /**
     * Removes the ith "TimeFrequencyChild" element
     */
    void removeTimeFrequencyChild(int i);
    
    /**
     * Gets a List of "TimeFrequencyChildRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getTimeFrequencyChildRefList();
    
    /**
     * Gets array of all "TimeFrequencyChildRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getTimeFrequencyChildRefArray();
    
    /**
     * Gets ith "TimeFrequencyChildRef" element
     */
    cynoVik.ReferenceType getTimeFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "TimeFrequencyChildRef" element
     */
    int sizeOfTimeFrequencyChildRefArray();
    
    /**
     * Sets array of all "TimeFrequencyChildRef" element
     */
    void setTimeFrequencyChildRefArray(cynoVik.ReferenceType[] timeFrequencyChildRefArray);
    
    /**
     * Sets ith "TimeFrequencyChildRef" element
     */
    void setTimeFrequencyChildRefArray(int i, cynoVik.ReferenceType timeFrequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChildRef" element
     */
    cynoVik.ReferenceType insertNewTimeFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChildRef" element
     */
    cynoVik.ReferenceType addNewTimeFrequencyChildRef();
    
    /**
     * Removes the ith "TimeFrequencyChildRef" element
     */
    void removeTimeFrequencyChildRef(int i);
    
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
        public static cynoVik.VideoViewGraphType newInstance() {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.VideoViewGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VideoViewGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VideoViewGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.VideoViewGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.VideoViewGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.VideoViewGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.VideoViewGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.VideoViewGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.VideoViewGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoViewGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoViewGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoViewGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
