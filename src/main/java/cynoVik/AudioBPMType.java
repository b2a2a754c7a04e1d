/*
 * Gives Java code a typed view of an XML complex type that adds two optional float attributes,
 * loLimit and hiLimit, to what AudioLLDScalarType already defines. Each attribute has six
 * accessors that work as a set. The plain getter and setter use a Java float, and the xget and
 * xset pair use XmlFloat; isSet reports whether the attribute is present, and unset removes it. A
 * primitive float cannot express absence, so callers should check isSetLoLimit or isSetHiLimit
 * before trusting the plain getter. The static type handle ties the interface to its schema
 * definition, and Factory creates or parses instances through the context type loader with that
 * handle.
 */
package cynoVik;


/**
 * An XML AudioBPMType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface AudioBPMType extends cynoVik.AudioLLDScalarType
{
    /**
     * Fetched once at interface initialization from the named type system via this interface's
     * class loader; the handle identifies the type that owns loLimit and hiLimit. Factory passes
     * it to every loader call, and its casts to AudioBPMType depend on the handle and this
     * interface describing the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioBPMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiobpmtypefefbtype");
    
    /**
     * Gets the "loLimit" attribute
     */
    float getLoLimit();
    
    /**
     * Gets (as xml) the "loLimit" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetLoLimit();
    
    /**
     * True if has "loLimit" attribute
     */
    boolean isSetLoLimit();
    
    /**
     * Sets the "loLimit" attribute
     */
    void setLoLimit(float loLimit);
    
    /**
     * Sets (as xml) the "loLimit" attribute
     */
    void xsetLoLimit(org.apache.xmlbeans.XmlFloat loLimit);
    
    /**
     * Unsets the "loLimit" attribute
     */
    void unsetLoLimit();
    
    /**
     * Gets the "hiLimit" attribute
     */
    float getHiLimit();
    
    /**
     * Gets (as xml) the "hiLimit" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetHiLimit();
    
    /**
     * True if has "hiLimit" attribute
     */
    boolean isSetHiLimit();
    
    /**
     * Sets the "hiLimit" attribute
     */
    void setHiLimit(float hiLimit);
    
    /**
     * Sets (as xml) the "hiLimit" attribute
     */
    void xsetHiLimit(org.apache.xmlbeans.XmlFloat hiLimit);
    
    /**
     * Unsets the "hiLimit" attribute
     */
    void unsetHiLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instance with neither loLimit nor hiLimit present, so both isSet methods report
         * false until a setter is called; null options keep the loader's defaults.
         */
        public static cynoVik.AudioBPMType newInstance() {
          // Narrowing cast from the loader's general result, valid because the loader was given
          // this interface's own type.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.AudioBPMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioBPMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string so that any loLimit and hiLimit found in it become readable
          // through the accessors; text that is not well-formed XML throws XmlException.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.AudioBPMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with the caller's options reaching the loader; null
          // behaves like that overload.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioBPMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read is reported as IOException, and malformed content as
          // XmlException.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.AudioBPMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.AudioBPMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or read problems come back as
          // IOException.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.AudioBPMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.AudioBPMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the loader, which decodes and parses them.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.AudioBPMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.AudioBPMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.AudioBPMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.AudioBPMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned XMLStreamReader; only XmlException is declared as a
          // checked failure.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.AudioBPMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.AudioBPMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node's subtree into an instance of this type.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.AudioBPMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AudioBPMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream interface; the XMLStreamReader overload serves the
          // same purpose.
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AudioBPMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AudioBPMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks passing events against this type instead of returning a
          // parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory, which only has static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
