package cynoVik;


/**
 * An XML DescriptionMetadataType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface DescriptionMetadataType extends cynoVik.HeaderType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("descriptionmetadatatypee28btype");
    
    /**
     * Gets the "Confidence" element
     */
    float getConfidence();
    
    /**
     * Gets (as xml) the "Confidence" element
     */
    cynoVik.ZeroToOneType xgetConfidence();
    
    /**
     * True if has "Confidence" element
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "Confidence" element
     */
    void setConfidence(float confidence);
    
    /**
     * Sets (as xml) the "Confidence" element
     */
    void xsetConfidence(cynoVik.ZeroToOneType confidence);
    
    /**
     * Unsets the "Confidence" element
     */
    void unsetConfidence();
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "LastUpdate" element
     */
    java.lang.String getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    cynoVik.TimePointType xgetLastUpdate();
    
    /**
     * True if has "LastUpdate" element
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    void setLastUpdate(java.lang.String lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    void xsetLastUpdate(cynoVik.TimePointType lastUpdate);
    
    /**
     * Unsets the "LastUpdate" element
     */
    void unsetLastUpdate();
    
    /**
     * Gets the "Comment" element
     */
    cynoVik.TextAnnotationType getComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(cynoVik.TextAnnotationType comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    cynoVik.TextAnnotationType addNewComment();
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * Gets a List of "PublicIdentifier" elements
     */
    java.util.List<cynoVik.UniqueIDType> getPublicIdentifierList();
    
    /**
     * Gets array of all "PublicIdentifier" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.UniqueIDType[] getPublicIdentifierArray();
    
    /**
     * Gets ith "PublicIdentifier" element
     */
    cynoVik.UniqueIDType getPublicIdentifierArray(int i);
    
    /**
     * Returns number of "PublicIdentifier" element
     */
    int sizeOfPublicIdentifierArray();
    
    /**
     * Sets array of all "PublicIdentifier" element
     */
    void setPublicIdentifierArray(cynoVik.UniqueIDType[] publicIdentifierArray);
    
    /**
     * Sets ith "PublicIdentifier" element
     */
    void setPublicIdentifierArray(int i, cynoVik.UniqueIDType publicIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicIdentifier" element
     */
    cynoVik.UniqueIDType insertNewPublicIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicIdentifier" element
     */
    cynoVik.UniqueIDType addNewPublicIdentifier();
    
    /**
     * Removes the ith "PublicIdentifier" element
     */
    void removePublicIdentifier(int i);
    
    /**
     * Gets a List of "PrivateIdentifier" elements
     */
    java.util.List<java.lang.String> getPrivateIdentifierList();
    
    /**
     * Gets array of all "PrivateIdentifier" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getPrivateIdentifierArray();
    
    /**
     * Gets ith "PrivateIdentifier" element
     */
    java.lang.String getPrivateIdentifierArray(int i);
    
    /**
     * Gets (as xml) a List of "PrivateIdentifier" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetPrivateIdentifierList();
    
    /**
     * Gets (as xml) array of all "PrivateIdentifier" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetPrivateIdentifierArray();
    
    /**
     * Gets (as xml) ith "PrivateIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetPrivateIdentifierArray(int i);
    
    /**
     * Returns number of "PrivateIdentifier" element
     */
    int sizeOfPrivateIdentifierArray();
    
    /**
     * Sets array of all "PrivateIdentifier" element
     */
    void setPrivateIdentifierArray(java.lang.String[] privateIdentifierArray);
    
    /**
     * Sets ith "PrivateIdentifier" element
     */
    void setPrivateIdentifierArray(int i, java.lang.String privateIdentifier);
    
    /**
     * Sets (as xml) array of all "PrivateIdentifier" element
     */
    void xsetPrivateIdentifierArray(org.apache.xmlbeans.XmlString[] privateIdentifierArray);
    
    /**
     * Sets (as xml) ith "PrivateIdentifier" element
     */
    void xsetPrivateIdentifierArray(int i, org.apache.xmlbeans.XmlString privateIdentifier);
    
    /**
     * Inserts the value as the ith "PrivateIdentifier" element
     */
    void insertPrivateIdentifier(int i, java.lang.String privateIdentifier);
    
    /**
     * Appends the value as the last "PrivateIdentifier" element
     */
    void addPrivateIdentifier(java.lang.String privateIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivateIdentifier" element
     */
    org.apache.xmlbeans.XmlString insertNewPrivateIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrivateIdentifier" element
     */
    org.apache.xmlbeans.XmlString addNewPrivateIdentifier();
    
    /**
     * Removes the ith "PrivateIdentifier" element
     */
    void removePrivateIdentifier(int i);
    
    /**
     * Gets a List of "Creator" elements
     */
    java.util.List<cynoVik.CreatorType> getCreatorList();
    
    /**
     * Gets array of all "Creator" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.CreatorType[] getCreatorArray();
    
    /**
     * Gets ith "Creator" element
     */
    cynoVik.CreatorType getCreatorArray(int i);
    
    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(cynoVik.CreatorType[] creatorArray);
    
    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, cynoVik.CreatorType creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    cynoVik.CreatorType insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    cynoVik.CreatorType addNewCreator();
    
    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets the "CreationLocation" element
     */
    cynoVik.PlaceType getCreationLocation();
    
    /**
     * True if has "CreationLocation" element
     */
    boolean isSetCreationLocation();
    
    /**
     * Sets the "CreationLocation" element
     */
    void setCreationLocation(cynoVik.PlaceType creationLocation);
    
    /**
     * Appends and returns a new empty "CreationLocation" element
     */
    cynoVik.PlaceType addNewCreationLocation();
    
    /**
     * Unsets the "CreationLocation" element
     */
    void unsetCreationLocation();
    
    /**
     * Gets the "CreationTime" element
     */
    java.lang.String getCreationTime();
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    cynoVik.TimePointType xgetCreationTime();
    
    /**
     * True if has "CreationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.lang.String creationTime);
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(cynoVik.TimePointType creationTime);
    
    /**
     * Unsets the "CreationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets a List of "Instrument" elements
     */
    java.util.List<cynoVik.CreationToolType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.CreationToolType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    cynoVik.CreationToolType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(cynoVik.CreationToolType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, cynoVik.CreationToolType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    cynoVik.CreationToolType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    cynoVik.CreationToolType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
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
     * Gets the "Package" element
     */
    cynoVik.PackageType getPackage();
    
    /**
     * True if has "Package" element
     */
    boolean isSetPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(cynoVik.PackageType xpackage);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    cynoVik.PackageType addNewPackage();
    
    /**
     * Unsets the "Package" element
     */
    void unsetPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.DescriptionMetadataType newInstance() {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.DescriptionMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DescriptionMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DescriptionMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.DescriptionMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.DescriptionMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DescriptionMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DescriptionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DescriptionMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DescriptionMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
