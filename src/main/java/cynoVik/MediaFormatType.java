package cynoVik;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The MediaFormatType type.
 */
public interface MediaFormatType extends DType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. Both the type-system name and the handle string must match the
     * compiled type system that this loader can reach. A failure here happens inside a static
     * initializer, and in Java that leaves the type unusable for the rest of the run. All the
     * nested types in this file name the same type system, so the name must change everywhere at
     * once or the types split across two systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediaformattyped3dbtype");
    
    /**
     * Factory for MediaFormatType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. It goes through the thread's context type loader,
         * whereas type was resolved through this class's own loader. Code that swaps context class
         * loaders should keep this type system reachable from both.
         */
        public static cynoVik.MediaFormatType newInstance() {
          // Passing null for the options means the library's default options apply. The cast
          // relies on the loader returning an instance of the requested type.
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and any settings they carry apply only
         * to this one creation.
         */
        public static cynoVik.MediaFormatType newInstance( XmlOptions options ) {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.MediaFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Malformed text is
          // reported as XmlException.
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * Same as the text overload, but the caller's options reach the parser. Null options
         * behave like the one-argument form.
         */
        public static cynoVik.MediaFormatType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.MediaFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.MediaFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and bad XML content fails with
          // XmlException, so callers can tell I/O trouble from content trouble.
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * File parse with caller options. The same split between IOException and XmlException
         * applies.
         */
        public static cynoVik.MediaFormatType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * The URL is opened and read through java.net. Failure to open or read it is reported as
         * IOException, separately from XmlException for bad content.
         */
        public static cynoVik.MediaFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * URL parse with caller options; null options fall back to the defaults.
         */
        public static cynoVik.MediaFormatType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * A byte stream lets the XML parser choose the character encoding from the document
         * itself, unlike the Reader overload.
         */
        public static cynoVik.MediaFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Encoding is still taken from the document bytes.
         */
        public static cynoVik.MediaFormatType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static cynoVik.MediaFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * Reader parse with caller options; decoding was already fixed by whoever built the
         * Reader.
         */
        public static cynoVik.MediaFormatType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * Only XmlException is declared, so no checked IOException can escape this overload.
         * Failures from the StAX reader reach callers through XmlException or as unchecked
         * exceptions.
         */
        public static cynoVik.MediaFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * StAX parse with caller options. The declared exceptions are the same as in the
         * one-argument form.
         */
        public static cynoVik.MediaFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * Reads from a DOM tree that is already in memory, which is why no I/O exception is
         * declared.
         */
        public static cynoVik.MediaFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * DOM parse with caller options. Only XmlException can be thrown as a checked exception.
         */
        public static cynoVik.MediaFormatType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream type. Its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException, so catch blocks must name the right one.
         */
        public static cynoVik.MediaFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.MediaFormatType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. It declares the same pair of checked
         * exceptions as the one-argument form.
         */
        public static cynoVik.MediaFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.MediaFormatType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.MediaFormatType.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object. Checking against this type is tied to the
         * stream the caller then reads from the returned value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.MediaFormatType.type, null );  
        }
        
        /**
         * Validating-stream variant that takes caller options. Null options behave like the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.MediaFormatType.type, options );  
        }
        
        /**
         * Factory holds only static methods. Being final with a private constructor, it can be
         * neither instantiated nor subclassed outside this file.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Content" element
     */
    cynoVik.ControlledTermUseType getContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(cynoVik.ControlledTermUseType content);
    
    /**
     * Appends and returns a new empty "Content" element
     */
    cynoVik.ControlledTermUseType addNewContent();
    
    /**
     * Gets the "Medium" element
     */
    cynoVik.ControlledTermUseType getMedium();
    
    /**
     * True if has "Medium" element
     */
    boolean isSetMedium();
    
    /**
     * Sets the "Medium" element
     */
    void setMedium(cynoVik.ControlledTermUseType medium);
    
    /**
     * Appends and returns a new empty "Medium" element
     */
    cynoVik.ControlledTermUseType addNewMedium();
    
    /**
     * Unsets the "Medium" element
     */
    void unsetMedium();
    
    /**
     * Gets the "FileFormat" element
     */
    cynoVik.ControlledTermUseType getFileFormat();
    
    /**
     * True if has "FileFormat" element
     */
    boolean isSetFileFormat();
    
    /**
     * Sets the "FileFormat" element
     */
    void setFileFormat(cynoVik.ControlledTermUseType fileFormat);
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    cynoVik.ControlledTermUseType addNewFileFormat();
    
    /**
     * Unsets the "FileFormat" element
     */
    void unsetFileFormat();
    
    /**
     * Gets the fileSize value
     */
    java.math.BigInteger getFileSize();
    
    /**
     * Gets (as xml) the fileSize value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetFileSize();
    
    /**
     * True if has the fileSize value
     */
    boolean isSetFileSize();
    
    /**
     * Sets the fileSize value
     */
    void setFileSize(java.math.BigInteger fileSize);
    
    /**
     * Sets (as xml) the fileSize value
     */
    void xsetFileSize(org.apache.xmlbeans.XmlNonNegativeInteger fileSize);
    
    /**
     * Unsets the fileSize value
     */
    void unsetFileSize();
    
    /**
     * Gets the "System" element
     */
    cynoVik.ControlledTermUseType getSystem();
    
    /**
     * True if has "System" element
     */
    boolean isSetSystem();
    
    /**
     * Sets the "System" element
     */
    void setSystem(cynoVik.ControlledTermUseType system);
    
    /**
     * Appends and returns a new empty "System" element
     */
    cynoVik.ControlledTermUseType addNewSystem();
    
    /**
     * Unsets the "System" element
     */
    void unsetSystem();
    
    /**
     * Gets the bandwidth value
     */
    float getBandwidth();
    
    /**
     * Gets (as xml) the bandwidth value
     */
    org.apache.xmlbeans.XmlFloat xgetBandwidth();
    
    /**
     * True if has the bandwidth value
     */
    boolean isSetBandwidth();
    
    /**
     * Sets the bandwidth value
     */
    void setBandwidth(float bandwidth);
    
    /**
     * Sets (as xml) the bandwidth value
     */
    void xsetBandwidth(org.apache.xmlbeans.XmlFloat bandwidth);
    
    /**
     * Unsets the bandwidth value
     */
    void unsetBandwidth();
    
    /**
     * Gets the "BitRate" element
     */
    cynoVik.MediaFormatType.BitRate getBitRate();
    
    /**
     * True if has "BitRate" element
     */
    boolean isSetBitRate();
    
    /**
     * Sets the "BitRate" element
     */
    void setBitRate(cynoVik.MediaFormatType.BitRate bitRate);
    
    /**
     * Appends and returns a new empty "BitRate" element
     */
    cynoVik.MediaFormatType.BitRate addNewBitRate();
    
    /**
     * Unsets the "BitRate" element
     */
    void unsetBitRate();
    
    /**
     * Gets the targetChannelBitRate value
     */
    java.math.BigInteger getTargetChannelBitRate();
    
    /**
     * Gets (as xml) the targetChannelBitRate value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTargetChannelBitRate();
    
    /**
     * True if has the targetChannelBitRate value
     */
    boolean isSetTargetChannelBitRate();
    
    /**
     * Sets the targetChannelBitRate value
     */
    void setTargetChannelBitRate(java.math.BigInteger targetChannelBitRate);
    
    /**
     * Sets (as xml) the targetChannelBitRate value
     */
    void xsetTargetChannelBitRate(org.apache.xmlbeans.XmlNonNegativeInteger targetChannelBitRate);
    
    /**
     * Unsets the targetChannelBitRate value
     */
    void unsetTargetChannelBitRate();
    
    /**
     * Gets the "ScalableCoding" element
     */
    java.lang.Object getScalableCoding();
    
    /**
     * Gets (as xml) the "ScalableCoding" element
     */
    cynoVik.MediaFormatType.ScalableCoding xgetScalableCoding();
    
    /**
     * True if has "ScalableCoding" element
     */
    boolean isSetScalableCoding();
    
    /**
     * Sets the "ScalableCoding" element
     */
    void setScalableCoding(java.lang.Object scalableCoding);
    
    /**
     * Sets (as xml) the "ScalableCoding" element
     */
    void xsetScalableCoding(cynoVik.MediaFormatType.ScalableCoding scalableCoding);
    
    /**
     * Unsets the "ScalableCoding" element
     */
    void unsetScalableCoding();
    
    /**
     * Gets the "VisualCoding" element
     */
    cynoVik.MediaFormatType.VisualCoding getVisualCoding();
    
    /**
     * True if has "VisualCoding" element
     */
    boolean isSetVisualCoding();
    
    /**
     * Sets the "VisualCoding" element
     */
    void setVisualCoding(cynoVik.MediaFormatType.VisualCoding visualCoding);
    
    /**
     * Appends and returns a new empty "VisualCoding" element
     */
    cynoVik.MediaFormatType.VisualCoding addNewVisualCoding();
    
    /**
     * Unsets the "VisualCoding" element
     */
    void unsetVisualCoding();
    
    /**
     * Gets the "AudioCoding" element
     */
    cynoVik.MediaFormatType.AudioCoding getAudioCoding();
    
    /**
     * True if has "AudioCoding" element
     */
    boolean isSetAudioCoding();
    
    /**
     * Sets the "AudioCoding" element
     */
    void setAudioCoding(cynoVik.MediaFormatType.AudioCoding audioCoding);
    
    /**
     * Appends and returns a new empty "AudioCoding" element
     */
    cynoVik.MediaFormatType.AudioCoding addNewAudioCoding();
    
    /**
     * Unsets the "AudioCoding" element
     */
    void unsetAudioCoding();
    
    /**
     * Gets the "SceneCodingFormat" element
     */
    cynoVik.ControlledTermUseType getSceneCodingFormat();
    
    /**
     * True if has "SceneCodingFormat" element
     */
    boolean isSetSceneCodingFormat();
    
    /**
     * Sets the "SceneCodingFormat" element
     */
    void setSceneCodingFormat(cynoVik.ControlledTermUseType sceneCodingFormat);
    
    /**
     * Appends and returns a new empty "SceneCodingFormat" element
     */
    cynoVik.ControlledTermUseType addNewSceneCodingFormat();
    
    /**
     * Unsets the "SceneCodingFormat" element
     */
    void unsetSceneCodingFormat();
    
    /**
     * Gets the "GraphicsCodingFormat" element
     */
    cynoVik.ControlledTermUseType getGraphicsCodingFormat();
    
    /**
     * True if has "GraphicsCodingFormat" element
     */
    boolean isSetGraphicsCodingFormat();
    
    /**
     * Sets the "GraphicsCodingFormat" element
     */
    void setGraphicsCodingFormat(cynoVik.ControlledTermUseType graphicsCodingFormat);
    
    /**
     * Appends and returns a new empty "GraphicsCodingFormat" element
     */
    cynoVik.ControlledTermUseType addNewGraphicsCodingFormat();
    
    /**
     * Unsets the "GraphicsCodingFormat" element
     */
    void unsetGraphicsCodingFormat();
    
    /**
     * Gets the "OtherCodingFormat" element
     */
    cynoVik.ControlledTermUseType getOtherCodingFormat();
    
    /**
     * True if has "OtherCodingFormat" element
     */
    boolean isSetOtherCodingFormat();
    
    /**
     * Sets the "OtherCodingFormat" element
     */
    void setOtherCodingFormat(cynoVik.ControlledTermUseType otherCodingFormat);
    
    /**
     * Appends and returns a new empty "OtherCodingFormat" element
     */
    cynoVik.ControlledTermUseType addNewOtherCodingFormat();
    
    /**
     * Unsets the "OtherCodingFormat" element
     */
    void unsetOtherCodingFormat();
    
    /**
     * The AudioCoding element type.
     *
     * This is a complex type.
     */
    public interface AudioCoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately, when AudioCoding is first used. Initializing MediaFormatType does
         * not initialize this nested interface, so a bad handle here only shows up when
         * AudioCoding is touched. It uses the same type-system name as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.AudioCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiocoding682felemtype");
        
        /**
         * Factory for AudioCoding instances.
         */
        public static final class Factory
        {
            /**
             * Creates an empty AudioCoding through the context type loader. Only newInstance is
             * offered here; no parse overloads exist for this nested type.
             */
            public static cynoVik.MediaFormatType.AudioCoding newInstance() {
              return (cynoVik.MediaFormatType.AudioCoding) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static cynoVik.MediaFormatType.AudioCoding newInstance( XmlOptions options ) {
              return (cynoVik.MediaFormatType.AudioCoding) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Format" element
         */
        cynoVik.ControlledTermUseType getFormat();
        
        /**
         * True if has "Format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "Format" element
         */
        void setFormat(cynoVik.ControlledTermUseType format);
        
        /**
         * Appends and returns a new empty "Format" element
         */
        cynoVik.ControlledTermUseType addNewFormat();
        
        /**
         * Unsets the "Format" element
         */
        void unsetFormat();
        
        /**
         * Gets the "AudioChannels" element
         */
        cynoVik.MediaFormatType.AudioCoding.AudioChannels getAudioChannels();
        
        /**
         * True if has "AudioChannels" element
         */
        boolean isSetAudioChannels();
        
        /**
         * Sets the "AudioChannels" element
         */
        void setAudioChannels(cynoVik.MediaFormatType.AudioCoding.AudioChannels audioChannels);
        
        /**
         * Appends and returns a new empty "AudioChannels" element
         */
        cynoVik.MediaFormatType.AudioCoding.AudioChannels addNewAudioChannels();
        
        /**
         * Unsets the "AudioChannels" element
         */
        void unsetAudioChannels();
        
        /**
         * Gets the "Sample" element
         */
        cynoVik.MediaFormatType.AudioCoding.Sample getSample();
        
        /**
         * True if has "Sample" element
         */
        boolean isSetSample();
        
        /**
         * Sets the "Sample" element
         */
        void setSample(cynoVik.MediaFormatType.AudioCoding.Sample sample);
        
        /**
         * Appends and returns a new empty "Sample" element
         */
        cynoVik.MediaFormatType.AudioCoding.Sample addNewSample();
        
        /**
         * Unsets the "Sample" element
         */
        void unsetSample();
        
        /**
         * Gets the "Emphasis" element
         */
        java.lang.Object getEmphasis();
        
        /**
         * Gets (as xml) the "Emphasis" element
         */
        cynoVik.MediaFormatType.AudioCoding.Emphasis xgetEmphasis();
        
        /**
         * True if has "Emphasis" element
         */
        boolean isSetEmphasis();
        
        /**
         * Sets the "Emphasis" element
         */
        void setEmphasis(java.lang.Object emphasis);
        
        /**
         * Sets (as xml) the "Emphasis" element
         */
        void xsetEmphasis(cynoVik.MediaFormatType.AudioCoding.Emphasis emphasis);
        
        /**
         * Unsets the "Emphasis" element
         */
        void unsetEmphasis();
        
        /**
         * Gets the "Presentation" element
         */
        cynoVik.ControlledTermUseType getPresentation();
        
        /**
         * True if has "Presentation" element
         */
        boolean isSetPresentation();
        
        /**
         * Sets the "Presentation" element
         */
        void setPresentation(cynoVik.ControlledTermUseType presentation);
        
        /**
         * Appends and returns a new empty "Presentation" element
         */
        cynoVik.ControlledTermUseType addNewPresentation();
        
        /**
         * Unsets the "Presentation" element
         */
        void unsetPresentation();
        
        /**
         * The Emphasis element type.
         *
         * This is a union type.
         */
        public interface Emphasis extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Emphasis is a union, so its value is held by whichever member type accepts it. This
             * handle must resolve for getObjectValue and newValue to work, and it is looked up
             * independently of the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.AudioCoding.Emphasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("emphasis3af7elemtype");
            
            /**
             * Factory for Emphasis instances.
             */
            public static final class Factory
            {
                /**
                 * Builds an Emphasis value from a plain Java object through type itself, without
                 * going through the context type loader. Which union member ends up holding the
                 * value is decided by type.
                 */
                public static cynoVik.MediaFormatType.AudioCoding.Emphasis newValue( java.lang.Object obj ) {
                  return (cynoVik.MediaFormatType.AudioCoding.Emphasis) type.newValue( obj ); }
                
                /**
                 * Creates an empty Emphasis through the context type loader, unlike newValue,
                 * which goes through type directly.
                 */
                public static cynoVik.MediaFormatType.AudioCoding.Emphasis newInstance() {
                  return (cynoVik.MediaFormatType.AudioCoding.Emphasis) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Emphasis.type, null );
                }
                
                public static cynoVik.MediaFormatType.AudioCoding.Emphasis newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.AudioCoding.Emphasis) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Emphasis.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Unions are converted to wrapped objects so .Type can be inspected at runtime.
             */
            public java.lang.Object getObjectValue();
            
            /**
             * Unions are converted to wrapped objects so .Type can be inspected at runtime.
             * Note that number values may be trimmed, decoded, or parsed based on Type setting.
             */
            public void setObjectValue(java.lang.Object obj);
            
            /**
             * Implementation detail of XMLBeans.
             * Don't call or override this method under any circumstances.
             */
            public java.lang.Object objectValue();
            
            /**
             * Implementation detail of XMLBeans.
             * Don't call or override this method under any circumstances.
             */
            public void objectSet(java.lang.Object obj);
            
            /** Implementation detail of XMLBeans. */
            public org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * Union member based on TermReferenceType.
             */
            public static interface Member2 extends cynoVik.TermReferenceType
            {
                /**
                 * The term-reference member of the Emphasis union. It covers values that are not
                 * among the fixed words of Member. Its handle is resolved on first use of this
                 * interface alone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon9f1dtype");
                
                /**
                 * Factory for Member2 instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Member2 value directly from type. This path does not depend on the
                     * thread's context class loader.
                     */
                    public static cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2 newValue( java.lang.Object obj ) {
                      return (cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2) type.newValue( obj ); }
                    
                    public static cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2 newInstance() {
                      return (cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2.type, null );
                    }
                    
                    public static cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2 newInstance( XmlOptions options ) {
                      return (cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Emphasis.Member2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Unions are converted to wrapped objects so .Type can be inspected at runtime.
                 */
                public java.lang.Object getObjectValue();
                
                /**
                 * Unions are converted to wrapped objects so .Type can be inspected at runtime.
                 * Note that number values may be trimmed, decoded, or parsed based on Type setting.
                 */
                public void setObjectValue(java.lang.Object obj);
                
                /**
                 * Implementation detail of XMLBeans.
                 * Don't call or override this method under any circumstances.
                 */
                public java.lang.Object objectValue();
                
                /**
                 * Implementation detail of XMLBeans.
                 * Don't call or override this method under any circumstances.
                 */
                public void objectSet(java.lang.Object obj);
                
                /** Implementation detail of XMLBeans. */
                public org.apache.xmlbeans.SchemaType instanceType();
            }
            
            /**
             * Enumerated union member.
             */
            public static interface Member extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * The enumerated member of the Emphasis union, restricted to the three words in
                 * its table. It is looked up through the same type-system name as every other type
                 * here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.AudioCoding.Emphasis.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonebdctype");
                
                /**
                 * Factory for Member instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Member value from an object through type. To get one of the three
                     * listed words, pass text that appears in the table, such as "none".
                     */
                    public static cynoVik.MediaFormatType.AudioCoding.Emphasis.Member newValue( java.lang.Object obj ) {
                      return (cynoVik.MediaFormatType.AudioCoding.Emphasis.Member) type.newValue( obj ); }
                    
                    public static cynoVik.MediaFormatType.AudioCoding.Emphasis.Member newInstance() {
                      return (cynoVik.MediaFormatType.AudioCoding.Emphasis.Member) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Emphasis.Member.type, null );
                    }
                    
                    public static cynoVik.MediaFormatType.AudioCoding.Emphasis.Member newInstance( XmlOptions options ) {
                      return (cynoVik.MediaFormatType.AudioCoding.Emphasis.Member) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Emphasis.Member.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The result is one of the table singletons, so it can be compared with this
                 * interface's constants using ==, or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this interface's constants so that the stored text is one of the
                 * table's strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from Enum.table by its exact text. Calling forString
                 * initializes Enum first, so the table exists before these fields are assigned. A
                 * text matching no table entry would leave the constant null without any error at
                 * load time.
                 */
                static final Enum NONE = Enum.forString( "none" );
                /**
                 * A Java identifier cannot begin with a digit, so the name gets an X_ prefix. The
                 * XML text still starts with "50", and that text is what forString matches.
                 */
                static final Enum X_50_OVER_15_MICROSECONDS = Enum.forString( "50over15Microseconds" );
                static final Enum CCITT_J_17 = Enum.forString( "ccittJ17" );
                /**
                 * These are constant variables copied from Enum, so javac inlines their values
                 * into callers' switch statements and comparisons. If Enum's numbers change, every
                 * caller must be recompiled, or old code will match the wrong case.
                 */
                static final int INT_NONE = Enum.INT_NONE;
                static final int INT_X_50_OVER_15_MICROSECONDS = Enum.INT_X_50_OVER_15_MICROSECONDS;
                static final int INT_CCITT_J_17 = Enum.INT_CCITT_J_17;
                
                /**
                 * Enumeration value class for cynoVik.MediaFormatType$AudioCoding$Emphasis$Member.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances that
                     * exist. That is what makes == comparison valid and lets readResolve find a
                     * value by number.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Numbers start at 1 and must stay distinct, because forInt maps each number
                     * to exactly one value. For example, forInt(3) returns the "ccittJ17" value,
                     * and forInt(0) returns null.
                     */
                    static final int INT_NONE = 1;
                    static final int INT_X_50_OVER_15_MICROSECONDS = 2;
                    static final int INT_CCITT_J_17 = 3;
                    
                    /**
                     * This table is the single registry behind forString, forInt and the constants
                     * in the enclosing interface. Adding a value means adding an entry here, an
                     * INT_ number above, and matching constants in the interface, all with the
                     * same text.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "none", INT_NONE ),
                        new Enum( "50over15Microseconds", INT_X_50_OVER_15_MICROSECONDS ),
                        new Enum( "ccittJ17", INT_CCITT_J_17 ),
                        }
                    );
                    /**
                     * Fixed so that a serialized value stays readable while this class changes
                     * shape. readResolve relies only on the int, so renumbering an INT_ constant
                     * changes what old serialized data turns into.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a new Enum object, and the rule that
                     * values compare with == would no longer hold. Mapping the stored number back
                     * through forInt returns the table's own singleton instead. The number picks
                     * the result, not the string: a stream carrying 2 comes back as the
                     * "50over15Microseconds" value. A number absent from the table, such as 4,
                     * makes forInt return null, so the read object is null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
            }
        }
        
        /**
         * The Sample element type.
         *
         * This is a complex type.
         */
        public interface Sample extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of Sample. The rate and bitsPer values it holds are
             * independent; nothing in this interface ties one to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.AudioCoding.Sample.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("sampled809elemtype");
            
            /**
             * Factory for Sample instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Sample with neither rate nor bitsPer set.
                 */
                public static cynoVik.MediaFormatType.AudioCoding.Sample newInstance() {
                  return (cynoVik.MediaFormatType.AudioCoding.Sample) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Sample.type, null );
                }
                
                public static cynoVik.MediaFormatType.AudioCoding.Sample newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.AudioCoding.Sample) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.Sample.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the rate value
             */
            public double getRate();
            
            /**
             * Gets (as xml) the rate value
             */
            public cynoVik.NonNegativeReal xgetRate();
            
            /**
             * True if has the rate value
             */
            public boolean isSetRate();
            
            /**
             * Sets the rate value
             */
            public void setRate(double rate);
            
            /**
             * Sets (as xml) the rate value
             */
            public void xsetRate(cynoVik.NonNegativeReal rate);
            
            /**
             * Unsets the rate value
             */
            public void unsetRate();
            
            /**
             * Gets the bitsPer value
             */
            public java.math.BigInteger getBitsPer();
            
            /**
             * Gets (as xml) the bitsPer value
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPer();
            
            /**
             * True if has the bitsPer value
             */
            public boolean isSetBitsPer();
            
            /**
             * Sets the bitsPer value
             */
            public void setBitsPer(java.math.BigInteger bitsPer);
            
            /**
             * Sets (as xml) the bitsPer value
             */
            public void xsetBitsPer(org.apache.xmlbeans.XmlNonNegativeInteger bitsPer);
            
            /**
             * Unsets the bitsPer value
             */
            public void unsetBitsPer();
        }
        
        /**
         * The AudioChannels element type.
         *
         * This is a complex type.
         */
        public interface AudioChannels extends org.apache.xmlbeans.XmlNonNegativeInteger
        {
            /**
             * This type holds a number as its content and the per-position channel counts as
             * attributes. The content and the attributes are stored independently, so a total of 2
             * alongside front=3 is not rejected by anything shown here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.AudioCoding.AudioChannels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("audiochannels68ddelemtype");
            
            /**
             * Factory for AudioChannels instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty AudioChannels with no content number and no attributes set.
                 */
                public static cynoVik.MediaFormatType.AudioCoding.AudioChannels newInstance() {
                  return (cynoVik.MediaFormatType.AudioCoding.AudioChannels) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.AudioChannels.type, null );
                }
                
                public static cynoVik.MediaFormatType.AudioCoding.AudioChannels newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.AudioCoding.AudioChannels) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.AudioCoding.AudioChannels.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "front" attribute
             */
            public java.math.BigInteger getFront();
            
            /**
             * Gets (as xml) the "front" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetFront();
            
            /**
             * True if has "front" attribute
             */
            public boolean isSetFront();
            
            /**
             * Sets the "front" attribute
             */
            public void setFront(java.math.BigInteger front);
            
            /**
             * Sets (as xml) the "front" attribute
             */
            public void xsetFront(org.apache.xmlbeans.XmlNonNegativeInteger front);
            
            /**
             * Unsets the "front" attribute
             */
            public void unsetFront();
            
            /**
             * Gets the "side" attribute
             */
            public java.math.BigInteger getSide();
            
            /**
             * Gets (as xml) the "side" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetSide();
            
            /**
             * True if has "side" attribute
             */
            public boolean isSetSide();
            
            /**
             * Sets the "side" attribute
             */
            public void setSide(java.math.BigInteger side);
            
            /**
             * Sets (as xml) the "side" attribute
             */
            public void xsetSide(org.apache.xmlbeans.XmlNonNegativeInteger side);
            
            /**
             * Unsets the "side" attribute
             */
            public void unsetSide();
            
            /**
             * Gets the "rear" attribute
             */
            public java.math.BigInteger getRear();
            
            /**
             * Gets (as xml) the "rear" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetRear();
            
            /**
             * True if has "rear" attribute
             */
            public boolean isSetRear();
            
            /**
             * Sets the "rear" attribute
             */
            public void setRear(java.math.BigInteger rear);
            
            /**
             * Sets (as xml) the "rear" attribute
             */
            public void xsetRear(org.apache.xmlbeans.XmlNonNegativeInteger rear);
            
            /**
             * Unsets the "rear" attribute
             */
            public void unsetRear();
            
            /**
             * Gets the "lfe" attribute
             */
            public java.math.BigInteger getLfe();
            
            /**
             * Gets (as xml) the "lfe" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetLfe();
            
            /**
             * True if has "lfe" attribute
             */
            public boolean isSetLfe();
            
            /**
             * Sets the "lfe" attribute
             */
            public void setLfe(java.math.BigInteger lfe);
            
            /**
             * Sets (as xml) the "lfe" attribute
             */
            public void xsetLfe(org.apache.xmlbeans.XmlNonNegativeInteger lfe);
            
            /**
             * Unsets the "lfe" attribute
             */
            public void unsetLfe();
            
            /**
             * Gets the "track" attribute
             */
            public java.math.BigInteger getTrack();
            
            /**
             * Gets (as xml) the "track" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTrack();
            
            /**
             * True if has "track" attribute
             */
            public boolean isSetTrack();
            
            /**
             * Sets the "track" attribute
             */
            public void setTrack(java.math.BigInteger track);
            
            /**
             * Sets (as xml) the "track" attribute
             */
            public void xsetTrack(org.apache.xmlbeans.XmlNonNegativeInteger track);
            
            /**
             * Unsets the "track" attribute
             */
            public void unsetTrack();
        }
    }
    
    /**
     * The VisualCoding element type.
     *
     * This is a complex type.
     */
    public interface VisualCoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VisualCoding's handle is looked up only when this interface is first initialized, so a
         * mismatch appears on first use of VisualCoding and not when MediaFormatType loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("visualcoding1615elemtype");
        
        /**
         * Factory for VisualCoding instances.
         */
        public static final class Factory
        {
            /**
             * Creates an empty VisualCoding through the context type loader; every child element
             * starts unset.
             */
            public static cynoVik.MediaFormatType.VisualCoding newInstance() {
              return (cynoVik.MediaFormatType.VisualCoding) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.type, null );
            }
            
            public static cynoVik.MediaFormatType.VisualCoding newInstance( XmlOptions options ) {
              return (cynoVik.MediaFormatType.VisualCoding) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Format" element
         */
        cynoVik.MediaFormatType.VisualCoding.Format getFormat();
        
        /**
         * True if has "Format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "Format" element
         */
        void setFormat(cynoVik.MediaFormatType.VisualCoding.Format format);
        
        /**
         * Appends and returns a new empty "Format" element
         */
        cynoVik.MediaFormatType.VisualCoding.Format addNewFormat();
        
        /**
         * Unsets the "Format" element
         */
        void unsetFormat();
        
        /**
         * Gets the "Pixel" element
         */
        cynoVik.MediaFormatType.VisualCoding.Pixel getPixel();
        
        /**
         * True if has "Pixel" element
         */
        boolean isSetPixel();
        
        /**
         * Sets the "Pixel" element
         */
        void setPixel(cynoVik.MediaFormatType.VisualCoding.Pixel pixel);
        
        /**
         * Appends and returns a new empty "Pixel" element
         */
        cynoVik.MediaFormatType.VisualCoding.Pixel addNewPixel();
        
        /**
         * Unsets the "Pixel" element
         */
        void unsetPixel();
        
        /**
         * Gets the "Frame" element
         */
        cynoVik.MediaFormatType.VisualCoding.Frame getFrame();
        
        /**
         * True if has "Frame" element
         */
        boolean isSetFrame();
        
        /**
         * Sets the "Frame" element
         */
        void setFrame(cynoVik.MediaFormatType.VisualCoding.Frame frame);
        
        /**
         * Appends and returns a new empty "Frame" element
         */
        cynoVik.MediaFormatType.VisualCoding.Frame addNewFrame();
        
        /**
         * Unsets the "Frame" element
         */
        void unsetFrame();
        
        /**
         * Gets the "ColorSampling" element
         */
        cynoVik.ColorSamplingType getColorSampling();
        
        /**
         * True if has "ColorSampling" element
         */
        boolean isSetColorSampling();
        
        /**
         * Sets the "ColorSampling" element
         */
        void setColorSampling(cynoVik.ColorSamplingType colorSampling);
        
        /**
         * Appends and returns a new empty "ColorSampling" element
         */
        cynoVik.ColorSamplingType addNewColorSampling();
        
        /**
         * Unsets the "ColorSampling" element
         */
        void unsetColorSampling();
        
        /**
         * The Frame element type.
         *
         * This is a complex type.
         */
        public interface Frame extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of Frame. Height, width, aspectRatio and rate are stored as
             * separate values, and the aspect ratio is not computed from width and height.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("framee24eelemtype");
            
            /**
             * Factory for Frame instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Frame with every attribute unset.
                 */
                public static cynoVik.MediaFormatType.VisualCoding.Frame newInstance() {
                  return (cynoVik.MediaFormatType.VisualCoding.Frame) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Frame.type, null );
                }
                
                public static cynoVik.MediaFormatType.VisualCoding.Frame newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.VisualCoding.Frame) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Frame.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the height value
             */
            public java.math.BigInteger getHeight();
            
            /**
             * Gets (as xml) the height value
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight();
            
            /**
             * True if has the height value
             */
            public boolean isSetHeight();
            
            /**
             * Sets the height value
             */
            public void setHeight(java.math.BigInteger height);
            
            /**
             * Sets (as xml) the height value
             */
            public void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height);
            
            /**
             * Unsets the height value
             */
            public void unsetHeight();
            
            /**
             * Gets the width value
             */
            public java.math.BigInteger getWidth();
            
            /**
             * Gets (as xml) the width value
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth();
            
            /**
             * True if has the width value
             */
            public boolean isSetWidth();
            
            /**
             * Sets the width value
             */
            public void setWidth(java.math.BigInteger width);
            
            /**
             * Sets (as xml) the width value
             */
            public void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width);
            
            /**
             * Unsets the width value
             */
            public void unsetWidth();
            
            /**
             * Gets the aspectRatio value
             */
            public double getAspectRatio();
            
            /**
             * Gets (as xml) the aspectRatio value
             */
            public cynoVik.NonNegativeReal xgetAspectRatio();
            
            /**
             * True if has the aspectRatio value
             */
            public boolean isSetAspectRatio();
            
            /**
             * Sets the aspectRatio value
             */
            public void setAspectRatio(double aspectRatio);
            
            /**
             * Sets (as xml) the aspectRatio value
             */
            public void xsetAspectRatio(cynoVik.NonNegativeReal aspectRatio);
            
            /**
             * Unsets the aspectRatio value
             */
            public void unsetAspectRatio();
            
            /**
             * Gets the rate value
             */
            public double getRate();
            
            /**
             * Gets (as xml) the rate value
             */
            public cynoVik.NonNegativeReal xgetRate();
            
            /**
             * True if has the rate value
             */
            public boolean isSetRate();
            
            /**
             * Sets the rate value
             */
            public void setRate(double rate);
            
            /**
             * Sets (as xml) the rate value
             */
            public void xsetRate(cynoVik.NonNegativeReal rate);
            
            /**
             * Unsets the rate value
             */
            public void unsetRate();
            
            /**
             * Gets the "structure" attribute
             */
            public cynoVik.MediaFormatType.VisualCoding.Frame.Structure.Enum getStructure();
            
            /**
             * Gets (as xml) the "structure" attribute
             */
            public cynoVik.MediaFormatType.VisualCoding.Frame.Structure xgetStructure();
            
            /**
             * True if has "structure" attribute
             */
            public boolean isSetStructure();
            
            /**
             * Sets the "structure" attribute
             */
            public void setStructure(cynoVik.MediaFormatType.VisualCoding.Frame.Structure.Enum structure);
            
            /**
             * Sets (as xml) the "structure" attribute
             */
            public void xsetStructure(cynoVik.MediaFormatType.VisualCoding.Frame.Structure structure);
            
            /**
             * Unsets the "structure" attribute
             */
            public void unsetStructure();
            
            /**
             * The structure attribute type.
             *
             * This is an enumerated NMTOKEN type.
             */
            public interface Structure extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * Handle for the enumerated structure attribute. Its values are limited to the two
                 * words in Enum.table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Frame.Structure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("structure29a9attrtype");
                
                /**
                 * Factory for Structure instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Structure value from an object through type. To stay within the
                     * enumeration, pass "progressive" or "interlaced".
                     */
                    public static cynoVik.MediaFormatType.VisualCoding.Frame.Structure newValue( java.lang.Object obj ) {
                      return (cynoVik.MediaFormatType.VisualCoding.Frame.Structure) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Structure value. To hold one of the two listed words, it
                     * must be given one afterwards.
                     */
                    public static cynoVik.MediaFormatType.VisualCoding.Frame.Structure newInstance() {
                      return (cynoVik.MediaFormatType.VisualCoding.Frame.Structure) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Frame.Structure.type, null );
                    }
                    
                    public static cynoVik.MediaFormatType.VisualCoding.Frame.Structure newInstance( XmlOptions options ) {
                      return (cynoVik.MediaFormatType.VisualCoding.Frame.Structure) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Frame.Structure.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Returns a table singleton; compare it with PROGRESSIVE or INTERLACED using ==,
                 * or switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base enum type; hand it PROGRESSIVE or INTERLACED so the attribute
                 * keeps a listed word.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by exact text in the table below. "progressive" and "interlaced" must
                 * match the table entries character for character, or these constants end up null.
                 */
                static final Enum PROGRESSIVE = Enum.forString( "progressive" );
                static final Enum INTERLACED = Enum.forString( "interlaced" );
                /**
                 * Constant variables: the number 1 or 2 is compiled into callers. Keep them equal
                 * to Enum's numbers, and recompile users after any change.
                 */
                static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
                static final int INT_INTERLACED = Enum.INT_INTERLACED;
                
                /**
                 * Enumeration value class for cynoVik.MediaFormatType$VisualCoding$Frame$Structure.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Only the table below creates instances. Any Structure value in use is
                     * therefore one of these two objects.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Two values numbered 1 and 2. forInt(2) returns the "interlaced" value;
                     * forInt(3) returns null.
                     */
                    static final int INT_PROGRESSIVE = 1;
                    static final int INT_INTERLACED = 2;
                    
                    /**
                     * Registry for both lookups. Its two entries must agree with INT_PROGRESSIVE,
                     * INT_INTERLACED and the constants in Structure.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "progressive", INT_PROGRESSIVE ),
                        new Enum( "interlaced", INT_INTERLACED ),
                        }
                    );
                    /**
                     * Kept fixed for the same reason as in the other enumerations. Keep the int
                     * values stable, because readResolve maps old data by number.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same mapping as in the other enumerations: a deserialized value is replaced
                     * by the table singleton with the same number. 1 gives "progressive", 2 gives
                     * "interlaced", and any other number gives null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
            }
        }
        
        /**
         * The Pixel element type.
         *
         * This is a complex type.
         */
        public interface Pixel extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved when Pixel is first used. Resolution, aspectRatio and bitsPer are
             * independent values on this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Pixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("pixel37e7elemtype");
            
            /**
             * Factory for Pixel instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Pixel through the context type loader.
                 */
                public static cynoVik.MediaFormatType.VisualCoding.Pixel newInstance() {
                  return (cynoVik.MediaFormatType.VisualCoding.Pixel) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Pixel.type, null );
                }
                
                public static cynoVik.MediaFormatType.VisualCoding.Pixel newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.VisualCoding.Pixel) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Pixel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the resolution value
             */
            public java.math.BigInteger getResolution();
            
            /**
             * Gets (as xml) the resolution value
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetResolution();
            
            /**
             * True if has the resolution value
             */
            public boolean isSetResolution();
            
            /**
             * Sets the resolution value
             */
            public void setResolution(java.math.BigInteger resolution);
            
            /**
             * Sets (as xml) the resolution value
             */
            public void xsetResolution(org.apache.xmlbeans.XmlNonNegativeInteger resolution);
            
            /**
             * Unsets the resolution value
             */
            public void unsetResolution();
            
            /**
             * Gets the aspectRatio value
             */
            public double getAspectRatio();
            
            /**
             * Gets (as xml) the aspectRatio value
             */
            public cynoVik.NonNegativeReal xgetAspectRatio();
            
            /**
             * True if has the aspectRatio value
             */
            public boolean isSetAspectRatio();
            
            /**
             * Sets the aspectRatio value
             */
            public void setAspectRatio(double aspectRatio);
            
            /**
             * Sets (as xml) the aspectRatio value
             */
            public void xsetAspectRatio(cynoVik.NonNegativeReal aspectRatio);
            
            /**
             * Unsets the aspectRatio value
             */
            public void unsetAspectRatio();
            
            /**
             * Gets the bitsPer value
             */
            public java.math.BigInteger getBitsPer();
            
            /**
             * Gets (as xml) the bitsPer value
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetBitsPer();
            
            /**
             * True if has the bitsPer value
             */
            public boolean isSetBitsPer();
            
            /**
             * Sets the bitsPer value
             */
            public void setBitsPer(java.math.BigInteger bitsPer);
            
            /**
             * Sets (as xml) the bitsPer value
             */
            public void xsetBitsPer(org.apache.xmlbeans.XmlNonNegativeInteger bitsPer);
            
            /**
             * Unsets the bitsPer value
             */
            public void unsetBitsPer();
        }
        
        /**
         * The Format element type.
         *
         * This is a complex type.
         */
        public interface Format extends cynoVik.ControlledTermUseType
        {
            /**
             * Format extends the controlled-term type and adds only the colorDomain attribute. Its
             * handle must resolve within the same type system as ControlledTermUseType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("format6a48elemtype");
            
            /**
             * Factory for Format instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Format; colorDomain starts unset.
                 */
                public static cynoVik.MediaFormatType.VisualCoding.Format newInstance() {
                  return (cynoVik.MediaFormatType.VisualCoding.Format) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.type, null );
                }
                
                public static cynoVik.MediaFormatType.VisualCoding.Format newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.VisualCoding.Format) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "colorDomain" attribute
             */
            public java.lang.Object getColorDomain();
            
            /**
             * Gets (as xml) the "colorDomain" attribute
             */
            public cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain xgetColorDomain();
            
            /**
             * True if has "colorDomain" attribute
             */
            public boolean isSetColorDomain();
            
            /**
             * Sets the "colorDomain" attribute
             */
            public void setColorDomain(java.lang.Object colorDomain);
            
            /**
             * Sets (as xml) the "colorDomain" attribute
             */
            public void xsetColorDomain(cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain colorDomain);
            
            /**
             * Unsets the "colorDomain" attribute
             */
            public void unsetColorDomain();
            
            /**
             * The colorDomain attribute type.
             *
             * This is a union type.
             */
            public interface ColorDomain extends org.apache.xmlbeans.XmlAnySimpleType
            {
                /**
                 * Handle for the colorDomain union. A value is held by either the enumerated
                 * Member or the term-reference Member2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colordomaina739attrtype");
                
                /**
                 * Factory for ColorDomain instances.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a colorDomain union value from a plain object through type. The union
                     * decides whether the value is an enumerated word or a term reference.
                     */
                    public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain newValue( java.lang.Object obj ) {
                      return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain) type.newValue( obj ); }
                    
                    public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain newInstance() {
                      return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.type, null );
                    }
                    
                    public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain newInstance( XmlOptions options ) {
                      return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Unions are converted to wrapped objects so .Type can be inspected at runtime.
                 */
                public java.lang.Object getObjectValue();
                
                /**
                 * Unions are converted to wrapped objects so .Type can be inspected at runtime.
                 * Note that number values may be trimmed, decoded, or parsed based on Type setting.
                 */
                public void setObjectValue(java.lang.Object obj);
                
                /**
                 * Implementation detail of XMLBeans.
                 * Don't call or override this method under any circumstances.
                 */
                public java.lang.Object objectValue();
                
                /**
                 * Implementation detail of XMLBeans.
                 * Don't call or override this method under any circumstances.
                 */
                public void objectSet(java.lang.Object obj);
                
                /** Implementation detail of XMLBeans. */
                public org.apache.xmlbeans.SchemaType instanceType();
                
                /**
                 * Union member based on TermReferenceType.
                 */
                public static interface Member2 extends cynoVik.TermReferenceType
                {
                    /**
                     * The term-reference member of the colorDomain union. It covers values that
                     * are not among Member's four words.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonb0d3type");
                    
                    /**
                     * Factory for Member2 instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates the term-reference member directly through type, without using
                         * the context loader.
                         */
                        public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2 newValue( java.lang.Object obj ) {
                          return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2) type.newValue( obj ); }
                        
                        public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2 newInstance() {
                          return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2.type, null );
                        }
                        
                        public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2 newInstance( XmlOptions options ) {
                          return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member2.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Unions are converted to wrapped objects so .Type can be inspected at runtime.
                     */
                    public java.lang.Object getObjectValue();
                    
                    /**
                     * Unions are converted to wrapped objects so .Type can be inspected at runtime.
                     * Note that number values may be trimmed, decoded, or parsed based on Type setting.
                     */
                    public void setObjectValue(java.lang.Object obj);
                    
                    /**
                     * Implementation detail of XMLBeans.
                     * Don't call or override this method under any circumstances.
                     */
                    public java.lang.Object objectValue();
                    
                    /**
                     * Implementation detail of XMLBeans.
                     * Don't call or override this method under any circumstances.
                     */
                    public void objectSet(java.lang.Object obj);
                    
                    /** Implementation detail of XMLBeans. */
                    public org.apache.xmlbeans.SchemaType instanceType();
                }
                
                /**
                 * Enumerated union member.
                 */
                public static interface Member extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * The enumerated member of colorDomain. Only the four words in its table are
                     * accepted through its Enum.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon5274type");
                    
                    /**
                     * Factory for Member instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates the enumerated colorDomain member through type. Text that
                         * matches one of its four table words maps onto those singletons.
                         */
                        public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member newValue( java.lang.Object obj ) {
                          return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member) type.newValue( obj ); }
                        
                        public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member newInstance() {
                          return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member.type, null );
                        }
                        
                        public static cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member newInstance( XmlOptions options ) {
                          return (cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.VisualCoding.Format.ColorDomain.Member.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Returns one of the four table singletons, comparable with == against BINARY,
                     * COLOR, GRAYLEVEL and COLORIZED.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Supply one of this interface's constants so the stored word stays within the
                     * table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * All four constants come from the table by exact text. A spelling that
                     * differs from the entries below, even only in case, would leave the constant
                     * null.
                     */
                    static final Enum BINARY = Enum.forString( "binary" );
                    static final Enum COLOR = Enum.forString( "color" );
                    static final Enum GRAYLEVEL = Enum.forString( "graylevel" );
                    static final Enum COLORIZED = Enum.forString( "colorized" );
                    /**
                     * Compile-time constants inlined by javac into callers. Editing Enum's numbers
                     * without recompiling code that switches on these leaves that code comparing
                     * against stale values.
                     */
                    static final int INT_BINARY = Enum.INT_BINARY;
                    static final int INT_COLOR = Enum.INT_COLOR;
                    static final int INT_GRAYLEVEL = Enum.INT_GRAYLEVEL;
                    static final int INT_COLORIZED = Enum.INT_COLORIZED;
                    
                    /**
                     * Enumeration value class for cynoVik.MediaFormatType$VisualCoding$Format$ColorDomain$Member.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X:
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                            { return (Enum) table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Instances are made only for the table. The four entries are the complete
                         * set of values this enumeration can hold.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * Distinct numbers 1 to 4. forInt(3) returns "graylevel"; forInt(5)
                         * returns null.
                         */
                        static final int INT_BINARY = 1;
                        static final int INT_COLOR = 2;
                        static final int INT_GRAYLEVEL = 3;
                        static final int INT_COLORIZED = 4;
                        
                        /**
                         * Every accepted colorDomain word is listed here. forString of a word not
                         * listed returns null rather than a new value.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum( "binary", INT_BINARY ),
                            new Enum( "color", INT_COLOR ),
                            new Enum( "graylevel", INT_GRAYLEVEL ),
                            new Enum( "colorized", INT_COLORIZED ),
                            }
                        );
                        /**
                         * The identifier stays fixed so old streams still load. Renumbering
                         * INT_BINARY through INT_COLORIZED would silently remap previously
                         * serialized values.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized values are swapped for the table singleton with the same
                         * number, which keeps == comparison valid after a round trip through
                         * serialization. 1 to 4 map to "binary", "color", "graylevel" and
                         * "colorized"; anything else gives null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }
                }
            }
        }
    }
    
    /**
     * The ScalableCoding element type.
     *
     * This is a union type.
     */
    public interface ScalableCoding extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * ScalableCoding is a union, which is why the outer getter returns java.lang.Object. This
         * handle resolves the union itself; its two members have their own handles below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.ScalableCoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("scalablecodingcee0elemtype");
        
        /**
         * Factory for ScalableCoding instances.
         */
        public static final class Factory
        {
            /**
             * Builds a ScalableCoding union value from a plain object through type. This is the
             * value the outer xsetScalableCoding expects.
             */
            public static cynoVik.MediaFormatType.ScalableCoding newValue( java.lang.Object obj ) {
              return (cynoVik.MediaFormatType.ScalableCoding) type.newValue( obj ); }
            
            /**
             * Creates an empty ScalableCoding through the context type loader, as opposed to
             * newValue, which converts an existing object.
             */
            public static cynoVik.MediaFormatType.ScalableCoding newInstance() {
              return (cynoVik.MediaFormatType.ScalableCoding) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.ScalableCoding.type, null );
            }
            
            public static cynoVik.MediaFormatType.ScalableCoding newInstance( XmlOptions options ) {
              return (cynoVik.MediaFormatType.ScalableCoding) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.ScalableCoding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Unions are converted to wrapped objects so .Type can be inspected at runtime.
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Unions are converted to wrapped objects so .Type can be inspected at runtime.
         * Note that number values may be trimmed, decoded, or parsed based on Type setting.
         */
        public void setObjectValue(java.lang.Object obj);
        
        /**
         * Implementation detail of XMLBeans.
         * Don't call or override this method under any circumstances.
         */
        public java.lang.Object objectValue();
        
        /**
         * Implementation detail of XMLBeans.
         * Don't call or override this method under any circumstances.
         */
        public void objectSet(java.lang.Object obj);
        
        /** Implementation detail of XMLBeans. */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Union member based on TermReferenceType.
         */
        public static interface Member2 extends cynoVik.TermReferenceType
        {
            /**
             * The term-reference member of the ScalableCoding union, resolved on first use of this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.ScalableCoding.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonb906type");
            
            /**
             * Factory for Member2 instances.
             */
            public static final class Factory
            {
                /**
                 * Creates the term-reference member of ScalableCoding directly through type.
                 */
                public static cynoVik.MediaFormatType.ScalableCoding.Member2 newValue( java.lang.Object obj ) {
                  return (cynoVik.MediaFormatType.ScalableCoding.Member2) type.newValue( obj ); }
                
                public static cynoVik.MediaFormatType.ScalableCoding.Member2 newInstance() {
                  return (cynoVik.MediaFormatType.ScalableCoding.Member2) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.ScalableCoding.Member2.type, null );
                }
                
                public static cynoVik.MediaFormatType.ScalableCoding.Member2 newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.ScalableCoding.Member2) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.ScalableCoding.Member2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Unions are converted to wrapped objects so .Type can be inspected at runtime.
             */
            public java.lang.Object getObjectValue();
            
            /**
             * Unions are converted to wrapped objects so .Type can be inspected at runtime.
             * Note that number values may be trimmed, decoded, or parsed based on Type setting.
             */
            public void setObjectValue(java.lang.Object obj);
            
            /**
             * Implementation detail of XMLBeans.
             * Don't call or override this method under any circumstances.
             */
            public java.lang.Object objectValue();
            
            /**
             * Implementation detail of XMLBeans.
             * Don't call or override this method under any circumstances.
             */
            public void objectSet(java.lang.Object obj);
            
            /** Implementation detail of XMLBeans. */
            public org.apache.xmlbeans.SchemaType instanceType();
        }
        
        /**
         * Enumerated union member.
         */
        public static interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The enumerated member of ScalableCoding, limited to the four words in its table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.ScalableCoding.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon34c5type");
            
            /**
             * Factory for Member instances.
             */
            public static final class Factory
            {
                /**
                 * Creates the enumerated member of ScalableCoding through type. "snr", for
                 * example, is one of its four table words.
                 */
                public static cynoVik.MediaFormatType.ScalableCoding.Member newValue( java.lang.Object obj ) {
                  return (cynoVik.MediaFormatType.ScalableCoding.Member) type.newValue( obj ); }
                
                public static cynoVik.MediaFormatType.ScalableCoding.Member newInstance() {
                  return (cynoVik.MediaFormatType.ScalableCoding.Member) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.ScalableCoding.Member.type, null );
                }
                
                public static cynoVik.MediaFormatType.ScalableCoding.Member newInstance( XmlOptions options ) {
                  return (cynoVik.MediaFormatType.ScalableCoding.Member) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.ScalableCoding.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The returned value is a shared singleton, so == against SPATIAL, TEMPORAL, SNR or
             * FGS is a valid test.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Give it one of the four constants declared below so the value stays inside the
             * table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through Enum.table by the exact strings "spatial", "temporal", "snr" and
             * "fgs". Keep these strings and the table entries identical.
             */
            static final Enum SPATIAL = Enum.forString( "spatial" );
            static final Enum TEMPORAL = Enum.forString( "temporal" );
            static final Enum SNR = Enum.forString( "snr" );
            static final Enum FGS = Enum.forString( "fgs" );
            /**
             * Inlined at compile time like the other INT_ copies. INT_SPATIAL is 1 and INT_FGS is
             * 4 in every caller compiled against this file.
             */
            static final int INT_SPATIAL = Enum.INT_SPATIAL;
            static final int INT_TEMPORAL = Enum.INT_TEMPORAL;
            static final int INT_SNR = Enum.INT_SNR;
            static final int INT_FGS = Enum.INT_FGS;
            
            /**
             * Enumeration value class for cynoVik.MediaFormatType$ScalableCoding$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so no code outside this class can add a fifth value next to the table's
                 * four.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Distinct numbers 1 to 4, one per table entry. forInt(4) returns "fgs".
                 */
                static final int INT_SPATIAL = 1;
                static final int INT_TEMPORAL = 2;
                static final int INT_SNR = 3;
                static final int INT_FGS = 4;
                
                /**
                 * The four entries here define the whole enumeration. The text and number of each
                 * must agree with the constants in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum( "spatial", INT_SPATIAL ),
                    new Enum( "temporal", INT_TEMPORAL ),
                    new Enum( "snr", INT_SNR ),
                    new Enum( "fgs", INT_FGS ),
                    }
                );
                /**
                 * Changing the numbers below changes what earlier serialized ScalableCoding values
                 * resolve to, because readResolve goes by number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the value is looked up again by number so that callers
                 * comparing with == still see the shared singleton. 3 comes back as "snr"; a
                 * number outside 1 to 4 comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
    
    /**
     * The BitRate element type.
     *
     * This is a complex type.
     */
    public interface BitRate extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * The content of this element is the bit rate itself, and variable, minimum, average and
         * maximum are separate attributes. Nothing in this interface enforces minimum ≤ average ≤
         * maximum, or ties the content to any of them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(cynoVik.MediaFormatType.BitRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("bitrate9ca2elemtype");
        
        /**
         * Factory for BitRate instances.
         */
        public static final class Factory
        {
            /**
             * Creates an empty BitRate with no content and no attributes set.
             */
            public static cynoVik.MediaFormatType.BitRate newInstance() {
              return (cynoVik.MediaFormatType.BitRate) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.BitRate.type, null );
            }
            
            public static cynoVik.MediaFormatType.BitRate newInstance( XmlOptions options ) {
              return (cynoVik.MediaFormatType.BitRate) XmlBeans.getContextTypeLoader().newInstance( cynoVik.MediaFormatType.BitRate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "variable" attribute
         */
        public boolean getVariable();
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVariable();
        
        /**
         * True if has "variable" attribute
         */
        public boolean isSetVariable();
        
        /**
         * Sets the "variable" attribute
         */
        public void setVariable(boolean variable);
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        public void xsetVariable(org.apache.xmlbeans.XmlBoolean variable);
        
        /**
         * Unsets the "variable" attribute
         */
        public void unsetVariable();
        
        /**
         * Gets the "minimum" attribute
         */
        public java.math.BigInteger getMinimum();
        
        /**
         * Gets (as xml) the "minimum" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimum();
        
        /**
         * True if has "minimum" attribute
         */
        public boolean isSetMinimum();
        
        /**
         * Sets the "minimum" attribute
         */
        public void setMinimum(java.math.BigInteger minimum);
        
        /**
         * Sets (as xml) the "minimum" attribute
         */
        public void xsetMinimum(org.apache.xmlbeans.XmlNonNegativeInteger minimum);
        
        /**
         * Unsets the "minimum" attribute
         */
        public void unsetMinimum();
        
        /**
         * Gets the "average" attribute
         */
        public java.math.BigInteger getAverage();
        
        /**
         * Gets (as xml) the "average" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAverage();
        
        /**
         * True if has "average" attribute
         */
        public boolean isSetAverage();
        
        /**
         * Sets the "average" attribute
         */
        public void setAverage(java.math.BigInteger average);
        
        /**
         * Sets (as xml) the "average" attribute
         */
        public void xsetAverage(org.apache.xmlbeans.XmlNonNegativeInteger average);
        
        /**
         * Unsets the "average" attribute
         */
        public void unsetAverage();
        
        /**
         * Gets the "maximum" attribute
         */
        public java.math.BigInteger getMaximum();
        
        /**
         * Gets (as xml) the "maximum" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximum();
        
        /**
         * True if has "maximum" attribute
         */
        public boolean isSetMaximum();
        
        /**
         * Sets the "maximum" attribute
         */
        public void setMaximum(java.math.BigInteger maximum);
        
        /**
         * Sets (as xml) the "maximum" attribute
         */
        public void xsetMaximum(org.apache.xmlbeans.XmlNonNegativeInteger maximum);
        
        /**
         * Unsets the "maximum" attribute
         */
        public void unsetMaximum();
    }
}
