package cynoVik;

/**
 * An XML MediaQualityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface MediaQualityType extends DType
{
    /**
     * Resolved on first initialization, like the other types here: the same type system name,
     * differing only in the handle. A rename on either side breaks this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType   type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaQualityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("mediaqualitytype7ee9type");
    
    /**
     * Gets a List of all "QualityRating" elements
     */
    java.util.List<QualityRating> getQualityRatingList();
    
    /**
     * Gets array of all "QualityRating" elements
     */
    QualityRating[] getQualityRatingArray();
    
    /**
     * Gets ith "QualityRating" element
     */
    QualityRating getQualityRatingArray(int i);
    
    /**
     * Returns number of "QualityRating" element
     */
    int sizeOfQualityRatingArray();
    
    /**
     * Sets array of all "QualityRating" element
     */
    void setQualityRatingArray(QualityRating[] qualityRatingArray);
    
    /**
     * Sets ith "QualityRating" element
     */
    void setQualityRatingArray(int i, QualityRating qualityRating);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityRating" element
     */
    QualityRating insertNewQualityRating(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityRating" element
     */
    QualityRating addNewQualityRating();
    
    /**
     * Removes the ith "QualityRating" element
     */
    void removeQualityRating(int i);
    
    /**
     * Gets the "RatingSource" element
     */
    AgentType getRatingSource();
    
    /**
     * True if has "RatingSource" element
     */
    boolean isSetRatingSource();
    
    /**
     * Sets the "RatingSource" element
     */
    void setRatingSource(AgentType ratingSource);
    
    /**
     * Appends and returns a new empty value (as xml) as the "RatingSource" element
     */
    AgentType addNewRatingSource();
    
    /**
     * Unsets the "RatingSource" element
     */
    void unsetRatingSource();
    
    /**
     * Gets a List of all "RatingInformationLocator" elements
     */
    java.util.List<ReferenceType> getRatingInformationLocatorList();
    
    /**
     * Gets array of all "RatingInformationLocator" elements
     */
    ReferenceType[] getRatingInformationLocatorArray();
    
    /**
     * Gets ith "RatingInformationLocator" element
     */
    ReferenceType getRatingInformationLocatorArray(int i);
    
    /**
     * Returns number of "RatingInformationLocator" element
     */
    int sizeOfRatingInformationLocatorArray();
    
    /**
     * Sets array of all "RatingInformationLocator" element
     */
    void setRatingInformationLocatorArray(ReferenceType[] ratingInformationLocatorArray);
    
    /**
     * Sets ith "RatingInformationLocator" element
     */
    void setRatingInformationLocatorArray(int i, ReferenceType ratingInformationLocator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingInformationLocator" element
     */
    ReferenceType insertNewRatingInformationLocator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingInformationLocator" element
     */
    ReferenceType addNewRatingInformationLocator();
    
    /**
     * Removes the ith "RatingInformationLocator" element
     */
    void removeRatingInformationLocator(int i);
    
    /**
     * Gets the "PerceptibleDefects" element
     */
    MediaQualityType.PerceptibleDefects getPerceptibleDefects();
    
    /**
     * True if has "PerceptibleDefects" element
     */
    boolean isSetPerceptibleDefects();
    
    /**
     * Sets the "PerceptibleDefects" element
     */
    void setPerceptibleDefects(MediaQualityType.PerceptibleDefects perceptibleDefects);
    
    /**
     * Appends and returns a new empty value (as xml) as the "PerceptibleDefects" element
     */
    MediaQualityType.PerceptibleDefects addNewPerceptibleDefects();
    
    /**
     * Unsets the "PerceptibleDefects" element
     */
    void unsetPerceptibleDefects();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance through the context type loader. Use
         * addNewMediaQuality on a MediaProfileType to create one already in place instead.
         */
        public static MediaQualityType newInstance() {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader as given; null behaves like the no-argument form.
         */
        public static MediaQualityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MediaQualityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target type is passed to the loader, so the result is cast straight to this
          // interface. Malformed XML raises XmlException.
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with caller options.
         */
        public static MediaQualityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MediaQualityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates I/O failures (IOException) from content failures (XmlException).
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MediaQualityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; both exception kinds apply as in the plain form.
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so unreachable or denied locations raise
         * IOException.
         */
        public static MediaQualityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MediaQualityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding.
         */
        public static MediaQualityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MediaQualityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: decoding already happened in the Reader, whatever the XML declaration
         * says.
         */
        public static MediaQualityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MediaQualityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; unlike the stream overloads, no IOException is declared.
         */
        public static MediaQualityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MediaQualityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input; the node serves as the source in place of text.
         */
        public static MediaQualityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MediaQualityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Library-specific stream type with its own XMLStreamException.
         */
        public static MediaQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MediaQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MediaQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PerceptibleDefects(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface PerceptibleDefects extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element nested under MediaQualityType. Its handle is resolved in the same
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType   type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerceptibleDefects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("perceptibledefectsb5f2elemtype");
        
        /**
         * Gets a List of all "VisualDefects" elements
         */
        java.util.List<ControlledTermUseType> getVisualDefectsList();
        
        /**
         * Gets array of all "VisualDefects" elements
         */
        ControlledTermUseType[] getVisualDefectsArray();
        
        /**
         * Gets ith "VisualDefects" element
         */
        ControlledTermUseType getVisualDefectsArray(int i);
        
        /**
         * Returns number of "VisualDefects" element
         */
        int sizeOfVisualDefectsArray();
        
        /**
         * Sets array of all "VisualDefects" element
         */
        void setVisualDefectsArray(ControlledTermUseType[] visualDefectsArray);
        
        /**
         * Sets ith "VisualDefects" element
         */
        void setVisualDefectsArray(int i, ControlledTermUseType visualDefects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDefects" element
         */
        ControlledTermUseType insertNewVisualDefects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDefects" element
         */
        ControlledTermUseType addNewVisualDefects();
        
        /**
         * Removes the ith "VisualDefects" element
         */
        void removeVisualDefects(int i);
        
        /**
         * Gets a List of all "AudioDefects" elements
         */
        java.util.List<ControlledTermUseType> getAudioDefectsList();
        
        /**
         * Gets array of all "AudioDefects" elements
         */
        ControlledTermUseType[] getAudioDefectsArray();
        
        /**
         * Gets ith "AudioDefects" element
         */
        ControlledTermUseType getAudioDefectsArray(int i);
        
        /**
         * Returns number of "AudioDefects" element
         */
        int sizeOfAudioDefectsArray();
        
        /**
         * Sets array of all "AudioDefects" element
         */
        void setAudioDefectsArray(ControlledTermUseType[] audioDefectsArray);
        
        /**
         * Sets ith "AudioDefects" element
         */
        void setAudioDefectsArray(int i, ControlledTermUseType audioDefects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDefects" element
         */
        ControlledTermUseType insertNewAudioDefects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDefects" element
         */
        ControlledTermUseType addNewAudioDefects();
        
        /**
         * Removes the ith "AudioDefects" element
         */
        void removeAudioDefects(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers only newInstance, with no parse overloads. A standalone
             * instance must be placed with setPerceptibleDefects, or it can be created in place
             * with addNewPerceptibleDefects. The field is qualified as PerceptibleDefects.type
             * because the outer MediaQualityType.type is also in scope.
             */
            public static PerceptibleDefects newInstance() {
              return (PerceptibleDefects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PerceptibleDefects.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static PerceptibleDefects newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PerceptibleDefects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PerceptibleDefects.type, options );
            }
            
            /**
             * No instances; static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML QualityRating(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface QualityRating extends RatingType
    {
        /**
         * Element type for each QualityRating entry. It extends RatingType and adds the "type"
         * attribute below.
         */
        public static final org.apache.xmlbeans.SchemaType   type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("qualityratinge2b1elemtype");
        
        /**
         * Gets the "type" attribute
         */
        QualityRating.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        QualityRating.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(QualityRating.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(QualityRating.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with PerceptibleDefects, only empty creation is offered here, so parsing goes
             * through an enclosing type.
             */
            public static QualityRating newInstance() {
              return (QualityRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualityRating.type, null );
            }
            
            /**
             * Options are passed through to the loader unchanged.
             */
            public static QualityRating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (QualityRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualityRating.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "type" attribute of QualityRating.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Inside Type, an unqualified type means this field. It hides QualityRating.type and
             * MediaQualityType.type, including in the Factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("typeca8battrtype");

            /**
             * Reads and writes the attribute as one of the Enum singletons rather than as raw
             * text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enum.forString returns null for a string missing from the table, so these literals
             * must match table entries exactly. Touching these fields initializes Enum, which
             * builds table first, so the lookup finds its entries.
             */
            static final Enum SUBJECTIVE = Enum.forString("subjective");
            static final Enum OBJECTIVE = Enum.forString("objective");
            
            /**
             * Int mirrors of the Enum codes, so callers can switch on enumValue().intValue() using
             * names on Type.
             */
            static final int INT_SUBJECTIVE = Enum.INT_SUBJECTIVE;
            static final int INT_OBJECTIVE = Enum.INT_OBJECTIVE;
            
            /**
             * Enumeration value class for the "type" attribute.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUBJECTIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                /**
                 * The private constructor means the only instances are those in table, which is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt with any other value, including 0, returns null.
                 */
                static final int INT_SUBJECTIVE = 1;
                static final int INT_OBJECTIVE = 2;
                
                /**
                 * Both forString and forInt look values up here. A new value needs a constant, an
                 * INT code and an entry in this array, all kept in agreement.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("subjective", INT_SUBJECTIVE),
                        new Enum("objective", INT_OBJECTIVE),
                    }
                );
                /**
                 * Fixed serial id, so serialized values stay readable as long as the codes keep
                 * their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object. Mapping back through
                 * forInt returns the singleton with the same code, so == keeps working; a code not
                 * in table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from obj against Type.type, the nearest type field in scope.
                 */
                public static QualityRating.Type newValue(java.lang.Object obj) {
                  return (QualityRating.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of the attribute's type through the context type loader.
                 */
                public static QualityRating.Type newInstance() {
                  return (QualityRating.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualityRating.Type.type, null );
                }
                
                public static QualityRating.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QualityRating.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualityRating.Type.type, options );
                }
                
                /**
                 * Static factory methods only; it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
