/*
 * Describes, as typed XML access, an element holding summary preferences, bound to a schema type
 * that is looked up once when the interface loads. It carries two repeating child sequences,
 * SummaryType items and SummaryTheme items. It also carries optional scalar values: three
 * durations backed by MediaDurationType, six counts typed as XmlPositiveInteger, and an int
 * preference value. Each scalar has a plain get/set pair on Java values, an xget/xset pair on
 * schema-typed objects, and isSet/unset for presence. The nested Factory classes pass the static
 * type fields to the XmlBeans context type loader, so new or parsed objects are bound to the
 * matching interface.
 */
package cynoVik;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends DSType, so the members declared here come on top of whatever DSType already provides.
 */
public interface SummaryPreferencesType extends DSType
{
    /**
     * Resolved once during interface initialization by asking the type system reachable through
     * this interface's class loader for a named handle. Every Factory method below passes this
     * value, which tells the loader which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryPreferencesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").
            resolveHandle("summarypreferencestype27d2type");
    
    /**
     * The SummaryType children in document order: the List form, the whole-array form and the
     * indexed form read the same sequence, and valid indexes run from 0 to
     * sizeOfSummaryTypeArray() minus one.
     */
    java.util.List<SummaryPreferencesType.SummaryType> getSummaryTypeList();
    
    SummaryPreferencesType.SummaryType[] getSummaryTypeArray();
    
    SummaryPreferencesType.SummaryType getSummaryTypeArray(int i);
    
    int sizeOfSummaryTypeArray();
    
    /**
     * The array setter replaces the whole sequence, while the indexed setter overwrites one
     * existing entry; to grow the sequence use insertNewSummaryType or addNewSummaryType.
     */
    void setSummaryTypeArray(SummaryPreferencesType.SummaryType[] summaryTypeArray);
    
    void setSummaryTypeArray(int i, SummaryPreferencesType.SummaryType summaryType);
    
    /**
     * Inserts a fresh empty item before position i and returns it for filling in, so with three
     * items insertNewSummaryType(1) moves the old items at 1 and 2 to 2 and 3; addNewSummaryType
     * appends at the end instead.
     */
    SummaryPreferencesType.SummaryType insertNewSummaryType(int i);
    
    SummaryPreferencesType.SummaryType addNewSummaryType();
    
    /**
     * Later items shift down by one, so an index saved before the call may name a different item
     * afterwards.
     */
    void removeSummaryType(int i);

    /**
     * The SummaryTheme children, handled exactly like the SummaryType sequence above: list, array
     * and indexed reads, whole or single replacement, and insert, append and remove by index.
     */
    java.util.List<SummaryPreferencesType.SummaryTheme> getSummaryThemeList();
    
    SummaryPreferencesType.SummaryTheme[] getSummaryThemeArray();
    
    SummaryPreferencesType.SummaryTheme getSummaryThemeArray(int i);
    
    int sizeOfSummaryThemeArray();
    
    void setSummaryThemeArray(SummaryPreferencesType.SummaryTheme[] summaryThemeArray);
    
    void setSummaryThemeArray(int i, SummaryPreferencesType.SummaryTheme summaryTheme);
    
    SummaryPreferencesType.SummaryTheme insertNewSummaryTheme(int i);
    
    SummaryPreferencesType.SummaryTheme addNewSummaryTheme();
    
    void removeSummaryTheme(int i);

    /**
     * The target duration as its lexical string; xgetSummaryDuration gives the MediaDurationType
     * object instead, which carries the schema type for validation. The value is optional, so
     * isSetSummaryDuration tells whether it is present at all, and unsetSummaryDuration removes it
     * rather than writing a value.
     */
    java.lang.String getSummaryDuration();

    MediaDurationType xgetSummaryDuration();

    boolean isSetSummaryDuration();

    void setSummaryDuration(java.lang.String summaryDuration);

    void xsetSummaryDuration(MediaDurationType summaryDuration);

    void unsetSummaryDuration();

    /**
     * Lower bound for the summary duration, with the same string, typed, presence and removal
     * accessors as SummaryDuration.
     */
    java.lang.String getMinSummaryDuration();

    MediaDurationType xgetMinSummaryDuration();

    boolean isSetMinSummaryDuration();

    void setMinSummaryDuration(java.lang.String minSummaryDuration);

    void xsetMinSummaryDuration(MediaDurationType minSummaryDuration);

    void unsetMinSummaryDuration();

    /**
     * Upper bound for the summary duration, following the same pattern.
     */
    java.lang.String getMaxSummaryDuration();

    MediaDurationType xgetMaxSummaryDuration();

    boolean isSetMaxSummaryDuration();

    void setMaxSummaryDuration(java.lang.String maxSummaryDuration);

    void xsetMaxSummaryDuration(MediaDurationType maxSummaryDuration);

    void unsetMaxSummaryDuration();

    /**
     * Key-frame count as BigInteger because its schema type is XmlPositiveInteger, which has no
     * upper limit. A value of 0 or below does not satisfy that type, so the xset form with a typed
     * object is the way to keep the value checkable.
     */
    java.math.BigInteger getNumOfKeyFrames();

    org.apache.xmlbeans.XmlPositiveInteger xgetNumOfKeyFrames();

    boolean isSetNumOfKeyFrames();

    void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames);

    void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger numOfKeyFrames);

    void unsetNumOfKeyFrames();

    /**
     * Lower bound on the key-frame count, also a positive integer.
     */
    java.math.BigInteger getMinNumOfKeyFrames();

    org.apache.xmlbeans.XmlPositiveInteger xgetMinNumOfKeyFrames();

    boolean isSetMinNumOfKeyFrames();

    void setMinNumOfKeyFrames(java.math.BigInteger minNumOfKeyFrames);

    void xsetMinNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger minNumOfKeyFrames);

    void unsetMinNumOfKeyFrames();

    /**
     * Upper bound on the key-frame count, also a positive integer.
     */
    java.math.BigInteger getMaxNumOfKeyFrames();

    org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumOfKeyFrames();

    boolean isSetMaxNumOfKeyFrames();

    void setMaxNumOfKeyFrames(java.math.BigInteger maxNumOfKeyFrames);

    void xsetMaxNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger maxNumOfKeyFrames);

    void unsetMaxNumOfKeyFrames();

    /**
     * Character count, typed as XmlPositiveInteger like the key-frame counts, so 0 is not a valid
     * value here.
     */
    java.math.BigInteger getNumOfChars();

    org.apache.xmlbeans.XmlPositiveInteger xgetNumOfChars();

    boolean isSetNumOfChars();

    void setNumOfChars(java.math.BigInteger numOfChars);

    void xsetNumOfChars(org.apache.xmlbeans.XmlPositiveInteger numOfChars);

    void unsetNumOfChars();

    /**
     * Lower bound on the character count.
     */
    java.math.BigInteger getMinNumOfChars();

    org.apache.xmlbeans.XmlPositiveInteger xgetMinNumOfChars();

    boolean isSetMinNumOfChars();

    void setMinNumOfChars(java.math.BigInteger minNumOfChars);

    void xsetMinNumOfChars(org.apache.xmlbeans.XmlPositiveInteger minNumOfChars);

    void unsetMinNumOfChars();

    /**
     * Upper bound on the character count.
     */
    java.math.BigInteger getMaxNumOfChars();

    org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumOfChars();

    boolean isSetMaxNumOfChars();

    void setMaxNumOfChars(java.math.BigInteger maxNumOfChars);

    void xsetMaxNumOfChars(org.apache.xmlbeans.XmlPositiveInteger maxNumOfChars);

    void unsetMaxNumOfChars();

    /**
     * Returned as a primitive int, so absence cannot show up as null; check isSetPreferenceValue
     * to tell a missing value from a real one.
     */
    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    /**
     * Static entry points that create or parse SummaryPreferencesType objects. Each overload
     * delegates to the XmlBeans context type loader with the type field above; the overloads
     * without options pass null there.
     */
    public static final class Factory
    {
        public static SummaryPreferencesType newInstance()
        {
          return (SummaryPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryPreferencesType.type, null );
        }        
        
        public static SummaryPreferencesType newInstance(XmlOptions options)
        {
          return (SummaryPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryPreferencesType.type, options );
        }
        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() { } 
        /**
         * Reads the XML from the string and casts the loader's result to this interface; problems
         * with the input are reported as XmlException.
         */
        public static SummaryPreferencesType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryPreferencesType.type, null);
        }
        
        
        public static SummaryPreferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SummaryPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryPreferencesType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * read the input themselves and that reading can fail.
         */
        public static SummaryPreferencesType parse(java.io.File file) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(file, SummaryPreferencesType.type, null);
        }        
        
        public static SummaryPreferencesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(file, SummaryPreferencesType.type, options);
        }
                
        public static SummaryPreferencesType parse(java.net.URL url) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(url, SummaryPreferencesType.type, null);
        }
        
        public static SummaryPreferencesType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(url, SummaryPreferencesType.type, options);
        }
        
        public static SummaryPreferencesType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(is, SummaryPreferencesType.type, null);
        }
        
        
        public static SummaryPreferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(is, SummaryPreferencesType.type, options);
        }
        
        
        public static SummaryPreferencesType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(r, SummaryPreferencesType.type, null);
        }
        
        
        public static SummaryPreferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(r, SummaryPreferencesType.type, options);
        }
        
        
        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since the input is
         * already supplied as a reader or a node.
         */
        public static SummaryPreferencesType parse(XMLStreamReader sr) throws XmlException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, SummaryPreferencesType.type, null);
        }
        
        public static SummaryPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, SummaryPreferencesType.type, options);
        }
        
        public static SummaryPreferencesType parse(Node node) throws XmlException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(node, SummaryPreferencesType.type, null);
        }
        
        public static SummaryPreferencesType parse(Node node, XmlOptions options) throws XmlException
        {
          return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(node, SummaryPreferencesType.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type and adds its own XMLStreamException to the
         * declared failures.
         */
        public static SummaryPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SummaryPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryPreferencesType.type, null );
        }
        
        public static SummaryPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SummaryPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryPreferencesType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the type field as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryPreferencesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryPreferencesType.type, options );
        }
        
    }
    
    /**
     * One item of the theme sequence; it extends TextualType and adds only an optional preference
     * value, resolved from the same type system under its own handle.
     */
    public interface SummaryTheme extends TextualType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryTheme.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").
                resolveHandle("summarytheme24d1elemtype");
        
        /**
         * Same int-or-absent rule as the parent's preference value: check isSetPreferenceValue
         * before trusting the number.
         */
        int getPreferenceValue();
        
        PreferenceValueType xgetPreferenceValue();
        
        boolean isSetPreferenceValue();
        
        void setPreferenceValue(int preferenceValue);
        
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        void unsetPreferenceValue();
        
        /**
         * Offers creation only and no parse methods; themes inside a parent are reached or created
         * through the parent's SummaryTheme accessors.
         */
        public static final class Factory
        {
            public static SummaryPreferencesType.SummaryTheme newInstance() {
              return (SummaryPreferencesType.SummaryTheme) XmlBeans.getContextTypeLoader().newInstance( 
                  SummaryPreferencesType.SummaryTheme.type, null );
            }
            public static SummaryPreferencesType.SummaryTheme newInstance(XmlOptions options) {
              return (SummaryPreferencesType.SummaryTheme) XmlBeans.getContextTypeLoader().newInstance( 
                  SummaryPreferencesType.SummaryTheme.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * One item of the SummaryType sequence; it extends SummaryComponentType and adds object-valued
     * access plus an optional preference value.
     */
    public interface SummaryType extends SummaryComponentType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").
                resolveHandle("summarytype121eelemtype");
        
        /**
         * getObjectValue and setObjectValue, like objectValue and objectSet below, read and write
         * the element's content as a plain Object, so callers must check or cast the runtime class
         * themselves.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object objectValue);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gives the schema type that the current value actually has, which can be used to decide
         * how to interpret the Object returned above.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * The optional preference value for this item, separate from the parent element's own
         * preference value.
         */
        int getPreferenceValue();
        
        PreferenceValueType xgetPreferenceValue();
        
        boolean isSetPreferenceValue();
        
        void setPreferenceValue(int preferenceValue);
        
        void xsetPreferenceValue(PreferenceValueType preferenceValue);
        
        void unsetPreferenceValue();
        
        /**
         * Creates detached SummaryType objects bound to this item's type; to add one inside a
         * parent, use addNewSummaryType or insertNewSummaryType on that parent.
         */
        public static final class Factory
        {
            public static SummaryPreferencesType.SummaryType newInstance() {
              return (SummaryPreferencesType.SummaryType) XmlBeans.getContextTypeLoader().newInstance( 
                  SummaryPreferencesType.SummaryType.type, null );
            }
            public static SummaryPreferencesType.SummaryType newInstance(XmlOptions options) {
              return (SummaryPreferencesType.SummaryType) XmlBeans.getContextTypeLoader().newInstance( 
                  SummaryPreferencesType.SummaryType.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
    }
}
