package cynoVik;


/**
 * An XML UserActionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface UserActionType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("useractiontype4a83type");
    
    /**
     * Gets the "ActionTime" element
     */
    cynoVik.UserActionType.ActionTime getActionTime();
    
    /**
     * True if has "ActionTime" element
     */
    boolean isSetActionTime();
    
    /**
     * Sets the "ActionTime" element
     */
    void setActionTime(cynoVik.UserActionType.ActionTime actionTime);
    
    /**
     * Appends and returns a new empty "ActionTime" element
     */
    cynoVik.UserActionType.ActionTime addNewActionTime();
    
    /**
     * Unsets the "ActionTime" element
     */
    void unsetActionTime();
    
    /**
     * Gets the "ProgramIdentifier" element
     */
    cynoVik.UniqueIDType getProgramIdentifier();
    
    /**
     * Sets the "ProgramIdentifier" element
     */
    void setProgramIdentifier(cynoVik.UniqueIDType programIdentifier);
    
    /**
     * Appends and returns a new empty "ProgramIdentifier" element
     */
    cynoVik.UniqueIDType addNewProgramIdentifier();
    
    /**
     * Gets a List of "ActionDataItem" elements
     */
    java.util.List<cynoVik.ReferenceType> getActionDataItemList();
    
    /**
     * Gets array of all "ActionDataItem" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getActionDataItemArray();
    
    /**
     * Gets ith "ActionDataItem" element
     */
    cynoVik.ReferenceType getActionDataItemArray(int i);
    
    /**
     * Returns number of "ActionDataItem" element
     */
    int sizeOfActionDataItemArray();
    
    /**
     * Sets array of all "ActionDataItem" element
     */
    void setActionDataItemArray(cynoVik.ReferenceType[] actionDataItemArray);
    
    /**
     * Sets ith "ActionDataItem" element
     */
    void setActionDataItemArray(int i, cynoVik.ReferenceType actionDataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionDataItem" element
     */
    cynoVik.ReferenceType insertNewActionDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionDataItem" element
     */
    cynoVik.ReferenceType addNewActionDataItem();
    
    /**
     * Removes the ith "ActionDataItem" element
     */
    void removeActionDataItem(int i);
    
    /**
     * An XML ActionTime(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface ActionTime extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("actiontimef8e2elemtype");
        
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
         * Gets the "GeneralTime" element
         */
        cynoVik.TimeType getGeneralTime();
        
        /**
         * True if has "GeneralTime" element
         */
        boolean isSetGeneralTime();
        
        /**
         * Sets the "GeneralTime" element
         */
        void setGeneralTime(cynoVik.TimeType generalTime);
        
        /**
         * Appends and returns a new empty "GeneralTime" element
         */
        cynoVik.TimeType addNewGeneralTime();
        
        /**
         * Unsets the "GeneralTime" element
         */
        void unsetGeneralTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.UserActionType.ActionTime newInstance() {
              return (cynoVik.UserActionType.ActionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.UserActionType.ActionTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.UserActionType.ActionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.UserActionType newInstance() {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.UserActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.UserActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.UserActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.UserActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.UserActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.UserActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.UserActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.UserActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.UserActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.UserActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.UserActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.UserActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.UserActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.UserActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.UserActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UserActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.UserActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.UserActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
