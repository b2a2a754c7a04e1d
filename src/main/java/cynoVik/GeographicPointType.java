/*
 * Binds an XML element that carries three double attributes: longitude and latitude, each typed by
 * a nested restriction of XmlDouble, and an altitude that may be absent, which is why only it has
 * isSet and unset methods. Each attribute can be read or written either as a plain double or,
 * through the x-prefixed methods, as its XML value object. The nested Longitude and Latitude
 * interfaces each hold their own resolved type descriptor and a small Factory for creating values,
 * while the outer Factory creates and parses whole points. All three descriptors come from the
 * same named type system.
 */
package cynoVik;

/**
 * This is a complex type.
 */
public interface GeographicPointType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; the outer Factory passes it to the
     * loader so new and parsed objects are of this point type rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("geographicpointtypef33dtype");
    
    /**
     * Gets the "longitude" attribute
     */
    public double getLongitude();
    
    /**
     * Gets (as xml) the "longitude" attribute
     */
    public Longitude xgetLongitude();
    
    /**
     * Sets the "longitude" attribute
     */
    public void setLongitude(double longitude);
    
    /**
     * Sets (as xml) the "longitude" attribute
     */
    public void xsetLongitude(Longitude longitude);
    
    /**
     * Gets the "latitude" attribute
     */
    public double getLatitude();
    
    /**
     * Gets (as xml) the "latitude" attribute
     */
    public Latitude xgetLatitude();
    
    /**
     * Sets the "latitude" attribute
     */
    public void setLatitude(double latitude);
    
    /**
     * Sets (as xml) the "latitude" attribute
     */
    public void xsetLatitude(Latitude latitude);
    
    /**
     * Gets the "altitude" attribute
     */
    public double getAltitude();
    
    /**
     * Gets (as xml) the "altitude" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude();
    
    /**
     * True if has "altitude" attribute
     */
    public boolean isSetAltitude();
    
    /**
     * Sets the "altitude" attribute
     */
    public void setAltitude(double altitude);
    
    /**
     * Sets (as xml) the "altitude" attribute
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude);
    
    /**
     * Unsets the "altitude" attribute
     */
    public void unsetAltitude();
    
    /**
     * The type of the "longitude" attribute.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface Longitude
        extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Descriptor for the longitude attribute's own simple type, distinct from the point's
         * descriptor; newValue in the Factory below calls it directly, without going through the
         * context loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("longitude9f06attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a longitude value by asking the descriptor itself, not
             * the context loader; any acceptance or rejection of the object is left to that call,
             * as nothing here checks the value before casting.
             */
            public static cynoVik.GeographicPointType.Longitude newValue(java.lang.Object obj) {
              return (cynoVik.GeographicPointType.Longitude) type.newValue( obj ); }
            
            /**
             * Creates a longitude value through the context loader without a number in it; once
             * filled it can be handed to xsetLongitude on a point.
             */
            public static cynoVik.GeographicPointType.Longitude newInstance() {
              return (cynoVik.GeographicPointType.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeographicPointType.Longitude.type, null ); }
            
            /**
             * Same as above but with caller options; null here makes the same call as the
             * no-argument form.
             */
            public static cynoVik.GeographicPointType.Longitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.GeographicPointType.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeographicPointType.Longitude.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "latitude" attribute.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface Latitude
        extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Latitude gets its own descriptor, resolved by a separate handle from the same type
         * system, so the two attribute types stay distinct even though both restrict XmlDouble.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("latitudef431attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a latitude value straight from the descriptor, mirroring the longitude
             * Factory; the cast assumes the descriptor yields a Latitude object.
             */
            public static cynoVik.GeographicPointType.Latitude newValue(java.lang.Object obj) {
              return (cynoVik.GeographicPointType.Latitude) type.newValue( obj ); }
            
            /**
             * Creates an empty latitude value from the context loader, ready to fill and pass to
             * xsetLatitude.
             */
            public static cynoVik.GeographicPointType.Latitude newInstance() {
              return (cynoVik.GeographicPointType.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeographicPointType.Latitude.type, null ); }
            
            /**
             * Latitude value with caller options; null matches the no-argument form.
             */
            public static cynoVik.GeographicPointType.Latitude newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.GeographicPointType.Latitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeographicPointType.Latitude.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a point with no attributes yet; altitude stays unset until setAltitude or
         * xsetAltitude is called, so isSetAltitude reports false on the fresh instance.
         */
        public static cynoVik.GeographicPointType newInstance() {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeographicPointType.type, null ); }
        
        /**
         * Options reach the loader unchanged; passing null gives the same call as the no-argument
         * form.
         */
        public static cynoVik.GeographicPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.GeographicPointType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.GeographicPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a point from an XML string; the loader is fetched on each call rather than kept
          // in the Factory, and the result is cast to this interface.
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.GeographicPointType.type, null ); }
        
        /**
         * Same parse with caller options; null gives the behaviour of the overload above.
         */
        public static cynoVik.GeographicPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.GeographicPointType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.GeographicPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException reports read failures, XmlException reports content the
          // loader cannot parse.
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.GeographicPointType.type, null ); }
        
        public static cynoVik.GeographicPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.GeographicPointType.type, options ); }
        
        /**
         * Loads the document from the URL first, so failures to reach it come back as IOException.
         */
        public static cynoVik.GeographicPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.GeographicPointType.type, null ); }
        
        public static cynoVik.GeographicPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.GeographicPointType.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static cynoVik.GeographicPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.GeographicPointType.type, null ); }
        
        public static cynoVik.GeographicPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.GeographicPointType.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named inside the XML does
         * not change how the input is decoded.
         */
        public static cynoVik.GeographicPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.GeographicPointType.type, null ); }
        
        public static cynoVik.GeographicPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.GeographicPointType.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has positioned; only XmlException is
         * declared here.
         */
        public static cynoVik.GeographicPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.GeographicPointType.type, null ); }
        
        public static cynoVik.GeographicPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.GeographicPointType.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than text, so no reading step is involved and no
         * IOException is declared.
         */
        public static cynoVik.GeographicPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.GeographicPointType.type, null ); }
        
        public static cynoVik.GeographicPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.GeographicPointType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cynoVik.GeographicPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans stream type, which adds its
          // XMLStreamException to the declared failures.
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.GeographicPointType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static cynoVik.GeographicPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.GeographicPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.GeographicPointType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a point; the checking against this type happens
          // as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.GeographicPointType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.GeographicPointType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
