package cynoVik;


/**
 * An XML HierarchicalSummaryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface HierarchicalSummaryType extends cynoVik.SummaryType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchicalSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("hierarchicalsummarytype93b9type");
    
    /**
     * Gets the "SummaryThemeList" element
     */
    cynoVik.SummaryThemeListType getSummaryThemeList();
    
    /**
     * True if has "SummaryThemeList" element
     */
    boolean isSetSummaryThemeList();
    
    /**
     * Sets the "SummaryThemeList" element
     */
    void setSummaryThemeList(cynoVik.SummaryThemeListType summaryThemeList);
    
    /**
     * Appends and returns a new empty "SummaryThemeList" element
     */
    cynoVik.SummaryThemeListType addNewSummaryThemeList();
    
    /**
     * Unsets the "SummaryThemeList" element
     */
    void unsetSummaryThemeList();
    
    /**
     * Gets a List of "SummarySegmentGroup" elements
     */
    java.util.List<cynoVik.SummarySegmentGroupType> getSummarySegmentGroupList();
    
    /**
     * Gets array of all "SummarySegmentGroup" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.SummarySegmentGroupType[] getSummarySegmentGroupArray();
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    cynoVik.SummarySegmentGroupType getSummarySegmentGroupArray(int i);
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    int sizeOfSummarySegmentGroupArray();
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    void setSummarySegmentGroupArray(cynoVik.SummarySegmentGroupType[] summarySegmentGroupArray);
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    void setSummarySegmentGroupArray(int i, cynoVik.SummarySegmentGroupType summarySegmentGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    cynoVik.SummarySegmentGroupType insertNewSummarySegmentGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    cynoVik.SummarySegmentGroupType addNewSummarySegmentGroup();
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    void removeSummarySegmentGroup(int i);
    
    /**
     * Gets a List of "SummarySegmentGroupRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getSummarySegmentGroupRefList();
    
    /**
     * Gets array of all "SummarySegmentGroupRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getSummarySegmentGroupRefArray();
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    cynoVik.ReferenceType getSummarySegmentGroupRefArray(int i);
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    int sizeOfSummarySegmentGroupRefArray();
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    void setSummarySegmentGroupRefArray(cynoVik.ReferenceType[] summarySegmentGroupRefArray);
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    void setSummarySegmentGroupRefArray(int i, cynoVik.ReferenceType summarySegmentGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    cynoVik.ReferenceType insertNewSummarySegmentGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    cynoVik.ReferenceType addNewSummarySegmentGroupRef();
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    void removeSummarySegmentGroupRef(int i);
    
    /**
     * Gets the "components" attribute
     */
    java.util.List getComponents();
    
    /**
     * Gets (as xml) the "components" attribute
     */
    cynoVik.HierarchicalSummaryType.Components xgetComponents();
    
    /**
     * True if has "components" attribute
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" attribute
     */
    void setComponents(java.util.List components);
    
    /**
     * Sets (as xml) the "components" attribute
     */
    void xsetComponents(cynoVik.HierarchicalSummaryType.Components components);
    
    /**
     * Unsets the "components" attribute
     */
    void unsetComponents();
    
    /**
     * Gets the "hierarchy" attribute
     */
    cynoVik.HierarchicalSummaryType.Hierarchy.Enum getHierarchy();
    
    /**
     * Gets (as xml) the "hierarchy" attribute
     */
    cynoVik.HierarchicalSummaryType.Hierarchy xgetHierarchy();
    
    /**
     * Sets the "hierarchy" attribute
     */
    void setHierarchy(cynoVik.HierarchicalSummaryType.Hierarchy.Enum hierarchy);
    
    /**
     * Sets (as xml) the "hierarchy" attribute
     */
    void xsetHierarchy(cynoVik.HierarchicalSummaryType.Hierarchy hierarchy);
    
    /**
     * An XML components(@).
     *
     * This is a list type whose items are cynoVik.HierarchicalSummaryType$Components$Item.
     */
    public interface Components extends org.apache.xmlbeans.XmlAnySimpleType
    {
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        /** @deprecated */
        @Deprecated
        java.util.List listValue();
        /** @deprecated */
        @Deprecated
        java.util.List xlistValue();
        /** @deprecated */
        @Deprecated
        void set(java.util.List list);
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("components3143attrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of cynoVik.HierarchicalSummaryType$Components$Item.
         */
        public interface Item extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon945btype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum KEY_AUDIO_VISUAL_CLIP = Enum.forString("keyAudioVisualClip");
            static final Enum KEY_VIDEO_CLIP = Enum.forString("keyVideoClip");
            static final Enum KEY_AUDIO_CLIP = Enum.forString("keyAudioClip");
            static final Enum KEY_FRAME = Enum.forString("keyFrame");
            static final Enum KEY_SOUND = Enum.forString("keySound");
            
            static final int INT_KEY_AUDIO_VISUAL_CLIP = Enum.INT_KEY_AUDIO_VISUAL_CLIP;
            static final int INT_KEY_VIDEO_CLIP = Enum.INT_KEY_VIDEO_CLIP;
            static final int INT_KEY_AUDIO_CLIP = Enum.INT_KEY_AUDIO_CLIP;
            static final int INT_KEY_FRAME = Enum.INT_KEY_FRAME;
            static final int INT_KEY_SOUND = Enum.INT_KEY_SOUND;
            
            /**
             * Enumeration value class for cynoVik.HierarchicalSummaryType$Components$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_KEY_AUDIO_VISUAL_CLIP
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
                
                static final int INT_KEY_AUDIO_VISUAL_CLIP = 1;
                static final int INT_KEY_VIDEO_CLIP = 2;
                static final int INT_KEY_AUDIO_CLIP = 3;
                static final int INT_KEY_FRAME = 4;
                static final int INT_KEY_SOUND = 5;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("keyAudioVisualClip", INT_KEY_AUDIO_VISUAL_CLIP),
                      new Enum("keyVideoClip", INT_KEY_VIDEO_CLIP),
                      new Enum("keyAudioClip", INT_KEY_AUDIO_CLIP),
                      new Enum("keyFrame", INT_KEY_FRAME),
                      new Enum("keySound", INT_KEY_SOUND),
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
                public static cynoVik.HierarchicalSummaryType.Components.Item newValue(java.lang.Object obj) {
                  return (cynoVik.HierarchicalSummaryType.Components.Item) type.newValue( obj ); }
                
                public static cynoVik.HierarchicalSummaryType.Components.Item newInstance() {
                  return (cynoVik.HierarchicalSummaryType.Components.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.HierarchicalSummaryType.Components.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.HierarchicalSummaryType.Components.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.HierarchicalSummaryType.Components newValue(java.lang.Object obj) {
              return (cynoVik.HierarchicalSummaryType.Components) type.newValue( obj ); }
            
            public static cynoVik.HierarchicalSummaryType.Components newInstance() {
              return (cynoVik.HierarchicalSummaryType.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.HierarchicalSummaryType.Components newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.HierarchicalSummaryType.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hierarchy(@).
     *
     * This is an atomic type that is a restriction of cynoVik.HierarchicalSummaryType$Hierarchy.
     */
    public interface Hierarchy extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hierarchy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("hierarchyf23cattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NESTED = Enum.forString("nested");
        static final Enum SEPARATE = Enum.forString("separate");
        
        static final int INT_NESTED = Enum.INT_NESTED;
        static final int INT_SEPARATE = Enum.INT_SEPARATE;
        
        /**
         * Enumeration value class for cynoVik.HierarchicalSummaryType$Hierarchy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NESTED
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
            
            static final int INT_NESTED = 1;
            static final int INT_SEPARATE = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("nested", INT_NESTED),
                    new Enum("separate", INT_SEPARATE),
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
            public static cynoVik.HierarchicalSummaryType.Hierarchy newValue(java.lang.Object obj) {
              return (cynoVik.HierarchicalSummaryType.Hierarchy) type.newValue( obj ); }
            
            public static cynoVik.HierarchicalSummaryType.Hierarchy newInstance() {
              return (cynoVik.HierarchicalSummaryType.Hierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.HierarchicalSummaryType.Hierarchy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.HierarchicalSummaryType.Hierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.HierarchicalSummaryType newInstance() {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.HierarchicalSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.HierarchicalSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.HierarchicalSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.HierarchicalSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.HierarchicalSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.HierarchicalSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.HierarchicalSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.HierarchicalSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
