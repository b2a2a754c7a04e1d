/*
 * Models one XML schema type with two child elements, a harmonic ratio and an upper limit of
 * harmonicity, each held as an AudioLLDScalarType, on top of the members inherited from
 * AudioDType. The static type field binds the interface to its schema type. The nested Factory
 * passes that field to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Callers get an instance from Factory first, then read, replace or build the two children through
 * the get, set and addNew methods.
 */
package cynoVik;

/**
 * Extending AudioDType makes each instance usable wherever that base type is expected.
 */
public interface AudioHarmonicityType extends AudioDType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and then a fixed handle is resolved in it. An exception here
     * stops the interface from initializing, so no Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AudioHarmonicityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("audioharmonicitytype2439type");

    AudioLLDScalarType getHarmonicRatio();

    /**
     * Stores the given object as the harmonic ratio child; use addNewHarmonicRatio when the child
     * should be built from scratch instead.
     */
    void setHarmonicRatio(AudioLLDScalarType harmonicRatio);

    /**
     * Creates an empty harmonic ratio child, attaches it and returns it, so the caller fills in
     * its scalar, series or confidence afterwards.
     */
    AudioLLDScalarType addNewHarmonicRatio();

    AudioLLDScalarType getUpperLimitOfHarmonicity();

    /**
     * Stores the given object as the upper limit child; it is independent of the harmonic ratio
     * child and can be set in either order.
     */
    void setUpperLimitOfHarmonicity(AudioLLDScalarType upperLimitOfHarmonicity);

    /**
     * Creates, attaches and returns an empty upper limit child, ready to be filled in.
     */
    AudioLLDScalarType addNewUpperLimitOfHarmonicity();

    /**
     * Each newInstance and parse method here passes AudioHarmonicityType.type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options means XMLBeans uses its default options; the overload below differs
         * only in taking them explicitly.
         */
        public static AudioHarmonicityType newInstance() {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AudioHarmonicityType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; input that cannot be parsed raises
         * XmlException rather than returning null.
         */
        public static AudioHarmonicityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioHarmonicityType.type, options);
        }

        /**
         * The File and URL forms also declare IOException for sources that cannot be read.
         */
        public static AudioHarmonicityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AudioHarmonicityType.type, options);
        }

        public static AudioHarmonicityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AudioHarmonicityType.type, options);
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself,
         * whereas the Reader forms below receive characters that are already decoded.
         */
        public static AudioHarmonicityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AudioHarmonicityType.type, options);
        }

        public static AudioHarmonicityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AudioHarmonicityType.type, options);
        }

        /**
         * The StAX form declares only XmlException, because reading goes through the supplied
         * reader rather than through a file or stream opened here.
         */
        public static AudioHarmonicityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AudioHarmonicityType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static AudioHarmonicityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AudioHarmonicityType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so it also declares that
         * package's XMLStreamException.
         */
        public static AudioHarmonicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioHarmonicityType.type, null);
        }

        public static AudioHarmonicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioHarmonicityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AudioHarmonicityType.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that the events read from it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioHarmonicityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioHarmonicityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
