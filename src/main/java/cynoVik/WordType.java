/*
 * Describes a string-valued schema type that restricts XmlString, through a static SchemaType and
 * a Factory. The Factory builds values from Java objects or as empty instances, and parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and stream readers. Each Factory method
 * casts the loader's result to WordType. The lexicon's Token type extends this interface, so a
 * Token carries this string content.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WordType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface WordType extends XmlString {
    /**
     * The SchemaType is resolved once, at interface initialization, from the same type system the
     * lexicon types use, through this interface's class loader. Every Factory method passes this
     * object to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("wordtype6d7atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a WordType value through the schema
         * type's newValue, then casts the result.
         */
        public static cynoVik.WordType newValue(java.lang.Object obj) {
            return (cynoVik.WordType) type.newValue(obj);
        }

        /**
         * Creates an empty WordType through the context type loader, either with default (null)
         * options or with the caller's options.
         */
        public static cynoVik.WordType newInstance() {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType newInstance(XmlOptions options) {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().newInstance(cynoVik.WordType.type, options);
        }

        /**
         * Parses an XML string against WordType. In each overload pair, null options means loader
         * defaults and the second overload forwards caller options. Invalid XML raises
         * XmlException.
         */
        public static cynoVik.WordType parse(String xmlAsString) throws XmlException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cynoVik.WordType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail apart from parsing.
         */
        public static cynoVik.WordType parse(File file) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(file, cynoVik.WordType.type, options);
        }

        public static cynoVik.WordType parse(URL u) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(u, cynoVik.WordType.type, options);
        }

        public static cynoVik.WordType parse(java.io.InputStream is) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(is, cynoVik.WordType.type, options);
        }

        public static cynoVik.WordType parse(java.io.Reader r) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(r, cynoVik.WordType.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static cynoVik.WordType parse(XMLStreamReader sr) throws XmlException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(sr, cynoVik.WordType.type, options);
        }

        public static cynoVik.WordType parse(Node node) throws XmlException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(Node node, XmlOptions options) throws XmlException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(node, cynoVik.WordType.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API and therefore declare its
         * XMLStreamException.
         */
        public static cynoVik.WordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.WordType.type, null);
        }

        public static cynoVik.WordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cynoVik.WordType) XmlBeans.getContextTypeLoader().parse(xis, cynoVik.WordType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against WordType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.WordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.WordType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
