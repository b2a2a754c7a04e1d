package cynoVik;


/**
 * An XML TemporalInterpolationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface TemporalInterpolationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalInterpolationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("temporalinterpolationtypee714type");
    
    /**
     * Gets the "WholeInterval" element
     */
    cynoVik.TemporalInterpolationType.WholeInterval getWholeInterval();
    
    /**
     * True if has "WholeInterval" element
     */
    boolean isSetWholeInterval();
    
    /**
     * Sets the "WholeInterval" element
     */
    void setWholeInterval(cynoVik.TemporalInterpolationType.WholeInterval wholeInterval);
    
    /**
     * Appends and returns a new empty "WholeInterval" element
     */
    cynoVik.TemporalInterpolationType.WholeInterval addNewWholeInterval();
    
    /**
     * Unsets the "WholeInterval" element
     */
    void unsetWholeInterval();
    
    /**
     * Gets the "KeyTimePoint" element
     */
    cynoVik.TemporalInterpolationType.KeyTimePoint getKeyTimePoint();
    
    /**
     * True if has "KeyTimePoint" element
     */
    boolean isSetKeyTimePoint();
    
    /**
     * Sets the "KeyTimePoint" element
     */
    void setKeyTimePoint(cynoVik.TemporalInterpolationType.KeyTimePoint keyTimePoint);
    
    /**
     * Appends and returns a new empty "KeyTimePoint" element
     */
    cynoVik.TemporalInterpolationType.KeyTimePoint addNewKeyTimePoint();
    
    /**
     * Unsets the "KeyTimePoint" element
     */
    void unsetKeyTimePoint();
    
    /**
     * Gets a List of "InterpolationFunctions" elements
     */
    java.util.List<cynoVik.TemporalInterpolationType.InterpolationFunctions> getInterpolationFunctionsList();
    
    /**
     * Gets array of all "InterpolationFunctions" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.TemporalInterpolationType.InterpolationFunctions[] getInterpolationFunctionsArray();
    
    /**
     * Gets ith "InterpolationFunctions" element
     */
    cynoVik.TemporalInterpolationType.InterpolationFunctions getInterpolationFunctionsArray(int i);
    
    /**
     * Returns number of "InterpolationFunctions" element
     */
    int sizeOfInterpolationFunctionsArray();
    
    /**
     * Sets array of all "InterpolationFunctions" element
     */
    void setInterpolationFunctionsArray(cynoVik.TemporalInterpolationType.InterpolationFunctions[] interpolationFunctionsArray);
    
    /**
     * Sets ith "InterpolationFunctions" element
     */
    void setInterpolationFunctionsArray(int i, cynoVik.TemporalInterpolationType.InterpolationFunctions interpolationFunctions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterpolationFunctions" element
     */
    cynoVik.TemporalInterpolationType.InterpolationFunctions insertNewInterpolationFunctions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterpolationFunctions" element
     */
    cynoVik.TemporalInterpolationType.InterpolationFunctions addNewInterpolationFunctions();
    
    /**
     * Removes the ith "InterpolationFunctions" element
     */
    void removeInterpolationFunctions(int i);
    
    /**
     * An XML WholeInterval(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface WholeInterval extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WholeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("wholeinterval802celemtype");
        
        /**
         * Gets the "MediaDuration" element
         */
        java.lang.String getMediaDuration();
        
        /**
         * Gets (as xml) the "MediaDuration" element
         */
        cynoVik.MediaDurationType xgetMediaDuration();
        
        /**
         * True if has "MediaDuration" element
         */
        boolean isSetMediaDuration();
        
        /**
         * Sets the "MediaDuration" element
         */
        void setMediaDuration(java.lang.String mediaDuration);
        
        /**
         * Sets (as xml) the "MediaDuration" element
         */
        void xsetMediaDuration(cynoVik.MediaDurationType mediaDuration);
        
        /**
         * Unsets the "MediaDuration" element
         */
        void unsetMediaDuration();
        
        /**
         * Gets the "MediaIncrDuration" element
         */
        cynoVik.MediaIncrDurationType getMediaIncrDuration();
        
        /**
         * True if has "MediaIncrDuration" element
         */
        boolean isSetMediaIncrDuration();
        
        /**
         * Sets the "MediaIncrDuration" element
         */
        void setMediaIncrDuration(cynoVik.MediaIncrDurationType mediaIncrDuration);
        
        /**
         * Appends and returns a new empty "MediaIncrDuration" element
         */
        cynoVik.MediaIncrDurationType addNewMediaIncrDuration();
        
        /**
         * Unsets the "MediaIncrDuration" element
         */
        void unsetMediaIncrDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.TemporalInterpolationType.WholeInterval newInstance() {
              return (cynoVik.TemporalInterpolationType.WholeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TemporalInterpolationType.WholeInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TemporalInterpolationType.WholeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeyTimePoint(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface KeyTimePoint extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyTimePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("keytimepoint4b34elemtype");
        
        /**
         * Gets a List of "MediaTimePoint" elements
         */
        java.util.List<java.lang.String> getMediaTimePointList();
        
        /**
         * Gets array of all "MediaTimePoint" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getMediaTimePointArray();
        
        /**
         * Gets ith "MediaTimePoint" element
         */
        java.lang.String getMediaTimePointArray(int i);
        
        /**
         * Gets (as xml) a List of "MediaTimePoint" elements
         */
        java.util.List<cynoVik.MediaTimePointType> xgetMediaTimePointList();
        
        /**
         * Gets (as xml) array of all "MediaTimePoint" elements
         * @deprecated
         */
        @Deprecated
        cynoVik.MediaTimePointType[] xgetMediaTimePointArray();
        
        /**
         * Gets (as xml) ith "MediaTimePoint" element
         */
        cynoVik.MediaTimePointType xgetMediaTimePointArray(int i);
        
        /**
         * Returns number of "MediaTimePoint" element
         */
        int sizeOfMediaTimePointArray();
        
        /**
         * Sets array of all "MediaTimePoint" element
         */
        void setMediaTimePointArray(java.lang.String[] mediaTimePointArray);
        
        /**
         * Sets ith "MediaTimePoint" element
         */
        void setMediaTimePointArray(int i, java.lang.String mediaTimePoint);
        
        /**
         * Sets (as xml) array of all "MediaTimePoint" element
         */
        void xsetMediaTimePointArray(cynoVik.MediaTimePointType[] mediaTimePointArray);
        
        /**
         * Sets (as xml) ith "MediaTimePoint" element
         */
        void xsetMediaTimePointArray(int i, cynoVik.MediaTimePointType mediaTimePoint);
        
        /**
         * Inserts the value as the ith "MediaTimePoint" element
         */
        void insertMediaTimePoint(int i, java.lang.String mediaTimePoint);
        
        /**
         * Appends the value as the last "MediaTimePoint" element
         */
        void addMediaTimePoint(java.lang.String mediaTimePoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaTimePoint" element
         */
        cynoVik.MediaTimePointType insertNewMediaTimePoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaTimePoint" element
         */
        cynoVik.MediaTimePointType addNewMediaTimePoint();
        
        /**
         * Removes the ith "MediaTimePoint" element
         */
        void removeMediaTimePoint(int i);
        
        /**
         * Gets a List of "MediaRelTimePoint" elements
         */
        java.util.List<cynoVik.MediaRelTimePointType> getMediaRelTimePointList();
        
        /**
         * Gets array of all "MediaRelTimePoint" elements
         * @deprecated
         */
        @Deprecated
        cynoVik.MediaRelTimePointType[] getMediaRelTimePointArray();
        
        /**
         * Gets ith "MediaRelTimePoint" element
         */
        cynoVik.MediaRelTimePointType getMediaRelTimePointArray(int i);
        
        /**
         * Returns number of "MediaRelTimePoint" element
         */
        int sizeOfMediaRelTimePointArray();
        
        /**
         * Sets array of all "MediaRelTimePoint" element
         */
        void setMediaRelTimePointArray(cynoVik.MediaRelTimePointType[] mediaRelTimePointArray);
        
        /**
         * Sets ith "MediaRelTimePoint" element
         */
        void setMediaRelTimePointArray(int i, cynoVik.MediaRelTimePointType mediaRelTimePoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelTimePoint" element
         */
        cynoVik.MediaRelTimePointType insertNewMediaRelTimePoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelTimePoint" element
         */
        cynoVik.MediaRelTimePointType addNewMediaRelTimePoint();
        
        /**
         * Removes the ith "MediaRelTimePoint" element
         */
        void removeMediaRelTimePoint(int i);
        
        /**
         * Gets a List of "MediaRelIncrTimePoint" elements
         */
        java.util.List<cynoVik.MediaRelIncrTimePointType> getMediaRelIncrTimePointList();
        
        /**
         * Gets array of all "MediaRelIncrTimePoint" elements
         * @deprecated
         */
        @Deprecated
        cynoVik.MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray();
        
        /**
         * Gets ith "MediaRelIncrTimePoint" element
         */
        cynoVik.MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i);
        
        /**
         * Returns number of "MediaRelIncrTimePoint" element
         */
        int sizeOfMediaRelIncrTimePointArray();
        
        /**
         * Sets array of all "MediaRelIncrTimePoint" element
         */
        void setMediaRelIncrTimePointArray(cynoVik.MediaRelIncrTimePointType[] mediaRelIncrTimePointArray);
        
        /**
         * Sets ith "MediaRelIncrTimePoint" element
         */
        void setMediaRelIncrTimePointArray(int i, cynoVik.MediaRelIncrTimePointType mediaRelIncrTimePoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelIncrTimePoint" element
         */
        cynoVik.MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelIncrTimePoint" element
         */
        cynoVik.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();
        
        /**
         * Removes the ith "MediaRelIncrTimePoint" element
         */
        void removeMediaRelIncrTimePoint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.TemporalInterpolationType.KeyTimePoint newInstance() {
              return (cynoVik.TemporalInterpolationType.KeyTimePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TemporalInterpolationType.KeyTimePoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TemporalInterpolationType.KeyTimePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InterpolationFunctions(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface InterpolationFunctions extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpolationFunctions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("interpolationfunctions34a1elemtype");
        
        /**
         * Gets a List of "KeyValue" elements
         */
        java.util.List<cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue> getKeyValueList();
        
        /**
         * Gets array of all "KeyValue" elements
         * @deprecated
         */
        @Deprecated
        cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue[] getKeyValueArray();
        
        /**
         * Gets ith "KeyValue" element
         */
        cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue getKeyValueArray(int i);
        
        /**
         * Returns number of "KeyValue" element
         */
        int sizeOfKeyValueArray();
        
        /**
         * Sets array of all "KeyValue" element
         */
        void setKeyValueArray(cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue[] keyValueArray);
        
        /**
         * Sets ith "KeyValue" element
         */
        void setKeyValueArray(int i, cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue keyValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
         */
        cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue insertNewKeyValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyValue" element
         */
        cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue addNewKeyValue();
        
        /**
         * Removes the ith "KeyValue" element
         */
        void removeKeyValue(int i);
        
        /**
         * An XML KeyValue(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is an atomic type that is a restriction of cynoVik.TemporalInterpolationType$InterpolationFunctions$KeyValue.
         */
        public interface KeyValue extends org.apache.xmlbeans.XmlFloat
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("keyvalue63afelemtype");
            
            /**
             * Gets the "type" attribute
             */
            cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "param" attribute
             */
            float getParam();
            
            /**
             * Gets (as xml) the "param" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetParam();
            
            /**
             * True if has "param" attribute
             */
            boolean isSetParam();
            
            /**
             * Sets the "param" attribute
             */
            void setParam(float param);
            
            /**
             * Sets (as xml) the "param" attribute
             */
            void xsetParam(org.apache.xmlbeans.XmlFloat param);
            
            /**
             * Unsets the "param" attribute
             */
            void unsetParam();
            
            /**
             * An XML type(@).
             *
             * This is an atomic type that is a restriction of cynoVik.TemporalInterpolationType$InterpolationFunctions$KeyValue$Type.
             */
            public interface Type extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type0215attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum START_POINT = Enum.forString("startPoint");
                static final Enum FIRST_ORDER = Enum.forString("firstOrder");
                static final Enum SECOND_ORDER = Enum.forString("secondOrder");
                static final Enum NOT_DETERMINED = Enum.forString("notDetermined");
                
                static final int INT_START_POINT = Enum.INT_START_POINT;
                static final int INT_FIRST_ORDER = Enum.INT_FIRST_ORDER;
                static final int INT_SECOND_ORDER = Enum.INT_SECOND_ORDER;
                static final int INT_NOT_DETERMINED = Enum.INT_NOT_DETERMINED;
                
                /**
                 * Enumeration value class for cynoVik.TemporalInterpolationType$InterpolationFunctions$KeyValue$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_START_POINT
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
                    
                    static final int INT_START_POINT = 1;
                    static final int INT_FIRST_ORDER = 2;
                    static final int INT_SECOND_ORDER = 3;
                    static final int INT_NOT_DETERMINED = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("startPoint", INT_START_POINT),
                        new Enum("firstOrder", INT_FIRST_ORDER),
                        new Enum("secondOrder", INT_SECOND_ORDER),
                        new Enum("notDetermined", INT_NOT_DETERMINED),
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
                    public static cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type newValue(java.lang.Object obj) {
                      return (cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type) type.newValue( obj ); }
                    
                    public static cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type newInstance() {
                      return (cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue newInstance() {
                  return (cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.TemporalInterpolationType.InterpolationFunctions.KeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.TemporalInterpolationType.InterpolationFunctions newInstance() {
              return (cynoVik.TemporalInterpolationType.InterpolationFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.TemporalInterpolationType.InterpolationFunctions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.TemporalInterpolationType.InterpolationFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.TemporalInterpolationType newInstance() {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.TemporalInterpolationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TemporalInterpolationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.TemporalInterpolationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.TemporalInterpolationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.TemporalInterpolationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.TemporalInterpolationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TemporalInterpolationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.TemporalInterpolationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
