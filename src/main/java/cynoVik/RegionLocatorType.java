package cynoVik;

import java.util.List;

/**
 * Locates a region by an optional CoordRef plus any number of Box and Polygon children. Box and
 * Polygon indexes are counted separately: i means the i-th Box among the Boxes only, never a
 * position among all the children. Indexed getters, setters and removeX take i from 0 to size
 * minus one. removeX shifts the later items of that kind down by one, so a loop that removes items
 * should run from the highest index. setXArray with a whole array replaces every existing item of
 * that kind. getCoordRef returns null when no CoordRef is set, and addNewCoordRef creates one in
 * place.
 */
public interface RegionLocatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's class loader. A failure here surfaces as ExceptionInInitializerError, and later
     * uses of RegionLocatorType fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("regionlocatortype2ab4type");
    
    /**
     * Gets the "CoordRef" element
     */
    public cynoVik.RegionLocatorType.CoordRef getCoordRef();
    
    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef();
    
    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(cynoVik.RegionLocatorType.CoordRef coordRef);
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public cynoVik.RegionLocatorType.CoordRef addNewCoordRef();
    
    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef();
    
    /**
     * Gets a List of "Box" elements
     */
    public List<cynoVik.RegionLocatorType.Box> getBoxList();
    
    /**
     * Gets array of all "Box" elements
     */
    public cynoVik.RegionLocatorType.Box[] getBoxArray();
    
    /**
     * Gets ith "Box" element
     */
    public cynoVik.RegionLocatorType.Box getBoxArray(int i);
    
    /**
     * Returns number of "Box" element
     */
    public int sizeOfBoxArray();
    
    /**
     * Sets array of all "Box" element
     */
    public void setBoxArray(cynoVik.RegionLocatorType.Box[] boxArray);
    
    /**
     * Sets ith "Box" element
     */
    public void setBoxArray(int i, cynoVik.RegionLocatorType.Box box);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Box" element
     */
    public cynoVik.RegionLocatorType.Box insertNewBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Box" element
     */
    public cynoVik.RegionLocatorType.Box addNewBox();
    
    /**
     * Removes the ith "Box" element
     */
    public void removeBox(int i);
    
    /**
     * Gets a List of "Polygon" elements
     */
    public List<cynoVik.RegionLocatorType.Polygon> getPolygonList();
    
    /**
     * Gets array of all "Polygon" elements
     */
    public cynoVik.RegionLocatorType.Polygon[] getPolygonArray();
    
    /**
     * Gets ith "Polygon" element
     */
    public cynoVik.RegionLocatorType.Polygon getPolygonArray(int i);
    
    /**
     * Returns number of "Polygon" element
     */
    public int sizeOfPolygonArray();
    
    /**
     * Sets array of all "Polygon" element
     */
    public void setPolygonArray(cynoVik.RegionLocatorType.Polygon[] polygonArray);
    
    /**
     * Sets ith "Polygon" element
     */
    public void setPolygonArray(int i, cynoVik.RegionLocatorType.Polygon polygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    public cynoVik.RegionLocatorType.Polygon insertNewPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    public cynoVik.RegionLocatorType.Polygon addNewPolygon();
    
    /**
     * Removes the ith "Polygon" element
     */
    public void removePolygon(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new locator has no CoordRef, Box or Polygon children. Add them with addNewCoordRef,
         * addNewBox and addNewPolygon.
         */
        public static cynoVik.RegionLocatorType newInstance() {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.RegionLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. A root that does not fit this type, or malformed text, is reported
          // as XmlException.
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.RegionLocatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.RegionLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms do their own reading. Read failures come
          // as IOException and content failures as XmlException.
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.RegionLocatorType.type, options ); }
        
        public static cynoVik.RegionLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.RegionLocatorType.type, options ); }
        
        public static cynoVik.RegionLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.RegionLocatorType.type, options ); }
        
        public static cynoVik.RegionLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.RegionLocatorType.type, options ); }
        
        public static cynoVik.RegionLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.RegionLocatorType.type, options ); }
        
        public static cynoVik.RegionLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.RegionLocatorType.type, options ); }
        
        public static cynoVik.RegionLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.RegionLocatorType.type, null ); }
        
        public static cynoVik.RegionLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.RegionLocatorType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.RegionLocatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.RegionLocatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Polygon element.
     *
     * This is a complex type.
     */
    public interface Polygon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Coords has no isSet or unset method, so this interface treats it as always present. On a
         * new Polygon, create it with addNewCoords before reading it. The unlocatedRegion getter
         * returns a primitive boolean, which cannot show absence; isSetUnlocatedRegion can.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Polygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("polygon3c6eelemtype");
        
        /**
         * Gets the "Coords" element
         */
        public cynoVik.IntegerMatrixType getCoords();
        
        /**
         * Sets the "Coords" element
         */
        public void setCoords(cynoVik.IntegerMatrixType coords);
        
        /**
         * Appends and returns a new empty "Coords" element
         */
        public cynoVik.IntegerMatrixType addNewCoords();
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion();
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion();
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion();
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(boolean unlocatedRegion);
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion);
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. To read a Polygon from XML, parse
             * the enclosing RegionLocatorType and call getPolygonArray. An instance made here
             * stands alone until it is passed to setPolygonArray.
             */
            public static cynoVik.RegionLocatorType.Polygon newInstance() {
              return (cynoVik.RegionLocatorType.Polygon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.Polygon.type, null ); }
            
            public static cynoVik.RegionLocatorType.Polygon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.RegionLocatorType.Polygon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.Polygon.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Box element.
     *
     * This is a list type.
     */
    public interface Box extends cynoVik.BoxListType
    {
        /**
         * Box extends BoxListType but declares its own type. A static field is picked by the
         * declared type of the expression, so reach this one as Box.type. Its list accessors use a
         * raw List, which means element types are not checked at compile time. getListValue and
         * listValue return plain values, while xgetListValue and xlistValue return the XML forms.
         * setListValue and set both replace the whole list. unlocatedRegion is read as a primitive
         * boolean, so use isSetUnlocatedRegion to tell whether it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Box.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("boxdfbdelemtype");
        
        /**
         * Gets the list value
         */
        public List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        public List xgetListValue();
        
        /**
         * Sets the list value
         */
        public void setListValue(List listValue);
        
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
        public void set(List list);
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        public boolean getUnlocatedRegion();
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion();
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        public boolean isSetUnlocatedRegion();
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        public void setUnlocatedRegion(boolean unlocatedRegion);
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        public void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion);
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        public void unsetUnlocatedRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Boxes read from XML come from the enclosing
             * locator through getBoxArray or getBoxList, and one made here stands alone until it
             * is passed to setBoxArray.
             */
            public static cynoVik.RegionLocatorType.Box newInstance() {
              return (cynoVik.RegionLocatorType.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.Box.type, null ); }
            
            public static cynoVik.RegionLocatorType.Box newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.RegionLocatorType.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.Box.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CoordRef element.
     *
     * This is a complex type.
     */
    public interface CoordRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ref has no isSet or unset method, unlike spatialRef, so this interface treats ref as
         * always present. xgetRef keeps ref as an XmlIDREF. The getSpatialRef getter is a
         * primitive boolean, so only isSetSpatialRef can tell whether spatialRef is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("coordrefe15aelemtype");
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
        
        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef();
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSpatialRef();
        
        /**
         * True if has "spatialRef" attribute
         */
        public boolean isSetSpatialRef();
        
        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(boolean spatialRef);
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef);
        
        /**
         * Unsets the "spatialRef" attribute
         */
        public void unsetSpatialRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Attach the result with setCoordRef, or use
             * addNewCoordRef to build the element inside the locator.
             */
            public static cynoVik.RegionLocatorType.CoordRef newInstance() {
              return (cynoVik.RegionLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.CoordRef.type, null ); }
            
            public static cynoVik.RegionLocatorType.CoordRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.RegionLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.RegionLocatorType.CoordRef.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
