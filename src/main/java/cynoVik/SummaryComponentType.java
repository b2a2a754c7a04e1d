/*
 * SummaryComponentType models a union XML simple type whose value is one of three kinds: a token
 * limited to five key names (Member), a URI, or a term-reference member. Each interface here
 * carries a static SchemaType, resolved from one shared compiled type system through its own class
 * loader. Each nested Factory hands its own type to the XMLBeans context type loader and casts the
 * result back to that interface. Values are built through the Factory classes and then read or
 * replaced with getObjectValue and setObjectValue. Member also converts between strings, ints and
 * singleton Enum objects through one lookup table.
 */
package cynoVik;


/**
 * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a union type. Instances are of one of the following types:
 *     cynoVik.SummaryComponentType$Member
 *     org.apache.xmlbeans.XmlAnyURI
 *     cynoVik.TermReferenceType$Member
 */
public interface SummaryComponentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the current value as a plain Java object, whichever union member it matched, so
     * callers must check its runtime class before casting it.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the value; the object has to fit one of the member types for the instance to be
     * valid against this union.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    @Deprecated
    java.lang.Object objectValue();
    /** @deprecated */
    @Deprecated
    void objectSet(java.lang.Object val);
    /**
     * Unlike the static type field, this reports the SchemaType of the member that the current
     * value actually matched, such as the URI member or Member.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialised, by handle lookup in the shared type
     * system; every method of the outer Factory passes this type so the loader builds or expects a
     * SummaryComponentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("summarycomponenttypefc6dtype");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of cynoVik.SummaryComponentType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Member has its own SchemaType from the same type system, so values created through
         * Member.Factory are checked against the five-token restriction rather than the wider
         * union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon51d2type");
        
        /**
         * enumValue maps the stored token to its Enum singleton, and set stores the string of the
         * given Enum, so both work through Enum.table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so it is the very instance the
         * table holds; for example, KEY_FRAME is the entry built with int 4.
         */
        static final Enum KEY_AUDIO_VISUAL_CLIP = Enum.forString("keyAudioVisualClip");
        static final Enum KEY_VIDEO_CLIP = Enum.forString("keyVideoClip");
        static final Enum KEY_AUDIO_CLIP = Enum.forString("keyAudioClip");
        static final Enum KEY_FRAME = Enum.forString("keyFrame");
        static final Enum KEY_SOUND = Enum.forString("keySound");
        
        /**
         * These copies of Enum's compile-time ints let callers write switch cases on intValue()
         * without naming the nested class; they must stay equal to the values in Enum.
         */
        static final int INT_KEY_AUDIO_VISUAL_CLIP = Enum.INT_KEY_AUDIO_VISUAL_CLIP;
        static final int INT_KEY_VIDEO_CLIP = Enum.INT_KEY_VIDEO_CLIP;
        static final int INT_KEY_AUDIO_CLIP = Enum.INT_KEY_AUDIO_CLIP;
        static final int INT_KEY_FRAME = Enum.INT_KEY_FRAME;
        static final int INT_KEY_SOUND = Enum.INT_KEY_SOUND;
        
        /**
         * Enumeration value class for cynoVik.SummaryComponentType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KEY_AUDIO_VISUAL_CLIP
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
             * The constructor is private, so the table array creates the only five instances,
             * which is what lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 in the same order as the table entries; forInt(0) or
             * forInt(6) finds no entry and returns null.
             */
            static final int INT_KEY_AUDIO_VISUAL_CLIP = 1;
            static final int INT_KEY_VIDEO_CLIP = 2;
            static final int INT_KEY_AUDIO_CLIP = 3;
            static final int INT_KEY_FRAME = 4;
            static final int INT_KEY_SOUND = 5;
            
            /**
             * The table indexes each entry by both string and int: forString("keySound") and
             * forInt(5) return the same object, and a string outside the five returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("keyAudioVisualClip", INT_KEY_AUDIO_VISUAL_CLIP),
                    new Enum("keyVideoClip", INT_KEY_VIDEO_CLIP),
                    new Enum("keyAudioClip", INT_KEY_AUDIO_CLIP),
                    new Enum("keyFrame", INT_KEY_FRAME),
                    new Enum("keySound", INT_KEY_SOUND),
                }
            );
            /**
             * On Java deserialization this swaps the new copy for the table singleton with the
             * same int, so == comparisons still hold afterwards.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member from obj through Member's own SchemaType and casts the result; obj
             * has to be a value the restricted token type accepts.
             */
            public static cynoVik.SummaryComponentType.Member newValue(java.lang.Object obj) {
              return (cynoVik.SummaryComponentType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader with no options; the
             * three-argument overload below differs only in passing the caller's XmlOptions.
             */
            public static cynoVik.SummaryComponentType.Member newInstance() {
              return (cynoVik.SummaryComponentType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.SummaryComponentType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.SummaryComponentType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlAnyURI
     *     cynoVik.TermReferenceType$Member
     */
    public interface Member2 extends cynoVik.TermReferenceType
    {
        /**
         * Member2 repeats the outer object-value accessors, but its union has only two members: a
         * URI or a term-reference member.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        @Deprecated
        java.lang.Object objectValue();
        /** @deprecated */
        @Deprecated
        void objectSet(java.lang.Object val);
        /**
         * Reports which of Member2's two member types the current value matched, as opposed to
         * Member2.type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * Resolved separately from the outer type, so Member2.Factory builds values limited to
         * Member2's own two member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon6f93type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Casts type.newValue(obj) to Member2; obj has to match the URI or term-reference
             * member.
             */
            public static cynoVik.SummaryComponentType.Member2 newValue(java.lang.Object obj) {
              return (cynoVik.SummaryComponentType.Member2) type.newValue( obj ); }
            
            public static cynoVik.SummaryComponentType.Member2 newInstance() {
              return (cynoVik.SummaryComponentType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.SummaryComponentType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.SummaryComponentType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a union value from obj, which may then match any of the three members;
         * instanceType tells which one was chosen.
         */
        public static cynoVik.SummaryComponentType newValue(java.lang.Object obj) {
          return (cynoVik.SummaryComponentType) type.newValue( obj ); }
        
        /**
         * Empty union instance from the context type loader with default options, to be filled
         * with setObjectValue.
         */
        public static cynoVik.SummaryComponentType newInstance() {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.SummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.SummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its input, this type and the options (null in the
          // one-argument form) to the context type loader, then casts the result; input the loader
          // cannot read as this type raises XmlException.
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.SummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; besides XmlException, a read failure surfaces as
          // IOException.
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the File form, but the document is fetched from the URL, so I/O failures appear
         * as IOException.
         */
        public static cynoVik.SummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes from the stream, with encoding handled by the loader; I/O errors
         * propagate as IOException.
         */
        public static cynoVik.SummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based form of the stream overload; no decoding step is needed because the
         * Reader already yields characters.
         */
        public static cynoVik.SummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader form declares only XmlException, because the reader itself supplies the
         * events.
         */
        public static cynoVik.SummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static cynoVik.SummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.SummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans streaming API, otherwise identical to the other
          // parse overloads.
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.SummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
