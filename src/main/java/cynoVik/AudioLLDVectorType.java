/*
 * Models one schema type whose measured value is a list of floats rather than a single float: an
 * optional vector, an ordered list of SeriesOfVector elements, or neither. The vector follows the
 * same pattern as the other optional values: get and set use a raw java.util.List, xget and xset
 * use the schema-typed FloatVector, and isSet and unset test for or remove it. The nested
 * SeriesOfVector extends SeriesOfVectorType and adds an optional hop size, and it has a small
 * Factory of its own. The outer Factory uses the static type field with the context type loader to
 * create or parse whole instances.
 */
package cynoVik;

/**
 * Shares the AudioDType base with AudioLLDScalarType; the two differ in carrying a vector rather
 * than a scalar, and in having no confidence.
 */
public interface AudioLLDVectorType extends AudioDType {
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader; an exception here prevents initialization and so blocks every Factory method.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AudioLLDVectorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("audiolldvectortype0cd3type");

    /**
     * Returns the vector as a raw List with no element type, so callers must cast its elements;
     * check isSetVector first, because the element is optional.
     */
    java.util.List getVector();

    /**
     * Returns the vector in its schema-typed FloatVector form rather than as a Java list.
     */
    FloatVector xgetVector();

    /**
     * Reports whether the optional vector element is present, which tells an absent vector apart
     * from an empty one.
     */
    boolean isSetVector();

    /**
     * Takes a raw List, so the compiler does not check element types; the list's contents become
     * the vector's items.
     */
    void setVector(java.util.List vector);

    /**
     * Typed counterpart of setVector, taking a FloatVector.
     */
    void xsetVector(FloatVector vector);

    /**
     * Removes the vector element; after this call isSetVector returns false, and the series
     * children are untouched.
     */
    void unsetVector();

    /**
     * List view of the series children in document order; the array methods below reach the same
     * elements by index.
     */
    java.util.List<AudioLLDVectorType.SeriesOfVector> getSeriesOfVectorList();

    AudioLLDVectorType.SeriesOfVector[] getSeriesOfVectorArray();

    /**
     * Index-based read; i must be between 0 and sizeOfSeriesOfVectorArray() - 1.
     */
    AudioLLDVectorType.SeriesOfVector getSeriesOfVectorArray(int i);

    int sizeOfSeriesOfVectorArray();

    /**
     * Replaces all series children at once, so the count afterwards equals the array's length.
     */
    void setSeriesOfVectorArray(AudioLLDVectorType.SeriesOfVector[] seriesOfVector);

    /**
     * Replaces only the element at index i and leaves the count unchanged.
     */
    void setSeriesOfVectorArray(int i, AudioLLDVectorType.SeriesOfVector seriesOfVector);

    /**
     * Inserts an empty element at index i and shifts later ones up: with two elements,
     * insertNewSeriesOfVector(0) leaves three, and the former first element moves to index 1.
     */
    AudioLLDVectorType.SeriesOfVector insertNewSeriesOfVector(int i);

    /**
     * Appends an empty series element and returns it so the caller can fill it in.
     */
    AudioLLDVectorType.SeriesOfVector addNewSeriesOfVector();

    /**
     * Removes the element at index i and shifts later ones down by one.
     */
    void removeSeriesOfVector(int i);

    /**
     * Element type of the series children; its content comes from SeriesOfVectorType, and it adds
     * only the optional hop size.
     */
    public interface SeriesOfVector extends SeriesOfVectorType {
        /**
         * Bound to its own schema type, separate from the outer interface's, and resolved through
         * this nested interface's class loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SeriesOfVector.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("seriesofvector2320elemtype");

        /**
         * Hop size is held as a plain string; xgetHopSize gives it as a MediaDurationType.
         */
        java.lang.String getHopSize();

        MediaDurationType xgetHopSize();

        /**
         * Reports whether this series element carries a hop size.
         */
        boolean isSetHopSize();

        void setHopSize(java.lang.String hopSize);

        /**
         * Typed counterpart of setHopSize, taking a MediaDurationType.
         */
        void xsetHopSize(MediaDurationType hopSize);

        /**
         * Removes the hop size from this series element only.
         */
        void unsetHopSize();

        /**
         * Offers only newInstance overloads, with no parsing; a new element is attached through
         * setSeriesOfVectorArray on the outer type.
         */
        public static final class Factory {
            /**
             * A null options argument means XMLBeans uses its default options.
             */
            public static AudioLLDVectorType.SeriesOfVector newInstance() {
                return (AudioLLDVectorType.SeriesOfVector)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDVectorType.SeriesOfVector.type, null);
            }

            public static AudioLLDVectorType.SeriesOfVector newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AudioLLDVectorType.SeriesOfVector)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDVectorType.SeriesOfVector.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole AudioLLDVectorType instances; each newInstance and parse method
     * passes AudioLLDVectorType.type to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with neither a vector nor any series element.
         */
        public static AudioLLDVectorType newInstance() {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioLLDVectorType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; input that cannot be parsed raises
         * XmlException instead of returning null.
         */
        public static AudioLLDVectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioLLDVectorType.type, options);
        }

        /**
         * The File and URL forms also declare IOException for sources that cannot be read.
         */
        public static AudioLLDVectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioLLDVectorType.type, options);
        }

        public static AudioLLDVectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioLLDVectorType.type, options);
        }

        /**
         * The parser works out the encoding from the bytes, whereas the Reader forms below receive
         * characters that are already decoded.
         */
        public static AudioLLDVectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioLLDVectorType.type, options);
        }

        public static AudioLLDVectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioLLDVectorType.type, options);
        }

        /**
         * The StAX form declares only XmlException, since input comes through the supplied reader.
         */
        public static AudioLLDVectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioLLDVectorType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static AudioLLDVectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioLLDVectorType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static AudioLLDVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioLLDVectorType.type, null);
        }

        public static AudioLLDVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioLLDVectorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioLLDVectorType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read; it
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioLLDVectorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioLLDVectorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
