package cynoVik;

/**
 * Holds an optional CoordRef plus three separate repeating sequences: FigureTrajectory,
 * ParameterTrajectory and MediaTime. An index into one sequence says nothing about a position in
 * another.
 */
public interface SpatioTemporalLocatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader, from the same type system name used by the
     * other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatioTemporalLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spatiotemporallocatortype1d78type");
    
    /**
     * Returns null when no CoordRef element is present, so check isSetCoordRef() first where
     * absence matters.
     */
    CoordRef getCoordRef();
    
    /**
     * Reports only whether the optional CoordRef element exists, not whether its attributes have
     * values.
     */
    boolean isSetCoordRef();
    
    void setCoordRef(CoordRef coordRef);
    
    /**
     * Adds an empty CoordRef and returns it for filling in. Its ref and spatialRef attributes stay
     * unset until set on the returned object.
     */
    CoordRef addNewCoordRef();
    
    /**
     * After this call, isSetCoordRef() returns false and getCoordRef() returns null.
     */
    void unsetCoordRef();
    
    /**
     * Gets a List of "FigureTrajectory" elements
     */
    java.util.List<FigureTrajectoryType> getFigureTrajectoryList();
    
    /**
     * Gets array of all "FigureTrajectory" elements
     */
    FigureTrajectoryType[] getFigureTrajectoryArray();
    
    /**
     * Gets ith "FigureTrajectory" element
     */
    FigureTrajectoryType getFigureTrajectoryArray(int i);
    
    /**
     * Returns number of "FigureTrajectory" element
     */
    int sizeOfFigureTrajectoryArray();
    
    /**
     * Sets array of all "FigureTrajectory" element
     */
    void setFigureTrajectoryArray(FigureTrajectoryType[] figureTrajectoryArray);
    
    /**
     * Sets ith "FigureTrajectory" element
     */
    void setFigureTrajectoryArray(int i, FigureTrajectoryType figureTrajectory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FigureTrajectory" element
     */
    FigureTrajectoryType insertNewFigureTrajectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FigureTrajectory" element
     */
    FigureTrajectoryType addNewFigureTrajectory();
    
    /**
     * Removes the ith "FigureTrajectory" element
     */
    void removeFigureTrajectory(int i);
    
    /**
     * Gets a List of "ParameterTrajectory" elements
     */
    java.util.List<ParameterTrajectoryType> getParameterTrajectoryList();
    
    /**
     * Gets array of all "ParameterTrajectory" elements
     */
    ParameterTrajectoryType[] getParameterTrajectoryArray();
    
    /**
     * Gets ith "ParameterTrajectory" element
     */
    ParameterTrajectoryType getParameterTrajectoryArray(int i);
    
    /**
     * Returns number of "ParameterTrajectory" element
     */
    int sizeOfParameterTrajectoryArray();
    
    /**
     * Sets array of all "ParameterTrajectory" element
     */
    void setParameterTrajectoryArray(ParameterTrajectoryType[] parameterTrajectoryArray);
    
    /**
     * Sets ith "ParameterTrajectory" element
     */
    void setParameterTrajectoryArray(int i, ParameterTrajectoryType parameterTrajectory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterTrajectory" element
     */
    ParameterTrajectoryType insertNewParameterTrajectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterTrajectory" element
     */
    ParameterTrajectoryType addNewParameterTrajectory();
    
    /**
     * Removes the ith "ParameterTrajectory" element
     */
    void removeParameterTrajectory(int i);
    
    /**
     * Gets a List of "MediaTime" elements
     */
    java.util.List<MediaTimeType> getMediaTimeList();
    
    /**
     * Gets array of all "MediaTime" elements
     */
    MediaTimeType[] getMediaTimeArray();
    
    /**
     * Gets ith "MediaTime" element
     */
    MediaTimeType getMediaTimeArray(int i);
    
    /**
     * Returns number of "MediaTime" element
     */
    int sizeOfMediaTimeArray();
    
    /**
     * Sets array of all "MediaTime" element
     */
    void setMediaTimeArray(MediaTimeType[] mediaTimeArray);
    
    /**
     * Sets ith "MediaTime" element
     */
    void setMediaTimeArray(int i, MediaTimeType mediaTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaTime" element
     */
    MediaTimeType insertNewMediaTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaTime" element
     */
    MediaTimeType addNewMediaTime();
    
    /**
     * Removes the ith "MediaTime" element
     */
    void removeMediaTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the locator itself. CoordRef has its own Factory, which offers only newInstance
         * forms.
         */
        public static SpatioTemporalLocatorType newInstance() {
          // Creation goes through the thread's context class loader, while the type constant is
          // resolved through this interface's loader. Both must reach the same type system.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as passed by the one-argument form, mean the library defaults.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalLocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpatioTemporalLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type, and a failure to parse surfaces as
          // XmlException.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatioTemporalLocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpatioTemporalLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers content that cannot
          // be parsed.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatioTemporalLocatorType.type, options );
        }
        
        public static SpatioTemporalLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatioTemporalLocatorType.type, options );
        }
        
        public static SpatioTemporalLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatioTemporalLocatorType.type, options );
        }
        
        public static SpatioTemporalLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML text does not affect reading.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatioTemporalLocatorType.type, options );
        }
        
        public static SpatioTemporalLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the StAX input form. The XMLInputStream forms below take the library's own
          // streaming interface.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatioTemporalLocatorType.type, options );
        }
        
        public static SpatioTemporalLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of reparsing text.
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatioTemporalLocatorType.type, options );
        }
        
        public static SpatioTemporalLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatioTemporalLocatorType.type, null );
        }
        
        public static SpatioTemporalLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatioTemporalLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatioTemporalLocatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatioTemporalLocatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatioTemporalLocatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CoordRef element.
     *
     * This is a complex type.
     */
    public interface CoordRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A nested element type with its own handle in the same type system. Its ref attribute is
         * an IDREF, so its value must match an ID declared elsewhere in the same document for the
         * reference to validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("coordrefce1eelemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. A CoordRef read from XML
             * text comes out of parsing an enclosing SpatioTemporalLocatorType.
             */
            public static SpatioTemporalLocatorType.CoordRef newInstance() {
              return (SpatioTemporalLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalLocatorType.CoordRef.type, null );
            }
            
            public static SpatioTemporalLocatorType.CoordRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options, as passed by the no-argument form, mean the library defaults.
              return (SpatioTemporalLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalLocatorType.CoordRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
