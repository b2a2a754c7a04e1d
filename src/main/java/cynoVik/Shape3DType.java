package cynoVik;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Shape3DType
    extends VisualDType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle must name an entry in that type system. Spectrum, PlanarSurfaces and
     * SingularSurfaces have no isSet or unset methods, unlike bitsPerBin, so there is no way to
     * mark them absent. PlanarSurfaces and SingularSurfaces are read and written as plain int, and
     * their Unsigned12 form is reached through the x-prefixed methods. Spectrum is read as a
     * java.util.List of items, not as repeated elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shape3DType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("shape3dtype6ca4type");
    
    /**
     * Gets the "Spectrum" element
     */
    java.util.List getSpectrum();
    
    /**
     * Gets (as xml) the "Spectrum" element
     */
    cynoVik.Shape3DType.Spectrum xgetSpectrum();
    
    /**
     * Sets the "Spectrum" element
     */
    void setSpectrum(java.util.List spectrum);
    
    /**
     * Sets (as xml) the "Spectrum" element
     */
    void xsetSpectrum(cynoVik.Shape3DType.Spectrum spectrum);
    
    /**
     * Gets the "PlanarSurfaces" element
     */
    int getPlanarSurfaces();
    
    /**
     * Gets (as xml) the "PlanarSurfaces" element
     */
    cynoVik.Unsigned12 xgetPlanarSurfaces();
    
    /**
     * Sets the "PlanarSurfaces" element
     */
    void setPlanarSurfaces(int planarSurfaces);
    
    /**
     * Sets (as xml) the "PlanarSurfaces" element
     */
    void xsetPlanarSurfaces(cynoVik.Unsigned12 planarSurfaces);
    
    /**
     * Gets the "SingularSurfaces" element
     */
    int getSingularSurfaces();
    
    /**
     * Gets (as xml) the "SingularSurfaces" element
     */
    cynoVik.Unsigned12 xgetSingularSurfaces();
    
    /**
     * Sets the "SingularSurfaces" element
     */
    void setSingularSurfaces(int singularSurfaces);
    
    /**
     * Sets (as xml) the "SingularSurfaces" element
     */
    void xsetSingularSurfaces(cynoVik.Unsigned12 singularSurfaces);
    
    /**
     * Gets the "bitsPerBin" attribute
     */
    int getBitsPerBin();
    
    /**
     * Gets (as xml) the "bitsPerBin" attribute
     */
    cynoVik.Unsigned4 xgetBitsPerBin();
    
    /**
     * True if has "bitsPerBin" attribute
     */
    boolean isSetBitsPerBin();
    
    /**
     * Sets the "bitsPerBin" attribute
     */
    void setBitsPerBin(int bitsPerBin);
    
    /**
     * Sets (as xml) the "bitsPerBin" attribute
     */
    void xsetBitsPerBin(cynoVik.Unsigned4 bitsPerBin);
    
    /**
     * Unsets the "bitsPerBin" attribute
     */
    void unsetBitsPerBin();
    
    /**
     * An XML Spectrum(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface Spectrum
        extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Spectrum's own schema type, from the same type system as Shape3DType. The nested Factory
         * below binds to this field when it uses the bare name type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spectrum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("spectrumc2b7elemtype");
        
        /**
         * Gets the list value of Spectrum
         */
        java.util.List getListValue();
        
        /**
         * Gets the "List" value of Spectrum
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of Spectrum
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value of Spectrum
         */
        java.util.List listValue();
        
        /**
         * Gets the "List" value of Spectrum
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value to Spectrum. Pass in a collection of
         * Strings or XmlAnySimpleType objects
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare name type here is Spectrum.type, because Spectrum is the nearest scope that
             * declares it. Renaming or removing that field would change which schema type this
             * uses. Unlike newInstance, this builds the value from the schema type directly,
             * without the context type loader. Items for a Spectrum list are Strings or
             * XmlAnySimpleType objects, as set() states.
             */
            public static cynoVik.Shape3DType.Spectrum newValue(java.lang.Object obj) {
              return (cynoVik.Shape3DType.Spectrum) type.newValue( obj ); }
            
            /**
             * Creates an empty Spectrum through the thread's context type loader, not through the
             * class loader used to resolve Spectrum.type.
             */
            public static cynoVik.Shape3DType.Spectrum newInstance() {
              return (cynoVik.Shape3DType.Spectrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Shape3DType.Spectrum.type, null ); }
            
            public static cynoVik.Shape3DType.Spectrum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cynoVik.Shape3DType.Spectrum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Shape3DType.Spectrum.type, options ); }
            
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
         * Creates an empty Shape3DType through the thread's context type loader. A null options
         * argument means library defaults.
         */
        public static cynoVik.Shape3DType newInstance() {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Shape3DType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.Shape3DType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document as Shape3DType, and malformed XML raises XmlException. The
          // cast succeeds only if the loader returns a Shape3DType.
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.Shape3DType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.Shape3DType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here, so read failures surface as IOException, apart from
          // XmlException for content that does not parse.
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.Shape3DType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.Shape3DType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.Shape3DType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.Shape3DType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.Shape3DType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.Shape3DType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so an encoding declared inside the
          // document does not change how its bytes were read.
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.Shape3DType.type, options );
        }
        
        public static cynoVik.Shape3DType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.Shape3DType.type, options );
        }
        
        /**
         * Starts from an already-built DOM node, so no IOException can arise.
         */
        public static cynoVik.Shape3DType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.Shape3DType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, not javax.xml.stream. Errors from that
         * stream surface as XMLStreamException, apart from XmlException for invalid content.
         */
        public static cynoVik.Shape3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.Shape3DType.type, null );
        }
        
        public static cynoVik.Shape3DType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.Shape3DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.Shape3DType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against Shape3DType happens while the returned stream is read, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.Shape3DType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.Shape3DType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
