/*
 * Declares the typed XmlBeans view of an audio signal quality record. The interface extends the
 * audio description scheme base type, and it comes with a Factory that creates or parses instances
 * and a nested ErrorEventList type that holds the repeated error events. The `type` constant is
 * resolved once through this interface's class loader, and each Factory method passes it to the
 * context type loader before casting the result. Operator, UsedTool, TransmissionTechnology and
 * ErrorEventList have presence checks and removal. BackgroundNoiseLevel, RelativeDelay, Balance,
 * DcOffset, CrossChannelCorrelation and Bandwidth offer only get, set and addNew. Two boolean
 * attributes have both primitive and XmlBoolean accessors. Error events are reached in two steps:
 * first the wrapper from getErrorEventList, then the event list inside it.
 */
package cynoVik;

// Interface (ComplexType)
public interface AudioSignalQualityType extends cynoVik.AudioDSType
{
    // --- Standard `public static final SchemaType type` field for 'root type' 'AudioSignalQualityType' ---
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                              cynoVik.AudioSignalQualityType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("audiosignalqualitytyped463type");

    // Methods (Element): 'Operator'
    cynoVik.PersonType getOperator();
    /**
     * Operator may be absent: check isSetOperator before reading it, use addNewOperator to create
     * the child and receive it for filling in, and use unsetOperator to remove it.
     */
    boolean isSetOperator();
    void setOperator(cynoVik.PersonType operator);
    cynoVik.PersonType addNewOperator();
    void unsetOperator();

    // Methods (Element): 'UsedTool'
    cynoVik.CreationToolType getUsedTool();
    /**
     * UsedTool follows the same optional single-child pattern as Operator, with its own isSet,
     * addNew and unset calls.
     */
    boolean isSetUsedTool();
    void setUsedTool(cynoVik.CreationToolType usedTool);
    cynoVik.CreationToolType addNewUsedTool();
    void unsetUsedTool();

    // Methods (Element): 'BackgroundNoiseLevel'
    cynoVik.BackgroundNoiseLevelType getBackgroundNoiseLevel();
    /**
     * BackgroundNoiseLevel has no isSet or unset accessor, so this interface offers no way to test
     * for it or remove it. On a fresh instance from Factory.newInstance, populate it through
     * setBackgroundNoiseLevel or addNewBackgroundNoiseLevel.
     */
    void setBackgroundNoiseLevel(cynoVik.BackgroundNoiseLevelType backgroundNoiseLevel);
    cynoVik.BackgroundNoiseLevelType addNewBackgroundNoiseLevel();

    // Methods (Element): 'RelativeDelay'
    cynoVik.RelativeDelayType getRelativeDelay();
    /**
     * RelativeDelay, like BackgroundNoiseLevel, is reachable only through get, set and addNew.
     */
    void setRelativeDelay(cynoVik.RelativeDelayType relativeDelay);
    cynoVik.RelativeDelayType addNewRelativeDelay();

    // Methods (Element): 'Balance'
    cynoVik.BalanceType getBalance();
    /**
     * Balance has the same three accessors and likewise offers no removal.
     */
    void setBalance(cynoVik.BalanceType balance);
    cynoVik.BalanceType addNewBalance();

    // Methods (Element): 'DcOffset'
    cynoVik.DcOffsetType getDcOffset();
    /**
     * DcOffset likewise offers only get, set and addNew.
     */
    void setDcOffset(cynoVik.DcOffsetType dcOffset);
    cynoVik.DcOffsetType addNewDcOffset();

    // Methods (Element): 'CrossChannelCorrelation'
    cynoVik.CrossChannelCorrelationType getCrossChannelCorrelation();
    /**
     * CrossChannelCorrelation likewise offers only get, set and addNew.
     */
    void setCrossChannelCorrelation(cynoVik.CrossChannelCorrelationType crossChannelCorrelation);
    cynoVik.CrossChannelCorrelationType addNewCrossChannelCorrelation();

    // Methods (Element): 'Bandwidth'
    cynoVik.BandwidthType getBandwidth();
    /**
     * Bandwidth is the last of the six children without presence or removal accessors. The
     * interface gives no isSet call to confirm which of the six were filled in, so code that
     * builds a record from scratch should set each one.
     */
    void setBandwidth(cynoVik.BandwidthType bandwidth);
    cynoVik.BandwidthType addNewBandwidth();

    // Methods (Element): 'TransmissionTechnology'
    cynoVik.TransmissionTechnologyType getTransmissionTechnology();
    /**
     * TransmissionTechnology returns to the optional pattern: test with
     * isSetTransmissionTechnology, create with addNewTransmissionTechnology, remove with
     * unsetTransmissionTechnology.
     */
    boolean isSetTransmissionTechnology();
    void setTransmissionTechnology(cynoVik.TransmissionTechnologyType transmissionTechnology);
    cynoVik.TransmissionTechnologyType addNewTransmissionTechnology();
    void unsetTransmissionTechnology();

    // Methods (Element): 'ErrorEventList'
    cynoVik.AudioSignalQualityType.ErrorEventList getErrorEventList();
    /**
     * getErrorEventList on this type returns the ErrorEventList wrapper element, not a
     * java.util.List. The individual events sit inside that wrapper and are read through the
     * wrapper's own getErrorEventList.
     */
    boolean isSetErrorEventList();
    void setErrorEventList(cynoVik.AudioSignalQualityType.ErrorEventList errorEventList);
    /**
     * addNewErrorEventList creates an empty wrapper; events are then added by calling
     * addNewErrorEvent on the returned object.
     */
    cynoVik.AudioSignalQualityType.ErrorEventList addNewErrorEventList();
    /**
     * unsetErrorEventList removes the wrapper element together with every event nested in it.
     */
    void unsetErrorEventList();

    // Methods (Attribute): 'isOriginalMono'
    boolean getIsOriginalMono();
    /**
     * getIsOriginalMono returns a primitive that cannot express absence, so use
     * isSetIsOriginalMono to tell a missing attribute from one that is false. xgetIsOriginalMono
     * gives the same attribute as an XmlBoolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOriginalMono();
    boolean isSetIsOriginalMono();
    void setIsOriginalMono(boolean isOriginalMono);
    /**
     * xsetIsOriginalMono takes the XmlBoolean form and setIsOriginalMono takes a plain boolean;
     * both write the same attribute.
     */
    void xsetIsOriginalMono(org.apache.xmlbeans.XmlBoolean isOriginalMono);
    /**
     * After unsetIsOriginalMono, isSetIsOriginalMono reports false until the attribute is written
     * again.
     */
    void unsetIsOriginalMono();

    // Methods (Attribute): 'BroadcastReady'
    boolean getBroadcastReady();
    /**
     * BroadcastReady has the same accessor set as isOriginalMono, so check isSetBroadcastReady
     * before trusting the primitive getBroadcastReady.
     */
    org.apache.xmlbeans.XmlBoolean xgetBroadcastReady();
    boolean isSetBroadcastReady();
    void setBroadcastReady(boolean broadcastReady);
    void xsetBroadcastReady(org.apache.xmlbeans.XmlBoolean broadcastReady);
    void unsetBroadcastReady();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * newInstance builds an empty, unattached record through the context type loader. That
         * loader follows the thread's context class loader, while `type` came from this
         * interface's class loader, so both must reach the same compiled schema.
         */
        public static cynoVik.AudioSignalQualityType newInstance() {
          // If the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSignalQualityType.type, null );
        }
        
        /**
         * The options form forwards its XmlOptions untouched; the no-argument form is the same
         * call with null options.
         */
        public static cynoVik.AudioSignalQualityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioSignalQualityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload gives the source and this type to the context type loader and
          // casts the result. XmlException signals input the loader cannot parse.
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AudioSignalQualityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources read from a file, URL, stream or reader can also fail during reading, so those
          // overloads add IOException.
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader overloads declare only XmlException.
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM Node is already an in-memory tree, so these overloads declare no IOException.
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioSignalQualityType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cynoVik.AudioSignalQualityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /**
         * These overloads accept the XmlBeans XMLInputStream and declare its XMLStreamException
         * alongside XmlException.
         */
        public static cynoVik.AudioSignalQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioSignalQualityType.type, null );
        }
        
        public static cynoVik.AudioSignalQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cynoVik.AudioSignalQualityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cynoVik.AudioSignalQualityType.type, options );
        }
        
        /**
         * newValidatingXMLInputStream returns a stream instead of a parsed object, so no cast is
         * applied. `type` is supplied so the loader can check the stream's content against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioSignalQualityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.AudioSignalQualityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ErrorEventList.
     *
     * This is a complex type.
     */
    public interface ErrorEventList extends org.apache.xmlbeans.XmlObject
    {
        // --- Standard `public static final SchemaType type` field for complexType /* anonymous */ for element 'ErrorEventList' ---
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  cynoVik.AudioSignalQualityType.ErrorEventList.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                        .resolveHandle("erroreventlistb24felemtype");

        // Methods (Element): 'ErrorEvent'
        java.util.List<cynoVik.ErrorEventType> getErrorEventList();
        /**
         * The list, array and indexed forms all address the same ErrorEvent children of one
         * wrapper, and valid indexes run from 0 to sizeOfErrorEventArray minus one.
         */
        cynoVik.ErrorEventType[] getErrorEventArray();
        cynoVik.ErrorEventType getErrorEventArray(int i);
        int sizeOfErrorEventArray();
        /**
         * The array setter replaces every event in the wrapper at once; the indexed overload
         * replaces only the event at position i.
         */
        void setErrorEventArray(cynoVik.ErrorEventType[] errorEventArray);
        void setErrorEventArray(int i, cynoVik.ErrorEventType errorEvent);
        /**
         * insertNewErrorEvent at 0 puts a new empty event first and shifts the rest up by one;
         * addNewErrorEvent appends, so with two events the new one gets index 2.
         */
        cynoVik.ErrorEventType insertNewErrorEvent(int i);
        cynoVik.ErrorEventType addNewErrorEvent();
        /**
         * Removing an event shifts the later ones down by one, so when deleting several in a loop,
         * go from the highest index to the lowest.
         */
        void removeErrorEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * This nested Factory has only newInstance and no parse overloads. A wrapper made here
             * can be passed to setErrorEventList on a quality record; a parsed wrapper comes from
             * parsing the enclosing record.
             */
            public static cynoVik.AudioSignalQualityType.ErrorEventList newInstance() {
              return (cynoVik.AudioSignalQualityType.ErrorEventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSignalQualityType.ErrorEventList.type, null );
            }
            
            /**
             * Like the outer Factory, the options form forwards its XmlOptions, and the plain form
             * passes null.
             */
            public static cynoVik.AudioSignalQualityType.ErrorEventList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.AudioSignalQualityType.ErrorEventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cynoVik.AudioSignalQualityType.ErrorEventList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
