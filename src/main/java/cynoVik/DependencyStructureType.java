/*
 * Defines the XMLBeans binding for a schema complex type that holds an ordered, repeatable
 * sequence of Sentence elements, each typed as DependencyStructurePhraseType, plus an optional
 * lang attribute. Sentences are read as a List, by index or as a count. They are changed by
 * setting, inserting, appending or removing at an index, and insert and add return the new empty
 * element for the caller to fill in place. The lang attribute has plain-string and XmlLanguage
 * accessors, with isSetLang and unsetLang telling an absent attribute apart from a present one.
 * Standalone instances are created or parsed through the nested Factory, which resolves against
 * the static type field.
 */
package cynoVik;


/**
 * An XML DependencyStructureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface DependencyStructureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same type system resource as DependencyStructurePhraseType, so both interfaces
     * take their types from one compiled set; the handle selects this type within it. If the
     * lookup throws, this interface stays uninitialised, and every Factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependencyStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("dependencystructuretypee7cetype");
    
    /**
     * Gets a List of "Sentence" elements
     */
    java.util.List<cynoVik.DependencyStructurePhraseType> getSentenceList();
    
    /**
     * Gets array of all "Sentence" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.DependencyStructurePhraseType[] getSentenceArray();
    
    /**
     * Gets ith "Sentence" element
     */
    cynoVik.DependencyStructurePhraseType getSentenceArray(int i);
    
    /**
     * Returns number of "Sentence" element
     */
    int sizeOfSentenceArray();
    
    /**
     * Sets array of all "Sentence" element
     */
    void setSentenceArray(cynoVik.DependencyStructurePhraseType[] sentenceArray);
    
    /**
     * Sets ith "Sentence" element
     */
    void setSentenceArray(int i, cynoVik.DependencyStructurePhraseType sentence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sentence" element
     */
    cynoVik.DependencyStructurePhraseType insertNewSentence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sentence" element
     */
    cynoVik.DependencyStructurePhraseType addNewSentence();
    
    /**
     * Removes the ith "Sentence" element
     */
    void removeSentence(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance: sizeOfSentenceArray() gives 0 and isSetLang() gives false
         * until content is added, for example through addNewSentence or setSentenceArray.
         */
        public static cynoVik.DependencyStructureType newInstance() {
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options are passed through unchanged; the no-argument form calls the loader with null,
         * which selects defaults.
         */
        public static cynoVik.DependencyStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DependencyStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in xmlAsString, not a file name. A syntax error throws
          // XmlException, so no partly built result is returned to the caller.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same parse as above, with options forwarded instead of null. The cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static cynoVik.DependencyStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DependencyStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports read failures and XmlException reports
          // content that does not parse.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with options forwarded, so parser settings can be chosen per call.
         */
        public static cynoVik.DependencyStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.DependencyStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at u before parsing, so the call may block on network or disk
          // access.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DependencyStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options forwarded; the failure cases match the overload above.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.DependencyStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from is and leaves character decoding to the XML parser.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DependencyStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options forwarded; the declared exceptions are unchanged.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DependencyStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so this path does no byte decoding.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DependencyStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options forwarded.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.DependencyStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from sr; only XmlException is declared, with no
          // IOException.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DependencyStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options forwarded; like the overload above, it declares no
          // IOException.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.DependencyStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DependencyStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options forwarded.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DependencyStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface; the XMLStreamReader overloads above are
          // the non-deprecated route for streamed input.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DependencyStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with options forwarded.
          return (cynoVik.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type as they pass, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
