package cynoVik;

// Interface (ComplexType)
public interface AudioSignatureType extends cynoVik.AudioDSType
{
    // --- Standard `public static final SchemaType type` field for 'root type' 'AudioSignatureType' ---
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                              cynoVik.AudioSignatureType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("audiosignaturetype7742type");

    // Methods (Element): 'Flatness'
    cynoVik.AudioSpectrumFlatnessType getFlatness();
    /**
     * Flatness has no isSet or unset method, so through this interface it can be replaced but
     * never removed. getFlatness returns null until one is set or added.
     */
    void setFlatness(cynoVik.AudioSpectrumFlatnessType flatness);
    /**
     * addNewFlatness creates an empty AudioSpectrumFlatnessType inside this signature and returns
     * it for filling in place.
     */
    cynoVik.AudioSpectrumFlatnessType addNewFlatness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * The instance comes from the current thread's context type loader, with null options
         * meaning defaults, and belongs to no document yet.
         */
        public static cynoVik.AudioSignatureType newInstance() {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSignatureType.type, null );
        }
        
        public static cynoVik.AudioSignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioSignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold one AudioSignatureType; malformed XML raises XmlException.
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioSignatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, while bad XML in it raises
          // XmlException.
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader is read from its current position.
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioSignatureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node supplies the content to load as an AudioSignatureType.
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioSignatureType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cynoVik.AudioSignatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioSignatureType.type, options );
        }
        
        public static cynoVik.AudioSignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioSignatureType.type, null );
        }
        
        public static cynoVik.AudioSignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.AudioSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioSignatureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates against AudioSignatureType as each event is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioSignatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioSignatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
