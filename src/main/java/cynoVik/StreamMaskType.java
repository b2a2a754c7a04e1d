/*
 * Declares an XmlBeans view of a stream mask: a MaskType subtype that holds an ordered, repeatable
 * sequence of StreamSection children, plus a static Factory that creates or parses instances of
 * it. The sequence can be read as a List, as an array or by index, and its size is available. It
 * can be changed by replacing the whole array, by setting one position, by inserting a new empty
 * element at a position, by appending one at the end, or by removing one position. Each Factory
 * method passes the resolved SchemaType in the type field to the context type loader and casts the
 * result to this interface.
 */
package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StreamMaskType.
 *
 * This is a complex type.
 */
public interface StreamMaskType extends MaskType {
    /**
     * Resolved once, when the interface is initialized, from a handle in the compiled type system
     * that this interface's class loader can reach; it is the schema type every Factory call below
     * asks the loader to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StreamMaskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
            "streammasktypefc78type");

    /**
     * Gets a List of all "StreamSection" elements
     */
    java.util.List<StreamSectionType> getStreamSectionList();

    /**
     * Gets array of all "StreamSection" element
     */
    StreamSectionType[] getStreamSectionArray();

    /**
     * Gets ith "StreamSection" element
     */
    StreamSectionType getStreamSectionArray(int i);

    /**
     * Returns number of "StreamSection" element
     */
    int sizeOfStreamSectionArray();

    /**
     * Sets array of all "StreamSection" element
     */
    void setStreamSectionArray(StreamSectionType[] streamSectionArray);

    /**
     * Sets ith "StreamSection" element
     */
    void setStreamSectionArray(int i, StreamSectionType streamSection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreamSection" element
     */
    StreamSectionType insertNewStreamSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StreamSection" element
     */
    StreamSectionType addNewStreamSection();

    /**
     * Removes the ith "StreamSection" element
     */
    void removeStreamSection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty mask, so sizeOfStreamSectionArray is zero until sections are added with
         * addNewStreamSection or insertNewStreamSection; the null options mean default behaviour.
         */
        public static StreamMaskType newInstance() {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static StreamMaskType newInstance(XmlOptions options) {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StreamMaskType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML of this schema type and wraps the result in this interface;
            // parse failures come back as XmlException.
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StreamMaskType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StreamMaskType parse(java.io.File file) throws XmlException, IOException {
            // Because the loader reads from the file itself, reading problems surface as
            // IOException, separately from XmlException for content that cannot be parsed.
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StreamMaskType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL, InputStream and Reader sources follow the same pattern as the file form: null
         * options give defaults, and both IOException and XmlException may be thrown.
         */
        public static StreamMaskType parse(java.net.URL u) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StreamMaskType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StreamMaskType parse(java.io.InputStream is) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StreamMaskType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StreamMaskType parse(java.io.Reader r) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StreamMaskType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies the events directly, so only XmlException is declared for this
         * overload and its options variant.
         */
        public static StreamMaskType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StreamMaskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node that is already in memory; no IOException is declared because no
         * external source is opened.
         */
        public static StreamMaskType parse(org.w3c.dom.Node node) throws XmlException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StreamMaskType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so that library's XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static StreamMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StreamMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreamMaskType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type while they are consumed, instead of building a mask instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, type, options);
        }

        /**
         * All Factory methods are static, so they are called as StreamMaskType.Factory.parse(...)
         * or StreamMaskType.Factory.newInstance().
         */
        private Factory() {} // No instance of this class allowed
    }
}
