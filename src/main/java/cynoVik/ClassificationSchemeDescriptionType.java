/*
 * Binds the ClassificationSchemeDescriptionType complex type from the MPEG-7 schema namespace to
 * Java with Apache XMLBeans, extending cynoVik.ContentManagementType. It exposes two separate
 * repeating child elements, ClassificationScheme with ClassificationSchemeType values and
 * ClassificationSchemeBase with ClassificationSchemeBaseType values, each offered as a list, a
 * deprecated array, an indexed get or set, a count, and insert, append and remove operations.
 * Because ClassificationSchemeType extends ClassificationSchemeBaseType, a value of the first kind
 * is also a value of the second in Java, yet each element name keeps its own sequence. The static
 * type field and the nested Factory create and parse whole instances.
 */
package cynoVik;


/**
 * An XML ClassificationSchemeDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface ClassificationSchemeDescriptionType extends cynoVik.ContentManagementType
{
    /**
     * Resolved when the interface is initialised, from the compiled type system whose name the
     * other classification interfaces share, then narrowed to this type by handle; every Factory
     * method passes this field to the loader, so each object it returns carries the two child
     * sequences described by this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("classificationschemedescriptiontype91c5type");
    
    /**
     * Gets a List of "ClassificationScheme" elements
     */
    java.util.List<cynoVik.ClassificationSchemeType> getClassificationSchemeList();
    
    /**
     * Gets array of all "ClassificationScheme" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ClassificationSchemeType[] getClassificationSchemeArray();
    
    /**
     * Gets ith "ClassificationScheme" element
     */
    cynoVik.ClassificationSchemeType getClassificationSchemeArray(int i);
    
    /**
     * Returns number of "ClassificationScheme" element
     */
    int sizeOfClassificationSchemeArray();
    
    /**
     * Sets array of all "ClassificationScheme" element
     */
    void setClassificationSchemeArray(cynoVik.ClassificationSchemeType[] classificationSchemeArray);
    
    /**
     * Sets ith "ClassificationScheme" element
     */
    void setClassificationSchemeArray(int i, cynoVik.ClassificationSchemeType classificationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationScheme" element
     */
    cynoVik.ClassificationSchemeType insertNewClassificationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationScheme" element
     */
    cynoVik.ClassificationSchemeType addNewClassificationScheme();
    
    /**
     * Removes the ith "ClassificationScheme" element
     */
    void removeClassificationScheme(int i);
    
    /**
     * Gets a List of "ClassificationSchemeBase" elements
     */
    java.util.List<cynoVik.ClassificationSchemeBaseType> getClassificationSchemeBaseList();
    
    /**
     * Gets array of all "ClassificationSchemeBase" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ClassificationSchemeBaseType[] getClassificationSchemeBaseArray();
    
    /**
     * Gets ith "ClassificationSchemeBase" element
     */
    cynoVik.ClassificationSchemeBaseType getClassificationSchemeBaseArray(int i);
    
    /**
     * Returns number of "ClassificationSchemeBase" element
     */
    int sizeOfClassificationSchemeBaseArray();
    
    /**
     * Sets array of all "ClassificationSchemeBase" element
     */
    void setClassificationSchemeBaseArray(cynoVik.ClassificationSchemeBaseType[] classificationSchemeBaseArray);
    
    /**
     * Sets ith "ClassificationSchemeBase" element
     */
    void setClassificationSchemeBaseArray(int i, cynoVik.ClassificationSchemeBaseType classificationSchemeBase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationSchemeBase" element
     */
    cynoVik.ClassificationSchemeBaseType insertNewClassificationSchemeBase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationSchemeBase" element
     */
    cynoVik.ClassificationSchemeBaseType addNewClassificationSchemeBase();
    
    /**
     * Removes the ith "ClassificationSchemeBase" element
     */
    void removeClassificationSchemeBase(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance, with sizeOfClassificationSchemeArray and
         * sizeOfClassificationSchemeBaseArray both at zero; children are then added by index or
         * appended. For example, after three addNewClassificationScheme calls,
         * insertNewClassificationScheme(1) places a new element at index 1, moves the former
         * elements 1 and 2 to 2 and 3, and raises the count to four.
         */
        public static cynoVik.ClassificationSchemeDescriptionType newInstance() {
          // The cast relies on the loader returning the requested type. On the returned object
          // removal mirrors insertion: with four ClassificationScheme children,
          // removeClassificationScheme(0) drops the first, the rest move down one index and the
          // count falls to three, while the ClassificationSchemeBase sequence is untouched.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here reach the loader unchanged, and null makes it match the no-argument
         * form.
         */
        public static cynoVik.ClassificationSchemeDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type, including any ClassificationScheme
          // and ClassificationSchemeBase children it contains; bad XML surfaces as XmlException.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null matches the one-argument form.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports reading failures, XmlException
          // reports problems with the XML.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same path as the file overload, but the content is fetched from the URL.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes from the stream, so the parser settles the character encoding.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader and, unlike the byte and character forms, declares no
          // IOException.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX overload.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, including its child elements, to this type without
          // reparsing text.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.ClassificationSchemeDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClassificationSchemeDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input; that API's XMLStreamException is declared beside
          // XmlException.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.ClassificationSchemeDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (cynoVik.ClassificationSchemeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the loader wraps xis so that events read through the returned
          // stream are checked against this type, children included.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
