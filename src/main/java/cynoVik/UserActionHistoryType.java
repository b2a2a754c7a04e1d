package cynoVik;


/**
 * An XML UserActionHistoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface UserActionHistoryType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserActionHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("useractionhistorytype47a3type");
    
    /**
     * Gets a List of "ObservationPeriod" elements
     */
    java.util.List<cynoVik.TimeType> getObservationPeriodList();
    
    /**
     * Gets array of all "ObservationPeriod" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TimeType[] getObservationPeriodArray();
    
    /**
     * Gets ith "ObservationPeriod" element
     */
    cynoVik.TimeType getObservationPeriodArray(int i);
    
    /**
     * Returns number of "ObservationPeriod" element
     */
    int sizeOfObservationPeriodArray();
    
    /**
     * Sets array of all "ObservationPeriod" element
     */
    void setObservationPeriodArray(cynoVik.TimeType[] observationPeriodArray);
    
    /**
     * Sets ith "ObservationPeriod" element
     */
    void setObservationPeriodArray(int i, cynoVik.TimeType observationPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationPeriod" element
     */
    cynoVik.TimeType insertNewObservationPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationPeriod" element
     */
    cynoVik.TimeType addNewObservationPeriod();
    
    /**
     * Removes the ith "ObservationPeriod" element
     */
    void removeObservationPeriod(int i);
    
    /**
     * Gets a List of "UserActionList" elements
     */
    java.util.List<cynoVik.UserActionListType> getUserActionListList();
    
    /**
     * Gets array of all "UserActionList" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.UserActionListType[] getUserActionListArray();
    
    /**
     * Gets ith "UserActionList" element
     */
    cynoVik.UserActionListType getUserActionListArray(int i);
    
    /**
     * Returns number of "UserActionList" element
     */
    int sizeOfUserActionListArray();
    
    /**
     * Sets array of all "UserActionList" element
     */
    void setUserActionListArray(cynoVik.UserActionListType[] userActionListArray);
    
    /**
     * Sets ith "UserActionList" element
     */
    void setUserActionListArray(int i, cynoVik.UserActionListType userActionList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionList" element
     */
    cynoVik.UserActionListType insertNewUserActionList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionList" element
     */
    cynoVik.UserActionListType addNewUserActionList();
    
    /**
     * Removes the ith "UserActionList" element
     */
    void removeUserActionList(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.UserActionHistoryType newInstance() {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.UserActionHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.UserActionHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.UserActionHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.UserActionHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.UserActionHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.UserActionHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.UserActionHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.UserActionHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.UserActionHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UserActionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UserActionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UserActionHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
