package cynoVik;


/**
 * An XML OrderedGroupDataSetMaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface OrderedGroupDataSetMaskType extends cynoVik.MaskType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderedGroupDataSetMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("orderedgroupdatasetmasktype1e84type");
    
    /**
     * Gets a List of "SubInterval" elements
     */
    java.util.List<cynoVik.OrderedGroupDataSetMaskType.SubInterval> getSubIntervalList();
    
    /**
     * Gets array of all "SubInterval" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.OrderedGroupDataSetMaskType.SubInterval[] getSubIntervalArray();
    
    /**
     * Gets ith "SubInterval" element
     */
    cynoVik.OrderedGroupDataSetMaskType.SubInterval getSubIntervalArray(int i);
    
    /**
     * Returns number of "SubInterval" element
     */
    int sizeOfSubIntervalArray();
    
    /**
     * Sets array of all "SubInterval" element
     */
    void setSubIntervalArray(cynoVik.OrderedGroupDataSetMaskType.SubInterval[] subIntervalArray);
    
    /**
     * Sets ith "SubInterval" element
     */
    void setSubIntervalArray(int i, cynoVik.OrderedGroupDataSetMaskType.SubInterval subInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    cynoVik.OrderedGroupDataSetMaskType.SubInterval insertNewSubInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    cynoVik.OrderedGroupDataSetMaskType.SubInterval addNewSubInterval();
    
    /**
     * Removes the ith "SubInterval" element
     */
    void removeSubInterval(int i);
    
    /**
     * An XML SubInterval(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface SubInterval extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("subinterval9c33elemtype");
        
        /**
         * Gets the "setRef" attribute
         */
        java.lang.String getSetRef();
        
        /**
         * Gets (as xml) the "setRef" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSetRef();
        
        /**
         * True if has "setRef" attribute
         */
        boolean isSetSetRef();
        
        /**
         * Sets the "setRef" attribute
         */
        void setSetRef(java.lang.String setRef);
        
        /**
         * Sets (as xml) the "setRef" attribute
         */
        void xsetSetRef(org.apache.xmlbeans.XmlAnyURI setRef);
        
        /**
         * Unsets the "setRef" attribute
         */
        void unsetSetRef();
        
        /**
         * Gets the "startComponent" attribute
         */
        java.math.BigInteger getStartComponent();
        
        /**
         * Gets (as xml) the "startComponent" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetStartComponent();
        
        /**
         * True if has "startComponent" attribute
         */
        boolean isSetStartComponent();
        
        /**
         * Sets the "startComponent" attribute
         */
        void setStartComponent(java.math.BigInteger startComponent);
        
        /**
         * Sets (as xml) the "startComponent" attribute
         */
        void xsetStartComponent(org.apache.xmlbeans.XmlNonNegativeInteger startComponent);
        
        /**
         * Unsets the "startComponent" attribute
         */
        void unsetStartComponent();
        
        /**
         * Gets the "startUnit" attribute
         */
        java.math.BigInteger getStartUnit();
        
        /**
         * Gets (as xml) the "startUnit" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetStartUnit();
        
        /**
         * True if has "startUnit" attribute
         */
        boolean isSetStartUnit();
        
        /**
         * Sets the "startUnit" attribute
         */
        void setStartUnit(java.math.BigInteger startUnit);
        
        /**
         * Sets (as xml) the "startUnit" attribute
         */
        void xsetStartUnit(org.apache.xmlbeans.XmlNonNegativeInteger startUnit);
        
        /**
         * Unsets the "startUnit" attribute
         */
        void unsetStartUnit();
        
        /**
         * Gets the "endComponent" attribute
         */
        java.math.BigInteger getEndComponent();
        
        /**
         * Gets (as xml) the "endComponent" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetEndComponent();
        
        /**
         * True if has "endComponent" attribute
         */
        boolean isSetEndComponent();
        
        /**
         * Sets the "endComponent" attribute
         */
        void setEndComponent(java.math.BigInteger endComponent);
        
        /**
         * Sets (as xml) the "endComponent" attribute
         */
        void xsetEndComponent(org.apache.xmlbeans.XmlNonNegativeInteger endComponent);
        
        /**
         * Unsets the "endComponent" attribute
         */
        void unsetEndComponent();
        
        /**
         * Gets the "endUnit" attribute
         */
        java.math.BigInteger getEndUnit();
        
        /**
         * Gets (as xml) the "endUnit" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetEndUnit();
        
        /**
         * True if has "endUnit" attribute
         */
        boolean isSetEndUnit();
        
        /**
         * Sets the "endUnit" attribute
         */
        void setEndUnit(java.math.BigInteger endUnit);
        
        /**
         * Sets (as xml) the "endUnit" attribute
         */
        void xsetEndUnit(org.apache.xmlbeans.XmlNonNegativeInteger endUnit);
        
        /**
         * Unsets the "endUnit" attribute
         */
        void unsetEndUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cynoVik.OrderedGroupDataSetMaskType.SubInterval newInstance() {
              return (cynoVik.OrderedGroupDataSetMaskType.SubInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cynoVik.OrderedGroupDataSetMaskType.SubInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.OrderedGroupDataSetMaskType.SubInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.OrderedGroupDataSetMaskType newInstance() {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.OrderedGroupDataSetMaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.OrderedGroupDataSetMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.OrderedGroupDataSetMaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.OrderedGroupDataSetMaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
