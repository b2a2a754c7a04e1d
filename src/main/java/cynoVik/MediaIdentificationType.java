package cynoVik;


/**
 * An XML MediaIdentificationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MediaIdentificationType extends cynoVik.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediaidentificationtype6584type");
    
    /**
     * Gets the "EntityIdentifier" element
     */
    cynoVik.UniqueIDType getEntityIdentifier();
    
    /**
     * Sets the "EntityIdentifier" element
     */
    void setEntityIdentifier(cynoVik.UniqueIDType entityIdentifier);
    
    /**
     * Appends and returns a new empty "EntityIdentifier" element
     */
    cynoVik.UniqueIDType addNewEntityIdentifier();
    
    /**
     * Gets a List of "AudioDomain" elements
     */
    java.util.List<cynoVik.ControlledTermUseType> getAudioDomainList();
    
    /**
     * Gets array of all "AudioDomain" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ControlledTermUseType[] getAudioDomainArray();
    
    /**
     * Gets ith "AudioDomain" element
     */
    cynoVik.ControlledTermUseType getAudioDomainArray(int i);
    
    /**
     * Returns number of "AudioDomain" element
     */
    int sizeOfAudioDomainArray();
    
    /**
     * Sets array of all "AudioDomain" element
     */
    void setAudioDomainArray(cynoVik.ControlledTermUseType[] audioDomainArray);
    
    /**
     * Sets ith "AudioDomain" element
     */
    void setAudioDomainArray(int i, cynoVik.ControlledTermUseType audioDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDomain" element
     */
    cynoVik.ControlledTermUseType insertNewAudioDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDomain" element
     */
    cynoVik.ControlledTermUseType addNewAudioDomain();
    
    /**
     * Removes the ith "AudioDomain" element
     */
    void removeAudioDomain(int i);
    
    /**
     * Gets a List of "VideoDomain" elements
     */
    java.util.List<cynoVik.ControlledTermUseType> getVideoDomainList();
    
    /**
     * Gets array of all "VideoDomain" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ControlledTermUseType[] getVideoDomainArray();
    
    /**
     * Gets ith "VideoDomain" element
     */
    cynoVik.ControlledTermUseType getVideoDomainArray(int i);
    
    /**
     * Returns number of "VideoDomain" element
     */
    int sizeOfVideoDomainArray();
    
    /**
     * Sets array of all "VideoDomain" element
     */
    void setVideoDomainArray(cynoVik.ControlledTermUseType[] videoDomainArray);
    
    /**
     * Sets ith "VideoDomain" element
     */
    void setVideoDomainArray(int i, cynoVik.ControlledTermUseType videoDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoDomain" element
     */
    cynoVik.ControlledTermUseType insertNewVideoDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoDomain" element
     */
    cynoVik.ControlledTermUseType addNewVideoDomain();
    
    /**
     * Removes the ith "VideoDomain" element
     */
    void removeVideoDomain(int i);
    
    /**
     * Gets a List of "ImageDomain" elements
     */
    java.util.List<cynoVik.ControlledTermUseType> getImageDomainList();
    
    /**
     * Gets array of all "ImageDomain" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ControlledTermUseType[] getImageDomainArray();
    
    /**
     * Gets ith "ImageDomain" element
     */
    cynoVik.ControlledTermUseType getImageDomainArray(int i);
    
    /**
     * Returns number of "ImageDomain" element
     */
    int sizeOfImageDomainArray();
    
    /**
     * Sets array of all "ImageDomain" element
     */
    void setImageDomainArray(cynoVik.ControlledTermUseType[] imageDomainArray);
    
    /**
     * Sets ith "ImageDomain" element
     */
    void setImageDomainArray(int i, cynoVik.ControlledTermUseType imageDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageDomain" element
     */
    cynoVik.ControlledTermUseType insertNewImageDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageDomain" element
     */
    cynoVik.ControlledTermUseType addNewImageDomain();
    
    /**
     * Removes the ith "ImageDomain" element
     */
    void removeImageDomain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.MediaIdentificationType newInstance() {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.MediaIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MediaIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MediaIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.MediaIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.MediaIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.MediaIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.MediaIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.MediaIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.MediaIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MediaIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.MediaIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
