package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StillRegionType.
 *
 * This is a complex type.
 */
public interface StillRegionType extends SegmentType {
    /**
     * Schema type behind every instance and every Factory call. An interface field is static and
     * final, so it is resolved once, when the interface is first initialized. The class loader of
     * this interface must reach the named type system, and the handle must match an entry in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StillRegionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
            "stillregiontype1dfatype");

    /**
     * Gets the "SpatialLocator" element
     */
    RegionLocatorType getSpatialLocator();

    /**
     * True if has "SpatialLocator" element
     */
    boolean isSetSpatialLocator();

    /**
     * Sets the "SpatialLocator" element
     */
    void setSpatialLocator(RegionLocatorType spatialLocator);

    /**
     * Appends and returns a new empty "SpatialLocator" element
     */
    RegionLocatorType addNewSpatialLocator();

    /**
     * Unsets the "SpatialLocator" element
     */
    void unsetSpatialLocator();

    /**
     * Gets the "SpatialMask" element
     */
    SpatialMaskType getSpatialMask();

    /**
     * True if has "SpatialMask" element
     */
    boolean isSetSpatialMask();

    /**
     * Sets the "SpatialMask" element
     */
    void setSpatialMask(SpatialMaskType spatialMask);

    /**
     * Appends and returns a new empty "SpatialMask" element
     */
    SpatialMaskType addNewSpatialMask();

    /**
     * Unsets the "SpatialMask" element
     */
    void unsetSpatialMask();

    /**
     * Gets the media time point
     */
    java.lang.String getMediaTimePoint();

    /**
     * Gets (as xml) the media time point
     */
    MediaTimePointType xgetMediaTimePoint();

    /**
     * True if has a media time point
     */
    boolean isSetMediaTimePoint();

    /**
     * Sets the media time point
     */
    void setMediaTimePoint(java.lang.String mediaTimePoint);

    /**
     * Sets (as xml) the media time point
     */
    void xsetMediaTimePoint(MediaTimePointType mediaTimePoint);

    /**
     * Unsets the media time point
     */
    void unsetMediaTimePoint();

    /**
     * Gets the media relative time point
     */
    MediaRelTimePointType getMediaRelTimePoint();

    /**
     * True if has a media relative time point
     */
    boolean isSetMediaRelTimePoint();

    /**
     * Sets the media relative time point
     */
    void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePoint);

    /**
     * Appends and returns a new empty media relative time point
     */
    MediaRelTimePointType addNewMediaRelTimePoint();

    /**
     * Unsets the media relative time point
     */
    void unsetMediaRelTimePoint();

    /**
     * Gets the media relative incremental time point
     */
    MediaRelIncrTimePointType getMediaRelIncrTimePoint();

    /**
     * True if has a media relative incremental time point
     */
    boolean isSetMediaRelIncrTimePoint();

    /**
     * Sets the media relative incremental time point
     */
    void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePoint);

    /**
     * Appends and returns a new empty media relative incremental time point
     */
    MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();

    /**
     * Unsets the media relative incremental time point
     */
    void unsetMediaRelIncrTimePoint();

    /**
     * Gets a List of all "VisualDescriptor" elements
     */
    java.util.List<VisualDType> getVisualDescriptorList();

    /**
     * Gets array of all "VisualDescriptor" element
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
     * Gets a List of all "VisualDescriptionScheme" elements
     */
    java.util.List<VisualDSType> getVisualDescriptionSchemeList();

    /**
     * Gets array of all "VisualDescriptionScheme" element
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
     * Gets a List of all "GridLayoutDescriptors" elements
     */
    java.util.List<GridLayoutType> getGridLayoutDescriptorsList();

    /**
     * Gets array of all "GridLayoutDescriptors" element
     */
    GridLayoutType[] getGridLayoutDescriptorsArray();

    /**
     * Gets ith "GridLayoutDescriptors" element
     */
    GridLayoutType getGridLayoutDescriptorsArray(int i);

    /**
     * Returns number of "GridLayoutDescriptors" element
     */
    int sizeOfGridLayoutDescriptorsArray();

    /**
     * Sets array of all "GridLayoutDescriptors" element
     */
    void setGridLayoutDescriptorsArray(GridLayoutType[] gridLayoutDescriptorsArray);

    /**
     * Sets ith "GridLayoutDescriptors" element
     */
    void setGridLayoutDescriptorsArray(int i, GridLayoutType gridLayoutDescriptors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridLayoutDescriptors" element
     */
    GridLayoutType insertNewGridLayoutDescriptors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GridLayoutDescriptors" element
     */
    GridLayoutType addNewGridLayoutDescriptors();

    /**
     * Removes the ith "GridLayoutDescriptors" element
     */
    void removeGridLayoutDescriptors(int i);

    /**
     * Gets the "MultipleView" element
     */
    MultipleViewType getMultipleView();

    /**
     * True if has "MultipleView" element
     */
    boolean isSetMultipleView();

    /**
     * Sets the "MultipleView" element
     */
    void setMultipleView(MultipleViewType multipleView);

    /**
     * Appends and returns a new empty "MultipleView" element
     */
    MultipleViewType addNewMultipleView();

    /**
     * Unsets the "MultipleView" element
     */
    void unsetMultipleView();

    /**
     * Gets a List of all "SpatialDecomposition" elements
     */
    java.util.List<StillRegionSpatialDecompositionType> getSpatialDecompositionList();

    /**
     * Gets array of all "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Gets ith "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType getSpatialDecompositionArray(int i);

    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();

    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(StillRegionSpatialDecompositionType[] spatialDecompositionArray);

    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, StillRegionSpatialDecompositionType spatialDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType insertNewSpatialDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, not through the loader used
         * to resolve type. Because type is passed, the result has this schema type, so the cast
         * holds. Null options mean library defaults.
         */
        public static StillRegionType newInstance() {
            return (StillRegionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument form.
         */
        public static StillRegionType newInstance(XmlOptions options) {
            return (StillRegionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StillRegionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. This form
            // declares no IOException because nothing is read from outside.
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with options. A null options value behaves like the one-argument
         * form.
         */
        public static StillRegionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StillRegionType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures arrive as IOException, and XML errors
            // arrive as XmlException.
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options. Null options give the defaults.
         */
        public static StillRegionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static StillRegionType parse(java.net.URL u) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StillRegionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are parsed as XML, so the character encoding comes from the document rather than
         * from the caller.
         */
        public static StillRegionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StillRegionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static StillRegionType parse(java.io.Reader r) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StillRegionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader. Only XmlException is declared, with no IOException.
         */
        public static StillRegionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StillRegionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so no I/O is declared.
         */
        public static StillRegionType parse(org.w3c.dom.Node node) throws XmlException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StillRegionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own stream interface. Stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static StillRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StillRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StillRegionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xisr so that events are checked against type as they pass through. It returns a
         * stream rather than a typed object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, type, null);
        }

        /**
         * Validating wrapper with caller options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
