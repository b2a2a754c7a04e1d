package cynoVik;

/**
 * An XML CreationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface CreationType extends cynoVik.DSType {
    /**
     * Resolved once, at interface initialization, from the type system reached through
     * CreationType's class loader. The handle and the type-system name must change together. This
     * field hides any type inherited from DSType or XmlObject, so code that needs this schema type
     * must name CreationType.type explicitly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("creationtypec785type");

    /**
     * Gets a List of "Title" elements
     */
    java.util.List<cynoVik.TitleType> getTitleList();

    /**
     * Gets array of all "Title" elements
     */
    cynoVik.TitleType[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    cynoVik.TitleType getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(cynoVik.TitleType[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, cynoVik.TitleType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    cynoVik.TitleType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    cynoVik.TitleType addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets the "TitleMedia" element
     */
    cynoVik.TitleMediaType getTitleMedia();

    /**
     * True if has "TitleMedia" element
     */
    boolean isSetTitleMedia();

    /**
     * Sets the "TitleMedia" element
     */
    void setTitleMedia(cynoVik.TitleMediaType titleMedia);

    /**
     * Appends and returns a new empty "TitleMedia" element
     */
    cynoVik.TitleMediaType addNewTitleMedia();

    /**
     * Unsets the "TitleMedia" element
     */
    void unsetTitleMedia();

    /**
     * Gets a List of "Abstract" elements
     */
    java.util.List<cynoVik.TextAnnotationType> getAbstractList();

    /**
     * Gets array of all "Abstract" elements
     */
    cynoVik.TextAnnotationType[] getAbstractArray();

    /**
     * Gets ith "Abstract" element
     */
    cynoVik.TextAnnotationType getAbstractArray(int i);

    /**
     * Returns number of "Abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "Abstract" element
     */
    void setAbstractArray(cynoVik.TextAnnotationType[] abstractArray);

    /**
     * Sets ith "Abstract" element
     */
    void setAbstractArray(int i, cynoVik.TextAnnotationType abstract$);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    cynoVik.TextAnnotationType insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    cynoVik.TextAnnotationType addNewAbstract();

    /**
     * Removes the ith "Abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets a List of "Creator" elements
     */
    java.util.List<cynoVik.CreatorType> getCreatorList();

    /**
     * Gets array of all "Creator" elements
     */
    cynoVik.CreatorType[] getCreatorArray();

    /**
     * Gets ith "Creator" element
     */
    cynoVik.CreatorType getCreatorArray(int i);

    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(cynoVik.CreatorType[] creatorArray);

    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, cynoVik.CreatorType creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    cynoVik.CreatorType insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    cynoVik.CreatorType addNewCreator();

    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);

    /**
     * Gets a List of "CreationCoordinates" elements
     */
    java.util.List<cynoVik.CreationType.CreationCoordinates> getCreationCoordinatesList();

    /**
     * Gets array of all "CreationCoordinates" elements
     */
    cynoVik.CreationType.CreationCoordinates[] getCreationCoordinatesArray();

    /**
     * Gets ith "CreationCoordinates" element
     */
    cynoVik.CreationType.CreationCoordinates getCreationCoordinatesArray(int i);

    /**
     * Returns number of "CreationCoordinates" element
     */
    int sizeOfCreationCoordinatesArray();

    /**
     * Sets array of all "CreationCoordinates" element
     */
    void setCreationCoordinatesArray(cynoVik.CreationType.CreationCoordinates[] creationCoordinatesArray);

    /**
     * Sets ith "CreationCoordinates" element
     */
    void setCreationCoordinatesArray(int i, cynoVik.CreationType.CreationCoordinates creationCoordinates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationCoordinates" element
     */
    cynoVik.CreationType.CreationCoordinates insertNewCreationCoordinates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreationCoordinates" element
     */
    cynoVik.CreationType.CreationCoordinates addNewCreationCoordinates();

    /**
     * Removes the ith "CreationCoordinates" element
     */
    void removeCreationCoordinates(int i);

    /**
     * Gets a List of "CreationTool" elements
     */
    java.util.List<cynoVik.CreationToolType> getCreationToolList();

    /**
     * Gets array of all "CreationTool" elements
     */
    cynoVik.CreationToolType[] getCreationToolArray();

    /**
     * Gets ith "CreationTool" element
     */
    cynoVik.CreationToolType getCreationToolArray(int i);

    /**
     * Returns number of "CreationTool" element
     */
    int sizeOfCreationToolArray();

    /**
     * Sets array of all "CreationTool" element
     */
    void setCreationToolArray(cynoVik.CreationToolType[] creationToolArray);

    /**
     * Sets ith "CreationTool" element
     */
    void setCreationToolArray(int i, cynoVik.CreationToolType creationTool);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationTool" element
     */
    cynoVik.CreationToolType insertNewCreationTool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTool" element
     */
    cynoVik.CreationToolType addNewCreationTool();

    /**
     * Removes the ith "CreationTool" element
     */
    void removeCreationTool(int i);

    /**
     * Gets a List of "CopyrightString" elements
     */
    java.util.List<cynoVik.TextualType> getCopyrightStringList();

    /**
     * Gets array of all "CopyrightString" elements
     */
    cynoVik.TextualType[] getCopyrightStringArray();

    /**
     * Gets ith "CopyrightString" element
     */
    cynoVik.TextualType getCopyrightStringArray(int i);

    /**
     * Returns number of "CopyrightString" element
     */
    int sizeOfCopyrightStringArray();

    /**
     * Sets array of all "CopyrightString" element
     */
    void setCopyrightStringArray(cynoVik.TextualType[] copyrightStringArray);

    /**
     * Sets ith "CopyrightString" element
     */
    void setCopyrightStringArray(int i, cynoVik.TextualType copyrightString);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopyrightString" element
     */
    cynoVik.TextualType insertNewCopyrightString(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CopyrightString" element
     */
    cynoVik.TextualType addNewCopyrightString();

    /**
     * Removes the ith "CopyrightString" element
     */
    void removeCopyrightString(int i);

    /**
     * An XML CreationCoordinates(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface CreationCoordinates extends org.apache.xmlbeans.XmlObject {
        /**
         * Local element type resolved from the same type system under its own handle. Its factory
         * has only newInstance, so coordinates come from here or from the parent's
         * addNewCreationCoordinates and insertNewCreationCoordinates, never from a standalone
         * parse.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CreationCoordinates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("creationcoordinatesaf6delemtype");

        /**
         * Gets the "Location" element
         */
        cynoVik.PlaceType getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(cynoVik.PlaceType location);

        /**
         * Appends and returns a new empty "Location" element
         */
        cynoVik.PlaceType addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * Gets the "Date" element
         */
        cynoVik.TimeType getDate();

        /**
         * True if has "Date" element
         */
        boolean isSetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(cynoVik.TimeType date);

        /**
         * Appends and returns a new empty "Date" element
         */
        cynoVik.TimeType addNewDate();

        /**
         * Unsets the "Date" element
         */
        void unsetDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The returned value has neither Location nor Date, so isSetLocation and isSetDate
             * both report false until one is set or added.
             */
            public static cynoVik.CreationType.CreationCoordinates newInstance() {
                return (cynoVik.CreationType.CreationCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationType.CreationCoordinates.type, null);
            }

            /**
             * Same as above with options; null means defaults.
             */
            public static cynoVik.CreationType.CreationCoordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cynoVik.CreationType.CreationCoordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationType.CreationCoordinates.type, options);
            }

            /**
             * Private, so the nested factory stays a static holder.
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
        public static cynoVik.CreationType newInstance() {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationType.type, null);
        }

        /**
         * As above; options may be null.
         */
        public static cynoVik.CreationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cynoVik.CreationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.CreationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The schema type passed in makes the loader produce a CreationType, which the cast
            // relies on. Malformed input raises XmlException, not a null result.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.CreationType.type, null);
        }

        /**
         * @param xmlAsString      the string value to parse
         * @param options the options map, may be null
         */
        public static cynoVik.CreationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form; null options behaves like it.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.CreationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.CreationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and content errors as XmlException.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cynoVik.CreationType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cynoVik.CreationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static cynoVik.CreationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures show up as
            // IOException.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cynoVik.CreationType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options map, may be null
         */
        public static cynoVik.CreationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cynoVik.CreationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static cynoVik.CreationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself. The caller's stream is only read.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cynoVik.CreationType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cynoVik.CreationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static cynoVik.CreationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // drive decoding.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cynoVik.CreationType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cynoVik.CreationType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static cynoVik.CreationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the reader is already positioned on its source.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cynoVik.CreationType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cynoVik.CreationType.type, options);
        }

        /**
         * @param node the Node from whose children to create the XmlObject instance
         */
        public static cynoVik.CreationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from the children of the node, as the parameter note says. The node is not
            // moved or changed.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cynoVik.CreationType.type, null);
        }

        /**
         * @param node the Node from whose children to create the XmlObject instance
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cynoVik.CreationType.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         */
        public static cynoVik.CreationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds XMLStreamException to the throws clause, because events are pulled from the
            // given stream during the parse.
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cynoVik.CreationType.type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         * @param options    the options map, may be null
         */
        public static cynoVik.CreationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.CreationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cynoVik.CreationType.type, options);
        }

        /**
         * Returns a stream that checks each event against CreationType while the caller reads it.
         * Nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.CreationType.type, null);
        }

        /**
         * As above, with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.CreationType.type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
