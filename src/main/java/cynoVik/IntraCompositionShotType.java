/*
 * Defines the XMLBeans binding for a schema type that extends AnalyticClipType and holds a
 * repeated "AnalyticEditingTemporalDecomposition" child of type
 * IntraCompositionShotEditingTemporalDecompositionType, which in turn can hold
 * IntraCompositionShot children, so the two types nest inside each other. The interface methods
 * read, count, replace, insert, append and remove those children by index. The nested Factory
 * either creates an empty instance or parses XML from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method hands the
 * static type field to the context type loader and casts what comes back.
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
 * An XML schema type.
 *
 * @noinspection ALL
 */
public interface IntraCompositionShotType
        extends AnalyticClipType {
    /**
     * Gets a List of "AnalyticEditingTemporalDecomposition" elements
     */
    List<IntraCompositionShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecompositionList();

    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    IntraCompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray();

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    IntraCompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i);

    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    int sizeOfAnalyticEditingTemporalDecompositionArray();

    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(IntraCompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray);

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(int i, IntraCompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    IntraCompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    IntraCompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition();

    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    void removeAnalyticEditingTemporalDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the type without parsing anything; the null argument leaves
         * the loader's default options in place.
         */
        public static IntraCompositionShotType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly the schema
            // type stored in type.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static IntraCompositionShotType newInstance(XmlOptions options) {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntraCompositionShotType parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one document of this type; malformed XML surfaces as
            // XmlException.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair, and the options variant differs only by forwarding
         * options instead of null.
         */
        public static IntraCompositionShotType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntraCompositionShotType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Options are forwarded unchanged, exactly as in the string variant.
         */
        public static IntraCompositionShotType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IntraCompositionShotType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the document from the URL itself, so network or access failures
            // arrive as IOException.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static IntraCompositionShotType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IntraCompositionShotType parse(InputStream is)
                throws XmlException, IOException {
            // The input stream supplies raw bytes, so the loader must determine the character
            // encoding on its own.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as the one-argument stream form, with the caller's options forwarded.
         */
        public static IntraCompositionShotType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IntraCompositionShotType parse(Reader r)
                throws XmlException, IOException {
            // A Reader already delivers decoded characters, so any byte encoding was settled
            // before this call.
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static IntraCompositionShotType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX, DOM and string sources declare only XmlException, since no separate I/O source is
         * opened here.
         */
        public static IntraCompositionShotType parse(XMLStreamReader sr)
                throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Options are forwarded to the loader unchanged.
         */
        public static IntraCompositionShotType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node instead of reading raw text.
         */
        public static IntraCompositionShotType parse(Node node)
                throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Options are forwarded to the loader unchanged.
         */
        public static IntraCompositionShotType parse(Node node, XmlOptions options)
                throws XmlException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the XMLBeans streaming
         * API.
         */
        public static IntraCompositionShotType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Options are forwarded to the loader unchanged.
         */
        public static IntraCompositionShotType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IntraCompositionShotType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method depends on it, so a failed lookup shows up
     * before any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntraCompositionShotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("intracompositionshottype597etype");
}
