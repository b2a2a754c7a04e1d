/*
 * Binds an XML complex type that, unlike the other schema interfaces here, extends XmlObject
 * directly. It holds a repeating SchemaReference element, an optional InitialDescription element
 * and a systemsProfileLevelIndication decimal attribute. SchemaReference entries are read and
 * changed by index through the array accessors, or all at once through setSchemaReferenceArray,
 * and insertNew or addNew return the new empty element for the caller to fill in place.
 * InitialDescription has isSet and unset accessors, while the attribute has neither, so this
 * interface offers no way to test for the attribute or remove it. As in the other schema
 * interfaces, Factory wraps the XMLBeans context type loader around the shared type constant.
 */
package cynoVik;


/**
 * An XML DecoderInitType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface DecoderInitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The loader uses this constant to create and check instances, which ties new and parsed
     * objects to the schema definition that holds the SchemaReference, InitialDescription and
     * systemsProfileLevelIndication members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecoderInitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("decoderinittypeda42type");
    
    /**
     * Gets a List of "SchemaReference" elements
     */
    java.util.List<cynoVik.SchemaReferenceType> getSchemaReferenceList();
    
    /**
     * Gets array of all "SchemaReference" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SchemaReferenceType[] getSchemaReferenceArray();
    
    /**
     * Gets ith "SchemaReference" element
     */
    cynoVik.SchemaReferenceType getSchemaReferenceArray(int i);
    
    /**
     * Returns number of "SchemaReference" element
     */
    int sizeOfSchemaReferenceArray();
    
    /**
     * Sets array of all "SchemaReference" element
     */
    void setSchemaReferenceArray(cynoVik.SchemaReferenceType[] schemaReferenceArray);
    
    /**
     * Sets ith "SchemaReference" element
     */
    void setSchemaReferenceArray(int i, cynoVik.SchemaReferenceType schemaReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemaReference" element
     */
    cynoVik.SchemaReferenceType insertNewSchemaReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemaReference" element
     */
    cynoVik.SchemaReferenceType addNewSchemaReference();
    
    /**
     * Removes the ith "SchemaReference" element
     */
    void removeSchemaReference(int i);
    
    /**
     * Gets the "InitialDescription" element
     */
    cynoVik.AccessUnitType getInitialDescription();
    
    /**
     * True if has "InitialDescription" element
     */
    boolean isSetInitialDescription();
    
    /**
     * Sets the "InitialDescription" element
     */
    void setInitialDescription(cynoVik.AccessUnitType initialDescription);
    
    /**
     * Appends and returns a new empty "InitialDescription" element
     */
    cynoVik.AccessUnitType addNewInitialDescription();
    
    /**
     * Unsets the "InitialDescription" element
     */
    void unsetInitialDescription();
    
    /**
     * Gets the "systemsProfileLevelIndication" attribute
     */
    java.math.BigDecimal getSystemsProfileLevelIndication();
    
    /**
     * Gets (as xml) the "systemsProfileLevelIndication" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetSystemsProfileLevelIndication();
    
    /**
     * Sets the "systemsProfileLevelIndication" attribute
     */
    void setSystemsProfileLevelIndication(java.math.BigDecimal systemsProfileLevelIndication);
    
    /**
     * Sets (as xml) the "systemsProfileLevelIndication" attribute
     */
    void xsetSystemsProfileLevelIndication(org.apache.xmlbeans.XmlDecimal systemsProfileLevelIndication);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.DecoderInitType newInstance() {
          // The new instance holds no children: sizeOfSchemaReferenceArray returns 0 and
          // isSetInitialDescription returns false until addNew, insertNew or a setter adds them.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.DecoderInitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options passed in apply to the creation of this one object; null gives the
          // defaults used by the overload above.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DecoderInitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing yields an object of this type whose SchemaReference list, InitialDescription
          // and attribute come from the text; a string that is not well-formed XML ends in
          // XmlException.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.DecoderInitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options the caller controls how this one parse runs; the type it parses against
          // stays fixed.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DecoderInitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O and parsing happen in one call, so both IOException and XmlException need
          // handling.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.DecoderInitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.DecoderInitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so unreachable locations show up as
          // IOException.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DecoderInitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.DecoderInitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream, which lets the XML's own encoding
          // declaration choose the charset.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DecoderInitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DecoderInitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters the caller has already decoded.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DecoderInitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.DecoderInitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the caller supplies the StAX reader already
          // opened.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DecoderInitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.DecoderInitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read in place with no text or I/O involved, so only XmlException can
          // be thrown.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DecoderInitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DecoderInitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API itself; the XMLStreamReader overloads are
          // the streaming alternative without it.
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DecoderInitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DecoderInitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: events pass through while being validated against
          // type, for callers that keep their own stream processing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
