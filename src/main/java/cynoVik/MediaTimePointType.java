/*
 * Gives the media time point XML schema type a Java face: the interface extends
 * BasicTimePointType, and a nested Factory creates, parses and validates instances of it. Each
 * Factory method hands the work to XmlBeans and passes the shared type constant, so the loader
 * builds or checks objects against this schema type, then casts the result back to
 * MediaTimePointType. Overloads come in pairs, and the one without options passes null, which
 * XmlBeans treats as default options. The type constant is resolved once, when the interface is
 * initialized, and all Factory methods depend on it.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * this defines a media time point, i.e. absolute time with respect to a
 * reference clock set by the time base time of the (regular) media source.
 */
public interface MediaTimePointType extends BasicTimePointType {

    /**
     * This factory class allows the instantiation of objects of type
     * MediaTimePointType. It should not be instantiated or subclassed by client
     * code, instances should be obtained through the various newInstance
     * methods.
     */
    public static final class Factory {

        /**
         * Unlike the other methods, this converts a plain Java value through the schema type
         * itself instead of going through the context type loader, so no XML text is parsed here.
         */
        public static MediaTimePointType newValue(Object obj) {
            return (MediaTimePointType) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the type loader tied to the current thread's context
         * class loader; the null second argument selects default options.
         */
        public static MediaTimePointType newInstance() {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader()
                    .newInstance(MediaTimePointType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static MediaTimePointType newInstance(XmlOptions options) {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader()
                    .newInstance(MediaTimePointType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static MediaTimePointType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold XML markup, not a bare time value; malformed markup raises
            // XmlException.
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MediaTimePointType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static MediaTimePointType parse(File file) throws XmlException,
                IOException {
            // Reads the whole file, so I/O failures surface as IOException while content errors
            // surface as XmlException.
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    file, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    file, MediaTimePointType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so fetch failures arrive as
         * IOException rather than XmlException.
         */
        public static MediaTimePointType parse(java.net.URL u)
                throws XmlException, IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    u, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    u, MediaTimePointType.type, options);
        }

        /**
         * The parser receives raw bytes and works out the character encoding from the XML itself.
         */
        public static MediaTimePointType parse(InputStream is)
                throws XmlException, IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    is, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    is, MediaTimePointType.type, options);
        }

        /**
         * Takes characters that are already decoded, as the counterpart of the InputStream
         * overloads.
         */
        public static MediaTimePointType parse(Reader r) throws XmlException,
                IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    r, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    r, MediaTimePointType.type, options);
        }

        /**
         * Parsing starts from the reader's current position in a StAX event stream.
         */
        public static MediaTimePointType parse(XMLStreamReader sr)
                throws XmlException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    sr, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    sr, MediaTimePointType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static MediaTimePointType parse(Node node) throws XmlException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    node, MediaTimePointType.type, null);
        }

        public static MediaTimePointType parse(Node node, XmlOptions options)
                throws XmlException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    node, MediaTimePointType.type, options);
        }

        /**
         * @param xis
         * the xml input stream to parse
         */
        public static MediaTimePointType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so that API's own XMLStreamException can be thrown
            // besides XmlException.
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    xis, MediaTimePointType.type, null);
        }

        /**
         * @param xis
         * the xml input stream to parse
         */
        public static MediaTimePointType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (MediaTimePointType) XmlBeans.getContextTypeLoader().parse(
                    xis, MediaTimePointType.type, options);
        }

        /**
         * Instead of building an object, returns a wrapping stream that checks events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MediaTimePointType.type,
                            null);
        }

        /**
         * Same wrapping as the overload above, with caller options passed through to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MediaTimePointType.type,
                            options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the compiled schema type system through this interface's own class loader and picks
     * this type by its handle. Every Factory method passes this value to XmlBeans, so they all
     * rely on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MediaTimePointType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("mediatimepointtype4205type");

}
