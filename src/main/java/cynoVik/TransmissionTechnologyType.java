/*
 * Binds the schema type that extends ControlledTermUseType to Java through Apache XMLBeans. A
 * static type constant names the compiled schema type. A nested Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes into typed instances by handing each
 * call, with that constant, to the context type loader. Each overload pair differs only in whether
 * null or the caller's XmlOptions reach the loader.
 */
package cynoVik;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no methods of its own, so an instance offers exactly the accessors inherited from
 * ControlledTermUseType; what this subtype adds is the schema type it is bound to through the
 * constant below.
 */
public interface TransmissionTechnologyType extends ControlledTermUseType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's own class loader can see. The Factory methods instead go through the
     * context type loader, so both loaders must be able to reach the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(TransmissionTechnologyType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("transmissiontechnologytyped5f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance from the context type loader, which works through the current
         * thread's context class loader; null options mean the loader's defaults.
         */
        public static TransmissionTechnologyType newInstance() {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().newInstance( TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().newInstance( TransmissionTechnologyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransmissionTechnologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text; text that cannot be parsed ends in an XmlException rather
          // than a partial object. The cast relies on the loader returning an object bound to
          // TransmissionTechnologyType.type.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransmissionTechnologyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransmissionTechnologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException an IOException is thrown when the file
          // cannot be opened or read.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( file, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( file, TransmissionTechnologyType.type, options ); }
        
        public static TransmissionTechnologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; a failed fetch surfaces as
          // IOException.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( u, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( u, TransmissionTechnologyType.type, options ); }
        
        public static TransmissionTechnologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than
          // chosen by the caller.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( is, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( is, TransmissionTechnologyType.type, options ); }
        
        public static TransmissionTechnologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // has no effect on decoding.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( r, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( r, TransmissionTechnologyType.type, options ); }
        
        public static TransmissionTechnologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader instead of from raw
          // text.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( sr, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( sr, TransmissionTechnologyType.type, options ); }
        
        public static TransmissionTechnologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, which is why no IOException is declared.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( node, TransmissionTechnologyType.type, null ); }
        
        public static TransmissionTechnologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( node, TransmissionTechnologyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransmissionTechnologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans stream API, whose read errors arrive as XMLStreamException
          // next to XmlException.
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( xis, TransmissionTechnologyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransmissionTechnologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransmissionTechnologyType) XmlBeans.getContextTypeLoader().parse( xis, TransmissionTechnologyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it: the returned stream passes on the same
          // events and checks them against this type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmissionTechnologyType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransmissionTechnologyType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
