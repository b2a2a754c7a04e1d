/*
 * Declares the typed view of an XML schema type that extends MaskType and holds a repeated
 * SubRegion child of RegionLocatorType, plus a Factory that creates or parses instances of it.
 * Each Factory method hands the shared type constant to the XMLBeans context type loader and casts
 * the XmlObject it gets back to this interface. The SubRegion accessors all work on one ordered
 * sequence of elements. Size, get, set, insert and remove address that sequence by the same
 * zero-based position.
 */
package cynoVik;

public interface SpatialMaskType extends MaskType
{
    /**
     * Looked up once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle selects this schema type from it. Every
     * Factory call below passes this value, so the loader knows which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("spatialmasktype5426type");
    
    /**
     * The SubRegion elements can be read as a list, as a whole array or one position at a time; a
     * mask with no SubRegion children reports a size of 0.
     */
    java.util.List<RegionLocatorType> getSubRegionList();
    
    RegionLocatorType[] getSubRegionArray();
    
    /**
     * Valid positions run from 0 to sizeOfSubRegionArray() minus one, so with three SubRegion
     * children, getSubRegionArray(2) returns the last one.
     */
    RegionLocatorType getSubRegionArray(int i);
    
    int sizeOfSubRegionArray();
    
    /**
     * Replaces the whole SubRegion sequence with the given array, while the indexed overload below
     * replaces only the element at one existing position.
     */
    void setSubRegionArray(RegionLocatorType[] subRegionArray);
    
    void setSubRegionArray(int i, RegionLocatorType subRegion);
    
    /**
     * Puts a new, empty SubRegion at position i and returns it to be filled in. With elements A
     * and B, insertNewSubRegion(1) gives A, new, B, whereas addNewSubRegion appends after the last
     * element.
     */
    RegionLocatorType insertNewSubRegion(int i);
    
    RegionLocatorType addNewSubRegion();
    
    /**
     * Removing position i moves every later SubRegion down by one, so when removing several
     * elements by index, go from the highest index down.
     */
    void removeSubRegion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SpatialMaskType newInstance() {
          // Builds an empty instance of this type; passing null options means defaults are used,
          // and the overload below forwards the caller's options instead.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialMaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpatialMaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // input ends in an XmlException.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialMaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpatialMaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as the XML source; failures to read the file surface as
          // IOException, separately from XmlException for bad XML.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpatialMaskType.type, options );
        }
        
        public static SpatialMaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpatialMaskType.type, options );
        }
        
        public static SpatialMaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpatialMaskType.type, options );
        }
        
        public static SpatialMaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpatialMaskType.type, options );
        }
        
        public static SpatialMaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, so no IOException is declared; read and parse
          // errors come back as XmlException.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpatialMaskType.type, options );
        }
        
        public static SpatialMaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpatialMaskType.type, options );
        }
        
        public static SpatialMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own stream type, which can also raise that library's
          // XMLStreamException.
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialMaskType.type, null );
        }
        
        public static SpatialMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatialMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpatialMaskType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object; instead it wraps the given stream so that the events read
          // from it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialMaskType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialMaskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
