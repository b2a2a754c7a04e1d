/*
 * Describes an XML list simple type whose components are the nested float-based Item type,
 * exposing the list as a java.util.List and offering static factories that create or parse
 * instances. The outer type and Item each resolve their SchemaType once, when the interface is
 * initialised, from a named type system loaded through the interface's class loader. Every factory
 * method then hands that descriptor to the XMLBeans context type loader, so creation and parsing
 * depend on that lookup having succeeded. Most factory methods come in pairs: one passes null
 * options for defaults and one passes the caller's options. Each casts the loader's result to this
 * interface.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MinusOneToOneVector list type.
 * <p>
 * 
 * A vector of components with values in [-1,1] range.
 * 
 * This is a list of simpleType Instances.
 */
public interface MinusOneToOneVector extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Computed once in the interface's static initialiser. An exception thrown here stops the
     * interface from initialising, so every later use of it or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MinusOneToOneVector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
                    "minusonetoonevector96d8type");

    /**
     * Reads the whole list value at once. The raw List type leaves element types unchecked at
     * compile time, so callers must cast each element themselves.
     */
    public List getListValue();

    /**
     * Follows the XMLBeans x-prefix convention: it returns the components as XML value objects
     * rather than plain Java values, which keeps item-level typed access available.
     */
    public List xgetListValue();

    /**
     * Replaces the entire list in one call. This interface has no per-index setter, so changing
     * one component means reading the list, editing it and writing it back.
     */
    public void setListValue(List list);

    public List listValue();

    public List xlistValue();

    public void set(List list);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Goes through the resolved SchemaType directly instead of the context type loader that
         * the other factory methods use. The cast assumes the resulting value is of this
         * interface.
         */
        public static cynoVik.MinusOneToOneVector newValue(Object obj) {
            return (cynoVik.MinusOneToOneVector) type.newValue(obj);
        }


        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader. Null options selects the defaults.
         */
        public static cynoVik.MinusOneToOneVector newInstance() {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
         */
        public static cynoVik.MinusOneToOneVector newInstance(XmlOptions options) {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
    public static cynoVik.MinusOneToOneVector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed input surfaces as
            // XmlException rather than as a null result.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
    public static cynoVik.MinusOneToOneVector parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and then parses it. I/O problems such as a missing file arrive as
            // IOException, kept apart from XmlException for bad XML.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * @param u the uri from which to load an xml document
         */
    public static cynoVik.MinusOneToOneVector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the URL's content before parsing, so the call can block on network access.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
    public static cynoVik.MinusOneToOneVector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself,
            // unlike the Reader overload below.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
    public static cynoVik.MinusOneToOneVector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML plays no part in decoding them.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
    public static cynoVik.MinusOneToOneVector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from sr, instead of from raw text.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
    public static cynoVik.MinusOneToOneVector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, with no text parsing step.
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static cynoVik.MinusOneToOneVector parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


    /**
     * Takes the XMLBeans-specific XMLInputStream rather than StAX, which is why it can also throw
     * that package's XMLStreamException.
     */
    public static cynoVik.MinusOneToOneVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

    public static cynoVik.MinusOneToOneVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.MinusOneToOneVector) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

    /**
     * Creates no instance. It wraps xis in a stream that checks events against this type as they
     * are read, and returns that wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Item.
     * <p>
     * A component value
     */
    public interface Item extends XmlFloat {
        /**
         * Item's own descriptor. It is resolved from the same type system as the outer type but
         * under a different handle, and it fails initialisation the same way.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Item.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
                        "anon40c0type");

        /**
         * A factory class with static methods for creating and parsing
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Wraps obj as a single component value through Item's descriptor. It does not add
             * anything to any MinusOneToOneVector list.
             */
            public static cynoVik.MinusOneToOneVector.Item newValue(Object obj) {
                return (cynoVik.MinusOneToOneVector.Item) type.newValue(obj);
            }


            /**
             * Creates a standalone Item through the context type loader. Item's Factory has no
             * parse methods, so component text is read only through the outer type's parsers or
             * through newValue.
             */
            public static cynoVik.MinusOneToOneVector.Item newInstance() {
                return (cynoVik.MinusOneToOneVector.Item) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static cynoVik.MinusOneToOneVector.Item newInstance(XmlOptions options) {
                return (cynoVik.MinusOneToOneVector.Item) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
