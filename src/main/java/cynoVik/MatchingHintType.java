package cynoVik;


/**
 * An XML MatchingHintType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MatchingHintType extends cynoVik.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingHintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("matchinghinttype1220type");
    
    /**
     * Gets a List of "Hint" elements
     */
    java.util.List<cynoVik.MatchingHintType.Hint> getHintList();
    
    /**
     * Gets array of all "Hint" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.MatchingHintType.Hint[] getHintArray();
    
    /**
     * Gets ith "Hint" element
     */
    cynoVik.MatchingHintType.Hint getHintArray(int i);
    
    /**
     * Returns number of "Hint" element
     */
    int sizeOfHintArray();
    
    /**
     * Sets array of all "Hint" element
     */
    void setHintArray(cynoVik.MatchingHintType.Hint[] hintArray);
    
    /**
     * Sets ith "Hint" element
     */
    void setHintArray(int i, cynoVik.MatchingHintType.Hint hint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hint" element
     */
    cynoVik.MatchingHintType.Hint insertNewHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hint" element
     */
    cynoVik.MatchingHintType.Hint addNewHint();
    
    /**
     * Removes the ith "Hint" element
     */
    void removeHint(int i);
    
    /**
     * Gets the "reliability" attribute
     */
    float getReliability();
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    cynoVik.ZeroToOneType xgetReliability();
    
    /**
     * True if has "reliability" attribute
     */
    boolean isSetReliability();
    
    /**
     * Sets the "reliability" attribute
     */
    void setReliability(float reliability);
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    void xsetReliability(cynoVik.ZeroToOneType reliability);
    
    /**
     * Unsets the "reliability" attribute
     */
    void unsetReliability();
    
    /**
     * An XML Hint(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Hint extends cynoVik.ReferenceType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("hint2423elemtype");
        
        /**
         * Gets the "value" attribute
         */
        float getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        cynoVik.ZeroToOneType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(float value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(cynoVik.ZeroToOneType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.MatchingHintType.Hint newInstance() {
              return (cynoVik.MatchingHintType.Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.MatchingHintType.Hint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.MatchingHintType.Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.MatchingHintType newInstance() {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.MatchingHintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MatchingHintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MatchingHintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MatchingHintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MatchingHintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MatchingHintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MatchingHintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MatchingHintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MatchingHintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MatchingHintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MatchingHintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MatchingHintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MatchingHintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MatchingHintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MatchingHintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MatchingHintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MatchingHintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
