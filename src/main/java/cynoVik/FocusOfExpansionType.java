/*
 * Declares the XMLBeans binding for a schema complex type that holds two float values,
 * HorizontalPosition and VerticalPosition. Each value can be read or written either as a Java
 * float or as an XmlFloat. The static type field ties the interface to its compiled SchemaType.
 * Every Factory method hands that SchemaType to the context type loader, so creating, parsing and
 * validating all target this one type. Neither position has an isSet or unset method, so callers
 * cannot test for a missing value or remove one through this interface.
 */
package cynoVik;

/**
 * This is a complex type.
 */
public interface FocusOfExpansionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during the interface's static initialization. It loads the named type system
     * through this interface's own class loader, then looks up the type by its handle. Every
     * Factory method below passes this object as the expected type, so it must resolve before any
     * of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FocusOfExpansionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("focusofexpansiontype9894type");
    
    /**
     * Gets the HorizontalPosition value
     */
    float getHorizontalPosition();
    
    /**
     * Gets (as xml) the HorizontalPosition value
     */
    org.apache.xmlbeans.XmlFloat xgetHorizontalPosition();
    
    /**
     * Sets the HorizontalPosition value
     */
    void setHorizontalPosition(float horizontalPosition);
    
    /**
     * Sets (as xml) the HorizontalPosition value
     */
    void xsetHorizontalPosition(org.apache.xmlbeans.XmlFloat horizontalPosition);
    
    /**
     * Gets the VerticalPosition value
     */
    float getVerticalPosition();
    
    /**
     * Gets (as xml) the VerticalPosition value
     */
    org.apache.xmlbeans.XmlFloat xgetVerticalPosition();
    
    /**
     * Sets the VerticalPosition value
     */
    void setVerticalPosition(float verticalPosition);
    
    /**
     * Sets (as xml) the VerticalPosition value
     */
    void xsetVerticalPosition(org.apache.xmlbeans.XmlFloat verticalPosition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance rather than reading existing XML, so the positions start
         * unset until the setters are called.
         */
        public static cynoVik.FocusOfExpansionType newInstance() {
          // A null options argument makes the loader use its default behaviour; the cast relies on
          // the loader building an object of the requested type.
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.FocusOfExpansionType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static cynoVik.FocusOfExpansionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.FocusOfExpansionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.FocusOfExpansionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException instead of returning a partial
          // object.
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FocusOfExpansionType.type, null );
        }
        
        /**
         * The options overload exists for every input kind below, and each one mirrors its
         * no-options twin, which passes null.
         */
        public static cynoVik.FocusOfExpansionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.FocusOfExpansionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the declared failures because the file must be opened and read
          // from disk before parsing.
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Reads the document from whatever resource the URL points to; a failure to open or read
         * it surfaces as IOException.
         */
        public static cynoVik.FocusOfExpansionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream, so the loader has to work out the character
         * encoding from the XML itself.
         */
        public static cynoVik.FocusOfExpansionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the character conversion is done by the Reader the
         * caller supplies.
         */
        public static cynoVik.FocusOfExpansionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller, declaring only
         * XmlException because no file or network access is involved.
         */
        public static cynoVik.FocusOfExpansionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new typed object.
         */
        public static cynoVik.FocusOfExpansionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream interface, whose read errors are reported as its
         * XMLStreamException rather than IOException.
         */
        public static cynoVik.FocusOfExpansionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static cynoVik.FocusOfExpansionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.FocusOfExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FocusOfExpansionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FocusOfExpansionType.type, options );
        }
        
        /**
         * Combined with the final class modifier, this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
