package cynoVik;


/**
 * An XML DSType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface DSType extends cynoVik.Mpeg7BaseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("dstype0535type");
    
    /**
     * Gets a List of "Header" elements
     */
    java.util.List<cynoVik.HeaderType> getHeaderList();
    
    /**
     * Gets array of all "Header" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.HeaderType[] getHeaderArray();
    
    /**
     * Gets ith "Header" element
     */
    cynoVik.HeaderType getHeaderArray(int i);
    
    /**
     * Returns number of "Header" element
     */
    int sizeOfHeaderArray();
    
    /**
     * Sets array of all "Header" element
     */
    void setHeaderArray(cynoVik.HeaderType[] headerArray);
    
    /**
     * Sets ith "Header" element
     */
    void setHeaderArray(int i, cynoVik.HeaderType header);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header" element
     */
    cynoVik.HeaderType insertNewHeader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Header" element
     */
    cynoVik.HeaderType addNewHeader();
    
    /**
     * Removes the ith "Header" element
     */
    void removeHeader(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "timeBase" attribute
     */
    java.lang.String getTimeBase();
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    cynoVik.XPathRefType xgetTimeBase();
    
    /**
     * True if has "timeBase" attribute
     */
    boolean isSetTimeBase();
    
    /**
     * Sets the "timeBase" attribute
     */
    void setTimeBase(java.lang.String timeBase);
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    void xsetTimeBase(cynoVik.XPathRefType timeBase);
    
    /**
     * Unsets the "timeBase" attribute
     */
    void unsetTimeBase();
    
    /**
     * Gets the "timeUnit" attribute
     */
    java.lang.String getTimeUnit();
    
    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    cynoVik.DurationType xgetTimeUnit();
    
    /**
     * True if has "timeUnit" attribute
     */
    boolean isSetTimeUnit();
    
    /**
     * Sets the "timeUnit" attribute
     */
    void setTimeUnit(java.lang.String timeUnit);
    
    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    void xsetTimeUnit(cynoVik.DurationType timeUnit);
    
    /**
     * Unsets the "timeUnit" attribute
     */
    void unsetTimeUnit();
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    java.lang.String getMediaTimeBase();
    
    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    cynoVik.XPathRefType xgetMediaTimeBase();
    
    /**
     * True if has "mediaTimeBase" attribute
     */
    boolean isSetMediaTimeBase();
    
    /**
     * Sets the "mediaTimeBase" attribute
     */
    void setMediaTimeBase(java.lang.String mediaTimeBase);
    
    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    void xsetMediaTimeBase(cynoVik.XPathRefType mediaTimeBase);
    
    /**
     * Unsets the "mediaTimeBase" attribute
     */
    void unsetMediaTimeBase();
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    java.lang.String getMediaTimeUnit();
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    cynoVik.MediaDurationType xgetMediaTimeUnit();
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    boolean isSetMediaTimeUnit();
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    void setMediaTimeUnit(java.lang.String mediaTimeUnit);
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    void xsetMediaTimeUnit(cynoVik.MediaDurationType mediaTimeUnit);
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    void unsetMediaTimeUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.DSType newInstance() {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.DSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.DSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.DSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.DSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.DSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.DSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.DSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
