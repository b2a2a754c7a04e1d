package cynoVik;


/**
 * An XML GraphType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface GraphType extends cynoVik.DSType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("graphtype0be8type");
    
    /**
     * Gets a List of "Node" elements
     */
    java.util.List<cynoVik.GraphType.Node> getNodeList();
    
    /**
     * Gets array of all "Node" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.GraphType.Node[] getNodeArray();
    
    /**
     * Gets ith "Node" element
     */
    cynoVik.GraphType.Node getNodeArray(int i);
    
    /**
     * Returns number of "Node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "Node" element
     */
    void setNodeArray(cynoVik.GraphType.Node[] nodeArray);
    
    /**
     * Sets ith "Node" element
     */
    void setNodeArray(int i, cynoVik.GraphType.Node node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    cynoVik.GraphType.Node insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    cynoVik.GraphType.Node addNewNode();
    
    /**
     * Removes the ith "Node" element
     */
    void removeNode(int i);
    
    /**
     * Gets a List of "Relation" elements
     */
    java.util.List<cynoVik.RelationType> getRelationList();
    
    /**
     * Gets array of all "Relation" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    cynoVik.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(cynoVik.RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, cynoVik.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    cynoVik.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    cynoVik.RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * An XML Node(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Node extends cynoVik.ReferenceType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("nodef36aelemtype");
        
        /**
         * Gets the "Name" element
         */
        cynoVik.TermUseType getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(cynoVik.TermUseType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        cynoVik.TermUseType addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName2();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName2();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName2();
        
        /**
         * Sets the "name" attribute
         */
        void setName2(java.lang.String name2);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName2(org.apache.xmlbeans.XmlString name2);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.GraphType.Node newInstance() {
              return (cynoVik.GraphType.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.GraphType.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.GraphType.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.GraphType newInstance() {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.GraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.GraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.GraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.GraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.GraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.GraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.GraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.GraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.GraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.GraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.GraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.GraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.GraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.GraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.GraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.GraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.GraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
