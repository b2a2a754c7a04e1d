/*
 * Declares an XmlBeans-bound complex type with three optional properties, idref, xpath and href,
 * each readable as a plain Java String or as a typed XML value (XmlIDREF, XPathRefType,
 * XmlAnyURI). The static type field is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method hands that type to the context type
 * loader, so new or parsed instances are bound to it. Callers obtain an instance through Factory,
 * then read or change each property through its get, xget, isSet, set, xset and unset methods.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ReferenceType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so a type system that cannot be loaded
     * through this class loader fails on first use of ReferenceType. Every Factory method passes
     * this object on, so the handle must match an entry in that compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("referencetypee1cbtype");
    
    /**
     * Plain String form of idref; xgetIdref gives the same property as XmlIDREF, for callers that
     * need the value as its schema type rather than as text.
     */
    public java.lang.String getIdref();
    
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * Tests whether idref is present; unsetIdref removes it entirely, which is not the same as
     * setting an empty string, since an empty value still counts as present.
     */
    public boolean isSetIdref();
    
    public void setIdref(java.lang.String idref);
    
    /**
     * Takes an already typed XmlIDREF instead of a raw String, letting a value read with xgetIdref
     * from another instance be passed on in typed form.
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    public void unsetIdref();
    
    public java.lang.String getXpath();
    
    /**
     * Unlike the other two properties, the typed form of xpath is this package's own XPathRefType
     * rather than a built-in XmlBeans type.
     */
    public cynoVik.XPathRefType xgetXpath();
    
    public boolean isSetXpath();
    
    public void setXpath(java.lang.String xpath);
    
    public void xsetXpath(cynoVik.XPathRefType xpath);
    
    public void unsetXpath();
    
    public java.lang.String getHref();
    
    /**
     * href is typed as XmlAnyURI, so its typed view follows URI rules while getHref still returns
     * the raw text.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Holds all creation and parsing entry points; each overload without an XmlOptions argument
     * passes null, leaving the context type loader's defaults in effect.
     */
    public static final class Factory
    {
        public static cynoVik.ReferenceType newInstance() {
          // Builds a fresh, unparsed instance bound to type, ready for the setters.
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.ReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result; malformed input
          // surfaces as XmlException.
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these
          // overloads add IOException to XmlException.
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.ReferenceType.type, options ); }
        
        public static cynoVik.ReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.ReferenceType.type, options ); }
        
        public static cynoVik.ReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.ReferenceType.type, options ); }
        
        public static cynoVik.ReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.ReferenceType.type, options ); }
        
        /**
         * A StAX reader or a DOM node supplies already-read input, so these overloads throw only
         * XmlException.
         */
        public static cynoVik.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ReferenceType.type, options ); }
        
        public static cynoVik.ReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.ReferenceType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream event API, which can raise its own XMLStreamException
         * as well.
         */
        public static cynoVik.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ReferenceType.type, null ); }
        
        public static cynoVik.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // a ReferenceType instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ReferenceType.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
