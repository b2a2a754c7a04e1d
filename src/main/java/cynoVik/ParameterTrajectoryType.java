package cynoVik;


/**
 * An XML ParameterTrajectoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ParameterTrajectoryType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterTrajectoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("parametertrajectorytype6f26type");
    
    /**
     * Gets the "MediaTime" element
     */
    cynoVik.MediaTimeType getMediaTime();
    
    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(cynoVik.MediaTimeType mediaTime);
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    cynoVik.MediaTimeType addNewMediaTime();
    
    /**
     * Gets the "InitialRegion" element
     */
    cynoVik.RegionLocatorType getInitialRegion();
    
    /**
     * Sets the "InitialRegion" element
     */
    void setInitialRegion(cynoVik.RegionLocatorType initialRegion);
    
    /**
     * Appends and returns a new empty "InitialRegion" element
     */
    cynoVik.RegionLocatorType addNewInitialRegion();
    
    /**
     * Gets the "Params" element
     */
    cynoVik.TemporalInterpolationType getParams();
    
    /**
     * True if has "Params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "Params" element
     */
    void setParams(cynoVik.TemporalInterpolationType params);
    
    /**
     * Appends and returns a new empty "Params" element
     */
    cynoVik.TemporalInterpolationType addNewParams();
    
    /**
     * Unsets the "Params" element
     */
    void unsetParams();
    
    /**
     * Gets the "Depth" element
     */
    cynoVik.TemporalInterpolationType getDepth();
    
    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "Depth" element
     */
    void setDepth(cynoVik.TemporalInterpolationType depth);
    
    /**
     * Appends and returns a new empty "Depth" element
     */
    cynoVik.TemporalInterpolationType addNewDepth();
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "motionModel" attribute
     */
    cynoVik.ParameterTrajectoryType.MotionModel.Enum getMotionModel();
    
    /**
     * Gets (as xml) the "motionModel" attribute
     */
    cynoVik.ParameterTrajectoryType.MotionModel xgetMotionModel();
    
    /**
     * Sets the "motionModel" attribute
     */
    void setMotionModel(cynoVik.ParameterTrajectoryType.MotionModel.Enum motionModel);
    
    /**
     * Sets (as xml) the "motionModel" attribute
     */
    void xsetMotionModel(cynoVik.ParameterTrajectoryType.MotionModel motionModel);
    
    /**
     * Gets the "ellipseFlag" attribute
     */
    boolean getEllipseFlag();
    
    /**
     * Gets (as xml) the "ellipseFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEllipseFlag();
    
    /**
     * True if has "ellipseFlag" attribute
     */
    boolean isSetEllipseFlag();
    
    /**
     * Sets the "ellipseFlag" attribute
     */
    void setEllipseFlag(boolean ellipseFlag);
    
    /**
     * Sets (as xml) the "ellipseFlag" attribute
     */
    void xsetEllipseFlag(org.apache.xmlbeans.XmlBoolean ellipseFlag);
    
    /**
     * Unsets the "ellipseFlag" attribute
     */
    void unsetEllipseFlag();
    
    /**
     * An XML motionModel(@).
     *
     * This is an atomic type that is a restriction of cynoVik.ParameterTrajectoryType$MotionModel.
     */
    public interface MotionModel extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotionModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("motionmodel6a8battrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum STILL = Enum.forString("still");
        static final Enum TRANSLATION = Enum.forString("translation");
        static final Enum ROTATION_AND_SCALING = Enum.forString("rotationAndScaling");
        static final Enum AFFINE = Enum.forString("affine");
        static final Enum PERSPECTIVE = Enum.forString("perspective");
        static final Enum PARABOLIC = Enum.forString("parabolic");
        
        static final int INT_STILL = Enum.INT_STILL;
        static final int INT_TRANSLATION = Enum.INT_TRANSLATION;
        static final int INT_ROTATION_AND_SCALING = Enum.INT_ROTATION_AND_SCALING;
        static final int INT_AFFINE = Enum.INT_AFFINE;
        static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
        static final int INT_PARABOLIC = Enum.INT_PARABOLIC;
        
        /**
         * Enumeration value class for cynoVik.ParameterTrajectoryType$MotionModel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STILL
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_STILL = 1;
            static final int INT_TRANSLATION = 2;
            static final int INT_ROTATION_AND_SCALING = 3;
            static final int INT_AFFINE = 4;
            static final int INT_PERSPECTIVE = 5;
            static final int INT_PARABOLIC = 6;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("still", INT_STILL),
                    new Enum("translation", INT_TRANSLATION),
                    new Enum("rotationAndScaling", INT_ROTATION_AND_SCALING),
                    new Enum("affine", INT_AFFINE),
                    new Enum("perspective", INT_PERSPECTIVE),
                    new Enum("parabolic", INT_PARABOLIC),
                }
            );
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.ParameterTrajectoryType.MotionModel newValue(java.lang.Object obj) {
              return (cynoVik.ParameterTrajectoryType.MotionModel) type.newValue( obj ); }
            
            public static cynoVik.ParameterTrajectoryType.MotionModel newInstance() {
              return (cynoVik.ParameterTrajectoryType.MotionModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.ParameterTrajectoryType.MotionModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.ParameterTrajectoryType.MotionModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ParameterTrajectoryType newInstance() {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ParameterTrajectoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ParameterTrajectoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ParameterTrajectoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ParameterTrajectoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ParameterTrajectoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ParameterTrajectoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ParameterTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ParameterTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
