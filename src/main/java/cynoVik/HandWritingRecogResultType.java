package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Document-based access to elements and attributes for HandWritingRecogResultType(@urn:mpeg:mpeg7:schema:2004).
 * <p/>
 * This is a complex type.
 */
public interface HandWritingRecogResultType extends DSType {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * information type. The handle string must match the compiled schema exactly. The "quality"
     * attribute has a float getter that cannot signal absence, so check isSetQuality first. Result
     * is repeated with zero-based positions. On a list of two, insertNewResult(0) puts the new
     * result at 0 and moves the existing ones to 1 and 2.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandWritingRecogResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("handwritingrecogresulttype3a0ctype");

    /**
     * Gets the "HandWritingRecogInformationRef" element
     */
    ReferenceType getHandWritingRecogInformationRef();

    /**
     * True if has "HandWritingRecogInformationRef" element
     */
    boolean isSetHandWritingRecogInformationRef();

    /**
     * Sets the "HandWritingRecogInformationRef" element
     */
    void setHandWritingRecogInformationRef(ReferenceType handWritingRecogInformationRef);

    /**
     * Appends and returns a new empty "HandWritingRecogInformationRef" element
     */
    ReferenceType addNewHandWritingRecogInformationRef();

    /**
     * Unsets the "HandWritingRecogInformationRef" element
     */
    void unsetHandWritingRecogInformationRef();

    /**
     * Gets the "quality" attribute
     */
    float getQuality();

    /**
     * Gets (as xml) the "quality" attribute
     */
    ZeroToOneType xgetQuality();

    /**
     * True if has "quality" attribute
     */
    boolean isSetQuality();

    /**
     * Sets the "quality" attribute
     */
    void setQuality(float quality);

    /**
     * Sets (as xml) the "quality" attribute
     */
    void xsetQuality(ZeroToOneType quality);

    /**
     * Unsets the "quality" attribute
     */
    void unsetQuality();

    /**
     * Gets a List of all "Result" elements
     */
    java.util.List<cynoVik.HandWritingRecogResultType.Result> getResultList();

    /**
     * Gets array of all "Result" elements
     */
    Result[] getResultArray();

    /**
     * Gets ith "Result" element
     */
    Result getResultArray(int i);

    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "Result" element
     */
    void setResultArray(Result[] resultArray);

    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, Result result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    cynoVik.HandWritingRecogResultType.Result insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    cynoVik.HandWritingRecogResultType.Result addNewResult();

    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the context class loader's type loader and default
         * options. It starts with no results, so sizeOfResultArray gives 0. Quality and the
         * reference are unset.
         */
        public static cynoVik.HandWritingRecogResultType newInstance() {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogResultType.type, null);
        }

        /**
         * As the no-argument form, with caller options.
         */
        public static cynoVik.HandWritingRecogResultType newInstance(XmlOptions options) {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.HandWritingRecogResultType parse(java.lang.String xmlAsString) throws XmlException {
            // Types the parsed content as this type. Malformed XML raises XmlException. The cast
            // depends on the context loader resolving the constant at 584.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As the one-argument string form, with caller options.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.HandWritingRecogResultType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File failures raise IOException, and bad content raises XmlException.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static cynoVik.HandWritingRecogResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself; the exceptions are the same as for the file form.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param is the InputStream as SAX source from which to load an xml document
         */
        public static cynoVik.HandWritingRecogResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or the XML default.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param r the Reader as SAX source from which to load an xml document
         */
        public static cynoVik.HandWritingRecogResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding has no effect here.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the xml source
         */
        public static cynoVik.HandWritingRecogResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; reading belongs to the StAX reader.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param node the Node to use as the xml source
         */
        public static cynoVik.HandWritingRecogResultType parse(Node node) throws XmlException {
            // The node is already in memory, so no IOException can occur.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.HandWritingRecogResultType.type, null);
        }

        public static cynoVik.HandWritingRecogResultType parse(Node node, XmlOptions options) throws XmlException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the xml source
         */
        public static cynoVik.HandWritingRecogResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose XMLStreamException is distinct from the
            // javax.xml.stream class.
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.HandWritingRecogResultType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the xml source
         */
        public static cynoVik.HandWritingRecogResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.HandWritingRecogResultType.type, null);
        }

        /**
         * As the one-argument validating form, with options for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.HandWritingRecogResultType.type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Result(@urn:mpeg:mpeg7:schema:2004).
     * <p/>
     * This is a complex type.
     */
    public interface Result extends XmlObject {
        /**
         * The "text" attribute has two forms. getText returns the plain string, and xgetText
         * returns the XmlString object for the same attribute. The "score" attribute has the same
         * rule as quality: read isSetScore before getScore. LexiconIndexRef is single and
         * optional.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandWritingRecogResultType.Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("resultc5e5elemtype");

        /**
         * Gets the "text" attribute
         */
        java.lang.String getText();

        /**
         * Gets (as xml) the "text" attribute
         */
        XmlString xgetText();

        /**
         * True if has "text" attribute
         */
        boolean isSetText();

        /**
         * Sets the "text" attribute
         */
        void setText(java.lang.String text);

        /**
         * Sets (as xml) the "text" attribute
         */
        void xsetText(org.apache.xmlbeans.XmlString text);

        /**
         * Unsets the "text" attribute
         */
        void unsetText();

        /**
         * Gets the "LexiconIndexRef" element
         */
        ReferenceType getLexiconIndexRef();

        /**
         * True if has "LexiconIndexRef" element
         */
        boolean isSetLexiconIndexRef();

        /**
         * Sets the "LexiconIndexRef" element
         */
        void setLexiconIndexRef(ReferenceType lexiconIndexRef);

        /**
         * Appends and returns a new empty "LexiconIndexRef" element
         */
        ReferenceType addNewLexiconIndexRef();

        /**
         * Unsets the "LexiconIndexRef" element
         */
        void unsetLexiconIndexRef();

        /**
         * Gets the "score" attribute
         */
        float getScore();

        /**
         * Gets (as xml) the "score" attribute
         */
        ZeroToOneType xgetScore();

        /**
         * True if has "score" attribute
         */
        boolean isSetScore();

        /**
         * Sets the "score" attribute
         */
        void setScore(float score);

        /**
         * Sets (as xml) the "score" attribute
         */
        void xsetScore(ZeroToOneType score);

        /**
         * Unsets the "score" attribute
         */
        void unsetScore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A result made here is not part of any parent. It joins one through setResultArray.
             * addNewResult or insertNewResult on the parent creates it in position.
             */
            public static cynoVik.HandWritingRecogResultType.Result newInstance() {
                return (cynoVik.HandWritingRecogResultType.Result) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogResultType.Result.type, null);
            }

            /**
             * As the no-argument form, with caller options; still standalone.
             */
            public static cynoVik.HandWritingRecogResultType.Result newInstance(XmlOptions options) {
                return (cynoVik.HandWritingRecogResultType.Result) XmlBeans.getContextTypeLoader().newInstance(cynoVik.HandWritingRecogResultType.Result.type, options);
            }

            /**
             * Private so only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
