package cynoVik;

/**
 * An XML ColorSpaceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ColorSpaceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader, by the same
     * lookup as the other types in this package. colorReferenceFlag and ColorTransMat are
     * optional, with isSet and unset. The type attribute has neither, so it cannot be removed
     * through this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorSpaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colorspacetype34c1type");

    /**
     * Gets the "ColorTransMat" element
     */
    java.util.List getColorTransMat();

    /**
     * Gets (as xml) the "ColorTransMat" element
     */
    ColorTransMat xgetColorTransMat();

    /**
     * True if has "ColorTransMat" element
     */
    boolean isSetColorTransMat();

    /**
     * Sets the "ColorTransMat" element
     */
    void setColorTransMat(java.util.List colorTransMat);

    /**
     * Sets (as xml) the "ColorTransMat" element
     */
    void xsetColorTransMat(ColorTransMat colorTransMat);

    /**
     * Unsets the "ColorTransMat" element
     */
    void unsetColorTransMat();

    /**
     * Gets the "colorReferenceFlag" attribute
     */
    boolean getColorReferenceFlag();

    /**
     * Gets (as xml) the "colorReferenceFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetColorReferenceFlag();

    /**
     * True if has "colorReferenceFlag" attribute
     */
    boolean isSetColorReferenceFlag();

    /**
     * Sets the "colorReferenceFlag" attribute
     */
    void setColorReferenceFlag(boolean colorReferenceFlag);

    /**
     * Sets (as xml) the "colorReferenceFlag" attribute
     */
    void xsetColorReferenceFlag(org.apache.xmlbeans.XmlBoolean colorReferenceFlag);

    /**
     * Unsets the "colorReferenceFlag" attribute
     */
    void unsetColorReferenceFlag();

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * An XML ColorTransMat(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface ColorTransMat extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * A list type, so in XML the value is a whitespace-separated sequence of items. The
         * accessors use a raw java.util.List, so the element type is not checked at compile time.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorTransMat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colortransmat2ea8elemtype");

        /**
         * Gets the list value
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List l);

        /**
         * Gets the list value
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();

        /**
         * Sets the list value
         */
        void set(java.util.List target);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value, here a List, into a ColorTransMat through this type's
             * own newValue.
             */
            public static ColorTransMat newValue(java.lang.Object o) {
                return (ColorTransMat) type.newValue(o);
            }

            public static ColorTransMat newInstance() {
                return (ColorTransMat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColorTransMat.type, null);
            }

            public static ColorTransMat newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ColorTransMat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColorTransMat.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * A restriction of xs:string whose allowed values are the six strings in Enum's table.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type3f1battrtype");

        /**
         * Returns one of the six Enum instances as its base type. Cast it to Type.Enum to switch
         * on intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * forString reads table, which exists before these constants are assigned because
         * initializing Enum builds table first. The strings must match table exactly, e.g.
         * "YCbCr", "LinearMatrix". Any other spelling gives null, not a value.
         */
        Enum RGB = Enum.forString("RGB");
        Enum Y_CB_CR = Enum.forString("YCbCr");
        Enum HSV = Enum.forString("HSV");
        Enum HMMD = Enum.forString("HMMD");
        Enum LINEAR_MATRIX = Enum.forString("LinearMatrix");
        Enum MONOCHROME = Enum.forString("Monochrome");
        /**
         * Copies of Enum's compile-time constants, so they can serve as switch case labels. They
         * must stay equal to the numbers used in table.
         */
        int INT_RGB = Enum.INT_RGB;
        int INT_Y_CB_CR = Enum.INT_Y_CB_CR;
        int INT_HSV = Enum.INT_HSV;
        int INT_HMMD = Enum.INT_HMMD;
        int INT_LINEAR_MATRIX = Enum.INT_LINEAR_MATRIX;
        int INT_MONOCHROME = Enum.INT_MONOCHROME;

        /**
         * Enumeration value class for ColorSpaceType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RGB
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 through 6 map to a value, so forInt(0) or forInt(7) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six entries in table are the only instances. This is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The values run 1 to 6 in table order, e.g. HMMD is 4. Stored or switched-on ints
             * rely on these numbers, so changing one changes which value an existing int maps to.
             */
            static final int INT_RGB = 1;
            static final int INT_Y_CB_CR = 2;
            static final int INT_HSV = 3;
            static final int INT_HMMD = 4;
            static final int INT_LINEAR_MATRIX = 5;
            static final int INT_MONOCHROME = 6;

            /**
             * Built once when Enum is initialized. Each string and int pair here is the single
             * instance that forString and forInt return. Every string and every int must appear
             * only once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("RGB", INT_RGB),
                                    new Enum("YCbCr", INT_Y_CB_CR),
                                    new Enum("HSV", INT_HSV),
                                    new Enum("HMMD", INT_HMMD),
                                    new Enum("LinearMatrix", INT_LINEAR_MATRIX),
                                    new Enum("Monochrome", INT_MONOCHROME),
                            });
            /**
             * Serialized Enum values carry this number. Changing it stops earlier serialized
             * values from being read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh object. This replaces it with the instance in table
             * that has the same int, so == comparisons still hold after a round trip. An int not
             * in table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a Type through type.newValue. For the enum
             * constants, xsetType or setType with Type.Enum avoids this step.
             */
            public static Type newValue(java.lang.Object o) {
                return (Type) type.newValue(o);
            }

            public static Type newInstance() {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of ColorSpaceType.type with the loader's default options. The
         * type attribute stays absent until setType or xsetType is called.
         */
        public static ColorSpaceType newInstance() {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColorSpaceType.type, null);
        }

        public static ColorSpaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColorSpaceType.type, options);
        }

        /**
         * Parses with ColorSpaceType.type as the expected type. Text that is not well-formed XML
         * ends in XmlException, and the cast assumes the loader returns this type.
         */
        public static ColorSpaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ColorSpaceType.type, options);
        }

        public static ColorSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ColorSpaceType.type, null);
        }

        public static ColorSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ColorSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ColorSpaceType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ColorSpaceType.type as they are
         * read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorSpaceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorSpaceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
