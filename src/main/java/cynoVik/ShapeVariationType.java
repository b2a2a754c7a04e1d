package cynoVik;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ShapeVariationType
    extends VisualDType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, and the handle must name an entry in that type system. All three parts,
     * StaticShapeVariation, DynamicShapeVariation and StatisticalVariation, lack isSet and unset
     * methods, so none can be marked absent. Each is read as a java.util.List of items, not as
     * repeated elements, and its typed form is the nested list type of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeVariationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("shapevariationtypecf52type");
    
    /**
     * Gets the "StaticShapeVariation" element
     */
    java.util.List getStaticShapeVariation();
    
    /**
     * Gets (as xml) the "StaticShapeVariation" element
     */
    cynoVik.ShapeVariationType.StaticShapeVariation xgetStaticShapeVariation();
    
    /**
     * Sets the "StaticShapeVariation" element
     */
    void setStaticShapeVariation(java.util.List staticShapeVariation);
    
    /**
     * Sets (as xml) the "StaticShapeVariation" element
     */
    void xsetStaticShapeVariation(cynoVik.ShapeVariationType.StaticShapeVariation staticShapeVariation);
    
    /**
     * Gets the "DynamicShapeVariation" element
     */
    java.util.List getDynamicShapeVariation();
    
    /**
     * Gets (as xml) the "DynamicShapeVariation" element
     */
    cynoVik.ShapeVariationType.DynamicShapeVariation xgetDynamicShapeVariation();
    
    /**
     * Sets the "DynamicShapeVariation" element
     */
    void setDynamicShapeVariation(java.util.List dynamicShapeVariation);
    
    /**
     * Sets (as xml) the "DynamicShapeVariation" element
     */
    void xsetDynamicShapeVariation(cynoVik.ShapeVariationType.DynamicShapeVariation dynamicShapeVariation);
    
    /**
     * Gets the "StatisticalVariation" element
     */
    java.util.List getStatisticalVariation();
    
    /**
     * Gets (as xml) the "StatisticalVariation" element
     */
    cynoVik.ShapeVariationType.StatisticalVariation xgetStatisticalVariation();
    
    /**
     * Sets the "StatisticalVariation" element
     */
    void setStatisticalVariation(java.util.List statisticalVariation);
    
    /**
     * Sets (as xml) the "StatisticalVariation" element
     */
    void xsetStatisticalVariation(cynoVik.ShapeVariationType.StatisticalVariation statisticalVariation);
    
    /**
     * An XML StaticShapeVariation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface StaticShapeVariation
        extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The StaticShapeVariation list type, from the same type system as ShapeVariationType.
         * Items are Strings or XmlAnySimpleType objects, as set() states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticShapeVariation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("staticshapevariation218eelemtype");
        
        /**
         * Gets the list value of StaticShapeVariation
         */
        java.util.List getListValue();
        
        /**
         * Gets the "List" value of StaticShapeVariation
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of StaticShapeVariation
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value of StaticShapeVariation
         */
        java.util.List listValue();
        
        /**
         * Gets the "List" value of StaticShapeVariation
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value to StaticShapeVariation. Pass in a collection of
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
             * The bare name type here is StaticShapeVariation.type, because that interface is the
             * nearest scope that declares it. Renaming or removing that field would change which
             * schema type this uses. Unlike newInstance, this builds the value from the schema
             * type directly, without the context type loader.
             */
            public static cynoVik.ShapeVariationType.StaticShapeVariation newValue(java.lang.Object obj) {
              return (cynoVik.ShapeVariationType.StaticShapeVariation) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, not through the
             * class loader used to resolve StaticShapeVariation.type.
             */
            public static cynoVik.ShapeVariationType.StaticShapeVariation newInstance() {
              return (cynoVik.ShapeVariationType.StaticShapeVariation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.StaticShapeVariation.type, null ); }
            
            public static cynoVik.ShapeVariationType.StaticShapeVariation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cynoVik.ShapeVariationType.StaticShapeVariation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.StaticShapeVariation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DynamicShapeVariation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface DynamicShapeVariation
        extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The DynamicShapeVariation list type, from the same type system as ShapeVariationType.
         * Items are Strings or XmlAnySimpleType objects, as set() states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicShapeVariation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("dynamicshapevariationa12felemtype");
        
        /**
         * Gets the list value of DynamicShapeVariation
         */
        java.util.List getListValue();
        
        /**
         * Gets the "List" value of DynamicShapeVariation
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of DynamicShapeVariation
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value of DynamicShapeVariation
         */
        java.util.List listValue();
        
        /**
         * Gets the "List" value of DynamicShapeVariation
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value to DynamicShapeVariation. Pass in a collection of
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
             * The bare name type here is DynamicShapeVariation.type, the nearest declaration, not
             * the outer ShapeVariationType.type. Renaming or removing that field would change
             * which schema type this uses. The value is built without the context type loader.
             */
            public static cynoVik.ShapeVariationType.DynamicShapeVariation newValue(java.lang.Object obj) {
              return (cynoVik.ShapeVariationType.DynamicShapeVariation) type.newValue( obj ); }
            
            public static cynoVik.ShapeVariationType.DynamicShapeVariation newInstance() {
              return (cynoVik.ShapeVariationType.DynamicShapeVariation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.DynamicShapeVariation.type, null ); }
            
            public static cynoVik.ShapeVariationType.DynamicShapeVariation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cynoVik.ShapeVariationType.DynamicShapeVariation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.DynamicShapeVariation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatisticalVariation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public interface StatisticalVariation
        extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The StatisticalVariation list type, from the same type system as ShapeVariationType.
         * Items are Strings or XmlAnySimpleType objects, as set() states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticalVariation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("statisticalvariationa2e6elemtype");
        
        /**
         * Gets the list value of StatisticalVariation
         */
        java.util.List getListValue();
        
        /**
         * Gets the "List" value of StatisticalVariation
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of StatisticalVariation
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value of StatisticalVariation
         */
        java.util.List listValue();
        
        /**
         * Gets the "List" value of StatisticalVariation
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value to StatisticalVariation. Pass in a collection of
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
             * The bare name type here is StatisticalVariation.type, the nearest declaration, not
             * the outer ShapeVariationType.type. Renaming or removing that field would change
             * which schema type this uses. The value is built without the context type loader.
             */
            public static cynoVik.ShapeVariationType.StatisticalVariation newValue(java.lang.Object obj) {
              return (cynoVik.ShapeVariationType.StatisticalVariation) type.newValue( obj ); }
            
            public static cynoVik.ShapeVariationType.StatisticalVariation newInstance() {
              return (cynoVik.ShapeVariationType.StatisticalVariation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.StatisticalVariation.type, null ); }
            
            public static cynoVik.ShapeVariationType.StatisticalVariation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cynoVik.ShapeVariationType.StatisticalVariation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.StatisticalVariation.type, options ); }
            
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
         * Creates an empty ShapeVariationType through the thread's context type loader. A null
         * options argument means library defaults.
         */
        public static cynoVik.ShapeVariationType newInstance() {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ShapeVariationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ShapeVariationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document as ShapeVariationType, and malformed XML raises XmlException.
          // The cast succeeds only if the loader returns a ShapeVariationType.
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ShapeVariationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ShapeVariationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here, so read failures surface as IOException, apart from
          // XmlException for content that does not parse.
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ShapeVariationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.ShapeVariationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL during this call, and access failures surface as
          // IOException.
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ShapeVariationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.ShapeVariationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ShapeVariationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.ShapeVariationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so an encoding declared inside the
          // document does not change how its bytes were read.
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ShapeVariationType.type, options );
        }
        
        public static cynoVik.ShapeVariationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ShapeVariationType.type, options );
        }
        
        /**
         * Starts from an already-built DOM node, so no IOException can arise.
         */
        public static cynoVik.ShapeVariationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ShapeVariationType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, not javax.xml.stream. Errors from that
         * stream surface as XMLStreamException, apart from XmlException for invalid content.
         */
        public static cynoVik.ShapeVariationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ShapeVariationType.type, null );
        }
        
        public static cynoVik.ShapeVariationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.ShapeVariationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ShapeVariationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against ShapeVariationType happens while the returned stream is read, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ShapeVariationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ShapeVariationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
