package cynoVik;

/**
 * An XML MotionTrajectoryType.
 *
 * This is a complex type.
 */
public interface MotionTrajectoryType extends VisualDType {
    /**
     * Resolved once, when the interface is initialized, from the schema type system loaded through
     * this interface's class loader. The system name and the handle must match that compiled
     * metadata exactly. Every Factory method below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MotionTrajectoryType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("motiontrajectorytypeedc7type");

    /**
     * Gets the "CoordRef" element
     */
    CoordRef getCoordRef();

    /**
     * True if has "CoordRef" element
     */
    boolean isSetCoordRef();

    /**
     * Sets the "CoordRef" element
     */
    void setCoordRef(CoordRef coordRef);

    /**
     * Appends and returns a new empty "CoordRef" element
     */
    CoordRef addNewCoordRef();

    /**
     * Unsets the "CoordRef" element
     */
    void unsetCoordRef();

    /**
     * Gets the "CoordDef" element
     */
    CoordDef getCoordDef();

    /**
     * True if has "CoordDef" element
     */
    boolean isSetCoordDef();

    /**
     * Sets the "CoordDef" element
     */
    void setCoordDef(CoordDef coordDef);

    /**
     * Appends and returns a new empty "CoordDef" element
     */
    CoordDef addNewCoordDef();

    /**
     * Unsets the "CoordDef" element
     */
    void unsetCoordDef();

    /**
     * Gets the "Params" element
     */
    TemporalInterpolationType getParams();

    /**
     * Sets the "Params" element
     */
    void setParams(TemporalInterpolationType params);

    /**
     * Appends and returns a new empty "Params" element
     */
    TemporalInterpolationType addNewParams();

    /**
     * Gets the "cameraFollows" attribute
     */
    boolean getCameraFollows();

    /**
     * Gets (as xml) the "cameraFollows" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCameraFollows();

    /**
     * True if has "cameraFollows" attribute
     */
    boolean isSetCameraFollows();

    /**
     * Sets the "cameraFollows" attribute
     */
    void setCameraFollows(boolean cameraFollows);

    /**
     * Sets (as xml) the "cameraFollows" attribute
     */
    void xsetCameraFollows(org.apache.xmlbeans.XmlBoolean cameraFollows);

    /**
     * Unsets the "cameraFollows" attribute
     */
    void unsetCameraFollows();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance starts with no children or attributes. Params has no isSet or unset
         * accessor, unlike CoordRef and CoordDef, so it is expected to be present. Set it with
         * setParams or addNewParams.
         */
        public static MotionTrajectoryType newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader. The
            // compiled schema must therefore be visible to that loader, not only to this class's
            // loader.
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MotionTrajectoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MotionTrajectoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // With null options the loader's defaults apply, and the overloads that take options
            // pass them through unchanged. The result is cast to this interface, so the loader
            // must return an instance of type.
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MotionTrajectoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MotionTrajectoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MotionTrajectoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MotionTrajectoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MotionTrajectoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MotionTrajectoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MotionTrajectoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MotionTrajectoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MotionTrajectoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MotionTrajectoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MotionTrajectoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MotionTrajectoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MotionTrajectoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MotionTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MotionTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MotionTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CoordDef element.
     *
     * This is a complex type.
     */
    public interface CoordDef extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, under its own handle. Repr has
         * isSet and unset accessors and may be left out. The units attribute has neither, so it is
         * expected on every CoordDef.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CoordDef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("coorddef3853elemtype");

        /**
         * Gets the "Repr" element
         */
        Repr getRepr();

        /**
         * True if has "Repr" element
         */
        boolean isSetRepr();

        /**
         * Sets the "Repr" element
         */
        void setRepr(Repr repr);

        /**
         * Appends and returns a new empty "Repr" element
         */
        Repr addNewRepr();

        /**
         * Unsets the "Repr" element
         */
        void unsetRepr();

        /**
         * Gets the "units" attribute
         */
        Units.Enum getUnits();

        /**
         * Gets (as xml) the "units" attribute
         */
        Units xgetUnits();

        /**
         * Sets the "units" attribute
         */
        void setUnits(Units.Enum units);

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(Units units);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone CoordDef that is not attached to any trajectory.
             */
            public static CoordDef newInstance() {
                return (CoordDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CoordDef newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CoordDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Repr element.
         *
         * This is a complex type.
         */
        public interface Repr extends org.apache.xmlbeans.XmlObject {
            /**
             * Neither x nor y has an isSet accessor, so both are expected on every Repr. getX
             * returns a plain int, while xgetX returns the Unsigned8 form, which is what schema
             * validation checks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Repr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("repr49c2elemtype");

            /**
             * Gets the "x" attribute
             */
            int getX();

            /**
             * Gets (as xml) the "x" attribute
             */
            Unsigned8 xgetX();

            /**
             * Sets the "x" attribute
             */
            void setX(int x);

            /**
             * Sets (as xml) the "x" attribute
             */
            void xsetX(Unsigned8 x);

            /**
             * Gets the "y" attribute
             */
            int getY();

            /**
             * Gets (as xml) the "y" attribute
             */
            Unsigned8 xgetY();

            /**
             * Sets the "y" attribute
             */
            void setY(int y);

            /**
             * Sets (as xml) the "y" attribute
             */
            void xsetY(Unsigned8 y);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Repr newInstance() {
                    return (Repr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Repr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Repr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML units attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Units extends org.apache.xmlbeans.XmlString {
            /**
             * Units restricts XmlString to the four strings in the Enum table. enumValue and set
             * work with those Enum instances rather than free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Units.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("unitsf6dcattrtype");

            /**
             * Returns one of the Enum instances, so compare it with == or switch on its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up from the table rather than constructed, so it is the same
             * object that forString returns. A misspelled string here would leave the constant
             * null.
             */
            static final Enum PICTURE_HEIGHT = Enum.forString("pictureHeight");
            static final Enum PICTURE_WIDTH = Enum.forString("pictureWidth");
            static final Enum PICTURE_WIDTH_AND_HEIGHT = Enum.forString("pictureWidthAndHeight");
            static final Enum METER = Enum.forString("meter");

            /**
             * These copy Enum's codes so callers can switch on intValue without naming the nested
             * class. Because they read Enum's values, they cannot drift from them.
             */
            static final int INT_PICTURE_HEIGHT = Enum.INT_PICTURE_HEIGHT;
            static final int INT_PICTURE_WIDTH = Enum.INT_PICTURE_WIDTH;
            static final int INT_PICTURE_WIDTH_AND_HEIGHT = Enum.INT_PICTURE_WIDTH_AND_HEIGHT;
            static final int INT_METER = Enum.INT_METER;

            /**
             * Enumeration value class for cynoVik.MotionTrajectoryType$CoordDef$Units.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PICTURE_HEIGHT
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is on the exact string, so a difference in case or surrounding
                    // spaces makes the lookup return null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 to 4 map to a value. Any other int, such as 0 or 5, gives
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Keeping this private means the four table entries are the only instances, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 4 in table order, and intValue returns them. Renumbering changes
                 * switch cases and any ints stored elsewhere, so keep these in step with the table
                 * entries.
                 */
                static final int INT_PICTURE_HEIGHT = 1;
                static final int INT_PICTURE_WIDTH = 2;
                static final int INT_PICTURE_WIDTH_AND_HEIGHT = 3;
                static final int INT_METER = 4;

                /**
                 * The table is the only source of Enum instances because the constructor is
                 * private. Each string and each int code must be unique, and forString and forInt
                 * return null for anything not listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("pictureHeight", INT_PICTURE_HEIGHT),
                                                new Enum("pictureWidth", INT_PICTURE_WIDTH),
                                                new Enum("pictureWidthAndHeight", INT_PICTURE_WIDTH_AND_HEIGHT),
                                                new Enum("meter", INT_METER),
                                        }
                        );
                /**
                 * Fixed so that serialized Enum values stay readable while the class shape is
                 * unchanged. The object read back is swapped for the table instance by
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a second Enum object with the same code.
                 * Mapping back through forInt returns the table's own instance, so == comparisons
                 * still hold after a round trip.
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
                 * obj is converted by the schema type. It must be one of the four listed values
                 * for the result to be a valid units value.
                 */
                public static Units newValue(java.lang.Object obj) {
                    return (Units) type.newValue(obj);
                }

                public static Units newInstance() {
                    return (Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CoordRef element.
     *
     * This is a complex type.
     */
    public interface CoordRef extends org.apache.xmlbeans.XmlObject {
        /**
         * ref is an XML IDREF, so under XML Schema it must equal an ID declared in the same
         * document. Neither ref nor spatialRef has an isSet accessor, so both are expected on
         * every CoordRef.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CoordRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("coordrefed61elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CoordRef newInstance() {
                return (CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CoordRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
