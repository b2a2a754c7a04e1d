package cynoVik;

/**
 * An XML EditedVideoType.
 *
 * This is a complex type.
 */
public interface EditedVideoType extends AnalyticEditedVideoSegmentType {
    /**
     * Resolved once, when this interface is initialized, through its class loader and the named
     * compiled type system. The handle string must match an entry in that type system exactly. The
     * Factory's unqualified type refers to this field, which fixes the schema type of every
     * instance it returns.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditedVideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("editedvideotype1c24type");
    
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    cynoVik.EditedVideoEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray();
    
    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    cynoVik.EditedVideoEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    int sizeOfAnalyticEditingTemporalDecompositionArray();
    
    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(cynoVik.EditedVideoEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray);
    
    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(int i, cynoVik.EditedVideoEditingTemporalDecompositionType analyticEditingTemporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    cynoVik.EditedVideoEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    cynoVik.EditedVideoEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition();
    
    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    void removeAnalyticEditingTemporalDecomposition(int i);
    
    /**
     * Gets a List of "AnalyticEditingTemporalDecomposition" elements
     */
    java.util.List<EditedVideoEditingTemporalDecompositionType> getAnalyticEditingTemporalDecompositionList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance has no AnalyticEditingTemporalDecomposition children, so
         * sizeOfAnalyticEditingTemporalDecompositionArray returns 0. An index is valid only below
         * that count. Null options means defaults.
         */
        public static cynoVik.EditedVideoType newInstance() {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but creation follows the caller's options. Null acts like the no-argument
         * form.
         */
        public static cynoVik.EditedVideoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EditedVideoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a path. Malformed XML raises XmlException. Nested decompositions
          // are returned in document order, matching the indices of the array accessors.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EditedVideoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before this returns. IOException means it could not be read,
          // and XmlException means it is not acceptable XML.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the end of the document. Closing the stream remains the caller's job.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so byte encoding is decided by whoever built the reader.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.EditedVideoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static cynoVik.EditedVideoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current event and declares only XmlException.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static cynoVik.EditedVideoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static cynoVik.EditedVideoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new store that is independent of the node afterwards.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static cynoVik.EditedVideoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cynoVik.EditedVideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API.
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cynoVik.EditedVideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.EditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for on-the-fly checking against this type. Checks run only as events
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor keeps it from being created
         * outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
