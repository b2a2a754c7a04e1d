package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Document-based access to elements and attributes for HandWritingRecogInformationType(@urn:mpeg:mpeg7:schema:2004).
 * <p/>
 * This is a complex type.
 */
public interface HandWritingRecogInformationType extends DSType {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * by the string. The class loader of this interface must be able to see that type system, or
     * the interface cannot be initialized. The handle must match the compiled schema exactly.
     * Every Factory method passes this constant, which is why results are typed as
     * HandWritingRecogInformationType and not as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandWritingRecogInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("handwritingrecoginformationtype3ae5type");

    /**
     * Gets the "Recognizer" element
     */
    Recognizer getRecognizer();

    /**
     * True if has "Recognizer" element
     */
    boolean isSetRecognizer();

    /**
     * Sets the "Recognizer" element
     */
    void setRecognizer(Recognizer recognizer);

    /**
     * Appends and returns a new empty "Recognizer" element
     */
    Recognizer addNewRecognizer();

    /**
     * Unsets the "Recognizer" element
     */
    void unsetRecognizer();

    /**
     * Gets the "InkLexicon" element
     */
    InkLexicon getInkLexicon();

    /**
     * True if has "InkLexicon" element
     */
    boolean isSetInkLexicon();

    /**
     * Sets the "InkLexicon" element
     */
    void setInkLexicon(InkLexicon inkLexicon);

    /**
     * Appends and returns a new empty "InkLexicon" element
     */
    InkLexicon addNewInkLexicon();

    /**
     * Unsets the "InkLexicon" element
     */
    void unsetInkLexicon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no parent, using the type loader of the calling thread's
         * context class loader, not the loader used at 18. Null options select the library
         * defaults. The result has neither Recognizer nor InkLexicon set.
         */
        public static cynoVik.HandWritingRecogInformationType newInstance() {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the no-argument form, with the caller's options applied when the instance is created.
         */
        public static cynoVik.HandWritingRecogInformationType newInstance(XmlOptions options) {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the content as this type. Malformed XML raises
            // XmlException. The cast depends on the context loader resolving the same compiled
            // type as the constant at 18.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument form, with caller options; null gives the same result as that form.
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access failures surface as IOException and bad content as XmlException, so
            // callers handle both.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument file form, with caller options.
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. The exceptions are the same as for the
            // file form.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument URL form, with caller options.
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param is the InputStream as SAX source from which to load an xml document
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or the XML default.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument stream form, with caller options.
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param r the Reader as SAX source from which to load an xml document
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument Reader form, with caller options.
         */
        public static cynoVik.HandWritingRecogInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the xml source
         */
        public static cynoVik.HandWritingRecogInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because reading from the source is the StAX reader's
            // concern.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument StAX form, with caller options.
         */
        public static cynoVik.HandWritingRecogInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param node the Node to use as the xml source
         */
        public static cynoVik.HandWritingRecogInformationType parse(Node node) throws XmlException {
            // Parses a DOM node already in memory, so no IOException can arise from reading.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument DOM form, with caller options.
         */
        public static cynoVik.HandWritingRecogInformationType parse(Node node, XmlOptions options) throws XmlException {
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the xml source
         */
        public static cynoVik.HandWritingRecogInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader at 142. Its
            // XMLStreamException is the library's own class, distinct from the javax.xml.stream
            // one.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the xml source
         */
        public static cynoVik.HandWritingRecogInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XMLInputStream form, with caller options.
            return (cynoVik.HandWritingRecogInformationType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass. The result
         * is another stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.HandWritingRecogInformationType.type, null);
        }

        /**
         * As the one-argument validating form, with options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.HandWritingRecogInformationType.type, options);
        }

        /**
         * Private so the class cannot be instantiated. It only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML InkLexicon(@urn:mpeg:mpeg7:schema:2004).
     * <p/>
     * This is a complex type.
     */
    public interface InkLexicon extends XmlObject {
        /**
         * Name, Owner and Resource are each single and optional, so test isSetX before reading.
         * Entry is repeated, and its positions are zero-based. Inserting or removing an entry
         * shifts every later position. With three entries, removeEntry(0) makes the old entry 1
         * become entry 0, so an index kept across the call points at a different entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InkLexicon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("inklexicon8697elemtype");

        /**
         * Gets the "Name" element
         */
        TermUseType getName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(TermUseType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        TermUseType addNewName();

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Owner" element
         */
        AgentType getOwner();

        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();

        /**
         * Sets the "Owner" element
         */
        void setOwner(AgentType owner);

        /**
         * Appends and returns a new empty "Owner" element
         */
        AgentType addNewOwner();

        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();

        /**
         * Gets the "Resource" element
         */
        MediaLocatorType getResource();

        /**
         * True if has "Resource" element
         */
        boolean isSetResource();

        /**
         * Sets the "Resource" element
         */
        void setResource(MediaLocatorType resource);

        /**
         * Appends and returns a new empty "Resource" element
         */
        MediaLocatorType addNewResource();

        /**
         * Unsets the "Resource" element
         */
        void unsetResource();

        /**
         * Gets a List of all "Entry" elements
         */
        java.util.List<Entry> getEntryList();

        /**
         * Gets array of all "Entry" elements
         */
        Entry[] getEntryArray();

        /**
         * Gets ith "Entry" element
         */
        Entry getEntryArray(int i);

        /**
         * Returns number of "Entry" element
         */
        int sizeOfEntryArray();

        /**
         * Sets array of all "Entry" element
         */
        void setEntryArray(Entry[] entryArray);

        /**
         * Sets ith "Entry" element
         */
        void setEntryArray(int i, Entry entry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        Entry insertNewEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        Entry addNewEntry();

        /**
         * Removes the ith "Entry" element
         */
        void removeEntry(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered for this nested type. A lexicon read from XML is reached
             * through getInkLexicon on the parent. An instance made here stands alone until it is
             * passed to setInkLexicon. addNewInkLexicon on the parent creates one already in
             * place.
             */
            public static cynoVik.HandWritingRecogInformationType.InkLexicon newInstance() {
                return (cynoVik.HandWritingRecogInformationType.InkLexicon) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.InkLexicon.type, null);
            }

            /**
             * As the no-argument form, with caller options; the result is still standalone.
             */
            public static cynoVik.HandWritingRecogInformationType.InkLexicon newInstance(XmlOptions options) {
                return (cynoVik.HandWritingRecogInformationType.InkLexicon) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.InkLexicon.type, options);
            }

            /**
             * Private so only the static method above is used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Entry(@urn:mpeg:mpeg7:schema:2004).
         * <p/>
         * This is a complex type.
         */
        public interface Entry extends XmlObject {
            /**
             * The "index" attribute is typed as xs:ID. Its value must be an XML name that is
             * unique within the whole document: "e1" is allowed, but "1" is not, because a name
             * cannot start with a digit. The "frequency" attribute has a float getter, and a
             * primitive float cannot say the attribute is absent. Check isSetFrequency before
             * trusting getFrequency. The xml form, ZeroToOneType, keeps the schema type of the
             * attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InkLexicon.Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("entry6fd5elemtype");

            /**
             * Gets the "Text" element
             */
            TermUseType getText();

            /**
             * True if has "Text" element
             */
            boolean isSetText();

            /**
             * Sets the "Text" element
             */
            void setText(TermUseType text);

            /**
             * Appends and returns a new empty "Text" element
             */
            TermUseType addNewText();

            /**
             * Unsets the "Text" element
             */
            void unsetText();

            /**
             * Gets the "InkSegmentRef" element
             */
            ReferenceType getInkSegmentRef();

            /**
             * True if has "InkSegmentRef" element
             */
            boolean isSetInkSegmentRef();

            /**
             * Sets the "InkSegmentRef" element
             */
            void setInkSegmentRef(ReferenceType inkSegmentRef);

            /**
             * Appends and returns a new empty "InkSegmentRef" element
             */
            ReferenceType addNewInkSegmentRef();

            /**
             * Unsets the "InkSegmentRef" element
             */
            void unsetInkSegmentRef();

            /**
             * Gets the "index" attribute
             */
            java.lang.String getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlID xgetIndex();

            /**
             * True if has "index" attribute
             */
            boolean isSetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.lang.String index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlID index);

            /**
             * Unsets the "index" attribute
             */
            void unsetIndex();

            /**
             * Gets the "frequency" attribute
             */
            float getFrequency();

            /**
             * Gets (as xml) the "frequency" attribute
             */
            ZeroToOneType xgetFrequency();

            /**
             * True if has "frequency" attribute
             */
            boolean isSetFrequency();

            /**
             * Sets the "frequency" attribute
             */
            void setFrequency(float frequency);

            /**
             * Sets (as xml) the "frequency" attribute
             */
            void xsetFrequency(ZeroToOneType frequency);

            /**
             * Unsets the "frequency" attribute
             */
            void unsetFrequency();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * A standalone entry is not part of any lexicon. It joins one through
                 * setEntryArray. addNewEntry or insertNewEntry on the lexicon creates it in
                 * position instead.
                 */
                public static cynoVik.HandWritingRecogInformationType.InkLexicon.Entry newInstance() {
                    return (cynoVik.HandWritingRecogInformationType.InkLexicon.Entry) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.InkLexicon.Entry.type, null);
                }

                /**
                 * As the no-argument form, with caller options; the entry is still standalone.
                 */
                public static cynoVik.HandWritingRecogInformationType.InkLexicon.Entry newInstance(XmlOptions options) {
                    return (cynoVik.HandWritingRecogInformationType.InkLexicon.Entry) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.InkLexicon.Entry.type, options);
                }

                /**
                 * Private so only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Recognizer(@urn:mpeg:mpeg7:schema:2004).
     * <p/>
     * This is a complex type.
     */
    public interface Recognizer extends XmlObject {
        /**
         * Name, Owner and Information are each single and optional and can be absent
         * independently. Test isSetX before reading, because a missing child is not the same as an
         * empty one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandWritingRecogInformationType.Recognizer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("recognizer0685elemtype");

        /**
         * Gets the "Name" element
         */
        TermUseType getName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(TermUseType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        TermUseType addNewName();

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Owner" element
         */
        AgentType getOwner();

        /**
         * True if has "Owner" element
         */
        boolean isSetOwner();

        /**
         * Sets the "Owner" element
         */
        void setOwner(AgentType owner);

        /**
         * Appends and returns a new empty "Owner" element
         */
        AgentType addNewOwner();

        /**
         * Unsets the "Owner" element
         */
        void unsetOwner();

        /**
         * Gets the "Information" element
         */
        TextAnnotationType getInformation();

        /**
         * True if has "Information" element
         */
        boolean isSetInformation();

        /**
         * Sets the "Information" element
         */
        void setInformation(TextAnnotationType information);

        /**
         * Appends and returns a new empty "Information" element
         */
        TextAnnotationType addNewInformation();

        /**
         * Unsets the "Information" element
         */
        void unsetInformation();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static cynoVik.HandWritingRecogInformationType.Recognizer newInstance() {
                return (cynoVik.HandWritingRecogInformationType.Recognizer) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.Recognizer.type, null);
            }

            /**
             * As the no-argument form, with caller options; the recognizer is still standalone.
             */
            public static cynoVik.HandWritingRecogInformationType.Recognizer newInstance(XmlOptions options) {
                return (cynoVik.HandWritingRecogInformationType.Recognizer) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogInformationType.Recognizer.type, options);
            }

            /**
             * Private so only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
