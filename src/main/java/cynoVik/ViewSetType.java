package cynoVik;


/**
 * An XML ViewSetType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ViewSetType extends cynoVik.ViewDecompositionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("viewsettype1d99type");
    
    /**
     * Gets a List of "View" elements
     */
    java.util.List<cynoVik.ViewType> getViewList();
    
    /**
     * Gets array of all "View" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ViewType[] getViewArray();
    
    /**
     * Gets ith "View" element
     */
    cynoVik.ViewType getViewArray(int i);
    
    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();
    
    /**
     * Sets array of all "View" element
     */
    void setViewArray(cynoVik.ViewType[] viewArray);
    
    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, cynoVik.ViewType view);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    cynoVik.ViewType insertNewView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    cynoVik.ViewType addNewView();
    
    /**
     * Removes the ith "View" element
     */
    void removeView(int i);
    
    /**
     * Gets a List of "ViewRef" elements
     */
    java.util.List<cynoVik.ReferenceType> getViewRefList();
    
    /**
     * Gets array of all "ViewRef" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ReferenceType[] getViewRefArray();
    
    /**
     * Gets ith "ViewRef" element
     */
    cynoVik.ReferenceType getViewRefArray(int i);
    
    /**
     * Returns number of "ViewRef" element
     */
    int sizeOfViewRefArray();
    
    /**
     * Sets array of all "ViewRef" element
     */
    void setViewRefArray(cynoVik.ReferenceType[] viewRefArray);
    
    /**
     * Sets ith "ViewRef" element
     */
    void setViewRefArray(int i, cynoVik.ReferenceType viewRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewRef" element
     */
    cynoVik.ReferenceType insertNewViewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewRef" element
     */
    cynoVik.ReferenceType addNewViewRef();
    
    /**
     * Removes the ith "ViewRef" element
     */
    void removeViewRef(int i);
    
    /**
     * Gets the "setProperty" attribute
     */
    java.lang.Object getSetProperty();
    
    /**
     * Gets (as xml) the "setProperty" attribute
     */
    cynoVik.ViewSetType.SetProperty xgetSetProperty();
    
    /**
     * True if has "setProperty" attribute
     */
    boolean isSetSetProperty();
    
    /**
     * Sets the "setProperty" attribute
     */
    void setSetProperty(java.lang.Object setProperty);
    
    /**
     * Sets (as xml) the "setProperty" attribute
     */
    void xsetSetProperty(cynoVik.ViewSetType.SetProperty setProperty);
    
    /**
     * Unsets the "setProperty" attribute
     */
    void unsetSetProperty();
    
    /**
     * An XML setProperty(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     cynoVik.ViewSetType$SetProperty$Member
     *     org.apache.xmlbeans.XmlAnyURI
     *     cynoVik.TermReferenceType$Member
     */
    public interface SetProperty extends org.apache.xmlbeans.XmlAnySimpleType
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("setproperty75baattrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of cynoVik.ViewSetType$SetProperty$Member.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonb775type");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum DISJOINT = Enum.forString("disjoint");
            static final Enum OVERLAPPING = Enum.forString("overlapping");
            
            static final int INT_DISJOINT = Enum.INT_DISJOINT;
            static final int INT_OVERLAPPING = Enum.INT_OVERLAPPING;
            
            /**
             * Enumeration value class for cynoVik.ViewSetType$SetProperty$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISJOINT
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
                
                static final int INT_DISJOINT = 1;
                static final int INT_OVERLAPPING = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("disjoint", INT_DISJOINT),
                      new Enum("overlapping", INT_OVERLAPPING),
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
                public static cynoVik.ViewSetType.SetProperty.Member newValue(java.lang.Object obj) {
                  return (cynoVik.ViewSetType.SetProperty.Member) type.newValue( obj ); }
                
                public static cynoVik.ViewSetType.SetProperty.Member newInstance() {
                  return (cynoVik.ViewSetType.SetProperty.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.ViewSetType.SetProperty.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.ViewSetType.SetProperty.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon0a54type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.ViewSetType.SetProperty.Member2 newValue(java.lang.Object obj) {
                  return (cynoVik.ViewSetType.SetProperty.Member2) type.newValue( obj ); }
                
                public static cynoVik.ViewSetType.SetProperty.Member2 newInstance() {
                  return (cynoVik.ViewSetType.SetProperty.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.ViewSetType.SetProperty.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.ViewSetType.SetProperty.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.ViewSetType.SetProperty newValue(java.lang.Object obj) {
              return (cynoVik.ViewSetType.SetProperty) type.newValue( obj ); }
            
            public static cynoVik.ViewSetType.SetProperty newInstance() {
              return (cynoVik.ViewSetType.SetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.ViewSetType.SetProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.ViewSetType.SetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ViewSetType newInstance() {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ViewSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ViewSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ViewSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ViewSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ViewSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ViewSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ViewSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ViewSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ViewSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ViewSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ViewSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ViewSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ViewSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ViewSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ViewSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ViewSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ViewSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
