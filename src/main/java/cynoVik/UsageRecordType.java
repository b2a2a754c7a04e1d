/*
 * Declares the typed view of an XmlBeans complex type that extends DSType and holds an
 * AvailabilityRef reference, a non-negative Audience count and a Financial element. Each getter
 * and setter reads or writes the underlying XML store, and the addNew methods create an empty
 * child in place for the caller to fill. The nested Factory is how instances are obtained: each of
 * its methods hands the static type field to the context type loader, which creates or parses the
 * XML and returns it cast to this interface. Audience and Financial have isSet and unset methods,
 * while AvailabilityRef has none here.
 */
package cynoVik;


/**
 * An XML UsageRecordType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface UsageRecordType extends cynoVik.DSType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and then a handle inside it; every Factory method
     * passes this field on, so it fixes which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("usagerecordtype08a4type");
    
    /**
     * Gets the "AvailabilityRef" element
     */
    cynoVik.ReferenceType getAvailabilityRef();
    
    /**
     * Sets the "AvailabilityRef" element
     */
    void setAvailabilityRef(cynoVik.ReferenceType availabilityRef);
    
    /**
     * Appends and returns a new empty "AvailabilityRef" element
     */
    cynoVik.ReferenceType addNewAvailabilityRef();
    
    /**
     * Gets the "Audience" element
     */
    java.math.BigInteger getAudience();
    
    /**
     * Gets (as xml) the "Audience" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAudience();
    
    /**
     * True if has "Audience" element
     */
    boolean isSetAudience();
    
    /**
     * Sets the "Audience" element
     */
    void setAudience(java.math.BigInteger audience);
    
    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(org.apache.xmlbeans.XmlNonNegativeInteger audience);
    
    /**
     * Unsets the "Audience" element
     */
    void unsetAudience();
    
    /**
     * Gets the "Financial" element
     */
    cynoVik.FinancialType getFinancial();
    
    /**
     * True if has "Financial" element
     */
    boolean isSetFinancial();
    
    /**
     * Sets the "Financial" element
     */
    void setFinancial(cynoVik.FinancialType financial);
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    cynoVik.FinancialType addNewFinancial();
    
    /**
     * Unsets the "Financial" element
     */
    void unsetFinancial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.UsageRecordType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // caller's class loader setup decides which type systems can be found; the cast is
          // needed because the loader returns a plain XmlObject.
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded instead of
         * null, so callers can tune how the new instance is created.
         */
        public static cynoVik.UsageRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.UsageRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type; no options are applied.
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair, and the second of each pair differs only in
         * forwarding the caller's options rather than null.
         */
        public static cynoVik.UsageRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.UsageRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separate from the
          // XmlException raised for bad content.
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.UsageRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static cynoVik.UsageRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.UsageRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader; the caller still owns it and decides when it is
         * closed.
         */
        public static cynoVik.UsageRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.UsageRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding detection is
         * needed on this path.
         */
        public static cynoVik.UsageRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.UsageRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, starting wherever the reader is currently positioned.
         */
        public static cynoVik.UsageRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.UsageRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static cynoVik.UsageRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.UsageRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UsageRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API, which is marked deprecated.
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UsageRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UsageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are checked against this schema
          // type rather than parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so the private constructor stops it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
