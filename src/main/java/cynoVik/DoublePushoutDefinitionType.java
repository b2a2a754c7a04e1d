/*
 * Binds a complex schema type that extends cynoVik.GraphicalRuleDefinitionType. It holds three
 * single graph elements (LHSGraph, ContextGraph and RHSGraph) and a repeatable sequence of
 * MorphismGraph elements. The add and insert accessors create an empty child in place, which the
 * caller then fills. The indexed MorphismGraph methods address items by zero-based position, so
 * inserting at position i shifts later items up by one. The nested Factory creates or parses
 * objects through the XMLBeans context type loader and always passes the shared static type field,
 * so every result is bound to this schema type.
 */
package cynoVik;


/**
 * An XML DoublePushoutDefinitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface DoublePushoutDefinitionType extends cynoVik.GraphicalRuleDefinitionType
{
    /**
     * Resolved once, when this interface is first initialized. The compiled schema type system
     * named in the string is loaded through this interface's own class loader, and this type is
     * then looked up by its handle. Every Factory method passes this object to the loader, which
     * is what makes results bind as this type rather than as the supertype. Any exception thrown
     * here aborts initialization of the interface, so every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoublePushoutDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("doublepushoutdefinitiontype3160type");
    
    /**
     * Gets the "LHSGraph" element
     */
    cynoVik.GraphType getLHSGraph();
    
    /**
     * Sets the "LHSGraph" element
     */
    void setLHSGraph(cynoVik.GraphType lhsGraph);
    
    /**
     * Appends and returns a new empty "LHSGraph" element
     */
    cynoVik.GraphType addNewLHSGraph();
    
    /**
     * Gets the "ContextGraph" element
     */
    cynoVik.GraphType getContextGraph();
    
    /**
     * Sets the "ContextGraph" element
     */
    void setContextGraph(cynoVik.GraphType contextGraph);
    
    /**
     * Appends and returns a new empty "ContextGraph" element
     */
    cynoVik.GraphType addNewContextGraph();
    
    /**
     * Gets the "RHSGraph" element
     */
    cynoVik.GraphType getRHSGraph();
    
    /**
     * Sets the "RHSGraph" element
     */
    void setRHSGraph(cynoVik.GraphType rhsGraph);
    
    /**
     * Appends and returns a new empty "RHSGraph" element
     */
    cynoVik.GraphType addNewRHSGraph();
    
    /**
     * Gets a List of "MorphismGraph" elements
     */
    java.util.List<cynoVik.MorphismGraphType> getMorphismGraphList();
    
    /**
     * Gets array of all "MorphismGraph" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.MorphismGraphType[] getMorphismGraphArray();
    
    /**
     * Gets ith "MorphismGraph" element
     */
    cynoVik.MorphismGraphType getMorphismGraphArray(int i);
    
    /**
     * Returns number of "MorphismGraph" element
     */
    int sizeOfMorphismGraphArray();
    
    /**
     * Sets array of all "MorphismGraph" element
     */
    void setMorphismGraphArray(cynoVik.MorphismGraphType[] morphismGraphArray);
    
    /**
     * Sets ith "MorphismGraph" element
     */
    void setMorphismGraphArray(int i, cynoVik.MorphismGraphType morphismGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MorphismGraph" element
     */
    cynoVik.MorphismGraphType insertNewMorphismGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MorphismGraph" element
     */
    cynoVik.MorphismGraphType addNewMorphismGraph();
    
    /**
     * Removes the ith "MorphismGraph" element
     */
    void removeMorphismGraph(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with default options. It has none of the graph elements
         * until the caller sets or adds them.
         */
        public static cynoVik.DoublePushoutDefinitionType newInstance() {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. The no-argument form
         * passes null, which XMLBeans treats as default options.
         */
        public static cynoVik.DoublePushoutDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DoublePushoutDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and binds its content to this type. Input that is not
          // well-formed raises XmlException before any object is returned.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options steer parsing. Passing null behaves exactly like the one-argument form
         * above.
         */
        public static cynoVik.DoublePushoutDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DoublePushoutDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. Null options give the same result as the plain file form.
         */
        public static cynoVik.DoublePushoutDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL, so a network or file-access failure surfaces as
         * IOException rather than XmlException.
         */
        public static cynoVik.DoublePushoutDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser works out the character encoding from the XML
          // content itself.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared inside the
          // XML does not change how the text is read.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Unlike the stream, file and URL forms, only
          // XmlException is declared here, so no IOException reaches the caller.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, which suits callers
          // that already hold a parsed tree.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DoublePushoutDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DoublePushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface. The XMLStreamReader overloads above
          // take the same kind of input.
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DoublePushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this schema
          // type as they are read; no bound object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
