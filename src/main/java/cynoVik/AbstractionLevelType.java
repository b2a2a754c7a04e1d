/*
 * Models an XML complex type whose only content is a non-negative integer "dimension" attribute,
 * readable and writable either as a plain BigInteger or as its schema-typed XmlNonNegativeInteger
 * form. The nested Factory builds or parses instances of this type. Each Factory method passes the
 * interface's static type to the XmlBeans context type loader and casts the result back to this
 * interface. The one-argument overloads pass null options, so the loader's defaults apply. The
 * type must resolve when the interface is initialized, before any Factory method can run.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractionLevelType.
 *
 * This is a complex type.
 */
public interface AbstractionLevelType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's own class loader; every Factory method below passes this value as the
     * expected document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractionLevelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("abstractionleveltype3506type");

    /**
     * Gets the "dimension" attribute
     *
     * @return
     */
    BigInteger getDimension();

    /**
     * Gets (as xml) the "dimension" attribute
     *
     * @return
     */
    XmlNonNegativeInteger xgetDimension();

    /**
     * Sets the "dimension" attribute
     *
     * @param dimension
     */
    void setDimension(BigInteger dimension);

    /**
     * Sets (as xml) the "dimension" attribute
     *
     * @param dimension
     */
    void xsetDimension(XmlNonNegativeInteger dimension);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AbstractionLevelType newInstance() {
            // Creates an empty instance of the resolved type, so the dimension attribute starts
            // out unset until a setter is called.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().newInstance(AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType newInstance(XmlOptions options) {
            // Same as the no-argument form, but lets the caller's options control how the new
            // instance is created.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().newInstance(AbstractionLevelType.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static AbstractionLevelType parse(String s) throws XmlException {
            // Parses the string as XML text with the resolved type as the expected type; text that
            // cannot be parsed is reported as XmlException.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(s, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(String s, XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged, so parse behaviour set there applies
            // to this call only.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(s, AbstractionLevelType.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractionLevelType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; failures while reading the file surface as
            // IOException and parse failures as XmlException.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(file, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload with caller-supplied options; otherwise it behaves like the
            // one-argument form.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(file, AbstractionLevelType.type, options);
        }

        /**
         * @param url
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractionLevelType parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or access errors surface as
            // IOException.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(url, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(url, AbstractionLevelType.type, options);
        }

        /**
         * @param inputStream
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractionLevelType parse(InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes from the stream; this method does not open the stream, so the
            // caller keeps ownership of it.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractionLevelType.type, options);
        }

        /**
         * @param reader
         * @throws XmlException
         * @throws IOException
         */
        public static AbstractionLevelType parse(Reader reader) throws XmlException, IOException {
            // Parses characters from the reader, so the text is already decoded and the caller
            // must supply the correct character set.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(reader, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(reader, AbstractionLevelType.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static AbstractionLevelType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, so the caller controls how and from where the events are
            // read.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(sr, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(sr, AbstractionLevelType.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static AbstractionLevelType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, skipping a
            // separate text-parsing step.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(node, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(node, AbstractionLevelType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AbstractionLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans-specific event stream; read errors surface as
            // XMLStreamException rather than IOException.
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xis, AbstractionLevelType.type, null);
        }

        public static AbstractionLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xis, AbstractionLevelType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against the resolved
            // type as they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractionLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractionLevelType.type, options);
        }

        /**
         * A private constructor in a final class means Factory is used only through its static
         * methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
