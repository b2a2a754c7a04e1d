package cynoVik;

/**
 * An XML PhoneLexiconType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface PhoneLexiconType extends LexiconType
{
    /**
     * Resolved once, when the interface is first initialized, through PhoneLexiconType's own class
     * loader. If the named type system or handle cannot be found there, initialization fails, and
     * every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneLexiconType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("phonelexicontype5bbatype");
    
    /**
     * Gets a List of "Token" elements
     */
    java.util.List<java.lang.String> getTokenList();
    
    /**
     * Gets array of all "Token" elements
     */
    java.lang.String[] getTokenArray();
    
    /**
     * Gets ith "Token" element
     */
    java.lang.String getTokenArray(int i);
    
    /**
     * Gets (as xml) a List of "Token" elements
     */
    java.util.List<PhoneType> xgetTokenList();
    
    /**
     * Gets (as xml) array of all "Token" elements
     */
    PhoneType[] xgetTokenArray();
    
    /**
     * Gets (as xml) ith "Token" element
     */
    PhoneType xgetTokenArray(int i);
    
    /**
     * Returns number of "Token" element
     */
    int sizeOfTokenArray();
    
    /**
     * Sets array of all "Token" element
     */
    void setTokenArray(java.lang.String[] tokenArray);
    
    /**
     * Sets ith "Token" element
     */
    void setTokenArray(int i, java.lang.String token);
    
    /**
     * Sets (as xml) array of all "Token" element
     */
    void xsetTokenArray(PhoneType[] tokenArray);
    
    /**
     * Sets (as xml) ith "Token" element
     */
    void xsetTokenArray(int i, PhoneType token);
    
    /**
     * Inserts the value as the ith "Token" element
     */
    void insertToken(int i, java.lang.String token);
    
    /**
     * Appends the value as the last "Token" element
     */
    void addToken(java.lang.String token);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Token" element
     */
    PhoneType insertNewToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Token" element
     */
    PhoneType addNewToken();
    
    /**
     * Removes the ith "Token" element
     */
    void removeToken(int i);
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    PhoneticAlphabetType.Enum getPhoneticAlphabet();
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    PhoneticAlphabetType xgetPhoneticAlphabet();
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    boolean isSetPhoneticAlphabet();
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet);
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet);
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    void unsetPhoneticAlphabet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no Token elements and no phoneticAlphabet attribute.
         * isSetPhoneticAlphabet stays false until a value is set. It is created through the
         * context type loader, which must see the same type system as PhoneLexiconType.type for
         * the cast to hold.
         */
        public static PhoneLexiconType newInstance() {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneLexiconType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneLexiconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with PhoneLexiconType.type as the expected type of the
          // result. Text that is not well-formed XML raises XmlException.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply to this parse only. The one-argument overloads pass null,
          // meaning default options.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneLexiconType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhoneLexiconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Content that is not well-formed XML raises
          // XmlException.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhoneLexiconType.type, options );
        }
        
        public static PhoneLexiconType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource, so the call can block on network I/O. Failures
          // while opening or reading surface as IOException.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhoneLexiconType.type, options );
        }
        
        public static PhoneLexiconType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No encoding is given, so the parser takes it from the bytes and any XML declaration in
          // them.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhoneLexiconType.type, options );
        }
        
        public static PhoneLexiconType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhoneLexiconType.type, options );
        }
        
        public static PhoneLexiconType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing advances the given StAX reader, so its position after the call differs from
          // before.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhoneLexiconType.type, options );
        }
        
        public static PhoneLexiconType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhoneLexiconType.type, options );
        }
        
        public static PhoneLexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX. Both exception types in the throws
          // clause can reach the caller.
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhoneLexiconType.type, null );
        }
        
        public static PhoneLexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhoneLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhoneLexiconType.type, options );
        }
        
        /**
         * The returned stream checks content against PhoneLexiconType.type as it is read, instead
         * of building an object. Validation problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneLexiconType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneLexiconType.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither subclassed
         * nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
