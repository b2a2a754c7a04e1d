/*
 * Defines a typed XMLBeans view of a lexicon element that holds one Token child and an optional
 * phonetic alphabet value. The Token itself is a word string with optional linguisticUnit and
 * representation attributes. Each interface carries a static SchemaType that is resolved by handle
 * from one shared type system. Its nested Factory passes that type to the context type loader to
 * create empty instances or to parse XML. Enumerated values live in StringEnumAbstractBase
 * subclasses, whose Table maps each string to one int and one singleton object. Because
 * linguisticUnit is a union, its plain getter returns Object, and the typed wrapper reports which
 * member type matched.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WordLexiconType.
 *
 * This is a complex type.
 */
public interface WordLexiconType extends LexiconType {
    /**
     * The SchemaType is looked up once, when the interface is first initialized, through this
     * interface's class loader and the named type system. Every Factory method below hands this
     * same object to the loader, so each instance it creates or parses is bound to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WordLexiconType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("wordlexicontype0dc8type");

    /**
     * Returns the Token child typed as the nested Token interface, which gives access to both its
     * string content and its attributes.
     */
    cynoVik.WordLexiconType.Token getToken();

    /**
     * Replaces the Token child with the given one. When a fresh, empty child should be filled in
     * place instead, addNewToken is the call to use.
     */
    void setToken(cynoVik.WordLexiconType.Token token);

    /**
     * Attaches a new, empty Token to this element and returns it, so the caller can set its
     * attributes and content on the returned object.
     */
    cynoVik.WordLexiconType.Token addNewToken();

    /**
     * getPhoneticAlphabet returns the enum singleton, while xgetPhoneticAlphabet returns the
     * schema-typed wrapper, which can be handled as XML. This plain and x-prefixed pair repeats
     * for every attribute in this file.
     */
    cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet();

    cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet();

    /**
     * The phonetic alphabet is optional, so callers should check isSetPhoneticAlphabet before
     * relying on getPhoneticAlphabet. unsetPhoneticAlphabet removes the value entirely.
     */
    boolean isSetPhoneticAlphabet();

    void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet);

    void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet);

    void unsetPhoneticAlphabet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. A null options argument means
         * default loader behavior; the overload below forwards caller options unchanged.
         */
        public static cynoVik.WordLexiconType newInstance() {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType newInstance(XmlOptions options) {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source against this type and casts the result to
         * this interface. Within each pair, the first overload passes null options and the second
         * forwards the caller's options, so the two differ only in those options. Malformed XML
         * surfaces as XmlException.
         */
        public static cynoVik.WordLexiconType parse(String xmlAsString) throws XmlException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.WordLexiconType.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException, because reading
         * them can fail apart from parsing.
         */
        public static cynoVik.WordLexiconType parse(File file) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.WordLexiconType.type, options);
        }

        public static cynoVik.WordLexiconType parse(URL u) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.WordLexiconType.type, options);
        }

        public static cynoVik.WordLexiconType parse(java.io.InputStream is) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.WordLexiconType.type, options);
        }

        public static cynoVik.WordLexiconType parse(java.io.Reader r) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.WordLexiconType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are handed over already open or in memory, so these
         * overloads declare only XmlException.
         */
        public static cynoVik.WordLexiconType parse(XMLStreamReader sr) throws XmlException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.WordLexiconType.type, options);
        }

        public static cynoVik.WordLexiconType parse(Node node) throws XmlException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(Node node, XmlOptions options) throws XmlException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.WordLexiconType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream API rather than StAX, and so they
         * declare that API's XMLStreamException.
         */
        public static cynoVik.WordLexiconType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.WordLexiconType.type, null);
        }

        public static cynoVik.WordLexiconType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cynoVik.WordLexiconType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.WordLexiconType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * again with null or caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.WordLexiconType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.WordLexiconType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML Token element.
     *
     * This is a complex type.
     */
    public interface Token extends WordType {
        /**
         * Token's SchemaType comes from the same type system as the outer type, resolved by its
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Token.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("tokend9a3elemtype");

        /**
         * Because linguisticUnit is a union, this getter returns a plain Object whose runtime
         * class depends on which member type matched. xgetLinguisticUnit returns the
         * LinguisticUnit wrapper instead.
         */
        java.lang.Object getLinguisticUnit();

        cynoVik.WordLexiconType.Token.LinguisticUnit xgetLinguisticUnit();

        /**
         * linguisticUnit is optional; isSetLinguisticUnit reports whether it is present, and
         * unsetLinguisticUnit removes it.
         */
        boolean isSetLinguisticUnit();

        void setLinguisticUnit(java.lang.Object linguisticUnit);

        void xsetLinguisticUnit(cynoVik.WordLexiconType.Token.LinguisticUnit linguisticUnit);

        void unsetLinguisticUnit();

        /**
         * Returns the Representation.Enum singleton for the current value, so comparison with
         * Representation.ORTHOGRAPHIC can use ==.
         */
        cynoVik.WordLexiconType.Token.Representation.Enum getRepresentation();

        cynoVik.WordLexiconType.Token.Representation xgetRepresentation();

        /**
         * The representation attribute is optional and follows the same isSet and unset pattern as
         * linguisticUnit.
         */
        boolean isSetRepresentation();

        void setRepresentation(cynoVik.WordLexiconType.Token.Representation.Enum representation);

        void xsetRepresentation(cynoVik.WordLexiconType.Token.Representation representation);

        void unsetRepresentation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Token's factory only creates empty instances. A Token inside a parsed document is
             * reached through WordLexiconType.getToken.
             */
            public static cynoVik.WordLexiconType.Token newInstance() {
                return (cynoVik.WordLexiconType.Token) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.type, null);
            }

            public static cynoVik.WordLexiconType.Token newInstance(XmlOptions options) {
                return (cynoVik.WordLexiconType.Token) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML representation attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Representation extends XmlNMTOKEN {
            /**
             * This is the schema type for the representation attribute, an NMTOKEN restricted to
             * the two strings in the Enum table.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Representation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("representation73d6attrtype");

            /**
             * enumValue returns the current value as the shared singleton. set accepts a
             * StringEnumAbstractBase, such as one of the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The constants are taken from the Enum table by string, so they are the same objects
             * that forString and forInt return. For example, ORTHOGRAPHIC.intValue() is 1.
             */
            static final Enum ORTHOGRAPHIC = Enum.forString("orthographic");
            static final Enum NONORTHOGRAPHIC = Enum.forString("nonorthographic");
            /**
             * These int copies let a switch on intValue() use names on the outer interface. Being
             * compile-time constants, they are valid case labels.
             */
            static final int INT_ORTHOGRAPHIC = Enum.INT_ORTHOGRAPHIC;
            static final int INT_NONORTHOGRAPHIC = Enum.INT_NONORTHOGRAPHIC;

            /**
             * Enumeration value class for cynoVik.WordLexiconType$Token$Representation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ORTHOGRAPHIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up an exact string in the table. For example,
                    // forString("nonorthographic") yields the object built with
                    // INT_NONORTHOGRAPHIC, which is 2, while "Orthographic" with a capital letter
                    // has no entry.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) yields the orthographic singleton. An int outside 1 to 2, such as
                    // 0, has no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor means instances exist only inside the table, which is
                 * what keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The ints start at 1 and follow table order. A new value needs an unused int and
                 * a matching table entry, or forInt cannot resolve it.
                 */
                static final int INT_ORTHOGRAPHIC = 1;
                static final int INT_NONORTHOGRAPHIC = 2;

                /**
                 * The table is built once, at class initialization, with both entries. It is the
                 * only data that forString, forInt and readResolve consult.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("orthographic", INT_ORTHOGRAPHIC),
                                                new Enum("nonorthographic", INT_NONORTHOGRAPHIC),
                                        }
                        );
                /**
                 * A fixed serial version keeps serialized enum values readable as long as this
                 * class keeps its form.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * int, and == checks against the constants would fail. readResolve swaps that
                 * object for the table's singleton, found by its int.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the given Java object into a Representation value through the schema
                 * type's newValue, then casts the result.
                 */
                public static cynoVik.WordLexiconType.Token.Representation newValue(java.lang.Object obj) {
                    return (cynoVik.WordLexiconType.Token.Representation) type.newValue(obj);
                }

                /**
                 * Creates an empty Representation value, first with default options and then with
                 * caller options.
                 */
                public static cynoVik.WordLexiconType.Token.Representation newInstance() {
                    return (cynoVik.WordLexiconType.Token.Representation) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.Representation.type, null);
                }

                public static cynoVik.WordLexiconType.Token.Representation newInstance(XmlOptions options) {
                    return (cynoVik.WordLexiconType.Token.Representation) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.Representation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML linguisticUnit attribute.
         *
         * This is a union of its member types.
         */
        public interface LinguisticUnit extends XmlAnySimpleType {
            /**
             * This is the schema type for the linguisticUnit union. Its members are the enumerated
             * Member and the TermReferenceType-based Member2.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinguisticUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("linguisticunite7baattrtype");

            /**
             * getObjectValue and setObjectValue read and write the value as a plain Object.
             * objectValue and objectSet give the same Object-level access under other names.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object obj);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object obj);

            /**
             * Reports the schema type of the member that the current value matched. For example, a
             * value of "word" resolves to the enumerated Member.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a union value from a Java object through the schema type; which member it
                 * becomes depends on the value given.
                 */
                public static cynoVik.WordLexiconType.Token.LinguisticUnit newValue(java.lang.Object obj) {
                    return (cynoVik.WordLexiconType.Token.LinguisticUnit) type.newValue(obj);
                }

                public static cynoVik.WordLexiconType.Token.LinguisticUnit newInstance() {
                    return (cynoVik.WordLexiconType.Token.LinguisticUnit) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.LinguisticUnit.type, null);
                }

                public static cynoVik.WordLexiconType.Token.LinguisticUnit newInstance(XmlOptions options) {
                    return (cynoVik.WordLexiconType.Token.LinguisticUnit) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.LinguisticUnit.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A member of the linguisticUnit union, based on TermReferenceType.
             */
            public interface Member2 extends TermReferenceType {
                /**
                 * The Member2 type is resolved by its own handle from the shared type system. It
                 * builds on TermReferenceType and offers the same Object-level accessors as the
                 * union.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon4be0type");

                java.lang.Object getObjectValue();

                void setObjectValue(java.lang.Object obj);

                java.lang.Object objectValue();

                void objectSet(java.lang.Object obj);

                org.apache.xmlbeans.SchemaType instanceType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object into a Member2 value through its schema type and
                     * casts the result.
                     */
                    public static cynoVik.WordLexiconType.Token.LinguisticUnit.Member2 newValue(java.lang.Object obj) {
                        return (cynoVik.WordLexiconType.Token.LinguisticUnit.Member2) type.newValue(obj);
                    }

                    public static cynoVik.WordLexiconType.Token.LinguisticUnit.Member2 newInstance() {
                        return (cynoVik.WordLexiconType.Token.LinguisticUnit.Member2) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.LinguisticUnit.Member2.type, null);
                    }

                    public static cynoVik.WordLexiconType.Token.LinguisticUnit.Member2 newInstance(XmlOptions options) {
                        return (cynoVik.WordLexiconType.Token.LinguisticUnit.Member2) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.LinguisticUnit.Member2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An enumerated member of the linguisticUnit union.
             *
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface Member extends XmlNMTOKEN {
                /**
                 * This enumerated member of the union accepts only the nine strings held in its
                 * Enum table.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon989ftype");

                /**
                 * enumValue and set exchange the current value as a shared singleton, such as WORD
                 * or STEM below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from the table by string, so it is identical to what
                 * forString returns for that string.
                 */
                static final Enum WORD = Enum.forString("word");
                static final Enum SYLLABLE = Enum.forString("syllable");
                static final Enum MORPHEME = Enum.forString("morpheme");
                static final Enum PHRASE = Enum.forString("phrase");
                static final Enum COMPONENT = Enum.forString("component");
                static final Enum STEM = Enum.forString("stem");
                static final Enum AFFIX = Enum.forString("affix");
                static final Enum NONSPEECH = Enum.forString("nonspeech");
                static final Enum OTHER = Enum.forString("other");
                /**
                 * These int copies mirror the Enum ints, 1 for word through 9 for other, so they
                 * can be used as switch case labels.
                 */
                static final int INT_WORD = Enum.INT_WORD;
                static final int INT_SYLLABLE = Enum.INT_SYLLABLE;
                static final int INT_MORPHEME = Enum.INT_MORPHEME;
                static final int INT_PHRASE = Enum.INT_PHRASE;
                static final int INT_COMPONENT = Enum.INT_COMPONENT;
                static final int INT_STEM = Enum.INT_STEM;
                static final int INT_AFFIX = Enum.INT_AFFIX;
                static final int INT_NONSPEECH = Enum.INT_NONSPEECH;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for cynoVik.WordLexiconType$Token$LinguisticUnit$Member.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORD
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks up an exact string; for example, forString("stem") returns the
                        // singleton whose intValue() is 6.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(9) returns the singleton for "other". Ints outside 1 to 9, such
                        // as 10, have no entry.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The ints run from 1 to 9 in table order. Adding a value requires both a new
                     * unused int and a new table entry.
                     */
                    static final int INT_WORD = 1;
                    static final int INT_SYLLABLE = 2;
                    static final int INT_MORPHEME = 3;
                    static final int INT_PHRASE = 4;
                    static final int INT_COMPONENT = 5;
                    static final int INT_STEM = 6;
                    static final int INT_AFFIX = 7;
                    static final int INT_NONSPEECH = 8;
                    static final int INT_OTHER = 9;

                    /**
                     * The table is built once, at class initialization, from all nine entries and
                     * is shared by forString, forInt and readResolve.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("word", INT_WORD),
                                                    new Enum("syllable", INT_SYLLABLE),
                                                    new Enum("morpheme", INT_MORPHEME),
                                                    new Enum("phrase", INT_PHRASE),
                                                    new Enum("component", INT_COMPONENT),
                                                    new Enum("stem", INT_STEM),
                                                    new Enum("affix", INT_AFFIX),
                                                    new Enum("nonspeech", INT_NONSPEECH),
                                                    new Enum("other", INT_OTHER),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the table's singleton for the same int, so
                     * == comparisons against the constants still hold.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object into a Member value through its schema type and casts
                     * the result.
                     */
                    public static cynoVik.WordLexiconType.Token.LinguisticUnit.Member newValue(java.lang.Object obj) {
                        return (cynoVik.WordLexiconType.Token.LinguisticUnit.Member) type.newValue(obj);
                    }

                    public static cynoVik.WordLexiconType.Token.LinguisticUnit.Member newInstance() {
                        return (cynoVik.WordLexiconType.Token.LinguisticUnit.Member) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.LinguisticUnit.Member.type, null);
                    }

                    public static cynoVik.WordLexiconType.Token.LinguisticUnit.Member newInstance(XmlOptions options) {
                        return (cynoVik.WordLexiconType.Token.LinguisticUnit.Member) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordLexiconType.Token.LinguisticUnit.Member.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
