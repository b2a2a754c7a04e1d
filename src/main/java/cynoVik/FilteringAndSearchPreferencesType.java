package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface for the schema type <b>FilteringAndSearchPreferencesType</b>.
 */
public interface FilteringAndSearchPreferencesType extends DSType
{
    /**
     * The handle links this interface to one entry in the compiled schema type system. It is
     * looked up through the class loader that loaded this interface, and only once, when the
     * interface is first initialized. Every Factory method below relies on this field, so the type
     * system name and the handle string must both match the compiled schema, or all of them fail
     * together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilteringAndSearchPreferencesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("filteringandsearchpreferencestype4bf3type");
    
    /**
     * Gets a list of all "CreationPreferences" elements of CreationPreferencesType type
     */
    java.util.List<CreationPreferencesType> getCreationPreferencesList();
    
    /**
     * Gets array of all "CreationPreferences" elements of CreationPreferencesType type
     */
    CreationPreferencesType[] getCreationPreferencesArray();
    
    /**
     * Gets ith "CreationPreferences" element of CreationPreferencesType type
     */
    CreationPreferencesType getCreationPreferencesArray(int i);
    
    /**
     * Gets number of "CreationPreferences" elements of CreationPreferencesType type
     */
    int sizeOfCreationPreferencesArray();
    
    /**
     * Sets array of all "CreationPreferences" element
     */
    void setCreationPreferencesArray(CreationPreferencesType[] creationPreferencesArray);
    
    /**
     * Sets ith "CreationPreferences" element
     */
    void setCreationPreferencesArray(int i, CreationPreferencesType creationPreferences);
    
    /**
     * Inserts a new "CreationPreferences" element of CreationPreferencesType type
     */
    CreationPreferencesType insertNewCreationPreferences(int i);
    
    /**
     * Adds a new "CreationPreferences" element of CreationPreferencesType type
     */
    CreationPreferencesType addNewCreationPreferences();
    
    /**
     * Removes ith "CreationPreferences" element
     */
    void removeCreationPreferences(int i);
    
    /**
     * Gets a list of all "ClassificationPreferences" elements of ClassificationPreferencesType type
     */
    java.util.List<ClassificationPreferencesType> getClassificationPreferencesList();
    
    /**
     * Gets array of all "ClassificationPreferences" elements of ClassificationPreferencesType type
     */
    ClassificationPreferencesType[] getClassificationPreferencesArray();
    
    /**
     * Gets ith "ClassificationPreferences" element of ClassificationPreferencesType type
     */
    ClassificationPreferencesType getClassificationPreferencesArray(int i);
    
    /**
     * Gets number of "ClassificationPreferences" elements of ClassificationPreferencesType type
     */
    int sizeOfClassificationPreferencesArray();
    
    /**
     * Sets array of all "ClassificationPreferences" element
     */
    void setClassificationPreferencesArray(ClassificationPreferencesType[] classificationPreferencesArray);
    
    /**
     * Sets ith "ClassificationPreferences" element
     */
    void setClassificationPreferencesArray(int i, ClassificationPreferencesType classificationPreferences);
    
    /**
     * Inserts a new "ClassificationPreferences" element of ClassificationPreferencesType type
     */
    ClassificationPreferencesType insertNewClassificationPreferences(int i);
    
    /**
     * Adds a new "ClassificationPreferences" element of ClassificationPreferencesType type
     */
    ClassificationPreferencesType addNewClassificationPreferences();
    
    /**
     * Removes ith "ClassificationPreferences" element
     */
    void removeClassificationPreferences(int i);
    
    /**
     * Gets a list of all "SourcePreferences" elements of SourcePreferencesType type
     */
    java.util.List<SourcePreferencesType> getSourcePreferencesList();
    
    /**
     * Gets array of all "SourcePreferences" elements of SourcePreferencesType type
     */
    SourcePreferencesType[] getSourcePreferencesArray();
    
    /**
     * Gets ith "SourcePreferences" element of SourcePreferencesType type
     */
    SourcePreferencesType getSourcePreferencesArray(int i);
    
    /**
     * Gets number of "SourcePreferences" elements of SourcePreferencesType type
     */
    int sizeOfSourcePreferencesArray();
    
    /**
     * Sets array of all "SourcePreferences" element
     */
    void setSourcePreferencesArray(SourcePreferencesType[] sourcePreferencesArray);
    
    /**
     * Sets ith "SourcePreferences" element
     */
    void setSourcePreferencesArray(int i, SourcePreferencesType sourcePreferences);
    
    /**
     * Inserts a new "SourcePreferences" element of SourcePreferencesType type
     */
    SourcePreferencesType insertNewSourcePreferences(int i);
    
    /**
     * Adds a new "SourcePreferences" element of SourcePreferencesType type
     */
    SourcePreferencesType addNewSourcePreferences();
    
    /**
     * Removes ith "SourcePreferences" element
     */
    void removeSourcePreferences(int i);
    
    /**
     * Gets a list of all "PreferenceCondition" elements of PreferenceConditionType type
     */
    java.util.List<PreferenceConditionType> getPreferenceConditionList();
    
    /**
     * Gets array of all "PreferenceCondition" elements of PreferenceConditionType type
     */
    PreferenceConditionType[] getPreferenceConditionArray();
    
    /**
     * Gets ith "PreferenceCondition" element of PreferenceConditionType type
     */
    PreferenceConditionType getPreferenceConditionArray(int i);
    
    /**
     * Gets number of "PreferenceCondition" elements of PreferenceConditionType type
     */
    int sizeOfPreferenceConditionArray();
    
    /**
     * Sets array of all "PreferenceCondition" element
     */
    void setPreferenceConditionArray(PreferenceConditionType[] preferenceConditionArray);
    
    /**
     * Sets ith "PreferenceCondition" element
     */
    void setPreferenceConditionArray(int i, PreferenceConditionType preferenceCondition);
    
    /**
     * Inserts a new "PreferenceCondition" element of PreferenceConditionType type
     */
    PreferenceConditionType insertNewPreferenceCondition(int i);
    
    /**
     * Adds a new "PreferenceCondition" element of PreferenceConditionType type
     */
    PreferenceConditionType addNewPreferenceCondition();
    
    /**
     * Removes ith "PreferenceCondition" element
     */
    void removePreferenceCondition(int i);
    
    /**
     * Gets a list of all "FilteringAndSearchPreferences" elements of
     * FilteringAndSearchPreferencesType type
     */
    java.util.List<FilteringAndSearchPreferencesType> getFilteringAndSearchPreferencesList();
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" elements of
     * FilteringAndSearchPreferencesType type
     */
    FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray();
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element of FilteringAndSearchPreferencesType
     * type
     */
    FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i);
    
    /**
     * Gets number of "FilteringAndSearchPreferences" elements of FilteringAndSearchPreferencesType
     * type
     */
    int sizeOfFilteringAndSearchPreferencesArray();
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray);
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(int i, FilteringAndSearchPreferencesType filteringAndSearchPreferences);
    
    /**
     * Inserts a new "FilteringAndSearchPreferences" element of FilteringAndSearchPreferencesType
     * type
     */
    FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i);
    
    /**
     * Adds a new "FilteringAndSearchPreferences" element of FilteringAndSearchPreferencesType
     * type
     */
    FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences();
    
    /**
     * Removes ith "FilteringAndSearchPreferences" element
     */
    void removeFilteringAndSearchPreferences(int i);
    
    /**
     * Gets the "protected" attribute
     */
    cynoVik.UserChoiceType.Enum getProtected();
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    UserChoiceType xgetProtected();
    
    /**
     * True if has "protected" attribute
     */
    boolean isSetProtected();
    
    /**
     * Sets the "protected" attribute
     */
    void setProtected(UserChoiceType.Enum protected1);
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    void xsetProtected(UserChoiceType protected1);
    
    /**
     * Unsets the "protected" attribute
     */
    void unsetProtected();
    
    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    PreferenceValueType xgetPreferenceValue();
    
    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();
    
    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(PreferenceValueType preferenceValue);
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader resolves types through
         * the current thread's context class loader, not through the loader used for the type
         * field. Null options mean library defaults.
         */
        public static FilteringAndSearchPreferencesType newInstance() {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().newInstance( FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options apply when the instance is
         * created.
         */
        public static FilteringAndSearchPreferencesType newInstance(XmlOptions options) {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().newInstance( FilteringAndSearchPreferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FilteringAndSearchPreferencesType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as a document of this type. Malformed XML is reported as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result when that matters.
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * Options can change how the text is loaded, for example how whitespace or line numbers
         * are kept.
         */
        public static FilteringAndSearchPreferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilteringAndSearchPreferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FilteringAndSearchPreferencesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( file, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * File form with explicit load options. Null behaves like the one-argument overload.
         */
        public static FilteringAndSearchPreferencesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( file, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing. Network or access failures come back
         * as IOException.
         */
        public static FilteringAndSearchPreferencesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( u, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * URL form with explicit load options.
         */
        public static FilteringAndSearchPreferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( u, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself, such
         * as its XML declaration.
         */
        public static FilteringAndSearchPreferencesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( is, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * Byte-stream form with explicit load options.
         */
        public static FilteringAndSearchPreferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( is, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static FilteringAndSearchPreferencesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( r, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * Character-stream form with explicit load options.
         */
        public static FilteringAndSearchPreferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( r, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events.
         */
        public static FilteringAndSearchPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( sr, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * StAX form with explicit load options.
         */
        public static FilteringAndSearchPreferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( sr, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Copies from an existing DOM node. Later changes to the returned object do not write
         * through to the node.
         */
        public static FilteringAndSearchPreferencesType parse(org.w3c.dom.Node node) throws XmlException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( node, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * DOM form with explicit load options.
         */
        public static FilteringAndSearchPreferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( node, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Reads XmlBeans' own stream type. Errors from that stream arrive as its own
         * XMLStreamException, separate from XmlException.
         */
        public static FilteringAndSearchPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( xis, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * XmlBeans stream form with explicit load options.
         */
        public static FilteringAndSearchPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FilteringAndSearchPreferencesType) XmlBeans.getContextTypeLoader().parse( xis, FilteringAndSearchPreferencesType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, rather than building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilteringAndSearchPreferencesType.type, null );
        }
        
        /**
         * Validating stream with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilteringAndSearchPreferencesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
