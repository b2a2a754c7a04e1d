/*
 * Gives typed access to an XML complex type that extends GraphType with five optional child
 * elements: a source graph reference and source graph term, a target graph reference and target
 * graph term, and a rule term. The two graph references are ReferenceType values, and the three
 * term references are ControlledTermUseType values. Every element has the same five operations:
 * get, test for presence, replace with a given value, create a new empty element to fill in, and
 * remove. Because all five elements are optional, a caller can check presence before reading. To
 * build an element in place, a caller uses the returned object from the add operation instead of
 * constructing one and setting it. Instances come only from the nested Factory, which hands the
 * shared type constant to the context type loader and casts the result to this interface.
 */
package cynoVik;


/**
 * An XML MorphismGraphType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MorphismGraphType extends cynoVik.GraphType
{
    /**
     * Looks up this type's handle in the named type system, loaded through this interface's class
     * loader. The lookup runs once, when the interface is initialized, and the result is shared by
     * every Factory method below; a failure here shows up as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MorphismGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("morphismgraphtypef003type");
    
    /**
     * Gets the "SourceGraphRef" element
     */
    cynoVik.ReferenceType getSourceGraphRef();
    
    /**
     * True if has "SourceGraphRef" element
     */
    boolean isSetSourceGraphRef();
    
    /**
     * Sets the "SourceGraphRef" element
     */
    void setSourceGraphRef(cynoVik.ReferenceType sourceGraphRef);
    
    /**
     * Appends and returns a new empty "SourceGraphRef" element
     */
    cynoVik.ReferenceType addNewSourceGraphRef();
    
    /**
     * Unsets the "SourceGraphRef" element
     */
    void unsetSourceGraphRef();
    
    /**
     * Gets the "SourceGraphTermRef" element
     */
    cynoVik.ControlledTermUseType getSourceGraphTermRef();
    
    /**
     * True if has "SourceGraphTermRef" element
     */
    boolean isSetSourceGraphTermRef();
    
    /**
     * Sets the "SourceGraphTermRef" element
     */
    void setSourceGraphTermRef(cynoVik.ControlledTermUseType sourceGraphTermRef);
    
    /**
     * Appends and returns a new empty "SourceGraphTermRef" element
     */
    cynoVik.ControlledTermUseType addNewSourceGraphTermRef();
    
    /**
     * Unsets the "SourceGraphTermRef" element
     */
    void unsetSourceGraphTermRef();
    
    /**
     * Gets the "TargetGraphRef" element
     */
    cynoVik.ReferenceType getTargetGraphRef();
    
    /**
     * True if has "TargetGraphRef" element
     */
    boolean isSetTargetGraphRef();
    
    /**
     * Sets the "TargetGraphRef" element
     */
    void setTargetGraphRef(cynoVik.ReferenceType targetGraphRef);
    
    /**
     * Appends and returns a new empty "TargetGraphRef" element
     */
    cynoVik.ReferenceType addNewTargetGraphRef();
    
    /**
     * Unsets the "TargetGraphRef" element
     */
    void unsetTargetGraphRef();
    
    /**
     * Gets the "TargetGraphTermRef" element
     */
    cynoVik.ControlledTermUseType getTargetGraphTermRef();
    
    /**
     * True if has "TargetGraphTermRef" element
     */
    boolean isSetTargetGraphTermRef();
    
    /**
     * Sets the "TargetGraphTermRef" element
     */
    void setTargetGraphTermRef(cynoVik.ControlledTermUseType targetGraphTermRef);
    
    /**
     * Appends and returns a new empty "TargetGraphTermRef" element
     */
    cynoVik.ControlledTermUseType addNewTargetGraphTermRef();
    
    /**
     * Unsets the "TargetGraphTermRef" element
     */
    void unsetTargetGraphTermRef();
    
    /**
     * Gets the "RuleTermRef" element
     */
    cynoVik.ControlledTermUseType getRuleTermRef();
    
    /**
     * True if has "RuleTermRef" element
     */
    boolean isSetRuleTermRef();
    
    /**
     * Sets the "RuleTermRef" element
     */
    void setRuleTermRef(cynoVik.ControlledTermUseType ruleTermRef);
    
    /**
     * Appends and returns a new empty "RuleTermRef" element
     */
    cynoVik.ControlledTermUseType addNewRuleTermRef();
    
    /**
     * Unsets the "RuleTermRef" element
     */
    void unsetRuleTermRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. None of the five optional
         * elements is present until it is set or added.
         */
        public static cynoVik.MorphismGraphType newInstance() {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument creation, but forwards the caller's options; null options give
         * exactly the no-argument result.
         */
        public static cynoVik.MorphismGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MorphismGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException signals malformed
          // XML, and an object of an incompatible class would fail the cast with
          // ClassCastException.
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the string parse; null matches the one-argument
          // overload, which passes null itself.
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MorphismGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. IOException covers read failures, while
          // XmlException covers content that is not well-formed.
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on the network and fail
         * with IOException as well as XmlException.
         */
        public static cynoVik.MorphismGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static cynoVik.MorphismGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters already decoded by the reader's own charset.
         */
        public static cynoVik.MorphismGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position, with default options.
         */
        public static cynoVik.MorphismGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into an instance of this type without serializing it to text
         * first.
         */
        public static cynoVik.MorphismGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MorphismGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MorphismGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API; the StAX overloads above
          // accept the same kind of input.
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MorphismGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MorphismGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates, against this type, the events read through it from
          // the given stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation; Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
