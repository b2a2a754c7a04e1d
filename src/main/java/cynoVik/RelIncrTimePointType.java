/*
 * Declares the typed view of RelIncrTimePointType, an XML integer value that can carry two
 * optional attributes, timeUnit and timeBase. It extends XmlInteger, so the number itself is read
 * and written through the inherited integer accessors. Each attribute has a string get and set, a
 * typed xget and xset (DurationType for timeUnit, XPathRefType for timeBase), and an isSet and
 * unset pair that tracks whether the attribute is present at all. The nested Factory creates and
 * parses instances by handing the static type field to the XMLBeans context type loader.
 */
package cynoVik;


/**
 * An XML RelIncrTimePointType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.RelIncrTimePointType.
 */
public interface RelIncrTimePointType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved from the same system string seen in the other interfaces here, using this type's
     * own handle. It is looked up when the interface is first initialised, and every Factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelIncrTimePointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("relincrtimepointtyped7cetype");
    
    /**
     * Gets the "timeUnit" attribute
     */
    java.lang.String getTimeUnit();
    
    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    cynoVik.DurationType xgetTimeUnit();
    
    /**
     * True if has "timeUnit" attribute
     */
    boolean isSetTimeUnit();
    
    /**
     * Sets the "timeUnit" attribute
     */
    void setTimeUnit(java.lang.String timeUnit);
    
    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    void xsetTimeUnit(cynoVik.DurationType timeUnit);
    
    /**
     * Unsets the "timeUnit" attribute
     */
    void unsetTimeUnit();
    
    /**
     * Gets the "timeBase" attribute
     */
    java.lang.String getTimeBase();
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    cynoVik.XPathRefType xgetTimeBase();
    
    /**
     * True if has "timeBase" attribute
     */
    boolean isSetTimeBase();
    
    /**
     * Sets the "timeBase" attribute
     */
    void setTimeBase(java.lang.String timeBase);
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    void xsetTimeBase(cynoVik.XPathRefType timeBase);
    
    /**
     * Unsets the "timeBase" attribute
     */
    void unsetTimeBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present, so isSetTimeUnit() and
         * isSetTimeBase() both report false until a setter is called.
         */
        public static cynoVik.RelIncrTimePointType newInstance() {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null options make it equivalent to
         * newInstance().
         */
        public static cynoVik.RelIncrTimePointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.RelIncrTimePointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, reading the integer content and both attributes from the
          // text. Malformed XML raises XmlException, and every parse overload pairs a null-options
          // form with one that forwards XmlOptions.
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.RelIncrTimePointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source itself.
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads work on input the caller has already opened or
         * built, and they declare only XmlException.
         */
        public static cynoVik.RelIncrTimePointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.RelIncrTimePointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.RelIncrTimePointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.RelIncrTimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the older XMLBeans XMLInputStream; apart from the input
          // type, they match the other parse overloads.
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.RelIncrTimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events from xis against
          // RelIncrTimePointType.type as they are read, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
