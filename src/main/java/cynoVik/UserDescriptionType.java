package cynoVik;


/**
 * An XML UserDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface UserDescriptionType extends cynoVik.ContentManagementType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("userdescriptiontype9665type");
    
    /**
     * Gets the "User" element
     */
    cynoVik.AgentType getUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(cynoVik.AgentType user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    cynoVik.AgentType addNewUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets a List of "UserPreferences" elements
     */
    java.util.List<cynoVik.UserPreferencesType> getUserPreferencesList();
    
    /**
     * Gets array of all "UserPreferences" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.UserPreferencesType[] getUserPreferencesArray();
    
    /**
     * Gets ith "UserPreferences" element
     */
    cynoVik.UserPreferencesType getUserPreferencesArray(int i);
    
    /**
     * Returns number of "UserPreferences" element
     */
    int sizeOfUserPreferencesArray();
    
    /**
     * Sets array of all "UserPreferences" element
     */
    void setUserPreferencesArray(cynoVik.UserPreferencesType[] userPreferencesArray);
    
    /**
     * Sets ith "UserPreferences" element
     */
    void setUserPreferencesArray(int i, cynoVik.UserPreferencesType userPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserPreferences" element
     */
    cynoVik.UserPreferencesType insertNewUserPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserPreferences" element
     */
    cynoVik.UserPreferencesType addNewUserPreferences();
    
    /**
     * Removes the ith "UserPreferences" element
     */
    void removeUserPreferences(int i);
    
    /**
     * Gets a List of "UsageHistory" elements
     */
    java.util.List<cynoVik.UsageHistoryType> getUsageHistoryList();
    
    /**
     * Gets array of all "UsageHistory" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.UsageHistoryType[] getUsageHistoryArray();
    
    /**
     * Gets ith "UsageHistory" element
     */
    cynoVik.UsageHistoryType getUsageHistoryArray(int i);
    
    /**
     * Returns number of "UsageHistory" element
     */
    int sizeOfUsageHistoryArray();
    
    /**
     * Sets array of all "UsageHistory" element
     */
    void setUsageHistoryArray(cynoVik.UsageHistoryType[] usageHistoryArray);
    
    /**
     * Sets ith "UsageHistory" element
     */
    void setUsageHistoryArray(int i, cynoVik.UsageHistoryType usageHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageHistory" element
     */
    cynoVik.UsageHistoryType insertNewUsageHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageHistory" element
     */
    cynoVik.UsageHistoryType addNewUsageHistory();
    
    /**
     * Removes the ith "UsageHistory" element
     */
    void removeUsageHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.UserDescriptionType newInstance() {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.UserDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.UserDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.UserDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.UserDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.UserDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.UserDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.UserDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.UserDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.UserDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UserDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UserDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
