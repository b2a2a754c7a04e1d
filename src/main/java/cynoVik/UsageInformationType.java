package cynoVik;


/**
 * An XML UsageInformationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface UsageInformationType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("usageinformationtype3119type");
    
    /**
     * Gets the "Rights" element
     */
    cynoVik.RightsType getRights();
    
    /**
     * True if has "Rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "Rights" element
     */
    void setRights(cynoVik.RightsType rights);
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    cynoVik.RightsType addNewRights();
    
    /**
     * Unsets the "Rights" element
     */
    void unsetRights();
    
    /**
     * Gets the "FinancialResults" element
     */
    cynoVik.FinancialType getFinancialResults();
    
    /**
     * True if has "FinancialResults" element
     */
    boolean isSetFinancialResults();
    
    /**
     * Sets the "FinancialResults" element
     */
    void setFinancialResults(cynoVik.FinancialType financialResults);
    
    /**
     * Appends and returns a new empty "FinancialResults" element
     */
    cynoVik.FinancialType addNewFinancialResults();
    
    /**
     * Unsets the "FinancialResults" element
     */
    void unsetFinancialResults();
    
    /**
     * Gets a List of "Availability" elements
     */
    java.util.List<cynoVik.AvailabilityType> getAvailabilityList();
    
    /**
     * Gets array of all "Availability" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.AvailabilityType[] getAvailabilityArray();
    
    /**
     * Gets ith "Availability" element
     */
    cynoVik.AvailabilityType getAvailabilityArray(int i);
    
    /**
     * Returns number of "Availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "Availability" element
     */
    void setAvailabilityArray(cynoVik.AvailabilityType[] availabilityArray);
    
    /**
     * Sets ith "Availability" element
     */
    void setAvailabilityArray(int i, cynoVik.AvailabilityType availability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Availability" element
     */
    cynoVik.AvailabilityType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Availability" element
     */
    cynoVik.AvailabilityType addNewAvailability();
    
    /**
     * Removes the ith "Availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets a List of "UsageRecord" elements
     */
    java.util.List<cynoVik.UsageRecordType> getUsageRecordList();
    
    /**
     * Gets array of all "UsageRecord" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.UsageRecordType[] getUsageRecordArray();
    
    /**
     * Gets ith "UsageRecord" element
     */
    cynoVik.UsageRecordType getUsageRecordArray(int i);
    
    /**
     * Returns number of "UsageRecord" element
     */
    int sizeOfUsageRecordArray();
    
    /**
     * Sets array of all "UsageRecord" element
     */
    void setUsageRecordArray(cynoVik.UsageRecordType[] usageRecordArray);
    
    /**
     * Sets ith "UsageRecord" element
     */
    void setUsageRecordArray(int i, cynoVik.UsageRecordType usageRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageRecord" element
     */
    cynoVik.UsageRecordType insertNewUsageRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageRecord" element
     */
    cynoVik.UsageRecordType addNewUsageRecord();
    
    /**
     * Removes the ith "UsageRecord" element
     */
    void removeUsageRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.UsageInformationType newInstance() {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.UsageInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.UsageInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.UsageInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.UsageInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.UsageInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.UsageInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.UsageInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.UsageInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.UsageInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.UsageInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.UsageInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.UsageInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.UsageInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.UsageInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.UsageInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UsageInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UsageInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
