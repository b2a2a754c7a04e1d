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
public interface IrregularVisualTimeSeriesType
        extends VisualTimeSeriesType {
    /**
     * Gets a List of "Descriptor" elements
     */
    List<VisualDType> getDescriptorList();

    /**
     * Gets array of all "Descriptor" elements
     */
    VisualDType[] getDescriptorArray();

    /**
     * Gets ith "Descriptor" element
     */
    VisualDType getDescriptorArray(int i);

    /**
     * Returns number of "Descriptor" element
     */
    int sizeOfDescriptorArray();

    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(VisualDType[] descriptorArray);

    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, VisualDType descriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    VisualDType insertNewDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    VisualDType addNewDescriptor();

    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);

    /**
     * Gets a List of "Interval" elements
     */
    List<Long> getIntervalList();

    /**
     * Gets array of all "Interval" elements
     */
    long[] getIntervalArray();

    /**
     * Gets ith "Interval" element
     */
    long getIntervalArray(int i);

    /**
     * Gets (as xml) a List of "Interval" elements
     */
    List<Unsigned32> xgetIntervalList();

    /**
     * Gets (as xml) array of all "Interval" elements
     */
    Unsigned32[] xgetIntervalArray();

    /**
     * Gets (as xml) ith "Interval" element
     */
    Unsigned32 xgetIntervalArray(int i);

    /**
     * Returns number of "Interval" element
     */
    int sizeOfIntervalArray();

    /**
     * Sets array of all "Interval" element
     */
    void setIntervalArray(long[] intervalArray);

    /**
     * Sets ith "Interval" element
     */
    void setIntervalArray(int i, long interval);

    /**
     * Sets (as xml) array of all "Interval" element
     */
    void xsetIntervalArray(Unsigned32[] intervalArray);

    /**
     * Sets (as xml) ith "Interval" element
     */
    void xsetIntervalArray(int i, Unsigned32 interval);

    /**
     * Inserts the value as the ith "Interval" element
     */
    void insertInterval(int i, long interval);

    /**
     * Appends the value as the last "Interval" element
     */
    void addInterval(long interval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element
     */
    Unsigned32 insertNewInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element
     */
    Unsigned32 addNewInterval();

    /**
     * Removes the ith "Interval" element
     */
    void removeInterval(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached value through the thread's context type loader. That loader
         * must see the same compiled schema as the one used for type. The new value starts with no
         * Descriptor and no Interval elements.
         */
        public static IrregularVisualTimeSeriesType newInstance() {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller options.
         */
        public static IrregularVisualTimeSeriesType newInstance(XmlOptions options) {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IrregularVisualTimeSeriesType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type. Malformed input throws XmlException and
            // returns nothing.
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, for example to turn on validation.
         */
        public static IrregularVisualTimeSeriesType parse(String xmlAsString,
                                                          XmlOptions options)
                throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IrregularVisualTimeSeriesType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // bad XML.
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IrregularVisualTimeSeriesType parse(URL u)
                throws XmlException, IOException {
            // Opens and parses the URL. Connection or read failures surface as IOException.
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IrregularVisualTimeSeriesType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the stream's current position.
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IrregularVisualTimeSeriesType parse(Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters, so an encoding declared in the XML does not
            // change how they are read.
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader at its current event. No IOException is declared
         * because the reader owns the input.
         */
        public static IrregularVisualTimeSeriesType parse(XMLStreamReader sr)
                throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(XMLStreamReader sr,
                                                          XmlOptions options)
                throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a value from a DOM node without serializing it first.
         */
        public static IrregularVisualTimeSeriesType parse(Node node)
                throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(Node node,
                                                          XmlOptions options)
                throws XmlException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream source. Its stream errors come as XMLStreamException, separate from
         * XmlException.
         */
        public static IrregularVisualTimeSeriesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static IrregularVisualTimeSeriesType parse(XMLInputStream xis,
                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IrregularVisualTimeSeriesType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read. Errors
         * appear during consumption, not when the wrapper is created.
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
         * Static-only holder, never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, on first use of this interface, from the schema type system reached through
     * this interface's class loader. The handle must match the compiled schema, or initialization
     * fails. Interval values are typed Unsigned32 but are read and written as long, because an
     * unsigned 32-bit value runs up to 4294967295, beyond int's limit of 2147483647.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IrregularVisualTimeSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("irregularvisualtimeseriestype061ftype");
}
