package cynoVik;

import org.apache.xmlbeans.XmlBeans;

/**
 * Title text with an optional "type" attribute. The attribute is a union of a fixed token list and
 * a term reference, and the text content comes from TextualBaseType.
 */
public interface TitleType extends TextualBaseType
{
    /**
     * This is resolved once, when the interface is first initialized, from the type system visible
     * to this interface's class loader. Every Factory method hands it to the loader, so the handle
     * must name a type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       XmlBeans.typeSystemForClassLoader(TitleType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("titletype099etype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.Object getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TitleType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.Object type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TitleType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type.
     *
     * This is a union type. Instances are of one of the following types:
     *     Member (an NMTOKEN enumeration)
     *     Member2 (a TermReferenceType)
     */
    public static interface Type extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Instances of this union hold either a Member token or a Member2 term reference, and
         * instanceType reports which one is held.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type6f04attrtype");
            
        /**
         * Gets the value as a java object of the union's basetypes.
         * <br/>
         * The object can be of the type
         * <br/> &nbsp;&nbsp;NMTOKEN <em>Member.type</em>
         * <br/> &nbsp;&nbsp;TermReferenceType <em>Member2.type</em>
         * <br/>
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value as a java object of the union's basetypes.
         * <br/>
         * The object can be of the type
         * <br/> &nbsp;&nbsp;NMTOKEN <em>Member.type</em>
         * <br/> &nbsp;&nbsp;TermReferenceType <em>Member2.type</em>
         * <br/>
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the union value as an object.
         *
         * The returned object can be cast to any of the following types:
         *     Member
         *     Member2
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value to the given object.
         *
         * The object's XMLObject type can be any of the following types:
         *     Member
         *     Member2
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Returns the runtime type of the union's current value.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Builds standalone union values, for example to pass to xsetType.
         */
        public static final class Factory
        {
            /**
             * The object must be a value that one of the union members accepts, and the result is
             * cast to the union interface.
             */
            public static TitleType.Type newValue(java.lang.Object obj) {
              return (TitleType.Type) type.newValue( obj ); }
            
            /**
             * This uses the thread's context type loader, not the class loader that resolved type,
             * so both must see the same schema type system.
             */
            public static TitleType.Type newInstance() {
              return (TitleType.Type) XmlBeans.getContextTypeLoader().newInstance( TitleType.Type.type, null ); }
            
            public static TitleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TitleType.Type) XmlBeans.getContextTypeLoader().newInstance( TitleType.Type.type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML type.
         *
         * This is a restriction of TermReferenceType.
         */
        public static interface Member2 extends TermReferenceType
        {
            /**
             * This is the term-reference member of the union.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon652atype");
                
            java.lang.Object getObjectValue();
            
            void setObjectValue(java.lang.Object value);
            
            java.lang.Object objectValue();
            
            void objectSet(java.lang.Object obj);
            
            org.apache.xmlbeans.SchemaType instanceType();
            
            public static final class Factory
            {
                public static TitleType.Type.Member2 newValue(java.lang.Object obj) {
                  return (TitleType.Type.Member2) type.newValue( obj ); }
                
                public static TitleType.Type.Member2 newInstance() {
                  return (TitleType.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( TitleType.Type.Member2.type, null ); }
                
                public static TitleType.Type.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TitleType.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( TitleType.Type.Member2.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the token member of the union, and only the ten strings in Enum.table are
             * valid values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon3ee9type");
                
            /**
             * Returns one of the Enum singletons, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base class, so callers pass one of the Member constants declared below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup goes through Enum's table. A string missing from the table would leave
             * its constant null, so these spellings must match the table entries exactly, case
             * included.
             */
            static final Enum MAIN = Enum.forString("main");
            static final Enum SECONDARY = Enum.forString("secondary");
            static final Enum ALTERNATIVE = Enum.forString("alternative");
            static final Enum ORIGINAL = Enum.forString("original");
            static final Enum POPULAR = Enum.forString("popular");
            static final Enum OPUS_NUMBER = Enum.forString("opusNumber");
            static final Enum SONG_TITLE = Enum.forString("songTitle");
            static final Enum ALBUM_TITLE = Enum.forString("albumTitle");
            static final Enum SERIES_TITLE = Enum.forString("seriesTitle");
            static final Enum EPISODE_TITLE = Enum.forString("episodeTitle");
            
            /**
             * These copy Enum's codes so switch statements can use them through Member. They are
             * compile-time constants and must stay equal to the Enum values.
             */
            static final int INT_MAIN = Enum.INT_MAIN;
            static final int INT_SECONDARY = Enum.INT_SECONDARY;
            static final int INT_ALTERNATIVE = Enum.INT_ALTERNATIVE;
            static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
            static final int INT_POPULAR = Enum.INT_POPULAR;
            static final int INT_OPUS_NUMBER = Enum.INT_OPUS_NUMBER;
            static final int INT_SONG_TITLE = Enum.INT_SONG_TITLE;
            static final int INT_ALBUM_TITLE = Enum.INT_ALBUM_TITLE;
            static final int INT_SERIES_TITLE = Enum.INT_SERIES_TITLE;
            static final int INT_EPISODE_TITLE = Enum.INT_EPISODE_TITLE;
            
            /**
             * Enumeration value class for Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the table entries ever exist. This keeps == comparison of
                 * values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 10 in table order. For example, forInt(6) returns the
                 * "opusNumber" entry, and forInt(0) or forInt(11) returns null.
                 */
                static final int INT_MAIN = 1;
                static final int INT_SECONDARY = 2;
                static final int INT_ALTERNATIVE = 3;
                static final int INT_ORIGINAL = 4;
                static final int INT_POPULAR = 5;
                static final int INT_OPUS_NUMBER = 6;
                static final int INT_SONG_TITLE = 7;
                static final int INT_ALBUM_TITLE = 8;
                static final int INT_SERIES_TITLE = 9;
                static final int INT_EPISODE_TITLE = 10;
                
                /**
                 * Each entry pairs a string with a code, and both must be unique because forString
                 * and forInt look values up only here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("main", INT_MAIN),
                      new Enum("secondary", INT_SECONDARY),
                      new Enum("alternative", INT_ALTERNATIVE),
                      new Enum("original", INT_ORIGINAL),
                      new Enum("popular", INT_POPULAR),
                      new Enum("opusNumber", INT_OPUS_NUMBER),
                      new Enum("songTitle", INT_SONG_TITLE),
                      new Enum("albumTitle", INT_ALBUM_TITLE),
                      new Enum("seriesTitle", INT_SERIES_TITLE),
                      new Enum("episodeTitle", INT_EPISODE_TITLE),
                    }
                );
                
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the copy for the singleton with the same int
                 * code, so == comparison still holds; the codes must stay stable for stored
                 * objects to resolve.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            public static final class Factory
            {
                public static TitleType.Type.Member newValue(java.lang.Object obj) {
                  return (TitleType.Type.Member) type.newValue( obj ); }
                
                public static TitleType.Type.Member newInstance() {
                  return (TitleType.Type.Member) XmlBeans.getContextTypeLoader().newInstance( TitleType.Type.Member.type, null ); }
                
                public static TitleType.Type.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TitleType.Type.Member) XmlBeans.getContextTypeLoader().newInstance( TitleType.Type.Member.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults, so this matches newInstance(null).
         */
        public static TitleType newInstance() {
          return (TitleType) XmlBeans.getContextTypeLoader().newInstance( TitleType.type, null ); }
        
        public static TitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TitleType) XmlBeans.getContextTypeLoader().newInstance( TitleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns a TitleType for the requested type, and malformed
          // input is reported as XmlException.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleType.type, null ); }
        
        public static TitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms also throw IOException when reading fails.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( file, TitleType.type, null ); }
        
        public static TitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( file, TitleType.type, options ); }
        
        public static TitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( u, TitleType.type, null ); }
        
        public static TitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( u, TitleType.type, options ); }
        
        public static TitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( is, TitleType.type, null ); }
        
        public static TitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( is, TitleType.type, options ); }
        
        public static TitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( r, TitleType.type, null ); }
        
        public static TitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( r, TitleType.type, options ); }
        
        public static TitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, TitleType.type, null ); }
        
        public static TitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, TitleType.type, options ); }
        
        public static TitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( node, TitleType.type, null ); }
        
        public static TitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( node, TitleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API, which also throws that API's
          // XMLStreamException.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, TitleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, TitleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against TitleType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleType.type, options ); }
        
        /**
         * Private, so Factory serves only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
