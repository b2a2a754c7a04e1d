/*
 * Declares the typed XmlBeans view of an audio segment, an interface extending the segment base
 * type, plus a static Factory that creates or parses instances. The `type` constant resolves the
 * compiled schema type once, through this interface's own class loader. Every Factory method
 * passes that constant to the context type loader, so the result is built or parsed as this type,
 * and then casts it to the interface. MediaTime and TemporalMask are single children with presence
 * checks. AudioDescriptor, AudioDescriptionScheme, TemporalDecomposition and
 * MediaSourceDecomposition are repeated children with list, array, indexed, insert, append and
 * remove accessors. The interface declares no instance state of its own, so every value read or
 * written goes to the underlying XML.
 */
package cynoVik;

// Interface (ComplexType)
public interface AudioSegmentType extends cynoVik.SegmentType
{
    // --- Standard `public static final SchemaType type` field for 'root type' 'AudioSegmentType' ---
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                              cynoVik.AudioSegmentType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("audiosegmenttype80a7type");

    // Methods (Element): 'MediaTime'
    cynoVik.MediaTimeType getMediaTime();
    /**
     * MediaTime has isSet and unset besides its getter, so it may be absent; call isSetMediaTime
     * before relying on getMediaTime.
     */
    boolean isSetMediaTime();
    void setMediaTime(cynoVik.MediaTimeType mediaTime);
    /**
     * addNewMediaTime creates the child element and hands it back for filling in, so callers need
     * no separate MediaTimeType instance.
     */
    cynoVik.MediaTimeType addNewMediaTime();
    /**
     * After unsetMediaTime removes the child, isSetMediaTime reports false until it is set or
     * added again.
     */
    void unsetMediaTime();

    // Methods (Element): 'TemporalMask'
    cynoVik.TemporalMaskType getTemporalMask();
    /**
     * TemporalMask follows the same single-child pattern as MediaTime: test with
     * isSetTemporalMask, create with addNewTemporalMask, remove with unsetTemporalMask.
     */
    boolean isSetTemporalMask();
    void setTemporalMask(cynoVik.TemporalMaskType temporalMask);
    cynoVik.TemporalMaskType addNewTemporalMask();
    void unsetTemporalMask();

    // Methods (Element): 'AudioDescriptor'
    java.util.List<cynoVik.AudioDType> getAudioDescriptorList();
    /**
     * The list, whole-array and indexed forms are three views of the same repeated AudioDescriptor
     * children, and an index counts positions among those children only.
     */
    cynoVik.AudioDType[] getAudioDescriptorArray();
    cynoVik.AudioDType getAudioDescriptorArray(int i);
    /**
     * sizeOfAudioDescriptorArray bounds the indexed forms: with three descriptors, the valid
     * indexes are 0, 1 and 2.
     */
    int sizeOfAudioDescriptorArray();
    /**
     * The array setter replaces the whole run of AudioDescriptor children with the given array,
     * while the indexed overload replaces only the one existing position i.
     */
    void setAudioDescriptorArray(cynoVik.AudioDType[] audioDescriptorArray);
    void setAudioDescriptorArray(int i, cynoVik.AudioDType audioDescriptor);
    /**
     * insertNewAudioDescriptor creates an empty child at position i and moves the old occupant and
     * every later one up by one; addNewAudioDescriptor appends instead, so with three children it
     * creates index 3.
     */
    cynoVik.AudioDType insertNewAudioDescriptor(int i);
    cynoVik.AudioDType addNewAudioDescriptor();
    /**
     * Later children shift down after a removal, so removing index 1 of three leaves the former
     * index 2 at index 1.
     */
    void removeAudioDescriptor(int i);

    // Methods (Element): 'AudioDescriptionScheme'
    java.util.List<cynoVik.AudioDSType> getAudioDescriptionSchemeList();
    /**
     * AudioDescriptionScheme children use the same list, array, indexed, insert, append and remove
     * pattern as AudioDescriptor, with their own independent index range.
     */
    cynoVik.AudioDSType[] getAudioDescriptionSchemeArray();
    cynoVik.AudioDSType getAudioDescriptionSchemeArray(int i);
    int sizeOfAudioDescriptionSchemeArray();
    void setAudioDescriptionSchemeArray(cynoVik.AudioDSType[] audioDescriptionSchemeArray);
    void setAudioDescriptionSchemeArray(int i, cynoVik.AudioDSType audioDescriptionScheme);
    cynoVik.AudioDSType insertNewAudioDescriptionScheme(int i);
    cynoVik.AudioDSType addNewAudioDescriptionScheme();
    void removeAudioDescriptionScheme(int i);

    // Methods (Element): 'TemporalDecomposition'
    java.util.List<cynoVik.AudioSegmentTemporalDecompositionType> getTemporalDecompositionList();
    /**
     * TemporalDecomposition children repeat that pattern; an index here never refers to a
     * descriptor or description scheme child.
     */
    cynoVik.AudioSegmentTemporalDecompositionType[] getTemporalDecompositionArray();
    cynoVik.AudioSegmentTemporalDecompositionType getTemporalDecompositionArray(int i);
    int sizeOfTemporalDecompositionArray();
    void setTemporalDecompositionArray(cynoVik.AudioSegmentTemporalDecompositionType[] temporalDecompositionArray);
    void setTemporalDecompositionArray(int i, cynoVik.AudioSegmentTemporalDecompositionType temporalDecomposition);
    cynoVik.AudioSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i);
    cynoVik.AudioSegmentTemporalDecompositionType addNewTemporalDecomposition();
    void removeTemporalDecomposition(int i);

    // Methods (Element): 'MediaSourceDecomposition'
    java.util.List<cynoVik.AudioSegmentMediaSourceDecompositionType> getMediaSourceDecompositionList();
    /**
     * When removing several MediaSourceDecomposition children in a loop, walk the indexes from
     * high to low, so that the downward shift after each removal does not skip a child.
     */
    cynoVik.AudioSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    cynoVik.AudioSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);
    int sizeOfMediaSourceDecompositionArray();
    void setMediaSourceDecompositionArray(cynoVik.AudioSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    void setMediaSourceDecompositionArray(int i, cynoVik.AudioSegmentMediaSourceDecompositionType mediaSourceDecomposition);
    cynoVik.AudioSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);
    cynoVik.AudioSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();
    void removeMediaSourceDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * newInstance creates an empty instance of this schema type that is not attached to any
         * document. The context type loader follows the thread's context class loader, while
         * `type` was resolved through this interface's class loader, so both must see the same
         * compiled schema.
         */
        public static cynoVik.AudioSegmentType newInstance() {
          // The cast succeeds only when the loader returns an object implementing this interface;
          // otherwise it throws ClassCastException.
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSegmentType.type, null );
        }
        
        /**
         * The options overload passes its XmlOptions through unchanged; the no-argument form is
         * the same call with null options.
         */
        public static cynoVik.AudioSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload has one shape: hand the source and this type to the context type
          // loader, then cast. XmlException reports XML the loader cannot parse.
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can fail while reading as well as while parsing,
          // which is why those overloads also declare IOException.
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader overloads declare only XmlException, not IOException.
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioSegmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM Node is an existing in-memory tree, so these overloads declare no IOException
          // either.
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioSegmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cynoVik.AudioSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioSegmentType.type, options );
        }
        
        /**
         * The XMLInputStream overloads take the XmlBeans stream type and declare its
         * XMLStreamException in addition to XmlException.
         */
        public static cynoVik.AudioSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioSegmentType.type, null );
        }
        
        public static cynoVik.AudioSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.AudioSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioSegmentType.type, options );
        }
        
        /**
         * newValidatingXMLInputStream returns a stream rather than a parsed object, so there is no
         * cast. It passes `type` so the loader can check the stream's content against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioSegmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioSegmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
