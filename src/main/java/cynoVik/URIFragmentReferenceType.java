/*
 * Maps a schema type that extends FragmentReferenceType to Java through Apache XMLBeans and adds
 * one href attribute. Callers read and write href either as plain text or as an XmlAnyURI value. A
 * static type constant identifies the compiled schema type. The nested Factory creates or parses
 * instances by passing that constant, with null or the caller's options, to the context type
 * loader. No isSetHref or unsetHref is declared here, so testing for or removing the attribute is
 * not part of this interface.
 */
package cynoVik;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds the href accessors to what FragmentReferenceType provides. getHref and setHref work with
 * the attribute's text. xgetHref and xsetHref exchange a typed XmlAnyURI object, which can be
 * validated or handled as XML in its own right.
 */
public interface URIFragmentReferenceType extends FragmentReferenceType
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * lookup succeeds only if the compiled schema type system is on that loader's path. Every
     * Factory method below hands this constant to the loader so that the result is bound to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(URIFragmentReferenceType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("urifragmentreferencetype5315type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no href set, created by the loader tied to the current
         * thread's context class loader; passing null selects default options.
         */
        public static URIFragmentReferenceType newInstance() {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().newInstance( URIFragmentReferenceType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * unchanged.
         */
        public static URIFragmentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().newInstance( URIFragmentReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static URIFragmentReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; unparseable text raises XmlException. The cast assumes
          // the loader hands back an object of URIFragmentReferenceType.type.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, URIFragmentReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static URIFragmentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file during the call, so a missing or unreadable file gives
          // IOException, while bad content still gives XmlException.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( file, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( file, URIFragmentReferenceType.type, options ); }
        
        public static URIFragmentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first; any failure while retrieving it is reported
          // as IOException.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( u, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( u, URIFragmentReferenceType.type, options ); }
        
        public static URIFragmentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the decoding of characters to the parser rather than to the
          // caller.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( is, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( is, URIFragmentReferenceType.type, options ); }
        
        public static URIFragmentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives text that is already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( r, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( r, URIFragmentReferenceType.type, options ); }
        
        public static URIFragmentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing StAX reader's events rather than from text, so only
          // XmlException is declared.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, URIFragmentReferenceType.type, options ); }
        
        public static URIFragmentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node already held in memory; no I/O takes place, hence no
          // IOException.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( node, URIFragmentReferenceType.type, null ); }
        
        public static URIFragmentReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( node, URIFragmentReferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static URIFragmentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLBeans stream interface, which reports its own read errors as
          // XMLStreamException.
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, URIFragmentReferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static URIFragmentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (URIFragmentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, URIFragmentReferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it returns a stream carrying the same events, checked
          // against this type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URIFragmentReferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URIFragmentReferenceType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
