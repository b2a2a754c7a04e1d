package cynoVik;


/**
 * An XML SpaceFrequencyGraphType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SpaceFrequencyGraphType extends cynoVik.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceFrequencyGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spacefrequencygraphtypef43etype");
    
    /**
     * Gets the "View" element
     */
    cynoVik.SpaceFrequencyViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(cynoVik.SpaceFrequencyViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    cynoVik.SpaceFrequencyViewType addNewView();
    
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
     * Gets a List of "SpaceChild" elements
     */
    java.util.List<cynoVik.SpaceFrequencyGraphType> getSpaceChildList();
    
    /**
     * Gets array of all "SpaceChild" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SpaceFrequencyGraphType[] getSpaceChildArray();
    
    /**
     * Gets ith "SpaceChild" element
     */
    cynoVik.SpaceFrequencyGraphType getSpaceChildArray(int i);
    
    /**
     * Returns number of "SpaceChild" element
     */
    int sizeOfSpaceChildArray();
    
    /**
     * Sets array of all "SpaceChild" element
     */
    void setSpaceChildArray(cynoVik.SpaceFrequencyGraphType[] spaceChildArray);
    
    /**
     * Sets ith "SpaceChild" element
     */
    void setSpaceChildArray(int i, cynoVik.SpaceFrequencyGraphType spaceChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChild" element
     */
    cynoVik.SpaceFrequencyGraphType insertNewSpaceChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChild" element
     */
    cynoVik.SpaceFrequencyGraphType addNewSpaceChild();
    
    /**
     * Removes the ith "SpaceChild" element
     */
    void removeSpaceChild(int i);
    
    /**
     * Gets a List of "SpaceChildRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getSpaceChildRefList();
    
    /**
     * Gets array of all "SpaceChildRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getSpaceChildRefArray();
    
    /**
     * Gets ith "SpaceChildRef" element
     */
    cynoVik.ReferenceType getSpaceChildRefArray(int i);
    
    /**
     * Returns number of "SpaceChildRef" element
     */
    int sizeOfSpaceChildRefArray();
    
    /**
     * Sets array of all "SpaceChildRef" element
     */
    void setSpaceChildRefArray(cynoVik.ReferenceType[] spaceChildRefArray);
    
    /**
     * Sets ith "SpaceChildRef" element
     */
    void setSpaceChildRefArray(int i, cynoVik.ReferenceType spaceChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChildRef" element
     */
    cynoVik.ReferenceType insertNewSpaceChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChildRef" element
     */
    cynoVik.ReferenceType addNewSpaceChildRef();
    
    /**
     * Removes the ith "SpaceChildRef" element
     */
    void removeSpaceChildRef(int i);
    
    /**
     * Gets a List of "FrequencyChild" elements
     */
    java.util.List<cynoVik.SpaceFrequencyGraphType> getFrequencyChildList();
    
    /**
     * Gets array of all "FrequencyChild" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SpaceFrequencyGraphType[] getFrequencyChildArray();
    
    /**
     * Gets ith "FrequencyChild" element
     */
    cynoVik.SpaceFrequencyGraphType getFrequencyChildArray(int i);
    
    /**
     * Returns number of "FrequencyChild" element
     */
    int sizeOfFrequencyChildArray();
    
    /**
     * Sets array of all "FrequencyChild" element
     */
    void setFrequencyChildArray(cynoVik.SpaceFrequencyGraphType[] frequencyChildArray);
    
    /**
     * Sets ith "FrequencyChild" element
     */
    void setFrequencyChildArray(int i, cynoVik.SpaceFrequencyGraphType frequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChild" element
     */
    cynoVik.SpaceFrequencyGraphType insertNewFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChild" element
     */
    cynoVik.SpaceFrequencyGraphType addNewFrequencyChild();
    
    /**
     * Removes the ith "FrequencyChild" element
     */
    void removeFrequencyChild(int i);
    
    /**
     * Gets a List of "FrequencyChildRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getFrequencyChildRefList();
    
    /**
     * Gets array of all "FrequencyChildRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getFrequencyChildRefArray();
    
    /**
     * Gets ith "FrequencyChildRef" element
     */
    cynoVik.ReferenceType getFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "FrequencyChildRef" element
     */
    int sizeOfFrequencyChildRefArray();
    
    /**
     * Sets array of all "FrequencyChildRef" element
     */
    void setFrequencyChildRefArray(cynoVik.ReferenceType[] frequencyChildRefArray);
    
    /**
     * Sets ith "FrequencyChildRef" element
     */
    void setFrequencyChildRefArray(int i, cynoVik.ReferenceType frequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChildRef" element
     */
    cynoVik.ReferenceType insertNewFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChildRef" element
     */
    cynoVik.ReferenceType addNewFrequencyChildRef();
    
    /**
     * Removes the ith "FrequencyChildRef" element
     */
    void removeFrequencyChildRef(int i);
    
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
        public static cynoVik.SpaceFrequencyGraphType newInstance() {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.SpaceFrequencyGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.SpaceFrequencyGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.SpaceFrequencyGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SpaceFrequencyGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SpaceFrequencyGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
