/*
 * Binds an XML complex type that extends AudioDSType with seven child elements (LogAttackTime,
 * HarmonicSpectralCentroid, HarmonicSpectralDeviation, HarmonicSpectralSpread,
 * HarmonicSpectralVariation, SpectralCentroid and TemporalCentroid). Each child is reached through
 * the same five accessors: get to read it, isSet to test presence, set to store a value, addNew to
 * create an empty child and unset to remove it. The static type field ties the interface to its
 * compiled schema description, and every Factory method hands that field to the XMLBeans context
 * type loader, so both creation and parsing yield objects of this schema type. A caller typically
 * builds an instance with newInstance and fills it through the addNew methods, or obtains one from
 * a parse overload and reads it through the getters.
 */
package cynoVik;

/**
 * An XML InstrumentTimbreType.
 *
 * This is a complex type.
 */
public interface InstrumentTimbreType extends cynoVik.AudioDSType
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system with the given
     * name through this interface's class loader and looking up the handle in it. Every Factory
     * method below passes this object to say which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentTimbreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("instrumenttimbretype0580type");
    
    /**
     * Gets the "LogAttackTime" element
     */
    cynoVik.LogAttackTimeType getLogAttackTime();
    
    /**
     * True if has "LogAttackTime" element
     */
    boolean isSetLogAttackTime();
    
    /**
     * Sets the "LogAttackTime" element
     */
    void setLogAttackTime(cynoVik.LogAttackTimeType logAttackTime);
    
    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    cynoVik.LogAttackTimeType addNewLogAttackTime();
    
    /**
     * Unsets the "LogAttackTime" element
     */
    void unsetLogAttackTime();
    
    /**
     * Gets the "HarmonicSpectralCentroid" element
     */
    cynoVik.HarmonicSpectralCentroidType getHarmonicSpectralCentroid();
    
    /**
     * True if has "HarmonicSpectralCentroid" element
     */
    boolean isSetHarmonicSpectralCentroid();
    
    /**
     * Sets the "HarmonicSpectralCentroid" element
     */
    void setHarmonicSpectralCentroid(cynoVik.HarmonicSpectralCentroidType harmonicSpectralCentroid);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralCentroid" element
     */
    cynoVik.HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid();
    
    /**
     * Unsets the "HarmonicSpectralCentroid" element
     */
    void unsetHarmonicSpectralCentroid();
    
    /**
     * Gets the "HarmonicSpectralDeviation" element
     */
    cynoVik.HarmonicSpectralDeviationType getHarmonicSpectralDeviation();
    
    /**
     * True if has "HarmonicSpectralDeviation" element
     */
    boolean isSetHarmonicSpectralDeviation();
    
    /**
     * Sets the "HarmonicSpectralDeviation" element
     */
    void setHarmonicSpectralDeviation(cynoVik.HarmonicSpectralDeviationType harmonicSpectralDeviation);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralDeviation" element
     */
    cynoVik.HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation();
    
    /**
     * Unsets the "HarmonicSpectralDeviation" element
     */
    void unsetHarmonicSpectralDeviation();
    
    /**
     * Gets the "HarmonicSpectralSpread" element
     */
    cynoVik.HarmonicSpectralSpreadType getHarmonicSpectralSpread();
    
    /**
     * True if has "HarmonicSpectralSpread" element
     */
    boolean isSetHarmonicSpectralSpread();
    
    /**
     * Sets the "HarmonicSpectralSpread" element
     */
    void setHarmonicSpectralSpread(cynoVik.HarmonicSpectralSpreadType harmonicSpectralSpread);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralSpread" element
     */
    cynoVik.HarmonicSpectralSpreadType addNewHarmonicSpectralSpread();
    
    /**
     * Unsets the "HarmonicSpectralSpread" element
     */
    void unsetHarmonicSpectralSpread();
    
    /**
     * Gets the "HarmonicSpectralVariation" element
     */
    cynoVik.HarmonicSpectralVariationType getHarmonicSpectralVariation();
    
    /**
     * True if has "HarmonicSpectralVariation" element
     */
    boolean isSetHarmonicSpectralVariation();
    
    /**
     * Sets the "HarmonicSpectralVariation" element
     */
    void setHarmonicSpectralVariation(cynoVik.HarmonicSpectralVariationType harmonicSpectralVariation);
    
    /**
     * Appends and returns a new empty "HarmonicSpectralVariation" element
     */
    cynoVik.HarmonicSpectralVariationType addNewHarmonicSpectralVariation();
    
    /**
     * Unsets the "HarmonicSpectralVariation" element
     */
    void unsetHarmonicSpectralVariation();
    
    /**
     * Gets the "SpectralCentroid" element
     */
    cynoVik.SpectralCentroidType getSpectralCentroid();
    
    /**
     * True if has "SpectralCentroid" element
     */
    boolean isSetSpectralCentroid();
    
    /**
     * Sets the "SpectralCentroid" element
     */
    void setSpectralCentroid(cynoVik.SpectralCentroidType spectralCentroid);
    
    /**
     * Appends and returns a new empty "SpectralCentroid" element
     */
    cynoVik.SpectralCentroidType addNewSpectralCentroid();
    
    /**
     * Unsets the "SpectralCentroid" element
     */
    void unsetSpectralCentroid();
    
    /**
     * Gets the "TemporalCentroid" element
     */
    cynoVik.TemporalCentroidType getTemporalCentroid();
    
    /**
     * True if has "TemporalCentroid" element
     */
    boolean isSetTemporalCentroid();
    
    /**
     * Sets the "TemporalCentroid" element
     */
    void setTemporalCentroid(cynoVik.TemporalCentroidType temporalCentroid);
    
    /**
     * Appends and returns a new empty "TemporalCentroid" element
     */
    cynoVik.TemporalCentroidType addNewTemporalCentroid();
    
    /**
     * Unsets the "TemporalCentroid" element
     */
    void unsetTemporalCentroid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, using default options. Children are then attached
         * through the addNew methods; for example, after addNewLogAttackTime the
         * isSetLogAttackTime check reports the child as present.
         */
        public static cynoVik.InstrumentTimbreType newInstance() {
          // The loader is obtained from the calling thread's context class loader on each call, so
          // the thread that creates instances must be able to see the schema classes. The cast
          // holds because the loader builds an object of the schema type passed in.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.InstrumentTimbreType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         * Passing null is exactly what the plain overload does.
         */
        public static cynoVik.InstrumentTimbreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.InstrumentTimbreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.InstrumentTimbreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed XML is reported as XmlException.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse; null here behaves like the
          // single-argument overload.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.InstrumentTimbreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.InstrumentTimbreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, an IOException is
          // declared for failures to open or read the file.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, whereas the Reader overloads below receive characters
          // that are already decoded.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already available as characters, for example through a
          // reader wrapped around a String.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static cynoVik.InstrumentTimbreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader that other code has already
            // opened. Only XmlException is declared for this form.
            return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static cynoVik.InstrumentTimbreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node the caller already holds, without the caller
            // having to serialize the node to text first.
            return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static cynoVik.InstrumentTimbreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures of the stream itself are declared
          // separately as XMLStreamException, distinct from XmlException.
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static cynoVik.InstrumentTimbreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.InstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.InstrumentTimbreType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. It returns the wrapper stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.InstrumentTimbreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.InstrumentTimbreType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
