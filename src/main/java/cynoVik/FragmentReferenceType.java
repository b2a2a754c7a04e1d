/*
 * Declares the XMLBeans binding for a schema complex type with a single optional boolean,
 * IsDeferred. The value can be read as a Java boolean or as an XmlBoolean, tested with
 * isSetIsDeferred and removed with unsetIsDeferred. The static type field binds the interface to
 * its compiled SchemaType. Each Factory method passes that SchemaType, plus optional XmlOptions,
 * to the context type loader to create, parse or validate instances. Callers need isSetIsDeferred
 * to tell absence from false, because a primitive boolean getter cannot return null.
 */
package cynoVik;

/**
 * This is a complex type.
 */
public interface FragmentReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same compiled type system
     * as the package's other bindings, using this interface's class loader. Every Factory method
     * depends on it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FragmentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("fragmentreferencetype7f3btype");
    
    /**
     * Gets the IsDeferred value
     */
    boolean getIsDeferred();
    
    /**
     * Gets (as xml) the IsDeferred value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeferred();
    
    /**
     * True if IsDeferred is set
     */
    boolean isSetIsDeferred();
    
    /**
     * Sets the IsDeferred value
     */
    void setIsDeferred(boolean isDeferred);
    
    /**
     * Sets (as xml) the IsDeferred value
     */
    void xsetIsDeferred(org.apache.xmlbeans.XmlBoolean isDeferred);
    
    /**
     * Unsets the IsDeferred value
     */
    void unsetIsDeferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with IsDeferred not yet present, so isSetIsDeferred reports false
         * until a setter runs.
         */
        public static cynoVik.FragmentReferenceType newInstance() {
          // Null options leave the loader on its defaults, and the cast assumes the loader returns
          // an object of the type it was given.
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.FragmentReferenceType.type, null );
        }
        
        /**
         * Only adds caller-supplied options; everything else matches the no-argument form.
         */
        public static cynoVik.FragmentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.FragmentReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.FragmentReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type and raises XmlException on
          // malformed or unreadable content.
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FragmentReferenceType.type, null );
        }
        
        /**
         * Each overload that takes options forwards them unchanged, while its shorter twin passes
         * null in the same position.
         */
        public static cynoVik.FragmentReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FragmentReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.FragmentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, since the file is opened and read before parsing starts.
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource, so failures to open or read it come back
         * as IOException.
         */
        public static cynoVik.FragmentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves the loader to determine the encoding from the document
         * itself.
         */
        public static cynoVik.FragmentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static cynoVik.FragmentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller, so only parse failures are
         * declared.
         */
        public static cynoVik.FragmentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Builds a new typed object from the content of an existing DOM node.
         */
        public static cynoVik.FragmentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own input stream type, whose read failures arrive as its
         * XMLStreamException.
         */
        public static cynoVik.FragmentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FragmentReferenceType.type, null );
        }
        
        public static cynoVik.FragmentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.FragmentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while they are consumed,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FragmentReferenceType.type, null );
        }
        
        /**
         * Options given here are forwarded as-is to the validating stream the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FragmentReferenceType.type, options );
        }
        
        /**
         * With Factory declared final, this keeps the static methods as the class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
