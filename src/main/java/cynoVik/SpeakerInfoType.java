package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a SpeakerInfoType element. Person, WordIndex, PhoneIndex and the four ...Ref
 * attributes have isSet and unset, so they may be absent. spokenLanguage and Provenance have
 * neither, so through this interface they can be replaced but never removed. Each attribute has a
 * String accessor and an x-accessor that works on the typed XML value (XmlLanguage, XmlAnyURI or
 * Provenance).
 */
public interface SpeakerInfoType extends HeaderType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's class loader. The system name and handle must match that type system's entries
     * exactly. Every Factory method below passes this value, so the objects it returns are typed
     * as SpeakerInfoType rather than as HeaderType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpeakerInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("speakerinfotype0149type");

    /**
     * Gets the "spokenLanguage" attribute
     */
    java.lang.String getSpokenLanguage();

    /**
     * Gets (as xml) the "spokenLanguage" attribute
     */
    XmlLanguage xgetSpokenLanguage();

    /**
     * Sets the "spokenLanguage" attribute
     */
    void setSpokenLanguage(java.lang.String spokenLanguage);

    /**
     * Sets (as xml) the "spokenLanguage" attribute
     */
    void xsetSpokenLanguage(XmlLanguage spokenLanguage);

    /**
     * Gets the "Person" element
     */
    PersonType getPerson();

    /**
     * True if has "Person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "Person" element
     */
    void setPerson(PersonType person);

    /**
     * Appends and returns a new empty "Person" element
     */
    PersonType addNewPerson();

    /**
     * Unsets the "Person" element
     */
    void unsetPerson();

    /**
     * Gets the "WordIndex" element
     */
    WordIndex getWordIndex();

    /**
     * True if has "WordIndex" element
     */
    boolean isSetWordIndex();

    /**
     * Sets the "WordIndex" element
     */
    void setWordIndex(WordIndex wordIndex);

    /**
     * Appends and returns a new empty "WordIndex" element
     */
    WordIndex addNewWordIndex();

    /**
     * Unsets the "WordIndex" element
     */
    void unsetWordIndex();

    /**
     * Gets the "PhoneIndex" element
     */
    PhoneIndex getPhoneIndex();

    /**
     * True if has "PhoneIndex" element
     */
    boolean isSetPhoneIndex();

    /**
     * Sets the "PhoneIndex" element
     */
    void setPhoneIndex(PhoneIndex phoneIndex);

    /**
     * Appends and returns a new empty "PhoneIndex" element
     */
    PhoneIndex addNewPhoneIndex();

    /**
     * Unsets the "PhoneIndex" element
     */
    void unsetPhoneIndex();

    /**
     * Gets the "phoneLexiconRef" attribute
     */
    java.lang.String getPhoneLexiconRef();

    /**
     * Gets (as xml) the "phoneLexiconRef" attribute
     */
    XmlAnyURI xgetPhoneLexiconRef();

    /**
     * True if has "phoneLexiconRef" attribute
     */
    boolean isSetPhoneLexiconRef();

    /**
     * Sets the "phoneLexiconRef" attribute
     */
    void setPhoneLexiconRef(java.lang.String phoneLexiconRef);

    /**
     * Sets (as xml) the "phoneLexiconRef" attribute
     */
    void xsetPhoneLexiconRef(XmlAnyURI phoneLexiconRef);

    /**
     * Unsets the "phoneLexiconRef" attribute
     */
    void unsetPhoneLexiconRef();

    /**
     * Gets the "wordLexiconRef" attribute
     */
    java.lang.String getWordLexiconRef();

    /**
     * Gets (as xml) the "wordLexiconRef" attribute
     */
    XmlAnyURI xgetWordLexiconRef();

    /**
     * True if has "wordLexiconRef" attribute
     */
    boolean isSetWordLexiconRef();

    /**
     * Sets the "wordLexiconRef" attribute
     */
    void setWordLexiconRef(java.lang.String wordLexiconRef);

    /**
     * Sets (as xml) the "wordLexiconRef" attribute
     */
    void xsetWordLexiconRef(XmlAnyURI wordLexiconRef);

    /**
     * Unsets the "wordLexiconRef" attribute
     */
    void unsetWordLexiconRef();

    /**
     * Gets the "confusionInfoRef" attribute
     */
    java.lang.String getConfusionInfoRef();

    /**
     * Gets (as xml) the "confusionInfoRef" attribute
     */
    XmlAnyURI xgetConfusionInfoRef();

    /**
     * True if has "confusionInfoRef" attribute
     */
    boolean isSetConfusionInfoRef();

    /**
     * Sets the "confusionInfoRef" attribute
     */
    void setConfusionInfoRef(java.lang.String confusionInfoRef);

    /**
     * Sets (as xml) the "confusionInfoRef" attribute
     */
    void xsetConfusionInfoRef(XmlAnyURI confusionInfoRef);

    /**
     * Unsets the "confusionInfoRef" attribute
     */
    void unsetConfusionInfoRef();

    /**
     * Gets the "descriptionMetadataRef" attribute
     */
    java.lang.String getDescriptionMetadataRef();

    /**
     * Gets (as xml) the "descriptionMetadataRef" attribute
     */
    XmlAnyURI xgetDescriptionMetadataRef();

    /**
     * True if has "descriptionMetadataRef" attribute
     */
    boolean isSetDescriptionMetadataRef();

    /**
     * Sets the "descriptionMetadataRef" attribute
     */
    void setDescriptionMetadataRef(java.lang.String descriptionMetadataRef);

    /**
     * Sets (as xml) the "descriptionMetadataRef" attribute
     */
    void xsetDescriptionMetadataRef(XmlAnyURI descriptionMetadataRef);

    /**
     * Unsets the "descriptionMetadataRef" attribute
     */
    void unsetDescriptionMetadataRef();

    /**
     * Gets the "Provenance" attribute
     */
    Provenance.Enum getProvenance();

    /**
     * Gets (as xml) the "Provenance" attribute
     */
    Provenance xgetProvenance();

    /**
     * Sets the "Provenance" attribute
     */
    void setProvenance(Provenance.Enum provenance);

    /**
     * Sets (as xml) the "Provenance" attribute
     */
    void xsetProvenance(Provenance provenance);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The context type loader follows the
         * current thread's context class loader, which may differ from the loader that resolved
         * the type above.
         */
        public static cynoVik.SpeakerInfoType newInstance()
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with caller options; null options, as passed elsewhere in
         * this class, mean library defaults.
         */
        public static cynoVik.SpeakerInfoType newInstance(XmlOptions options)
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.SpeakerInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete XML document; malformed input raises XmlException.
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.SpeakerInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File and URL forms add IOException for read failures on top of XmlException for
            // malformed XML.
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static cynoVik.SpeakerInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding from the document itself.
         * Use the Reader form when the characters are already decoded.
         */
        public static cynoVik.SpeakerInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: any encoding declaration inside the document plays no part in decoding
         * it.
         */
        public static cynoVik.SpeakerInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static cynoVik.SpeakerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static cynoVik.SpeakerInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which adds a second checked exception,
         * XMLStreamException, for stream read failures.
         */
        public static cynoVik.SpeakerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static cynoVik.SpeakerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cynoVik.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML Provenance.
     *
     * This is an enumeration that is a restriction of XmlNMTOKEN.
     */
    public interface Provenance extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The attribute's own type, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Provenance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("provenancebfa8attrtype");

        /**
         * Returns one of the five constants below, which can be compared with == or by intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Values of this enum.
         */
        static final Enum UNKNOWN = Provenance.Enum.forString("unknown");
        /**
         * Lookups are exact and case-sensitive: "ASR" is the only upper-case value, so "asr" finds
         * no match. These fields call Enum.forString, which first initialises Enum and builds its
         * table.
         */
        static final Enum ASR = Provenance.Enum.forString("ASR");
        static final Enum MANUAL = Provenance.Enum.forString("manual");
        static final Enum KEYWORD = Provenance.Enum.forString("keyword");
        static final Enum PARSING = Provenance.Enum.forString("parsing");

        /**
         * Mirrors of Enum's int codes so switch statements can use the outer type's constants.
         * They must stay equal to the Enum values.
         */
        static final int INT_UNKNOWN = Provenance.Enum.INT_UNKNOWN;
        static final int INT_ASR = Provenance.Enum.INT_ASR;
        static final int INT_MANUAL = Provenance.Enum.INT_MANUAL;
        static final int INT_KEYWORD = Provenance.Enum.INT_KEYWORD;
        static final int INT_PARSING = Provenance.Enum.INT_PARSING;

        /**
         * Factory for this enumeration.
         */
        final class Factory
        {
            /**
             * Builds a Provenance value from an arbitrary object, converting it through the schema
             * type.
             */
            public static Provenance newValue(Object obj)
            {
                return (Provenance) Provenance.type.newValue(obj);
            }

            public static Provenance newInstance()
            {
                return (Provenance) XmlBeans.getContextTypeLoader().newInstance(Provenance.type, null);
            }

            public static Provenance newInstance(XmlOptions options)
            {
                return (Provenance) XmlBeans.getContextTypeLoader().newInstance(Provenance.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * Enumeration value class.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Int codes 1 to 5. Each must be unique, because forInt and readResolve find a value
             * by its code. A new value needs both a new code here and a new table entry.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_ASR = 2;
            static final int INT_MANUAL = 3;
            static final int INT_KEYWORD = 4;
            static final int INT_PARSING = 5;
            /**
             * The only instances of Enum: forString and forInt return entries of this table, and
             * the constructor is private.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("unknown", INT_UNKNOWN),
                            new Enum("ASR", INT_ASR),
                            new Enum("manual", INT_MANUAL),
                            new Enum("keyword", INT_KEYWORD),
                            new Enum("parsing", INT_PARSING),
                    });
            /**
             * Kept fixed so values serialized earlier stay readable; readResolve then maps them
             * back by int code.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum corresponding to the given string
             */
            public static Enum forString(java.lang.String s)
            {
                // Exact match against the table keys; for example "manual" gives MANUAL with code
                // 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int
             */
            public static Enum forInt(int i)
            {
                // Reverse of forString by code; for example 2 gives ASR.
                return (Enum) table.forInt(i);
            }

            /**
             * Resolves a deserialized instance to the canonical enum value.
             */
            private Object readResolve()
            {
                // Deserialization creates a fresh object. Returning the table entry with the same
                // code keeps == comparisons against the constants working.
                return forInt(intValue());
            }

            /**
             * Called only for the table entries above.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
        }
    }

    /**
     * An XML PhoneIndex.
     *
     * This is a complex type.
     */
    public interface PhoneIndex extends XmlObject
    {
        /**
         * Holds PhoneIndexEntry elements addressed by index i counted from 0, plus a
         * defaultLattice attribute. That attribute has no isSet or unset, so it can be replaced
         * but not removed here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PhoneIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("phoneindexc289elemtype");

        /**
         * Gets a List of all "PhoneIndexEntry" elements
         */
        List<PhoneIndexEntry> getPhoneIndexEntryList();

        /**
         * Gets array of all "PhoneIndexEntry" elements
         */
        PhoneIndexEntry[] getPhoneIndexEntryArray();

        /**
         * Gets ith "PhoneIndexEntry" element
         */
        PhoneIndexEntry getPhoneIndexEntryArray(int i);

        /**
         * Returns number of "PhoneIndexEntry" element
         */
        int sizeOfPhoneIndexEntryArray();

        /**
         * Sets array of all "PhoneIndexEntry" element
         */
        void setPhoneIndexEntryArray(PhoneIndexEntry[] phoneIndexEntryArray);

        /**
         * Sets ith "PhoneIndexEntry" element
         */
        void setPhoneIndexEntryArray(int i, PhoneIndexEntry phoneIndexEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneIndexEntry" element
         */
        PhoneIndexEntry insertNewPhoneIndexEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneIndexEntry" element
         */
        PhoneIndexEntry addNewPhoneIndexEntry();

        /**
         * Removes the ith "PhoneIndexEntry" element
         */
        void removePhoneIndexEntry(int i);

        /**
         * Gets the "defaultLattice" attribute
         */
        java.lang.String getDefaultLattice();

        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        XmlAnyURI xgetDefaultLattice();

        /**
         * Sets the "defaultLattice" attribute
         */
        void setDefaultLattice(java.lang.String defaultLattice);

        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        void xsetDefaultLattice(XmlAnyURI defaultLattice);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Empty, unattached PhoneIndex, typed by the handle above rather than as a plain
             * XmlObject.
             */
            public static PhoneIndex newInstance()
            {
                return (PhoneIndex) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PhoneIndex newInstance(XmlOptions options)
            {
                return (PhoneIndex) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML PhoneIndexEntry.
         *
         * This is a complex type.
         */
        public interface PhoneIndexEntry extends XmlObject
        {
            /**
             * Each entry groups SpokenContentIndexEntryType IndexEntry elements under a Key
             * attribute whose value is a list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PhoneIndexEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("phoneindexentry8523elemtype");

            /**
             * Gets a List of all "IndexEntry" elements
             */
            List<SpokenContentIndexEntryType> getIndexEntryList();

            /**
             * Gets array of all "IndexEntry" elements
             */
            SpokenContentIndexEntryType[] getIndexEntryArray();

            /**
             * Gets ith "IndexEntry" element
             */
            SpokenContentIndexEntryType getIndexEntryArray(int i);

            /**
             * Returns number of "IndexEntry" element
             */
            int sizeOfIndexEntryArray();

            /**
             * Sets array of all "IndexEntry" element
             */
            void setIndexEntryArray(SpokenContentIndexEntryType[] indexEntryArray);

            /**
             * Sets ith "IndexEntry" element
             */
            void setIndexEntryArray(int i, SpokenContentIndexEntryType indexEntry);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            SpokenContentIndexEntryType insertNewIndexEntry(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            SpokenContentIndexEntryType addNewIndexEntry();

            /**
             * Removes the ith "IndexEntry" element
             */
            void removeIndexEntry(int i);

            /**
             * Gets the "Key" attribute
             */
            java.util.List getKey();

            /**
             * Gets (as xml) the "Key" attribute
             */
            Key xgetKey();

            /**
             * Sets the "Key" attribute
             */
            void setKey(java.util.List key);

            /**
             * Sets (as xml) the "Key" attribute
             */
            void xsetKey(Key key);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PhoneIndexEntry newInstance()
                {
                    return (PhoneIndexEntry) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PhoneIndexEntry newInstance(XmlOptions options)
                {
                    return (PhoneIndexEntry) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * An XML Key.
             *
             * This is a list type.
             */
            public interface Key extends XmlAnySimpleType
            {
                /**
                 * An XSD list type: the attribute holds whitespace-separated items, exposed as an
                 * untyped java.util.List whose items callers must cast. This Key is a separate
                 * type from WordIndexEntry.Key and is resolved by a different handle, so the two
                 * are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                        .resolveHandle("key2b6aattrtype");

                /**
                 * getListValue gives the items as Java values; xgetListValue gives them as XML
                 * values.
                 */
                java.util.List getListValue();

                java.util.List xgetListValue();

                void setListValue(java.util.List list);

                /**
                 * Alternate names returning the same lists as getListValue and xgetListValue.
                 */
                java.util.List listValue();

                java.util.List xlistValue();

                /**
                 * Same effect as setListValue.
                 */
                void set(java.util.List list);

                /**
                 * Factory for this list type.
                 */
                final class Factory
                {
                    /**
                     * Converts obj, such as a java.util.List of items, into a Key value.
                     */
                    public static Key newValue(Object obj)
                    {
                        return (Key) Key.type.newValue(obj);
                    }

                    public static Key newInstance()
                    {
                        return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, null);
                    }

                    public static Key newInstance(XmlOptions options)
                    {
                        return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }

    /**
     * An XML WordIndex.
     *
     * This is a complex type.
     */
    public interface WordIndex extends XmlObject
    {
        /**
         * Same shape as PhoneIndex, but holds WordIndexEntry elements; defaultLattice here
         * likewise has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(WordIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("wordindex7b95elemtype");

        /**
         * Gets a List of all "WordIndexEntry" elements
         */
        List<WordIndexEntry> getWordIndexEntryList();

        /**
         * Gets array of all "WordIndexEntry" elements
         */
        WordIndexEntry[] getWordIndexEntryArray();

        /**
         * Gets ith "WordIndexEntry" element
         */
        WordIndexEntry getWordIndexEntryArray(int i);

        /**
         * Returns number of "WordIndexEntry" element
         */
        int sizeOfWordIndexEntryArray();

        /**
         * Sets array of all "WordIndexEntry" element
         */
        void setWordIndexEntryArray(WordIndexEntry[] wordIndexEntryArray);

        /**
         * Sets ith "WordIndexEntry" element
         */
        void setWordIndexEntryArray(int i, WordIndexEntry wordIndexEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordIndexEntry" element
         */
        WordIndexEntry insertNewWordIndexEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WordIndexEntry" element
         */
        WordIndexEntry addNewWordIndexEntry();

        /**
         * Removes the ith "WordIndexEntry" element
         */
        void removeWordIndexEntry(int i);

        /**
         * Gets the "defaultLattice" attribute
         */
        java.lang.String getDefaultLattice();

        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        XmlAnyURI xgetDefaultLattice();

        /**
         * Sets the "defaultLattice" attribute
         */
        void setDefaultLattice(java.lang.String defaultLattice);

        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        void xsetDefaultLattice(XmlAnyURI defaultLattice);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static WordIndex newInstance()
            {
                return (WordIndex) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static WordIndex newInstance(XmlOptions options)
            {
                return (WordIndex) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML WordIndexEntry.
         *
         * This is a complex type.
         */
        public interface WordIndexEntry extends XmlObject
        {
            /**
             * Mirrors PhoneIndexEntry: IndexEntry elements of the shared
             * SpokenContentIndexEntryType under a list-valued Key.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(WordIndexEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("wordindexentryfe2felemtype");

            /**
             * Gets a List of all "IndexEntry" elements
             */
            List<SpokenContentIndexEntryType> getIndexEntryList();

            /**
             * Gets array of all "IndexEntry" elements
             */
            SpokenContentIndexEntryType[] getIndexEntryArray();

            /**
             * Gets ith "IndexEntry" element
             */
            SpokenContentIndexEntryType getIndexEntryArray(int i);

            /**
             * Returns number of "IndexEntry" element
             */
            int sizeOfIndexEntryArray();

            /**
             * Sets array of all "IndexEntry" element
             */
            void setIndexEntryArray(SpokenContentIndexEntryType[] indexEntryArray);

            /**
             * Sets ith "IndexEntry" element
             */
            void setIndexEntryArray(int i, SpokenContentIndexEntryType indexEntry);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            SpokenContentIndexEntryType insertNewIndexEntry(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            SpokenContentIndexEntryType addNewIndexEntry();

            /**
             * Removes the ith "IndexEntry" element
             */
            void removeIndexEntry(int i);

            /**
             * Gets the "Key" attribute
             */
            java.util.List getKey();

            /**
             * Gets (as xml) the "Key" attribute
             */
            Key xgetKey();

            /**
             * Sets the "Key" attribute
             */
            void setKey(java.util.List key);

            /**
             * Sets (as xml) the "Key" attribute
             */
            void xsetKey(Key key);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static WordIndexEntry newInstance()
                {
                    return (WordIndexEntry) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static WordIndexEntry newInstance(XmlOptions options)
                {
                    return (WordIndexEntry) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * An XML Key.
             *
             * This is a list type.
             */
            public interface Key extends XmlAnySimpleType
            {
                /**
                 * Distinct from PhoneIndexEntry.Key despite the same simple name and the same
                 * methods; it resolves its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                        .resolveHandle("key8a36attrtype");

                /**
                 * Java-value and XML-value views of the same items, as in PhoneIndexEntry.Key.
                 */
                java.util.List getListValue();

                java.util.List xgetListValue();

                void setListValue(java.util.List list);

                java.util.List listValue();

                java.util.List xlistValue();

                void set(java.util.List list);

                /**
                 * Factory for this list type.
                 */
                final class Factory
                {
                    /**
                     * Converts obj, such as a java.util.List of items, into this Key type.
                     */
                    public static Key newValue(Object obj)
                    {
                        return (Key) Key.type.newValue(obj);
                    }

                    public static Key newInstance()
                    {
                        return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, null);
                    }

                    public static Key newInstance(XmlOptions options)
                    {
                        return (Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }
            }
        }
    }
}
