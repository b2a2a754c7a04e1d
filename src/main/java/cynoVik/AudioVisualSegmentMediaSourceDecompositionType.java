package cynoVik;

/**
 * An XML AudioVisualSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface AudioVisualSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. It
     * names the same compiled type system as AudioVisualRegionType, so both interfaces depend on
     * one set of schema resources, and that set must contain this handle. If the lookup throws,
     * the exception escapes the static initialiser, and this interface cannot be used in that
     * class loader. Each element kind below, and each matching Ref list of ReferenceType, has its
     * own size and its own index range. An index passed to one list's get, set, insert or remove
     * never refers to a position in another list. All Factory methods pass this constant as the
     * type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioVisualSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiovisualsegmentmediasourcedecompositiontypec73dtype");
    
    /**
     * Gets a list of all "AudioVisualSegment" elements
     */
    java.util.List<cynoVik.AudioVisualSegmentType> getAudioVisualSegmentList();
    
    /**
     * Gets array of all "AudioVisualSegment" elements
     */
    cynoVik.AudioVisualSegmentType[] getAudioVisualSegmentArray();
    
    /**
     * Gets ith "AudioVisualSegment" element
     */
    cynoVik.AudioVisualSegmentType getAudioVisualSegmentArray(int i);
    
    /**
     * Returns number of "AudioVisualSegment" element
     */
    int sizeOfAudioVisualSegmentArray();
    
    /**
     * Sets array of all "AudioVisualSegment" element
     */
    void setAudioVisualSegmentArray(cynoVik.AudioVisualSegmentType[] audioVisualSegmentArray);
    
    /**
     * Sets ith "AudioVisualSegment" element
     */
    void setAudioVisualSegmentArray(int i, cynoVik.AudioVisualSegmentType audioVisualSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegment" element
     */
    cynoVik.AudioVisualSegmentType insertNewAudioVisualSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegment" element
     */
    cynoVik.AudioVisualSegmentType addNewAudioVisualSegment();
    
    /**
     * Removes the ith "AudioVisualSegment" element
     */
    void removeAudioVisualSegment(int i);
    
    /**
     * Gets a list of all "AudioVisualSegmentRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getAudioVisualSegmentRefList();
    
    /**
     * Gets array of all "AudioVisualSegmentRef" elements
     */
    cynoVik.ReferenceType[] getAudioVisualSegmentRefArray();
    
    /**
     * Gets ith "AudioVisualSegmentRef" element
     */
    cynoVik.ReferenceType getAudioVisualSegmentRefArray(int i);
    
    /**
     * Returns number of "AudioVisualSegmentRef" element
     */
    int sizeOfAudioVisualSegmentRefArray();
    
    /**
     * Sets array of all "AudioVisualSegmentRef" element
     */
    void setAudioVisualSegmentRefArray(cynoVik.ReferenceType[] audioVisualSegmentRefArray);
    
    /**
     * Sets ith "AudioVisualSegmentRef" element
     */
    void setAudioVisualSegmentRefArray(int i, cynoVik.ReferenceType audioVisualSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegmentRef" element
     */
    cynoVik.ReferenceType insertNewAudioVisualSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegmentRef" element
     */
    cynoVik.ReferenceType addNewAudioVisualSegmentRef();
    
    /**
     * Removes the ith "AudioVisualSegmentRef" element
     */
    void removeAudioVisualSegmentRef(int i);
    
    /**
     * Gets a list of all "VideoSegment" elements
     */
    java.util.List<cynoVik.VideoSegmentType> getVideoSegmentList();
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    cynoVik.VideoSegmentType[] getVideoSegmentArray();
    
    /**
     * Gets ith "VideoSegment" element
     */
    cynoVik.VideoSegmentType getVideoSegmentArray(int i);
    
    /**
     * Returns number of "VideoSegment" element
     */
    int sizeOfVideoSegmentArray();
    
    /**
     * Sets array of all "VideoSegment" element
     */
    void setVideoSegmentArray(cynoVik.VideoSegmentType[] videoSegmentArray);
    
    /**
     * Sets ith "VideoSegment" element
     */
    void setVideoSegmentArray(int i, cynoVik.VideoSegmentType videoSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    cynoVik.VideoSegmentType insertNewVideoSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    cynoVik.VideoSegmentType addNewVideoSegment();
    
    /**
     * Removes the ith "VideoSegment" element
     */
    void removeVideoSegment(int i);
    
    /**
     * Gets a list of all "VideoSegmentRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getVideoSegmentRefList();
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    cynoVik.ReferenceType[] getVideoSegmentRefArray();
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    cynoVik.ReferenceType getVideoSegmentRefArray(int i);
    
    /**
     * Returns number of "VideoSegmentRef" element
     */
    int sizeOfVideoSegmentRefArray();
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    void setVideoSegmentRefArray(cynoVik.ReferenceType[] videoSegmentRefArray);
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    void setVideoSegmentRefArray(int i, cynoVik.ReferenceType videoSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    cynoVik.ReferenceType insertNewVideoSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    cynoVik.ReferenceType addNewVideoSegmentRef();
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    void removeVideoSegmentRef(int i);
    
    /**
     * Gets a list of all "StillRegion" elements
     */
    java.util.List<cynoVik.StillRegionType> getStillRegionList();
    
    /**
     * Gets array of all "StillRegion" elements
     */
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
     * Gets a list of all "StillRegionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getStillRegionRefList();
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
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
     * Gets a list of all "AudioSegment" elements
     */
    java.util.List<cynoVik.AudioSegmentType> getAudioSegmentList();
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    cynoVik.AudioSegmentType[] getAudioSegmentArray();
    
    /**
     * Gets ith "AudioSegment" element
     */
    cynoVik.AudioSegmentType getAudioSegmentArray(int i);
    
    /**
     * Returns number of "AudioSegment" element
     */
    int sizeOfAudioSegmentArray();
    
    /**
     * Sets array of all "AudioSegment" element
     */
    void setAudioSegmentArray(cynoVik.AudioSegmentType[] audioSegmentArray);
    
    /**
     * Sets ith "AudioSegment" element
     */
    void setAudioSegmentArray(int i, cynoVik.AudioSegmentType audioSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    cynoVik.AudioSegmentType insertNewAudioSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    cynoVik.AudioSegmentType addNewAudioSegment();
    
    /**
     * Removes the ith "AudioSegment" element
     */
    void removeAudioSegment(int i);
    
    /**
     * Gets a list of all "AudioSegmentRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getAudioSegmentRefList();
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    cynoVik.ReferenceType[] getAudioSegmentRefArray();
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    cynoVik.ReferenceType getAudioSegmentRefArray(int i);
    
    /**
     * Returns number of "AudioSegmentRef" element
     */
    int sizeOfAudioSegmentRefArray();
    
    /**
     * Sets array of all "AudioSegmentRef" element
     */
    void setAudioSegmentRefArray(cynoVik.ReferenceType[] audioSegmentRefArray);
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    void setAudioSegmentRefArray(int i, cynoVik.ReferenceType audioSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    cynoVik.ReferenceType insertNewAudioSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    cynoVik.ReferenceType addNewAudioSegmentRef();
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    void removeAudioSegmentRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type with default options. Instances come
         * from the thread context type loader, not the loader that resolved type. The result is
         * cast to this interface, so that loader must produce an instance of it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType newInstance() {
          // No options are passed, so the loader's defaults apply.
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the no-argument form, which itself passes null here. Null options therefore
         * behave exactly like calling it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes the schema type to build, instead of letting the root element
          // decide. Text that cannot be parsed is reported as XmlException.
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Null options behave exactly like the one-argument form, which passes null. Any options
         * given apply only to this call.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file. XmlException covers content
          // that cannot be parsed.
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument file form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so access or transfer failures surface here
         * as IOException.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument URL form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument stream form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument Reader form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * Reads through the given StAX reader. This form declares no IOException, so read failures
         * arrive only as XmlException.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument StAX form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of from text. Failures arrive only as
         * XmlException.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument DOM form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. Stream failures arrive as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its content against this type as it is read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, null ); }
        
        /**
         * Same as the one-argument validating form; null options are equivalent to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioVisualSegmentMediaSourceDecompositionType.type, options ); }
        
        /**
         * Factory is final, and this constructor is its only one, so the class offers nothing but
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
