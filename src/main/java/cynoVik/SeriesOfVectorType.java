package cynoVik;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface SeriesOfVectorType
    extends ScalableSeriesType
{
    /**
     * The schema type that every factory method below passes to the loader. It is resolved once,
     * when this interface is first initialized, from the named type system through the class
     * loader that loaded this interface. The schema resources must therefore be visible to that
     * loader, and the handle must name an entry in that same type system. Every element and
     * attribute of this type has isSet and unset methods, so any of them may be absent. vectorSize
     * is exposed as BigInteger with an XmlPositiveInteger form, so a value below 1 is outside the
     * schema type. varianceSummed, maxSqDist and weight are each available both as a
     * java.util.List and as a FloatVector.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesOfVectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("seriesofvectortypee953type");
    
    /**
     * Gets the "Raw" element 
     */
    cynoVik.FloatMatrixType getRaw();
    
    /**
     * True if has "Raw" element
     */
    boolean isSetRaw();
    
    /**
     * Sets the "Raw" element 
     */
    void setRaw(cynoVik.FloatMatrixType raw);
    
    /**
     * Appends and returns a new empty "Raw" element 
     */
    cynoVik.FloatMatrixType addNewRaw();
    
    /**
     * Unsets the "Raw" element 
     */
    void unsetRaw();
    
    /**
     * Gets the "Min" element 
     */
    cynoVik.FloatMatrixType getMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element 
     */
    void setMin(cynoVik.FloatMatrixType min);
    
    /**
     * Appends and returns a new empty "Min" element 
     */
    cynoVik.FloatMatrixType addNewMin();
    
    /**
     * Unsets the "Min" element 
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element 
     */
    cynoVik.FloatMatrixType getMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element 
     */
    void setMax(cynoVik.FloatMatrixType max);
    
    /**
     * Appends and returns a new empty "Max" element 
     */
    cynoVik.FloatMatrixType addNewMax();
    
    /**
     * Unsets the "Max" element 
     */
    void unsetMax();
    
    /**
     * Gets the "Mean" element 
     */
    cynoVik.FloatMatrixType getMean();
    
    /**
     * True if has "Mean" element
     */
    boolean isSetMean();
    
    /**
     * Sets the "Mean" element 
     */
    void setMean(cynoVik.FloatMatrixType mean);
    
    /**
     * Appends and returns a new empty "Mean" element 
     */
    cynoVik.FloatMatrixType addNewMean();
    
    /**
     * Unsets the "Mean" element 
     */
    void unsetMean();
    
    /**
     * Gets the "Random" element 
     */
    cynoVik.FloatMatrixType getRandom();
    
    /**
     * True if has "Random" element
     */
    boolean isSetRandom();
    
    /**
     * Sets the "Random" element 
     */
    void setRandom(cynoVik.FloatMatrixType random);
    
    /**
     * Appends and returns a new empty "Random" element 
     */
    cynoVik.FloatMatrixType addNewRandom();
    
    /**
     * Unsets the "Random" element 
     */
    void unsetRandom();
    
    /**
     * Gets the "First" element 
     */
    cynoVik.FloatMatrixType getFirst();
    
    /**
     * True if has "First" element
     */
    boolean isSetFirst();
    
    /**
     * Sets the "First" element 
     */
    void setFirst(cynoVik.FloatMatrixType first);
    
    /**
     * Appends and returns a new empty "First" element 
     */
    cynoVik.FloatMatrixType addNewFirst();
    
    /**
     * Unsets the "First" element 
     */
    void unsetFirst();
    
    /**
     * Gets the "Last" element 
     */
    cynoVik.FloatMatrixType getLast();
    
    /**
     * True if has "Last" element
     */
    boolean isSetLast();
    
    /**
     * Sets the "Last" element 
     */
    void setLast(cynoVik.FloatMatrixType last);
    
    /**
     * Appends and returns a new empty "Last" element 
     */
    cynoVik.FloatMatrixType addNewLast();
    
    /**
     * Unsets the "Last" element 
     */
    void unsetLast();
    
    /**
     * Gets the "Variance" element 
     */
    cynoVik.FloatMatrixType getVariance();
    
    /**
     * True if has "Variance" element
     */
    boolean isSetVariance();
    
    /**
     * Sets the "Variance" element 
     */
    void setVariance(cynoVik.FloatMatrixType variance);
    
    /**
     * Appends and returns a new empty "Variance" element 
     */
    cynoVik.FloatMatrixType addNewVariance();
    
    /**
     * Unsets the "Variance" element 
     */
    void unsetVariance();
    
    /**
     * Gets the "Covariance" element 
     */
    cynoVik.FloatMatrixType getCovariance();
    
    /**
     * True if has "Covariance" element
     */
    boolean isSetCovariance();
    
    /**
     * Sets the "Covariance" element 
     */
    void setCovariance(cynoVik.FloatMatrixType covariance);
    
    /**
     * Appends and returns a new empty "Covariance" element 
     */
    cynoVik.FloatMatrixType addNewCovariance();
    
    /**
     * Unsets the "Covariance" element 
     */
    void unsetCovariance();
    
    /**
     * Gets the "varianceSummed" attribute
     */
    java.util.List getVarianceSummed();
    
    /**
     * Gets (as xml) the "varianceSummed" attribute
     */
    cynoVik.FloatVector xgetVarianceSummed();
    
    /**
     * True if has "varianceSummed" attribute
     */
    boolean isSetVarianceSummed();
    
    /**
     * Sets the "varianceSummed" attribute
     */
    void setVarianceSummed(java.util.List varianceSummed);
    
    /**
     * Sets (as xml) the "varianceSummed" attribute
     */
    void xsetVarianceSummed(cynoVik.FloatVector varianceSummed);
    
    /**
     * Unsets the "varianceSummed" attribute
     */
    void unsetVarianceSummed();
    
    /**
     * Gets the "maxSqDist" attribute
     */
    java.util.List getMaxSqDist();
    
    /**
     * Gets (as xml) the "maxSqDist" attribute
     */
    cynoVik.FloatVector xgetMaxSqDist();
    
    /**
     * True if has "maxSqDist" attribute
     */
    boolean isSetMaxSqDist();
    
    /**
     * Sets the "maxSqDist" attribute
     */
    void setMaxSqDist(java.util.List maxSqDist);
    
    /**
     * Sets (as xml) the "maxSqDist" attribute
     */
    void xsetMaxSqDist(cynoVik.FloatVector maxSqDist);
    
    /**
     * Unsets the "maxSqDist" attribute
     */
    void unsetMaxSqDist();
    
    /**
     * Gets the "weight" attribute
     */
    java.util.List getWeight();
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    cynoVik.FloatVector xgetWeight();
    
    /**
     * True if has "weight" attribute
     */
    boolean isSetWeight();
    
    /**
     * Sets the "weight" attribute
     */
    void setWeight(java.util.List weight);
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    void xsetWeight(cynoVik.FloatVector weight);
    
    /**
     * Unsets the "weight" attribute
     */
    void unsetWeight();
    
    /**
     * Gets the "vectorSize" attribute
     */
    java.math.BigInteger getVectorSize();
    
    /**
     * Gets (as xml) the "vectorSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVectorSize();
    
    /**
     * True if has "vectorSize" attribute
     */
    boolean isSetVectorSize();
    
    /**
     * Sets the "vectorSize" attribute
     */
    void setVectorSize(java.math.BigInteger vectorSize);
    
    /**
     * Sets (as xml) the "vectorSize" attribute
     */
    void xsetVectorSize(org.apache.xmlbeans.XmlPositiveInteger vectorSize);
    
    /**
     * Unsets the "vectorSize" attribute
     */
    void unsetVectorSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader used to resolve the type above. A null options argument means library
         * defaults.
         */
        public static cynoVik.SeriesOfVectorType newInstance() {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SeriesOfVectorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options applied when the instance is created.
         */
        public static cynoVik.SeriesOfVectorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.SeriesOfVectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.SeriesOfVectorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document as this type, and malformed XML raises XmlException. The cast
          // succeeds only if the loader returns an instance of this type.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, and null behaves like the one-argument
          // overload.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SeriesOfVectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.SeriesOfVectorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here, so read failures surface as IOException, apart from
          // XmlException for content that does not parse.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.SeriesOfVectorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.SeriesOfVectorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL during this call, and access failures surface as
          // IOException.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.SeriesOfVectorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.SeriesOfVectorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by this call, so each parse needs a stream positioned at the
          // start of the document.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.SeriesOfVectorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.SeriesOfVectorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so an encoding declared inside the
          // document does not change how its bytes were read.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.SeriesOfVectorType.type, options );
        }
        
        public static cynoVik.SeriesOfVectorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SeriesOfVectorType.type, options );
        }
        
        public static cynoVik.SeriesOfVectorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an already-built DOM node, so no IOException can arise.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.SeriesOfVectorType.type, options );
        }
        
        public static cynoVik.SeriesOfVectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream interface, which is distinct from javax.xml.stream.
          // Errors from that stream surface as its own XMLStreamException, separately from
          // XmlException for invalid content.
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static cynoVik.SeriesOfVectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SeriesOfVectorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens while the returned stream is read, against this type, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SeriesOfVectorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SeriesOfVectorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
