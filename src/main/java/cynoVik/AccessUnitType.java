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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccessUnitType.
 *
 * This is a complex type.
 */
public interface AccessUnitType extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package, through
     * this interface's class loader. The cast is required because resolveHandle returns a general
     * schema component. A type system missing from the class path fails at first use of this
     * interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessUnitType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("accessunittype867ctype");

    /**
     * Gets a List of all "FragmentUpdateUnit" elements
     *
     * @return
     */
    List<FragmentUpdateUnitType> getFragmentUpdateUnitList();

    /**
     * Gets array of all "FragmentUpdateUnit" elements
     *
     * @return
     */
    FragmentUpdateUnitType[] getFragmentUpdateUnitArray();

    /**
     * Gets ith "FragmentUpdateUnit" element
     *
     * @param i
     * @return
     */
    FragmentUpdateUnitType getFragmentUpdateUnitArray(int i);

    /**
     * Returns number of "FragmentUpdateUnit" element
     *
     * @return
     */
    int sizeOfFragmentUpdateUnitArray();

    /**
     * Sets array of all "FragmentUpdateUnit" element
     *
     * @param array
     */
    void setFragmentUpdateUnitArray(FragmentUpdateUnitType[] array);

    /**
     * Sets ith "FragmentUpdateUnit" element
     *
     * @param i
     * @param value
     */
    void setFragmentUpdateUnitArray(int i, FragmentUpdateUnitType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FragmentUpdateUnit" element
     *
     * @param i
     * @return
     */
    FragmentUpdateUnitType insertNewFragmentUpdateUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FragmentUpdateUnit" element
     *
     * @return
     */
    FragmentUpdateUnitType addNewFragmentUpdateUnit();

    /**
     * Removes the ith "FragmentUpdateUnit" element
     *
     * @param i
     */
    void removeFragmentUpdateUnit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty access unit holding zero FragmentUpdateUnit elements. Children are
         * added afterwards with addNewFragmentUpdateUnit or insertNewFragmentUpdateUnit. The
         * context type loader used here depends on the calling thread, so it must see the same
         * schema as the class loader used for type.
         */
        public static AccessUnitType newInstance() {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().newInstance(AccessUnitType.type, null);
        }

        /**
         * A null options argument, as the no-argument form passes, means default options.
         */
        public static AccessUnitType newInstance(XmlOptions options) {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().newInstance(AccessUnitType.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static AccessUnitType parse(String s) throws XmlException {
            // The argument is XML text, not a path. Malformed text raises XmlException. The result
            // is not checked against the schema until it is validated, so a document with an
            // unexpected number of FragmentUpdateUnit children still parses.
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(s, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(String s, XmlOptions options) throws XmlException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(s, AccessUnitType.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static AccessUnitType parse(File file) throws XmlException, IOException {
            // IOException reports read failures on the file. XmlException reports content that is
            // not well-formed XML.
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(file, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(file, AccessUnitType.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static AccessUnitType parse(URL u) throws XmlException, IOException {
            // The URL is read during the call, so this can block on network access.
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(u, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(u, AccessUnitType.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static AccessUnitType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the XML declaration's encoding. The Reader overload receives
            // characters that are already decoded.
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(is, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(is, AccessUnitType.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static AccessUnitType parse(Reader r) throws XmlException, IOException {
            // Characters are used as the reader supplies them. An encoding named in the XML
            // declaration has no effect on them.
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(r, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(r, AccessUnitType.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static AccessUnitType parse(XMLStreamReader sr) throws XmlException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(sr, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(sr, AccessUnitType.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static AccessUnitType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node instead of from text.
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(node, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(Node node, XmlOptions options) throws XmlException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(node, AccessUnitType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AccessUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(xis, AccessUnitType.type, null);
        }

        public static AccessUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessUnitType) XmlBeans.getContextTypeLoader().parse(xis, AccessUnitType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read.
            // Invalid content appears as an exception while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessUnitType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessUnitType.type, options);
        }

        /**
         * Prevents instantiation, since all members are static.
         */
        private Factory() {
        } // No instance
    }
}
