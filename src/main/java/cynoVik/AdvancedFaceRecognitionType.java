package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AdvancedFaceRecognitionType.
 *
 * This is a complex type.
 */
public interface AdvancedFaceRecognitionType extends VisualDType {
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as the
     * nested feature types below. The cast is needed because resolveHandle returns a general
     * schema component. The nested types each resolve their own handle, so all of them depend on
     * that single type system being reachable through this class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvancedFaceRecognitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("advancedfacerecognitiontype671etype");

    /**
     * Gets the "FourierFeature" element
     *
     * @return
     */
    List getFourierFeature();

    /**
     * Gets (as xml) the "FourierFeature" element
     *
     * @return
     */
    FourierFeature xgetFourierFeature();

    /**
     * Sets the "FourierFeature" element
     *
     * @param fourierFeature
     */
    void setFourierFeature(List fourierFeature);

    /**
     * Sets (as xml) the "FourierFeature" element
     *
     * @param fourierFeature
     */
    void xsetFourierFeature(FourierFeature fourierFeature);

    /**
     * Gets the "CentralFourierFeature" element
     *
     * @return
     */
    List getCentralFourierFeature();

    /**
     * Gets (as xml) the "CentralFourierFeature" element
     *
     * @return
     */
    CentralFourierFeature xgetCentralFourierFeature();

    /**
     * Sets the "CentralFourierFeature" element
     *
     * @param centralFourierFeature
     */
    void setCentralFourierFeature(List centralFourierFeature);

    /**
     * Sets (as xml) the "CentralFourierFeature" element
     *
     * @param centralFourierFeature
     */
    void xsetCentralFourierFeature(CentralFourierFeature centralFourierFeature);

    /**
     * Gets the "CompositeFeature" element
     *
     * @return
     */
    List getCompositeFeature();

    /**
     * Gets (as xml) the "CompositeFeature" element
     *
     * @return
     */
    CompositeFeature xgetCompositeFeature();

    /**
     * Sets the "CompositeFeature" element
     *
     * @param compositeFeature
     */
    void setCompositeFeature(List compositeFeature);

    /**
     * Sets (as xml) the "CompositeFeature" element
     *
     * @param compositeFeature
     */
    void xsetCompositeFeature(CompositeFeature compositeFeature);

    /**
     * Gets the "SubregionCompositeFeature" element
     *
     * @return
     */
    List getSubregionCompositeFeature();

    /**
     * Gets (as xml) the "SubregionCompositeFeature" element
     *
     * @return
     */
    SubregionCompositeFeature xgetSubregionCompositeFeature();

    /**
     * Sets the "SubregionCompositeFeature" element
     *
     * @param subregionCompositeFeature
     */
    void setSubregionCompositeFeature(List subregionCompositeFeature);

    /**
     * Sets (as xml) the "SubregionCompositeFeature" element
     *
     * @param subregionCompositeFeature
     */
    void xsetSubregionCompositeFeature(SubregionCompositeFeature subregionCompositeFeature);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of the four feature elements set. The inherited
         * VisualDType part is empty as well. Creation uses the thread's context type loader, which
         * must see the same schema as the class loader used for type.
         */
        public static AdvancedFaceRecognitionType newInstance() {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().newInstance(AdvancedFaceRecognitionType.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, means default options.
         */
        public static AdvancedFaceRecognitionType newInstance(XmlOptions options) {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().newInstance(AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static AdvancedFaceRecognitionType parse(String s) throws XmlException {
            // The string is XML text, not a file name. Parsing checks only that the text is
            // well-formed. Feature lists with the wrong number or kind of items are reported only
            // when the result is validated.
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(s, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(String s, XmlOptions options) throws XmlException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(s, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static AdvancedFaceRecognitionType parse(File file) throws XmlException, IOException {
            // IOException covers failures while reading the file. XmlException covers content that
            // is not well-formed XML.
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(file, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(file, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static AdvancedFaceRecognitionType parse(URL u) throws XmlException, IOException {
            // The URL is read during this call, so it can block on network access.
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(u, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(u, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static AdvancedFaceRecognitionType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding given in the XML declaration. The Reader
            // overload takes characters that are already decoded.
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(is, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(is, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static AdvancedFaceRecognitionType parse(Reader r) throws XmlException, IOException {
            // Characters are used as the reader supplies them. An encoding named in the XML
            // declaration does not change them.
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(r, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(r, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static AdvancedFaceRecognitionType parse(XMLStreamReader sr) throws XmlException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(sr, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(sr, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static AdvancedFaceRecognitionType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(node, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(Node node, XmlOptions options) throws XmlException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(node, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AdvancedFaceRecognitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(xis, AdvancedFaceRecognitionType.type, null);
        }

        public static AdvancedFaceRecognitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdvancedFaceRecognitionType) XmlBeans.getContextTypeLoader().parse(xis, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type while being read.
            // Invalid content appears as an exception from reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedFaceRecognitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedFaceRecognitionType.type, options);
        }

        /**
         * Prevents instantiation, since every member is static.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML FourierFeature.
     *
     * This is a list type.
     */
    public interface FourierFeature extends XmlAnySimpleType {
        /**
         * This is an XML Schema list type. In the document its value is one text node of
         * whitespace-separated items, so the text "3 1 4" holds three items. getListValue returns
         * the items as Java values, and xgetListValue returns them as XML objects.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FourierFeature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("fourierfeature69bcelemtype");

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List getListValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xgetListValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void setListValue(List listValue);

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List listValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xlistValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone value of this list type from a Java object, normally a
             * java.util.List of item values. The result can be passed to xsetFourierFeature on the
             * outer type. An object that cannot be converted to this list type raises an exception
             * instead of returning a value.
             */
            public static FourierFeature newValue(Object obj) {
                return (FourierFeature) FourierFeature.type.newValue(obj);
            }

            /**
             * Creates an empty list value with zero items. An empty list serializes as empty
             * element text.
             */
            public static FourierFeature newInstance() {
                return (FourierFeature) XmlBeans.getContextTypeLoader().newInstance(FourierFeature.type, null);
            }

            public static FourierFeature newInstance(XmlOptions options) {
                return (FourierFeature) XmlBeans.getContextTypeLoader().newInstance(FourierFeature.type, options);
            }

            /**
             * Prevents instantiation, since every member is static.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML CentralFourierFeature.
     *
     * This is a list type.
     */
    public interface CentralFourierFeature extends XmlAnySimpleType {
        /**
         * This list type is resolved from the same type system as the outer type. Its items are
         * written as whitespace-separated text, so the text "2 7" holds two items.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CentralFourierFeature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("centralfourierfeature54f7elemtype");

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List getListValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xgetListValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void setListValue(List listValue);

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List listValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xlistValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone CentralFourierFeature value, normally from a java.util.List of
             * item values, for use with xsetCentralFourierFeature. An object that does not convert
             * to this list type raises an exception.
             */
            public static CentralFourierFeature newValue(Object obj) {
                return (CentralFourierFeature) CentralFourierFeature.type.newValue(obj);
            }

            /**
             * Starts with zero items.
             */
            public static CentralFourierFeature newInstance() {
                return (CentralFourierFeature) XmlBeans.getContextTypeLoader().newInstance(CentralFourierFeature.type, null);
            }

            public static CentralFourierFeature newInstance(XmlOptions options) {
                return (CentralFourierFeature) XmlBeans.getContextTypeLoader().newInstance(CentralFourierFeature.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML CompositeFeature.
     *
     * This is a list type.
     */
    public interface CompositeFeature extends XmlAnySimpleType {
        /**
         * This list type is written as whitespace-separated items in one text node. For example,
         * the text "5 0 9 2" gives a list of four items.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompositeFeature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("compositefeature0253elemtype");

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List getListValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xgetListValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void setListValue(List listValue);

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List listValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xlistValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java object, normally a java.util.List, into a value of this list type
             * for xsetCompositeFeature. Objects that do not fit the list type raise an exception.
             */
            public static CompositeFeature newValue(Object obj) {
                return (CompositeFeature) CompositeFeature.type.newValue(obj);
            }

            /**
             * Starts with zero items.
             */
            public static CompositeFeature newInstance() {
                return (CompositeFeature) XmlBeans.getContextTypeLoader().newInstance(CompositeFeature.type, null);
            }

            public static CompositeFeature newInstance(XmlOptions options) {
                return (CompositeFeature) XmlBeans.getContextTypeLoader().newInstance(CompositeFeature.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML SubregionCompositeFeature.
     *
     * This is a list type.
     */
    public interface SubregionCompositeFeature extends XmlAnySimpleType {
        /**
         * This list type has whitespace-separated items, like the other feature lists here. It is
         * resolved by its own handle from the shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubregionCompositeFeature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("subregioncompositefeature33efelemtype");

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List getListValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xgetListValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void setListValue(List listValue);

        /**
         * Gets the list value of this type.
         *
         * @return
         */
        List listValue();

        /**
         * Gets the list value of this type as a list of xml objects
         *
         * @return
         */
        List xlistValue();

        /**
         * Sets the value of this type as a list of objects.
         *
         * @param listValue
         */
        void set(List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java object, normally a java.util.List, into a SubregionCompositeFeature
             * value for xsetSubregionCompositeFeature. Objects that do not fit the list type raise
             * an exception.
             */
            public static SubregionCompositeFeature newValue(Object obj) {
                return (SubregionCompositeFeature) SubregionCompositeFeature.type.newValue(obj);
            }

            /**
             * Starts with zero items.
             */
            public static SubregionCompositeFeature newInstance() {
                return (SubregionCompositeFeature) XmlBeans.getContextTypeLoader().newInstance(SubregionCompositeFeature.type, null);
            }

            public static SubregionCompositeFeature newInstance(XmlOptions options) {
                return (SubregionCompositeFeature) XmlBeans.getContextTypeLoader().newInstance(SubregionCompositeFeature.type, options);
            }

            /**
             * Prevents instantiation, since every member is static.
             */
            private Factory() {
            } // No instance
        }
    }
}
