/*
 * Describes, as typed XML access, a group of summary segments, bound to its schema type when the
 * interface loads. Five repeating child sequences hold names and captions as TextualType, full
 * segments, references to segments, nested groups of this same type, and references to groups.
 * Groups therefore form a tree whose members are either nested directly or pointed at through
 * ReferenceType. Optional scalars cover level, duration, key-frame count, fidelity and a list of
 * theme ID references, each with get/set, typed xget/xset and isSet/unset. The nested Factory
 * creates or parses objects through the XmlBeans context type loader.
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
 * Extends DSType, so these members add to what DSType provides.
 */
public interface SummarySegmentGroupType extends DSType
{
    /**
     * Looked up once when the interface initializes; every Factory method passes it so the loader
     * binds results to this group type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SummarySegmentGroupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").
            resolveHandle("summarysegmentgrouptype5724type");
    
    /**
     * Name entries in document order, readable as a List, an array or by index from 0 to
     * sizeOfNameArray() minus one.
     */
    java.util.List<TextualType> getNameList();
    
    TextualType[] getNameArray();
    
    TextualType getNameArray(int i);
    
    int sizeOfNameArray();
    
    /**
     * The array form replaces every name, while the indexed form overwrites one existing entry
     * only.
     */
    void setNameArray(TextualType[] nameArray);
    
    void setNameArray(int i, TextualType name);
    
    /**
     * insertNewName(i) puts an empty entry before position i and shifts the rest up; addNewName
     * appends. Both return the new entry to be filled in.
     */
    TextualType insertNewName(int i);
    
    TextualType addNewName();
    
    /**
     * Later names shift down by one, so indexes held from before the call can point to different
     * entries afterwards.
     */
    void removeName(int i);

    /**
     * Caption entries, with the same list, array, insert, append and remove rules as the names.
     */
    java.util.List<TextualType> getCaptionList();
    
    TextualType[] getCaptionArray();
    
    TextualType getCaptionArray(int i);
    
    int sizeOfCaptionArray();
    
    void setCaptionArray(TextualType[] captionArray);
    
    void setCaptionArray(int i, TextualType caption);
    
    TextualType insertNewCaption(int i);
    
    TextualType addNewCaption();
    
    void removeCaption(int i);

    /**
     * Segments held in full inside this group, as opposed to the reference entries below.
     */
    java.util.List<SummarySegmentType> getSummarySegmentList();
    
    SummarySegmentType[] getSummarySegmentArray();
    
    SummarySegmentType getSummarySegmentArray(int i);
    
    int sizeOfSummarySegmentArray();
    
    void setSummarySegmentArray(SummarySegmentType[] summarySegmentArray);
    
    void setSummarySegmentArray(int i, SummarySegmentType summarySegment);
    
    SummarySegmentType insertNewSummarySegment(int i);
    
    SummarySegmentType addNewSummarySegment();
    
    void removeSummarySegment(int i);

    /**
     * References to segments instead of nested copies; each ReferenceType entry is stored as
     * given, and nothing in this interface resolves it to a SummarySegmentType.
     */
    java.util.List<ReferenceType> getSummarySegmentRefList();
    
    ReferenceType[] getSummarySegmentRefArray();
    
    ReferenceType getSummarySegmentRefArray(int i);
    
    int sizeOfSummarySegmentRefArray();
    
    void setSummarySegmentRefArray(ReferenceType[] summarySegmentRefArray);
    
    void setSummarySegmentRefArray(int i, ReferenceType summarySegmentRef);
    
    ReferenceType insertNewSummarySegmentRef(int i);
    
    ReferenceType addNewSummarySegmentRef();
    
    void removeSummarySegmentRef(int i);

    /**
     * Recursive child groups of this same type, so a full walk of the tree descends through this
     * sequence on each child in turn.
     */
    java.util.List<SummarySegmentGroupType> getSummarySegmentGroupList();
    
    SummarySegmentGroupType[] getSummarySegmentGroupArray();
    
    SummarySegmentGroupType getSummarySegmentGroupArray(int i);
    
    int sizeOfSummarySegmentGroupArray();
    
    void setSummarySegmentGroupArray(SummarySegmentGroupType[] summarySegmentGroupArray);
    
    void setSummarySegmentGroupArray(int i, SummarySegmentGroupType summarySegmentGroup);
    
    SummarySegmentGroupType insertNewSummarySegmentGroup(int i);
    
    SummarySegmentGroupType addNewSummarySegmentGroup();
    
    void removeSummarySegmentGroup(int i);

    /**
     * References to other groups, kept apart from the nested groups above; a walk that should
     * include them must resolve each reference itself.
     */
    java.util.List<ReferenceType> getSummarySegmentGroupRefList();
    
    ReferenceType[] getSummarySegmentGroupRefArray();
    
    ReferenceType getSummarySegmentGroupRefArray(int i);
    
    int sizeOfSummarySegmentGroupRefArray();
    
    void setSummarySegmentGroupRefArray(ReferenceType[] summarySegmentGroupRefArray);
    
    void setSummarySegmentGroupRefArray(int i, ReferenceType summarySegmentGroupRef);
    
    ReferenceType insertNewSummarySegmentGroupRef(int i);
    
    ReferenceType addNewSummarySegmentGroupRef();
    
    void removeSummarySegmentGroupRef(int i);

    /**
     * Level as BigInteger typed as XmlInteger, which is unbounded in both directions, so zero and
     * negative values also fit the type.
     */
    java.math.BigInteger getLevel();

    org.apache.xmlbeans.XmlInteger xgetLevel();

    boolean isSetLevel();

    void setLevel(java.math.BigInteger level);

    void xsetLevel(org.apache.xmlbeans.XmlInteger level);

    void unsetLevel();

    /**
     * Duration string backed by MediaDurationType, the same type used for the durations in
     * SummaryPreferencesType.
     */
    java.lang.String getDuration();

    MediaDurationType xgetDuration();

    boolean isSetDuration();

    void setDuration(java.lang.String duration);

    void xsetDuration(MediaDurationType duration);

    void unsetDuration();

    /**
     * Typed as XmlNonNegativeInteger here, unlike the positive-integer counts in
     * SummaryPreferencesType, so 0 is a valid key-frame count for a group.
     */
    java.math.BigInteger getNumOfKeyFrames();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfKeyFrames();

    boolean isSetNumOfKeyFrames();

    void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames);

    void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlNonNegativeInteger numOfKeyFrames);

    void unsetNumOfKeyFrames();

    /**
     * Fidelity as a primitive float typed as ZeroToOneType; absence cannot show up as a value, so
     * check isSetFidelity before reading it.
     */
    float getFidelity();

    ZeroToOneType xgetFidelity();

    boolean isSetFidelity();

    void setFidelity(float fidelity);

    void xsetFidelity(ZeroToOneType fidelity);

    void unsetFidelity();

    /**
     * Theme IDs as an XmlIDREFS value, a whitespace-separated list of ID references; the List is
     * raw, so each entry has to be cast by the caller.
     */
    java.util.List getThemeIDs();

    org.apache.xmlbeans.XmlIDREFS xgetThemeIDs();

    boolean isSetThemeIDs();

    void setThemeIDs(java.util.List themeIDs);

    void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs);

    void unsetThemeIDs();

    /**
     * Static entry points for creating or parsing groups, each delegating to the XmlBeans context
     * type loader with the type field; the overloads without options pass null.
     */
    public static final class Factory
    {
        public static SummarySegmentGroupType newInstance()
        {
          return (SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummarySegmentGroupType.type, null );
        }        
        
        public static SummarySegmentGroupType newInstance(XmlOptions options)
        {
          return (SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummarySegmentGroupType.type, options );
        }
        /**
         * Private so that the class is used only through its static methods.
         */
        private Factory() { } 
        /**
         * Parses the string and casts the loader's result to this interface; problems with the
         * input surface as XmlException.
         */
        public static SummarySegmentGroupType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummarySegmentGroupType.type, null);
        }
        
        
        public static SummarySegmentGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SummarySegmentGroupType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, since they read
         * the input themselves.
         */
        public static SummarySegmentGroupType parse(java.io.File file) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(file, SummarySegmentGroupType.type, null);
        }        
        
        public static SummarySegmentGroupType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(file, SummarySegmentGroupType.type, options);
        }
                
        public static SummarySegmentGroupType parse(java.net.URL url) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(url, SummarySegmentGroupType.type, null);
        }
        
        public static SummarySegmentGroupType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(url, SummarySegmentGroupType.type, options);
        }
        
        public static SummarySegmentGroupType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(is, SummarySegmentGroupType.type, null);
        }
        
        
        public static SummarySegmentGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(is, SummarySegmentGroupType.type, options);
        }
        
        
        public static SummarySegmentGroupType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(r, SummarySegmentGroupType.type, null);
        }
        
        
        public static SummarySegmentGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(r, SummarySegmentGroupType.type, options);
        }
        
        
        /**
         * The XMLStreamReader and Node variants need only XmlException, because the caller already
         * supplies the parsed source.
         */
        public static SummarySegmentGroupType parse(XMLStreamReader sr) throws XmlException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(sr, SummarySegmentGroupType.type, null);
        }
        
        public static SummarySegmentGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(sr, SummarySegmentGroupType.type, options);
        }
        
        public static SummarySegmentGroupType parse(Node node) throws XmlException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(node, SummarySegmentGroupType.type, null);
        }
        
        public static SummarySegmentGroupType parse(Node node, XmlOptions options) throws XmlException
        {
          return (SummarySegmentGroupType) XmlBeans.getContextTypeLoader().parse(node, SummarySegmentGroupType.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type and may also throw its XMLStreamException.
         */
        public static SummarySegmentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummarySegmentGroupType.type, null );
        }
        
        public static SummarySegmentGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SummarySegmentGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummarySegmentGroupType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the group type while they are
         * read, without building a group object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummarySegmentGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummarySegmentGroupType.type, options );
        }
        
    }
}
