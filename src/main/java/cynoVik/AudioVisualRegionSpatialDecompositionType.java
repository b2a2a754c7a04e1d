/*
 * Defines a typed XMLBeans view of a schema complex type that extends
 * SpatialSegmentDecompositionType with two repeating child groups. The first holds inline
 * audio-visual regions and the second holds ReferenceType entries. Both groups expose the same
 * nine operations: list, array, indexed get, count, whole-array set, indexed set, insert, append
 * and remove. The static type field binds the interface to its compiled schema type. Each Factory
 * method hands that field to the context type loader, so created or parsed objects are typed
 * against this spatial type rather than the media-source one.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AudioVisualRegionSpatialDecompositionType extends SpatialSegmentDecompositionType {
    /**
     * Resolved once, at interface initialisation, from the same named type system as the
     * media-source decomposition but under a different handle. The handle must match exactly for
     * the lookup to find this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudioVisualRegionSpatialDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiovisualregionspatialdecompositiontype68c7type");

    /**
     * Indices in this group start from zero and are independent of the reference group below.
     */
    List<AudioVisualRegionType> getAudioVisualRegionList();

    AudioVisualRegionType[] getAudioVisualRegionArray();

    AudioVisualRegionType getAudioVisualRegionArray(int i);

    /**
     * The count bounds every indexed call on this group. With 2 regions, indices 0 and 1 are
     * valid.
     */
    int sizeOfAudioVisualRegionArray();

    /**
     * Replaces the whole group with the array's contents, in array order.
     */
    void setAudioVisualRegionArray(AudioVisualRegionType[] audioVisualRegionTypeArr);

    void setAudioVisualRegionArray(int i, AudioVisualRegionType audioVisualRegionType);

    /**
     * Creates an empty region at position i and shifts the regions from i onward up by one. The
     * new region is returned for the caller to fill in.
     */
    AudioVisualRegionType insertNewAudioVisualRegion(int i);

    /**
     * Appends an empty region at the end and returns it.
     */
    AudioVisualRegionType addNewAudioVisualRegion();

    /**
     * Regions after i move down by one. When deleting several, remove from the highest index first
     * so the indices still to be removed stay correct.
     */
    void removeAudioVisualRegion(int i);

    /**
     * References to regions are kept separately from the inline regions, with their own count and
     * indices, so reference 0 need not point to region 0.
     */
    List<ReferenceType> getAudioVisualRegionRefList();

    ReferenceType[] getAudioVisualRegionRefArray();

    ReferenceType getAudioVisualRegionRefArray(int i);

    int sizeOfAudioVisualRegionRefArray();

    void setAudioVisualRegionRefArray(ReferenceType[] referenceTypeArr);

    void setAudioVisualRegionRefArray(int i, ReferenceType referenceType);

    /**
     * Inserts an empty reference at i, shifting later references up by one, and returns it so its
     * content can be set.
     */
    ReferenceType insertNewAudioVisualRegionRef(int i);

    ReferenceType addNewAudioVisualRegionRef();

    void removeAudioVisualRegionRef(int i);

    /**
     * Static entry points for creating and parsing instances. Every call passes this interface's
     * type field to the context type loader.
     */
    public static final class Factory {
        /**
         * Uses the loader's default options, because null is passed.
         */
        public static AudioVisualRegionSpatialDecompositionType newInstance() {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().newInstance(AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType newInstance(XmlOptions options) {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().newInstance(AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * The parse overloads read the source and cast the loader's result to this interface. Bad
         * XML is reported as XmlException.
         */
        public static AudioVisualRegionSpatialDecompositionType parse(String xmlAsString) throws XmlException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while
         * reading.
         */
        public static AudioVisualRegionSpatialDecompositionType parse(File file) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(file, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(file, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(URL u) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(u, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(u, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(Reader xmlAsStream) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(Reader xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * The options variants forward their XmlOptions unchanged; the variants without options
         * pass null.
         */
        public static AudioVisualRegionSpatialDecompositionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static AudioVisualRegionSpatialDecompositionType parse(Node node) throws XmlException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(node, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(node, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, hence the XMLBeans XMLStreamException in place of
         * IOException.
         */
        public static AudioVisualRegionSpatialDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionSpatialDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudioVisualRegionSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this spatial schema type.
         * Callers should read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioVisualRegionSpatialDecompositionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioVisualRegionSpatialDecompositionType.type, options);
        }

        /**
         * Private, so Factory only groups the static methods.
         */
        private Factory() {
        }
    }
}
