/*
 * Gives Java code a typed view of one XML complex type. Its own content is two repeatable child
 * sequences, EditedMovingRegion elements and EditedMovingRegionRef elements, added on top of
 * whatever the SpatioTemporalSegmentDecompositionType parent defines. Both sequences offer the
 * same operations: a List view, a deprecated whole-array getter, indexed get and set, insertion at
 * a position, appending, and removal by position. The sizeOf count gives the number of children,
 * and the indexed calls address them from zero. The static type handle links the interface to its
 * schema definition, and every Factory method hands that handle to the context type loader to
 * create or parse an instance.
 */
package cynoVik;


/**
 * An XML AnalyticEditedVideoSegmentSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface AnalyticEditedVideoSegmentSpatioTemporalDecompositionType extends cynoVik.SpatioTemporalSegmentDecompositionType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this complex type
     * inside it. Every Factory method passes this value on, so whatever the loader builds or
     * parses is tied to this definition. The casts in Factory rely on the handle and the interface
     * naming the same type; otherwise they would throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("analyticeditedvideosegmentspatiotemporaldecompositiontype1433type");
    
    /**
     * Gets a List of "EditedMovingRegion" elements
     */
    java.util.List<cynoVik.EditedMovingRegionType> getEditedMovingRegionList();
    
    /**
     * Gets array of all "EditedMovingRegion" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.EditedMovingRegionType[] getEditedMovingRegionArray();
    
    /**
     * Gets ith "EditedMovingRegion" element
     */
    cynoVik.EditedMovingRegionType getEditedMovingRegionArray(int i);
    
    /**
     * Returns number of "EditedMovingRegion" element
     */
    int sizeOfEditedMovingRegionArray();
    
    /**
     * Sets array of all "EditedMovingRegion" element
     */
    void setEditedMovingRegionArray(cynoVik.EditedMovingRegionType[] editedMovingRegionArray);
    
    /**
     * Sets ith "EditedMovingRegion" element
     */
    void setEditedMovingRegionArray(int i, cynoVik.EditedMovingRegionType editedMovingRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegion" element
     */
    cynoVik.EditedMovingRegionType insertNewEditedMovingRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegion" element
     */
    cynoVik.EditedMovingRegionType addNewEditedMovingRegion();
    
    /**
     * Removes the ith "EditedMovingRegion" element
     */
    void removeEditedMovingRegion(int i);
    
    /**
     * Gets a List of "EditedMovingRegionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getEditedMovingRegionRefList();
    
    /**
     * Gets array of all "EditedMovingRegionRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getEditedMovingRegionRefArray();
    
    /**
     * Gets ith "EditedMovingRegionRef" element
     */
    cynoVik.ReferenceType getEditedMovingRegionRefArray(int i);
    
    /**
     * Returns number of "EditedMovingRegionRef" element
     */
    int sizeOfEditedMovingRegionRefArray();
    
    /**
     * Sets array of all "EditedMovingRegionRef" element
     */
    void setEditedMovingRegionRefArray(cynoVik.ReferenceType[] editedMovingRegionRefArray);
    
    /**
     * Sets ith "EditedMovingRegionRef" element
     */
    void setEditedMovingRegionRefArray(int i, cynoVik.ReferenceType editedMovingRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegionRef" element
     */
    cynoVik.ReferenceType insertNewEditedMovingRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegionRef" element
     */
    cynoVik.ReferenceType addNewEditedMovingRegionRef();
    
    /**
     * Removes the ith "EditedMovingRegionRef" element
     */
    void removeEditedMovingRegionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no children yet, to be filled through
         * addNewEditedMovingRegion, addNewEditedMovingRegionRef or the set methods; null options
         * leave the loader's defaults in force.
         */
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType newInstance() {
          // The loader's return type is the general XML object type, so the result is cast down to
          // this interface, which succeeds because the loader was asked for exactly this type.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns its content as this type; text that is not
          // well-formed XML makes the loader throw XmlException, so no partly built object is
          // returned.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; passing null gives the same result as the
          // one-argument overload, which itself passes null.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be opened or read surfaces as
          // IOException, whereas content that is not well-formed XML surfaces as XmlException.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with the caller's options governing how the content is
          // parsed.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader fetch the document behind the URL before parsing, so failures to
          // connect or read are reported as IOException rather than XmlException.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the raw byte stream to the loader, which decodes the bytes and parses them;
          // this method does nothing with the stream beyond that single call.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the reader, not the parser, has settled the
          // character encoding of the input.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an XMLStreamReader positioned by the caller; unlike the file,
          // URL and stream overloads it declares no IOException, so XmlException is the only
          // checked failure.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node and the subtree below it into an instance of this type.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface named in the deprecation tag; new callers
          // should prefer the XMLStreamReader overload, which reaches the loader the same way.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form again, with the caller's options forwarded to the loader.
          return (cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream so that the events passing
          // through are checked against this type; it returns a stream, not an instance, and
          // belongs to the same deprecated interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so its private constructor keeps anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
