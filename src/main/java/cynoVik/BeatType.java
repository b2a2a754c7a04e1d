/*
 * Models one schema list type, held as a single simple value, whose items are integers according
 * to the type's own documentation. Callers read the whole list with getListValue or xgetListValue
 * and replace it with setListValue; the deprecated listValue, xlistValue and set repeat those
 * three signatures. The type constant is resolved once when the interface initialises. The nested
 * Factory uses it both to wrap a Java List with newValue and to create or parse instances through
 * the context type loader.
 */
package cynoVik;


/**
 * An XML BeatType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
 */
public interface BeatType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the items as plain Java values, following the XmlBeans get/xget split, as opposed to
     * the schema-typed objects from xgetListValue below.
     */
    java.util.List getListValue();
    /**
     * Returns the items as XmlBeans simple-value objects, which keep their schema type rather than
     * being converted to plain Java values.
     */
    java.util.List xgetListValue();
    /**
     * Replaces the whole list at once; there is no per-item setter, so changing one item means
     * building and setting a new list.
     */
    void setListValue(java.util.List list);
    /** @deprecated */
    @Deprecated
    java.util.List listValue();
    /** @deprecated */
    @Deprecated
    java.util.List xlistValue();
    /** @deprecated */
    @Deprecated
    void set(java.util.List list);
    /**
     * XmlBeans loads the type system by name via this interface's class loader and resolves this
     * type through a handle; if it cannot be found, interface initialisation fails and no accessor
     * or factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("beattype8b4etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from the type constant, skipping the type loader. For
         * example, a List of the integers 1, 2 and 3 corresponds to the space-separated text 1 2
         * 3, which is how XML Schema lists are written.
         */
        public static cynoVik.BeatType newValue(java.lang.Object obj) {
          return (cynoVik.BeatType) type.newValue( obj ); }
        
        public static cynoVik.BeatType newInstance() {
          // Creates an empty instance from the context type loader; fill it afterwards with
          // setListValue.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.BeatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of the above that forwards caller options to the loader in place of null.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.BeatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not the bare list text; to build from values, use newValue.
          // Malformed input raises XmlException.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.BeatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.BeatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; failures reading the file raise IOException.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.BeatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.BeatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; failures retrieving the resource raise IOException.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.BeatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.BeatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; character decoding is left to the XML parser.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.BeatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.BeatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the text arrives already decoded.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.BeatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.BeatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant; only XmlException is declared because the reader owns the input.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.BeatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.BeatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant; the source is an existing node tree, so no I/O exception is declared.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.BeatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.BeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API variant; the StAX overloads cover the same case with a current
          // type.
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.BeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.BeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the loader can check its content against this list type while it
          // is read, without producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, forwarding the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
