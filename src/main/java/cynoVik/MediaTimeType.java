package cynoVik;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This Datatype specifies the time as applied to a unique media source which
 * is locally the only media source or which is the master media source of
 * several media sources. This can imply not only (natural) time but also
 * frame-based time.
 */
public interface MediaTimeType extends XmlObject {

    /**
     * This accessor method returns the value of attribute mediaTimePoint of
     * this datatype.
     */
    java.lang.String getMediaTimePoint();

    /**
     * This accessor method returns the attributes of attribute mediaTimePoint
     * of this datatype.
     */
    cynoVik.MediaTimePointType xgetMediaTimePoint();

    /**
     * This accessor method indicates if attribute mediaTimePoint of this
     * datatype is set.
     */
    boolean isSetMediaTimePoint();

    /**
     * This mutator method is used to set the contents of attribute
     * mediaTimePoint of this datatype.
     */
    void setMediaTimePoint(java.lang.String mediaTimePoint);

    /**
     * This mutator method is used to set the attributes of attribute
     * mediaTimePoint of this datatype.
     */
    void xsetMediaTimePoint(cynoVik.MediaTimePointType mediaTimePoint);

    /**
     * This mutator method unsets attribute mediaTimePoint of this datatype.
     */
    void unsetMediaTimePoint();

    /**
     * This accessor method gets the value of attribute mediaRelTimePoint of
     * this datatype.
     */
    cynoVik.MediaRelTimePointType getMediaRelTimePoint();

    /**
     * This method is used to test if attribute mediaRelTimePoint of this
     * datatype is set or not.
     */
    boolean isSetMediaRelTimePoint();

    /**
     * This mutator method sets attribute mediaRelTimePoint of type MediaRelTimePoint
     * of this datatype.
     */
    void setMediaRelTimePoint(
            cynoVik.MediaRelTimePointType mediaRelTimePoint);

    /**
     * This accesor method creates a new attribute of type MediaRelTimePoint
     * for this datatype.
     */
    cynoVik.MediaRelTimePointType addNewMediaRelTimePoint();

    /**
     * This method is used to unset attribute mediaRelTimePoint of this
     * datatype.
     */
    void unsetMediaRelTimePoint();

    /**
     * This accessor method gets the value of attribute mediaRelIncrTimePoint of
     * this datatype.
     */
    cynoVik.MediaRelIncrTimePointType getMediaRelIncrTimePoint();

    /**
     * This method is used to test if attribute mediaRelIncrTimePoint of this
     * datatype is set or not.
     */
    boolean isSetMediaRelIncrTimePoint();

    /**
     * This mutator method sets attribute mediaRelIncrTimePoint of type
     * MediaRelIncrTimePoint of this datatype.
     */
    void setMediaRelIncrTimePoint(
            cynoVik.MediaRelIncrTimePointType mediaRelIncrTimePoint);

    /**
     * This accesor method creates a new attribute of type
     * MediaRelIncrTimePoint for this datatype.
     */
    cynoVik.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();

    /**
     * This method is used to unset attribute mediaRelIncrTimePoint of this
     * datatype.
     */
    void unsetMediaRelIncrTimePoint();

    /**
     * This accessor method returns the value of attribute mediaDuration of this
     * datatype.
     */
    java.lang.String getMediaDuration();

    /**
     * This accessor method returns the attributes of attribute mediaDuration of
     * this datatype.
     */
    cynoVik.MediaDurationType xgetMediaDuration();

    /**
     * This accessor method indicates if attribute mediaDuration of this
     * datatype is set.
     */
    boolean isSetMediaDuration();

    /**
     * This mutator method is used to set the contents of attribute
     * mediaDuration of this datatype.
     */
    void setMediaDuration(java.lang.String mediaDuration);

    /**
     * This mutator method is used to set the attributes of attribute
     * mediaDuration of this datatype.
     */
    void xsetMediaDuration(
            cynoVik.MediaDurationType mediaDuration);

    /**
     * This mutator method unsets attribute mediaDuration of this datatype.
     */
    void unsetMediaDuration();

    /**
     * This accessor method gets the value of attribute mediaIncrDuration of
     * this datatype.
     */
    cynoVik.MediaIncrDurationType getMediaIncrDuration();

    /**
     * This method is used to test if attribute mediaIncrDuration of this
     * datatype is set or not.
     */
    boolean isSetMediaIncrDuration();

    /**
     * This mutator method sets attribute mediaIncrDuration of type
     * MediaIncrDuration of this datatype.
     */
    void setMediaIncrDuration(
            cynoVik.MediaIncrDurationType mediaIncrDuration);

    /**
     * This accesor method creates a new attribute of type MediaIncrDuration
     * for this datatype.
     */
    cynoVik.MediaIncrDurationType addNewMediaIncrDuration();

    /**
     * This method is used to unset attribute mediaIncrDuration of this
     * datatype.
     */
    void unsetMediaIncrDuration();

    /**
     * This static field is used to make it simpler to create MediaTimeType
     * objects from Java source.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MediaTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("mediatimetype4b85type");

    /**
     * This factory class allows the instantiation of objects of type
     * MediaTimeType. It should not be instantiated or subclassed by client
     * code, instances should be obtained through the various newInstance
     * methods.
     */
    public static final class Factory {
        /**
         * Creates a new empty object of this type. The loader comes from the current thread's
         * context class loader, while the type handle comes from this interface's own class
         * loader. If that handle failed to resolve, this cannot be reached.
         */
        public static cynoVik.MediaTimeType newInstance() {
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            cynoVik.MediaTimeType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader unchanged. Null
         * gives the same result as the no-argument form.
         */
        public static cynoVik.MediaTimeType newInstance(
                XmlOptions options) {
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            cynoVik.MediaTimeType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static cynoVik.MediaTimeType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type, and the result is cast to this
            // interface. Malformed XML raises XmlException.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            cynoVik.MediaTimeType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static cynoVik.MediaTimeType parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad XML.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(File), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            cynoVik.MediaTimeType.type, options);
        }

        public static cynoVik.MediaTimeType parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            cynoVik.MediaTimeType.type, options);
        }

        public static cynoVik.MediaTimeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the document from the stream. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            cynoVik.MediaTimeType.type, options);
        }

        public static cynoVik.MediaTimeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads character data, so the text is already decoded when it reaches the parser.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            cynoVik.MediaTimeType.type, options);
        }

        public static cynoVik.MediaTimeType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events the StAX reader supplies. No IOException is
            // declared here.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            cynoVik.MediaTimeType.type, options);
        }

        public static cynoVik.MediaTimeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node rather than from text. Only XmlException
            // is declared.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            cynoVik.MediaTimeType.type, null);
        }

        public static cynoVik.MediaTimeType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as parse(Node), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            cynoVik.MediaTimeType.type, options);
        }

        /**
         * @param xis
         * the xml input stream to parse
         */
        public static cynoVik.MediaTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose read failures surface as its
            // XMLStreamException rather than IOException.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            cynoVik.MediaTimeType.type, null);
        }

        /**
         * @param xis
         * the xml input stream to parse
         */
        public static cynoVik.MediaTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with the caller's options applied while parsing.
            return (cynoVik.MediaTimeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            cynoVik.MediaTimeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cynoVik.MediaTimeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            cynoVik.MediaTimeType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
