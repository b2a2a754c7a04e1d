/*
 * Maps an XML complex type onto a Java interface: at most one MediaIdentification child and a
 * repeatable MediaProfile child, plus a static Factory to create or parse instances. The single
 * child is optional, so isSetMediaIdentification tests for it, addNewMediaIdentification creates
 * it empty and unsetMediaIdentification removes it. MediaProfile children are reachable as a List,
 * as an array, or by index, with insertNewMediaProfile and removeMediaProfile working at a
 * position i. MediaIdentification in turn exposes an EntityIdentifier and lists of audio, video
 * and image domain terms. The type field, resolved once at initialization, is the expected type
 * for every Factory call.
 */
package cynoVik;


/**
 * An XML MediaInformationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MediaInformationType extends cynoVik.DSType
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader;
     * every Factory method below names it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediainformationtype9f9ctype");
    
    /**
     * Gets the "MediaIdentification" element
     */
    cynoVik.MediaIdentificationType getMediaIdentification();
    
    /**
     * True if has "MediaIdentification" element
     */
    boolean isSetMediaIdentification();
    
    /**
     * Sets the "MediaIdentification" element
     */
    void setMediaIdentification(cynoVik.MediaIdentificationType mediaIdentification);
    
    /**
     * Appends and returns a new empty "MediaIdentification" element
     */
    cynoVik.MediaIdentificationType addNewMediaIdentification();
    
    /**
     * Unsets the "MediaIdentification" element
     */
    void unsetMediaIdentification();
    
    /**
     * Gets a List of "MediaProfile" elements
     */
    java.util.List<cynoVik.MediaProfileType> getMediaProfileList();
    
    /**
     * Gets array of all "MediaProfile" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.MediaProfileType[] getMediaProfileArray();
    
    /**
     * Gets ith "MediaProfile" element
     */
    cynoVik.MediaProfileType getMediaProfileArray(int i);
    
    /**
     * Returns number of "MediaProfile" element
     */
    int sizeOfMediaProfileArray();
    
    /**
     * Sets array of all "MediaProfile" element
     */
    void setMediaProfileArray(cynoVik.MediaProfileType[] mediaProfileArray);
    
    /**
     * Sets ith "MediaProfile" element
     */
    void setMediaProfileArray(int i, cynoVik.MediaProfileType mediaProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaProfile" element
     */
    cynoVik.MediaProfileType insertNewMediaProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaProfile" element
     */
    cynoVik.MediaProfileType addNewMediaProfile();
    
    /**
     * Removes the ith "MediaProfile" element
     */
    void removeMediaProfile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no MediaIdentification and no MediaProfile children, so
         * sizeOfMediaProfileArray gives 0 and isSetMediaIdentification gives false until
         * addNewMediaIdentification or addNewMediaProfile fills it in place.
         */
        public static cynoVik.MediaInformationType newInstance() {
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but with caller options in place of null.
         */
        public static cynoVik.MediaInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MediaInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this complex type; the optional identification child and
          // every profile child in the text become reachable through the accessors, in document
          // order for the profiles.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; each later pair repeats this null-versus-options split.
         */
        public static cynoVik.MediaInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MediaInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file happens here, so IOException reports access problems and XmlException
          // reports content the loader cannot parse.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static cynoVik.MediaInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MediaInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL within the call, which can block and can throw
          // IOException.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MediaInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MediaInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the XML parser.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MediaInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MediaInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the caller chose the decoding.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MediaInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MediaInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared, only XmlException.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MediaInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MediaInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MediaInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MediaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point taking the library's older XMLInputStream; it adds that
          // interface's XMLStreamException to the declared failures.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MediaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller-supplied options.
          return (cynoVik.MediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating stream around xis, checking its events against type as they
          // are read, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No state lives here: every method is static and reads only type and its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
