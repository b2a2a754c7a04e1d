package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ParentalGuidanceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ParentalGuidanceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this interface, resolved once through this interface's class loader in the
     * same type system as the other types in this package. ParentalRating and minimumAge are both
     * optional (each has isSet and unset). Region may repeat; its index-based accessors take
     * positions from 0 to sizeOfRegionArray() minus 1. minimumAge is an xs:nonNegativeInteger held
     * as BigInteger, so large ages cannot overflow, and negative values are not valid for it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParentalGuidanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("parentalguidancetypef4d7type");

    /**
     * Gets the "ParentalRating" element
     */
    ControlledTermUseType getParentalRating();

    /**
     * True if has "ParentalRating" element
     */
    boolean isSetParentalRating();

    /**
     * Sets the "ParentalRating" element
     */
    void setParentalRating(ControlledTermUseType parentalRating);

    /**
     * Appends and returns a new empty "ParentalRating" element
     */
    ControlledTermUseType addNewParentalRating();

    /**
     * Unsets the "ParentalRating" element
     */
    void unsetParentalRating();

    /**
     * Gets the "minimumAge" attribute
     */
    java.math.BigInteger getMinimumAge();

    /**
     * Gets (as xml) the "minimumAge" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumAge();

    /**
     * True if has "minimumAge" attribute
     */
    boolean isSetMinimumAge();

    /**
     * Sets the "minimumAge" attribute
     */
    void setMinimumAge(java.math.BigInteger minimumAge);

    /**
     * Sets (as xml) the "minimumAge" attribute
     */
    void xsetMinimumAge(org.apache.xmlbeans.XmlNonNegativeInteger minimumAge);

    /**
     * Unsets the "minimumAge" attribute
     */
    void unsetMinimumAge();

    /**
     * Gets a List of all "Region" attributes
     */
    java.util.List<String> getRegionList();

    /**
     * Gets array of all "Region" attributes
     */
    java.lang.String[] getRegionArray();

    /**
     * Gets ith "Region" attribute
     */
    java.lang.String getRegionArray(int i);

    /**
     * Gets (as xml) a List of all "Region" attributes
     */
    java.util.List<RegionCode> xgetRegionList();

    /**
     * Gets (as xml) array of all "Region" attributes
     */
    RegionCode[] xgetRegionArray();

    /**
     * Gets (as xml) ith "Region" attribute
     */
    RegionCode xgetRegionArray(int i);

    /**
     * Returns number of "Region" attribute
     */
    int sizeOfRegionArray();

    /**
     * Sets array of all "Region" attribute
     */
    void setRegionArray(java.lang.String[] regionArray);

    /**
     * Sets ith "Region" attribute
     */
    void setRegionArray(int i, java.lang.String region);

    /**
     * Sets (as xml) array of all "Region" attribute
     */
    void xsetRegionArray(RegionCode[] regionArray);

    /**
     * Sets (as xml) ith "Region" attribute
     */
    void xsetRegionArray(int i, RegionCode region);

    /**
     * Inserts the value as the ith "Region" attribute
     */
    void insertRegion(int i, java.lang.String region);

    /**
     * Appends the value as the last "Region" attribute
     */
    void addRegion(java.lang.String region);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" attribute
     */
    RegionCode insertNewRegion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Region" attribute
     */
    RegionCode addNewRegion();

    /**
     * Removes the ith "Region" attribute
     */
    void removeRegion(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance through the context type loader. The explicit static on
         * this class adds nothing, because a class nested in an interface is static anyway.
         */
        public static ParentalGuidanceType newInstance() {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().newInstance(ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType newInstance(XmlOptions options) {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().newInstance(ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static ParentalGuidanceType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked to produce ParentalGuidanceType.type.
            // Input that is not well-formed XML surfaces as XmlException.
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param file
         * the file from which to load an xml document
         */
        public static ParentalGuidanceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException, raised while
            // reading the source rather than while handling the XML.
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(file, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(file, ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param u
         * the URL from which to load an xml document
         */
        public static ParentalGuidanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(u, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(u, ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param is
         * the InputStream from which to load an xml document
         */
        public static ParentalGuidanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(is, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(is, ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param r
         * the Reader from which to load an xml document
         */
        public static ParentalGuidanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(r, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(r, ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param sr
         * the XMLStreamReader from which to load an xml document
         */
        public static ParentalGuidanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(sr, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(sr, ParentalGuidanceType.type, options);
        }

        /**
         *
         * @param node
         * the Node from which to load an xml document
         */
        public static ParentalGuidanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(node, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(node, ParentalGuidanceType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static ParentalGuidanceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xis, ParentalGuidanceType.type, null);
        }

        public static ParentalGuidanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParentalGuidanceType) XmlBeans.getContextTypeLoader().parse(xis, ParentalGuidanceType.type, options);
        }

        /**
         * Returns a stream that checks events against ParentalGuidanceType as they are read,
         * instead of building an instance. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentalGuidanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentalGuidanceType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
