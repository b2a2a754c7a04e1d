package cynoVik;

/**
 * An XML RightsType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface RightsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * RightsID is the only content declared here, and it repeats. The index-based get, set, insert
     * and remove methods work on positions 0 to sizeOfRightsIDArray() - 1. insertNewRightsID(i)
     * makes the new element the ith, so the one that held i moves to i + 1. For example, with
     * three RightsID elements, insertNewRightsID(1) leaves four, and the old second becomes the
     * third. This constant is resolved once through this interface's class loader, and every
     * Factory method below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("rightstypebf4dtype");
    
    /**
     * Gets array of all "RightsID" elements
     */
    cynoVik.UniqueIDType[] getRightsIDArray();
    
    /**
     * Gets ith "RightsID" element
     */
    cynoVik.UniqueIDType getRightsIDArray(int i);
    
    /**
     * Returns number of "RightsID" element
     */
    int sizeOfRightsIDArray();
    
    /**
     * Sets array of all "RightsID" element
     */
    void setRightsIDArray(cynoVik.UniqueIDType[] rightsIDArray);
    
    /**
     * Sets ith "RightsID" element
     */
    void setRightsIDArray(int i, cynoVik.UniqueIDType rightsID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RightsID" element
     */
    cynoVik.UniqueIDType insertNewRightsID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RightsID" element
     */
    cynoVik.UniqueIDType addNewRightsID();
    
    /**
     * Removes the ith "RightsID" element
     */
    void removeRightsID(int i);
    
    /**
     * Gets a List of "RightsID" elements
     */
    java.util.List<cynoVik.UniqueIDType> getRightsIDList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.RightsType newInstance() {
          // Builds through the thread's context class loader, not the loader that resolved the
          // type constant. Both must see the same type system, or the cast throws
          // ClassCastException.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RightsType.type, null );
        }
        
        public static cynoVik.RightsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader as given, so passing null behaves exactly like newInstance().
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RightsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.RightsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The content is parsed with RightsType as the expected type. XML that cannot be parsed
          // raises XmlException.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.RightsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.RightsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.RightsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.RightsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Besides XmlException for bad content, an unreadable file raises IOException.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.RightsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.RightsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.RightsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.RightsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL, so a failed fetch is reported as IOException rather than
          // XmlException.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.RightsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.RightsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.RightsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.RightsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // With raw bytes, the parser decides the character encoding from the XML declaration.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.RightsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cynoVik.RightsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.RightsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.RightsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.RightsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.RightsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.RightsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.RightsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Declares no IOException, only XmlException.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.RightsType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */ 
        public static cynoVik.RightsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.RightsType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static cynoVik.RightsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is used as the source of the document, with RightsType as the expected type.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.RightsType.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */ 
        public static cynoVik.RightsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.RightsType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cynoVik.RightsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XMLBeans stream overloads can also throw that API's XMLStreamException.
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.RightsType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cynoVik.RightsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (cynoVik.RightsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.RightsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates against RightsType as it is consumed, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.RightsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.RightsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
