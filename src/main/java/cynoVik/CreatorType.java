package cynoVik;

/**
 * An XML CreatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface CreatorType extends cynoVik.MediaAgentType {
    /**
     * Resolved once, when CreatorType is first initialized, from the type system reached through
     * its class loader. The handle has to name a type in that system. This hides any type
     * inherited from MediaAgentType or XmlObject, so CreatorType.type must be named to get this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("creatortype930atype");

    /**
     * Gets a List of "Character" elements
     */
    java.util.List<cynoVik.PersonNameType> getCharacterList();

    /**
     * Gets array of all "Character" elements
     */
    cynoVik.PersonNameType[] getCharacterArray();

    /**
     * Gets ith "Character" element
     */
    cynoVik.PersonNameType getCharacterArray(int i);

    /**
     * Returns number of "Character" element
     */
    int sizeOfCharacterArray();

    /**
     * Sets array of all "Character" element
     */
    void setCharacterArray(cynoVik.PersonNameType[] characterArray);

    /**
     * Sets ith "Character" element
     */
    void setCharacterArray(int i, cynoVik.PersonNameType character);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Character" element
     */
    cynoVik.PersonNameType insertNewCharacter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Character" element
     */
    cynoVik.PersonNameType addNewCharacter();

    /**
     * Removes the ith "Character" element
     */
    void removeCharacter(int i);

    /**
     * Gets a List of "Instrument" elements
     */
    java.util.List<cynoVik.CreationToolType> getInstrumentList();

    /**
     * Gets array of all "Instrument" elements
     */
    cynoVik.CreationToolType[] getInstrumentArray();

    /**
     * Gets ith "Instrument" element
     */
    cynoVik.CreationToolType getInstrumentArray(int i);

    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();

    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(cynoVik.CreationToolType[] instrumentArray);

    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, cynoVik.CreationToolType instrument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    cynoVik.CreationToolType insertNewInstrument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    cynoVik.CreationToolType addNewInstrument();

    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new CreatorType has no Character and no Instrument elements. Instrument entries use
         * CreationToolType, the same schema type as CreationType's CreationTool list, so any
         * change to that type affects both.
         */
        public static cynoVik.CreatorType newInstance() {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreatorType.type, null);
        }

        /**
         * Same as above; null options means defaults.
         */
        public static cynoVik.CreatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.CreatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told to build a CreatorType, which the cast depends on. Malformed XML
            // is reported as XmlException.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.CreatorType.type, null);
        }

        /**
         * @param xmlAsString      the string value to parse
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may be null, which matches the one-argument form.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.CreatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.CreatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file surface as IOException, apart from XmlException
            // for content.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cynoVik.CreatorType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cynoVik.CreatorType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static cynoVik.CreatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside this call, so access failures are IOException.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cynoVik.CreatorType.type, null);
        }

        /**
         * @param u      the URL from which to load an xml document
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cynoVik.CreatorType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static cynoVik.CreatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the stream itself.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cynoVik.CreatorType.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cynoVik.CreatorType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static cynoVik.CreatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so a declared encoding is not what decodes
            // them.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cynoVik.CreatorType.type, null);
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cynoVik.CreatorType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static cynoVik.CreatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the reader is already open on its source.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cynoVik.CreatorType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader to use as the source of events for the new object
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cynoVik.CreatorType.type, options);
        }

        /**
         * @param node the Node from whose children to create the XmlObject instance
         */
        public static cynoVik.CreatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from the node's children. The node is left where it is.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cynoVik.CreatorType.type, null);
        }

        /**
         * @param node    the Node from whose children to create the XmlObject instance
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cynoVik.CreatorType.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         */
        public static cynoVik.CreatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also throws XMLStreamException, because events are pulled from the given stream.
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cynoVik.CreatorType.type, null);
        }

        /**
         * @param xis     an XMLInputStream whose current event is the start of the document
         * @param options the options map, may be null
         */
        public static cynoVik.CreatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cynoVik.CreatorType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against CreatorType as the caller reads
         * them. This call builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.CreatorType.type, null);
        }

        /**
         * As above, with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.CreatorType.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
