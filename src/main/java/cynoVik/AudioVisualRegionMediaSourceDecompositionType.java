/*
 * Defines a typed XMLBeans view of a schema complex type that extends
 * MediaSourceSegmentDecompositionType and adds ten repeating child groups. Five element kinds
 * (audio-visual regions, video segments, moving regions, still regions and audio segments) each
 * come with a matching group of ReferenceType entries. Every group exposes the same nine
 * operations: list, array, indexed get, count, whole-array set, indexed set, insert, append and
 * remove. The static type field binds the interface to its compiled schema type. Every Factory
 * method passes that field to the context type loader, so each created or parsed object is typed
 * against this schema type.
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

/**
 * Each group is indexed on its own, starting from zero. Index 0 is always the first element of
 * that group, however many elements the other groups hold.
 */
public interface AudioVisualRegionMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType {
    /**
     * Resolved once, when the interface is first initialised, using the class loader that loaded
     * this interface to find the named type system. The handle string is an opaque key into that
     * type system and must stay exactly as it is for the lookup to find this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudioVisualRegionMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiovisualregionmediasourcedecompositiontype50e2type");

    List<AudioVisualRegionType> getAudioVisualRegionList();

    AudioVisualRegionType[] getAudioVisualRegionArray();

    AudioVisualRegionType getAudioVisualRegionArray(int i);

    /**
     * Counts this group alone. Valid indices for the indexed get, indexed set and remove run from
     * 0 to this count minus one; for example, with 3 regions present they are 0, 1 and 2.
     */
    int sizeOfAudioVisualRegionArray();

    /**
     * Replaces the whole audio-visual region group with the array's contents, keeping array order.
     */
    void setAudioVisualRegionArray(AudioVisualRegionType[] audioVisualRegionTypeArr);

    /**
     * Overwrites the element already at position i, which must be within the current count. No
     * other element moves.
     */
    void setAudioVisualRegionArray(int i, AudioVisualRegionType audioVisualRegionType);

    /**
     * Creates an empty element at position i and returns it so the caller can fill it in. Elements
     * at i and beyond move up by one, so inserting at 1 into [a, b] gives [a, new, b].
     */
    AudioVisualRegionType insertNewAudioVisualRegion(int i);

    /**
     * Appends an empty element after the last one in this group and returns it for filling in.
     */
    AudioVisualRegionType addNewAudioVisualRegion();

    /**
     * Later elements move down by one, so any index taken before the call is off by one
     * afterwards. When removing several elements, go from the highest index down.
     */
    void removeAudioVisualRegion(int i);

    /**
     * Holds ReferenceType entries alongside the inline regions above. Its indices and count are
     * independent of that group, so region 2 and reference 2 need not be related.
     */
    List<ReferenceType> getAudioVisualRegionRefList();

    ReferenceType[] getAudioVisualRegionRefArray();

    ReferenceType getAudioVisualRegionRefArray(int i);

    int sizeOfAudioVisualRegionRefArray();

    void setAudioVisualRegionRefArray(ReferenceType[] referenceTypeArr);

    void setAudioVisualRegionRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewAudioVisualRegionRef(int i);

    ReferenceType addNewAudioVisualRegionRef();

    void removeAudioVisualRegionRef(int i);

    /**
     * Video segments use the same nine operations as the audio-visual region group, with their own
     * count and indices.
     */
    List<VideoSegmentType> getVideoSegmentList();

    VideoSegmentType[] getVideoSegmentArray();

    VideoSegmentType getVideoSegmentArray(int i);

    int sizeOfVideoSegmentArray();

    void setVideoSegmentArray(VideoSegmentType[] videoSegmentTypeArr);

    void setVideoSegmentArray(int i, VideoSegmentType videoSegmentType);

    VideoSegmentType insertNewVideoSegment(int i);

    VideoSegmentType addNewVideoSegment();

    void removeVideoSegment(int i);

    /**
     * References for video segments, indexed separately from both the segments and the other
     * reference groups.
     */
    List<ReferenceType> getVideoSegmentRefList();

    ReferenceType[] getVideoSegmentRefArray();

    ReferenceType getVideoSegmentRefArray(int i);

    int sizeOfVideoSegmentRefArray();

    void setVideoSegmentRefArray(ReferenceType[] referenceTypeArr);

    void setVideoSegmentRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewVideoSegmentRef(int i);

    ReferenceType addNewVideoSegmentRef();

    void removeVideoSegmentRef(int i);

    /**
     * Moving regions follow the same pattern; size, insert and remove affect only this group.
     */
    List<MovingRegionType> getMovingRegionList();

    MovingRegionType[] getMovingRegionArray();

    MovingRegionType getMovingRegionArray(int i);

    int sizeOfMovingRegionArray();

    void setMovingRegionArray(MovingRegionType[] movingRegionTypeArr);

    void setMovingRegionArray(int i, MovingRegionType movingRegionType);

    MovingRegionType insertNewMovingRegion(int i);

    MovingRegionType addNewMovingRegion();

    void removeMovingRegion(int i);

    List<ReferenceType> getMovingRegionRefList();

    ReferenceType[] getMovingRegionRefArray();

    ReferenceType getMovingRegionRefArray(int i);

    int sizeOfMovingRegionRefArray();

    void setMovingRegionRefArray(ReferenceType[] referenceTypeArr);

    void setMovingRegionRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewMovingRegionRef(int i);

    ReferenceType addNewMovingRegionRef();

    void removeMovingRegionRef(int i);

    /**
     * Still regions follow the same pattern, paired with the reference group after them.
     */
    List<StillRegionType> getStillRegionList();

    StillRegionType[] getStillRegionArray();

    StillRegionType getStillRegionArray(int i);

    int sizeOfStillRegionArray();

    void setStillRegionArray(StillRegionType[] stillRegionTypeArr);

    void setStillRegionArray(int i, StillRegionType stillRegionType);

    StillRegionType insertNewStillRegion(int i);

    StillRegionType addNewStillRegion();

    void removeStillRegion(int i);

    List<ReferenceType> getStillRegionRefList();

    ReferenceType[] getStillRegionRefArray();

    ReferenceType getStillRegionRefArray(int i);

    int sizeOfStillRegionRefArray();

    void setStillRegionRefArray(ReferenceType[] referenceTypeArr);

    void setStillRegionRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewStillRegionRef(int i);

    ReferenceType addNewStillRegionRef();

    void removeStillRegionRef(int i);

    /**
     * Audio segments are the last element group. Like the others, they are counted and indexed
     * independently.
     */
    List<AudioSegmentType> getAudioSegmentList();

    AudioSegmentType[] getAudioSegmentArray();

    AudioSegmentType getAudioSegmentArray(int i);

    int sizeOfAudioSegmentArray();

    void setAudioSegmentArray(AudioSegmentType[] audioSegmentTypeArr);

    void setAudioSegmentArray(int i, AudioSegmentType audioSegmentType);

    AudioSegmentType insertNewAudioSegment(int i);

    AudioSegmentType addNewAudioSegment();

    void removeAudioSegment(int i);

    /**
     * The last reference group, independent of the audio segment group above.
     */
    List<ReferenceType> getAudioSegmentRefList();

    ReferenceType[] getAudioSegmentRefArray();

    ReferenceType getAudioSegmentRefArray(int i);

    int sizeOfAudioSegmentRefArray();

    void setAudioSegmentRefArray(ReferenceType[] referenceTypeArr);

    void setAudioSegmentRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewAudioSegmentRef(int i);

    ReferenceType addNewAudioSegmentRef();

    void removeAudioSegmentRef(int i);

    /**
     * Static entry points for creating and parsing instances. Every call passes this interface's
     * type field, so the result is typed against this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options, because the options
         * argument is null.
         */
        public static AudioVisualRegionMediaSourceDecompositionType newInstance() {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().newInstance(AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType newInstance(XmlOptions options) {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().newInstance(AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * Each parse overload hands the source to the thread's context type loader and casts the
         * result to this interface. Malformed input surfaces as XmlException.
         */
        public static AudioVisualRegionMediaSourceDecompositionType parse(String xmlAsString) throws XmlException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        /**
         * The options overloads pass the given XmlOptions through unchanged. Their single-argument
         * partners pass null and get the loader's defaults.
         */
        public static AudioVisualRegionMediaSourceDecompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail.
         */
        public static AudioVisualRegionMediaSourceDecompositionType parse(File file) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(file, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(file, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(URL u) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(u, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(u, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(Reader xmlAsStream) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(Reader xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsStream, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static AudioVisualRegionMediaSourceDecompositionType parse(Node node) throws XmlException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(node, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(node, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream, so they declare that package's
         * XMLStreamException instead of IOException.
         */
        public static AudioVisualRegionMediaSourceDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static AudioVisualRegionMediaSourceDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudioVisualRegionMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type. Callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioVisualRegionMediaSourceDecompositionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
