/*
 * Binds the KeyType complex type to Java through XmlBeans. An instance is a typed view of an XML
 * element with a KeyNote child element and optional accidental and mode attributes, plus whatever
 * AudioDSType contributes. The static type field resolves the compiled schema type once, and every
 * Factory method hands that same field to the context type loader to create or parse instances.
 * Each attribute follows one pattern: get and set use plain Java values, xget and xset use
 * schema-typed objects, isSet reports presence and unset removes it. The nested KeyNote type
 * repeats that pattern for its display attribute.
 */
package cynoVik;


/**
 * An XML KeyType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface KeyType extends cynoVik.AudioDSType
{
    /**
     * Loads the compiled type system by its resource name through this interface's own class
     * loader, then resolves the handle to KeyType's SchemaType. The cast is needed because
     * resolveHandle returns a more general schema component. As a static interface field, it is
     * computed when the interface is first initialized, so a failure to load the type system
     * surfaces at that point, before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("keytypebaf7type");
    
    /**
     * Gets the "KeyNote" element
     */
    cynoVik.KeyType.KeyNote getKeyNote();
    
    /**
     * Sets the "KeyNote" element
     */
    void setKeyNote(cynoVik.KeyType.KeyNote keyNote);
    
    /**
     * Appends and returns a new empty "KeyNote" element
     */
    cynoVik.KeyType.KeyNote addNewKeyNote();
    
    /**
     * Gets the "accidental" attribute
     */
    cynoVik.DegreeAccidentalType.Enum getAccidental();
    
    /**
     * Gets (as xml) the "accidental" attribute
     */
    cynoVik.DegreeAccidentalType xgetAccidental();
    
    /**
     * True if has "accidental" attribute
     */
    boolean isSetAccidental();
    
    /**
     * Sets the "accidental" attribute
     */
    void setAccidental(cynoVik.DegreeAccidentalType.Enum accidental);
    
    /**
     * Sets (as xml) the "accidental" attribute
     */
    void xsetAccidental(cynoVik.DegreeAccidentalType accidental);
    
    /**
     * Unsets the "accidental" attribute
     */
    void unsetAccidental();
    
    /**
     * Gets the "mode" attribute
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    cynoVik.TermReferenceType xgetMode();
    
    /**
     * True if has "mode" attribute
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" attribute
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(cynoVik.TermReferenceType mode);
    
    /**
     * Unsets the "mode" attribute
     */
    void unsetMode();
    
    /**
     * An XML KeyNote(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.KeyType$KeyNote.
     */
    public interface KeyNote extends cynoVik.DegreeNoteType
    {
        /**
         * Resolves KeyNote's own schema type from the same type system resource as the outer
         * interface, so both types come from one compiled system. KeyNote's factory passes this
         * field, not the outer one, which is why its newInstance yields a KeyNote rather than a
         * KeyType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("keynotebddaelemtype");
        
        /**
         * Re-exports the seven note values of DegreeNoteType under KeyNote's name. Each field
         * holds the very same Enum object as its DegreeNoteType counterpart, so values reached
         * through either interface compare equal with ==.
         */
        static final cynoVik.DegreeNoteType.Enum C = cynoVik.DegreeNoteType.C;
        static final cynoVik.DegreeNoteType.Enum D = cynoVik.DegreeNoteType.D;
        static final cynoVik.DegreeNoteType.Enum E = cynoVik.DegreeNoteType.E;
        static final cynoVik.DegreeNoteType.Enum F = cynoVik.DegreeNoteType.F;
        static final cynoVik.DegreeNoteType.Enum G = cynoVik.DegreeNoteType.G;
        static final cynoVik.DegreeNoteType.Enum A = cynoVik.DegreeNoteType.A;
        static final cynoVik.DegreeNoteType.Enum B = cynoVik.DegreeNoteType.B;
        
        /**
         * Integer forms copied from DegreeNoteType, so int comparisons agree between the two
         * interfaces; for example, INT_C here and DegreeNoteType.INT_C are the same number.
         */
        static final int INT_C = cynoVik.DegreeNoteType.INT_C;
        static final int INT_D = cynoVik.DegreeNoteType.INT_D;
        static final int INT_E = cynoVik.DegreeNoteType.INT_E;
        static final int INT_F = cynoVik.DegreeNoteType.INT_F;
        static final int INT_G = cynoVik.DegreeNoteType.INT_G;
        static final int INT_A = cynoVik.DegreeNoteType.INT_A;
        static final int INT_B = cynoVik.DegreeNoteType.INT_B;
        
        /**
         * Gets the "display" attribute
         */
        java.lang.String getDisplay();
        
        /**
         * Gets (as xml) the "display" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplay();
        
        /**
         * True if has "display" attribute
         */
        boolean isSetDisplay();
        
        /**
         * Sets the "display" attribute
         */
        void setDisplay(java.lang.String display);
        
        /**
         * Sets (as xml) the "display" attribute
         */
        void xsetDisplay(org.apache.xmlbeans.XmlString display);
        
        /**
         * Unsets the "display" attribute
         */
        void unsetDisplay();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for an empty instance of KeyNote's schema
             * type, passing null to get the loader's default options. The new object has no note
             * value and no display attribute until they are set.
             */
            public static cynoVik.KeyType.KeyNote newInstance() {
              return (cynoVik.KeyType.KeyNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the supplied XmlOptions govern how the
             * instance is created.
             */
            public static cynoVik.KeyType.KeyNote newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cynoVik.KeyType.KeyNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KeyType, with the KeyNote child and both attributes absent. Note the
         * split: the type field was resolved through this interface's class loader, while creation
         * goes through the current thread's context type loader.
         */
        public static cynoVik.KeyType newInstance() {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the no-argument overload above is this call with null options.
         */
        public static cynoVik.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.KeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and loads it as this schema type. XmlException reports input
          // the loader cannot parse, and the cast narrows the loader's general XmlObject result to
          // KeyType.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.KeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged, so any parse settings apply to this one call
          // only.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.KeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two separate ways: IOException for reading the file,
          // XmlException for its content.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.KeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.KeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.KeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.KeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding the bytes into characters is left to the parser.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.KeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.KeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is taken as already decoded and no byte decoding happens
          // here.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.KeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.KeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader, and unlike the file, URL and stream overloads it declares
          // only XmlException.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.KeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.KeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node the caller already holds, rather than from serialized text.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.KeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse path for XmlBeans' own streaming input type, with the same null-options
          // convention as the other overloads.
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a KeyType, returns a stream wrapping xis whose events are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
