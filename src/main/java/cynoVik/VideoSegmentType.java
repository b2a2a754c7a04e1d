package cynoVik;


/**
 * An XML VideoSegmentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VideoSegmentType extends cynoVik.SegmentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("videosegmenttype558ctype");
    
    /**
     * Gets the "MediaTime" element
     */
    cynoVik.MediaTimeType getMediaTime();
    
    /**
     * True if has "MediaTime" element
     */
    boolean isSetMediaTime();
    
    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(cynoVik.MediaTimeType mediaTime);
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    cynoVik.MediaTimeType addNewMediaTime();
    
    /**
     * Unsets the "MediaTime" element
     */
    void unsetMediaTime();
    
    /**
     * Gets the "TemporalMask" element
     */
    cynoVik.TemporalMaskType getTemporalMask();
    
    /**
     * True if has "TemporalMask" element
     */
    boolean isSetTemporalMask();
    
    /**
     * Sets the "TemporalMask" element
     */
    void setTemporalMask(cynoVik.TemporalMaskType temporalMask);
    
    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    cynoVik.TemporalMaskType addNewTemporalMask();
    
    /**
     * Unsets the "TemporalMask" element
     */
    void unsetTemporalMask();
    
    /**
     * Gets a List of "VisualDescriptor" elements
     */
    java.util.List<cynoVik.VisualDType> getVisualDescriptorList();
    
    /**
     * Gets array of all "VisualDescriptor" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VisualDType[] getVisualDescriptorArray();
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    cynoVik.VisualDType getVisualDescriptorArray(int i);
    
    /**
     * Returns number of "VisualDescriptor" element
     */
    int sizeOfVisualDescriptorArray();
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    void setVisualDescriptorArray(cynoVik.VisualDType[] visualDescriptorArray);
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    void setVisualDescriptorArray(int i, cynoVik.VisualDType visualDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    cynoVik.VisualDType insertNewVisualDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    cynoVik.VisualDType addNewVisualDescriptor();
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    void removeVisualDescriptor(int i);
    
    /**
     * Gets a List of "VisualDescriptionScheme" elements
     */
    java.util.List<cynoVik.VisualDSType> getVisualDescriptionSchemeList();
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VisualDSType[] getVisualDescriptionSchemeArray();
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    cynoVik.VisualDSType getVisualDescriptionSchemeArray(int i);
    
    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    int sizeOfVisualDescriptionSchemeArray();
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(cynoVik.VisualDSType[] visualDescriptionSchemeArray);
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(int i, cynoVik.VisualDSType visualDescriptionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    cynoVik.VisualDSType insertNewVisualDescriptionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    cynoVik.VisualDSType addNewVisualDescriptionScheme();
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    void removeVisualDescriptionScheme(int i);
    
    /**
     * Gets a List of "VisualTimeSeriesDescriptor" elements
     */
    java.util.List<cynoVik.VisualTimeSeriesType> getVisualTimeSeriesDescriptorList();
    
    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray();
    
    /**
     * Gets ith "VisualTimeSeriesDescriptor" element
     */
    cynoVik.VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(int i);
    
    /**
     * Returns number of "VisualTimeSeriesDescriptor" element
     */
    int sizeOfVisualTimeSeriesDescriptorArray();
    
    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element
     */
    void setVisualTimeSeriesDescriptorArray(cynoVik.VisualTimeSeriesType[] visualTimeSeriesDescriptorArray);
    
    /**
     * Sets ith "VisualTimeSeriesDescriptor" element
     */
    void setVisualTimeSeriesDescriptorArray(int i, cynoVik.VisualTimeSeriesType visualTimeSeriesDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualTimeSeriesDescriptor" element
     */
    cynoVik.VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualTimeSeriesDescriptor" element
     */
    cynoVik.VisualTimeSeriesType addNewVisualTimeSeriesDescriptor();
    
    /**
     * Removes the ith "VisualTimeSeriesDescriptor" element
     */
    void removeVisualTimeSeriesDescriptor(int i);
    
    /**
     * Gets the "MultipleView" element
     */
    cynoVik.MultipleViewType getMultipleView();
    
    /**
     * True if has "MultipleView" element
     */
    boolean isSetMultipleView();
    
    /**
     * Sets the "MultipleView" element
     */
    void setMultipleView(cynoVik.MultipleViewType multipleView);
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    cynoVik.MultipleViewType addNewMultipleView();
    
    /**
     * Unsets the "MultipleView" element
     */
    void unsetMultipleView();
    
    /**
     * Gets a List of "Mosaic" elements
     */
    java.util.List<cynoVik.MosaicType> getMosaicList();
    
    /**
     * Gets array of all "Mosaic" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.MosaicType[] getMosaicArray();
    
    /**
     * Gets ith "Mosaic" element
     */
    cynoVik.MosaicType getMosaicArray(int i);
    
    /**
     * Returns number of "Mosaic" element
     */
    int sizeOfMosaicArray();
    
    /**
     * Sets array of all "Mosaic" element
     */
    void setMosaicArray(cynoVik.MosaicType[] mosaicArray);
    
    /**
     * Sets ith "Mosaic" element
     */
    void setMosaicArray(int i, cynoVik.MosaicType mosaic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mosaic" element
     */
    cynoVik.MosaicType insertNewMosaic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mosaic" element
     */
    cynoVik.MosaicType addNewMosaic();
    
    /**
     * Removes the ith "Mosaic" element
     */
    void removeMosaic(int i);
    
    /**
     * Gets a List of "SpatialDecomposition" elements
     */
    java.util.List<cynoVik.VideoSegmentSpatialDecompositionType> getSpatialDecompositionList();
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VideoSegmentSpatialDecompositionType[] getSpatialDecompositionArray();
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    cynoVik.VideoSegmentSpatialDecompositionType getSpatialDecompositionArray(int i);
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(cynoVik.VideoSegmentSpatialDecompositionType[] spatialDecompositionArray);
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, cynoVik.VideoSegmentSpatialDecompositionType spatialDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    cynoVik.VideoSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    cynoVik.VideoSegmentSpatialDecompositionType addNewSpatialDecomposition();
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);
    
    /**
     * Gets a List of "TemporalDecomposition" elements
     */
    java.util.List<cynoVik.VideoSegmentTemporalDecompositionType> getTemporalDecompositionList();
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VideoSegmentTemporalDecompositionType[] getTemporalDecompositionArray();
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    cynoVik.VideoSegmentTemporalDecompositionType getTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(cynoVik.VideoSegmentTemporalDecompositionType[] temporalDecompositionArray);
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int i, cynoVik.VideoSegmentTemporalDecompositionType temporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    cynoVik.VideoSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    cynoVik.VideoSegmentTemporalDecompositionType addNewTemporalDecomposition();
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int i);
    
    /**
     * Gets a List of "SpatioTemporalDecomposition" elements
     */
    java.util.List<cynoVik.VideoSegmentSpatioTemporalDecompositionType> getSpatioTemporalDecompositionList();
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VideoSegmentSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    cynoVik.VideoSegmentSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    int sizeOfSpatioTemporalDecompositionArray();
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(cynoVik.VideoSegmentSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(int i, cynoVik.VideoSegmentSpatioTemporalDecompositionType spatioTemporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    cynoVik.VideoSegmentSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    cynoVik.VideoSegmentSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();
    
    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    void removeSpatioTemporalDecomposition(int i);
    
    /**
     * Gets a List of "MediaSourceDecomposition" elements
     */
    java.util.List<cynoVik.VideoSegmentMediaSourceDecompositionType> getMediaSourceDecompositionList();
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.VideoSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    cynoVik.VideoSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(cynoVik.VideoSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(int i, cynoVik.VideoSegmentMediaSourceDecompositionType mediaSourceDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    cynoVik.VideoSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    cynoVik.VideoSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();
    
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
        public static cynoVik.VideoSegmentType newInstance() {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.VideoSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VideoSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VideoSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.VideoSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.VideoSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.VideoSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.VideoSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.VideoSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.VideoSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
