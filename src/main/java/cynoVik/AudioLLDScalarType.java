/*
 * Models one schema type that carries a single measured value in one of three forms: a plain float
 * scalar, an ordered list of SeriesOfScalar elements, or neither, plus an optional confidence.
 * Each optional simple value follows the same pattern: get and set work with the Java float, xget
 * and xset work with the schema-typed object, and isSet and unset test for or remove the element.
 * The nested SeriesOfScalar interface extends SeriesOfScalarType and adds an optional hop size,
 * and it has its own small Factory. The outer Factory resolves this interface's static type field
 * through the context type loader to create or parse whole instances.
 */
package cynoVik;

/**
 * Shares the AudioDType base with AudioHarmonicityType, which holds two children of this type.
 */
public interface AudioLLDScalarType extends AudioDType {
    /**
     * Resolved during interface initialization from the type system reached through this
     * interface's class loader; every Factory method depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AudioLLDScalarType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("audiolldscalartype390atype");

    /**
     * Returns the scalar as a Java float; call isSetScalar first, because the element is optional.
     */
    float getScalar();

    /**
     * Returns the schema-typed XmlFloat form of the scalar, which keeps the XML value itself
     * instead of converting it to a float.
     */
    org.apache.xmlbeans.XmlFloat xgetScalar();

    /**
     * Reports whether the optional scalar element is present, which lets a zero value be told
     * apart from an absent one.
     */
    boolean isSetScalar();

    void setScalar(float scalar);

    /**
     * Typed counterpart of setScalar, taking the value as XmlFloat rather than as a float.
     */
    void xsetScalar(org.apache.xmlbeans.XmlFloat scalar);

    /**
     * Removes the scalar element altogether; after this call isSetScalar returns false.
     */
    void unsetScalar();

    /**
     * List view of the series children, in document order; the array methods below reach the same
     * elements by index.
     */
    java.util.List<AudioLLDScalarType.SeriesOfScalar> getSeriesOfScalarList();

    AudioLLDScalarType.SeriesOfScalar[] getSeriesOfScalarArray();

    /**
     * Index-based read; i must be between 0 and sizeOfSeriesOfScalarArray() - 1.
     */
    AudioLLDScalarType.SeriesOfScalar getSeriesOfScalarArray(int i);

    int sizeOfSeriesOfScalarArray();

    /**
     * Replaces all series children with the given array, so the count afterwards equals the
     * array's length.
     */
    void setSeriesOfScalarArray(AudioLLDScalarType.SeriesOfScalar[] seriesOfScalar);

    /**
     * Replaces only the series element at index i and leaves the count unchanged.
     */
    void setSeriesOfScalarArray(int i, AudioLLDScalarType.SeriesOfScalar seriesOfScalar);

    /**
     * Inserts an empty series element at index i and shifts later ones up: with three elements,
     * insertNewSeriesOfScalar(1) leaves four, and the former element 1 moves to index 2.
     */
    AudioLLDScalarType.SeriesOfScalar insertNewSeriesOfScalar(int i);

    /**
     * Appends an empty series element at the end and returns it for filling in.
     */
    AudioLLDScalarType.SeriesOfScalar addNewSeriesOfScalar();

    /**
     * Removes the element at index i and shifts later ones down, so with three elements
     * removeSeriesOfScalar(0) leaves two.
     */
    void removeSeriesOfScalar(int i);

    /**
     * Confidence is optional like the scalar, so check isSetConfidence before relying on the
     * returned float.
     */
    float getConfidence();

    /**
     * The typed form of confidence is ZeroToOneType rather than XmlFloat, so any limit on its
     * value comes from that type.
     */
    ZeroToOneType xgetConfidence();

    boolean isSetConfidence();

    void setConfidence(float confidence);

    void xsetConfidence(ZeroToOneType confidence);

    /**
     * Removes the confidence element; the scalar and the series are not affected.
     */
    void unsetConfidence();

    /**
     * Element type of the series children; it inherits its content from SeriesOfScalarType and
     * adds only the optional hop size.
     */
    public interface SeriesOfScalar extends SeriesOfScalarType {
        /**
         * Bound to its own schema type, separate from the outer interface's type, and resolved
         * through this nested interface's class loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SeriesOfScalar.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("seriesofscalar3800elemtype");

        /**
         * Hop size is held as a string; its typed form is MediaDurationType, shown by xgetHopSize.
         */
        java.lang.String getHopSize();

        MediaDurationType xgetHopSize();

        /**
         * Reports whether the optional hop size is present on this series element.
         */
        boolean isSetHopSize();

        void setHopSize(java.lang.String hopSize);

        /**
         * Typed counterpart of setHopSize, taking a MediaDurationType instead of a raw string.
         */
        void xsetHopSize(MediaDurationType hopSize);

        /**
         * Removes the hop size from this series element only.
         */
        void unsetHopSize();

        /**
         * Offers only newInstance overloads, with no parse methods; a series element created here
         * is attached through setSeriesOfScalarArray on the outer type.
         */
        public static final class Factory {
            /**
             * A null options argument means XMLBeans uses its default options.
             */
            public static AudioLLDScalarType.SeriesOfScalar newInstance() {
                return (AudioLLDScalarType.SeriesOfScalar)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDScalarType.SeriesOfScalar.type, null);
            }

            public static AudioLLDScalarType.SeriesOfScalar newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AudioLLDScalarType.SeriesOfScalar)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDScalarType.SeriesOfScalar.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole AudioLLDScalarType instances; each newInstance and parse method
     * passes AudioLLDScalarType.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with neither the scalar, the series nor the confidence set.
         */
        public static AudioLLDScalarType newInstance() {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDScalarType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; input that cannot be parsed raises
         * XmlException.
         */
        public static AudioLLDScalarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioLLDScalarType.type, options);
        }

        /**
         * File and URL sources also declare IOException for reading failures.
         */
        public static AudioLLDScalarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioLLDScalarType.type, options);
        }

        public static AudioLLDScalarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioLLDScalarType.type, options);
        }

        /**
         * The parser detects the encoding from the byte input; the Reader forms below take
         * characters that are already decoded.
         */
        public static AudioLLDScalarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioLLDScalarType.type, options);
        }

        public static AudioLLDScalarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioLLDScalarType.type, options);
        }

        /**
         * The StAX form declares only XmlException, since reading goes through the supplied
         * reader.
         */
        public static AudioLLDScalarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioLLDScalarType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static AudioLLDScalarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioLLDScalarType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static AudioLLDScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioLLDScalarType.type, null);
        }

        public static AudioLLDScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioLLDScalarType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioLLDScalarType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; it
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioLLDScalarType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioLLDScalarType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
