/*
 * Declares a complex schema type that extends DSType with three parts, each with its own
 * accessors. An optional single UserIdentifier element has get, isSet, set, addNew and unset. A
 * repeating UserActionHistory element offers list, array, indexed, count, insert, append and
 * remove operations over one ordered sequence indexed from zero. An optional allowCollection
 * attribute of type UserChoiceType is read and written either as its Enum constant or, through
 * xget and xset, as the schema object itself. A static SchemaType from the shared type system
 * drives the Factory, which creates empty instances or parses XML from the usual sources.
 */
package cynoVik;


/**
 * An XML UsageHistoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface UsageHistoryType extends cynoVik.DSType
{
    /**
     * Initialized once, when the interface is first initialized, by loading the shared type system
     * through this interface's class loader and resolving this type's handle. Each Factory method
     * relies on the field, and an exception during loading reaches the first caller as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("usagehistorytype00b1type");
    
    /**
     * Gets the "UserIdentifier" element
     */
    cynoVik.UserIdentifierType getUserIdentifier();
    
    /**
     * True if has "UserIdentifier" element
     */
    boolean isSetUserIdentifier();
    
    /**
     * Sets the "UserIdentifier" element
     */
    void setUserIdentifier(cynoVik.UserIdentifierType userIdentifier);
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    cynoVik.UserIdentifierType addNewUserIdentifier();
    
    /**
     * Unsets the "UserIdentifier" element
     */
    void unsetUserIdentifier();
    
    /**
     * Gets a List of "UserActionHistory" elements
     */
    java.util.List<cynoVik.UserActionHistoryType> getUserActionHistoryList();
    
    /**
     * Gets array of all "UserActionHistory" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.UserActionHistoryType[] getUserActionHistoryArray();
    
    /**
     * Gets ith "UserActionHistory" element
     */
    cynoVik.UserActionHistoryType getUserActionHistoryArray(int i);
    
    /**
     * Returns number of "UserActionHistory" element
     */
    int sizeOfUserActionHistoryArray();
    
    /**
     * Sets array of all "UserActionHistory" element
     */
    void setUserActionHistoryArray(cynoVik.UserActionHistoryType[] userActionHistoryArray);
    
    /**
     * Sets ith "UserActionHistory" element
     */
    void setUserActionHistoryArray(int i, cynoVik.UserActionHistoryType userActionHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionHistory" element
     */
    cynoVik.UserActionHistoryType insertNewUserActionHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionHistory" element
     */
    cynoVik.UserActionHistoryType addNewUserActionHistory();
    
    /**
     * Removes the ith "UserActionHistory" element
     */
    void removeUserActionHistory(int i);
    
    /**
     * Gets the "allowCollection" attribute
     */
    cynoVik.UserChoiceType.Enum getAllowCollection();
    
    /**
     * Gets (as xml) the "allowCollection" attribute
     */
    cynoVik.UserChoiceType xgetAllowCollection();
    
    /**
     * True if has "allowCollection" attribute
     */
    boolean isSetAllowCollection();
    
    /**
     * Sets the "allowCollection" attribute
     */
    void setAllowCollection(cynoVik.UserChoiceType.Enum allowCollection);
    
    /**
     * Sets (as xml) the "allowCollection" attribute
     */
    void xsetAllowCollection(cynoVik.UserChoiceType allowCollection);
    
    /**
     * Unsets the "allowCollection" attribute
     */
    void unsetAllowCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no UserIdentifier, no UserActionHistory entries and no allowCollection
         * attribute. So isSetUserIdentifier and isSetAllowCollection return false, and
         * sizeOfUserActionHistoryArray returns 0, until a setter or an addNew or insertNew method
         * runs.
         */
        public static cynoVik.UsageHistoryType newInstance() {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader; null matches the no-argument form exactly,
         * since that form sends null.
         */
        public static cynoVik.UsageHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.UsageHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string against this type with default options, reporting failures as
          // XmlException.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, but the caller's options steer the parse.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.UsageHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException on its own, separate from XmlException for
          // content problems.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.UsageHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content by opening the URL; network or protocol failures become
          // IOException.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.UsageHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser works out the encoding from the XML.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.UsageHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so its decoding stands.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.UsageHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events and declares only XmlException, since it takes no byte or
          // character source directly.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.UsageHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.UsageHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UsageHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLBeans XMLInputStream API; new code can pass an
          // XMLStreamReader to the overloads above.
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UsageHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read; no
          // UsageHistoryType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
