package cynoVik;


/**
 * An XML AffectiveType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface AffectiveType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("affectivetypee873type");
    
    /**
     * Gets the "Type" element
     */
    cynoVik.TermUseType getType();
    
    /**
     * Sets the "Type" element
     */
    void setType(cynoVik.TermUseType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    cynoVik.TermUseType addNewType();
    
    /**
     * Gets a List of "Score" elements
     */
    java.util.List<cynoVik.AffectiveType.Score> getScoreList();
    
    /**
     * Gets array of all "Score" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.AffectiveType.Score[] getScoreArray();
    
    /**
     * Gets ith "Score" element
     */
    cynoVik.AffectiveType.Score getScoreArray(int i);
    
    /**
     * Returns number of "Score" element
     */
    int sizeOfScoreArray();
    
    /**
     * Sets array of all "Score" element
     */
    void setScoreArray(cynoVik.AffectiveType.Score[] scoreArray);
    
    /**
     * Sets ith "Score" element
     */
    void setScoreArray(int i, cynoVik.AffectiveType.Score score);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Score" element
     */
    cynoVik.AffectiveType.Score insertNewScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Score" element
     */
    cynoVik.AffectiveType.Score addNewScore();
    
    /**
     * Removes the ith "Score" element
     */
    void removeScore(int i);
    
    /**
     * An XML Score(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.AffectiveType$Score.
     */
    public interface Score extends org.apache.xmlbeans.XmlFloat
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Score.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("scoree4d5elemtype");
        
        /**
         * Gets the "idref" attribute
         */
        java.lang.String getIdref();
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIdref();
        
        /**
         * True if has "idref" attribute
         */
        boolean isSetIdref();
        
        /**
         * Sets the "idref" attribute
         */
        void setIdref(java.lang.String idref);
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * Unsets the "idref" attribute
         */
        void unsetIdref();
        
        /**
         * Gets the "xpath" attribute
         */
        java.lang.String getXpath();
        
        /**
         * Gets (as xml) the "xpath" attribute
         */
        cynoVik.XPathRefType xgetXpath();
        
        /**
         * True if has "xpath" attribute
         */
        boolean isSetXpath();
        
        /**
         * Sets the "xpath" attribute
         */
        void setXpath(java.lang.String xpath);
        
        /**
         * Sets (as xml) the "xpath" attribute
         */
        void xsetXpath(cynoVik.XPathRefType xpath);
        
        /**
         * Unsets the "xpath" attribute
         */
        void unsetXpath();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.AffectiveType.Score newInstance() {
              return (cynoVik.AffectiveType.Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.AffectiveType.Score newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.AffectiveType.Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.AffectiveType newInstance() {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.AffectiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AffectiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.AffectiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AffectiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.AffectiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.AffectiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.AffectiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.AffectiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.AffectiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.AffectiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.AffectiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.AffectiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.AffectiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.AffectiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.AffectiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AffectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AffectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AffectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
