/*
 * Gives typed access to an XML complex type that holds two repeating child elements, Semantics and
 * ConceptCollection, each readable as a list, an array or by index and changeable by whole-array
 * set, indexed set, insert, append and remove. The static type field ties the interface to its
 * schema type, and the nested Factory passes that same type to the context type loader for every
 * creation, parse or validating stream, then casts the result back to this interface. Indexed
 * methods act on the element at that position among siblings with the same name.
 */
package cynoVik;

/**
 * An XML SemanticDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SemanticDescriptionType
    extends ContentAbstractionType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle; every Factory
     * method below passes this value to the loader, so it must resolve before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticDescriptionType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semanticdescriptiontypee220type");

    /**
     * Gets a List of "Semantics" elements
     */
    java.util.List<SemanticType> getSemanticsList();

    /**
     * Gets array of all "Semantics" elements
     */
    SemanticType[] getSemanticsArray();

    /**
     * Gets ith "Semantics" element
     */
    SemanticType getSemanticsArray(int i);

    /**
     * Returns number of "Semantics" element
     */
    int sizeOfSemanticsArray();

    /**
     * Sets array of all "Semantics" element
     */
    void setSemanticsArray(SemanticType[] semanticsArray);

    /**
     * Sets ith "Semantics" element
     */
    void setSemanticsArray(int i, SemanticType semantics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    SemanticType insertNewSemantics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    SemanticType addNewSemantics();

    /**
     * Removes the ith "Semantics" element
     */
    void removeSemantics(int i);

    /**
     * Gets a List of "ConceptCollection" elements
     */
    java.util.List<ConceptCollectionType> getConceptCollectionList();

    /**
     * Gets array of all "ConceptCollection" elements
     */
    ConceptCollectionType[] getConceptCollectionArray();

    /**
     * Gets ith "ConceptCollection" element
     */
    ConceptCollectionType getConceptCollectionArray(int i);

    /**
     * Returns number of "ConceptCollection" element
     */
    int sizeOfConceptCollectionArray();

    /**
     * Sets array of all "ConceptCollection" element
     */
    void setConceptCollectionArray(ConceptCollectionType[] conceptCollectionArray);

    /**
     * Sets ith "ConceptCollection" element
     */
    void setConceptCollectionArray(int i, ConceptCollectionType conceptCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollection" element
     */
    ConceptCollectionType insertNewConceptCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollection" element
     */
    ConceptCollectionType addNewConceptCollection();

    /**
     * Removes the ith "ConceptCollection" element
     */
    void removeConceptCollection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type; passing null for the options means the loader's
         * default options are used.
         */
        public static cynoVik.SemanticDescriptionType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // types it can see depend on which thread calls this.
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticDescriptionType.type, null );
        }

        /**
         * Same as the no-argument form except the caller's options are passed through; each
         * overloaded pair below differs in this way only, so a change to one should be mirrored in
         * the other.
         */
        public static cynoVik.SemanticDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.SemanticDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this type; malformed text
          // fails with XmlException rather than returning null.
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SemanticDescriptionType.type, null );
        }

        /**
         * Options here can change how the text is parsed, for example which load settings apply.
         */
        public static cynoVik.SemanticDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SemanticDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.SemanticDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, parse failures
          // as XmlException.
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Fetches and parses the document that the URL points to, so network or access failures
         * appear as IOException.
         */
        public static cynoVik.SemanticDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Reads raw bytes from the stream, leaving the loader to work out the character encoding
         * from the XML itself.
         */
        public static cynoVik.SemanticDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Reads characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static cynoVik.SemanticDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Takes XML from a StAX reader; unlike the file, URL and stream forms, this one declares
         * only XmlException.
         */
        public static cynoVik.SemanticDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text or a stream.
         */
        public static cynoVik.SemanticDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so it may also throw that stream's
         * XMLStreamException.
         */
        public static cynoVik.SemanticDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SemanticDescriptionType.type, null );
        }

        public static cynoVik.SemanticDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * Returns a stream wrapped for validation against this type rather than a parsed object,
         * so unlike the other Factory methods there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SemanticDescriptionType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SemanticDescriptionType.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
