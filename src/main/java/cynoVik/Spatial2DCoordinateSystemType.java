package cynoVik;

import java.util.List;

/**
 * An XML Spatial2DCoordinateSystemType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface Spatial2DCoordinateSystemType extends cynoVik.HeaderType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string must name an entry in that type system.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this object to choose the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spatial2DCoordinateSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spatial2dcoordinatesystemtypeac99type");
    
    /**
     * Gets the "Unit" element
     */
    cynoVik.Spatial2DCoordinateSystemType.Unit.Enum getUnit();
    
    /**
     * Gets (as xml) the "Unit" element
     */
    cynoVik.Spatial2DCoordinateSystemType.Unit xgetUnit();
    
    /**
     * True if has "Unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(cynoVik.Spatial2DCoordinateSystemType.Unit.Enum unit);
    
    /**
     * Sets (as xml) the "Unit" element
     */
    void xsetUnit(cynoVik.Spatial2DCoordinateSystemType.Unit unit);
    
    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "LocalCoordinateSystem" element
     */
    cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem getLocalCoordinateSystem();
    
    /**
     * True if has "LocalCoordinateSystem" element
     */
    boolean isSetLocalCoordinateSystem();
    
    /**
     * Sets the "LocalCoordinateSystem" element
     */
    void setLocalCoordinateSystem(cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem localCoordinateSystem);
    
    /**
     * Appends and returns a new empty "LocalCoordinateSystem" element
     */
    cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem addNewLocalCoordinateSystem();
    
    /**
     * Unsets the "LocalCoordinateSystem" element
     */
    void unsetLocalCoordinateSystem();
    
    /**
     * Gets the "IntegratedCoordinateSystem" element
     */
    cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem getIntegratedCoordinateSystem();
    
    /**
     * True if has "IntegratedCoordinateSystem" element
     */
    boolean isSetIntegratedCoordinateSystem();
    
    /**
     * Sets the "IntegratedCoordinateSystem" element
     */
    void setIntegratedCoordinateSystem(cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem integratedCoordinateSystem);
    
    /**
     * Appends and returns a new empty "IntegratedCoordinateSystem" element
     */
    cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem addNewIntegratedCoordinateSystem();
    
    /**
     * Unsets the "IntegratedCoordinateSystem" element
     */
    void unsetIntegratedCoordinateSystem();
    
    /**
     * Gets the "xRepr" attribute
     */
    int getXRepr();
    
    /**
     * Gets (as xml) the "xRepr" attribute
     */
    cynoVik.Unsigned8 xgetXRepr();
    
    /**
     * Sets the "xRepr" attribute
     */
    void setXRepr(int xRepr);
    
    /**
     * Sets (as xml) the "xRepr" attribute
     */
    void xsetXRepr(cynoVik.Unsigned8 xRepr);
    
    /**
     * Gets the "yRepr" attribute
     */
    int getYRepr();
    
    /**
     * Gets (as xml) the "yRepr" attribute
     */
    cynoVik.Unsigned8 xgetYRepr();
    
    /**
     * Sets the "yRepr" attribute
     */
    void setYRepr(int yRepr);
    
    /**
     * Sets (as xml) the "yRepr" attribute
     */
    void xsetYRepr(cynoVik.Unsigned8 yRepr);
    
    /**
     * Gets the "xSrcSize" attribute
     */
    java.math.BigInteger getXSrcSize();
    
    /**
     * Gets (as xml) the "xSrcSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetXSrcSize();
    
    /**
     * True if has "xSrcSize" attribute
     */
    boolean isSetXSrcSize();
    
    /**
     * Sets the "xSrcSize" attribute
     */
    void setXSrcSize(java.math.BigInteger xSrcSize);
    
    /**
     * Sets (as xml) the "xSrcSize" attribute
     */
    void xsetXSrcSize(org.apache.xmlbeans.XmlPositiveInteger xSrcSize);
    
    /**
     * Unsets the "xSrcSize" attribute
     */
    void unsetXSrcSize();
    
    /**
     * Gets the "ySrcSize" attribute
     */
    java.math.BigInteger getYSrcSize();
    
    /**
     * Gets (as xml) the "ySrcSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetYSrcSize();
    
    /**
     * True if has "ySrcSize" attribute
     */
    boolean isSetYSrcSize();
    
    /**
     * Sets the "ySrcSize" attribute
     */
    void setYSrcSize(java.math.BigInteger ySrcSize);
    
    /**
     * Sets (as xml) the "ySrcSize" attribute
     */
    void xsetYSrcSize(org.apache.xmlbeans.XmlPositiveInteger ySrcSize);
    
    /**
     * Unsets the "ySrcSize" attribute
     */
    void unsetYSrcSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is created by the type loader that XmlBeans derives from the current thread's
         * context class loader, with type selecting the schema type. Passing null for options
         * means library defaults apply.
         */
        public static cynoVik.Spatial2DCoordinateSystemType newInstance() {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        
        /**
         * The options apply only to this creation and are not stored on the type.
         */
        public static cynoVik.Spatial2DCoordinateSystemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as an instance of this type. Malformed XML is reported as
          // XmlException, and no partially built object is returned.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors reading the file surface as IOException, while errors in its XML content
          // surface as XmlException.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration of the document. A stream that was
          // already partly read starts parsing from its current position.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static cynoVik.Spatial2DCoordinateSystemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared. Stream errors from the reader are reported through it
          // rather than as IOException.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static cynoVik.Spatial2DCoordinateSystemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The content of the given DOM node is read as this type.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static cynoVik.Spatial2DCoordinateSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, XMLStreamException from the input stream is declared and passed
          // on to the caller.
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static cynoVik.Spatial2DCoordinateSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.Spatial2DCoordinateSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.Spatial2DCoordinateSystemType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.Spatial2DCoordinateSystemType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LocalCoordinateSystem(@).
     *
     * This is a complex type.
     */
    public interface LocalCoordinateSystem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface resolves its own handle in the same type system. Inside
         * LocalCoordinateSystem, this field hides the enclosing type, so its Factory creates
         * local-coordinate-system objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalCoordinateSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("localcoordinatesystem343belemtype");
        
        /**
         * Gets a List of "Pixel" elements
         */
        java.util.List<java.util.List> getPixelList();
        
        /**
         * Gets array of all "Pixel" elements
         */
        java.util.List[] getPixelArray();
        
        /**
         * Gets ith "Pixel" element
         */
        java.util.List getPixelArray(int i);
        
        /**
         * Gets (as xml) a List of "Pixel" elements
         */
        java.util.List<cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel> xgetPixelList();
        
        /**
         * Returns (as xml) array of all "Pixel" elements
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[] xgetPixelArray();
        
        /**
         * Returns (as xml) ith "Pixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel xgetPixelArray(int i);
        
        /**
         * Returns number of "Pixel" element
         */
        int sizeOfPixelArray();
        
        /**
         * Sets array of all "Pixel" element
         */
        void setPixelArray(java.util.List[] pixelArray);
        
        /**
         * Sets ith "Pixel" element
         */
        void setPixelArray(int i, java.util.List pixel);
        
        /**
         * Sets (as xml) array of all "Pixel" element
         */
        void xsetPixelArray(cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[] pixelArray);
        
        /**
         * Sets (as xml) ith "Pixel" element
         */
        void xsetPixelArray(int i, cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel pixel);
        
        /**
         * Inserts the value as the ith "Pixel" element
         */
        void insertPixel(int i, java.util.List pixel);
        
        /**
         * Appends the value as the last "Pixel" element
         */
        void addPixel(java.util.List pixel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel insertNewPixel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel addNewPixel();
        
        /**
         * Removes the ith "Pixel" element
         */
        void removePixel(int i);
        
        /**
         * Gets a List of "CoordPoint" elements
         */
        java.util.List<java.util.List> getCoordPointList();
        
        /**
         * Gets array of all "CoordPoint" elements
         */
        java.util.List[] getCoordPointArray();
        
        /**
         * Gets ith "CoordPoint" element
         */
        java.util.List getCoordPointArray(int i);
        
        /**
         * Gets (as xml) a List of "CoordPoint" elements
         */
        java.util.List<cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint> xgetCoordPointList();
        
        /**
         * Returns (as xml) array of all "CoordPoint" elements
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[] xgetCoordPointArray();
        
        /**
         * Returns (as xml) ith "CoordPoint" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint xgetCoordPointArray(int i);
        
        /**
         * Returns number of "CoordPoint" element
         */
        int sizeOfCoordPointArray();
        
        /**
         * Sets array of all "CoordPoint" element
         */
        void setCoordPointArray(java.util.List[] coordPointArray);
        
        /**
         * Sets ith "CoordPoint" element
         */
        void setCoordPointArray(int i, java.util.List coordPoint);
        
        /**
         * Sets (as xml) array of all "CoordPoint" element
         */
        void xsetCoordPointArray(cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[] coordPointArray);
        
        /**
         * Sets (as xml) ith "CoordPoint" element
         */
        void xsetCoordPointArray(int i, cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint coordPoint);
        
        /**
         * Inserts the value as the ith "CoordPoint" element
         */
        void insertCoordPoint(int i, java.util.List coordPoint);
        
        /**
         * Appends the value as the last "CoordPoint" element
         */
        void addCoordPoint(java.util.List coordPoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoordPoint" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint insertNewCoordPoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoordPoint" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint addNewCoordPoint();
        
        /**
         * Removes the ith "CoordPoint" element
         */
        void removeCoordPoint(int i);
        
        /**
         * Gets a List of "CurrPixel" elements
         */
        java.util.List<java.util.List> getCurrPixelList();
        
        /**
         * Gets array of all "CurrPixel" elements
         */
        java.util.List[] getCurrPixelArray();
        
        /**
         * Gets ith "CurrPixel" element
         */
        java.util.List getCurrPixelArray(int i);
        
        /**
         * Gets (as xml) a List of "CurrPixel" elements
         */
        java.util.List<cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel> xgetCurrPixelList();
        
        /**
         * Returns (as xml) array of all "CurrPixel" elements
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[] xgetCurrPixelArray();
        
        /**
         * Returns (as xml) ith "CurrPixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel xgetCurrPixelArray(int i);
        
        /**
         * Returns number of "CurrPixel" element
         */
        int sizeOfCurrPixelArray();
        
        /**
         * Sets array of all "CurrPixel" element
         */
        void setCurrPixelArray(java.util.List[] currPixelArray);
        
        /**
         * Sets ith "CurrPixel" element
         */
        void setCurrPixelArray(int i, java.util.List currPixel);
        
        /**
         * Sets (as xml) array of all "CurrPixel" element
         */
        void xsetCurrPixelArray(cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[] currPixelArray);
        
        /**
         * Sets (as xml) ith "CurrPixel" element
         */
        void xsetCurrPixelArray(int i, cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel currPixel);
        
        /**
         * Inserts the value as the ith "CurrPixel" element
         */
        void insertCurrPixel(int i, java.util.List currPixel);
        
        /**
         * Appends the value as the last "CurrPixel" element
         */
        void addCurrPixel(java.util.List currPixel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrPixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel insertNewCurrPixel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrPixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel addNewCurrPixel();
        
        /**
         * Removes the ith "CurrPixel" element
         */
        void removeCurrPixel(int i);
        
        /**
         * Gets a List of "SrcPixel" elements
         */
        java.util.List<java.util.List> getSrcPixelList();
        
        /**
         * Gets array of all "SrcPixel" elements
         */
        java.util.List[] getSrcPixelArray();
        
        /**
         * Gets ith "SrcPixel" element
         */
        java.util.List getSrcPixelArray(int i);
        
        /**
         * Gets (as xml) a List of "SrcPixel" elements
         */
        java.util.List<cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel> xgetSrcPixelList();
        
        /**
         * Returns (as xml) array of all "SrcPixel" elements
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[] xgetSrcPixelArray();
        
        /**
         * Returns (as xml) ith "SrcPixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel xgetSrcPixelArray(int i);
        
        /**
         * Returns number of "SrcPixel" element
         */
        int sizeOfSrcPixelArray();
        
        /**
         * Sets array of all "SrcPixel" element
         */
        void setSrcPixelArray(java.util.List[] srcPixelArray);
        
        /**
         * Sets ith "SrcPixel" element
         */
        void setSrcPixelArray(int i, java.util.List srcPixel);
        
        /**
         * Sets (as xml) array of all "SrcPixel" element
         */
        void xsetSrcPixelArray(cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[] srcPixelArray);
        
        /**
         * Sets (as xml) ith "SrcPixel" element
         */
        void xsetSrcPixelArray(int i, cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel srcPixel);
        
        /**
         * Inserts the value as the ith "SrcPixel" element
         */
        void insertSrcPixel(int i, java.util.List srcPixel);
        
        /**
         * Appends the value as the last "SrcPixel" element
         */
        void addSrcPixel(java.util.List srcPixel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SrcPixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel insertNewSrcPixel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SrcPixel" element
         */
        cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel addNewSrcPixel();
        
        /**
         * Removes the ith "SrcPixel" element
         */
        void removeSrcPixel(int i);
        
        /**
         * Gets a List of "mappingFunct" elements
         */
        java.util.List<java.lang.String> getMappingFunctList();
        
        /**
         * Gets array of all "mappingFunct" elements
         */
        java.lang.String[] getMappingFunctArray();
        
        /**
         * Gets ith "mappingFunct" element
         */
        java.lang.String getMappingFunctArray(int i);
        
        /**
         * Gets (as xml) a List of "mappingFunct" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetMappingFunctList();
        
        /**
         * Returns (as xml) array of all "mappingFunct" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMappingFunctArray();
        
        /**
         * Returns (as xml) ith "mappingFunct" element
         */
        org.apache.xmlbeans.XmlString xgetMappingFunctArray(int i);
        
        /**
         * Returns number of "mappingFunct" element
         */
        int sizeOfMappingFunctArray();
        
        /**
         * Sets array of all "mappingFunct" element
         */
        void setMappingFunctArray(java.lang.String[] mappingFunctArray);
        
        /**
         * Sets ith "mappingFunct" element
         */
        void setMappingFunctArray(int i, java.lang.String mappingFunct);
        
        /**
         * Sets (as xml) array of all "mappingFunct" element
         */
        void xsetMappingFunctArray(org.apache.xmlbeans.XmlString[] mappingFunctArray);
        
        /**
         * Sets (as xml) ith "mappingFunct" element
         */
        void xsetMappingFunctArray(int i, org.apache.xmlbeans.XmlString mappingFunct);
        
        /**
         * Inserts the value as the ith "mappingFunct" element
         */
        void insertMappingFunct(int i, java.lang.String mappingFunct);
        
        /**
         * Appends the value as the last "mappingFunct" element
         */
        void addMappingFunct(java.lang.String mappingFunct);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mappingFunct" element
         */
        org.apache.xmlbeans.XmlString insertNewMappingFunct(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mappingFunct" element
         */
        org.apache.xmlbeans.XmlString addNewMappingFunct();
        
        /**
         * Removes the ith "mappingFunct" element
         */
        void removeMappingFunct(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "DataSet" attribute
         */
        java.lang.String getDataSet();
        
        /**
         * Gets (as xml) the "DataSet" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataSet();
        
        /**
         * True if has "DataSet" attribute
         */
        boolean isSetDataSet();
        
        /**
         * Sets the "DataSet" attribute
         */
        void setDataSet(java.lang.String dataSet);
        
        /**
         * Sets (as xml) the "DataSet" attribute
         */
        void xsetDataSet(org.apache.xmlbeans.XmlAnyURI dataSet);
        
        /**
         * Unsets the "DataSet" attribute
         */
        void unsetDataSet();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. A LocalCoordinateSystem
             * read from XML is obtained through getLocalCoordinateSystem on a parsed enclosing
             * object.
             */
            public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem newInstance() {
              return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.type, null );
            }
            
            public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SrcPixel(@).
         *
         * This is a list type whose items are java.util.List.
         */
        public interface SrcPixel extends cynoVik.IntegerVector
        {
            /**
             * Declaring type here hides any inherited field of the same name, so the unqualified
             * type used in the Factory below refers to this element's schema type. If this field
             * were removed or renamed, those calls would quietly resolve to an inherited or
             * enclosing type field instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrcPixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("srcpixel57bdelemtype");
            
            /**
             * The return type is a raw List, so the compiler checks no item type, and callers must
             * cast each item themselves.
             */
            public List getListValue();
            
            public List xgetListValue();
            
            /**
             * Replaces the whole list value in one call. A single item cannot be changed through
             * this method.
             */
            public void setListValue( List list );
            
            /**
             * Gets the list value
             */
            public List listValue();
            
            /**
             * Gets (as xml) the list value
             */
            public List xlistValue();
            
            /**
             * Sets the list value
             */
            public void set( List list );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The unqualified type is SrcPixel.type, the nearest field with that name. obj is
                 * converted as a SrcPixel value, and the cast relies on that.
                 */
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel newValue(Object obj) {
                    return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)
                        type.newValue( obj ); }
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel newInstance() {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CurrPixel(@).
         *
         * This is a list type whose items are java.util.List.
         */
        public interface CurrPixel extends cynoVik.IntegerVector
        {
            /**
             * This field hides any inherited type field, so the unqualified type in
             * CurrPixel.Factory resolves to this element's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrPixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("currpixel6e7belemtype");
            
            public List getListValue();
            
            public List xgetListValue();
            
            public void setListValue( List list );
            
            /**
             * Gets the list value
             */
            public List listValue();
            
            /**
             * Gets (as xml) the list value
             */
            public List xlistValue();
            
            /**
             * Sets the list value
             */
            public void set( List list );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel newValue(Object obj) {
                    return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)
                        type.newValue( obj ); }
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel newInstance() {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CoordPoint(@).
         *
         * This is a list type whose items are java.util.List.
         */
        public interface CoordPoint extends cynoVik.FloatVector
        {
            /**
             * CoordPoint extends FloatVector rather than IntegerVector. This field hides any
             * inherited type field, so its Factory builds values of this element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("coordpoint4484elemtype");
            
            public List getListValue();
            
            public List xgetListValue();
            
            public void setListValue( List list );
            
            /**
             * Gets the list value
             */
            public List listValue();
            
            /**
             * Gets (as xml) the list value
             */
            public List xlistValue();
            
            /**
             * Sets the list value
             */
            public void set( List list );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint newValue(Object obj) {
                    return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)
                        type.newValue( obj ); }
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint newInstance() {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Pixel(@).
         *
         * This is a list type whose items are java.util.List.
         */
        public interface Pixel extends cynoVik.IntegerVector
        {
            /**
             * This field hides any inherited type field, so the unqualified type in Pixel.Factory
             * means the Pixel element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("pixel2629elemtype");
            
            public List getListValue();
            
            public List xgetListValue();
            
            public void setListValue( List list );
            
            /**
             * Gets the list value
             */
            public List listValue();
            
            /**
             * Gets (as xml) the list value
             */
            public List xlistValue();
            
            /**
             * Sets the list value
             */
            public void set( List list );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel newValue(Object obj) {
                    return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)
                        type.newValue( obj ); }
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel newInstance() {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML IntegratedCoordinateSystem(@).
     *
     * This is a complex type.
     */
    public interface IntegratedCoordinateSystem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the enclosing type. Inside IntegratedCoordinateSystem, this
         * field hides Spatial2DCoordinateSystemType.type, so its Factory uses the nested element
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegratedCoordinateSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("integratedcoordinatesystem46e3elemtype");
        
        /**
         * Gets a List of "TimeIncr" elements
         */
        java.util.List<cynoVik.MediaIncrDurationType> getTimeIncrList();
        
        /**
         * Gets array of all "TimeIncr" elements
         */
        cynoVik.MediaIncrDurationType[] getTimeIncrArray();
        
        /**
         * Gets ith "TimeIncr" element
         */
        cynoVik.MediaIncrDurationType getTimeIncrArray(int i);
        
        /**
         * Returns number of "TimeIncr" element
         */
        int sizeOfTimeIncrArray();
        
        /**
         * Sets array of all "TimeIncr" element
         */
        void setTimeIncrArray(cynoVik.MediaIncrDurationType[] timeIncrArray);
        
        /**
         * Sets ith "TimeIncr" element
         */
        void setTimeIncrArray(int i, cynoVik.MediaIncrDurationType timeIncr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeIncr" element
         */
        cynoVik.MediaIncrDurationType insertNewTimeIncr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeIncr" element
         */
        cynoVik.MediaIncrDurationType addNewTimeIncr();
        
        /**
         * Removes the ith "TimeIncr" element
         */
        void removeTimeIncr(int i);
        
        /**
         * Gets a List of "MotionParams" elements
         */
        java.util.List<java.lang.Float> getMotionParamsList();
        
        /**
         * Gets array of all "MotionParams" elements
         */
        float[] getMotionParamsArray();
        
        /**
         * Gets ith "MotionParams" element
         */
        float getMotionParamsArray(int i);
        
        /**
         * Gets (as xml) a List of "MotionParams" elements
         */
        java.util.List<org.apache.xmlbeans.XmlFloat> xgetMotionParamsList();
        
        /**
         * Returns (as xml) array of all "MotionParams" elements
         */
        org.apache.xmlbeans.XmlFloat[] xgetMotionParamsArray();
        
        /**
         * Returns (as xml) ith "MotionParams" element
         */
        org.apache.xmlbeans.XmlFloat xgetMotionParamsArray(int i);
        
        /**
         * Returns number of "MotionParams" element
         */
        int sizeOfMotionParamsArray();
        
        /**
         * Sets array of all "MotionParams" element
         */
        void setMotionParamsArray(float[] motionParamsArray);
        
        /**
         * Sets ith "MotionParams" element
         */
        void setMotionParamsArray(int i, float motionParams);
        
        /**
         * Sets (as xml) array of all "MotionParams" element
         */
        void xsetMotionParamsArray(org.apache.xmlbeans.XmlFloat[] motionParamsArray);
        
        /**
         * Sets (as xml) ith "MotionParams" element
         */
        void xsetMotionParamsArray(int i, org.apache.xmlbeans.XmlFloat motionParams);
        
        /**
         * Inserts the value as the ith "MotionParams" element
         */
        void insertMotionParams(int i, float motionParams);
        
        /**
         * Appends the value as the last "MotionParams" element
         */
        void addMotionParams(float motionParams);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotionParams" element
         */
        org.apache.xmlbeans.XmlFloat insertNewMotionParams(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MotionParams" element
         */
        org.apache.xmlbeans.XmlFloat addNewMotionParams();
        
        /**
         * Removes the ith "MotionParams" element
         */
        void removeMotionParams(int i);
        
        /**
         * Gets the "modelType" attribute
         */
        cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum getModelType();
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType xgetModelType();
        
        /**
         * Sets the "modelType" attribute
         */
        void setModelType(cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum modelType);
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        void xsetModelType(cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType modelType);
        
        /**
         * Gets the "xOrigin" attribute
         */
        float getXOrigin();
        
        /**
         * Gets (as xml) the "xOrigin" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetXOrigin();
        
        /**
         * Sets the "xOrigin" attribute
         */
        void setXOrigin(float xOrigin);
        
        /**
         * Sets (as xml) the "xOrigin" attribute
         */
        void xsetXOrigin(org.apache.xmlbeans.XmlFloat xOrigin);
        
        /**
         * Gets the "yOrigin" attribute
         */
        float getYOrigin();
        
        /**
         * Gets (as xml) the "yOrigin" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetYOrigin();
        
        /**
         * Sets the "yOrigin" attribute
         */
        void setYOrigin(float yOrigin);
        
        /**
         * Sets (as xml) the "yOrigin" attribute
         */
        void xsetYOrigin(org.apache.xmlbeans.XmlFloat yOrigin);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like LocalCoordinateSystem.Factory, this offers creation only, with null options
             * meaning defaults.
             */
            public static cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem newInstance() {
              return (cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.type, null );
            }
            
            public static cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML modelType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ModelType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the attribute type for modelType. It hides the type field inherited from
             * XmlString, so ModelType.Factory.newValue converts against this restriction rather
             * than plain string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("modeltype374eattrtype");
            
            /**
             * Returns the base type. Cast the result to ModelType.Enum to compare it with the
             * constants below or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type admits any StringEnumAbstractBase, so the compiler also accepts a
             * Unit.Enum here. Only ModelType.Enum values belong to this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run only after Enum's class initialization has built table, so each
             * constant is the very object stored there. If a spelling here does not exactly match
             * its table entry, the constant is silently null and no error is raised when the class
             * loads.
             */
            static final Enum TRANSLATIONAL = Enum.forString("translational");
            static final Enum ROTATION_AND_SCALING = Enum.forString("rotationAndScaling");
            static final Enum AFFINE = Enum.forString("affine");
            static final Enum PERSPECTIVE = Enum.forString("perspective");
            static final Enum QUADRATIC = Enum.forString("quadratic");
            
            /**
             * Enum.INT_TRANSLATIONAL is a compile-time constant, so this copy and any switch case
             * using it are inlined into callers' class files. After renumbering, every caller must
             * be recompiled, or it keeps comparing against the old numbers.
             */
            static final int INT_TRANSLATIONAL = Enum.INT_TRANSLATIONAL;
            static final int INT_ROTATION_AND_SCALING = Enum.INT_ROTATION_AND_SCALING;
            static final int INT_AFFINE = Enum.INT_AFFINE;
            static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
            static final int INT_QUADRATIC = Enum.INT_QUADRATIC;
            
            /**
             * Enumeration value class for cynoVik.Spatial2DCoordinateSystemType$IntegratedCoordinateSystem$ModelType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRANSLATIONAL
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
                
                /**
                 * Private, so the five table entries are the only instances that can exist. This
                 * is what lets callers compare ModelType values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5, and no value uses 0, so forInt(0) returns null. For
                 * example, forInt(3) returns the AFFINE constant. Each code must be unique,
                 * because forInt and readResolve select the constant by this number alone.
                 */
                static final int INT_TRANSLATIONAL = 1;
                static final int INT_ROTATION_AND_SCALING = 2;
                static final int INT_AFFINE = 3;
                static final int INT_PERSPECTIVE = 4;
                static final int INT_QUADRATIC = 5;
                
                /**
                 * The strings are the exact lexical values that forString matches and that
                 * setModelType writes as the attribute text. The int codes come from the INT_
                 * constants, not from the position in this array. A new value needs a new code, a
                 * new entry here, and matching constants in ModelType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("translational", INT_TRANSLATIONAL),
                        new Enum("rotationAndScaling", INT_ROTATION_AND_SCALING),
                        new Enum("affine", INT_AFFINE),
                        new Enum("perspective", INT_PERSPECTIVE),
                        new Enum("quadratic", INT_QUADRATIC),
                    }
                );
                /**
                 * Kept fixed so that values serialized earlier still deserialize, since changing
                 * it makes those streams fail with InvalidClassException. The constant that
                 * readResolve returns is chosen by the stored int code, not by the stored string.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise build a second object with the same string
                 * and code, and the == comparisons promised in the Enum documentation would fail
                 * for it. Swapping it for the table entry with the same int code keeps every value
                 * a singleton. A deserialized code that no longer appears in the table comes back
                 * as null, because forInt returns null when no entry matches.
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
                 * obj is converted through ModelType.type. A string becomes one of the Enum values
                 * only when it exactly matches one of the five spellings in the table.
                 */
                public static cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType newValue(java.lang.Object obj) {
                  return (cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType) type.newValue( obj ); }
                
                public static cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType newInstance() {
                  return (cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cynoVik.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Unit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Unit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unit's own type field hides XmlString.type, so Unit.Factory converts and creates values
         * of the restricted element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("unitfa59elemtype");
        
        /**
         * Returns the base type. Cast the result to Unit.Enum before comparing it with PIXEL and
         * the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The compiler accepts any StringEnumAbstractBase here, including a ModelType.Enum. Only
         * Unit.Enum values belong to this element.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table rather than constructed, so it is identical (==)
         * to what forString and forInt return. A spelling that differs from the table entry would
         * leave the constant null.
         */
        static final Enum PIXEL = Enum.forString("pixel");
        static final Enum METER = Enum.forString("meter");
        static final Enum PICTURE_HEIGHT = Enum.forString("pictureHeight");
        static final Enum PICTURE_WIDTH = Enum.forString("pictureWidth");
        static final Enum PICTURE_WIDTH_AND_HEIGHT = Enum.forString("pictureWidthAndHeight");
        
        /**
         * These are compile-time constants copied from Enum and inlined into callers. Changing a
         * code therefore requires recompiling every class that switches on it.
         */
        static final int INT_PIXEL = Enum.INT_PIXEL;
        static final int INT_METER = Enum.INT_METER;
        static final int INT_PICTURE_HEIGHT = Enum.INT_PICTURE_HEIGHT;
        static final int INT_PICTURE_WIDTH = Enum.INT_PICTURE_WIDTH;
        static final int INT_PICTURE_WIDTH_AND_HEIGHT = Enum.INT_PICTURE_WIDTH_AND_HEIGHT;
        
        /**
         * Enumeration value class for cynoVik.Spatial2DCoordinateSystemType$Unit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PIXEL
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
            
            /**
             * Private, so no Unit.Enum exists outside the table. Identity comparison with ==
             * therefore matches equality of the string values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * For example, forInt(5) returns PICTURE_WIDTH_AND_HEIGHT and forInt(6) returns null.
             * Codes must stay unique and stable, because readResolve relies on them.
             */
            static final int INT_PIXEL = 1;
            static final int INT_METER = 2;
            static final int INT_PICTURE_HEIGHT = 3;
            static final int INT_PICTURE_WIDTH = 4;
            static final int INT_PICTURE_WIDTH_AND_HEIGHT = 5;
            
            /**
             * The strings are matched exactly by forString, so "Pixel" with a capital letter finds
             * nothing and returns null. The INT_ constants, not the array order, give each entry
             * its code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("pixel", INT_PIXEL),
                    new Enum("meter", INT_METER),
                    new Enum("pictureHeight", INT_PICTURE_HEIGHT),
                    new Enum("pictureWidth", INT_PICTURE_WIDTH),
                    new Enum("pictureWidthAndHeight", INT_PICTURE_WIDTH_AND_HEIGHT),
                }
            );
            /**
             * Kept fixed so that previously serialized Unit values still read back. The int code,
             * not the string, decides which constant readResolve hands out, so the INT_ numbers
             * below must not be reassigned.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a separate copy, so a deserialized
             * Unit.Enum would fail == against PIXEL and the others. Mapping by intValue() through
             * forInt returns the one instance held in table. A code missing from the table yields
             * null.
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
             * Conversion uses Unit.type, so the value carries the restricted element type rather
             * than plain XmlString.
             */
            public static cynoVik.Spatial2DCoordinateSystemType.Unit newValue(java.lang.Object obj) {
              return (cynoVik.Spatial2DCoordinateSystemType.Unit) type.newValue( obj ); }
            
            public static cynoVik.Spatial2DCoordinateSystemType.Unit newInstance() {
              return (cynoVik.Spatial2DCoordinateSystemType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.Spatial2DCoordinateSystemType.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.Spatial2DCoordinateSystemType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
