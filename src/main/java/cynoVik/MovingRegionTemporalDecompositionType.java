package cynoVik;


/**
 * An XML MovingRegionTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MovingRegionTemporalDecompositionType extends cynoVik.TemporalSegmentDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MovingRegionTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("movingregiontemporaldecompositiontype5c11type");
    
    /**
     * Gets a List of "MovingRegion" elements
     */
    java.util.List<cynoVik.MovingRegionType> getMovingRegionList();
    
    /**
     * Gets array of all "MovingRegion" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.MovingRegionType[] getMovingRegionArray();
    
    /**
     * Gets ith "MovingRegion" element
     */
    cynoVik.MovingRegionType getMovingRegionArray(int i);
    
    /**
     * Returns number of "MovingRegion" element
     */
    int sizeOfMovingRegionArray();
    
    /**
     * Sets array of all "MovingRegion" element
     */
    void setMovingRegionArray(cynoVik.MovingRegionType[] movingRegionArray);
    
    /**
     * Sets ith "MovingRegion" element
     */
    void setMovingRegionArray(int i, cynoVik.MovingRegionType movingRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    cynoVik.MovingRegionType insertNewMovingRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    cynoVik.MovingRegionType addNewMovingRegion();
    
    /**
     * Removes the ith "MovingRegion" element
     */
    void removeMovingRegion(int i);
    
    /**
     * Gets a List of "MovingRegionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getMovingRegionRefList();
    
    /**
     * Gets array of all "MovingRegionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getMovingRegionRefArray();
    
    /**
     * Gets ith "MovingRegionRef" element
     */
    cynoVik.ReferenceType getMovingRegionRefArray(int i);
    
    /**
     * Returns number of "MovingRegionRef" element
     */
    int sizeOfMovingRegionRefArray();
    
    /**
     * Sets array of all "MovingRegionRef" element
     */
    void setMovingRegionRefArray(cynoVik.ReferenceType[] movingRegionRefArray);
    
    /**
     * Sets ith "MovingRegionRef" element
     */
    void setMovingRegionRefArray(int i, cynoVik.ReferenceType movingRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    cynoVik.ReferenceType insertNewMovingRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    cynoVik.ReferenceType addNewMovingRegionRef();
    
    /**
     * Removes the ith "MovingRegionRef" element
     */
    void removeMovingRegionRef(int i);
    
    /**
     * Gets a List of "StillRegion" elements
     */
    java.util.List<cynoVik.StillRegionType> getStillRegionList();
    
    /**
     * Gets array of all "StillRegion" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.StillRegionType[] getStillRegionArray();
    
    /**
     * Gets ith "StillRegion" element
     */
    cynoVik.StillRegionType getStillRegionArray(int i);
    
    /**
     * Returns number of "StillRegion" element
     */
    int sizeOfStillRegionArray();
    
    /**
     * Sets array of all "StillRegion" element
     */
    void setStillRegionArray(cynoVik.StillRegionType[] stillRegionArray);
    
    /**
     * Sets ith "StillRegion" element
     */
    void setStillRegionArray(int i, cynoVik.StillRegionType stillRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    cynoVik.StillRegionType insertNewStillRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    cynoVik.StillRegionType addNewStillRegion();
    
    /**
     * Removes the ith "StillRegion" element
     */
    void removeStillRegion(int i);
    
    /**
     * Gets a List of "StillRegionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getStillRegionRefList();
    
    /**
     * Gets array of all "StillRegionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getStillRegionRefArray();
    
    /**
     * Gets ith "StillRegionRef" element
     */
    cynoVik.ReferenceType getStillRegionRefArray(int i);
    
    /**
     * Returns number of "StillRegionRef" element
     */
    int sizeOfStillRegionRefArray();
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    void setStillRegionRefArray(cynoVik.ReferenceType[] stillRegionRefArray);
    
    /**
     * Sets ith "StillRegionRef" element
     */
    void setStillRegionRefArray(int i, cynoVik.ReferenceType stillRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    cynoVik.ReferenceType insertNewStillRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    cynoVik.ReferenceType addNewStillRegionRef();
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    void removeStillRegionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.MovingRegionTemporalDecompositionType newInstance() {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MovingRegionTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MovingRegionTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MovingRegionTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MovingRegionTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
