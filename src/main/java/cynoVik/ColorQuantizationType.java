package cynoVik;


/**
 * An XML ColorQuantizationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ColorQuantizationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorQuantizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colorquantizationtypeb832type");
    
    /**
     * Gets a List of "Component" elements
     */
    java.util.List<cynoVik.ColorQuantizationType.Component.Enum> getComponentList();
    
    /**
     * Gets array of all "Component" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ColorQuantizationType.Component.Enum[] getComponentArray();
    
    /**
     * Gets ith "Component" element
     */
    cynoVik.ColorQuantizationType.Component.Enum getComponentArray(int i);
    
    /**
     * Gets (as xml) a List of "Component" elements
     */
    java.util.List<cynoVik.ColorQuantizationType.Component> xgetComponentList();
    
    /**
     * Gets (as xml) array of all "Component" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ColorQuantizationType.Component[] xgetComponentArray();
    
    /**
     * Gets (as xml) ith "Component" element
     */
    cynoVik.ColorQuantizationType.Component xgetComponentArray(int i);
    
    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "Component" element
     */
    void setComponentArray(cynoVik.ColorQuantizationType.Component.Enum[] componentArray);
    
    /**
     * Sets ith "Component" element
     */
    void setComponentArray(int i, cynoVik.ColorQuantizationType.Component.Enum component);
    
    /**
     * Sets (as xml) array of all "Component" element
     */
    void xsetComponentArray(cynoVik.ColorQuantizationType.Component[] componentArray);
    
    /**
     * Sets (as xml) ith "Component" element
     */
    void xsetComponentArray(int i, cynoVik.ColorQuantizationType.Component component);
    
    /**
     * Inserts the value as the ith "Component" element
     */
    void insertComponent(int i, cynoVik.ColorQuantizationType.Component.Enum component);
    
    /**
     * Appends the value as the last "Component" element
     */
    void addComponent(cynoVik.ColorQuantizationType.Component.Enum component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    cynoVik.ColorQuantizationType.Component insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    cynoVik.ColorQuantizationType.Component addNewComponent();
    
    /**
     * Removes the ith "Component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets a List of "NumOfBins" elements
     */
    java.util.List<java.lang.Integer> getNumOfBinsList();
    
    /**
     * Gets array of all "NumOfBins" elements
     * @deprecated
     */
    @Deprecated
    int[] getNumOfBinsArray();
    
    /**
     * Gets ith "NumOfBins" element
     */
    int getNumOfBinsArray(int i);
    
    /**
     * Gets (as xml) a List of "NumOfBins" elements
     */
    java.util.List<cynoVik.Unsigned12> xgetNumOfBinsList();
    
    /**
     * Gets (as xml) array of all "NumOfBins" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.Unsigned12[] xgetNumOfBinsArray();
    
    /**
     * Gets (as xml) ith "NumOfBins" element
     */
    cynoVik.Unsigned12 xgetNumOfBinsArray(int i);
    
    /**
     * Returns number of "NumOfBins" element
     */
    int sizeOfNumOfBinsArray();
    
    /**
     * Sets array of all "NumOfBins" element
     */
    void setNumOfBinsArray(int[] numOfBinsArray);
    
    /**
     * Sets ith "NumOfBins" element
     */
    void setNumOfBinsArray(int i, int numOfBins);
    
    /**
     * Sets (as xml) array of all "NumOfBins" element
     */
    void xsetNumOfBinsArray(cynoVik.Unsigned12[] numOfBinsArray);
    
    /**
     * Sets (as xml) ith "NumOfBins" element
     */
    void xsetNumOfBinsArray(int i, cynoVik.Unsigned12 numOfBins);
    
    /**
     * Inserts the value as the ith "NumOfBins" element
     */
    void insertNumOfBins(int i, int numOfBins);
    
    /**
     * Appends the value as the last "NumOfBins" element
     */
    void addNumOfBins(int numOfBins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumOfBins" element
     */
    cynoVik.Unsigned12 insertNewNumOfBins(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumOfBins" element
     */
    cynoVik.Unsigned12 addNewNumOfBins();
    
    /**
     * Removes the ith "NumOfBins" element
     */
    void removeNumOfBins(int i);
    
    /**
     * An XML Component(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.ColorQuantizationType$Component.
     */
    public interface Component extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("componentfe49elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum R = Enum.forString("R");
        static final Enum G = Enum.forString("G");
        static final Enum B = Enum.forString("B");
        static final Enum Y = Enum.forString("Y");
        static final Enum CB = Enum.forString("Cb");
        static final Enum CR = Enum.forString("Cr");
        static final Enum H = Enum.forString("H");
        static final Enum S = Enum.forString("S");
        static final Enum V = Enum.forString("V");
        static final Enum MAX = Enum.forString("Max");
        static final Enum MIN = Enum.forString("Min");
        static final Enum DIFF = Enum.forString("Diff");
        static final Enum SUM = Enum.forString("Sum");
        
        static final int INT_R = Enum.INT_R;
        static final int INT_G = Enum.INT_G;
        static final int INT_B = Enum.INT_B;
        static final int INT_Y = Enum.INT_Y;
        static final int INT_CB = Enum.INT_CB;
        static final int INT_CR = Enum.INT_CR;
        static final int INT_H = Enum.INT_H;
        static final int INT_S = Enum.INT_S;
        static final int INT_V = Enum.INT_V;
        static final int INT_MAX = Enum.INT_MAX;
        static final int INT_MIN = Enum.INT_MIN;
        static final int INT_DIFF = Enum.INT_DIFF;
        static final int INT_SUM = Enum.INT_SUM;
        
        /**
         * Enumeration value class for cynoVik.ColorQuantizationType$Component.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_R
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
            
            static final int INT_R = 1;
            static final int INT_G = 2;
            static final int INT_B = 3;
            static final int INT_Y = 4;
            static final int INT_CB = 5;
            static final int INT_CR = 6;
            static final int INT_H = 7;
            static final int INT_S = 8;
            static final int INT_V = 9;
            static final int INT_MAX = 10;
            static final int INT_MIN = 11;
            static final int INT_DIFF = 12;
            static final int INT_SUM = 13;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("R", INT_R),
                    new Enum("G", INT_G),
                    new Enum("B", INT_B),
                    new Enum("Y", INT_Y),
                    new Enum("Cb", INT_CB),
                    new Enum("Cr", INT_CR),
                    new Enum("H", INT_H),
                    new Enum("S", INT_S),
                    new Enum("V", INT_V),
                    new Enum("Max", INT_MAX),
                    new Enum("Min", INT_MIN),
                    new Enum("Diff", INT_DIFF),
                    new Enum("Sum", INT_SUM),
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
            public static cynoVik.ColorQuantizationType.Component newValue(java.lang.Object obj) {
              return (cynoVik.ColorQuantizationType.Component) type.newValue( obj ); }
            
            public static cynoVik.ColorQuantizationType.Component newInstance() {
              return (cynoVik.ColorQuantizationType.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.ColorQuantizationType.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.ColorQuantizationType.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ColorQuantizationType newInstance() {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.ColorQuantizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ColorQuantizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ColorQuantizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ColorQuantizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ColorQuantizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ColorQuantizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ColorQuantizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ColorQuantizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ColorQuantizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ColorQuantizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ColorQuantizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.ColorQuantizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
