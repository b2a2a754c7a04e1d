package cynoVik;

/**
 * This is a complex type.
 */
public interface FractionalPresenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the same compiled schema system the other types in
     * this package use, through this interface's class loader. A missing schema system makes the
     * interface fail to initialize, and every Factory call with it. Each of the fifteen values,
     * TrackLeft through Fixed, has isSet and unset, so any of them may be absent. The int getters
     * cannot express absence, so call isSet for a value before trusting its get. A zero from get
     * alone does not show that the value is present. The xget and xset forms work with the value
     * typed as Unsigned7, while set takes a plain int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FractionalPresenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("fractionalpresencetype3ebctype");
    
    /**
     * Gets the TrackLeft value
     */
    int getTrackLeft();
    
    /**
     * Gets (as xml) the TrackLeft value
     */
    cynoVik.Unsigned7 xgetTrackLeft();
    
    /**
     * True if TrackLeft is set
     */
    boolean isSetTrackLeft();
    
    /**
     * Sets the TrackLeft value
     */
    void setTrackLeft(int trackLeft);
    
    /**
     * Sets (as xml) the TrackLeft value
     */
    void xsetTrackLeft(cynoVik.Unsigned7 trackLeft);
    
    /**
     * Unsets the TrackLeft value
     */
    void unsetTrackLeft();
    
    /**
     * Gets the TrackRight value
     */
    int getTrackRight();
    
    /**
     * Gets (as xml) the TrackRight value
     */
    cynoVik.Unsigned7 xgetTrackRight();
    
    /**
     * True if TrackRight is set
     */
    boolean isSetTrackRight();
    
    /**
     * Sets the TrackRight value
     */
    void setTrackRight(int trackRight);
    
    /**
     * Sets (as xml) the TrackRight value
     */
    void xsetTrackRight(cynoVik.Unsigned7 trackRight);
    
    /**
     * Unsets the TrackRight value
     */
    void unsetTrackRight();
    
    /**
     * Gets the BoomDown value
     */
    int getBoomDown();
    
    /**
     * Gets (as xml) the BoomDown value
     */
    cynoVik.Unsigned7 xgetBoomDown();
    
    /**
     * True if BoomDown is set
     */
    boolean isSetBoomDown();
    
    /**
     * Sets the BoomDown value
     */
    void setBoomDown(int boomDown);
    
    /**
     * Sets (as xml) the BoomDown value
     */
    void xsetBoomDown(cynoVik.Unsigned7 boomDown);
    
    /**
     * Unsets the BoomDown value
     */
    void unsetBoomDown();
    
    /**
     * Gets the BoomUp value
     */
    int getBoomUp();
    
    /**
     * Gets (as xml) the BoomUp value
     */
    cynoVik.Unsigned7 xgetBoomUp();
    
    /**
     * True if BoomUp is set
     */
    boolean isSetBoomUp();
    
    /**
     * Sets the BoomUp value
     */
    void setBoomUp(int boomUp);
    
    /**
     * Sets (as xml) the BoomUp value
     */
    void xsetBoomUp(cynoVik.Unsigned7 boomUp);
    
    /**
     * Unsets the BoomUp value
     */
    void unsetBoomUp();
    
    /**
     * Gets the DollyForward value
     */
    int getDollyForward();
    
    /**
     * Gets (as xml) the DollyForward value
     */
    cynoVik.Unsigned7 xgetDollyForward();
    
    /**
     * True if DollyForward is set
     */
    boolean isSetDollyForward();
    
    /**
     * Sets the DollyForward value
     */
    void setDollyForward(int dollyForward);
    
    /**
     * Sets (as xml) the DollyForward value
     */
    void xsetDollyForward(cynoVik.Unsigned7 dollyForward);
    
    /**
     * Unsets the DollyForward value
     */
    void unsetDollyForward();
    
    /**
     * Gets the DollyBackward value
     */
    int getDollyBackward();
    
    /**
     * Gets (as xml) the DollyBackward value
     */
    cynoVik.Unsigned7 xgetDollyBackward();
    
    /**
     * True if DollyBackward is set
     */
    boolean isSetDollyBackward();
    
    /**
     * Sets the DollyBackward value
     */
    void setDollyBackward(int dollyBackward);
    
    /**
     * Sets (as xml) the DollyBackward value
     */
    void xsetDollyBackward(cynoVik.Unsigned7 dollyBackward);
    
    /**
     * Unsets the DollyBackward value
     */
    void unsetDollyBackward();
    
    /**
     * Gets the PanLeft value
     */
    int getPanLeft();
    
    /**
     * Gets (as xml) the PanLeft value
     */
    cynoVik.Unsigned7 xgetPanLeft();
    
    /**
     * True if PanLeft is set
     */
    boolean isSetPanLeft();
    
    /**
     * Sets the PanLeft value
     */
    void setPanLeft(int panLeft);
    
    /**
     * Sets (as xml) the PanLeft value
     */
    void xsetPanLeft(cynoVik.Unsigned7 panLeft);
    
    /**
     * Unsets the PanLeft value
     */
    void unsetPanLeft();
    
    /**
     * Gets the PanRight value
     */
    int getPanRight();
    
    /**
     * Gets (as xml) the PanRight value
     */
    cynoVik.Unsigned7 xgetPanRight();
    
    /**
     * True if PanRight is set
     */
    boolean isSetPanRight();
    
    /**
     * Sets the PanRight value
     */
    void setPanRight(int panRight);
    
    /**
     * Sets (as xml) the PanRight value
     */
    void xsetPanRight(cynoVik.Unsigned7 panRight);
    
    /**
     * Unsets the PanRight value
     */
    void unsetPanRight();
    
    /**
     * Gets the TiltDown value
     */
    int getTiltDown();
    
    /**
     * Gets (as xml) the TiltDown value
     */
    cynoVik.Unsigned7 xgetTiltDown();
    
    /**
     * True if TiltDown is set
     */
    boolean isSetTiltDown();
    
    /**
     * Sets the TiltDown value
     */
    void setTiltDown(int tiltDown);
    
    /**
     * Sets (as xml) the TiltDown value
     */
    void xsetTiltDown(cynoVik.Unsigned7 tiltDown);
    
    /**
     * Unsets the TiltDown value
     */
    void unsetTiltDown();
    
    /**
     * Gets the TiltUp value
     */
    int getTiltUp();
    
    /**
     * Gets (as xml) the TiltUp value
     */
    cynoVik.Unsigned7 xgetTiltUp();
    
    /**
     * True if TiltUp is set
     */
    boolean isSetTiltUp();
    
    /**
     * Sets the TiltUp value
     */
    void setTiltUp(int tiltUp);
    
    /**
     * Sets (as xml) the TiltUp value
     */
    void xsetTiltUp(cynoVik.Unsigned7 tiltUp);
    
    /**
     * Unsets the TiltUp value
     */
    void unsetTiltUp();
    
    /**
     * Gets the RollClockwise value
     */
    int getRollClockwise();
    
    /**
     * Gets (as xml) the RollClockwise value
     */
    cynoVik.Unsigned7 xgetRollClockwise();
    
    /**
     * True if RollClockwise is set
     */
    boolean isSetRollClockwise();
    
    /**
     * Sets the RollClockwise value
     */
    void setRollClockwise(int rollClockwise);
    
    /**
     * Sets (as xml) the RollClockwise value
     */
    void xsetRollClockwise(cynoVik.Unsigned7 rollClockwise);
    
    /**
     * Unsets the RollClockwise value
     */
    void unsetRollClockwise();
    
    /**
     * Gets the RollAnticlockwise value
     */
    int getRollAnticlockwise();
    
    /**
     * Gets (as xml) the RollAnticlockwise value
     */
    cynoVik.Unsigned7 xgetRollAnticlockwise();
    
    /**
     * True if RollAnticlockwise is set
     */
    boolean isSetRollAnticlockwise();
    
    /**
     * Sets the RollAnticlockwise value
     */
    void setRollAnticlockwise(int rollAnticlockwise);
    
    /**
     * Sets (as xml) the RollAnticlockwise value
     */
    void xsetRollAnticlockwise(cynoVik.Unsigned7 rollAnticlockwise);
    
    /**
     * Unsets the RollAnticlockwise value
     */
    void unsetRollAnticlockwise();
    
    /**
     * Gets the ZoomIn value
     */
    int getZoomIn();
    
    /**
     * Gets (as xml) the ZoomIn value
     */
    cynoVik.Unsigned7 xgetZoomIn();
    
    /**
     * True if ZoomIn is set
     */
    boolean isSetZoomIn();
    
    /**
     * Sets the ZoomIn value
     */
    void setZoomIn(int zoomIn);
    
    /**
     * Sets (as xml) the ZoomIn value
     */
    void xsetZoomIn(cynoVik.Unsigned7 zoomIn);
    
    /**
     * Unsets the ZoomIn value
     */
    void unsetZoomIn();
    
    /**
     * Gets the ZoomOut value
     */
    int getZoomOut();
    
    /**
     * Gets (as xml) the ZoomOut value
     */
    cynoVik.Unsigned7 xgetZoomOut();
    
    /**
     * True if ZoomOut is set
     */
    boolean isSetZoomOut();
    
    /**
     * Sets the ZoomOut value
     */
    void setZoomOut(int zoomOut);
    
    /**
     * Sets (as xml) the ZoomOut value
     */
    void xsetZoomOut(cynoVik.Unsigned7 zoomOut);
    
    /**
     * Unsets the ZoomOut value
     */
    void unsetZoomOut();
    
    /**
     * Gets the Fixed value
     */
    int getFixed();
    
    /**
     * Gets (as xml) the Fixed value
     */
    cynoVik.Unsigned7 xgetFixed();
    
    /**
     * True if Fixed is set
     */
    boolean isSetFixed();
    
    /**
     * Sets the Fixed value
     */
    void setFixed(int fixed);
    
    /**
     * Sets (as xml) the Fixed value
     */
    void xsetFixed(cynoVik.Unsigned7 fixed);
    
    /**
     * Unsets the Fixed value
     */
    void unsetFixed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.FractionalPresenceType newInstance() {
          // Creation goes through the context type loader, which follows the current thread's
          // context class loader, not the loader that resolved type. The cast only holds when both
          // see the same schema system, so code running under a different context loader can fail
          // here. Null passes the library's default options.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options govern this one creation; null
          // behaves like the overload above.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.FractionalPresenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.FractionalPresenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string is parsed from memory, so only XmlException is declared. Malformed XML
          // surfaces as that exception rather than as a null result, and the same holds for every
          // parse overload below.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FractionalPresenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.FractionalPresenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures reading the source
          // itself. This keeps it distinct from XmlException, which covers content that cannot be
          // parsed, so callers can treat the two differently.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which may take the encoding
          // from the XML declaration.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration does not choose the charset.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static cynoVik.FractionalPresenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is an in-memory cursor here, so no IOException is declared; read errors
          // come back as XmlException.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static cynoVik.FractionalPresenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static cynoVik.FractionalPresenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type declares its own XMLStreamException alongside XmlException, so
          // callers must handle both.
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static cynoVik.FractionalPresenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.FractionalPresenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FractionalPresenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events read from it against this type, so problems
          // appear while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FractionalPresenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FractionalPresenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
