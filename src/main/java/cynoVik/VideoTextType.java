package cynoVik;


/**
 * An XML VideoTextType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface VideoTextType extends cynoVik.MovingRegionType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("videotexttype292etype");
    
    /**
     * Gets the "Text" element
     */
    cynoVik.TextualType getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(cynoVik.TextualType text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    cynoVik.TextualType addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "textType" attribute
     */
    java.lang.Object getTextType();
    
    /**
     * Gets (as xml) the "textType" attribute
     */
    cynoVik.VideoTextType.TextType xgetTextType();
    
    /**
     * True if has "textType" attribute
     */
    boolean isSetTextType();
    
    /**
     * Sets the "textType" attribute
     */
    void setTextType(java.lang.Object textType);
    
    /**
     * Sets (as xml) the "textType" attribute
     */
    void xsetTextType(cynoVik.VideoTextType.TextType textType);
    
    /**
     * Unsets the "textType" attribute
     */
    void unsetTextType();
    
    /**
     * Gets the "fontSize" attribute
     */
    java.math.BigInteger getFontSize();
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetFontSize();
    
    /**
     * True if has "fontSize" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "fontSize" attribute
     */
    void setFontSize(java.math.BigInteger fontSize);
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    void xsetFontSize(org.apache.xmlbeans.XmlPositiveInteger fontSize);
    
    /**
     * Unsets the "fontSize" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "fontType" attribute
     */
    java.lang.String getFontType();
    
    /**
     * Gets (as xml) the "fontType" attribute
     */
    org.apache.xmlbeans.XmlString xgetFontType();
    
    /**
     * True if has "fontType" attribute
     */
    boolean isSetFontType();
    
    /**
     * Sets the "fontType" attribute
     */
    void setFontType(java.lang.String fontType);
    
    /**
     * Sets (as xml) the "fontType" attribute
     */
    void xsetFontType(org.apache.xmlbeans.XmlString fontType);
    
    /**
     * Unsets the "fontType" attribute
     */
    void unsetFontType();
    
    /**
     * An XML textType(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     cynoVik.VideoTextType$TextType$Member
     *     org.apache.xmlbeans.XmlAnyURI
     *     cynoVik.TermReferenceType$Member
     */
    public interface TextType extends org.apache.xmlbeans.XmlAnySimpleType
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("texttype60a7attrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of cynoVik.VideoTextType$TextType$Member.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon7b8ctype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum SUPERIMPOSED = Enum.forString("superimposed");
            static final Enum SCENE = Enum.forString("scene");
            
            static final int INT_SUPERIMPOSED = Enum.INT_SUPERIMPOSED;
            static final int INT_SCENE = Enum.INT_SCENE;
            
            /**
             * Enumeration value class for cynoVik.VideoTextType$TextType$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUPERIMPOSED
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
                
                static final int INT_SUPERIMPOSED = 1;
                static final int INT_SCENE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("superimposed", INT_SUPERIMPOSED),
                      new Enum("scene", INT_SCENE),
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
                public static cynoVik.VideoTextType.TextType.Member newValue(java.lang.Object obj) {
                  return (cynoVik.VideoTextType.TextType.Member) type.newValue( obj ); }
                
                public static cynoVik.VideoTextType.TextType.Member newInstance() {
                  return (cynoVik.VideoTextType.TextType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.VideoTextType.TextType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.VideoTextType.TextType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anond0cdtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cynoVik.VideoTextType.TextType.Member2 newValue(java.lang.Object obj) {
                  return (cynoVik.VideoTextType.TextType.Member2) type.newValue( obj ); }
                
                public static cynoVik.VideoTextType.TextType.Member2 newInstance() {
                  return (cynoVik.VideoTextType.TextType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.VideoTextType.TextType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.VideoTextType.TextType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.VideoTextType.TextType newValue(java.lang.Object obj) {
              return (cynoVik.VideoTextType.TextType) type.newValue( obj ); }
            
            public static cynoVik.VideoTextType.TextType newInstance() {
              return (cynoVik.VideoTextType.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.VideoTextType.TextType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.VideoTextType.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.VideoTextType newInstance() {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.VideoTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.VideoTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.VideoTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.VideoTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.VideoTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.VideoTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.VideoTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.VideoTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.VideoTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.VideoTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.VideoTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.VideoTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.VideoTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.VideoTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.VideoTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.VideoTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
