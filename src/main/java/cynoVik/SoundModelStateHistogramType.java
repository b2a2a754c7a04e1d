package cynoVik;


/**
 * An XML SoundModelStateHistogramType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SoundModelStateHistogramType extends cynoVik.AudioDType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoundModelStateHistogramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("soundmodelstatehistogramtype60d7type");
    
    /**
     * Gets a List of "StateRef" elements
     */
    java.util.List<java.lang.String> getStateRefList();
    
    /**
     * Gets array of all "StateRef" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getStateRefArray();
    
    /**
     * Gets ith "StateRef" element
     */
    java.lang.String getStateRefArray(int i);
    
    /**
     * Gets (as xml) a List of "StateRef" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetStateRefList();
    
    /**
     * Gets (as xml) array of all "StateRef" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlAnyURI[] xgetStateRefArray();
    
    /**
     * Gets (as xml) ith "StateRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetStateRefArray(int i);
    
    /**
     * Returns number of "StateRef" element
     */
    int sizeOfStateRefArray();
    
    /**
     * Sets array of all "StateRef" element
     */
    void setStateRefArray(java.lang.String[] stateRefArray);
    
    /**
     * Sets ith "StateRef" element
     */
    void setStateRefArray(int i, java.lang.String stateRef);
    
    /**
     * Sets (as xml) array of all "StateRef" element
     */
    void xsetStateRefArray(org.apache.xmlbeans.XmlAnyURI[] stateRefArray);
    
    /**
     * Sets (as xml) ith "StateRef" element
     */
    void xsetStateRefArray(int i, org.apache.xmlbeans.XmlAnyURI stateRef);
    
    /**
     * Inserts the value as the ith "StateRef" element
     */
    void insertStateRef(int i, java.lang.String stateRef);
    
    /**
     * Appends the value as the last "StateRef" element
     */
    void addStateRef(java.lang.String stateRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewStateRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewStateRef();
    
    /**
     * Removes the ith "StateRef" element
     */
    void removeStateRef(int i);
    
    /**
     * Gets a List of "RelativeFrequency" elements
     */
    java.util.List<java.lang.Double> getRelativeFrequencyList();
    
    /**
     * Gets array of all "RelativeFrequency" elements
     * @deprecated
     */
    @Deprecated
    double[] getRelativeFrequencyArray();
    
    /**
     * Gets ith "RelativeFrequency" element
     */
    double getRelativeFrequencyArray(int i);
    
    /**
     * Gets (as xml) a List of "RelativeFrequency" elements
     */
    java.util.List<cynoVik.NonNegativeReal> xgetRelativeFrequencyList();
    
    /**
     * Gets (as xml) array of all "RelativeFrequency" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.NonNegativeReal[] xgetRelativeFrequencyArray();
    
    /**
     * Gets (as xml) ith "RelativeFrequency" element
     */
    cynoVik.NonNegativeReal xgetRelativeFrequencyArray(int i);
    
    /**
     * Returns number of "RelativeFrequency" element
     */
    int sizeOfRelativeFrequencyArray();
    
    /**
     * Sets array of all "RelativeFrequency" element
     */
    void setRelativeFrequencyArray(double[] relativeFrequencyArray);
    
    /**
     * Sets ith "RelativeFrequency" element
     */
    void setRelativeFrequencyArray(int i, double relativeFrequency);
    
    /**
     * Sets (as xml) array of all "RelativeFrequency" element
     */
    void xsetRelativeFrequencyArray(cynoVik.NonNegativeReal[] relativeFrequencyArray);
    
    /**
     * Sets (as xml) ith "RelativeFrequency" element
     */
    void xsetRelativeFrequencyArray(int i, cynoVik.NonNegativeReal relativeFrequency);
    
    /**
     * Inserts the value as the ith "RelativeFrequency" element
     */
    void insertRelativeFrequency(int i, double relativeFrequency);
    
    /**
     * Appends the value as the last "RelativeFrequency" element
     */
    void addRelativeFrequency(double relativeFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelativeFrequency" element
     */
    cynoVik.NonNegativeReal insertNewRelativeFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelativeFrequency" element
     */
    cynoVik.NonNegativeReal addNewRelativeFrequency();
    
    /**
     * Removes the ith "RelativeFrequency" element
     */
    void removeRelativeFrequency(int i);
    
    /**
     * Gets the "SoundModelRef" element
     */
    java.lang.String getSoundModelRef();
    
    /**
     * Gets (as xml) the "SoundModelRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef();
    
    /**
     * Sets the "SoundModelRef" element
     */
    void setSoundModelRef(java.lang.String soundModelRef);
    
    /**
     * Sets (as xml) the "SoundModelRef" element
     */
    void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.SoundModelStateHistogramType newInstance() {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.SoundModelStateHistogramType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.SoundModelStateHistogramType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.SoundModelStateHistogramType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SoundModelStateHistogramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SoundModelStateHistogramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SoundModelStateHistogramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
