package cynoVik;

/**
 * An XML ResolutionViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ResolutionViewType extends ViewType
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. Every Factory method below passes this constant, so every instance and parse in this
     * file is bound to the same schema type. FrequencyPartition and Filtering have isSet and unset
     * accessors. DownSamplingFactor has neither, so through this interface it can be read,
     * replaced or added, but never tested for presence or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("resolutionviewtyped573type");
    
    /**
     * Gets the "FrequencyPartition" element
     */
    cynoVik.PartitionType getFrequencyPartition();
    
    /**
     * True if has "FrequencyPartition" element
     */
    boolean isSetFrequencyPartition();
    
    /**
     * Sets the "FrequencyPartition" element
     */
    void setFrequencyPartition(cynoVik.PartitionType frequencyPartition);
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    cynoVik.PartitionType addNewFrequencyPartition();
    
    /**
     * Unsets the "FrequencyPartition" element
     */
    void unsetFrequencyPartition();
    
    /**
     * Gets the "Filtering" element
     */
    cynoVik.FilteringType getFiltering();
    
    /**
     * True if has "Filtering" element
     */
    boolean isSetFiltering();
    
    /**
     * Sets the "Filtering" element
     */
    void setFiltering(cynoVik.FilteringType filtering);
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    cynoVik.FilteringType addNewFiltering();
    
    /**
     * Unsets the "Filtering" element
     */
    void unsetFiltering();
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    cynoVik.SignalPlaneSampleType getDownSamplingFactor();
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    void setDownSamplingFactor(cynoVik.SignalPlaneSampleType downSamplingFactor);
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    cynoVik.SignalPlaneSampleType addNewDownSamplingFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options.
         */
        public static cynoVik.ResolutionViewType newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant came from this interface's class loader. If the two see different copies of
          // the type system, the cast throws ClassCastException.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ResolutionViewType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so passing null is the same as calling
         * newInstance().
         */
        public static cynoVik.ResolutionViewType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ResolutionViewType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The expected type is passed so the content is read as a ResolutionViewType. Malformed
          // input raises XmlException, and the cast throws ClassCastException if the loader hands
          // back any other type.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ResolutionViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file that cannot be read surfaces as IOException, kept apart from XmlException for
          // bad XML content.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so a missing resource or a failed connection arrives
          // as IOException.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // The Reader overloads receive characters that are already decoded.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Unlike the File, URL, stream and Reader overloads, this one declares only
          // XmlException.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */ 
        public static cynoVik.ResolutionViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static cynoVik.ResolutionViewType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */ 
        public static cynoVik.ResolutionViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ResolutionViewType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // These overloads use the XMLBeans stream API and may throw its XMLStreamException as
          // well as XmlException.
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ResolutionViewType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cynoVik.ResolutionViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cynoVik.ResolutionViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ResolutionViewType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks content against this type while it is read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ResolutionViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ResolutionViewType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
