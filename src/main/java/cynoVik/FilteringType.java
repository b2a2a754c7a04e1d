package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface for the schema type <b>FilteringType</b>.
 */
public interface FilteringType extends XmlObject
{
    /**
     * The Filter element has no isSet or unset accessors. PadSize, Shift, CropStart, CropEnd and
     * the four pad elements do have them, so only those can be tested for presence and removed.
     * getXPad, getYPad, getZPad and getTPad return Object, so callers must check the runtime type.
     * The xget forms give the typed PaddingType view. As above, this handle and the type system
     * name must match the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilteringType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("filteringtype23cctype");
    
    /**
     * Gets the "Filter" element
     */
    FilterType getFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(FilterType filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    FilterType addNewFilter();
    
    /**
     * Gets the "PadSize" element
     */
    SignalPlaneSampleType getPadSize();
    
    /**
     * True if has "PadSize" element
     */
    boolean isSetPadSize();
    
    /**
     * Sets the "PadSize" element
     */
    void setPadSize(SignalPlaneSampleType padSize);
    
    /**
     * Appends and returns a new empty "PadSize" element
     */
    SignalPlaneSampleType addNewPadSize();
    
    /**
     * Unsets the "PadSize" element
     */
    void unsetPadSize();
    
    /**
     * Gets the "Shift" element
     */
    SignalPlaneSampleType getShift();
    
    /**
     * True if has "Shift" element
     */
    boolean isSetShift();
    
    /**
     * Sets the "Shift" element
     */
    void setShift(SignalPlaneSampleType shift);
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    SignalPlaneSampleType addNewShift();
    
    /**
     * Unsets the "Shift" element
     */
    void unsetShift();
    
    /**
     * Gets the "CropStart" element
     */
    SignalPlaneSampleType getCropStart();
    
    /**
     * True if has "CropStart" element
     */
    boolean isSetCropStart();
    
    /**
     * Sets the "CropStart" element
     */
    void setCropStart(SignalPlaneSampleType cropStart);
    
    /**
     * Appends and returns a new empty "CropStart" element
     */
    SignalPlaneSampleType addNewCropStart();
    
    /**
     * Unsets the "CropStart" element
     */
    void unsetCropStart();
    
    /**
     * Gets the "CropEnd" element
     */
    SignalPlaneSampleType getCropEnd();
    
    /**
     * True if has "CropEnd" element
     */
    boolean isSetCropEnd();
    
    /**
     * Sets the "CropEnd" element
     */
    void setCropEnd(SignalPlaneSampleType cropEnd);
    
    /**
     * Appends and returns a new empty "CropEnd" element
     */
    SignalPlaneSampleType addNewCropEnd();
    
    /**
     * Unsets the "CropEnd" element
     */
    void unsetCropEnd();
    
    /**
     * Gets the "xPad" element
     */
    java.lang.Object getXPad();
    
    /**
     * Gets (as xml) the "xPad" element
     */
    PaddingType xgetXPad();
    
    /**
     * True if has "xPad" element
     */
    boolean isSetXPad();
    
    /**
     * Sets the "xPad" element
     */
    void setXPad(java.lang.Object xPad);
    
    /**
     * Sets (as xml) the "xPad" element
     */
    void xsetXPad(PaddingType xPad);
    
    /**
     * Unsets the "xPad" element
     */
    void unsetXPad();
    
    /**
     * Gets the "yPad" element
     */
    java.lang.Object getYPad();
    
    /**
     * Gets (as xml) the "yPad" element
     */
    PaddingType xgetYPad();
    
    /**
     * True if has "yPad" element
     */
    boolean isSetYPad();
    
    /**
     * Sets the "yPad" element
     */
    void setYPad(java.lang.Object yPad);
    
    /**
     * Sets (as xml) the "yPad" element
     */
    void xsetYPad(PaddingType yPad);
    
    /**
     * Unsets the "yPad" element
     */
    void unsetYPad();
    
    /**
     * Gets the "zPad" element
     */
    java.lang.Object getZPad();
    
    /**
     * Gets (as xml) the "zPad" element
     */
    PaddingType xgetZPad();
    
    /**
     * True if has "zPad" element
     */
    boolean isSetZPad();
    
    /**
     * Sets the "zPad" element
     */
    void setZPad(java.lang.Object zPad);
    
    /**
     * Sets (as xml) the "zPad" element
     */
    void xsetZPad(PaddingType zPad);
    
    /**
     * Unsets the "zPad" element
     */
    void unsetZPad();
    
    /**
     * Gets the "tPad" element
     */
    java.lang.Object getTPad();
    
    /**
     * Gets (as xml) the "tPad" element
     */
    PaddingType xgetTPad();
    
    /**
     * True if has "tPad" element
     */
    boolean isSetTPad();
    
    /**
     * Sets the "tPad" element
     */
    void setTPad(java.lang.Object tPad);
    
    /**
     * Sets (as xml) the "tPad" element
     */
    void xsetTPad(PaddingType tPad);
    
    /**
     * Unsets the "tPad" element
     */
    void unsetTPad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FilteringType through the thread's context type loader. Null options
         * mean library defaults.
         */
        public static FilteringType newInstance() {
          return (FilteringType) XmlBeans.getContextTypeLoader().newInstance( FilteringType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static FilteringType newInstance(XmlOptions options) {
          return (FilteringType) XmlBeans.getContextTypeLoader().newInstance( FilteringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilteringType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a FilteringType document. Malformed XML raises XmlException.
          // Parsing does not check schema rules, so call validate on the result if required
          // children must be present.
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilteringType.type, null );
        }
        
        /**
         * String form with explicit load options.
         */
        public static FilteringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilteringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FilteringType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException. Bad XML raises XmlException.
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( file, FilteringType.type, null );
        }
        
        /**
         * File form with explicit load options.
         */
        public static FilteringType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( file, FilteringType.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so network failures show up as IOException.
         */
        public static FilteringType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( u, FilteringType.type, null );
        }
        
        /**
         * URL form with explicit load options.
         */
        public static FilteringType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( u, FilteringType.type, options );
        }
        
        /**
         * A byte stream, so the encoding comes from the document itself.
         */
        public static FilteringType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( is, FilteringType.type, null );
        }
        
        /**
         * Byte-stream form with explicit load options.
         */
        public static FilteringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( is, FilteringType.type, options );
        }
        
        /**
         * Characters are already decoded, so a declared encoding does not change how they are
         * read.
         */
        public static FilteringType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( r, FilteringType.type, null );
        }
        
        /**
         * Character-stream form with explicit load options.
         */
        public static FilteringType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( r, FilteringType.type, options );
        }
        
        /**
         * Builds from StAX reader events.
         */
        public static FilteringType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( sr, FilteringType.type, null );
        }
        
        /**
         * StAX form with explicit load options.
         */
        public static FilteringType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( sr, FilteringType.type, options );
        }
        
        /**
         * Copies from a DOM node. The result is independent of that node.
         */
        public static FilteringType parse(org.w3c.dom.Node node) throws XmlException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( node, FilteringType.type, null );
        }
        
        /**
         * DOM form with explicit load options.
         */
        public static FilteringType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( node, FilteringType.type, options );
        }
        
        /**
         * Reads XmlBeans' own stream type, which can also raise its own XMLStreamException.
         */
        public static FilteringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( xis, FilteringType.type, null );
        }
        
        public static FilteringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilteringType) XmlBeans.getContextTypeLoader().parse( xis, FilteringType.type, options );
        }
        
        /**
         * Returns a stream that validates events against FilteringType instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilteringType.type, null );
        }
        
        /**
         * Validating stream with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilteringType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
