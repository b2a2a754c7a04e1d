package cynoVik;

/**
 * An XML SemanticBaseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SemanticBaseType
    extends DSType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must both name compiled schema resources that this
     * loader can reach. Every Factory method and every cast below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticBaseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semanticbasetype422dtype");

    /**
     * Gets the "AbstractionLevel" element
     */
    cynoVik.AbstractionLevelType getAbstractionLevel();

    /**
     * True if has "AbstractionLevel" element
     */
    boolean isSetAbstractionLevel();

    /**
     * Sets the "AbstractionLevel" element
     */
    void setAbstractionLevel(cynoVik.AbstractionLevelType abstractionLevel);

    /**
     * Appends and returns a new empty "AbstractionLevel" element
     */
    cynoVik.AbstractionLevelType addNewAbstractionLevel();

    /**
     * Unsets the "AbstractionLevel" element
     */
    void unsetAbstractionLevel();

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<TermUseType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    TermUseType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    TermUseType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(TermUseType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, TermUseType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    TermUseType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    TermUseType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Definition" element
     */
    cynoVik.TextAnnotationType getDefinition();

    /**
     * True if has "Definition" element
     */
    boolean isSetDefinition();

    /**
     * Sets the "Definition" element
     */
    void setDefinition(cynoVik.TextAnnotationType definition);

    /**
     * Appends and returns a new empty "Definition" element
     */
    cynoVik.TextAnnotationType addNewDefinition();

    /**
     * Unsets the "Definition" element
     */
    void unsetDefinition();

    /**
     * Gets a List of "Property" elements
     */
    java.util.List<TermUseType> getPropertyList();

    /**
     * Gets array of all "Property" elements
     */
    TermUseType[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    TermUseType getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(TermUseType[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, TermUseType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    TermUseType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    TermUseType addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);

    /**
     * Gets a List of "MediaOccurrence" elements
     */
    java.util.List<MediaOccurrence> getMediaOccurrenceList();

    /**
     * Gets array of all "MediaOccurrence" elements
     */
    MediaOccurrence[] getMediaOccurrenceArray();

    /**
     * Gets ith "MediaOccurrence" element
     */
    MediaOccurrence getMediaOccurrenceArray(int i);

    /**
     * Returns number of "MediaOccurrence" element
     */
    int sizeOfMediaOccurrenceArray();

    /**
     * Sets array of all "MediaOccurrence" element
     */
    void setMediaOccurrenceArray(MediaOccurrence[] mediaOccurrenceArray);

    /**
     * Sets ith "MediaOccurrence" element
     */
    void setMediaOccurrenceArray(int i, MediaOccurrence mediaOccurrence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaOccurrence" element
     */
    MediaOccurrence insertNewMediaOccurrence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaOccurrence" element
     */
    MediaOccurrence addNewMediaOccurrence();

    /**
     * Removes the ith "MediaOccurrence" element
     */
    void removeMediaOccurrence(int i);

    /**
     * Gets a List of "Relation" elements
     */
    java.util.List<RelationType> getRelationList();

    /**
     * Gets array of all "Relation" elements
     */
    RelationType[] getRelationArray();

    /**
     * Gets ith "Relation" element
     */
    RelationType getRelationArray(int i);

    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(RelationType[] relationArray);

    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, RelationType relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    RelationType insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    RelationType addNewRelation();

    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Resolves through the thread's context type loader, while type is resolved through this
         * interface's loader, so both must see the same compiled schema. The null argument means
         * no XmlOptions.
         */
        public static cynoVik.SemanticBaseType newInstance() {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.type, null );
        }

        /**
         * Same as newInstance() with options passed through; a null options argument matches the
         * no-argument form exactly.
         */
        public static cynoVik.SemanticBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cynoVik.SemanticBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one SemanticBaseType. Parse errors surface as XmlException,
          // and the cast relies on the loader returning the requested type.
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SemanticBaseType.type, null );
        }

        /**
         * Each parse overload comes in a pair, and the form without options is this call with null
         * options.
         */
        public static cynoVik.SemanticBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SemanticBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.SemanticBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static cynoVik.SemanticBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * Byte input lets the XML parser take the encoding from the document's own declaration.
         */
        public static cynoVik.SemanticBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static cynoVik.SemanticBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here.
         */
        public static cynoVik.SemanticBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; no I/O is involved, so only XmlException
         * is declared.
         */
        public static cynoVik.SemanticBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * Also declares XMLStreamException, which the XMLInputStream API can throw.
         */
        public static cynoVik.SemanticBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SemanticBaseType.type, null );
        }

        public static cynoVik.SemanticBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SemanticBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SemanticBaseType.type, options );
        }

        /**
         * Returns a wrapper that validates the passing events against SemanticBaseType; it builds
         * no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SemanticBaseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SemanticBaseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MediaOccurrence(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface MediaOccurrence
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the local MediaOccurrence element, resolved from the same compiled type system
         * as SemanticBaseType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaOccurrence.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediaoccurrence858eelemtype");

        /**
         * Gets the "MediaInformation" element
         */
        cynoVik.MediaInformationType getMediaInformation();

        /**
         * True if has "MediaInformation" element
         */
        boolean isSetMediaInformation();

        /**
         * Sets the "MediaInformation" element
         */
        void setMediaInformation(cynoVik.MediaInformationType mediaInformation);

        /**
         * Appends and returns a new empty "MediaInformation" element
         */
        cynoVik.MediaInformationType addNewMediaInformation();

        /**
         * Unsets the "MediaInformation" element
         */
        void unsetMediaInformation();

        /**
         * Gets the "MediaInformationRef" element
         */
        ReferenceType getMediaInformationRef();

        /**
         * True if has "MediaInformationRef" element
         */
        boolean isSetMediaInformationRef();

        /**
         * Sets the "MediaInformationRef" element
         */
        void setMediaInformationRef(ReferenceType mediaInformationRef);

        /**
         * Appends and returns a new empty "MediaInformationRef" element
         */
        ReferenceType addNewMediaInformationRef();

        /**
         * Unsets the "MediaInformationRef" element
         */
        void unsetMediaInformationRef();

        /**
         * Gets the "MediaLocator" element
         */
        cynoVik.MediaLocatorType getMediaLocator();

        /**
         * True if has "MediaLocator" element
         */
        boolean isSetMediaLocator();

        /**
         * Sets the "MediaLocator" element
         */
        void setMediaLocator(cynoVik.MediaLocatorType mediaLocator);

        /**
         * Appends and returns a new empty "MediaLocator" element
         */
        cynoVik.MediaLocatorType addNewMediaLocator();

        /**
         * Unsets the "MediaLocator" element
         */
        void unsetMediaLocator();

        /**
         * Gets the "Mask" element
         */
        cynoVik.MaskType getMask();

        /**
         * True if has "Mask" element
         */
        boolean isSetMask();

        /**
         * Sets the "Mask" element
         */
        void setMask(cynoVik.MaskType mask);

        /**
         * Appends and returns a new empty "Mask" element
         */
        cynoVik.MaskType addNewMask();

        /**
         * Unsets the "Mask" element
         */
        void unsetMask();

        /**
         * Gets a List of "AudioDescriptor" elements
         */
        java.util.List<AudioDType> getAudioDescriptorList();

        /**
         * Gets array of all "AudioDescriptor" elements
         */
        AudioDType[] getAudioDescriptorArray();

        /**
         * Gets ith "AudioDescriptor" element
         */
        AudioDType getAudioDescriptorArray(int i);

        /**
         * Returns number of "AudioDescriptor" element
         */
        int sizeOfAudioDescriptorArray();

        /**
         * Sets array of all "AudioDescriptor" element
         */
        void setAudioDescriptorArray(AudioDType[] audioDescriptorArray);

        /**
         * Sets ith "AudioDescriptor" element
         */
        void setAudioDescriptorArray(int i, AudioDType audioDescriptor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
         */
        AudioDType insertNewAudioDescriptor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
         */
        AudioDType addNewAudioDescriptor();

        /**
         * Removes the ith "AudioDescriptor" element
         */
        void removeAudioDescriptor(int i);

        /**
         * Gets a List of "AudioDescriptionScheme" elements
         */
        java.util.List<AudioDSType> getAudioDescriptionSchemeList();

        /**
         * Gets array of all "AudioDescriptionScheme" elements
         */
        AudioDSType[] getAudioDescriptionSchemeArray();

        /**
         * Gets ith "AudioDescriptionScheme" element
         */
        AudioDSType getAudioDescriptionSchemeArray(int i);

        /**
         * Returns number of "AudioDescriptionScheme" element
         */
        int sizeOfAudioDescriptionSchemeArray();

        /**
         * Sets array of all "AudioDescriptionScheme" element
         */
        void setAudioDescriptionSchemeArray(AudioDSType[] audioDescriptionSchemeArray);

        /**
         * Sets ith "AudioDescriptionScheme" element
         */
        void setAudioDescriptionSchemeArray(int i, AudioDSType audioDescriptionScheme);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
         */
        AudioDSType insertNewAudioDescriptionScheme(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
         */
        AudioDSType addNewAudioDescriptionScheme();

        /**
         * Removes the ith "AudioDescriptionScheme" element
         */
        void removeAudioDescriptionScheme(int i);

        /**
         * Gets a List of "VisualDescriptor" elements
         */
        java.util.List<VisualDType> getVisualDescriptorList();

        /**
         * Gets array of all "VisualDescriptor" elements
         */
        VisualDType[] getVisualDescriptorArray();

        /**
         * Gets ith "VisualDescriptor" element
         */
        VisualDType getVisualDescriptorArray(int i);

        /**
         * Returns number of "VisualDescriptor" element
         */
        int sizeOfVisualDescriptorArray();

        /**
         * Sets array of all "VisualDescriptor" element
         */
        void setVisualDescriptorArray(VisualDType[] visualDescriptorArray);

        /**
         * Sets ith "VisualDescriptor" element
         */
        void setVisualDescriptorArray(int i, VisualDType visualDescriptor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
         */
        VisualDType insertNewVisualDescriptor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
         */
        VisualDType addNewVisualDescriptor();

        /**
         * Removes the ith "VisualDescriptor" element
         */
        void removeVisualDescriptor(int i);

        /**
         * Gets a List of "VisualDescriptionScheme" elements
         */
        java.util.List<VisualDSType> getVisualDescriptionSchemeList();

        /**
         * Gets array of all "VisualDescriptionScheme" elements
         */
        VisualDSType[] getVisualDescriptionSchemeArray();

        /**
         * Gets ith "VisualDescriptionScheme" element
         */
        VisualDSType getVisualDescriptionSchemeArray(int i);

        /**
         * Returns number of "VisualDescriptionScheme" element
         */
        int sizeOfVisualDescriptionSchemeArray();

        /**
         * Sets array of all "VisualDescriptionScheme" element
         */
        void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray);

        /**
         * Sets ith "VisualDescriptionScheme" element
         */
        void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
         */
        VisualDSType insertNewVisualDescriptionScheme(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
         */
        VisualDSType addNewVisualDescriptionScheme();

        /**
         * Removes the ith "VisualDescriptionScheme" element
         */
        void removeVisualDescriptionScheme(int i);

        /**
         * Gets the "type" attribute
         */
        java.lang.Object getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        cynoVik.SemanticBaseType.MediaOccurrence.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.Object type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(cynoVik.SemanticBaseType.MediaOccurrence.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached MediaOccurrence. To create one inside a SemanticBaseType, use
             * addNewMediaOccurrence or insertNewMediaOccurrence on the parent, which add the
             * element in place.
             */
            public static cynoVik.SemanticBaseType.MediaOccurrence newInstance() {
              return (cynoVik.SemanticBaseType.MediaOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.type, null );
            }

            public static cynoVik.SemanticBaseType.MediaOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.SemanticBaseType.MediaOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a union type.
         */
        public static interface Type
            extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Type of the "type" attribute of MediaOccurrence. As a union, it accepts a value
             * valid for any of its member types, which is why getType and setType on
             * MediaOccurrence take and return plain Object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("typedee8attrtype");

            /**
             * Returns the value as the Java object of whichever member matched, so its runtime
             * class varies; callers must test it before casting.
             */
            public java.lang.Object getObjectValue();
            /**
             * The value must be acceptable to at least one member of the union.
             */
            public void setObjectValue(java.lang.Object val);
            public java.lang.Object objectValue();
            public void objectSet(java.lang.Object val);

            /**
             * For a union value, this reports the member type that the stored value actually
             * matched rather than the union type itself. Check it before casting the result of
             * getObjectValue.
             */
            public org.apache.xmlbeans.SchemaType instanceType();

            public static final class Factory
            {
                /**
                 * Builds a value directly through the resolved union type, not through the context
                 * loader; obj must fit one of the members.
                 */
                public static cynoVik.SemanticBaseType.MediaOccurrence.Type newValue(java.lang.Object obj) {
                  return (cynoVik.SemanticBaseType.MediaOccurrence.Type) type.newValue( obj ); }

                /**
                 * Creates a union instance with no value yet; getObjectValue has nothing
                 * meaningful to return until one is set.
                 */
                public static cynoVik.SemanticBaseType.MediaOccurrence.Type newInstance() {
                  return (cynoVik.SemanticBaseType.MediaOccurrence.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.Type.type, null ); }

                public static cynoVik.SemanticBaseType.MediaOccurrence.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.SemanticBaseType.MediaOccurrence.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An anonymous member type of the union, derived from TermReferenceType.
             */
            public static interface Member2
                extends TermReferenceType
            {
                /**
                 * Type of the anonymous union member derived from TermReferenceType, resolved from
                 * the same compiled type system. Its values are whatever that base type accepts,
                 * as opposed to Member's fixed tokens.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonff82type");

                public java.lang.Object getObjectValue();
                public void setObjectValue(java.lang.Object val);
                public java.lang.Object objectValue();
                public void objectSet(java.lang.Object val);

                /**
                 * As with the enclosing union, this reports the type the stored value actually
                 * has.
                 */
                public org.apache.xmlbeans.SchemaType instanceType();

                public static final class Factory
                {
                    /**
                     * Converts obj through Member2.type directly; obj must be a value that
                     * TermReferenceType accepts.
                     */
                    public static cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2 newValue(java.lang.Object obj) {
                      return (cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2) type.newValue( obj ); }

                    public static cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2 newInstance() {
                      return (cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2.type, null ); }

                    public static cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.Type.Member2.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML type(@urn:mpeg:mpeg7:schema:2004).
             *
             * This is an atomic type that is a restriction of an anonymous simple type.
             */
            public static interface Member
                extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * Type of the union member that restricts NMTOKEN to the three enumerated tokens.
                 * It is resolved from the same compiled type system as every other type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon4aa3type");

                /**
                 * Returns the current token as one of the singletons above, so results can be
                 * compared with == or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the token carried by e; pass PERCEIVABLE, REFERENCE or SYMBOL, the values
                 * this restriction enumerates.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Shortcuts to the table singletons. forString returns null for a string it does
                 * not know, so each literal must match a table entry exactly or the constant
                 * silently becomes null.
                 */
                static final Enum PERCEIVABLE = Enum.forString("perceivable");
                static final Enum REFERENCE = Enum.forString("reference");
                static final Enum SYMBOL = Enum.forString("symbol");

                /**
                 * Copies of the Enum codes for use in switch statements on intValue(); each must
                 * stay equal to the Enum constant it mirrors.
                 */
                static final int INT_PERCEIVABLE = Enum.INT_PERCEIVABLE;
                static final int INT_REFERENCE = Enum.INT_REFERENCE;
                static final int INT_SYMBOL = Enum.INT_SYMBOL;

                /**
                 * Enumeration value class for cynoVik.SemanticBaseType$MediaOccurrence$Type$Member.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PERCEIVABLE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                     * Private, so the three table entries are the only instances that exist; ==
                     * equality and readResolve both depend on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes must be distinct, because forInt and readResolve look values up by
                     * them. For example, intValue() 2 resolves back to the "reference" entry and
                     * nothing else.
                     */
                    static final int INT_PERCEIVABLE = 1;
                    static final int INT_REFERENCE = 2;
                    static final int INT_SYMBOL = 3;

                    /**
                     * The single lookup table for this enumeration. It maps both the strings and
                     * the int codes to these three instances, and forString and forInt return null
                     * for anything not listed here. A new token needs an entry here, an INT_ code
                     * and matching constants in Member.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("perceivable", INT_PERCEIVABLE),
                          new Enum("reference", INT_REFERENCE),
                          new Enum("symbol", INT_SYMBOL),
                        }
                    );
                    /**
                     * Kept fixed so that serialized Enum values stay readable while the class
                     * shape is unchanged; readResolve below re-maps each one to its singleton.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Runs after deserialization and swaps the new copy for the table singleton
                     * with the same int code. Without it, a deserialized value would be a second
                     * object, and == comparisons against PERCEIVABLE, REFERENCE or SYMBOL would
                     * quietly be false.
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
                     * Converts obj through Member.type directly; the result holds one of the three
                     * enumerated tokens.
                     */
                    public static cynoVik.SemanticBaseType.MediaOccurrence.Type.Member newValue(java.lang.Object obj) {
                      return (cynoVik.SemanticBaseType.MediaOccurrence.Type.Member) type.newValue( obj ); }

                    public static cynoVik.SemanticBaseType.MediaOccurrence.Type.Member newInstance() {
                      return (cynoVik.SemanticBaseType.MediaOccurrence.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.Type.Member.type, null ); }

                    public static cynoVik.SemanticBaseType.MediaOccurrence.Type.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cynoVik.SemanticBaseType.MediaOccurrence.Type.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBaseType.MediaOccurrence.Type.Member.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
