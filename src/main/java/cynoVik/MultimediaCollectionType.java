package cynoVik;


/**
 * An XML MultimediaCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MultimediaCollectionType extends cynoVik.MultimediaContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimediaCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("multimediacollectiontypeff5btype");
    
    /**
     * Gets a List of "Collection" elements
     */
    java.util.List<cynoVik.CollectionType> getCollectionList();
    
    /**
     * Gets array of all "Collection" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    cynoVik.CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(cynoVik.CollectionType[] collectionArray);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, cynoVik.CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    cynoVik.CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    cynoVik.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets a List of "StructuredCollection" elements
     */
    java.util.List<cynoVik.StructuredCollectionType> getStructuredCollectionList();
    
    /**
     * Gets array of all "StructuredCollection" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.StructuredCollectionType[] getStructuredCollectionArray();
    
    /**
     * Gets ith "StructuredCollection" element
     */
    cynoVik.StructuredCollectionType getStructuredCollectionArray(int i);
    
    /**
     * Returns number of "StructuredCollection" element
     */
    int sizeOfStructuredCollectionArray();
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    void setStructuredCollectionArray(cynoVik.StructuredCollectionType[] structuredCollectionArray);
    
    /**
     * Sets ith "StructuredCollection" element
     */
    void setStructuredCollectionArray(int i, cynoVik.StructuredCollectionType structuredCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    cynoVik.StructuredCollectionType insertNewStructuredCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    cynoVik.StructuredCollectionType addNewStructuredCollection();
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    void removeStructuredCollection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.MultimediaCollectionType newInstance() {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.MultimediaCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MultimediaCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MultimediaCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MultimediaCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MultimediaCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MultimediaCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MultimediaCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MultimediaCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
