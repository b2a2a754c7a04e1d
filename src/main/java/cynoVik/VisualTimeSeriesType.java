/*
 * Exposes a schema type that carries two attributes, timeIncr and offset. Each can be read or
 * written as a plain String, or as a MediaDurationType object through the x-prefixed accessors.
 * Only offset has isSet and unset methods, so calling code can test for offset and remove it, but
 * can only read and replace timeIncr. This interface extends XmlObject directly, so these two
 * attributes and what XmlObject itself offers make up its whole surface. The nested Factory
 * creates instances, parses input or wraps streams for this type by passing the static descriptor
 * to the thread's context type loader, and casts each result to this interface.
 */
package cynoVik;

/**
 * An XML VisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VisualTimeSeriesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the same compiled schema type system as the other types in this
     * package, through this interface's class loader, when the interface is first initialised.
     * Each factory method below depends on this descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualTimeSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("visualtimeseriestype27c0type");
    
    /**
     * Gets the "timeIncr" attribute
     */
    java.lang.String getTimeIncr();
    
    /**
     * Gets (as xml) the "timeIncr" attribute
     */
    cynoVik.MediaDurationType xgetTimeIncr();
    
    /**
     * Sets the "timeIncr" attribute
     */
    void setTimeIncr(java.lang.String timeIncr);
    
    /**
     * Sets (as xml) the "timeIncr" attribute
     */
    void xsetTimeIncr(cynoVik.MediaDurationType timeIncr);
    
    /**
     * Gets the "offset" attribute
     */
    java.lang.String getOffset();
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    cynoVik.MediaDurationType xgetOffset();
    
    /**
     * True if has "offset" attribute
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" attribute
     */
    void setOffset(java.lang.String offset);
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    void xsetOffset(cynoVik.MediaDurationType offset);
    
    /**
     * Unsets the "offset" attribute
     */
    void unsetOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present, so isSetOffset reports false
         * until one of the offset setters is called. The loader comes from the calling thread's
         * context on each call.
         */
        public static cynoVik.VisualTimeSeriesType newInstance() {
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualTimeSeriesType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static cynoVik.VisualTimeSeriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.VisualTimeSeriesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VisualTimeSeriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, including the attributes, into an instance of this
          // type. Text that is not well-formed XML raises XmlException.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with caller options; each input kind that follows has this same
          // null-options form and options form.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.VisualTimeSeriesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VisualTimeSeriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and bad content
          // raises XmlException.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller options.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned data, so the call lasts as long as fetching it
          // takes.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller options.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes whose encoding the XML parser works out from the document.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller options.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static cynoVik.VisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static cynoVik.VisualTimeSeriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, without any text parsing.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static cynoVik.VisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the XmlBeans XMLInputStream interface.
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static cynoVik.VisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.VisualTimeSeriesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance; events are checked against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualTimeSeriesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.VisualTimeSeriesType.type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
