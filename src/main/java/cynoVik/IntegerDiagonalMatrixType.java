/*
 * Binds an XML complex type that extends IntegerVector; its content is a list value read and
 * written as a raw java.util.List, and it carries a Dim attribute that is also list-valued, with
 * an XML-typed view through DimAttribute.Dim. The list can be read through two getter pairs,
 * getListValue/listValue and xgetListValue/xlistValue, and written through either of two setters,
 * setListValue or set. The static type field names the compiled schema type, and the Factory
 * methods pass it to the XMLBeans context type loader to create empty instances or parse documents
 * into this type.
 */
package cynoVik;

/**
 * An XML IntegerDiagonalMatrixType.
 *
 * This is a complex type.
 */
public interface IntegerDiagonalMatrixType extends cynoVik.IntegerVector
{
    /**
     * Looked up by handle in the type system that this interface's class loader loads under the
     * given name. The sibling interfaces use the same type system name, so all of them resolve
     * against one shared set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerDiagonalMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("integerdiagonalmatrixtype1142type");
    
    /**
     * Gets the list value of this type.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value of this type.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of this type.
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value of this type.
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value of this type.
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value of this type.
     */
    void set(java.util.List list);
    
    /**
     * Gets the "Dim" attribute
     */
    java.util.List getDim();
    
    /**
     * Gets (as xml) the "Dim" attribute
     */
    cynoVik.DimAttribute.Dim xgetDim();
    
    /**
     * Sets the "Dim" attribute
     */
    void setDim(java.util.List dim);
    
    /**
     * Sets (as xml) the "Dim" attribute
     */
    void xsetDim(cynoVik.DimAttribute.Dim dim);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, which is then filled through setListValue and setDim.
         */
        public static cynoVik.IntegerDiagonalMatrixType newInstance() {
          // The cast relies on the loader building an object of the type passed in; the loader
          // comes from the current thread's context class loader.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here go to the loader's newInstance call; null gives the same result
          // as the no-argument form.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.IntegerDiagonalMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type. Because getListValue returns a raw List,
          // callers must cast each element they read from a parsed instance.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.IntegerDiagonalMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for failures to open or read the file, on top of
          // XmlException for malformed content.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failures to reach or read it surface as
          // IOException.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream; the Reader overloads take characters that are already decoded
          // instead.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for text that is already decoded, such as a reader over a String.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is
            // declared for this form.
            return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that the caller already holds.
            return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; failures of the stream itself are declared
          // separately as XMLStreamException.
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static cynoVik.IntegerDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against this type while
          // they are read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.IntegerDiagonalMatrixType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded along with the request for a validating wrapper; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.IntegerDiagonalMatrixType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
