/*
 * Binds the VideoSegmentMediaSourceDecompositionType complex type of the MPEG-7 2004 schema
 * namespace through XMLBeans. It extends MediaSourceSegmentDecompositionType with two repeated
 * child elements: VideoSegment entries typed VideoSegmentType, and VideoSegmentRef entries typed
 * ReferenceType. Each list is reached the same nine ways: as a List, as an array, by index, by
 * count, by replacing the whole array or one slot, by inserting or appending a new empty element
 * that is returned for filling in, and by removing at an index. The two lists have separate counts
 * and indexes, so an index valid for one says nothing about the other. Creation and parsing go
 * through the nested Factory, which always hands the resolved SchemaType to the context type
 * loader.
 */
package cynoVik;


/**
 * An XML VideoSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VideoSegmentMediaSourceDecompositionType extends cynoVik.MediaSourceSegmentDecompositionType
{
    /**
     * Looked up with the class loader that loaded this interface, not the thread's context loader,
     * so the compiled type system must sit where that loader can see it. The lookup runs once,
     * when the interface is initialized, and every Factory method below depends on it. An
     * exception during resolution surfaces as ExceptionInInitializerError at first use, and later
     * uses of the interface then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("videosegmentmediasourcedecompositiontypec782type");
    
    /**
     * Gets a List of "VideoSegment" elements
     */
    java.util.List<cynoVik.VideoSegmentType> getVideoSegmentList();
    
    /**
     * Gets array of all "VideoSegment" elements
     * @deprecated
     */
    @Deprecated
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
     * Gets a List of "VideoSegmentRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getVideoSegmentRefList();
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     * @deprecated
     */
    @Deprecated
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.VideoSegmentMediaSourceDecompositionType newInstance() {
          // Builds a fresh instance through the current thread's context type loader, so which
          // type system answers depends on that thread's context class loader. Children are then
          // added with addNewVideoSegment or addNewVideoSegmentRef, which append at the end, or
          // with the insertNew methods at a chosen index.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader's newInstance; null yields the same result as
          // the no-argument overload.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole string to be one XML document; any parse failure comes back as
          // XmlException, and the cast fails with ClassCastException only if the resulting object
          // does not implement this interface.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object reaches the loader's parse call unchanged; null gives default
          // parsing, as in the one-argument form.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing can fail while reading, so IOException is declared next to
          // XmlException, which covers content that does not parse.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading a URL goes through the same I/O path, so both exception kinds
          // apply, and the call waits until the content has been fetched.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser, which reads it from the XML
          // declaration.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset governs, not the XML declaration.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position; because no raw I/O happens
          // through this signature, only XmlException is declared.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this schema type; like the StAX overloads, it declares
          // only XmlException.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, hence the extra XMLStreamException in its
          // signature.
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of an object; the events read through it are checked
          // against this schema type, so the caller consumes the stream to drive validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the validating
          // stream; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
