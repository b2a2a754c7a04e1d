package cynoVik;

/**
 * An XML MediaProfileType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MediaProfileType extends DSType
{
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader. The system name and handle must stay in
     * step with those generated resources, or this lookup cannot produce the type.
     */
    public static final org.apache.xmlbeans.SchemaType   type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediaprofiletype20fftype");
    
    /**
     * Gets a List of all "ComponentMediaProfile" elements
     */
    java.util.List<MediaProfileType> getComponentMediaProfileList();
    
    /**
     * Gets array of all "ComponentMediaProfile" elements
     */
    MediaProfileType[] getComponentMediaProfileArray();
    
    /**
     * Gets ith "ComponentMediaProfile" element
     */
    MediaProfileType getComponentMediaProfileArray(int i);
    
    /**
     * Returns number of "ComponentMediaProfile" element
     */
    int sizeOfComponentMediaProfileArray();
    
    /**
     * Sets array of all "ComponentMediaProfile" element
     */
    void setComponentMediaProfileArray(MediaProfileType[] componentMediaProfileArray);
    
    /**
     * Sets ith "ComponentMediaProfile" element
     */
    void setComponentMediaProfileArray(int i, MediaProfileType componentMediaProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentMediaProfile" element
     */
    MediaProfileType insertNewComponentMediaProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentMediaProfile" element
     */
    MediaProfileType addNewComponentMediaProfile();
    
    /**
     * Removes the ith "ComponentMediaProfile" element
     */
    void removeComponentMediaProfile(int i);
    
    /**
     * Gets the "MediaFormat" element
     */
    MediaFormatType getMediaFormat();
    
    /**
     * True if has "MediaFormat" element
     */
    boolean isSetMediaFormat();
    
    /**
     * Sets the "MediaFormat" element
     */
    void setMediaFormat(MediaFormatType mediaFormat);
    
    /**
     * Appends and returns a new empty value (as xml) as the "MediaFormat" element
     */
    MediaFormatType addNewMediaFormat();
    
    /**
     * Unsets the "MediaFormat" element
     */
    void unsetMediaFormat();
    
    /**
     * Gets the "MediaTranscodingHints" element
     */
    MediaTranscodingHintsType getMediaTranscodingHints();
    
    /**
     * True if has "MediaTranscodingHints" element
     */
    boolean isSetMediaTranscodingHints();
    
    /**
     * Sets the "MediaTranscodingHints" element
     */
    void setMediaTranscodingHints(MediaTranscodingHintsType mediaTranscodingHints);
    
    /**
     * Appends and returns a new empty value (as xml) as the "MediaTranscodingHints" element
     */
    MediaTranscodingHintsType addNewMediaTranscodingHints();
    
    /**
     * Unsets the "MediaTranscodingHints" element
     */
    void unsetMediaTranscodingHints();
    
    /**
     * Gets the "MediaQuality" element
     */
    MediaQualityType getMediaQuality();
    
    /**
     * True if has "MediaQuality" element
     */
    boolean isSetMediaQuality();
    
    /**
     * Sets the "MediaQuality" element
     */
    void setMediaQuality(MediaQualityType mediaQuality);
    
    /**
     * Appends and returns a new empty value (as xml) as the "MediaQuality" element
     */
    MediaQualityType addNewMediaQuality();
    
    /**
     * Unsets the "MediaQuality" element
     */
    void unsetMediaQuality();
    
    /**
     * Gets a List of all "MediaInstance" elements
     */
    java.util.List<MediaInstanceType> getMediaInstanceList();
    
    /**
     * Gets array of all "MediaInstance" elements
     */
    MediaInstanceType[] getMediaInstanceArray();
    
    /**
     * Gets ith "MediaInstance" element
     */
    MediaInstanceType getMediaInstanceArray(int i);
    
    /**
     * Returns number of "MediaInstance" element
     */
    int sizeOfMediaInstanceArray();
    
    /**
     * Sets array of all "MediaInstance" element
     */
    void setMediaInstanceArray(MediaInstanceType[] mediaInstanceArray);
    
    /**
     * Sets ith "MediaInstance" element
     */
    void setMediaInstanceArray(int i, MediaInstanceType mediaInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInstance" element
     */
    MediaInstanceType insertNewMediaInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInstance" element
     */
    MediaInstanceType addNewMediaInstance();
    
    /**
     * Removes the ith "MediaInstance" element
     */
    void removeMediaInstance(int i);
    
    /**
     * Gets the "master" attribute
     */
    boolean getMaster();
    
    /**
     * Gets (as xml) the "master" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMaster();
    
    /**
     * True if has "master" attribute
     */
    boolean isSetMaster();
    
    /**
     * Sets the "master" attribute
     */
    void setMaster(boolean master);
    
    /**
     * Sets (as xml) the "master" attribute
     */
    void xsetMaster(org.apache.xmlbeans.XmlBoolean master);
    
    /**
     * Unsets the "master" attribute
     */
    void unsetMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It goes through the
         * thread's context type loader, not the class loader used for type above. Null options
         * mean library defaults.
         */
        public static MediaProfileType newInstance() {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static MediaProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MediaProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type. Malformed input raises
          // XmlException.
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload; the options steer parsing, such as error collection or
         * document handling.
         */
        public static MediaProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MediaProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: I/O failures raise IOException and bad content
          // raises XmlException.
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MediaProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static MediaProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MediaProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser, not the caller, decides how they are
         * decoded.
         */
        public static MediaProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MediaProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static MediaProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MediaProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static MediaProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MediaProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static MediaProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MediaProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This source is the library's own XMLInputStream, which adds its own XMLStreamException
         * to the signature.
         */
        public static MediaProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MediaProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MediaProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
