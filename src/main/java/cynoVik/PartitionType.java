package cynoVik;


/**
 * An XML PartitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface PartitionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("partitiontype5a4ctype");
    
    /**
     * Gets the "Origin" element
     */
    cynoVik.SignalPlaneOriginType getOrigin();
    
    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(cynoVik.SignalPlaneOriginType origin);
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    cynoVik.SignalPlaneOriginType addNewOrigin();
    
    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "Start" element
     */
    cynoVik.SignalPlaneType getStart();
    
    /**
     * Sets the "Start" element
     */
    void setStart(cynoVik.SignalPlaneType start);
    
    /**
     * Appends and returns a new empty "Start" element
     */
    cynoVik.SignalPlaneType addNewStart();
    
    /**
     * Gets the "End" element
     */
    cynoVik.SignalPlaneType getEnd();
    
    /**
     * True if has "End" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" element
     */
    void setEnd(cynoVik.SignalPlaneType end);
    
    /**
     * Appends and returns a new empty "End" element
     */
    cynoVik.SignalPlaneType addNewEnd();
    
    /**
     * Unsets the "End" element
     */
    void unsetEnd();
    
    /**
     * Gets the "Extent" element
     */
    cynoVik.SignalPlaneType getExtent();
    
    /**
     * True if has "Extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "Extent" element
     */
    void setExtent(cynoVik.SignalPlaneType extent);
    
    /**
     * Appends and returns a new empty "Extent" element
     */
    cynoVik.SignalPlaneType addNewExtent();
    
    /**
     * Unsets the "Extent" element
     */
    void unsetExtent();
    
    /**
     * Gets the "dim" attribute
     */
    int getDim();
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    cynoVik.PartitionType.Dim xgetDim();
    
    /**
     * True if has "dim" attribute
     */
    boolean isSetDim();
    
    /**
     * Sets the "dim" attribute
     */
    void setDim(int dim);
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(cynoVik.PartitionType.Dim dim);
    
    /**
     * Unsets the "dim" attribute
     */
    void unsetDim();
    
    /**
     * An XML dim(@).
     *
     * This is an atomic type that is a restriction of cynoVik.PartitionType$Dim.
     */
    public interface Dim extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("dim2d5cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.PartitionType.Dim newValue(java.lang.Object obj) {
              return (cynoVik.PartitionType.Dim) type.newValue( obj ); }
            
            public static cynoVik.PartitionType.Dim newInstance() {
              return (cynoVik.PartitionType.Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.PartitionType.Dim newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.PartitionType.Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.PartitionType newInstance() {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.PartitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.PartitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.PartitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.PartitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.PartitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.PartitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.PartitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.PartitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.PartitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.PartitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.PartitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.PartitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.PartitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.PartitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.PartitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.PartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.PartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.PartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
