/*
 * Models a string-valued XML simple type limited to the seven letters C, D, E, F, G, A and B, each
 * paired with an int code. The codes follow the order C=1 through B=7, so A is 6 and B is 7, not
 * alphabetical order. The type field resolves this type's SchemaType from a named type system via
 * the interface's class loader, and every Factory method passes it to an XMLBeans loader or to
 * SchemaType.newValue before casting back. Enum holds one shared instance per letter in table,
 * which forString, forInt, the constants and deserialization all return.
 */
package cynoVik;


/**
 * An XML DegreeNoteType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.DegreeNoteType.
 */
public interface DegreeNoteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes it so
     * that created or parsed values are typed as this seven-letter restriction rather than as a
     * generic string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("degreenotetypeefe6type");
    
    /**
     * Returns the current text as its shared Enum instance. Because there is exactly one object
     * per letter, == against C through B is a valid test.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum instance. Using one of the seven constants, or a lookup result
     * from Enum, keeps the text inside this type's letters.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup triggers Enum's static setup, which fills table first. The constants therefore
     * are the table's own objects, and none is null.
     */
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    static final Enum E = Enum.forString("E");
    static final Enum F = Enum.forString("F");
    static final Enum G = Enum.forString("G");
    static final Enum A = Enum.forString("A");
    static final Enum B = Enum.forString("B");
    
    /**
     * Compile-time copies of Enum's codes, meant for switch labels on enumValue().intValue().
     * Because the compiler copies them into each place that uses them, changing a code in Enum
     * requires recompiling callers.
     */
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_E = Enum.INT_E;
    static final int INT_F = Enum.INT_F;
    static final int INT_G = Enum.INT_G;
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    
    /**
     * Enumeration value class for cynoVik.DegreeNoteType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_C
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
         * Private, so the seven entries in table are the only instances that can exist. The base
         * class stores the letter and code read back by toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 7 in the order C, D, E, F, G, A, B, matching the entries below. Worked
         * example: forInt(6) gives the "A" instance, not the first letter of the alphabet, and
         * forInt(8) gives null.
         */
        static final int INT_C = 1;
        static final int INT_D = 2;
        static final int INT_E = 3;
        static final int INT_F = 4;
        static final int INT_G = 5;
        static final int INT_A = 6;
        static final int INT_B = 7;
        
        /**
         * The lookup table shared by forString and forInt, filled during Enum's static
         * initialization. Matching is on the exact text, so lowercase "c" is not found and
         * forString("c") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("E", INT_E),
                new Enum("F", INT_F),
                new Enum("G", INT_G),
                new Enum("A", INT_A),
                new Enum("B", INT_B),
            }
        );
        /**
         * Runs when Java serialization reads an Enum back. It replaces the new copy with the table
         * instance for the same code, so identity comparisons keep working after a round trip.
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
         * Converts a Java object into a value of this type through SchemaType.newValue, without
         * going through the context type loader.
         */
        public static cynoVik.DegreeNoteType newValue(java.lang.Object obj) {
          return (cynoVik.DegreeNoteType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader, with default options because null is passed.
         */
        public static cynoVik.DegreeNoteType newInstance() {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance(), but the caller's XmlOptions reach the loader.
         */
        public static cynoVik.DegreeNoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DegreeNoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this restriction. Malformed XML raises XmlException.
          // The cast is sound because the loader receives this type's SchemaType.
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DegreeNoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so, besides XmlException, an unreadable file raises
          // IOException.
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL and parses it. Fetch failures raise IOException.
         */
        public static cynoVik.DegreeNoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving character decoding to the XML parser and the document's own
         * declaration.
         */
        public static cynoVik.DegreeNoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static cynoVik.DegreeNoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses events from a StAX reader. Only XmlException is declared for this form.
         */
        public static cynoVik.DegreeNoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed instance without serializing it first.
         */
        public static cynoVik.DegreeNoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DegreeNoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DegreeNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point. Its XMLStreamException propagates unchanged to the
          // caller.
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DegreeNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DegreeNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the loader checks events against this type while they are
          // consumed. Null options select the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
