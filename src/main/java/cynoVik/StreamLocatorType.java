/*
 * Declares an XmlBeans view of a stream locator: a MediaLocatorType subtype with a single
 * StreamSection child, plus a static Factory that creates or parses instances of it. Every Factory
 * method passes the SchemaType held in the type field to the thread's context type loader, which
 * builds the underlying XML store and returns an object that the method casts to this interface.
 * The StreamSection accessors offer get, set and addNew but no isSet or unset, so callers cannot
 * test for that child or remove it through this interface.
 */
package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StreamLocatorType.
 *
 * This is a complex type.
 */
public interface StreamLocatorType extends MediaLocatorType {
    /**
     * Looked up once, when the interface is first initialized, by resolving a named handle in the
     * compiled type system found through this interface's own class loader; every Factory method
     * below relies on this value to know what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StreamLocatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
            "streamlocatortype8a40type");

    /**
     * Gets the "StreamSection" element
     */
    StreamSectionType getStreamSection();

    /**
     * Sets the "StreamSection" element
     */
    void setStreamSection(StreamSectionType streamSection);

    /**
     * Appends and returns a new empty "StreamSection" element
     */
    StreamSectionType addNewStreamSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that belongs to no document, using default behaviour because
         * the options are null; the caller then fills it in, for example through
         * addNewStreamSection.
         */
        public static StreamLocatorType newInstance() {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the loader
         * creates the new instance.
         */
        public static StreamLocatorType newInstance(XmlOptions options) {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StreamLocatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type; text that cannot be parsed is
            // reported as an XmlException.
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StreamLocatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StreamLocatorType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException as well as XmlException.
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StreamLocatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StreamLocatorType parse(java.net.URL u) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StreamLocatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StreamLocatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StreamLocatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StreamLocatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StreamLocatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These overloads declare only XmlException, unlike the file, URL, stream and reader
         * forms, because the caller hands in an already available StAX reader or DOM node.
         */
        public static StreamLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StreamLocatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StreamLocatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StreamLocatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads that take the library's own XMLInputStream can also throw its
         * XMLStreamException along with XmlException.
         */
        public static StreamLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StreamLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StreamLocatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so that its events are checked against
         * this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisr, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, type, options);
        }

        /**
         * Every Factory member is static, so callers use it as
         * StreamLocatorType.Factory.parse(...) or StreamLocatorType.Factory.newInstance().
         */
        private Factory() {} // No instance of this class allowed
    }
}
