/*
 * Declares a string-valued schema simple type: RegionCode extends XmlString, so each instance
 * carries a single text value and inherits XmlString's string accessors. The static type field is
 * resolved from the compiled type system through this interface's class loader, and the nested
 * Factory passes it to every creation and parsing call. Alongside the newInstance and parse
 * overloads, Factory offers newValue, which builds an instance from a Java object without any XML
 * text.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface RegionCode extends XmlString
{
    /**
     * Resolved during interface initialization, so a missing or mismatched type system shows up on
     * the first use of RegionCode. Every Factory method relies on this value, including newValue,
     * which calls it directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("regioncode701dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context type loader, so a caller can
         * turn an ordinary object such as a String into a RegionCode without writing or parsing
         * XML.
         */
        public static cynoVik.RegionCode newValue(Object obj) {
          return (cynoVik.RegionCode) RegionCode.type.newValue( obj ); }
        
        /**
         * Creates a fresh instance bound to type; the text value is then set through the methods
         * inherited from XmlString.
         */
        public static cynoVik.RegionCode newInstance() {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.RegionCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML fragment or document holding the value, not as the bare
          // code; text that is not well-formed XML raises XmlException.
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.RegionCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.RegionCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can fail on input as well as on
          // content, hence IOException alongside XmlException.
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( file, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( file, cynoVik.RegionCode.type, options ); }
        
        public static cynoVik.RegionCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( u, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( u, cynoVik.RegionCode.type, options ); }
        
        public static cynoVik.RegionCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( is, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( is, cynoVik.RegionCode.type, options ); }
        
        public static cynoVik.RegionCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( r, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( r, cynoVik.RegionCode.type, options ); }
        
        /**
         * StAX readers and DOM nodes deliver already-read input, so only XmlException is declared.
         */
        public static cynoVik.RegionCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.RegionCode.type, options ); }
        
        public static cynoVik.RegionCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( node, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( node, cynoVik.RegionCode.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static cynoVik.RegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.RegionCode.type, null ); }
        
        public static cynoVik.RegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.RegionCode) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.RegionCode.type, options ); }
        
        /**
         * Returns a stream that validates events against type as they pass, instead of building a
         * RegionCode instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.RegionCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.RegionCode.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
