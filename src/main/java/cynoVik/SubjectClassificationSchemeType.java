/*
 * Binds the subject classification scheme complex type to Java through XMLBeans: the interface
 * extends the classification scheme base type, adds a repeating "Term" element typed as subject
 * term definitions, and adds an optional NMTOKEN "subdelim" attribute. The static type field looks
 * up the compiled schema type once. Each Factory method passes that field to the context type
 * loader, so whether a caller builds an empty instance or parses input, the result is typed as
 * this scheme type and cast to the interface.
 */
package cynoVik;

/**
 * An XML SubjectClassificationSchemeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SubjectClassificationSchemeType extends cynoVik.ClassificationSchemeBaseType
{
    /**
     * Resolved when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below reads this field, so anything that
     * changes how it resolves changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectClassificationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("subjectclassificationschemetypefedftype");
    
    /**
     * Gets a List of "Term" elements
     */
    java.util.List<cynoVik.SubjectTermDefinitionType> getTermList();
    
    /**
     * Gets array of all "Term" elements
     */
    cynoVik.SubjectTermDefinitionType[] getTermArray();
    
    /**
     * Gets ith "Term" element
     */
    cynoVik.SubjectTermDefinitionType getTermArray(int i);
    
    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();
    
    /**
     * Sets array of all "Term" element
     */
    void setTermArray(cynoVik.SubjectTermDefinitionType[] termArray);
    
    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, cynoVik.SubjectTermDefinitionType term);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    cynoVik.SubjectTermDefinitionType insertNewTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    cynoVik.SubjectTermDefinitionType addNewTerm();
    
    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);
    
    /**
     * Gets the "subdelim" attribute
     */
    java.lang.String getSubdelim();
    
    /**
     * Gets (as xml) the "subdelim" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSubdelim();
    
    /**
     * True if has "subdelim" attribute
     */
    boolean isSetSubdelim();
    
    /**
     * Sets the "subdelim" attribute
     */
    void setSubdelim(java.lang.String subdelim);
    
    /**
     * Sets (as xml) the "subdelim" attribute
     */
    void xsetSubdelim(org.apache.xmlbeans.XmlNMTOKEN subdelim);
    
    /**
     * Unsets the "subdelim" attribute
     */
    void unsetSubdelim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with no Term elements yet. The null options
         * mean the loader's defaults apply.
         */
        public static cynoVik.SubjectClassificationSchemeType newInstance() {
          // The cast succeeds because the loader is asked for exactly this schema type.
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static cynoVik.SubjectClassificationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.SubjectClassificationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory with default options. Malformed input or a parser error
          // is reported as XmlException rather than returned as null.
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * Overload that passes caller-supplied parse options, such as validation or whitespace
         * settings, through to the loader unchanged.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.SubjectClassificationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to read the file surface as IOException,
          // while XML errors surface as XmlException.
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * File overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * URL overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Parses bytes from the stream, and the XML parser settles the character encoding. The
         * caller supplies the stream and remains responsible for it.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * Byte stream overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML does not affect
         * how the text is read.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * Character stream overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * StAX overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans instance of this type.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * DOM overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream event type rather than the standard
         * StAX reader, so it can also throw that library's XMLStreamException.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * XMLInputStream overload that also takes parse options.
         */
        public static cynoVik.SubjectClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SubjectClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Unlike parse, this builds no instance: it wraps the given event stream so events are
         * checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null options mean default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SubjectClassificationSchemeType.type, null ); }
        
        /**
         * Validating wrapper that also takes options, for example to control how validation errors
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SubjectClassificationSchemeType.type, options ); }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
