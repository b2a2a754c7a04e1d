/*
 * Defines the typed view of the MPEG-7 SoundModelType complex type, which extends
 * ContinuousHiddenMarkovModelType with an optional SoundClassLabel element, an optional
 * SpectrumBasis element and an optional soundModelRef anyURI attribute. Each element and attribute
 * has a get, isSet, set and unset accessor. The add methods create a new empty child, and the
 * x-prefixed methods read or write the attribute as a typed XML value. The nested Factory builds
 * or parses instances by handing the shared static schema type to the XmlBeans context type loader
 * and casting the result to this interface.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SoundModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SoundModelType extends ContinuousHiddenMarkovModelType {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this value so the loader knows which
     * schema type to create, parse into or validate against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SoundModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("soundmodeltyped9eatype");

    /**
     * Gets the "SoundClassLabel" element
     */
    TermUseType getSoundClassLabel();

    /**
     * True if has "SoundClassLabel" element
     */
    boolean isSetSoundClassLabel();

    /**
     * Sets the "SoundClassLabel" element
     */
    void setSoundClassLabel(TermUseType soundClassLabel);

    /**
     * Appends and returns a new empty "SoundClassLabel" element
     */
    TermUseType addNewSoundClassLabel();

    /**
     * Unsets the "SoundClassLabel" element
     */
    void unsetSoundClassLabel();

    /**
     * Gets the "SpectrumBasis" element
     */
    AudioSpectrumBasisType getSpectrumBasis();

    /**
     * True if has "SpectrumBasis" element
     */
    boolean isSetSpectrumBasis();

    /**
     * Sets the "SpectrumBasis" element
     */
    void setSpectrumBasis(AudioSpectrumBasisType spectrumBasis);

    /**
     * Appends and returns a new empty "SpectrumBasis" element
     */
    AudioSpectrumBasisType addNewSpectrumBasis();

    /**
     * Unsets the "SpectrumBasis" element
     */
    void unsetSpectrumBasis();

    /**
     * Gets the "soundModelRef" attribute
     */
    String getSoundModelRef();

    /**
     * Gets (as xml) the "soundModelRef" attribute
     */
    XmlAnyURI xgetSoundModelRef();

    /**
     * True if has "soundModelRef" attribute
     */
    boolean isSetSoundModelRef();

    /**
     * Sets the "soundModelRef" attribute
     */
    void setSoundModelRef(String soundModelRef);

    /**
     * Sets (as xml) the "soundModelRef" attribute
     */
    void xsetSoundModelRef(XmlAnyURI soundModelRef);

    /**
     * Unsets the "soundModelRef" attribute
     */
    void unsetSoundModelRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this schema type. Passing null for the options makes
         * the loader use its defaults.
         */
        public static SoundModelType newInstance() {
            return (SoundModelType) XmlBeans.getContextTypeLoader().newInstance(SoundModelType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static SoundModelType newInstance(XmlOptions options) {
            return (SoundModelType) XmlBeans.getContextTypeLoader().newInstance(SoundModelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SoundModelType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. The loader reports text that cannot be parsed
            // as this type by throwing XmlException.
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoundModelType.type, null);
        }

        /**
         * Like parse(String), with caller-supplied options controlling parsing.
         */
        public static SoundModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SoundModelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SoundModelType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. IOException covers read failures, and
            // XmlException covers content that is not valid for this type.
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(file, SoundModelType.type, null);
        }

        public static SoundModelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(file, SoundModelType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static SoundModelType parse(URL u) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(u, SoundModelType.type, null);
        }

        public static SoundModelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(u, SoundModelType.type, options);
        }

        /**
         * Parses from the byte stream.
         */
        public static SoundModelType parse(InputStream is) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(is, SoundModelType.type, null);
        }

        public static SoundModelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(is, SoundModelType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * parsing.
         */
        public static SoundModelType parse(Reader r) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(r, SoundModelType.type, null);
        }

        public static SoundModelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(r, SoundModelType.type, options);
        }

        /**
         * Takes events from an existing StAX reader. The reader supplies the input, so only
         * XmlException is declared, not IOException.
         */
        public static SoundModelType parse(XMLStreamReader sr) throws XmlException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(sr, SoundModelType.type, null);
        }

        public static SoundModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(sr, SoundModelType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static SoundModelType parse(Node node) throws XmlException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(node, SoundModelType.type, null);
        }

        public static SoundModelType parse(Node node, XmlOptions options) throws XmlException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(node, SoundModelType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so failures in the stream itself surface as
         * XMLStreamException.
         */
        public static SoundModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(xis, SoundModelType.type, null);
        }

        public static SoundModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoundModelType) XmlBeans.getContextTypeLoader().parse(xis, SoundModelType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * It returns a stream, not a typed instance, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoundModelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoundModelType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory only serves its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
