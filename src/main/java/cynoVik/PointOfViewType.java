package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PointOfViewType extends DType
{
    /**
     * Same type system and class-loader rule as the other handles. The viewpoint attribute has get
     * and set but no isSet or unset, so through this interface it can neither be tested for nor
     * removed. The optional members declared here can be.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("pointofviewtype63eatype");
    
    /**
     * Gets the "SupplementalInformation" element
     */
    TextAnnotationType getSupplementalInformation();
    
    /**
     * True if has "SupplementalInformation" element
     */
    boolean isSetSupplementalInformation();
    
    /**
     * Sets the "SupplementalInformation" element
     */
    void setSupplementalInformation(TextAnnotationType supplementalInformation);
    
    /**
     * Appends and returns a new empty "SupplementalInformation" element
     */
    TextAnnotationType addNewSupplementalInformation();
    
    /**
     * Unsets the "SupplementalInformation" element
     */
    void unsetSupplementalInformation();
    
    /**
     * Gets array of all "Importance" elements
     */
    java.util.List<Importance> getImportanceList();
    
    /**
     * Gets array of all "Importance" elements
     */
    Importance[] getImportanceArray();
    
    /**
     * Gets ith "Importance" element
     */
    Importance getImportanceArray(int i);
    
    /**
     * Returns number of "Importance" element
     */
    int sizeOfImportanceArray();
    
    /**
     * Sets array of all "Importance" element
     */
    void setImportanceArray(Importance[] importanceArray);
    
    /**
     * Sets ith "Importance" element
     */
    void setImportanceArray(int i, Importance importance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Importance" element
     */
    Importance insertNewImportance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Importance" element
     */
    Importance addNewImportance();
    
    /**
     * Removes the ith "Importance" element
     */
    void removeImportance(int i);
    
    /**
     * Gets the "viewpoint" attribute
     */
    java.lang.String getViewpoint();
    
    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetViewpoint();
    
    /**
     * Sets the "viewpoint" attribute
     */
    void setViewpoint(java.lang.String viewpoint);
    
    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint);
    
    /**
     * An XML Importance(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Importance extends XmlObject
    {
        /**
         * The value attribute also lacks isSet and unset. getValue returns a primitive float,
         * which cannot signal an absent attribute. xgetValue exposes the attribute as
         * ZeroToOneType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Importance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("importanceb0baelemtype");
        
        /**
         * Gets the "value" element
         */
        float getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        ZeroToOneType xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(float value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(ZeroToOneType value);
        
        /**
         * Gets the "segmentRef" element
         */
        ReferenceType getSegmentRef();
        
        /**
         * True if has "segmentRef" element
         */
        boolean isSetSegmentRef();
        
        /**
         * Sets the "segmentRef" element
         */
        void setSegmentRef(ReferenceType segmentRef);
        
        /**
         * Appends and returns a new empty "segmentRef" element
         */
        ReferenceType addNewSegmentRef();
        
        /**
         * Unsets the "segmentRef" element
         */
        void unsetSegmentRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Importance newInstance() {
              // Creates a standalone Importance. addNewImportance on a PointOfViewType instead
              // appends one already attached to the end of its list.
              return (Importance) XmlBeans.getContextTypeLoader().newInstance( Importance.type, null );
            }
            
            public static Importance newInstance(XmlOptions options) {
              // Same as the form above with options; null gives that form.
              return (Importance) XmlBeans.getContextTypeLoader().newInstance( Importance.type, options );
            }
            
            /**
             * Static methods only; the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PointOfViewType newInstance() {
          // Creates an empty PointOfViewType through the context type loader. It has no viewpoint
          // or Importance entries until they are set.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().newInstance( PointOfViewType.type, null );
        }
        
        public static PointOfViewType newInstance(XmlOptions options) {
          // Same as the form above with options; null gives that form.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().newInstance( PointOfViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PointOfViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input raises XmlException, and the
          // result is not validated unless validate() is called.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PointOfViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read at call time. IOException covers read failures, and XmlException
          // covers bad XML.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( file, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( file, PointOfViewType.type, options );
        }
        
        public static PointOfViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched at call time. Failures to reach or read it are IOException.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( u, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( u, PointOfViewType.type, options );
        }
        
        public static PointOfViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding comes from the document's byte-order mark or
          // XML declaration.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( is, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( is, PointOfViewType.type, options );
        }
        
        public static PointOfViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so a declared encoding does not change
          // how the text is read.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( r, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( r, PointOfViewType.type, options );
        }
        
        public static PointOfViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read failures must reach the caller as
          // XmlException.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( sr, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( sr, PointOfViewType.type, options );
        }
        
        public static PointOfViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. No IOException is declared.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( node, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( node, PointOfViewType.type, options );
        }
        
        public static PointOfViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the StAX one.
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( xis, PointOfViewType.type, null );
        }
        
        public static PointOfViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointOfViewType) XmlBeans.getContextTypeLoader().parse( xis, PointOfViewType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validated against this type as it is read, not a PointOfViewType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfViewType.type, options );
        }
        
        /**
         * Static methods only; the private constructor keeps this class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
