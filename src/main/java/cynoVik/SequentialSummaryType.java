package cynoVik;

/**
 * An XML SequentialSummaryType.
 *
 * This is a complex type.
 */
public interface SequentialSummaryType extends SummaryType
{
    /**
     * The type is resolved through this interface's class loader when the interface is first
     * initialized. If the named type system is missing, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequentialSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("sequentialsummarytypeaaeftype");

    /**
     * Gets the "AudioVisualSummaryLocator" element
     */
    TemporalSegmentLocatorType getAudioVisualSummaryLocator();

    /**
     * True if has "AudioVisualSummaryLocator" element
     */
    boolean isSetAudioVisualSummaryLocator();

    /**
     * Sets the "AudioVisualSummaryLocator" element
     */
    void setAudioVisualSummaryLocator(TemporalSegmentLocatorType audioVisualSummaryLocator);

    /**
     * Appends and returns a new empty "AudioVisualSummaryLocator" element
     */
    TemporalSegmentLocatorType addNewAudioVisualSummaryLocator();

    /**
     * Unsets the "AudioVisualSummaryLocator" element
     */
    void unsetAudioVisualSummaryLocator();

    /**
     * Gets the "VideoSummaryLocator" element
     */
    TemporalSegmentLocatorType getVideoSummaryLocator();

    /**
     * True if has "VideoSummaryLocator" element
     */
    boolean isSetVideoSummaryLocator();

    /**
     * Sets the "VideoSummaryLocator" element
     */
    void setVideoSummaryLocator(TemporalSegmentLocatorType videoSummaryLocator);

    /**
     * Appends and returns a new empty "VideoSummaryLocator" element
     */
    TemporalSegmentLocatorType addNewVideoSummaryLocator();

    /**
     * Unsets the "VideoSummaryLocator" element
     */
    void unsetVideoSummaryLocator();

    /**
     * Gets the "AudioSummaryLocator" element
     */
    TemporalSegmentLocatorType getAudioSummaryLocator();

    /**
     * True if has "AudioSummaryLocator" element
     */
    boolean isSetAudioSummaryLocator();

    /**
     * Sets the "AudioSummaryLocator" element
     */
    void setAudioSummaryLocator(TemporalSegmentLocatorType audioSummaryLocator);

    /**
     * Appends and returns a new empty "AudioSummaryLocator" element
     */
    TemporalSegmentLocatorType addNewAudioSummaryLocator();

    /**
     * Unsets the "AudioSummaryLocator" element
     */
    void unsetAudioSummaryLocator();

    /**
     * Gets a List of "VisualSummaryComponent" elements
     */
    java.util.List<VisualSummaryComponentType> getVisualSummaryComponentList();

    /**
     * Gets array of all "VisualSummaryComponent" elements
     */
    VisualSummaryComponentType[] getVisualSummaryComponentArray();

    /**
     * Gets ith "VisualSummaryComponent" element
     */
    VisualSummaryComponentType getVisualSummaryComponentArray(int i);

    /**
     * Returns number of "VisualSummaryComponent" element
     */
    int sizeOfVisualSummaryComponentArray();

    /**
     * Sets array of all "VisualSummaryComponent" element
     */
    void setVisualSummaryComponentArray(VisualSummaryComponentType[] visualSummaryComponentArray);

    /**
     * Sets ith "VisualSummaryComponent" element
     */
    void setVisualSummaryComponentArray(int i, VisualSummaryComponentType visualSummaryComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualSummaryComponent" element
     */
    VisualSummaryComponentType insertNewVisualSummaryComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualSummaryComponent" element
     */
    VisualSummaryComponentType addNewVisualSummaryComponent();

    /**
     * Removes the ith "VisualSummaryComponent" element
     */
    void removeVisualSummaryComponent(int i);

    /**
     * Gets a List of "AudioSummaryComponent" elements
     */
    java.util.List<AudioSummaryComponentType> getAudioSummaryComponentList();

    /**
     * Gets array of all "AudioSummaryComponent" elements
     */
    AudioSummaryComponentType[] getAudioSummaryComponentArray();

    /**
     * Gets ith "AudioSummaryComponent" element
     */
    AudioSummaryComponentType getAudioSummaryComponentArray(int i);

    /**
     * Returns number of "AudioSummaryComponent" element
     */
    int sizeOfAudioSummaryComponentArray();

    /**
     * Sets array of all "AudioSummaryComponent" element
     */
    void setAudioSummaryComponentArray(AudioSummaryComponentType[] audioSummaryComponentArray);

    /**
     * Sets ith "AudioSummaryComponent" element
     */
    void setAudioSummaryComponentArray(int i, AudioSummaryComponentType audioSummaryComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSummaryComponent" element
     */
    AudioSummaryComponentType insertNewAudioSummaryComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSummaryComponent" element
     */
    AudioSummaryComponentType addNewAudioSummaryComponent();

    /**
     * Removes the ith "AudioSummaryComponent" element
     */
    void removeAudioSummaryComponent(int i);

    /**
     * Gets a List of "TextualSummaryComponent" elements
     */
    java.util.List<TextualSummaryComponentType> getTextualSummaryComponentList();

    /**
     * Gets array of all "TextualSummaryComponent" elements
     */
    TextualSummaryComponentType[] getTextualSummaryComponentArray();

    /**
     * Gets ith "TextualSummaryComponent" element
     */
    TextualSummaryComponentType getTextualSummaryComponentArray(int i);

    /**
     * Returns number of "TextualSummaryComponent" element
     */
    int sizeOfTextualSummaryComponentArray();

    /**
     * Sets array of all "TextualSummaryComponent" element
     */
    void setTextualSummaryComponentArray(TextualSummaryComponentType[] textualSummaryComponentArray);

    /**
     * Sets ith "TextualSummaryComponent" element
     */
    void setTextualSummaryComponentArray(int i, TextualSummaryComponentType textualSummaryComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualSummaryComponent" element
     */
    TextualSummaryComponentType insertNewTextualSummaryComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TextualSummaryComponent" element
     */
    TextualSummaryComponentType addNewTextualSummaryComponent();

    /**
     * Removes the ith "TextualSummaryComponent" element
     */
    void removeTextualSummaryComponent(int i);

    /**
     * Gets the "components" attribute
     */
    java.util.List getComponents();

    /**
     * Gets (as xml) the "components" attribute
     */
    Components xgetComponents();

    /**
     * True if has "components" attribute
     */
    boolean isSetComponents();

    /**
     * Sets the "components" attribute
     */
    void setComponents(java.util.List components);

    /**
     * Sets (as xml) the "components" attribute
     */
    void xsetComponents(Components components);

    /**
     * Unsets the "components" attribute
     */
    void unsetComponents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This method and the rest of the factory use the thread's context type loader. That
         * loader must see the same type system as type, or the casts fail.
         */
        public static SequentialSummaryType newInstance() {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequentialSummaryType.type, null );
        }

        /**
         * Passing null options gives the library defaults.
         */
        public static SequentialSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequentialSummaryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SequentialSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SequentialSummaryType.type, options );
        }

        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static SequentialSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SequentialSummaryType.type, options );
        }

        public static SequentialSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SequentialSummaryType.type, options );
        }

        public static SequentialSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SequentialSummaryType.type, options );
        }

        public static SequentialSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SequentialSummaryType.type, options );
        }

        public static SequentialSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SequentialSummaryType.type, options );
        }

        public static SequentialSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SequentialSummaryType.type, options );
        }

        /**
         * Takes the XMLBeans stream type, not javax.xml.stream.
         */
        public static SequentialSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SequentialSummaryType.type, null );
        }

        public static SequentialSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SequentialSummaryType.type, options );
        }

        /**
         * Validation happens as the returned stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequentialSummaryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SequentialSummaryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "components" attribute.
     *
     * This is a list type whose items are of type Item.
     */
    public interface Components extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Type of the components attribute. It is an XML Schema list, so in the document its Item
         * tokens appear separated by whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("components22f9attrtype");

        /**
         * getListValue returns the items as plain Java values. xgetListValue returns each item as
         * an XML object of type Item. listValue and xlistValue read the same content as the two
         * get forms.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        /**
         * set and setListValue both replace the whole list. For the value to validate, each item
         * must be one of visual, audio or textual.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through this schema type itself rather than through the context type
             * loader.
             */
            public static Components newValue(java.lang.Object obj) {
              // The cast assumes that type.newValue yields a Components value.
              return (Components) type.newValue( obj );}

            public static Components newInstance() {
              return (Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Components.type, null );}

            public static Components newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Components.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An item of the "components" list.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Item extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Item is an NMTOKEN restricted to three enumerated values. type is resolved through
             * this interface's class loader when Item is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon6c11type");

            /**
             * enumValue returns one of the shared constants from the table, so it can be compared
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is taken from the table, so its spelling here must match the table
             * entry exactly. A mismatch would leave the constant null.
             */
            static final Enum VISUAL = Enum.forString("visual");
            static final Enum AUDIO = Enum.forString("audio");
            static final Enum TEXTUAL = Enum.forString("textual");

            /**
             * Copies of the Enum codes, kept on Item so callers can switch on intValue. They are
             * only correct while equal to the values in Enum.
             */
            static final int INT_VISUAL = Enum.INT_VISUAL;
            static final int INT_AUDIO = Enum.INT_AUDIO;
            static final int INT_TEXTUAL = Enum.INT_TEXTUAL;

            /**
             * Enumeration value class for Item
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These codes are what intValue returns and what forInt looks up. They must stay
                 * unique and must match the INT_ copies declared on Item.
                 */
                static final int INT_VISUAL = 1;
                static final int INT_AUDIO = 2;
                static final int INT_TEXTUAL = 3;

                /**
                 * The table maps each string to its code and each code back to its string.
                 * forString returns null for a string that is not listed, and the match is exact,
                 * so "Visual" finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[]
                {
                    new Enum("visual", INT_VISUAL),
                    new Enum("audio", INT_AUDIO),
                    new Enum("textual", INT_TEXTUAL),
                });
                /**
                 * Kept fixed so that serialized values still read back.
                 */
                private static final long serialVersionUID = 1L;
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                /**
                 * Deserialization swaps in the constant from the table. Without this, a
                 * deserialized value would be a separate object and == against VISUAL, AUDIO or
                 * TEXTUAL would be false.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Item newValue(java.lang.Object obj) {
                  return (Item) type.newValue( obj );}

                public static Item newInstance() {
                  return (Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Item.type, null );}

                public static Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Item.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
