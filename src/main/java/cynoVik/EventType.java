package cynoVik;


/**
 * An XML EventType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface EventType extends cynoVik.SemanticBaseType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("eventtype311ctype");
    
    /**
     * Gets a List of "Event" elements
     */
    java.util.List<cynoVik.EventType> getEventList();
    
    /**
     * Gets array of all "Event" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.EventType[] getEventArray();
    
    /**
     * Gets ith "Event" element
     */
    cynoVik.EventType getEventArray(int i);
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setEventArray(cynoVik.EventType[] eventArray);
    
    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, cynoVik.EventType event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    cynoVik.EventType insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    cynoVik.EventType addNewEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);
    
    /**
     * Gets a List of "EventRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getEventRefList();
    
    /**
     * Gets array of all "EventRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getEventRefArray();
    
    /**
     * Gets ith "EventRef" element
     */
    cynoVik.ReferenceType getEventRefArray(int i);
    
    /**
     * Returns number of "EventRef" element
     */
    int sizeOfEventRefArray();
    
    /**
     * Sets array of all "EventRef" element
     */
    void setEventRefArray(cynoVik.ReferenceType[] eventRefArray);
    
    /**
     * Sets ith "EventRef" element
     */
    void setEventRefArray(int i, cynoVik.ReferenceType eventRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventRef" element
     */
    cynoVik.ReferenceType insertNewEventRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventRef" element
     */
    cynoVik.ReferenceType addNewEventRef();
    
    /**
     * Removes the ith "EventRef" element
     */
    void removeEventRef(int i);
    
    /**
     * Gets a List of "SemanticPlace" elements
     */
    java.util.List<cynoVik.SemanticPlaceType> getSemanticPlaceList();
    
    /**
     * Gets array of all "SemanticPlace" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SemanticPlaceType[] getSemanticPlaceArray();
    
    /**
     * Gets ith "SemanticPlace" element
     */
    cynoVik.SemanticPlaceType getSemanticPlaceArray(int i);
    
    /**
     * Returns number of "SemanticPlace" element
     */
    int sizeOfSemanticPlaceArray();
    
    /**
     * Sets array of all "SemanticPlace" element
     */
    void setSemanticPlaceArray(cynoVik.SemanticPlaceType[] semanticPlaceArray);
    
    /**
     * Sets ith "SemanticPlace" element
     */
    void setSemanticPlaceArray(int i, cynoVik.SemanticPlaceType semanticPlace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticPlace" element
     */
    cynoVik.SemanticPlaceType insertNewSemanticPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticPlace" element
     */
    cynoVik.SemanticPlaceType addNewSemanticPlace();
    
    /**
     * Removes the ith "SemanticPlace" element
     */
    void removeSemanticPlace(int i);
    
    /**
     * Gets a List of "SemanticTime" elements
     */
    java.util.List<cynoVik.SemanticTimeType> getSemanticTimeList();
    
    /**
     * Gets array of all "SemanticTime" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SemanticTimeType[] getSemanticTimeArray();
    
    /**
     * Gets ith "SemanticTime" element
     */
    cynoVik.SemanticTimeType getSemanticTimeArray(int i);
    
    /**
     * Returns number of "SemanticTime" element
     */
    int sizeOfSemanticTimeArray();
    
    /**
     * Sets array of all "SemanticTime" element
     */
    void setSemanticTimeArray(cynoVik.SemanticTimeType[] semanticTimeArray);
    
    /**
     * Sets ith "SemanticTime" element
     */
    void setSemanticTimeArray(int i, cynoVik.SemanticTimeType semanticTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticTime" element
     */
    cynoVik.SemanticTimeType insertNewSemanticTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticTime" element
     */
    cynoVik.SemanticTimeType addNewSemanticTime();
    
    /**
     * Removes the ith "SemanticTime" element
     */
    void removeSemanticTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.EventType newInstance() {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
