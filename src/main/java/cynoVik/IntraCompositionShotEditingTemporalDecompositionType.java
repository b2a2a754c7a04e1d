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
public interface IntraCompositionShotEditingTemporalDecompositionType
        extends TemporalSegmentDecompositionType {
    /**
     * Gets a List of "IntraCompositionShot" elements
     */
    List<IntraCompositionShotType> getIntraCompositionShotList();

    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    IntraCompositionShotType[] getIntraCompositionShotArray();

    /**
     * Gets ith "IntraCompositionShot" element
     */
    IntraCompositionShotType getIntraCompositionShotArray(int i);

    /**
     * Returns number of "IntraCompositionShot" element
     */
    int sizeOfIntraCompositionShotArray();

    /**
     * Sets array of all "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(IntraCompositionShotType[] intraCompositionShotArray);

    /**
     * Sets ith "IntraCompositionShot" element
     */
    void setIntraCompositionShotArray(int i, IntraCompositionShotType intraCompositionShot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    IntraCompositionShotType insertNewIntraCompositionShot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    IntraCompositionShotType addNewIntraCompositionShot();

    /**
     * Removes the ith "IntraCompositionShot" element
     */
    void removeIntraCompositionShot(int i);

    /**
     * Gets a List of "IntraCompositionShotRef" elements
     */
    List<ReferenceType> getIntraCompositionShotRefList();

    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    ReferenceType[] getIntraCompositionShotRefArray();

    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    ReferenceType getIntraCompositionShotRefArray(int i);

    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    int sizeOfIntraCompositionShotRefArray();

    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(ReferenceType[] intraCompositionShotRefArray);

    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    void setIntraCompositionShotRefArray(int i, ReferenceType intraCompositionShotRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    ReferenceType insertNewIntraCompositionShotRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    ReferenceType addNewIntraCompositionShotRef();

    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    void removeIntraCompositionShotRef(int i);

    /**
     * Gets a List of "InternalTransition" elements
     */
    List<InternalTransitionType> getInternalTransitionList();

    /**
     * Gets array of all "InternalTransition" elements
     */
    InternalTransitionType[] getInternalTransitionArray();

    /**
     * Gets ith "InternalTransition" element
     */
    InternalTransitionType getInternalTransitionArray(int i);

    /**
     * Returns number of "InternalTransition" element
     */
    int sizeOfInternalTransitionArray();

    /**
     * Sets array of all "InternalTransition" element
     */
    void setInternalTransitionArray(InternalTransitionType[] internalTransitionArray);

    /**
     * Sets ith "InternalTransition" element
     */
    void setInternalTransitionArray(int i, InternalTransitionType internalTransition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    InternalTransitionType insertNewInternalTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    InternalTransitionType addNewInternalTransition();

    /**
     * Removes the ith "InternalTransition" element
     */
    void removeInternalTransition(int i);

    /**
     * Gets a List of "InternalTransitionRef" elements
     */
    List<ReferenceType> getInternalTransitionRefList();

    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    ReferenceType[] getInternalTransitionRefArray();

    /**
     * Gets ith "InternalTransitionRef" element
     */
    ReferenceType getInternalTransitionRefArray(int i);

    /**
     * Returns number of "InternalTransitionRef" element
     */
    int sizeOfInternalTransitionRefArray();

    /**
     * Sets array of all "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(ReferenceType[] internalTransitionRefArray);

    /**
     * Sets ith "InternalTransitionRef" element
     */
    void setInternalTransitionRefArray(int i, ReferenceType internalTransitionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    ReferenceType insertNewInternalTransitionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    ReferenceType addNewInternalTransitionRef();

    /**
     * Removes the ith "InternalTransitionRef" element
     */
    void removeInternalTransitionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached value of this type. A null options argument means XmlBeans
         * defaults. Creation goes through the current thread's context type loader, which must see
         * the same compiled schema as the loader used for type.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType newInstance() {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller options applied to the new value.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType newInstance(XmlOptions options) {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type. Input that is not well-formed XML ends in
            // XmlException, and nothing is returned.
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with caller options such as validation or namespace settings.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(String xmlAsString,
                                                                                 XmlOptions options)
                throws XmlException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A read failure is reported as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns. Failures while connecting or reading
            // surface as IOException.
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(InputStream is)
                throws XmlException, IOException {
            // Parses the stream as this type. The stream is read from its current position.
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(InputStream is,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(Reader r)
                throws XmlException, IOException {
            // Parses the character stream. Characters are already decoded, so any encoding
            // declared in the XML does not change how the text is read.
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader, starting at its current event. No IOException is
         * declared because the reader already owns the input.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(XMLStreamReader sr)
                throws XmlException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a value of this type from a DOM node, so callers already holding a DOM tree need
         * not serialize it first.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(Node node)
                throws XmlException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static IntraCompositionShotEditingTemporalDecompositionType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IntraCompositionShotEditingTemporalDecompositionType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Errors appear while the wrapper is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method passes this
     * value to XmlBeans, so the type-system name and handle must match the compiled schema
     * resources, or initialization fails and no method of this type is usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IntraCompositionShotEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("intracompositionshoteditingtemporaldecompositiontype682ftype");
}
