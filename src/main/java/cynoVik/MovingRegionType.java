package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MovingRegionType extends SegmentType {
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the named compiled type system through this interface's own class loader. Both strings are
     * lookup keys that must match the compiled schema resources on the class path. Every factory
     * method below passes this value, so if the lookup fails, none of them can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MovingRegionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("movingregiontype69a2type");

    /**
     * Gets the "SpatioTemporalLocator" element.
     */
    SpatioTemporalLocatorType getSpatioTemporalLocator();

    /**
     * True if has "SpatioTemporalLocator" element.
     */
    boolean isSetSpatioTemporalLocator();

    /**
     * Sets the "SpatioTemporalLocator" element.
     */
    void setSpatioTemporalLocator(SpatioTemporalLocatorType spatioTemporalLocator);

    /**
     * Appends and returns a new empty "SpatioTemporalLocator" element.
     */
    SpatioTemporalLocatorType addNewSpatioTemporalLocator();

    /**
     * Unsets the "SpatioTemporalLocator" element.
     */
    void unsetSpatioTemporalLocator();

    /**
     * Gets the "SpatioTemporalMask" element.
     */
    SpatioTemporalMaskType getSpatioTemporalMask();

    /**
     * True if has "SpatioTemporalMask" element.
     */
    boolean isSetSpatioTemporalMask();

    /**
     * Sets the "SpatioTemporalMask" element.
     */
    void setSpatioTemporalMask(SpatioTemporalMaskType spatioTemporalMask);

    /**
     * Appends and returns a new empty "SpatioTemporalMask" element.
     */
    SpatioTemporalMaskType addNewSpatioTemporalMask();

    /**
     * Unsets the "SpatioTemporalMask" element.
     */
    void unsetSpatioTemporalMask();

    /**
     * Gets a List of all "VisualDescriptor" elements.
     */
    java.util.List<VisualDType> getVisualDescriptorList();

    /**
     * Gets array of all "VisualDescriptor" elements.
     */
    VisualDType[] getVisualDescriptorArray();

    /**
     * Gets ith "VisualDescriptor" element.
     */
    VisualDType getVisualDescriptorArray(int i);

    /**
     * Returns number of "VisualDescriptor" element.
     */
    int sizeOfVisualDescriptorArray();

    /**
     * Sets array of all "VisualDescriptor" element.
     */
    void setVisualDescriptorArray(VisualDType[] visualDescriptorArray);

    /**
     * Sets ith "VisualDescriptor" element.
     */
    void setVisualDescriptorArray(int i, VisualDType visualDescriptor);

    /**
     * Inserts and returns a new empty "VisualDescriptor" element.
     */
    VisualDType insertNewVisualDescriptor(int i);

    /**
     * Appends and returns a new empty "VisualDescriptor" element.
     */
    VisualDType addNewVisualDescriptor();

    /**
     * Removes the ith "VisualDescriptor" element.
     */
    void removeVisualDescriptor(int i);

    /**
     * Gets a List of all "VisualDescriptionScheme" elements.
     */
    java.util.List<VisualDSType> getVisualDescriptionSchemeList();

    /**
     * Gets array of all "VisualDescriptionScheme" elements.
     */
    VisualDSType[] getVisualDescriptionSchemeArray();

    /**
     * Gets ith "VisualDescriptionScheme" element.
     */
    VisualDSType getVisualDescriptionSchemeArray(int i);

    /**
     * Returns number of "VisualDescriptionScheme" element.
     */
    int sizeOfVisualDescriptionSchemeArray();

    /**
     * Sets array of all "VisualDescriptionScheme" element.
     */
    void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray);

    /**
     * Sets ith "VisualDescriptionScheme" element.
     */
    void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme);

    /**
     * Inserts and returns a new empty "VisualDescriptionScheme" element.
     */
    VisualDSType insertNewVisualDescriptionScheme(int i);

    /**
     * Appends and returns a new empty "VisualDescriptionScheme" element.
     */
    VisualDSType addNewVisualDescriptionScheme();

    /**
     * Removes the ith "VisualDescriptionScheme" element.
     */
    void removeVisualDescriptionScheme(int i);

    /**
     * Gets a List of all "VisualTimeSeriesDescriptor" elements.
     */
    java.util.List<VisualTimeSeriesType> getVisualTimeSeriesDescriptorList();

    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements.
     */
    VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray();

    /**
     * Gets ith "VisualTimeSeriesDescriptor" element.
     */
    VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(int i);

    /**
     * Returns number of "VisualTimeSeriesDescriptor" element.
     */
    int sizeOfVisualTimeSeriesDescriptorArray();

    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element.
     */
    void setVisualTimeSeriesDescriptorArray(VisualTimeSeriesType[] visualTimeSeriesDescriptorArray);

    /**
     * Sets ith "VisualTimeSeriesDescriptor" element.
     */
    void setVisualTimeSeriesDescriptorArray(int i, VisualTimeSeriesType visualTimeSeriesDescriptor);

    /**
     * Inserts and returns a new empty "VisualTimeSeriesDescriptor" element.
     */
    VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(int i);

    /**
     * Appends and returns a new empty "VisualTimeSeriesDescriptor" element.
     */
    VisualTimeSeriesType addNewVisualTimeSeriesDescriptor();

    /**
     * Removes the ith "VisualTimeSeriesDescriptor" element.
     */
    void removeVisualTimeSeriesDescriptor(int i);

    /**
     * Gets the "MultipleView" element.
     */
    MultipleViewType getMultipleView();

    /**
     * True if has "MultipleView" element.
     */
    boolean isSetMultipleView();

    /**
     * Sets the "MultipleView" element.
     */
    void setMultipleView(MultipleViewType multipleView);

    /**
     * Appends and returns a new empty "MultipleView" element.
     */
    MultipleViewType addNewMultipleView();

    /**
     * Unsets the "MultipleView" element.
     */
    void unsetMultipleView();

    /**
     * Gets a List of all "SpatialDecomposition" elements.
     */
    java.util.List<MovingRegionSpatialDecompositionType> getSpatialDecompositionList();

    /**
     * Gets array of all "SpatialDecomposition" elements.
     */
    MovingRegionSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Gets ith "SpatialDecomposition" element.
     */
    MovingRegionSpatialDecompositionType getSpatialDecompositionArray(int i);

    /**
     * Returns number of "SpatialDecomposition" element.
     */
    int sizeOfSpatialDecompositionArray();

    /**
     * Sets array of all "SpatialDecomposition" element.
     */
    void setSpatialDecompositionArray(MovingRegionSpatialDecompositionType[] spatialDecompositionArray);

    /**
     * Sets ith "SpatialDecomposition" element.
     */
    void setSpatialDecompositionArray(int i, MovingRegionSpatialDecompositionType spatialDecomposition);

    /**
     * Inserts and returns a new empty "SpatialDecomposition" element.
     */
    MovingRegionSpatialDecompositionType insertNewSpatialDecomposition(int i);

    /**
     * Appends and returns a new empty "SpatialDecomposition" element.
     */
    MovingRegionSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Removes the ith "SpatialDecomposition" element.
     */
    void removeSpatialDecomposition(int i);

    /**
     * Gets a List of all "TemporalDecomposition" elements.
     */
    java.util.List<MovingRegionTemporalDecompositionType> getTemporalDecompositionList();

    /**
     * Gets array of all "TemporalDecomposition" elements.
     */
    MovingRegionTemporalDecompositionType[] getTemporalDecompositionArray();

    /**
     * Gets ith "TemporalDecomposition" element.
     */
    MovingRegionTemporalDecompositionType getTemporalDecompositionArray(int i);

    /**
     * Returns number of "TemporalDecomposition" element.
     */
    int sizeOfTemporalDecompositionArray();

    /**
     * Sets array of all "TemporalDecomposition" element.
     */
    void setTemporalDecompositionArray(MovingRegionTemporalDecompositionType[] temporalDecompositionArray);

    /**
     * Sets ith "TemporalDecomposition" element.
     */
    void setTemporalDecompositionArray(int i, MovingRegionTemporalDecompositionType temporalDecomposition);

    /**
     * Inserts and returns a new empty "TemporalDecomposition" element.
     */
    MovingRegionTemporalDecompositionType insertNewTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty "TemporalDecomposition" element.
     */
    MovingRegionTemporalDecompositionType addNewTemporalDecomposition();

    /**
     * Removes the ith "TemporalDecomposition" element.
     */
    void removeTemporalDecomposition(int i);

    /**
     * Gets a List of all "SpatioTemporalDecomposition" elements.
     */
    java.util.List<MovingRegionSpatioTemporalDecompositionType> getSpatioTemporalDecompositionList();

    /**
     * Gets array of all "SpatioTemporalDecomposition" elements.
     */
    MovingRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();

    /**
     * Gets ith "SpatioTemporalDecomposition" element.
     */
    MovingRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);

    /**
     * Returns number of "SpatioTemporalDecomposition" element.
     */
    int sizeOfSpatioTemporalDecompositionArray();

    /**
     * Sets array of all "SpatioTemporalDecomposition" element.
     */
    void setSpatioTemporalDecompositionArray(MovingRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);

    /**
     * Sets ith "SpatioTemporalDecomposition" element.
     */
    void setSpatioTemporalDecompositionArray(int i, MovingRegionSpatioTemporalDecompositionType spatioTemporalDecomposition);

    /**
     * Inserts and returns a new empty "SpatioTemporalDecomposition" element.
     */
    MovingRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty "SpatioTemporalDecomposition" element.
     */
    MovingRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();

    /**
     * Removes the ith "SpatioTemporalDecomposition" element.
     */
    void removeSpatioTemporalDecomposition(int i);

    /**
     * Gets a List of all "MediaSourceDecomposition" elements.
     */
    java.util.List<MovingRegionMediaSourceDecompositionType> getMediaSourceDecompositionList();

    /**
     * Gets array of all "MediaSourceDecomposition" elements.
     */
    MovingRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray();

    /**
     * Gets ith "MediaSourceDecomposition" element.
     */
    MovingRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);

    /**
     * Returns number of "MediaSourceDecomposition" element.
     */
    int sizeOfMediaSourceDecompositionArray();

    /**
     * Sets array of all "MediaSourceDecomposition" element.
     */
    void setMediaSourceDecompositionArray(MovingRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray);

    /**
     * Sets ith "MediaSourceDecomposition" element.
     */
    void setMediaSourceDecompositionArray(int i, MovingRegionMediaSourceDecompositionType mediaSourceDecomposition);

    /**
     * Inserts and returns a new empty "MediaSourceDecomposition" element.
     */
    MovingRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);

    /**
     * Appends and returns a new empty "MediaSourceDecomposition" element.
     */
    MovingRegionMediaSourceDecompositionType addNewMediaSourceDecomposition();

    /**
     * Removes the ith "MediaSourceDecomposition" element.
     */
    void removeMediaSourceDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. That loader may differ from the one that resolved type above. Passing null
         * selects default options. The cast holds because the loader builds the instance for
         * exactly this schema type.
         */
        public static MovingRegionType newInstance() {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().newInstance(MovingRegionType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         * Passing null here makes the same call as the no-argument form.
         */
        public static MovingRegionType newInstance(XmlOptions options) {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().newInstance(MovingRegionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MovingRegionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string and binds the result to this type. Input that is not
            // well-formed, or that cannot be bound to this type, raises XmlException.
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovingRegionType.type, null);
        }

        /**
         * The options are passed to the loader unchanged. A null value makes this the same call as
         * the single-argument form.
         */
        public static MovingRegionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovingRegionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MovingRegionType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file, then parses it. Failure to open or read the file raises IOException.
            // Content that is not well-formed or cannot be bound to this type raises XmlException.
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(file, MovingRegionType.type, null);
        }

        /**
         * File variant that takes options. With null options it makes the same call as the
         * overload above, and it throws the same exceptions.
         */
        public static MovingRegionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(file, MovingRegionType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException rather than XmlException.
         */
        public static MovingRegionType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(u, MovingRegionType.type, null);
        }

        /**
         * URL variant that takes options. It throws the same exceptions as the overload above, and
         * null options behave like that overload.
         */
        public static MovingRegionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(u, MovingRegionType.type, options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML input.
         */
        public static MovingRegionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(is, MovingRegionType.type, null);
        }

        /**
         * Byte-stream variant that takes options. Null options make the same call as the overload
         * above.
         */
        public static MovingRegionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(is, MovingRegionType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MovingRegionType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(r, MovingRegionType.type, null);
        }

        /**
         * Reader variant that takes options. Null options make the same call as the overload
         * above.
         */
        public static MovingRegionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(r, MovingRegionType.type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared, so callers of this overload need no
         * IOException handling.
         */
        public static MovingRegionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(sr, MovingRegionType.type, null);
        }

        /**
         * StAX variant that takes options. Null options make the same call as the overload above.
         */
        public static MovingRegionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(sr, MovingRegionType.type, options);
        }

        /**
         * Reads an existing DOM node as the input and binds the content to this type. Content that
         * cannot be bound raises XmlException.
         */
        public static MovingRegionType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(node, MovingRegionType.type, null);
        }

        /**
         * DOM variant that takes options. Null options make the same call as the overload above.
         */
        public static MovingRegionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(node, MovingRegionType.type, options);
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static MovingRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(xis, MovingRegionType.type, null);
        }

        /**
         * XMLBeans stream variant that takes options. Null options make the same call as the
         * overload above.
         */
        public static MovingRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MovingRegionType) XmlBeans.getContextTypeLoader().parse(xis, MovingRegionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovingRegionType.type, null);
        }

        /**
         * Validating-stream variant that takes options. Null options make the same call as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovingRegionType.type, options);
        }

        /**
         * The class is also final, so every member stays static and no subclass can add a
         * constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
