package cynoVik;

/**
 * An XML StructuredCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface StructuredCollectionType extends cynoVik.DSType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to this interface's own class loader. Every Factory method below passes this
     * object, so it decides which schema type instances are created as and parsed against.
     * SubjectClassificationSchemeType names the same type system string, so both types come from
     * one schema type system. The handle must match an entry in that system, and renaming either
     * side breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("structuredcollectiontype1315type");
    
    /**
     * Gets a List of "Collection" elements
     */
    java.util.List<cynoVik.CollectionType> getCollectionList();
    
    /**
     * Gets array of all "Collection" elements
     */
    cynoVik.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    cynoVik.CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(cynoVik.CollectionType[] collectionArray);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, cynoVik.CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    cynoVik.CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    cynoVik.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets a List of "CollectionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getCollectionRefList();
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    cynoVik.ReferenceType[] getCollectionRefArray();
    
    /**
     * Gets ith "CollectionRef" element
     */
    cynoVik.ReferenceType getCollectionRefArray(int i);
    
    /**
     * Returns number of "CollectionRef" element
     */
    int sizeOfCollectionRefArray();
    
    /**
     * Sets array of all "CollectionRef" element
     */
    void setCollectionRefArray(cynoVik.ReferenceType[] collectionRefArray);
    
    /**
     * Sets ith "CollectionRef" element
     */
    void setCollectionRefArray(int i, cynoVik.ReferenceType collectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    cynoVik.ReferenceType insertNewCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    cynoVik.ReferenceType addNewCollectionRef();
    
    /**
     * Removes the ith "CollectionRef" element
     */
    void removeCollectionRef(int i);
    
    /**
     * Gets a List of "CollectionModel" elements
     */
    java.util.List<cynoVik.CollectionModelType> getCollectionModelList();
    
    /**
     * Gets array of all "CollectionModel" elements
     */
    cynoVik.CollectionModelType[] getCollectionModelArray();
    
    /**
     * Gets ith "CollectionModel" element
     */
    cynoVik.CollectionModelType getCollectionModelArray(int i);
    
    /**
     * Returns number of "CollectionModel" element
     */
    int sizeOfCollectionModelArray();
    
    /**
     * Sets array of all "CollectionModel" element
     */
    void setCollectionModelArray(cynoVik.CollectionModelType[] collectionModelArray);
    
    /**
     * Sets ith "CollectionModel" element
     */
    void setCollectionModelArray(int i, cynoVik.CollectionModelType collectionModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModel" element
     */
    cynoVik.CollectionModelType insertNewCollectionModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModel" element
     */
    cynoVik.CollectionModelType addNewCollectionModel();
    
    /**
     * Removes the ith "CollectionModel" element
     */
    void removeCollectionModel(int i);
    
    /**
     * Gets a List of "CollectionModelRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getCollectionModelRefList();
    
    /**
     * Gets array of all "CollectionModelRef" elements
     */
    cynoVik.ReferenceType[] getCollectionModelRefArray();
    
    /**
     * Gets ith "CollectionModelRef" element
     */
    cynoVik.ReferenceType getCollectionModelRefArray(int i);
    
    /**
     * Returns number of "CollectionModelRef" element
     */
    int sizeOfCollectionModelRefArray();
    
    /**
     * Sets array of all "CollectionModelRef" element
     */
    void setCollectionModelRefArray(cynoVik.ReferenceType[] collectionModelRefArray);
    
    /**
     * Sets ith "CollectionModelRef" element
     */
    void setCollectionModelRefArray(int i, cynoVik.ReferenceType collectionModelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModelRef" element
     */
    cynoVik.ReferenceType insertNewCollectionModelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModelRef" element
     */
    cynoVik.ReferenceType addNewCollectionModelRef();
    
    /**
     * Removes the ith "CollectionModelRef" element
     */
    void removeCollectionModelRef(int i);
    
    /**
     * Gets a List of "ClusterModel" elements
     */
    java.util.List<cynoVik.ClusterModelType> getClusterModelList();
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    cynoVik.ClusterModelType[] getClusterModelArray();
    
    /**
     * Gets ith "ClusterModel" element
     */
    cynoVik.ClusterModelType getClusterModelArray(int i);
    
    /**
     * Returns number of "ClusterModel" element
     */
    int sizeOfClusterModelArray();
    
    /**
     * Sets array of all "ClusterModel" element
     */
    void setClusterModelArray(cynoVik.ClusterModelType[] clusterModelArray);
    
    /**
     * Sets ith "ClusterModel" element
     */
    void setClusterModelArray(int i, cynoVik.ClusterModelType clusterModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    cynoVik.ClusterModelType insertNewClusterModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    cynoVik.ClusterModelType addNewClusterModel();
    
    /**
     * Removes the ith "ClusterModel" element
     */
    void removeClusterModel(int i);
    
    /**
     * Gets a List of "ClusterModelRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getClusterModelRefList();
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    cynoVik.ReferenceType[] getClusterModelRefArray();
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    cynoVik.ReferenceType getClusterModelRefArray(int i);
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    int sizeOfClusterModelRefArray();
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    void setClusterModelRefArray(cynoVik.ReferenceType[] clusterModelRefArray);
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    void setClusterModelRefArray(int i, cynoVik.ReferenceType clusterModelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    cynoVik.ReferenceType insertNewClusterModelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    cynoVik.ReferenceType addNewClusterModelRef();
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    void removeClusterModelRef(int i);
    
    /**
     * Gets a List of "StructuredCollection" elements
     */
    java.util.List<cynoVik.StructuredCollectionType> getStructuredCollectionList();
    
    /**
     * Gets array of all "StructuredCollection" elements
     */
    cynoVik.StructuredCollectionType[] getStructuredCollectionArray();
    
    /**
     * Gets ith "StructuredCollection" element
     */
    cynoVik.StructuredCollectionType getStructuredCollectionArray(int i);
    
    /**
     * Returns number of "StructuredCollection" element
     */
    int sizeOfStructuredCollectionArray();
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    void setStructuredCollectionArray(cynoVik.StructuredCollectionType[] structuredCollectionArray);
    
    /**
     * Sets ith "StructuredCollection" element
     */
    void setStructuredCollectionArray(int i, cynoVik.StructuredCollectionType structuredCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    cynoVik.StructuredCollectionType insertNewStructuredCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    cynoVik.StructuredCollectionType addNewStructuredCollection();
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    void removeStructuredCollection(int i);
    
    /**
     * Gets a List of "StructuredCollectionRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getStructuredCollectionRefList();
    
    /**
     * Gets array of all "StructuredCollectionRef" elements
     */
    cynoVik.ReferenceType[] getStructuredCollectionRefArray();
    
    /**
     * Gets ith "StructuredCollectionRef" element
     */
    cynoVik.ReferenceType getStructuredCollectionRefArray(int i);
    
    /**
     * Returns number of "StructuredCollectionRef" element
     */
    int sizeOfStructuredCollectionRefArray();
    
    /**
     * Sets array of all "StructuredCollectionRef" element
     */
    void setStructuredCollectionRefArray(cynoVik.ReferenceType[] structuredCollectionRefArray);
    
    /**
     * Sets ith "StructuredCollectionRef" element
     */
    void setStructuredCollectionRefArray(int i, cynoVik.ReferenceType structuredCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollectionRef" element
     */
    cynoVik.ReferenceType insertNewStructuredCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollectionRef" element
     */
    cynoVik.ReferenceType addNewStructuredCollectionRef();
    
    /**
     * Removes the ith "StructuredCollectionRef" element
     */
    void removeStructuredCollectionRef(int i);
    
    /**
     * Gets a List of "Relationships" elements
     */
    java.util.List<cynoVik.GraphType> getRelationshipsList();
    
    /**
     * Gets array of all "Relationships" elements
     */
    cynoVik.GraphType[] getRelationshipsArray();
    
    /**
     * Gets ith "Relationships" element
     */
    cynoVik.GraphType getRelationshipsArray(int i);
    
    /**
     * Returns number of "Relationships" element
     */
    int sizeOfRelationshipsArray();
    
    /**
     * Sets array of all "Relationships" element
     */
    void setRelationshipsArray(cynoVik.GraphType[] relationshipsArray);
    
    /**
     * Sets ith "Relationships" element
     */
    void setRelationshipsArray(int i, cynoVik.GraphType relationships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    cynoVik.GraphType insertNewRelationships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    cynoVik.GraphType addNewRelationships();
    
    /**
     * Removes the ith "Relationships" element
     */
    void removeRelationships(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, not the class loader used for type above,
         * so the result depends on the current thread's context. Null options means library
         * defaults. The cast holds because the loader is asked for exactly this type. A new
         * instance starts empty: every repeating element list declared here reports size zero
         * until elements are added or inserted.
         */
        public static cynoVik.StructuredCollectionType newInstance() {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same as the no-argument form, but options are passed through unchanged. Each
         * one-argument overload below behaves like its two-argument sibling called with null
         * options.
         */
        public static cynoVik.StructuredCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.StructuredCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.StructuredCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML of this type. No IOException is declared because the
          // input is already in memory, so malformed text surfaces only as XmlException.
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Options are handed to the loader as given; passing null gives the same result as the
         * one-argument form.
         */
        public static cynoVik.StructuredCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StructuredCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.StructuredCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so callers must handle two failure kinds:
          // IOException when it cannot be read, and XmlException when its content does not parse.
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same file handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * The URL is opened and read during the call, so a missing resource or a network failure
         * arrives as IOException before any XML error can.
         */
        public static cynoVik.StructuredCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same URL handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static cynoVik.StructuredCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same byte-stream handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of Reader
         * fixes the text the parser sees.
         */
        public static cynoVik.StructuredCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same Reader handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * Parsing pulls events from the StAX reader sr. Read problems arrive as XmlException, so
         * no IOException is declared.
         */
        public static cynoVik.StructuredCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same StAX handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * Parses from an existing DOM node. No I/O takes place, so XmlException is the only
         * checked failure.
         */
        public static cynoVik.StructuredCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same DOM handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its read errors come
         * as that package's own XMLStreamException, in addition to XmlException.
         */
        public static cynoVik.StructuredCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same XMLInputStream handling as above, with options passed through.
         */
        public static cynoVik.StructuredCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * Returns a stream instead of an object. Events from xis are checked against this type as
         * the caller reads them, so no validation happens until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StructuredCollectionType.type, null ); }
        
        /**
         * Same validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StructuredCollectionType.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
