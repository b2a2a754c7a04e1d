package cynoVik;

/**
 * An XML CreationToolType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface CreationToolType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The handle must name a type in that system, so
     * the system name and the handle only change together. This field hides the type inherited
     * from XmlObject, so callers must write CreationToolType.type to get this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreationToolType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("creationtooltype26cdtype");

    /**
     * Gets the "Tool" element
     */
    cynoVik.TermUseType getTool();

    /**
     * Sets the "Tool" element
     */
    void setTool(cynoVik.TermUseType tool);

    /**
     * Appends and returns a new empty "Tool" element
     */
    cynoVik.TermUseType addNewTool();

    /**
     * Gets a List of "Setting" elements
     */
    java.util.List<cynoVik.CreationToolType.Setting> getSettingList();

    /**
     * Gets array of all "Setting" elements
     */
    cynoVik.CreationToolType.Setting[] getSettingArray();

    /**
     * Gets ith "Setting" element
     */
    cynoVik.CreationToolType.Setting getSettingArray(int i);

    /**
     * Returns number of "Setting" element
     */
    int sizeOfSettingArray();

    /**
     * Sets array of all "Setting" element
     */
    void setSettingArray(cynoVik.CreationToolType.Setting[] creationToolSettingArray);

    /**
     * Sets ith "Setting" element
     */
    void setSettingArray(int i, cynoVik.CreationToolType.Setting creationToolSetting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Setting" element
     */
    cynoVik.CreationToolType.Setting insertNewSetting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Setting" element
     */
    cynoVik.CreationToolType.Setting addNewSetting();

    /**
     * Removes the ith "Setting" element
     */
    void removeSetting(int i);

    /**
     * An XML Setting(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Setting extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle. Its
         * factory offers newInstance but no parse, so Setting values are built empty here or
         * through the parent's addNewSetting and insertNewSetting.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Setting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("setting3869elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a detached, empty Setting with neither the name nor the value attribute
             * present.
             */
            public static cynoVik.CreationToolType.Setting newInstance() {
                return (cynoVik.CreationToolType.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationToolType.Setting.type, null);
            }

            /**
             * A null options value behaves like the no-argument overload.
             */
            public static cynoVik.CreationToolType.Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cynoVik.CreationToolType.Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationToolType.Setting.type, options);
            }

            /**
             * Private, so this factory only serves as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no Tool element and no Setting elements, so sizeOfSettingArray
         * returns 0 until some are added.
         */
        public static cynoVik.CreationToolType newInstance() {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationToolType.type, null);
        }

        /**
         * Same as above; null options means library defaults.
         */
        public static cynoVik.CreationToolType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationToolType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.CreationToolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this interface's schema type, so the loader builds a
            // CreationToolType and the cast matches it. Badly formed XML is reported as
            // XmlException.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param xmlAsString      the string value to parse
         * @param options the options map, may be null
         */
        public static cynoVik.CreationToolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.CreationToolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationToolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static cynoVik.CreationToolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL can fail with IOException before any XML is seen, separately from
            // XmlException for bad content.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options map, may be null
         */
        public static cynoVik.CreationToolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static cynoVik.CreationToolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream and decoded by the parser. Read failures surface as
            // IOException and malformed content as XmlException.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationToolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static cynoVik.CreationToolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationToolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static cynoVik.CreationToolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the byte and character sources, this declares only XmlException, because the
            // reader is already open.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationToolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param node the Node from whose children to create the XmlObject instance
         */
        public static cynoVik.CreationToolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Per the parameter note, the result is built from the node's children. The node
            // itself is read and left in place.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param node the Node from whose children to create the XmlObject instance
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationToolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cynoVik.CreationToolType.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         */
        public static cynoVik.CreationToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, because events are pulled from the given stream
            // while parsing.
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cynoVik.CreationToolType.type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.CreationToolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cynoVik.CreationToolType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against CreationToolType as they are
         * read. No object is built here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.CreationToolType.type, null);
        }

        /**
         * As above, with options; null is allowed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.CreationToolType.type, options);
        }

        /**
         * Private constructor, so the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
