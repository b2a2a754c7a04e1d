/*
 * Binds a Java interface to a schema type that extends MediaLocatorType and adds two single-valued
 * child elements, MediaTime and a nested BytePosition. Each child has get, isSet, set, addNew and
 * unset accessors, so a caller tests isSet before trusting a getter. BytePosition carries a
 * BigInteger offset typed as xs:nonNegativeInteger (0 or more), and a BigInteger length typed as
 * xs:positiveInteger (1 or more); length has isSet and unset accessors, but offset has none.
 * Because both are BigInteger, no value overflows a Java primitive. Both interfaces resolve their
 * schema type from the same named type system, and each exposes a Factory built on the thread's
 * context type loader; only the outer Factory can parse.
 */
package cynoVik;


/**
 * An XML TemporalSegmentLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface TemporalSegmentLocatorType extends cynoVik.MediaLocatorType
{
    /**
     * Resolved by handle from the same type-system name that BytePosition uses below, through this
     * interface's class loader. An exception thrown during this lookup reaches the first caller as
     * an ExceptionInInitializerError when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalSegmentLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("temporalsegmentlocatortype43bftype");
    
    /**
     * Gets the "MediaTime" element
     */
    cynoVik.MediaTimeType getMediaTime();
    
    /**
     * True if has "MediaTime" element
     */
    boolean isSetMediaTime();
    
    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(cynoVik.MediaTimeType mediaTime);
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    cynoVik.MediaTimeType addNewMediaTime();
    
    /**
     * Unsets the "MediaTime" element
     */
    void unsetMediaTime();
    
    /**
     * Gets the "BytePosition" element
     */
    cynoVik.TemporalSegmentLocatorType.BytePosition getBytePosition();
    
    /**
     * True if has "BytePosition" element
     */
    boolean isSetBytePosition();
    
    /**
     * Sets the "BytePosition" element
     */
    void setBytePosition(cynoVik.TemporalSegmentLocatorType.BytePosition bytePosition);
    
    /**
     * Appends and returns a new empty "BytePosition" element
     */
    cynoVik.TemporalSegmentLocatorType.BytePosition addNewBytePosition();
    
    /**
     * Unsets the "BytePosition" element
     */
    void unsetBytePosition();
    
    /**
     * An XML BytePosition(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface BytePosition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate constant for the nested type, resolved from its own handle. Inside BytePosition
         * and its Factory, the plain name type refers to this field, which hides the outer
         * interface's constant. That is why the BytePosition factory creates BytePosition objects
         * and not locators.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BytePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("bytepositionc7ccelemtype");
        
        /**
         * Gets the "offset" attribute
         */
        java.math.BigInteger getOffset();
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();
        
        /**
         * Sets the "offset" attribute
         */
        void setOffset(java.math.BigInteger offset);
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.math.BigInteger length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BytePosition that is attached to no locator, with default options. To
             * place one inside a locator, this interface offers setBytePosition or
             * addNewBytePosition on the locator.
             */
            public static cynoVik.TemporalSegmentLocatorType.BytePosition newInstance() {
              return (cynoVik.TemporalSegmentLocatorType.BytePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the creator above; null options behave like the no-argument version.
             */
            public static cynoVik.TemporalSegmentLocatorType.BytePosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TemporalSegmentLocatorType.BytePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This factory stops at creation and has no parse overloads. XML for a BytePosition is
             * read by parsing a whole locator and calling getBytePosition, after checking
             * isSetBytePosition.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty locator. Here the unqualified type is the outer interface's constant,
         * not the nested BytePosition one, so the cast below matches the object the loader builds.
         */
        public static cynoVik.TemporalSegmentLocatorType newInstance() {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; null gives the same result as the no-argument form.
         */
        public static cynoVik.TemporalSegmentLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TemporalSegmentLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a locator. Its MediaTime and BytePosition children are then
          // reached through the getters, and isSetMediaTime and isSetBytePosition tell whether
          // each was present. Bad content raises XmlException.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of string parsing; all parse overloads that take options follow this
          // pattern.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.TemporalSegmentLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures come back as IOException, separate from
          // the XmlException raised for content that is not a valid locator.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before any XML is parsed, so connection or access errors
          // show up as IOException.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, with the same cast and exception split as
          // the file form.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, unlike the byte-based
          // InputStream overloads above.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; its signature declares only XmlException,
          // with no IOException.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the locator from an existing DOM node instead of text; only XmlException is
          // declared.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.TemporalSegmentLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TemporalSegmentLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the library's XMLInputStream; stream failures arrive as
          // XMLStreamException next to XmlException.
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TemporalSegmentLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that is checked against the locator type while it is
          // read. No object is built, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
