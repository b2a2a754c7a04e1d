package cynoVik;

/**
 * An XML AudioVisualRegionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface AudioVisualRegionType extends SegmentType
{
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader rather than the thread context loader. The system name and the handle must match the
     * compiled schema resources shipped with these classes. If the lookup throws, the exception
     * escapes the static initialiser, and this interface cannot be used in that class loader.
     * Every Factory method below passes this constant, so it is the only place where the schema
     * type is bound.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioVisualRegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiovisualregiontypefeectype");
    
    /**
     * Gets the "VisualSpatioTemporalLocator" element
     */
    cynoVik.SpatioTemporalLocatorType getVisualSpatioTemporalLocator();
    
    /**
     * True if has "VisualSpatioTemporalLocator" element
     */
    boolean isSetVisualSpatioTemporalLocator();
    
    /**
     * Sets the "VisualSpatioTemporalLocator" element
     */
    void setVisualSpatioTemporalLocator(cynoVik.SpatioTemporalLocatorType visualSpatioTemporalLocator);
    
    /**
     * Appends and returns a new empty "VisualSpatioTemporalLocator" element
     */
    cynoVik.SpatioTemporalLocatorType addNewVisualSpatioTemporalLocator();
    
    /**
     * Unsets the "VisualSpatioTemporalLocator" element
     */
    void unsetVisualSpatioTemporalLocator();
    
    /**
     * Gets the "VisualSpatioTemporalMask" element
     */
    cynoVik.SpatioTemporalMaskType getVisualSpatioTemporalMask();
    
    /**
     * True if has "VisualSpatioTemporalMask" element
     */
    boolean isSetVisualSpatioTemporalMask();
    
    /**
     * Sets the "VisualSpatioTemporalMask" element
     */
    void setVisualSpatioTemporalMask(cynoVik.SpatioTemporalMaskType visualSpatioTemporalMask);
    
    /**
     * Appends and returns a new empty "VisualSpatioTemporalMask" element
     */
    cynoVik.SpatioTemporalMaskType addNewVisualSpatioTemporalMask();
    
    /**
     * Unsets the "VisualSpatioTemporalMask" element
     */
    void unsetVisualSpatioTemporalMask();
    
    /**
     * Gets the "AudioMediaTime" element
     */
    cynoVik.MediaTimeType getAudioMediaTime();
    
    /**
     * True if has "AudioMediaTime" element
     */
    boolean isSetAudioMediaTime();
    
    /**
     * Sets the "AudioMediaTime" element
     */
    void setAudioMediaTime(cynoVik.MediaTimeType audioMediaTime);
    
    /**
     * Appends and returns a new empty "AudioMediaTime" element
     */
    cynoVik.MediaTimeType addNewAudioMediaTime();
    
    /**
     * Unsets the "AudioMediaTime" element
     */
    void unsetAudioMediaTime();
    
    /**
     * Gets the "AudioTemporalMask" element
     */
    cynoVik.TemporalMaskType getAudioTemporalMask();
    
    /**
     * True if has "AudioTemporalMask" element
     */
    boolean isSetAudioTemporalMask();
    
    /**
     * Sets the "AudioTemporalMask" element
     */
    void setAudioTemporalMask(cynoVik.TemporalMaskType audioTemporalMask);
    
    /**
     * Appends and returns a new empty "AudioTemporalMask" element
     */
    cynoVik.TemporalMaskType addNewAudioTemporalMask();
    
    /**
     * Unsets the "AudioTemporalMask" element
     */
    void unsetAudioTemporalMask();
    
    /**
     * Gets a list of all "SpatialDecomposition" elements
     */
    java.util.List<cynoVik.AudioVisualRegionSpatialDecompositionType> getSpatialDecompositionList();
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    cynoVik.AudioVisualRegionSpatialDecompositionType[] getSpatialDecompositionArray();
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    cynoVik.AudioVisualRegionSpatialDecompositionType getSpatialDecompositionArray(int i);
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(cynoVik.AudioVisualRegionSpatialDecompositionType[] spatialDecompositionArray);
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, cynoVik.AudioVisualRegionSpatialDecompositionType spatialDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    cynoVik.AudioVisualRegionSpatialDecompositionType insertNewSpatialDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    cynoVik.AudioVisualRegionSpatialDecompositionType addNewSpatialDecomposition();
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);
    
    /**
     * Gets a list of all "TemporalDecomposition" elements
     */
    java.util.List<cynoVik.AudioVisualRegionTemporalDecompositionType> getTemporalDecompositionList();
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    cynoVik.AudioVisualRegionTemporalDecompositionType[] getTemporalDecompositionArray();
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    cynoVik.AudioVisualRegionTemporalDecompositionType getTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(cynoVik.AudioVisualRegionTemporalDecompositionType[] temporalDecompositionArray);
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int i, cynoVik.AudioVisualRegionTemporalDecompositionType temporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    cynoVik.AudioVisualRegionTemporalDecompositionType insertNewTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    cynoVik.AudioVisualRegionTemporalDecompositionType addNewTemporalDecomposition();
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int i);
    
    /**
     * Gets a list of all "SpatioTemporalDecomposition" elements
     */
    java.util.List<cynoVik.AudioVisualRegionSpatioTemporalDecompositionType> getSpatioTemporalDecompositionList();
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    cynoVik.AudioVisualRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    cynoVik.AudioVisualRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    int sizeOfSpatioTemporalDecompositionArray();
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(cynoVik.AudioVisualRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(int i, cynoVik.AudioVisualRegionSpatioTemporalDecompositionType spatioTemporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    cynoVik.AudioVisualRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    cynoVik.AudioVisualRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();
    
    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    void removeSpatioTemporalDecomposition(int i);
    
    /**
     * Gets a list of all "MediaSourceDecomposition" elements
     */
    java.util.List<cynoVik.AudioVisualRegionMediaSourceDecompositionType> getMediaSourceDecompositionList();
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    cynoVik.AudioVisualRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    cynoVik.AudioVisualRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(cynoVik.AudioVisualRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(int i, cynoVik.AudioVisualRegionMediaSourceDecompositionType mediaSourceDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    cynoVik.AudioVisualRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    cynoVik.AudioVisualRegionMediaSourceDecompositionType addNewMediaSourceDecomposition();
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    void removeMediaSourceDecomposition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type with default options. Instances come
         * from the thread context type loader, which can differ from the class loader used to
         * resolve the type above. The result is cast to this interface, so that loader must
         * produce an instance of it.
         */
        public static cynoVik.AudioVisualRegionType newInstance() {
          // No options are passed, so the loader's defaults apply.
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the no-argument form, which itself passes null here. Null options therefore
         * behave exactly like calling it.
         */
        public static cynoVik.AudioVisualRegionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioVisualRegionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioVisualRegionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build, instead of letting the
          // root element decide. Text that cannot be parsed is reported as XmlException.
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Null options behave exactly like the one-argument form, which passes null. Any options
         * given apply only to this call.
         */
        public static cynoVik.AudioVisualRegionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioVisualRegionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioVisualRegionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file. XmlException covers content
          // that cannot be parsed.
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument file form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so access or transfer failures surface here
         * as IOException.
         */
        public static cynoVik.AudioVisualRegionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument URL form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static cynoVik.AudioVisualRegionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument stream form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static cynoVik.AudioVisualRegionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument Reader form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * Reads through the given StAX reader. This form declares no IOException, so read failures
         * arrive only as XmlException.
         */
        public static cynoVik.AudioVisualRegionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument StAX form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of from text. Failures arrive only as
         * XmlException.
         */
        public static cynoVik.AudioVisualRegionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument DOM form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. Stream failures arrive as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static cynoVik.AudioVisualRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form; null options are equivalent to it.
         */
        public static cynoVik.AudioVisualRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its content against this type as it is read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioVisualRegionType.type, null ); }
        
        /**
         * Same as the one-argument validating form; null options are equivalent to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioVisualRegionType.type, options ); }
        
        /**
         * Factory is final, and this constructor is its only one, so the class offers nothing but
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
