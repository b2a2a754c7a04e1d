package cynoVik;


/**
 * An XML BrowsingPreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface BrowsingPreferencesType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrowsingPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("browsingpreferencestypeb165type");
    
    /**
     * Gets a List of "SummaryPreferences" elements
     */
    java.util.List<cynoVik.SummaryPreferencesType> getSummaryPreferencesList();
    
    /**
     * Gets array of all "SummaryPreferences" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SummaryPreferencesType[] getSummaryPreferencesArray();
    
    /**
     * Gets ith "SummaryPreferences" element
     */
    cynoVik.SummaryPreferencesType getSummaryPreferencesArray(int i);
    
    /**
     * Returns number of "SummaryPreferences" element
     */
    int sizeOfSummaryPreferencesArray();
    
    /**
     * Sets array of all "SummaryPreferences" element
     */
    void setSummaryPreferencesArray(cynoVik.SummaryPreferencesType[] summaryPreferencesArray);
    
    /**
     * Sets ith "SummaryPreferences" element
     */
    void setSummaryPreferencesArray(int i, cynoVik.SummaryPreferencesType summaryPreferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryPreferences" element
     */
    cynoVik.SummaryPreferencesType insertNewSummaryPreferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryPreferences" element
     */
    cynoVik.SummaryPreferencesType addNewSummaryPreferences();
    
    /**
     * Removes the ith "SummaryPreferences" element
     */
    void removeSummaryPreferences(int i);
    
    /**
     * Gets a List of "PreferenceCondition" elements
     */
    java.util.List<cynoVik.BrowsingPreferencesType.PreferenceCondition> getPreferenceConditionList();
    
    /**
     * Gets array of all "PreferenceCondition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.BrowsingPreferencesType.PreferenceCondition[] getPreferenceConditionArray();
    
    /**
     * Gets ith "PreferenceCondition" element
     */
    cynoVik.BrowsingPreferencesType.PreferenceCondition getPreferenceConditionArray(int i);
    
    /**
     * Returns number of "PreferenceCondition" element
     */
    int sizeOfPreferenceConditionArray();
    
    /**
     * Sets array of all "PreferenceCondition" element
     */
    void setPreferenceConditionArray(cynoVik.BrowsingPreferencesType.PreferenceCondition[] preferenceConditionArray);
    
    /**
     * Sets ith "PreferenceCondition" element
     */
    void setPreferenceConditionArray(int i, cynoVik.BrowsingPreferencesType.PreferenceCondition preferenceCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    cynoVik.BrowsingPreferencesType.PreferenceCondition insertNewPreferenceCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    cynoVik.BrowsingPreferencesType.PreferenceCondition addNewPreferenceCondition();
    
    /**
     * Removes the ith "PreferenceCondition" element
     */
    void removePreferenceCondition(int i);
    
    /**
     * Gets the "protected" attribute
     */
    cynoVik.UserChoiceType.Enum getProtected();
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    cynoVik.UserChoiceType xgetProtected();
    
    /**
     * True if has "protected" attribute
     */
    boolean isSetProtected();
    
    /**
     * Sets the "protected" attribute
     */
    void setProtected(cynoVik.UserChoiceType.Enum xprotected);
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    void xsetProtected(cynoVik.UserChoiceType xprotected);
    
    /**
     * Unsets the "protected" attribute
     */
    void unsetProtected();
    
    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    cynoVik.PreferenceValueType xgetPreferenceValue();
    
    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();
    
    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(cynoVik.PreferenceValueType preferenceValue);
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();
    
    /**
     * An XML PreferenceCondition(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface PreferenceCondition extends cynoVik.PreferenceConditionType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferenceCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("preferencecondition3a19elemtype");
        
        /**
         * Gets the "Genre" element
         */
        cynoVik.TermUseType getGenre();
        
        /**
         * True if has "Genre" element
         */
        boolean isSetGenre();
        
        /**
         * Sets the "Genre" element
         */
        void setGenre(cynoVik.TermUseType genre);
        
        /**
         * Appends and returns a new empty "Genre" element
         */
        cynoVik.TermUseType addNewGenre();
        
        /**
         * Unsets the "Genre" element
         */
        void unsetGenre();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.BrowsingPreferencesType.PreferenceCondition newInstance() {
              return (cynoVik.BrowsingPreferencesType.PreferenceCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.BrowsingPreferencesType.PreferenceCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.BrowsingPreferencesType.PreferenceCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.BrowsingPreferencesType newInstance() {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.BrowsingPreferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.BrowsingPreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.BrowsingPreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.BrowsingPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.BrowsingPreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.BrowsingPreferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.BrowsingPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.BrowsingPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.BrowsingPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
