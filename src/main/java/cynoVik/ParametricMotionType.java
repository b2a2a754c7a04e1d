package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ParametricMotionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ParametricMotionType extends cynoVik.VisualDType {
    /**
     * Schema type for this interface, resolved once when the interface is initialized. The lookup
     * goes through the class loader that loaded this interface and the named type system, so the
     * handle string must match an entry in that type system. Every nested type below uses the same
     * system name and has to stay in step with it. CoordRef and CoordDef are optional (each has
     * isSet and unset), while MediaDuration has neither.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParametricMotionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("parametricmotiontype2d1etype");

    /**
     * Gets the "CoordRef" element
     */
    cynoVik.ParametricMotionType.CoordRef getCoordRef();

    /**
     * True if has "CoordRef" element
     */
    boolean isSetCoordRef();

    /**
     * Sets the "CoordRef" element
     */
    void setCoordRef(cynoVik.ParametricMotionType.CoordRef coordRef);

    /**
     * Appends and returns a new empty "CoordRef" element
     */
    cynoVik.ParametricMotionType.CoordRef addNewCoordRef();

    /**
     * Unsets the "CoordRef" element
     */
    void unsetCoordRef();

    /**
     * Gets the "CoordDef" element
     */
    cynoVik.ParametricMotionType.CoordDef getCoordDef();

    /**
     * True if has "CoordDef" element
     */
    boolean isSetCoordDef();

    /**
     * Sets the "CoordDef" element
     */
    void setCoordDef(cynoVik.ParametricMotionType.CoordDef coordDef);

    /**
     * Appends and returns a new empty "CoordDef" element
     */
    cynoVik.ParametricMotionType.CoordDef addNewCoordDef();

    /**
     * Unsets the "CoordDef" element
     */
    void unsetCoordDef();

    /**
     * Gets the "MediaDuration" element
     */
    MediaIncrDurationType getMediaDuration();

    /**
     * Sets the "MediaDuration" element
     */
    void setMediaDuration(MediaIncrDurationType mediaDuration);

    /**
     * Appends and returns a new empty "MediaDuration" element
     */
    MediaIncrDurationType addNewMediaDuration();

    /**
     * Gets the "Parameters" element
     */
    java.util.List getParameters();

    /**
     * Gets (as xml) the "Parameters" element
     */
    cynoVik.ParametricMotionType.Parameters xgetParameters();

    /**
     * Sets the "Parameters" element
     */
    void setParameters(java.util.List parameters);

    /**
     * Sets (as xml) the "Parameters" element
     */
    void xsetParameters(cynoVik.ParametricMotionType.Parameters parameters);

    /**
     * Gets the "motionModel" attribute
     */
    cynoVik.ParametricMotionType.MotionModel.Enum getMotionModel();

    /**
     * Gets (as xml) the "motionModel" attribute
     */
    cynoVik.ParametricMotionType.MotionModel xgetMotionModel();

    /**
     * Sets the "motionModel" attribute
     */
    void setMotionModel(cynoVik.ParametricMotionType.MotionModel.Enum motionModel);

    /**
     * Sets (as xml) the "motionModel" attribute
     */
    void xsetMotionModel(cynoVik.ParametricMotionType.MotionModel motionModel);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        /**
         * Creates a new empty instance through the context type loader rather than through the
         * class loader used to resolve type. Null options means library defaults.
         */
        public static ParametricMotionType newInstance() {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().newInstance(ParametricMotionType.type, null);
        }

        public static ParametricMotionType newInstance(XmlOptions options) {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().newInstance(ParametricMotionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParametricMotionType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked to produce ParametricMotionType.type.
            // Input that is not well-formed XML surfaces as XmlException.
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametricMotionType.type,
                    null);
        }

        public static ParametricMotionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametricMotionType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParametricMotionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException, raised while
            // reading the source rather than while handling the XML.
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(file, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(file, ParametricMotionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ParametricMotionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(u, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(u, ParametricMotionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ParametricMotionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(is, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(is, ParametricMotionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ParametricMotionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(r, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(r, ParametricMotionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ParametricMotionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(sr, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(sr, ParametricMotionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ParametricMotionType parse(org.w3c.dom.Node node) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(node, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(node, ParametricMotionType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static ParametricMotionType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xis, ParametricMotionType.type, null);
        }

        public static ParametricMotionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametricMotionType) XmlBeans.getContextTypeLoader().parse(xis, ParametricMotionType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametricMotionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametricMotionType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface CoordRef extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the CoordRef element. Its ref attribute is an xs:IDREF, so its value has
         * to name an ID declared in the same document; spatialRef is a plain boolean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("coordref2cb8elemtype");

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

        /**
         * Gets the "spatialRef" attribute
         */
        boolean getSpatialRef();

        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSpatialRef();

        /**
         * Sets the "spatialRef" attribute
         */
        void setSpatialRef(boolean spatialRef);

        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {
            public static CoordRef newInstance() {
                return (CoordRef) XmlBeans.getContextTypeLoader().newInstance(CoordRef.type, null);
            }

            public static CoordRef newInstance(XmlOptions options) {
                return (CoordRef) XmlBeans.getContextTypeLoader().newInstance(CoordRef.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML CoordDef(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface CoordDef extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the CoordDef element, whose originX and originY attributes are held as
         * float.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordDef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("coorddef77aaelemtype");

        /**
         * Gets the "originX" attribute
         */
        float getOriginX();

        /**
         * Gets (as xml) the "originX" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetOriginX();

        /**
         * Sets the "originX" attribute
         */
        void setOriginX(float originX);

        /**
         * Sets (as xml) the "originX" attribute
         */
        void xsetOriginX(org.apache.xmlbeans.XmlFloat originX);

        /**
         * Gets the "originY" attribute
         */
        float getOriginY();

        /**
         * Gets (as xml) the "originY" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetOriginY();

        /**
         * Sets the "originY" attribute
         */
        void setOriginY(float originY);

        /**
         * Sets (as xml) the "originY" attribute
         */
        void xsetOriginY(org.apache.xmlbeans.XmlFloat originY);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {
            public static CoordDef newInstance() {
                return (CoordDef) XmlBeans.getContextTypeLoader().newInstance(CoordDef.type, null);
            }

            public static CoordDef newInstance(XmlOptions options) {
                return (CoordDef) XmlBeans.getContextTypeLoader().newInstance(CoordDef.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Parameters(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface Parameters extends cynoVik.FloatVector {
        /**
         * List type based on FloatVector. In XML its value is a whitespace-separated list; in Java
         * it is exposed as a java.util.List. The parent's getParameters returns that list, and
         * xgetParameters returns this typed wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("parameters4044elemtype");

        /**
         * Gets a List of items for this list type
         */
        java.util.List getListValue();

        /**
         * Gets a list of items (as xml) for this list type
         */
        java.util.List xgetListValue();

        /**
         * Sets the given list of items of this list type.
         */
        void setListValue(java.util.List list);

        /**
         * Gets a list of items for this list type.
         */
        java.util.List listValue();

        /**
         * Gets an XmlObject representation list of items for this list type.
         */
        java.util.List xlistValue();

        /**
         * Sets the given list of items of this list type.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {
            /**
             * Builds a Parameters value from a Java object, such as a List, by converting it
             * through this schema type.
             */
            public static Parameters newValue(Object obj) {
                return (Parameters) type.newValue(obj);
            }

            public static Parameters newInstance() {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
            }

            public static Parameters newInstance(XmlOptions options) {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML MotionModel(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MotionModel extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the motionModel attribute: a string restricted to the five values listed
         * below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotionModel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("motionmodel73d9attrtype");

        /**
         * Current attribute value as an enum; for this type it is an Enum and can be compared with
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from table, not constructed, so it is the same object that
         * forString returns for that string; for example, Enum.forString("affine") == AFFINE
         * holds. Calling forString first initializes Enum, which builds table before the lookup
         * runs.
         */
        public static final Enum TRANSLATIONAL = Enum.forString("translational");
        public static final Enum ROTATION_OR_SCALING = Enum.forString("rotationOrScaling");
        public static final Enum AFFINE = Enum.forString("affine");
        public static final Enum PERSPECTIVE = Enum.forString("perspective");
        public static final Enum QUADRATIC = Enum.forString("quadratic");

        /**
         * Copies of the Enum codes so callers can write case MotionModel.INT_AFFINE in a switch.
         * They are constant expressions, so they are inlined into calling code at compile time. A
         * change here only reaches callers after they are recompiled.
         */
        static final int INT_TRANSLATIONAL = Enum.INT_TRANSLATIONAL;
        static final int INT_ROTATION_OR_SCALING = Enum.INT_ROTATION_OR_SCALING;
        static final int INT_AFFINE = Enum.INT_AFFINE;
        static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
        static final int INT_QUADRATIC = Enum.INT_QUADRATIC;

        /**
         * Enumeration value class for cynoVik.ParametricMotionType$MotionModel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRANSLATIONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that table is the only source of instances, which is what keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are what intValue returns, what forInt accepts and what readResolve uses
             * to restore a deserialized value. Renumbering one changes which constant an earlier
             * serialized object comes back as. They run from 1 to 5, and no value has code 0.
             */
            static final int INT_TRANSLATIONAL = 1;
            static final int INT_ROTATION_OR_SCALING = 2;
            static final int INT_AFFINE = 3;
            static final int INT_PERSPECTIVE = 4;
            static final int INT_QUADRATIC = 5;

            /**
             * Single registry of the allowed values: forString and forInt both look up here, and
             * each string and each int appears once. A new value needs an entry here, a code
             * above, and matching constants in MotionModel before it can be reached by name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("translational", INT_TRANSLATIONAL),
                            new Enum("rotationOrScaling", INT_ROTATION_OR_SCALING),
                            new Enum("affine", INT_AFFINE),
                            new Enum("perspective", INT_PERSPECTIVE),
                            new Enum("quadratic", INT_QUADRATIC),});
            /**
             * Fixed so that serialized values stay readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for the same value. Mapping
             * back through forInt returns the shared instance from table, so == comparisons
             * against TRANSLATIONAL and the rest still work after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final class Factory {
            /**
             * Builds a MotionModel value from a Java object, such as one of the strings listed
             * above, through this schema type.
             */
            public static MotionModel newValue(Object obj) {
                return (MotionModel) type.newValue(obj);
            }

            public static MotionModel newInstance() {
                return (MotionModel) XmlBeans.getContextTypeLoader().newInstance(MotionModel.type, null);
            }

            public static MotionModel newInstance(XmlOptions options) {
                return (MotionModel) XmlBeans.getContextTypeLoader().newInstance(MotionModel.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
