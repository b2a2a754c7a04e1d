package cynoVik;

/**
 * An XML ScalableColorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ScalableColorType extends VisualDType
{
    /**
     * Coeff has two views. getCoeff and setCoeff use a raw java.util.List with no element type, so
     * nothing at compile time limits what a caller puts in it. xgetCoeff and xsetCoeff use
     * IntegerVector. The numOfCoeff and numOfBitplanesDiscarded attributes are BigInteger in plain
     * form and the nested restricted types in xml form. Neither attribute has an isSet or unset
     * accessor here. This constant is resolved once through this interface's class loader and is
     * shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalableColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("scalablecolortyped628type");
    
    /**
     * Gets the "Coeff" element
     */
    java.util.List getCoeff();
    
    /**
     * Gets (as xml) the "Coeff" element
     */
    cynoVik.IntegerVector xgetCoeff();
    
    /**
     * Sets the "Coeff" element
     */
    void setCoeff(java.util.List coeff);
    
    /**
     * Sets (as xml) the "Coeff" element
     */
    void xsetCoeff(cynoVik.IntegerVector coeff);
    
    /**
     * Gets the "numOfCoeff" attribute
     */
    java.math.BigInteger getNumOfCoeff();
    
    /**
     * Gets (as xml) the "numOfCoeff" attribute
     */
    cynoVik.ScalableColorType.NumOfCoeff xgetNumOfCoeff();
    
    /**
     * Sets the "numOfCoeff" attribute
     */
    void setNumOfCoeff(java.math.BigInteger numOfCoeff);
    
    /**
     * Sets (as xml) the "numOfCoeff" attribute
     */
    void xsetNumOfCoeff(cynoVik.ScalableColorType.NumOfCoeff numOfCoeff);
    
    /**
     * Gets the "numOfBitplanesDiscarded" attribute
     */
    java.math.BigInteger getNumOfBitplanesDiscarded();
    
    /**
     * Gets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    cynoVik.ScalableColorType.NumOfBitplanesDiscarded xgetNumOfBitplanesDiscarded();
    
    /**
     * Sets the "numOfBitplanesDiscarded" attribute
     */
    void setNumOfBitplanesDiscarded(java.math.BigInteger numOfBitplanesDiscarded);
    
    /**
     * Sets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    void xsetNumOfBitplanesDiscarded(cynoVik.ScalableColorType.NumOfBitplanesDiscarded numOfBitplanesDiscarded);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.ScalableColorType newInstance() {
          // Creates a new empty ScalableColorType. The context type loader is used here, so the
          // thread's context class loader must see the same type system as the type constant.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ScalableColorType.type, null );
        }
        
        public static cynoVik.ScalableColorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives the same result as newInstance().
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ScalableColorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ScalableColorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The content is parsed with ScalableColorType as the expected type. Malformed XML
          // raises XmlException.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ScalableColorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An unreadable file is reported as IOException, separately from XmlException for bad
          // content.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so failing to reach it raises IOException.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded using the encoding found in the XML declaration.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.ScalableColorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.ScalableColorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // This overload declares only XmlException.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */ 
        public static cynoVik.ScalableColorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static cynoVik.ScalableColorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */ 
        public static cynoVik.ScalableColorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.ScalableColorType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cynoVik.ScalableColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // May also throw the XMLBeans stream API's XMLStreamException.
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ScalableColorType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cynoVik.ScalableColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cynoVik.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ScalableColorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content is checked against ScalableColorType as it is read,
          // instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ScalableColorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ScalableColorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML numOfCoeff(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NumOfCoeff extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Handle for the numOfCoeff attribute type, resolved from the same type system as
         * ScalableColorType.type. xgetNumOfCoeff and xsetNumOfCoeff work in this type, and the
         * Factory below builds values of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOfCoeff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("numofcoeff678cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a NumOfCoeff holding the given value.
             */
            public static cynoVik.ScalableColorType.NumOfCoeff newValue(Object v) {
              // Converts v through the type constant itself, with no lookup through the thread's
              // context class loader. This differs from newInstance below.
              return (cynoVik.ScalableColorType.NumOfCoeff) type.newValue( v ); }
            
            public static cynoVik.ScalableColorType.NumOfCoeff newInstance() {
              // Creates an empty NumOfCoeff through the thread's context class loader. That loader
              // must see the same type system as the constant, or the cast throws
              // ClassCastException.
              return (cynoVik.ScalableColorType.NumOfCoeff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ScalableColorType.NumOfCoeff.type, null ); }
            
            public static cynoVik.ScalableColorType.NumOfCoeff newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options is the same as calling newInstance().
              return (cynoVik.ScalableColorType.NumOfCoeff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ScalableColorType.NumOfCoeff.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numOfBitplanesDiscarded(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NumOfBitplanesDiscarded extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Handle for the numOfBitplanesDiscarded attribute type, resolved from the same type
         * system as ScalableColorType.type. The xml-form getter and setter for that attribute use
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOfBitplanesDiscarded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("numofbitplanesdiscarded51eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.ScalableColorType.NumOfBitplanesDiscarded newValue(Object v) {
              // Goes through the type constant directly, so the thread's context class loader
              // plays no part, unlike newInstance.
              return (cynoVik.ScalableColorType.NumOfBitplanesDiscarded) type.newValue( v ); }
            
            public static cynoVik.ScalableColorType.NumOfBitplanesDiscarded newInstance() {
              // Empty value built through the context type loader. The cast throws
              // ClassCastException if that loader resolves a different copy of this type.
              return (cynoVik.ScalableColorType.NumOfBitplanesDiscarded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ScalableColorType.NumOfBitplanesDiscarded.type, null ); }
            
            public static cynoVik.ScalableColorType.NumOfBitplanesDiscarded newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.ScalableColorType.NumOfBitplanesDiscarded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.ScalableColorType.NumOfBitplanesDiscarded.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
