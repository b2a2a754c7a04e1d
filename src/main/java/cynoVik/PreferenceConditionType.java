package cynoVik;


/**
 * An XML PreferenceConditionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface PreferenceConditionType extends cynoVik.DType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferenceConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("preferenceconditiontypeccb6type");
    
    /**
     * Gets the "Place" element
     */
    cynoVik.PlaceType getPlace();
    
    /**
     * True if has "Place" element
     */
    boolean isSetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(cynoVik.PlaceType place);
    
    /**
     * Appends and returns a new empty "Place" element
     */
    cynoVik.PlaceType addNewPlace();
    
    /**
     * Unsets the "Place" element
     */
    void unsetPlace();
    
    /**
     * Gets a List of "Time" elements
     */
    java.util.List<cynoVik.PreferenceConditionType.Time> getTimeList();
    
    /**
     * Gets array of all "Time" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.PreferenceConditionType.Time[] getTimeArray();
    
    /**
     * Gets ith "Time" element
     */
    cynoVik.PreferenceConditionType.Time getTimeArray(int i);
    
    /**
     * Returns number of "Time" element
     */
    int sizeOfTimeArray();
    
    /**
     * Sets array of all "Time" element
     */
    void setTimeArray(cynoVik.PreferenceConditionType.Time[] timeArray);
    
    /**
     * Sets ith "Time" element
     */
    void setTimeArray(int i, cynoVik.PreferenceConditionType.Time time);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    cynoVik.PreferenceConditionType.Time insertNewTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    cynoVik.PreferenceConditionType.Time addNewTime();
    
    /**
     * Removes the ith "Time" element
     */
    void removeTime(int i);
    
    /**
     * An XML Time(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Time extends cynoVik.TimeType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("timeaccdelemtype");
        
        /**
         * Gets the "recurrence" attribute
         */
        java.lang.Object getRecurrence();
        
        /**
         * Gets (as xml) the "recurrence" attribute
         */
        cynoVik.PreferenceConditionType.Time.Recurrence xgetRecurrence();
        
        /**
         * True if has "recurrence" attribute
         */
        boolean isSetRecurrence();
        
        /**
         * Sets the "recurrence" attribute
         */
        void setRecurrence(java.lang.Object recurrence);
        
        /**
         * Sets (as xml) the "recurrence" attribute
         */
        void xsetRecurrence(cynoVik.PreferenceConditionType.Time.Recurrence recurrence);
        
        /**
         * Unsets the "recurrence" attribute
         */
        void unsetRecurrence();
        
        /**
         * Gets the "numOfRecurrences" attribute
         */
        java.math.BigInteger getNumOfRecurrences();
        
        /**
         * Gets (as xml) the "numOfRecurrences" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetNumOfRecurrences();
        
        /**
         * True if has "numOfRecurrences" attribute
         */
        boolean isSetNumOfRecurrences();
        
        /**
         * Sets the "numOfRecurrences" attribute
         */
        void setNumOfRecurrences(java.math.BigInteger numOfRecurrences);
        
        /**
         * Sets (as xml) the "numOfRecurrences" attribute
         */
        void xsetNumOfRecurrences(org.apache.xmlbeans.XmlPositiveInteger numOfRecurrences);
        
        /**
         * Unsets the "numOfRecurrences" attribute
         */
        void unsetNumOfRecurrences();
        
        /**
         * An XML recurrence(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     cynoVik.PreferenceConditionType$Time$Recurrence$Member
         *     org.apache.xmlbeans.XmlAnyURI
         *     cynoVik.TermReferenceType$Member
         */
        public interface Recurrence extends org.apache.xmlbeans.XmlAnySimpleType
        {
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            /** @deprecated */
            @Deprecated
            java.lang.Object objectValue();
            /** @deprecated */
            @Deprecated
            void objectSet(java.lang.Object val);
            org.apache.xmlbeans.SchemaType instanceType();
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("recurrence851dattrtype");
            
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of cynoVik.PreferenceConditionType$Time$Recurrence$Member.
             */
            public interface Member extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonee18type");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum DAILY = Enum.forString("daily");
                static final Enum WEEKLY = Enum.forString("weekly");
                static final Enum MONTHLY = Enum.forString("monthly");
                static final Enum YEARLY = Enum.forString("yearly");
                
                static final int INT_DAILY = Enum.INT_DAILY;
                static final int INT_WEEKLY = Enum.INT_WEEKLY;
                static final int INT_MONTHLY = Enum.INT_MONTHLY;
                static final int INT_YEARLY = Enum.INT_YEARLY;
                
                /**
                 * Enumeration value class for cynoVik.PreferenceConditionType$Time$Recurrence$Member.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DAILY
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
                    
                    static final int INT_DAILY = 1;
                    static final int INT_WEEKLY = 2;
                    static final int INT_MONTHLY = 3;
                    static final int INT_YEARLY = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("daily", INT_DAILY),
                        new Enum("weekly", INT_WEEKLY),
                        new Enum("monthly", INT_MONTHLY),
                        new Enum("yearly", INT_YEARLY),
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
                    public static cynoVik.PreferenceConditionType.Time.Recurrence.Member newValue(java.lang.Object obj) {
                      return (cynoVik.PreferenceConditionType.Time.Recurrence.Member) type.newValue( obj ); }
                    
                    public static cynoVik.PreferenceConditionType.Time.Recurrence.Member newInstance() {
                      return (cynoVik.PreferenceConditionType.Time.Recurrence.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cynoVik.PreferenceConditionType.Time.Recurrence.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cynoVik.PreferenceConditionType.Time.Recurrence.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlAnyURI
             *     cynoVik.TermReferenceType$Member
             */
            public interface Member2 extends cynoVik.TermReferenceType
            {
                java.lang.Object getObjectValue();
                void setObjectValue(java.lang.Object val);
                /** @deprecated */
                @Deprecated
                java.lang.Object objectValue();
                /** @deprecated */
                @Deprecated
                void objectSet(java.lang.Object val);
                org.apache.xmlbeans.SchemaType instanceType();
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anone737type");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cynoVik.PreferenceConditionType.Time.Recurrence.Member2 newValue(java.lang.Object obj) {
                      return (cynoVik.PreferenceConditionType.Time.Recurrence.Member2) type.newValue( obj ); }
                    
                    public static cynoVik.PreferenceConditionType.Time.Recurrence.Member2 newInstance() {
                      return (cynoVik.PreferenceConditionType.Time.Recurrence.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cynoVik.PreferenceConditionType.Time.Recurrence.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cynoVik.PreferenceConditionType.Time.Recurrence.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.PreferenceConditionType.Time.Recurrence newValue(java.lang.Object obj) {
                  return (cynoVik.PreferenceConditionType.Time.Recurrence) type.newValue( obj ); }
                
                public static cynoVik.PreferenceConditionType.Time.Recurrence newInstance() {
                  return (cynoVik.PreferenceConditionType.Time.Recurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.PreferenceConditionType.Time.Recurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.PreferenceConditionType.Time.Recurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.PreferenceConditionType.Time newInstance() {
              return (cynoVik.PreferenceConditionType.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.PreferenceConditionType.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.PreferenceConditionType.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.PreferenceConditionType newInstance() {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.PreferenceConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.PreferenceConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.PreferenceConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.PreferenceConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.PreferenceConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.PreferenceConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.PreferenceConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.PreferenceConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.PreferenceConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.PreferenceConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.PreferenceConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.PreferenceConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
