package cynoVik;

/**
 * An XML ContentCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ContentCollectionType extends cynoVik.CollectionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("contentcollectiontypeb69ftype");
    
    /**
     * Gets a List of "VisualFeature" elements
     */
    java.util.List<cynoVik.VisualDType> getVisualFeatureList();
    
    /**
     * Gets array of all "VisualFeature" elements
     */
    cynoVik.VisualDType[] getVisualFeatureArray();
    
    /**
     * Gets ith "VisualFeature" element
     */
    cynoVik.VisualDType getVisualFeatureArray(int i);
    
    /**
     * Returns number of "VisualFeature" element
     */
    int sizeOfVisualFeatureArray();
    
    /**
     * Sets array of all "VisualFeature" element
     */
    void setVisualFeatureArray(cynoVik.VisualDType[] visualFeatureArray);
    
    /**
     * Sets ith "VisualFeature" element
     */
    void setVisualFeatureArray(int i, cynoVik.VisualDType visualFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualFeature" element
     */
    cynoVik.VisualDType insertNewVisualFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualFeature" element
     */
    cynoVik.VisualDType addNewVisualFeature();
    
    /**
     * Removes the ith "VisualFeature" element
     */
    void removeVisualFeature(int i);
    
    /**
     * Gets a List of "AudioFeature" elements
     */
    java.util.List<cynoVik.AudioDType> getAudioFeatureList();
    
    /**
     * Gets array of all "AudioFeature" elements
     */
    cynoVik.AudioDType[] getAudioFeatureArray();
    
    /**
     * Gets ith "AudioFeature" element
     */
    cynoVik.AudioDType getAudioFeatureArray(int i);
    
    /**
     * Returns number of "AudioFeature" element
     */
    int sizeOfAudioFeatureArray();
    
    /**
     * Sets array of all "AudioFeature" element
     */
    void setAudioFeatureArray(cynoVik.AudioDType[] audioFeatureArray);
    
    /**
     * Sets ith "AudioFeature" element
     */
    void setAudioFeatureArray(int i, cynoVik.AudioDType audioFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioFeature" element
     */
    cynoVik.AudioDType insertNewAudioFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioFeature" element
     */
    cynoVik.AudioDType addNewAudioFeature();
    
    /**
     * Removes the ith "AudioFeature" element
     */
    void removeAudioFeature(int i);
    
    /**
     * Gets a List of "Content" elements
     */
    java.util.List<cynoVik.MultimediaContentType> getContentList();
    
    /**
     * Gets array of all "Content" elements
     */
    cynoVik.MultimediaContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    cynoVik.MultimediaContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(cynoVik.MultimediaContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, cynoVik.MultimediaContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    cynoVik.MultimediaContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    cynoVik.MultimediaContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * Gets a List of "ContentRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getContentRefList();
    
    /**
     * Gets array of all "ContentRef" elements
     */
    cynoVik.ReferenceType[] getContentRefArray();
    
    /**
     * Gets ith "ContentRef" element
     */
    cynoVik.ReferenceType getContentRefArray(int i);
    
    /**
     * Returns number of "ContentRef" element
     */
    int sizeOfContentRefArray();
    
    /**
     * Sets array of all "ContentRef" element
     */
    void setContentRefArray(cynoVik.ReferenceType[] contentRefArray);
    
    /**
     * Sets ith "ContentRef" element
     */
    void setContentRefArray(int i, cynoVik.ReferenceType contentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    cynoVik.ReferenceType insertNewContentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    cynoVik.ReferenceType addNewContentRef();
    
    /**
     * Removes the ith "ContentRef" element
     */
    void removeContentRef(int i);
    
    /**
     * Gets a List of "ContentCollection" elements
     */
    java.util.List<cynoVik.ContentCollectionType> getContentCollectionList();
    
    /**
     * Gets array of all "ContentCollection" elements
     */
    cynoVik.ContentCollectionType[] getContentCollectionArray();
    
    /**
     * Gets ith "ContentCollection" element
     */
    cynoVik.ContentCollectionType getContentCollectionArray(int i);
    
    /**
     * Returns number of "ContentCollection" element
     */
    int sizeOfContentCollectionArray();
    
    /**
     * Sets array of all "ContentCollection" element
     */
    void setContentCollectionArray(cynoVik.ContentCollectionType[] contentCollectionArray);
    
    /**
     * Sets ith "ContentCollection" element
     */
    void setContentCollectionArray(int i, cynoVik.ContentCollectionType contentCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollection" element
     */
    cynoVik.ContentCollectionType insertNewContentCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollection" element
     */
    cynoVik.ContentCollectionType addNewContentCollection();
    
    /**
     * Removes the ith "ContentCollection" element
     */
    void removeContentCollection(int i);
    
    /**
     * Gets a List of "ContentCollectionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getContentCollectionRefList();
    
    /**
     * Gets array of all "ContentCollectionRef" elements
     */
    cynoVik.ReferenceType[] getContentCollectionRefArray();
    
    /**
     * Gets ith "ContentCollectionRef" element
     */
    cynoVik.ReferenceType getContentCollectionRefArray(int i);
    
    /**
     * Returns number of "ContentCollectionRef" element
     */
    int sizeOfContentCollectionRefArray();
    
    /**
     * Sets array of all "ContentCollectionRef" element
     */
    void setContentCollectionRefArray(cynoVik.ReferenceType[] contentCollectionRefArray);
    
    /**
     * Sets ith "ContentCollectionRef" element
     */
    void setContentCollectionRefArray(int i, cynoVik.ReferenceType contentCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollectionRef" element
     */
    cynoVik.ReferenceType insertNewContentCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollectionRef" element
     */
    cynoVik.ReferenceType addNewContentCollectionRef();
    
    /**
     * Removes the ith "ContentCollectionRef" element
     */
    void removeContentCollectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, so the schema metadata must be reachable from the
         * context class loader as well as from this interface's loader. The options argument is
         * null, so defaults apply.
         */
        public static cynoVik.ContentCollectionType newInstance() {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ContentCollectionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new, empty instance.
         */
        public static cynoVik.ContentCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ContentCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ContentCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as ContentCollectionType. Text that
          // cannot be parsed surfaces as XmlException. A large nested collection is read in one
          // call, so the whole tree is built in memory.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContentCollectionType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument form.
         */
        public static cynoVik.ContentCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContentCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ContentCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, which reports read failures separately
          // from XmlException for content that cannot be parsed.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContentCollectionType.type, options );
        }
        
        public static cynoVik.ContentCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContentCollectionType.type, options );
        }
        
        public static cynoVik.ContentCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; both IOException and XmlException can escape.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContentCollectionType.type, options );
        }
        
        public static cynoVik.ContentCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so any encoding named in the XML prolog
          // does not change how the text is read.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContentCollectionType.type, options );
        }
        
        public static cynoVik.ContentCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; unlike the stream forms, it declares no IOException.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContentCollectionType.type, options );
        }
        
        public static cynoVik.ContentCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContentCollectionType.type, options );
        }
        
        public static cynoVik.ContentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources also declare XMLStreamException.
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContentCollectionType.type, null );
        }
        
        public static cynoVik.ContentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ContentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContentCollectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type while they are read;
          // no instance is built, which suits a stream that only needs checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContentCollectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContentCollectionType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
