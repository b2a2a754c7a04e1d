/*
 * Binds the ClassificationSchemeType complex type from the MPEG-7 schema namespace to Java with
 * Apache XMLBeans. It extends ClassificationSchemeBaseType and adds one repeating child element,
 * Term, whose values are cynoVik.TermDefinitionType, offered as a list, a deprecated array, an
 * indexed get or set, a count, and insert, append and remove operations.
 * ClassificationSchemeDescriptionType holds values of this type in its ClassificationScheme
 * sequence. The static type field and the nested Factory create and parse instances of this type,
 * with each options-free overload passing null to the same loader call as its partner.
 */
package cynoVik;


/**
 * An XML ClassificationSchemeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ClassificationSchemeType extends cynoVik.ClassificationSchemeBaseType
{
    /**
     * Looked up once at interface initialisation in the compiled type system shared by the sibling
     * interfaces, then narrowed by handle. This field hides the type field of
     * ClassificationSchemeBaseType within this interface, so the unqualified type in Factory here
     * means the subtype; code reaching type through the ClassificationSchemeBaseType name gets the
     * base type instead, since static fields are chosen by the declared type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("classificationschemetype5139type");
    
    /**
     * Gets a List of "Term" elements
     */
    java.util.List<cynoVik.TermDefinitionType> getTermList();
    
    /**
     * Gets array of all "Term" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TermDefinitionType[] getTermArray();
    
    /**
     * Gets ith "Term" element
     */
    cynoVik.TermDefinitionType getTermArray(int i);
    
    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();
    
    /**
     * Sets array of all "Term" element
     */
    void setTermArray(cynoVik.TermDefinitionType[] termArray);
    
    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, cynoVik.TermDefinitionType term);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    cynoVik.TermDefinitionType insertNewTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    cynoVik.TermDefinitionType addNewTerm();
    
    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with sizeOfTermArray at zero. For example, after two addNewTerm
         * calls, insertNewTerm(0) puts a new Term first, the earlier two move to indices 1 and 2,
         * and the count becomes three; removeTerm(2) then drops the last and leaves two.
         */
        public static cynoVik.ClassificationSchemeType newInstance() {
          // The cast relies on the loader returning the requested type and fails with
          // ClassCastException otherwise; the result is also usable wherever a
          // ClassificationSchemeBaseType is expected.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches newInstance().
         */
        public static cynoVik.ClassificationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ClassificationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this subtype, Term children included; malformed XML
          // surfaces as XmlException.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ClassificationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML problem is reported as
          // XmlException.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it like the file overload.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ClassificationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this subtype without parsing text.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ClassificationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input through the XMLBeans XMLInputStream API, whose XMLStreamException is
          // declared too.
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; events read through it are checked
          // against this subtype, including its Term content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
