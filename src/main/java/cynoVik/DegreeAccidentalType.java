/*
 * Models a string-valued XML simple type whose value must be one of "flat", "natural" or "sharp",
 * and pairs each of these with an int code from 1 to 3. The type field resolves this type's
 * SchemaType from a named type system through the interface's own class loader. Each Factory
 * method hands that SchemaType to an XMLBeans loader, or to SchemaType.newValue, and casts the
 * result back to this interface. Enum keeps one shared instance per value in its table. So
 * forString, forInt, the interface constants and deserialized values all reach the same objects,
 * which can be compared with ==.
 */
package cynoVik;


/**
 * An XML DegreeAccidentalType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is an atomic type that is a restriction of cynoVik.DegreeAccidentalType.
 */
public interface DegreeAccidentalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. They
     * pass it so the loader builds and checks instances as this restricted type rather than as a
     * plain XML string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeAccidentalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("degreeaccidentaltypeec1etype");
    
    /**
     * Returns the current text as the matching shared Enum instance. Comparing the result with ==
     * against FLAT, NATURAL or SHARP works because Enum never creates a second object for the same
     * value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum instance. Passing FLAT, NATURAL, SHARP or a result of
     * Enum.forString or Enum.forInt keeps the text within this type's three values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants starts Enum's static initialization, which builds table before
     * forString runs, so each lookup finds its entry. Each constant is the same object that the
     * table holds.
     */
    static final Enum FLAT = Enum.forString("flat");
    static final Enum NATURAL = Enum.forString("natural");
    static final Enum SHARP = Enum.forString("sharp");
    
    /**
     * Mirrors of the Enum codes, so callers can write case INT_SHARP in a switch on
     * enumValue().intValue(). They are compile-time constants, so the compiler copies their values
     * into each place that uses them.
     */
    static final int INT_FLAT = Enum.INT_FLAT;
    static final int INT_NATURAL = Enum.INT_NATURAL;
    static final int INT_SHARP = Enum.INT_SHARP;
    
    /**
     * Enumeration value class for cynoVik.DegreeAccidentalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLAT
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
         * Private, so the three entries built in table are the only instances. The superclass
         * keeps the string and the code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of table's entries. For example, forInt(3) yields
         * the "sharp" instance, while a code with no entry, such as 4, yields null.
         */
        static final int INT_FLAT = 1;
        static final int INT_NATURAL = 2;
        static final int INT_SHARP = 3;
        
        /**
         * The single lookup structure behind forString and forInt. Because the INT_ codes are
         * constants, they already hold their values when these entries are built. String lookups
         * match the text exactly, so forString("Sharp") finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("flat", INT_FLAT),
                new Enum("natural", INT_NATURAL),
                new Enum("sharp", INT_SHARP),
            }
        );
        /**
         * Java serialization calls this after reading an Enum. Looking the code up again swaps the
         * freshly read copy for the table's instance, so == comparisons still hold for
         * deserialized values.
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
         * Converts the given Java object through SchemaType.newValue directly, instead of through
         * the context type loader that the other methods use.
         */
        public static cynoVik.DegreeAccidentalType newValue(java.lang.Object obj) {
          return (cynoVik.DegreeAccidentalType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The null argument means the loader's default options apply.
         */
        public static cynoVik.DegreeAccidentalType newInstance() {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as newInstance(), but forwards the caller's XmlOptions, for example to change
         * how the instance is created or checked.
         */
        public static cynoVik.DegreeAccidentalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.DegreeAccidentalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input raises XmlException. The cast
          // relies on the loader being told the expected SchemaType.
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.DegreeAccidentalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Unlike the string overloads, this can also
          // fail with IOException when the file cannot be read.
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Connection or read failures surface as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static cynoVik.DegreeAccidentalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML declaration governs the character decoding. The Reader
         * overloads below instead take characters that are already decoded.
         */
        public static cynoVik.DegreeAccidentalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.DegreeAccidentalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. No IOException is declared for this form; read problems reach
         * the caller as XmlException.
         */
        public static cynoVik.DegreeAccidentalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static cynoVik.DegreeAccidentalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.DegreeAccidentalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DegreeAccidentalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API. XMLStreamException from that API passes
          // straight through to the caller.
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.DegreeAccidentalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events the loader checks against this type as they are read.
          // With null options, the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
