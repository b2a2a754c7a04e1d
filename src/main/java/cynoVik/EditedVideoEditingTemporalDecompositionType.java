package cynoVik;

/**
 * An XML EditedVideoEditingTemporalDecompositionType.
 *
 * This is a complex type.
 */
public interface EditedVideoEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Looked up once, when this interface initializes, through its own class loader from the named
     * compiled type system. Both strings are keys that must match that compiled schema exactly.
     * Factory methods use this field as the target type for everything they build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditedVideoEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("editedvideoeditingtemporaldecompositiontype55d5type");
    
    /**
     * Gets array of all "Shot" elements
     */
    cynoVik.ShotType[] getShotArray();
    
    /**
     * Gets ith "Shot" element
     */
    cynoVik.ShotType getShotArray(int i);
    
    /**
     * Returns number of "Shot" element
     */
    int sizeOfShotArray();
    
    /**
     * Sets array of all "Shot" element
     */
    void setShotArray(cynoVik.ShotType[] shotArray);
    
    /**
     * Sets ith "Shot" element
     */
    void setShotArray(int i, cynoVik.ShotType shot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shot" element
     */
    cynoVik.ShotType insertNewShot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shot" element
     */
    cynoVik.ShotType addNewShot();
    
    /**
     * Removes the ith "Shot" element
     */
    void removeShot(int i);
    
    /**
     * Gets a List of "Shot" elements
     */
    java.util.List<ShotType> getShotList();
    
    /**
     * Gets array of all "ShotRef" elements
     */
    cynoVik.ReferenceType[] getShotRefArray();
    
    /**
     * Gets ith "ShotRef" element
     */
    cynoVik.ReferenceType getShotRefArray(int i);
    
    /**
     * Returns number of "ShotRef" element
     */
    int sizeOfShotRefArray();
    
    /**
     * Sets array of all "ShotRef" element
     */
    void setShotRefArray(cynoVik.ReferenceType[] shotRefArray);
    
    /**
     * Sets ith "ShotRef" element
     */
    void setShotRefArray(int i, cynoVik.ReferenceType shotRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShotRef" element
     */
    cynoVik.ReferenceType insertNewShotRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShotRef" element
     */
    cynoVik.ReferenceType addNewShotRef();
    
    /**
     * Removes the ith "ShotRef" element
     */
    void removeShotRef(int i);
    
    /**
     * Gets a List of "ShotRef" elements
     */
    java.util.List<ReferenceType> getShotRefList();
    
    /**
     * Gets array of all "GlobalTransition" elements
     */
    cynoVik.GlobalTransitionType[] getGlobalTransitionArray();
    
    /**
     * Gets ith "GlobalTransition" element
     */
    cynoVik.GlobalTransitionType getGlobalTransitionArray(int i);
    
    /**
     * Returns number of "GlobalTransition" element
     */
    int sizeOfGlobalTransitionArray();
    
    /**
     * Sets array of all "GlobalTransition" element
     */
    void setGlobalTransitionArray(cynoVik.GlobalTransitionType[] globalTransitionArray);
    
    /**
     * Sets ith "GlobalTransition" element
     */
    void setGlobalTransitionArray(int i, cynoVik.GlobalTransitionType globalTransition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalTransition" element
     */
    cynoVik.GlobalTransitionType insertNewGlobalTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalTransition" element
     */
    cynoVik.GlobalTransitionType addNewGlobalTransition();
    
    /**
     * Removes the ith "GlobalTransition" element
     */
    void removeGlobalTransition(int i);
    
    /**
     * Gets a List of "GlobalTransition" elements
     */
    java.util.List<GlobalTransitionType> getGlobalTransitionList();
    
    /**
     * Gets array of all "GlobalTransitionRef" elements
     */
    cynoVik.ReferenceType[] getGlobalTransitionRefArray();
    
    /**
     * Gets ith "GlobalTransitionRef" element
     */
    cynoVik.ReferenceType getGlobalTransitionRefArray(int i);
    
    /**
     * Returns number of "GlobalTransitionRef" element
     */
    int sizeOfGlobalTransitionRefArray();
    
    /**
     * Sets array of all "GlobalTransitionRef" element
     */
    void setGlobalTransitionRefArray(cynoVik.ReferenceType[] globalTransitionRefArray);
    
    /**
     * Sets ith "GlobalTransitionRef" element
     */
    void setGlobalTransitionRefArray(int i, cynoVik.ReferenceType globalTransitionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalTransitionRef" element
     */
    cynoVik.ReferenceType insertNewGlobalTransitionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalTransitionRef" element
     */
    cynoVik.ReferenceType addNewGlobalTransitionRef();
    
    /**
     * Removes the ith "GlobalTransitionRef" element
     */
    void removeGlobalTransitionRef(int i);
    
    /**
     * Gets a List of "GlobalTransitionRef" elements
     */
    java.util.List<ReferenceType> getGlobalTransitionRefList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance starts with no Shot, ShotRef, GlobalTransition or GlobalTransitionRef
         * children. Each sizeOf method returns 0, and any indexed get on it is out of range until
         * something is added. Null options means defaults.
         */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType newInstance() {
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options govern creation. Null is equivalent to the no-argument overload.
         */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not a location. Syntax errors throw XmlException.
          // Repeated Shot or GlobalTransition elements come back in document order, which is the
          // index order the array methods use.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are not remembered by the returned object.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is fully read during the call. I/O problems raise IOException, while content
          // problems raise XmlException.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload taking explicit parse options.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection failures appear as IOException
          // here.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload taking explicit parse options.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes up to the end of the document. The caller still owns the stream,
          // including closing it.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload taking explicit parse options.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding is whatever produced the reader.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload taking explicit parse options.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. No IOException is declared here, and read
          // problems are reported as XmlException.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader overload taking explicit parse options.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store. Changes made afterwards to either
          // side do not affect the other.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload taking explicit parse options.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose read errors come through as
          // XMLStreamException.
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cynoVik.EditedVideoEditingTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.EditedVideoEditingTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily, as the caller pulls events through the returned wrapper.
          // Creating it checks nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members exist, and this private constructor blocks creating a Factory from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
