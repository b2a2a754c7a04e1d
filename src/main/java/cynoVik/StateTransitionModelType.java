/*
 * Binds a schema complex type derived from FiniteStateModelType to a Java interface for a model
 * with an optional Initial matrix, a Transitions matrix and an ordered, repeatable list of State
 * entries. This interface declares a presence test and unset only for Initial, while Transitions
 * gets only get, set and add-new. State entries are reached by position through the list view,
 * indexed get and set, insert, append and remove. Instances come from the nested Factory, which
 * passes the shared static type descriptor to the thread's context type loader to create or parse
 * them.
 */
package cynoVik;


/**
 * An XML StateTransitionModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface StateTransitionModelType extends cynoVik.FiniteStateModelType
{
    /**
     * Initialized with the interface, by loading the named type system through this interface's
     * class loader and resolving the type by its handle. Every create, parse and validating-stream
     * method in Factory depends on it, so they all share one descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateTransitionModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("statetransitionmodeltypebd61type");
    
    /**
     * Gets the "Initial" element
     */
    cynoVik.ProbabilityMatrixType getInitial();
    
    /**
     * True if has "Initial" element
     */
    boolean isSetInitial();
    
    /**
     * Sets the "Initial" element
     */
    void setInitial(cynoVik.ProbabilityMatrixType initial);
    
    /**
     * Appends and returns a new empty "Initial" element
     */
    cynoVik.ProbabilityMatrixType addNewInitial();
    
    /**
     * Unsets the "Initial" element
     */
    void unsetInitial();
    
    /**
     * Gets the "Transitions" element
     */
    cynoVik.ProbabilityMatrixType getTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(cynoVik.ProbabilityMatrixType transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    cynoVik.ProbabilityMatrixType addNewTransitions();
    
    /**
     * Gets a List of "State" elements
     */
    java.util.List<cynoVik.ModelStateType> getStateList();
    
    /**
     * Gets array of all "State" elements
     * @deprecated
     */
    @Deprecated
    cynoVik.ModelStateType[] getStateArray();
    
    /**
     * Gets ith "State" element
     */
    cynoVik.ModelStateType getStateArray(int i);
    
    /**
     * Returns number of "State" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "State" element
     */
    void setStateArray(cynoVik.ModelStateType[] stateArray);
    
    /**
     * Sets ith "State" element
     */
    void setStateArray(int i, cynoVik.ModelStateType state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element
     */
    cynoVik.ModelStateType insertNewState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "State" element
     */
    cynoVik.ModelStateType addNewState();
    
    /**
     * Removes the ith "State" element
     */
    void removeState(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.StateTransitionModelType newInstance() {
          // Builds an empty instance with default options; the type loader is fetched on each call
          // from the calling thread's context rather than stored.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cynoVik.StateTransitionModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here is equivalent to the no-argument form, which forwards null itself.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.StateTransitionModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML acceptable to the loader as this type; otherwise XmlException
          // is thrown and no instance is returned.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options travel to the loader unchanged, so parsing behaviour can differ from
          // the defaults used just above.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.StateTransitionModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, XML problems as
          // XmlException.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cynoVik.StateTransitionModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network and permission errors arrive as
          // IOException.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cynoVik.StateTransitionModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed through undecoded, leaving the parser to detect the encoding from the
          // XML content.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cynoVik.StateTransitionModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the reader, so an encoding declared in the XML is
          // not used to decode these characters.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cynoVik.StateTransitionModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing draws events from the caller's StAX reader, and only XmlException is declared.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cynoVik.StateTransitionModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory; no I/O exception is declared, only
          // XmlException.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cynoVik.StateTransitionModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.StateTransitionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older, deprecated XMLInputStream event API; the StAX overloads above accept
          // the same kind of pull input.
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cynoVik.StateTransitionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing an instance, asks the loader for a stream that validates the
          // passing events against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper; with null it matches the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor extended and serves purely as a home for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
