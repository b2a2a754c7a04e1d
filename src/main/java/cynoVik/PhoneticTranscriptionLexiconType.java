package cynoVik;


/**
 * An XML PhoneticTranscriptionLexiconType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface PhoneticTranscriptionLexiconType extends cynoVik.HeaderType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneticTranscriptionLexiconType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("phonetictranscriptionlexicontype595etype");
    
    /**
     * Gets a List of "Token" elements
     */
    java.util.List<cynoVik.PhoneticTranscriptionLexiconType.Token> getTokenList();
    
    /**
     * Gets array of all "Token" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.PhoneticTranscriptionLexiconType.Token[] getTokenArray();
    
    /**
     * Gets ith "Token" element
     */
    cynoVik.PhoneticTranscriptionLexiconType.Token getTokenArray(int i);
    
    /**
     * Returns number of "Token" element
     */
    int sizeOfTokenArray();
    
    /**
     * Sets array of all "Token" element
     */
    void setTokenArray(cynoVik.PhoneticTranscriptionLexiconType.Token[] tokenArray);
    
    /**
     * Sets ith "Token" element
     */
    void setTokenArray(int i, cynoVik.PhoneticTranscriptionLexiconType.Token token);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Token" element
     */
    cynoVik.PhoneticTranscriptionLexiconType.Token insertNewToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Token" element
     */
    cynoVik.PhoneticTranscriptionLexiconType.Token addNewToken();
    
    /**
     * Removes the ith "Token" element
     */
    void removeToken(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet();
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet();
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    boolean isSetPhoneticAlphabet();
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet);
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet);
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    void unsetPhoneticAlphabet();
    
    /**
     * An XML Token(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.PhoneticTranscriptionLexiconType$Token.
     */
    public interface Token extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Token.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("token5ee3elemtype");
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        java.util.List getPhoneticTranscription();
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription xgetPhoneticTranscription();
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        void setPhoneticTranscription(java.util.List phoneticTranscription);
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        void xsetPhoneticTranscription(cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription phoneticTranscription);
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * An XML phoneticTranscription(@).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlString.
         */
        public interface PhoneticTranscription extends org.apache.xmlbeans.XmlAnySimpleType
        {
            java.util.List getListValue();
            java.util.List xgetListValue();
            void setListValue(java.util.List list);
            /** @deprecated */
            @Deprecated
            java.util.List listValue();
            /** @deprecated */
            @Deprecated
            java.util.List xlistValue();
            /** @deprecated */
            @Deprecated
            void set(java.util.List list);
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneticTranscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("phonetictranscription50ddattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription newValue(java.lang.Object obj) {
                  return (cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription) type.newValue( obj ); }
                
                public static cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription newInstance() {
                  return (cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.PhoneticTranscriptionLexiconType.Token newInstance() {
              return (cynoVik.PhoneticTranscriptionLexiconType.Token) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.PhoneticTranscriptionLexiconType.Token newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.PhoneticTranscriptionLexiconType.Token) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.PhoneticTranscriptionLexiconType newInstance() {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.PhoneticTranscriptionLexiconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.PhoneticTranscriptionLexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.PhoneticTranscriptionLexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
