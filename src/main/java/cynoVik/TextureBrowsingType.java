package cynoVik;


/**
 * An XML TextureBrowsingType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface TextureBrowsingType extends cynoVik.VisualDType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextureBrowsingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("texturebrowsingtypea874type");
    
    /**
     * Gets the "Regularity" element
     */
    cynoVik.TextureBrowsingType.Regularity.Enum getRegularity();
    
    /**
     * Gets (as xml) the "Regularity" element
     */
    cynoVik.TextureBrowsingType.Regularity xgetRegularity();
    
    /**
     * Sets the "Regularity" element
     */
    void setRegularity(cynoVik.TextureBrowsingType.Regularity.Enum regularity);
    
    /**
     * Sets (as xml) the "Regularity" element
     */
    void xsetRegularity(cynoVik.TextureBrowsingType.Regularity regularity);
    
    /**
     * Gets a List of "Direction" elements
     */
    java.util.List<cynoVik.TextureBrowsingType.Direction.Enum> getDirectionList();
    
    /**
     * Gets array of all "Direction" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TextureBrowsingType.Direction.Enum[] getDirectionArray();
    
    /**
     * Gets ith "Direction" element
     */
    cynoVik.TextureBrowsingType.Direction.Enum getDirectionArray(int i);
    
    /**
     * Gets (as xml) a List of "Direction" elements
     */
    java.util.List<cynoVik.TextureBrowsingType.Direction> xgetDirectionList();
    
    /**
     * Gets (as xml) array of all "Direction" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TextureBrowsingType.Direction[] xgetDirectionArray();
    
    /**
     * Gets (as xml) ith "Direction" element
     */
    cynoVik.TextureBrowsingType.Direction xgetDirectionArray(int i);
    
    /**
     * Returns number of "Direction" element
     */
    int sizeOfDirectionArray();
    
    /**
     * Sets array of all "Direction" element
     */
    void setDirectionArray(cynoVik.TextureBrowsingType.Direction.Enum[] directionArray);
    
    /**
     * Sets ith "Direction" element
     */
    void setDirectionArray(int i, cynoVik.TextureBrowsingType.Direction.Enum direction);
    
    /**
     * Sets (as xml) array of all "Direction" element
     */
    void xsetDirectionArray(cynoVik.TextureBrowsingType.Direction[] directionArray);
    
    /**
     * Sets (as xml) ith "Direction" element
     */
    void xsetDirectionArray(int i, cynoVik.TextureBrowsingType.Direction direction);
    
    /**
     * Inserts the value as the ith "Direction" element
     */
    void insertDirection(int i, cynoVik.TextureBrowsingType.Direction.Enum direction);
    
    /**
     * Appends the value as the last "Direction" element
     */
    void addDirection(cynoVik.TextureBrowsingType.Direction.Enum direction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Direction" element
     */
    cynoVik.TextureBrowsingType.Direction insertNewDirection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Direction" element
     */
    cynoVik.TextureBrowsingType.Direction addNewDirection();
    
    /**
     * Removes the ith "Direction" element
     */
    void removeDirection(int i);
    
    /**
     * Gets a List of "Scale" elements
     */
    java.util.List<cynoVik.TextureBrowsingType.Scale.Enum> getScaleList();
    
    /**
     * Gets array of all "Scale" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TextureBrowsingType.Scale.Enum[] getScaleArray();
    
    /**
     * Gets ith "Scale" element
     */
    cynoVik.TextureBrowsingType.Scale.Enum getScaleArray(int i);
    
    /**
     * Gets (as xml) a List of "Scale" elements
     */
    java.util.List<cynoVik.TextureBrowsingType.Scale> xgetScaleList();
    
    /**
     * Gets (as xml) array of all "Scale" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TextureBrowsingType.Scale[] xgetScaleArray();
    
    /**
     * Gets (as xml) ith "Scale" element
     */
    cynoVik.TextureBrowsingType.Scale xgetScaleArray(int i);
    
    /**
     * Returns number of "Scale" element
     */
    int sizeOfScaleArray();
    
    /**
     * Sets array of all "Scale" element
     */
    void setScaleArray(cynoVik.TextureBrowsingType.Scale.Enum[] scaleArray);
    
    /**
     * Sets ith "Scale" element
     */
    void setScaleArray(int i, cynoVik.TextureBrowsingType.Scale.Enum scale);
    
    /**
     * Sets (as xml) array of all "Scale" element
     */
    void xsetScaleArray(cynoVik.TextureBrowsingType.Scale[] scaleArray);
    
    /**
     * Sets (as xml) ith "Scale" element
     */
    void xsetScaleArray(int i, cynoVik.TextureBrowsingType.Scale scale);
    
    /**
     * Inserts the value as the ith "Scale" element
     */
    void insertScale(int i, cynoVik.TextureBrowsingType.Scale.Enum scale);
    
    /**
     * Appends the value as the last "Scale" element
     */
    void addScale(cynoVik.TextureBrowsingType.Scale.Enum scale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scale" element
     */
    cynoVik.TextureBrowsingType.Scale insertNewScale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Scale" element
     */
    cynoVik.TextureBrowsingType.Scale addNewScale();
    
    /**
     * Removes the ith "Scale" element
     */
    void removeScale(int i);
    
    /**
     * An XML Regularity(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.TextureBrowsingType$Regularity.
     */
    public interface Regularity extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regularity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("regularity7be6elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum IRREGULAR = Enum.forString("irregular");
        static final Enum SLIGHTLY_REGULAR = Enum.forString("slightly regular");
        static final Enum REGULAR = Enum.forString("regular");
        static final Enum HIGHLY_REGULAR = Enum.forString("highly regular");
        
        static final int INT_IRREGULAR = Enum.INT_IRREGULAR;
        static final int INT_SLIGHTLY_REGULAR = Enum.INT_SLIGHTLY_REGULAR;
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_HIGHLY_REGULAR = Enum.INT_HIGHLY_REGULAR;
        
        /**
         * Enumeration value class for cynoVik.TextureBrowsingType$Regularity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IRREGULAR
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
            
            static final int INT_IRREGULAR = 1;
            static final int INT_SLIGHTLY_REGULAR = 2;
            static final int INT_REGULAR = 3;
            static final int INT_HIGHLY_REGULAR = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("irregular", INT_IRREGULAR),
                    new Enum("slightly regular", INT_SLIGHTLY_REGULAR),
                    new Enum("regular", INT_REGULAR),
                    new Enum("highly regular", INT_HIGHLY_REGULAR),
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
            public static cynoVik.TextureBrowsingType.Regularity newValue(java.lang.Object obj) {
              return (cynoVik.TextureBrowsingType.Regularity) type.newValue( obj ); }
            
            public static cynoVik.TextureBrowsingType.Regularity newInstance() {
              return (cynoVik.TextureBrowsingType.Regularity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TextureBrowsingType.Regularity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TextureBrowsingType.Regularity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Direction(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.TextureBrowsingType$Direction.
     */
    public interface Direction extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("direction3a09elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NO_DIRECTIONALITY = Enum.forString("No directionality");
        static final Enum X_0_DEGREE = Enum.forString("0 degree");
        static final Enum X_30_DEGREE = Enum.forString("30 degree");
        static final Enum X_60_DEGREE = Enum.forString("60 degree");
        static final Enum X_90_DEGREE = Enum.forString("90 degree");
        static final Enum X_120_DEGREE = Enum.forString("120 degree");
        static final Enum X_150_DEGREE = Enum.forString("150 degree");
        
        static final int INT_NO_DIRECTIONALITY = Enum.INT_NO_DIRECTIONALITY;
        static final int INT_X_0_DEGREE = Enum.INT_X_0_DEGREE;
        static final int INT_X_30_DEGREE = Enum.INT_X_30_DEGREE;
        static final int INT_X_60_DEGREE = Enum.INT_X_60_DEGREE;
        static final int INT_X_90_DEGREE = Enum.INT_X_90_DEGREE;
        static final int INT_X_120_DEGREE = Enum.INT_X_120_DEGREE;
        static final int INT_X_150_DEGREE = Enum.INT_X_150_DEGREE;
        
        /**
         * Enumeration value class for cynoVik.TextureBrowsingType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NO_DIRECTIONALITY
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
            
            static final int INT_NO_DIRECTIONALITY = 1;
            static final int INT_X_0_DEGREE = 2;
            static final int INT_X_30_DEGREE = 3;
            static final int INT_X_60_DEGREE = 4;
            static final int INT_X_90_DEGREE = 5;
            static final int INT_X_120_DEGREE = 6;
            static final int INT_X_150_DEGREE = 7;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("No directionality", INT_NO_DIRECTIONALITY),
                    new Enum("0 degree", INT_X_0_DEGREE),
                    new Enum("30 degree", INT_X_30_DEGREE),
                    new Enum("60 degree", INT_X_60_DEGREE),
                    new Enum("90 degree", INT_X_90_DEGREE),
                    new Enum("120 degree", INT_X_120_DEGREE),
                    new Enum("150 degree", INT_X_150_DEGREE),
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
            public static cynoVik.TextureBrowsingType.Direction newValue(java.lang.Object obj) {
              return (cynoVik.TextureBrowsingType.Direction) type.newValue( obj ); }
            
            public static cynoVik.TextureBrowsingType.Direction newInstance() {
              return (cynoVik.TextureBrowsingType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TextureBrowsingType.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TextureBrowsingType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Scale(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.TextureBrowsingType$Scale.
     */
    public interface Scale extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("scale2f9eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum FINE = Enum.forString("fine");
        static final Enum MEDIUM = Enum.forString("medium");
        static final Enum COARSE = Enum.forString("coarse");
        static final Enum VERY_COARSE = Enum.forString("very coarse");
        
        static final int INT_FINE = Enum.INT_FINE;
        static final int INT_MEDIUM = Enum.INT_MEDIUM;
        static final int INT_COARSE = Enum.INT_COARSE;
        static final int INT_VERY_COARSE = Enum.INT_VERY_COARSE;
        
        /**
         * Enumeration value class for cynoVik.TextureBrowsingType$Scale.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FINE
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
            
            static final int INT_FINE = 1;
            static final int INT_MEDIUM = 2;
            static final int INT_COARSE = 3;
            static final int INT_VERY_COARSE = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("fine", INT_FINE),
                    new Enum("medium", INT_MEDIUM),
                    new Enum("coarse", INT_COARSE),
                    new Enum("very coarse", INT_VERY_COARSE),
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
            public static cynoVik.TextureBrowsingType.Scale newValue(java.lang.Object obj) {
              return (cynoVik.TextureBrowsingType.Scale) type.newValue( obj ); }
            
            public static cynoVik.TextureBrowsingType.Scale newInstance() {
              return (cynoVik.TextureBrowsingType.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TextureBrowsingType.Scale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TextureBrowsingType.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.TextureBrowsingType newInstance() {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.TextureBrowsingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TextureBrowsingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.TextureBrowsingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.TextureBrowsingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.TextureBrowsingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.TextureBrowsingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.TextureBrowsingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.TextureBrowsingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.TextureBrowsingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TextureBrowsingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TextureBrowsingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TextureBrowsingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
