/*
 * Binds an XML element that holds insertion and deletion counts as integer vectors, a substitution
 * matrix and a positive-integer dimension count, on top of the header fields it inherits. The
 * static type handle ties the interface to a loaded schema type system, and every Factory method
 * hands that handle to the context type loader so that new or parsed objects come back as this
 * interface. The plain getters and setters exchange Java values such as List and BigInteger, while
 * the x-prefixed pairs exchange schema-typed XML objects. Factory methods come in pairs: the
 * one-argument form passes null options, and the two-argument form passes the caller's XmlOptions
 * through unchanged.
 */
package cynoVik;

/**
 * An XML ConfusionCountType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ConfusionCountType extends cynoVik.HeaderType
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. The
     * cast is needed because resolveHandle returns a general schema component. Every factory
     * method below depends on this value, so a type system that cannot be loaded fails here,
     * before any creation or parse can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfusionCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("confusioncounttypeaf3btype");
    
    /**
     * Gets the "Insertion" element
     */
    java.util.List getInsertion();
    
    /**
     * Gets (as xml) the "Insertion" element
     */
    cynoVik.IntegerVector xgetInsertion();
    
    /**
     * Sets the "Insertion" element
     */
    void setInsertion(java.util.List insertion);
    
    /**
     * Sets (as xml) the "Insertion" element
     */
    void xsetInsertion(cynoVik.IntegerVector insertion);
    
    /**
     * Gets the "Deletion" element
     */
    java.util.List getDeletion();
    
    /**
     * Gets (as xml) the "Deletion" element
     */
    cynoVik.IntegerVector xgetDeletion();
    
    /**
     * Sets the "Deletion" element
     */
    void setDeletion(java.util.List deletion);
    
    /**
     * Sets (as xml) the "Deletion" element
     */
    void xsetDeletion(cynoVik.IntegerVector deletion);
    
    /**
     * Gets the "Substitution" element
     */
    cynoVik.IntegerMatrixType getSubstitution();
    
    /**
     * Sets the "Substitution" element
     */
    void setSubstitution(cynoVik.IntegerMatrixType substitution);
    
    /**
     * Appends and returns a new empty "Substitution" element
     */
    cynoVik.IntegerMatrixType addNewSubstitution();
    
    /**
     * Gets the "numOfDimensions" attribute
     */
    java.math.BigInteger getNumOfDimensions();
    
    /**
     * Gets (as xml) the "numOfDimensions" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumOfDimensions();
    
    /**
     * Sets the "numOfDimensions" attribute
     */
    void setNumOfDimensions(java.math.BigInteger numOfDimensions);
    
    /**
     * Sets (as xml) the "numOfDimensions" attribute
     */
    void xsetNumOfDimensions(org.apache.xmlbeans.XmlPositiveInteger numOfDimensions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. The loader comes from the current thread's
         * context class loader, so the calling thread decides which type systems are visible.
         */
        public static cynoVik.ConfusionCountType newInstance() {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ConfusionCountType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards options, which can change how the new
         * instance is set up.
         */
        public static cynoVik.ConfusionCountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ConfusionCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ConfusionCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type and casts the result to this
          // interface; malformed XML raises XmlException instead of returning null.
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ConfusionCountType.type, null );
        }
        
        /**
         * Options pass straight through to the loader, so passing null here behaves like the
         * one-argument overload, which passes null itself.
         */
        public static cynoVik.ConfusionCountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ConfusionCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ConfusionCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException, separate from
          // the XmlException raised for bad XML.
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static cynoVik.ConfusionCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static cynoVik.ConfusionCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding declared in the
         * XML text does not drive decoding here.
         */
        public static cynoVik.ConfusionCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * Builds the object from events read off the caller's StAX reader; no IOException is
         * declared because the reader handles the input itself.
         */
        public static cynoVik.ConfusionCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O takes place and only
         * XmlException can arise.
         */
        public static cynoVik.ConfusionCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException is declared.
         */
        public static cynoVik.ConfusionCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ConfusionCountType.type, null );
        }
        
        public static cynoVik.ConfusionCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against this schema type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ConfusionCountType.type, null );
        }
        
        /**
         * Performs the same wrapping, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ConfusionCountType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
