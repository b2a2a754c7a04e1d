package cynoVik;

/**
 * An XML ColorSamplingType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ColorSamplingType extends DType {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If that lookup throws, the interface fails to initialize.
     * Every factory method below passes this handle as the expected type. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorSamplingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colorsamplingtype804ctype");

    /**
     * Gets the "Lattice" element
     */
    Lattice getLattice();

    /**
     * True if has "Lattice" element
     */
    boolean isSetLattice();

    /**
     * Sets the "Lattice" element
     */
    void setLattice(Lattice lattice);

    /**
     * Appends and returns a new empty "Lattice" element
     */
    Lattice addNewLattice();

    /**
     * Unsets the "Lattice" element
     */
    void unsetLattice();

    /**
     * Gets a List of "Field" elements
     */
    java.util.List<Field> getFieldList();

    /**
     * Gets array of all "Field" elements
     */
    Field[] getFieldArray();

    /**
     * Gets ith "Field" element
     */
    Field getFieldArray(int i);

    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(Field[] fieldArray);

    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, Field field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    Field insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    Field addNewField();

    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);

    /**
     * An XML Field(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as ColorSamplingType.type, but under its own handle.
         * Field's factory therefore creates a Field, not the enclosing type. temporalOrder and
         * positionalOrder are non-negative integers, so 0 is allowed. Both are optional and can be
         * tested with isSet and removed with unset. The getters return BigInteger, so a large
         * value is not cut down as it would be in an int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("field9c46elemtype");

        /**
         * Gets a List of "Component" elements
         */
        java.util.List<Component> getComponentList();

        /**
         * Gets array of all "Component" elements
         */
        Component[] getComponentArray();

        /**
         * Gets ith "Component" element
         */
        Component getComponentArray(int i);

        /**
         * Returns number of "Component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "Component" element
         */
        void setComponentArray(Component[] componentArray);

        /**
         * Sets ith "Component" element
         */
        void setComponentArray(int i, Component component);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        Component insertNewComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        Component addNewComponent();

        /**
         * Removes the ith "Component" element
         */
        void removeComponent(int i);

        /**
         * Gets the "temporalOrder" attribute
         */
        java.math.BigInteger getTemporalOrder();

        /**
         * Gets (as xml) the "temporalOrder" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTemporalOrder();

        /**
         * True if has "temporalOrder" attribute
         */
        boolean isSetTemporalOrder();

        /**
         * Sets the "temporalOrder" attribute
         */
        void setTemporalOrder(java.math.BigInteger temporalOrder);

        /**
         * Sets (as xml) the "temporalOrder" attribute
         */
        void xsetTemporalOrder(org.apache.xmlbeans.XmlNonNegativeInteger temporalOrder);

        /**
         * Unsets the "temporalOrder" attribute
         */
        void unsetTemporalOrder();

        /**
         * Gets the "positionalOrder" attribute
         */
        java.math.BigInteger getPositionalOrder();

        /**
         * Gets (as xml) the "positionalOrder" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPositionalOrder();

        /**
         * True if has "positionalOrder" attribute
         */
        boolean isSetPositionalOrder();

        /**
         * Sets the "positionalOrder" attribute
         */
        void setPositionalOrder(java.math.BigInteger positionalOrder);

        /**
         * Sets (as xml) the "positionalOrder" attribute
         */
        void xsetPositionalOrder(org.apache.xmlbeans.XmlNonNegativeInteger positionalOrder);

        /**
         * Unsets the "positionalOrder" attribute
         */
        void unsetPositionalOrder();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Field's factory offers only newInstance and no parse methods. Instances come from
             * here or from addNewField or insertNewField on a parent. insertNewField(i) places the
             * new one at position i, ahead of the ones already there. addNewField places it after
             * the last one.
             */
            public static Field newInstance() {
                return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
            }

            /**
             * The options are passed straight to the loader. The no-argument form passes null,
             * which gives the loader's defaults.
             */
            public static Field newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Component(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public interface Component extends TermUseType {
            /**
             * Component extends TermUseType, so each instance also carries what that type
             * declares. Offset and Period are each optional: isSet reports presence and unset
             * removes it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("componentfeddelemtype");

            /**
             * Gets the "Offset" element
             */
            Offset getOffset();

            /**
             * True if has "Offset" element
             */
            boolean isSetOffset();

            /**
             * Sets the "Offset" element
             */
            void setOffset(Offset offset);

            /**
             * Appends and returns a new empty "Offset" element
             */
            Offset addNewOffset();

            /**
             * Unsets the "Offset" element
             */
            void unsetOffset();

            /**
             * Gets the "Period" element
             */
            Period getPeriod();

            /**
             * True if has "Period" element
             */
            boolean isSetPeriod();

            /**
             * Sets the "Period" element
             */
            void setPeriod(Period period);

            /**
             * Appends and returns a new empty "Period" element
             */
            Period addNewPeriod();

            /**
             * Unsets the "Period" element
             */
            void unsetPeriod();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Component has no parse methods either. Inside a document, instances come from
                 * addNewComponent or insertNewComponent on a Field, and the list order is kept.
                 */
                public static Component newInstance() {
                    return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
                }

                public static Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Period(@urn:mpeg:mpeg7:schema:2004).
             *
             * This is a complex type.
             */
            public interface Period extends org.apache.xmlbeans.XmlObject {
                /**
                 * Period and Offset declare the same two NonNegativeReal attributes, horizontal
                 * and vertical, with 0 allowed. They are still distinct types with distinct
                 * handles, so one cannot be passed where the other is expected. There is no isSet
                 * or unset for either attribute.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("perioda140elemtype");

                /**
                 * Gets the "horizontal" attribute
                 */
                double getHorizontal();

                /**
                 * Gets (as xml) the "horizontal" attribute
                 */
                cynoVik.NonNegativeReal xgetHorizontal();

                /**
                 * Sets the "horizontal" attribute
                 */
                void setHorizontal(double horizontal);

                /**
                 * Sets (as xml) the "horizontal" attribute
                 */
                void xsetHorizontal(cynoVik.NonNegativeReal horizontal);

                /**
                 * Gets the "vertical" attribute
                 */
                double getVertical();

                /**
                 * Gets (as xml) the "vertical" attribute
                 */
                cynoVik.NonNegativeReal xgetVertical();

                /**
                 * Sets the "vertical" attribute
                 */
                void setVertical(double vertical);

                /**
                 * Sets (as xml) the "vertical" attribute
                 */
                void xsetVertical(cynoVik.NonNegativeReal vertical);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Period that is not attached to any Component. Use addNewPeriod or
                     * setPeriod to place it in a document.
                     */
                    public static Period newInstance() {
                        return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Period.type, null);
                    }

                    public static Period newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Period.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Offset(@urn:mpeg:mpeg7:schema:2004).
             *
             * This is a complex type.
             */
            public interface Offset extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same attribute set and rules as Period, resolved under a separate handle in the
                 * same type system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("offsetf92eelemtype");

                /**
                 * Gets the "horizontal" attribute
                 */
                double getHorizontal();

                /**
                 * Gets (as xml) the "horizontal" attribute
                 */
                cynoVik.NonNegativeReal xgetHorizontal();

                /**
                 * Sets the "horizontal" attribute
                 */
                void setHorizontal(double horizontal);

                /**
                 * Sets (as xml) the "horizontal" attribute
                 */
                void xsetHorizontal(cynoVik.NonNegativeReal horizontal);

                /**
                 * Gets the "vertical" attribute
                 */
                double getVertical();

                /**
                 * Gets (as xml) the "vertical" attribute
                 */
                cynoVik.NonNegativeReal xgetVertical();

                /**
                 * Sets the "vertical" attribute
                 */
                void setVertical(double vertical);

                /**
                 * Sets (as xml) the "vertical" attribute
                 */
                void xsetVertical(cynoVik.NonNegativeReal vertical);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an Offset that is not attached to any Component. Use addNewOffset or
                     * setOffset to place it in a document.
                     */
                    public static Offset newInstance() {
                        return (Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Offset.type, null);
                    }

                    public static Offset newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Offset.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML Lattice(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Lattice extends org.apache.xmlbeans.XmlObject {
        /**
         * width and height are XmlPositiveInteger, so a valid document holds values of 1 or more,
         * and 0 is out of range. The getters return BigInteger, so no overflow occurs for large
         * values. Neither attribute has isSet or unset here, so neither can be removed through
         * this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lattice.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("lattice840aelemtype");

        /**
         * Gets the "width" attribute
         */
        java.math.BigInteger getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigInteger width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);

        /**
         * Gets the "height" attribute
         */
        java.math.BigInteger getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight(java.math.BigInteger height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Lattice that is not attached to any ColorSamplingType. Its width and
             * height stay unset until they are assigned.
             */
            public static Lattice newInstance() {
                return (Lattice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lattice.type, null);
            }

            public static Lattice newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Lattice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Lattice.type, options);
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
         * Creates an empty instance of ColorSamplingType.type with the loader's default options.
         * Fields and Lattice are added through the instance's own methods.
         */
        public static ColorSamplingType newInstance() {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColorSamplingType.type, null);
        }

        public static ColorSamplingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ColorSamplingType.type, options);
        }

        /**
         * Parses with ColorSamplingType.type as the expected type. Text that is not well-formed
         * XML ends in XmlException. The cast assumes the loader returns an instance of the
         * requested type.
         */
        public static ColorSamplingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorSamplingType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails, besides XmlException for bad content.
         */
        public static ColorSamplingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ColorSamplingType.type, options);
        }

        public static ColorSamplingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ColorSamplingType.type, options);
        }

        public static ColorSamplingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ColorSamplingType.type, options);
        }

        public static ColorSamplingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ColorSamplingType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException. No IOException can
         * leave them.
         */
        public static ColorSamplingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ColorSamplingType.type, options);
        }

        public static ColorSamplingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ColorSamplingType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, not the javax.xml.stream reader used above. Its
         * read failures arrive as XMLStreamException.
         */
        public static ColorSamplingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ColorSamplingType.type, null);
        }

        public static ColorSamplingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ColorSamplingType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against
         * ColorSamplingType.type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorSamplingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorSamplingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
