/*
 * Models the MPEG-7 decomposition type used under multimedia segments, adding two repeating child
 * elements to MediaSourceSegmentDecompositionType. Segment holds SegmentType values, and
 * SegmentRef holds ReferenceType values. Each child has the same family of accessors: a list view,
 * a deprecated array of all items, indexed get and set, a count, whole-array replacement, insert
 * at an index, append and remove. An index counts only the occurrences of that one element name,
 * so Segment and SegmentRef positions are numbered separately. insertNew and addNew return the new
 * empty element so the caller can fill it in place. The Factory creates or parses instances
 * through the context type loader, using the static type handle.
 */
package cynoVik;


/**
 * An XML MultimediaSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MultimediaSegmentMediaSourceDecompositionType extends cynoVik.MediaSourceSegmentDecompositionType
{
    /**
     * Resolved like the other types in this package: the shared type system name is looked up
     * through this interface's class loader, and the handle string picks out this decomposition
     * type. Every Factory method below passes this value on, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimediaSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("multimediasegmentmediasourcedecompositiontypeca04type");
    
    /**
     * Gets a List of "Segment" elements
     */
    java.util.List<cynoVik.SegmentType> getSegmentList();
    
    /**
     * Gets array of all "Segment" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SegmentType[] getSegmentArray();
    
    /**
     * Gets ith "Segment" element
     */
    cynoVik.SegmentType getSegmentArray(int i);
    
    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();
    
    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(cynoVik.SegmentType[] segmentArray);
    
    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, cynoVik.SegmentType segment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    cynoVik.SegmentType insertNewSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    cynoVik.SegmentType addNewSegment();
    
    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);
    
    /**
     * Gets a List of "SegmentRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getSegmentRefList();
    
    /**
     * Gets array of all "SegmentRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getSegmentRefArray();
    
    /**
     * Gets ith "SegmentRef" element
     */
    cynoVik.ReferenceType getSegmentRefArray(int i);
    
    /**
     * Returns number of "SegmentRef" element
     */
    int sizeOfSegmentRefArray();
    
    /**
     * Sets array of all "SegmentRef" element
     */
    void setSegmentRefArray(cynoVik.ReferenceType[] segmentRefArray);
    
    /**
     * Sets ith "SegmentRef" element
     */
    void setSegmentRefArray(int i, cynoVik.ReferenceType segmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    cynoVik.ReferenceType insertNewSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    cynoVik.ReferenceType addNewSegmentRef();
    
    /**
     * Removes the ith "SegmentRef" element
     */
    void removeSegmentRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty decomposition, so sizeOfSegmentArray and sizeOfSegmentRefArray start at
         * zero until children are added.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType newInstance() {
          // Null options means the loader applies its defaults when creating the instance.
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but takes caller options; the new object still has no
         * children until addNewSegment, addNewSegmentRef or the set methods add them.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to be loaded as this decomposition type; text that fails
          // to parse raises XmlException.
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed unchanged to the loader and affect this parse only.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: IOException from reading and XmlException from parsing can both reach the
          // caller.
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL through the loader, so network or access failures
         * surface as IOException.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the given stream; this method does not close or reset the stream
         * itself.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with caller options; the stream is consumed in the same way as in the
         * single-argument form.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are parsed as already decoded text.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; no IOException is declared for this source.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options; only XmlException can be thrown.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed object of this decomposition type.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream type, so XMLStreamException from that stream
          // can reach the caller alongside XmlException.
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MultimediaSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; apart from the options it behaves like the
          // single-argument form.
          return (cynoVik.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over the input whose events are validated against this type, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class with a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
