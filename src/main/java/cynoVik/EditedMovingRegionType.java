package cynoVik;

/**
 * An XML EditedMovingRegionType.
 *
 * This is a complex type.
 */
public interface EditedMovingRegionType extends MovingRegionType {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Both strings are lookup keys into the compiled schema,
     * not labels. If either no longer matches, initialization fails and every Factory call fails
     * with it. Inside Factory, the bare name type means this field, so all calls below create or
     * parse this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditedMovingRegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("editedmovingregiontype5479type");
    
    /**
     * Gets the "RegionDepthType" element
     */
    cynoVik.TermUseType getRegionDepthType();
    
    /**
     * True if has "RegionDepthType" element
     */
    boolean isSetRegionDepthType();
    
    /**
     * Sets the "RegionDepthType" element
     */
    void setRegionDepthType(cynoVik.TermUseType regionDepthType);
    
    /**
     * Appends and returns a new empty "RegionDepthType" element
     */
    cynoVik.TermUseType addNewRegionDepthType();
    
    /**
     * Unsets the "RegionDepthType" element
     */
    void unsetRegionDepthType();
    
    /**
     * Gets the "BoundaryType" element
     */
    cynoVik.TermUseType getBoundaryType();
    
    /**
     * True if has "BoundaryType" element
     */
    boolean isSetBoundaryType();
    
    /**
     * Sets the "BoundaryType" element
     */
    void setBoundaryType(cynoVik.TermUseType boundaryType);
    
    /**
     * Appends and returns a new empty "BoundaryType" element
     */
    cynoVik.TermUseType addNewBoundaryType();
    
    /**
     * Unsets the "BoundaryType" element
     */
    void unsetBoundaryType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh instance with no RegionDepthType or BoundaryType child, so both isSet
         * methods return false until a setter or addNew method runs. Passing null options means
         * library defaults.
         */
        public static cynoVik.EditedMovingRegionType newInstance() {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Null behaves
         * like the no-argument form.
         */
        public static cynoVik.EditedMovingRegionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EditedMovingRegionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not a file path. Malformed input throws
          // XmlException instead of returning null. The cast assumes the loader returns an object
          // of the requested type.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.EditedMovingRegionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity settings apply to this one parse only.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, while bad
          // XML surfaces as XmlException.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller-supplied parse options.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so network or access errors arrive as IOException from
          // this call.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Its position afterwards, and closing
          // it, are left to the caller.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared inside the XML does
          // not change how the reader's text is interpreted.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. This overload declares no IOException, and
          // stream errors surface as XmlException.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans store from the DOM node, so later edits to the node are not
          // reflected in the result.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans streaming API, which reports stream errors as
          // XMLStreamException.
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cynoVik.EditedMovingRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.EditedMovingRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read.
          // Nothing is parsed or validated until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so instances are never needed. The private constructor keeps
         * anything outside this class from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
