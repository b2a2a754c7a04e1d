package cynoVik;


/**
 * An XML CompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface CompositionShotEditingTemporalDecompositionType extends cynoVik.TemporalSegmentDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositionShotEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("compositionshoteditingtemporaldecompositiontypeac23type");
    
    /**
     * Gets a List of "IntraCompositionShot" elements
     */
    java.util.List<cynoVik.IntraCompositionShotType> getIntraCompositionShotList();
    
    /**
     * Gets array of all "IntraCompositionShot" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.IntraCompositionShotType[] getIntraCompositionShotArray();
    
    /**
     * Gets ith "IntraCompositionShot" element
     */
    cynoVik.IntraCompositionShotType getIntraCompositionShotArray(int i);
    
    /**
     * Returns number of "IntraCompositionShot" element
     */
    int sizeOfIntraCompositionShotArray();
    
    /**
     * Sets array of all "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(cynoVik.IntraCompositionShotType[] intraCompositionShotArray);
    
    /**
     * Sets ith "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(int i, cynoVik.IntraCompositionShotType intraCompositionShot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    cynoVik.IntraCompositionShotType insertNewIntraCompositionShot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    cynoVik.IntraCompositionShotType addNewIntraCompositionShot();
    
    /**
     * Removes the ith "IntraCompositionShot" element
     */
    void removeIntraCompositionShot(int i);
    
    /**
     * Gets a List of "IntraCompositionShotRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getIntraCompositionShotRefList();
    
    /**
     * Gets array of all "IntraCompositionShotRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getIntraCompositionShotRefArray();
    
    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    cynoVik.ReferenceType getIntraCompositionShotRefArray(int i);
    
    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    int sizeOfIntraCompositionShotRefArray();
    
    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(cynoVik.ReferenceType[] intraCompositionShotRefArray);
    
    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(int i, cynoVik.ReferenceType intraCompositionShotRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    cynoVik.ReferenceType insertNewIntraCompositionShotRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    cynoVik.ReferenceType addNewIntraCompositionShotRef();
    
    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    void removeIntraCompositionShotRef(int i);
    
    /**
     * Gets a List of "InternalTransition" elements
     */
    java.util.List<cynoVik.InternalTransitionType> getInternalTransitionList();
    
    /**
     * Gets array of all "InternalTransition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.InternalTransitionType[] getInternalTransitionArray();
    
    /**
     * Gets ith "InternalTransition" element
     */
    cynoVik.InternalTransitionType getInternalTransitionArray(int i);
    
    /**
     * Returns number of "InternalTransition" element
     */
    int sizeOfInternalTransitionArray();
    
    /**
     * Sets array of all "InternalTransition" element
     */
    void setInternalTransitionArray(cynoVik.InternalTransitionType[] internalTransitionArray);
    
    /**
     * Sets ith "InternalTransition" element
     */
    void setInternalTransitionArray(int i, cynoVik.InternalTransitionType internalTransition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    cynoVik.InternalTransitionType insertNewInternalTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    cynoVik.InternalTransitionType addNewInternalTransition();
    
    /**
     * Removes the ith "InternalTransition" element
     */
    void removeInternalTransition(int i);
    
    /**
     * Gets a List of "InternalTransitionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getInternalTransitionRefList();
    
    /**
     * Gets array of all "InternalTransitionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getInternalTransitionRefArray();
    
    /**
     * Gets ith "InternalTransitionRef" element
     */
    cynoVik.ReferenceType getInternalTransitionRefArray(int i);
    
    /**
     * Returns number of "InternalTransitionRef" element
     */
    int sizeOfInternalTransitionRefArray();
    
    /**
     * Sets array of all "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(cynoVik.ReferenceType[] internalTransitionRefArray);
    
    /**
     * Sets ith "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(int i, cynoVik.ReferenceType internalTransitionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    cynoVik.ReferenceType insertNewInternalTransitionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    cynoVik.ReferenceType addNewInternalTransitionRef();
    
    /**
     * Removes the ith "InternalTransitionRef" element
     */
    void removeInternalTransitionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.CompositionShotEditingTemporalDecompositionType newInstance() {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.CompositionShotEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.CompositionShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
