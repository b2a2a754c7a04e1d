/*
 * Defines the XmlBeans binding for one link of a lattice, carrying three optional attributes:
 * probability as a float typed by ZeroToOneType, acousticScore as a double typed by
 * NonNegativeReal, and nodeOffset as an int typed by Unsigned16. Each attribute has a plain get
 * and set, an x-prefixed get and set that work on the schema-typed value, and isSet and unset
 * calls. The plain getters return primitives, so they cannot report an absent attribute; call
 * isSet first when absence matters. The WordLink and PhoneLink types of the lattice extend this
 * interface and so inherit all three attributes. The nested Factory builds or reads instances
 * through the context type loader against the type field below.
 */
package cynoVik;

/**
 * XML Type: SpokenContentLinkType
 * 
 * 
 * A link in the lattice structure, with optional probability, acoustic score
 * and node offset attributes.
 * 
 * 
 */
public interface SpokenContentLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system loaded
     * by this interface's own class loader. Every Factory method hands this value to the loader,
     * so created and parsed objects are bound to this schema type and can be cast to the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpokenContentLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spokencontentlinktype2805type");
    
    /**
     * Gets the "probability" attribute
     */
    float getProbability();
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    cynoVik.ZeroToOneType xgetProbability();
    
    /**
     * True if has "probability" attribute
     */
    boolean isSetProbability();
    
    /**
     * Sets the "probability" attribute
     */
    void setProbability(float probability);
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    void xsetProbability(cynoVik.ZeroToOneType probability);
    
    /**
     * Unsets the "probability" attribute
     */
    void unsetProbability();
    
    /**
     * Gets the "acousticScore" attribute
     */
    double getAcousticScore();
    
    /**
     * Gets (as xml) the "acousticScore" attribute
     */
    cynoVik.NonNegativeReal xgetAcousticScore();
    
    /**
     * True if has "acousticScore" attribute
     */
    boolean isSetAcousticScore();
    
    /**
     * Sets the "acousticScore" attribute
     */
    void setAcousticScore(double acousticScore);
    
    /**
     * Sets (as xml) the "acousticScore" attribute
     */
    void xsetAcousticScore(cynoVik.NonNegativeReal acousticScore);
    
    /**
     * Unsets the "acousticScore" attribute
     */
    void unsetAcousticScore();
    
    /**
     * Gets the "nodeOffset" attribute
     */
    int getNodeOffset();
    
    /**
     * Gets (as xml) the "nodeOffset" attribute
     */
    cynoVik.Unsigned16 xgetNodeOffset();
    
    /**
     * True if has "nodeOffset" attribute
     */
    boolean isSetNodeOffset();
    
    /**
     * Sets the "nodeOffset" attribute
     */
    void setNodeOffset(int nodeOffset);
    
    /**
     * Sets (as xml) the "nodeOffset" attribute
     */
    void xsetNodeOffset(cynoVik.Unsigned16 nodeOffset);
    
    /**
     * Unsets the "nodeOffset" attribute
     */
    void unsetNodeOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with null options, so none of the three attributes is set
         * and each isSet call reports false until a setter runs.
         */
        public static cynoVik.SpokenContentLinkType newInstance() {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLinkType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; passing
         * null gives the same result as the overload above.
         */
        public static cynoVik.SpokenContentLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Parses the whole string as XML against this schema type and casts the result; malformed
         * input ends in an XmlException rather than a partial object.
         */
        public static cynoVik.SpokenContentLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SpokenContentLinkType.type, null ); }
        
        /**
         * Options go straight to the loader's parse, so any parsing or validation settings they
         * carry apply only to this call.
         */
        public static cynoVik.SpokenContentLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Reads from a file, so besides XmlException for bad content it can raise IOException when
         * the file cannot be read.
         */
        public static cynoVik.SpokenContentLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static cynoVik.SpokenContentLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser.
         */
        public static cynoVik.SpokenContentLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Parses from a character stream, where the characters are already decoded before the
         * parser sees them.
         */
        public static cynoVik.SpokenContentLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Takes its XML events from a StAX reader instead of raw text, and declares only
         * XmlException since the reader itself is supplied by the caller.
         */
        public static cynoVik.SpokenContentLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Binds an existing DOM node to this schema type instead of reading text.
         */
        public static cynoVik.SpokenContentLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Reads from the XmlBeans event stream, which adds XMLStreamException to the possible
         * failures alongside XmlException.
         */
        public static cynoVik.SpokenContentLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SpokenContentLinkType.type, null ); }
        
        public static cynoVik.SpokenContentLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * Returns a wrapped event stream, not a bound object: events are checked against this
         * schema type as the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SpokenContentLinkType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SpokenContentLinkType.type, options ); }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
