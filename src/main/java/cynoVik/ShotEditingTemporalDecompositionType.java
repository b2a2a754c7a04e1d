package cynoVik;


/**
 * An XML ShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ShotEditingTemporalDecompositionType extends cynoVik.TemporalSegmentDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShotEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("shoteditingtemporaldecompositiontypea03btype");
    
    /**
     * Gets a List of "CompositionShot" elements
     */
    java.util.List<cynoVik.CompositionShotType> getCompositionShotList();
    
    /**
     * Gets array of all "CompositionShot" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.CompositionShotType[] getCompositionShotArray();
    
    /**
     * Gets ith "CompositionShot" element
     */
    cynoVik.CompositionShotType getCompositionShotArray(int i);
    
    /**
     * Returns number of "CompositionShot" element
     */
    int sizeOfCompositionShotArray();
    
    /**
     * Sets array of all "CompositionShot" element
     */
    void setCompositionShotArray(cynoVik.CompositionShotType[] compositionShotArray);
    
    /**
     * Sets ith "CompositionShot" element
     */
    void setCompositionShotArray(int i, cynoVik.CompositionShotType compositionShot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShot" element
     */
    cynoVik.CompositionShotType insertNewCompositionShot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShot" element
     */
    cynoVik.CompositionShotType addNewCompositionShot();
    
    /**
     * Removes the ith "CompositionShot" element
     */
    void removeCompositionShot(int i);
    
    /**
     * Gets a List of "CompositionShotRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getCompositionShotRefList();
    
    /**
     * Gets array of all "CompositionShotRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getCompositionShotRefArray();
    
    /**
     * Gets ith "CompositionShotRef" element
     */
    cynoVik.ReferenceType getCompositionShotRefArray(int i);
    
    /**
     * Returns number of "CompositionShotRef" element
     */
    int sizeOfCompositionShotRefArray();
    
    /**
     * Sets array of all "CompositionShotRef" element
     */
    void setCompositionShotRefArray(cynoVik.ReferenceType[] compositionShotRefArray);
    
    /**
     * Sets ith "CompositionShotRef" element
     */
    void setCompositionShotRefArray(int i, cynoVik.ReferenceType compositionShotRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShotRef" element
     */
    cynoVik.ReferenceType insertNewCompositionShotRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShotRef" element
     */
    cynoVik.ReferenceType addNewCompositionShotRef();
    
    /**
     * Removes the ith "CompositionShotRef" element
     */
    void removeCompositionShotRef(int i);
    
    /**
     * Gets a List of "CompositionTransition" elements
     */
    java.util.List<cynoVik.CompositionTransitionType> getCompositionTransitionList();
    
    /**
     * Gets array of all "CompositionTransition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.CompositionTransitionType[] getCompositionTransitionArray();
    
    /**
     * Gets ith "CompositionTransition" element
     */
    cynoVik.CompositionTransitionType getCompositionTransitionArray(int i);
    
    /**
     * Returns number of "CompositionTransition" element
     */
    int sizeOfCompositionTransitionArray();
    
    /**
     * Sets array of all "CompositionTransition" element
     */
    void setCompositionTransitionArray(cynoVik.CompositionTransitionType[] compositionTransitionArray);
    
    /**
     * Sets ith "CompositionTransition" element
     */
    void setCompositionTransitionArray(int i, cynoVik.CompositionTransitionType compositionTransition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransition" element
     */
    cynoVik.CompositionTransitionType insertNewCompositionTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransition" element
     */
    cynoVik.CompositionTransitionType addNewCompositionTransition();
    
    /**
     * Removes the ith "CompositionTransition" element
     */
    void removeCompositionTransition(int i);
    
    /**
     * Gets a List of "CompositionTransitionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getCompositionTransitionRefList();
    
    /**
     * Gets array of all "CompositionTransitionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getCompositionTransitionRefArray();
    
    /**
     * Gets ith "CompositionTransitionRef" element
     */
    cynoVik.ReferenceType getCompositionTransitionRefArray(int i);
    
    /**
     * Returns number of "CompositionTransitionRef" element
     */
    int sizeOfCompositionTransitionRefArray();
    
    /**
     * Sets array of all "CompositionTransitionRef" element
     */
    void setCompositionTransitionRefArray(cynoVik.ReferenceType[] compositionTransitionRefArray);
    
    /**
     * Sets ith "CompositionTransitionRef" element
     */
    void setCompositionTransitionRefArray(int i, cynoVik.ReferenceType compositionTransitionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransitionRef" element
     */
    cynoVik.ReferenceType insertNewCompositionTransitionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransitionRef" element
     */
    cynoVik.ReferenceType addNewCompositionTransitionRef();
    
    /**
     * Removes the ith "CompositionTransitionRef" element
     */
    void removeCompositionTransitionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ShotEditingTemporalDecompositionType newInstance() {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ShotEditingTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ShotEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ShotEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ShotEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
