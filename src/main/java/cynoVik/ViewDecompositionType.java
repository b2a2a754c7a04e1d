/*
 * Binds the ViewDecompositionType schema type to Java through XMLBeans, with typed access to an
 * optional Source child (a SignalType) and two optional boolean attributes, complete and
 * nonRedundant, on top of what DSType already offers. Each of these three has an isSet test and an
 * unset call, so "absent" is kept apart from "present with a default value"; the x-prefixed
 * accessors work on the XmlBoolean node rather than the plain boolean. The static type handle is
 * resolved once and every Factory method hands it to the context type loader, whose result is then
 * cast back to this interface.
 */
package cynoVik;


/**
 * An XML ViewDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ViewDecompositionType extends cynoVik.DSType
{
    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * compiled type system must be reachable from that loader or the first touch of the interface
     * fails. Every Factory method reads this handle, so a wrong handle breaks every way of
     * creating or parsing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("viewdecompositiontype3912type");
    
    /**
     * Gets the "Source" element
     */
    cynoVik.SignalType getSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(cynoVik.SignalType source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    cynoVik.SignalType addNewSource();
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "complete" attribute
     */
    boolean getComplete();
    
    /**
     * Gets (as xml) the "complete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetComplete();
    
    /**
     * True if has "complete" attribute
     */
    boolean isSetComplete();
    
    /**
     * Sets the "complete" attribute
     */
    void setComplete(boolean complete);
    
    /**
     * Sets (as xml) the "complete" attribute
     */
    void xsetComplete(org.apache.xmlbeans.XmlBoolean complete);
    
    /**
     * Unsets the "complete" attribute
     */
    void unsetComplete();
    
    /**
     * Gets the "nonRedundant" attribute
     */
    boolean getNonRedundant();
    
    /**
     * Gets (as xml) the "nonRedundant" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNonRedundant();
    
    /**
     * True if has "nonRedundant" attribute
     */
    boolean isSetNonRedundant();
    
    /**
     * Sets the "nonRedundant" attribute
     */
    void setNonRedundant(boolean nonRedundant);
    
    /**
     * Sets (as xml) the "nonRedundant" attribute
     */
    void xsetNonRedundant(org.apache.xmlbeans.XmlBoolean nonRedundant);
    
    /**
     * Unsets the "nonRedundant" attribute
     */
    void unsetNonRedundant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Source and no attributes set, so isSetSource,
         * isSetComplete and isSetNonRedundant all start out false.
         */
        public static cynoVik.ViewDecompositionType newInstance() {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; the no-argument
         * overload passes null, which XMLBeans treats as default options.
         */
        public static cynoVik.ViewDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ViewDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input surfaces as XmlException, not as a
          // partial object.
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ViewDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures come out as IOException and parse failures as
          // XmlException.
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static cynoVik.ViewDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, which lets the parser take the character encoding from the XML
         * declaration instead of a platform default.
         */
        public static cynoVik.ViewDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration has
         * no effect on how the text is read.
         */
        public static cynoVik.ViewDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader, which the caller positions and
         * supplies.
         */
        public static cynoVik.ViewDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static cynoVik.ViewDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ViewDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ViewDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API; new code should use the XMLStreamReader
          // overloads, which take the same path through the loader.
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ViewDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ViewDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes through against this schema type
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so Factory serves only as a holder for static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
