package cynoVik;

/**
 * An XML VisualSummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VisualSummaryComponentType extends DType
{
    /**
     * Every element accessor pair here comes with isSet and unset methods, so each element may be
     * absent. Callers should check isSet before relying on a getter's result. getFrameActivity
     * returns a primitive float, which cannot report absence; isSetFrameActivity is the only way
     * to tell. xgetFrameActivity and xsetFrameActivity work with the ZeroToOneType object, while
     * setFrameActivity takes a plain float. ComponentSourceTime and SyncTime share the type
     * MediaTimeType but are separate elements, so setting one never sets the other. The type
     * itself is resolved once, at interface initialization, through this interface's own class
     * loader. If that fails, the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualSummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("visualsummarycomponenttypee7cdtype");
    
    /**
     * Gets the "VideoSourceID" element
     */
    cynoVik.UniqueIDType getVideoSourceID();
    
    /**
     * True if has "VideoSourceID" element
     */
    boolean isSetVideoSourceID();
    
    /**
     * Sets the "VideoSourceID" element
     */
    void setVideoSourceID(cynoVik.UniqueIDType videoSourceID);
    
    /**
     * Appends and returns a new empty "VideoSourceID" element
     */
    cynoVik.UniqueIDType addNewVideoSourceID();
    
    /**
     * Unsets the "VideoSourceID" element
     */
    void unsetVideoSourceID();
    
    /**
     * Gets the "VideoSourceLocator" element
     */
    cynoVik.TemporalSegmentLocatorType getVideoSourceLocator();
    
    /**
     * True if has "VideoSourceLocator" element
     */
    boolean isSetVideoSourceLocator();
    
    /**
     * Sets the "VideoSourceLocator" element
     */
    void setVideoSourceLocator(cynoVik.TemporalSegmentLocatorType videoSourceLocator);
    
    /**
     * Appends and returns a new empty "VideoSourceLocator" element
     */
    cynoVik.TemporalSegmentLocatorType addNewVideoSourceLocator();
    
    /**
     * Unsets the "VideoSourceLocator" element
     */
    void unsetVideoSourceLocator();
    
    /**
     * Gets the "ComponentSourceTime" element
     */
    cynoVik.MediaTimeType getComponentSourceTime();
    
    /**
     * True if has "ComponentSourceTime" element
     */
    boolean isSetComponentSourceTime();
    
    /**
     * Sets the "ComponentSourceTime" element
     */
    void setComponentSourceTime(cynoVik.MediaTimeType componentSourceTime);
    
    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    cynoVik.MediaTimeType addNewComponentSourceTime();
    
    /**
     * Unsets the "ComponentSourceTime" element
     */
    void unsetComponentSourceTime();
    
    /**
     * Gets the "ImageLocator" element
     */
    cynoVik.ImageLocatorType getImageLocator();
    
    /**
     * True if has "ImageLocator" element
     */
    boolean isSetImageLocator();
    
    /**
     * Sets the "ImageLocator" element
     */
    void setImageLocator(cynoVik.ImageLocatorType imageLocator);
    
    /**
     * Appends and returns a new empty "ImageLocator" element
     */
    cynoVik.ImageLocatorType addNewImageLocator();
    
    /**
     * Unsets the "ImageLocator" element
     */
    void unsetImageLocator();
    
    /**
     * Gets the "SyncTime" element
     */
    cynoVik.MediaTimeType getSyncTime();
    
    /**
     * True if has "SyncTime" element
     */
    boolean isSetSyncTime();
    
    /**
     * Sets the "SyncTime" element
     */
    void setSyncTime(cynoVik.MediaTimeType syncTime);
    
    /**
     * Appends and returns a new empty "SyncTime" element
     */
    cynoVik.MediaTimeType addNewSyncTime();
    
    /**
     * Unsets the "SyncTime" element
     */
    void unsetSyncTime();
    
    /**
     * Gets the "FrameActivity" element
     */
    float getFrameActivity();
    
    /**
     * Gets (as xml) the "FrameActivity" element
     */
    cynoVik.ZeroToOneType xgetFrameActivity();
    
    /**
     * True if has "FrameActivity" element
     */
    boolean isSetFrameActivity();
    
    /**
     * Sets the "FrameActivity" element
     */
    void setFrameActivity(float frameActivity);
    
    /**
     * Sets (as xml) the "FrameActivity" element
     */
    void xsetFrameActivity(cynoVik.ZeroToOneType frameActivity);
    
    /**
     * Unsets the "FrameActivity" element
     */
    void unsetFrameActivity();
    
    /**
     * Gets the "Region" element
     */
    cynoVik.RegionLocatorType getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(cynoVik.RegionLocatorType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    cynoVik.RegionLocatorType addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.VisualSummaryComponentType newInstance() {
          // Starts with no elements set, so every isSet method returns false until content is
          // added. Creation goes through the current thread's context class loader, which must
          // also see the type system from line 181.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options match the no-argument overload, which passes null itself.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualSummaryComponentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VisualSummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a file name. Malformed text throws XmlException. If the
          // loader returns an object of another type, the cast throws ClassCastException.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualSummaryComponentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VisualSummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble with the file is reported as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so connection or read failures throw IOException.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the encoding comes from the document itself rather than from the
          // caller.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding declared in the document
          // does not affect them.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static cynoVik.VisualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the caller's current position in the StAX reader.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static cynoVik.VisualSummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, avoiding a round trip through serialized text.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static cynoVik.VisualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, not the javax.xml.stream reader used by the
          // overloads above.
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static cynoVik.VisualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualSummaryComponentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is consumed. Errors show up
          // as exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualSummaryComponentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualSummaryComponentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
