/*
 * Declares an XMLBeans binding for a schema union with two atomic members: Member restricts the
 * built-in language type and Member2 restricts string. Each of the three interfaces holds a static
 * SchemaType looked up by handle in one compiled type system. Each nested Factory creates, parses
 * or validates instances through that SchemaType, either via the context type loader or via
 * SchemaType.newValue. Values are read and written as plain Java objects through getObjectValue
 * and setObjectValue, and instanceType tells which member the current value belongs to.
 */
package cynoVik;


/**
 * An XML AuxiliaryLanguageType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a union type. Instances are of one of the following types:
 *     cynoVik.AuxiliaryLanguageType$Member
 *     cynoVik.AuxiliaryLanguageType$Member2
 */
public interface AuxiliaryLanguageType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the current value as a plain Java object. Its runtime class depends on which union
     * member the value satisfied, so callers check instanceType before casting it.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores val as the union's value. Afterwards instanceType reports the member type the value
     * was taken as.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    @Deprecated
    java.lang.Object objectValue();
    /** @deprecated */
    @Deprecated
    void objectSet(java.lang.Object val);
    /**
     * Returns the schema type of the member the current value matched, which can differ from the
     * static type field below. Compare it with Member.type or Member2.type to tell the two cases
     * apart.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialised. It loads the named compiled type system
     * through this interface's own class loader and looks up the handle. Every method of the outer
     * Factory hands this object to the loader or calls it directly, so none of them can work until
     * this lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuxiliaryLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("auxiliarylanguagetypec778type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of cynoVik.AuxiliaryLanguageType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlLanguage
    {
        /**
         * The language-restricting member has its own SchemaType, found under its own handle in
         * the same type system as the union. Passing it instead of the union's type makes this
         * factory produce values constrained to this member alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon1eb3type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a member value from a Java object by calling SchemaType.newValue rather than
             * going through the type loader, so no XmlOptions apply. The cast assumes the returned
             * object implements Member.
             */
            public static cynoVik.AuxiliaryLanguageType.Member newValue(java.lang.Object obj) {
              return (cynoVik.AuxiliaryLanguageType.Member) type.newValue( obj ); }
            
            /**
             * Null options make the loader use its defaults. The loader comes from the current
             * thread's context class loader, which is not necessarily the class loader that
             * resolved type.
             */
            public static cynoVik.AuxiliaryLanguageType.Member newInstance() {
              return (cynoVik.AuxiliaryLanguageType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form without arguments, except that options reach the loader unchanged.
             */
            public static cynoVik.AuxiliaryLanguageType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.AuxiliaryLanguageType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of cynoVik.AuxiliaryLanguageType$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string-restricting member is looked up from the same type system under a different
         * handle. Its factory therefore produces values checked against this member alone, not
         * against the whole union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonb912type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Mirrors Member.Factory.newValue but converts obj through Member2's schema type
             * instead. The cast assumes the result implements Member2.
             */
            public static cynoVik.AuxiliaryLanguageType.Member2 newValue(java.lang.Object obj) {
              return (cynoVik.AuxiliaryLanguageType.Member2) type.newValue( obj ); }
            
            public static cynoVik.AuxiliaryLanguageType.Member2 newInstance() {
              // Creates an empty Member2 using the loader's default options.
              return (cynoVik.AuxiliaryLanguageType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.AuxiliaryLanguageType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes options through to the loader when creating an empty Member2.
              return (cynoVik.AuxiliaryLanguageType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a union value by asking the union's own type to convert obj. Which member the
         * result ended up as can then be read from instanceType.
         */
        public static cynoVik.AuxiliaryLanguageType newValue(java.lang.Object obj) {
          return (cynoVik.AuxiliaryLanguageType) type.newValue( obj ); }
        
        public static cynoVik.AuxiliaryLanguageType newInstance() {
          // Creates an empty union instance through the context type loader with default options.
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AuxiliaryLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload here follows one pattern. The one-argument form delegates with
          // null options, the two-argument form passes options through, and the result is cast to
          // this interface, which assumes the loader returned an instance of the union type.
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AuxiliaryLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can also fail with IOException while
          // reading. That is separate from the XmlException thrown for content that does not
          // parse.
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it. Only XmlException is
         * declared for this source.
         */
        public static cynoVik.AuxiliaryLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text or a byte source.
         */
        public static cynoVik.AuxiliaryLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.AuxiliaryLanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AuxiliaryLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream source and additionally declares that stream's own
          // XMLStreamException.
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.AuxiliaryLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AuxiliaryLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a parsed object. It wraps xis in a stream whose events are validated
          // against the union type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
