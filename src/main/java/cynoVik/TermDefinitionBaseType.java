package cynoVik;


/**
 * An XML TermDefinitionBaseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface TermDefinitionBaseType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDefinitionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("termdefinitionbasetyped534type");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<cynoVik.TermDefinitionBaseType.Name> getNameList();
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TermDefinitionBaseType.Name[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    cynoVik.TermDefinitionBaseType.Name getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(cynoVik.TermDefinitionBaseType.Name[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, cynoVik.TermDefinitionBaseType.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    cynoVik.TermDefinitionBaseType.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    cynoVik.TermDefinitionBaseType.Name addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "Definition" elements
     */
    java.util.List<cynoVik.TextualType> getDefinitionList();
    
    /**
     * Gets array of all "Definition" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TextualType[] getDefinitionArray();
    
    /**
     * Gets ith "Definition" element
     */
    cynoVik.TextualType getDefinitionArray(int i);
    
    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();
    
    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(cynoVik.TextualType[] definitionArray);
    
    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, cynoVik.TextualType definition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    cynoVik.TextualType insertNewDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    cynoVik.TextualType addNewDefinition();
    
    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);
    
    /**
     * Gets the "termID" attribute
     */
    java.lang.String getTermID();
    
    /**
     * Gets (as xml) the "termID" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTermID();
    
    /**
     * True if has "termID" attribute
     */
    boolean isSetTermID();
    
    /**
     * Sets the "termID" attribute
     */
    void setTermID(java.lang.String termID);
    
    /**
     * Sets (as xml) the "termID" attribute
     */
    void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID);
    
    /**
     * Unsets the "termID" attribute
     */
    void unsetTermID();
    
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.TermDefinitionBaseType$Name.
     */
    public interface Name extends cynoVik.TextualType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("name7afbelemtype");
        
        /**
         * Gets the "preferred" attribute
         */
        boolean getPreferred();
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreferred();
        
        /**
         * True if has "preferred" attribute
         */
        boolean isSetPreferred();
        
        /**
         * Sets the "preferred" attribute
         */
        void setPreferred(boolean preferred);
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred);
        
        /**
         * Unsets the "preferred" attribute
         */
        void unsetPreferred();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.TermDefinitionBaseType.Name newInstance() {
              return (cynoVik.TermDefinitionBaseType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TermDefinitionBaseType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TermDefinitionBaseType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.TermDefinitionBaseType newInstance() {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.TermDefinitionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TermDefinitionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.TermDefinitionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.TermDefinitionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.TermDefinitionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.TermDefinitionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TermDefinitionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TermDefinitionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TermDefinitionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
