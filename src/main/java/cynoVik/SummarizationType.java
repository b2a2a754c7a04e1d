/*
 * Declares an XML complex type that extends DSType and whose own content is a repeated "Summary"
 * element of SummaryType. The static type field ties the interface to one schema type resolved
 * from the type system visible to this interface's class loader. Every Factory method hands that
 * field to the context type loader, so each created or parsed object is typed as this schema type
 * and the cast on its result matches. The Summary accessors offer list, array, indexed, count,
 * insert, append and remove forms over one shared element sequence, so a change through one form
 * shows up in the others.
 */
package cynoVik;

/**
 * An XML SummarizationType(\u0040urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SummarizationType extends DSType
{
    /**
     * Resolved once, when the interface is first initialized, so every Factory call and every
     * instance shares this one SchemaType object; the class loader of this interface must be able
     * to see the type system named here for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummarizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("summarizationtype4e05type");

    /**
     * Gets a List of "Summary" elements
     */
    java.util.List<SummaryType> getSummaryList();

    /**
     * Gets array of all "Summary" elements
     */
    SummaryType[] getSummaryArray();

    /**
     * Gets ith "Summary" element
     */
    SummaryType getSummaryArray(int i);

    /**
     * Returns number of "Summary" element
     */
    int sizeOfSummaryArray();

    /**
     * Sets array of all "Summary" element
     */
    void setSummaryArray(SummaryType[] summaryArray);

    /**
     * Sets ith "Summary" element
     */
    void setSummaryArray(int i, SummaryType summary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    SummaryType insertNewSummary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    SummaryType addNewSummary();

    /**
     * Removes the ith "Summary" element
     */
    void removeSummary(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the context type loader use its defaults; the result is a
         * fresh empty instance of this type with no Summary elements, so sizeOfSummaryArray on it
         * returns 0.
         */
        public static cynoVik.SummarizationType newInstance() {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SummarizationType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static cynoVik.SummarizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SummarizationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.SummarizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as XML bound to this type; text that is not
          // well-formed XML ends in an XmlException rather than a partial object.
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SummarizationType.type, null );
        }

        /**
         * Same as the single-argument form, with the options forwarded unchanged to the loader's
         * parse call.
         */
        public static cynoVik.SummarizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SummarizationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.SummarizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; a failure to read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SummarizationType.type, null );
        }

        /**
         * Same as the single-argument form, with the options forwarded unchanged to the loader.
         */
        public static cynoVik.SummarizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SummarizationType.type, options );
        }

        /**
         * The loader opens and reads the URL; network or access errors come back as IOException,
         * malformed content as XmlException.
         */
        public static cynoVik.SummarizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SummarizationType.type, null );
        }

        public static cynoVik.SummarizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SummarizationType.type, options );
        }

        /**
         * The loader consumes bytes from the stream, so the XML declaration or the options decide
         * how the bytes are decoded into characters.
         */
        public static cynoVik.SummarizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SummarizationType.type, null );
        }

        public static cynoVik.SummarizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SummarizationType.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static cynoVik.SummarizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SummarizationType.type, null );
        }

        public static cynoVik.SummarizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SummarizationType.type, options );
        }

        /**
         * Parsing starts from the reader's current position; the object is built from the events
         * the loader consumes from it.
         */
        public static cynoVik.SummarizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SummarizationType.type, null );
        }

        public static cynoVik.SummarizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SummarizationType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static cynoVik.SummarizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SummarizationType.type, null );
        }

        public static cynoVik.SummarizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SummarizationType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream form; errors from the stream itself come back as
         * XMLStreamException.
         */
        public static cynoVik.SummarizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SummarizationType.type, null );
        }

        public static cynoVik.SummarizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SummarizationType.type, options );
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this type as they are
         * read, so validation happens while the input is consumed rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SummarizationType.type, null );
        }

        /**
         * Same as the single-argument form, with the options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SummarizationType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
