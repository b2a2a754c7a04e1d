/*
 * Gives a typed view over XML for a segment element. It has optional single children, namely media
 * information, media locator, structural unit, creation information and usage information, several
 * of them with a ReferenceType alternative. It also has repeated lists of text annotations,
 * semantics, semantic references, matching hints, points of view and relations. Each single child
 * is handled through get, isSet, set, addNew and unset, and each list through list, array,
 * indexed, size, insert, add and remove methods. The Factory creates or parses instances by
 * handing the shared schema type constant to the context type loader.
 */
package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SegmentType extends cynoVik.DSType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system reachable from this interface's class loader. Every Factory method below passes
     * it to the type loader, so the objects created or parsed there carry this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("segmenttype5323type");

    
    /**
     * Optional single child handled by five methods. isSet reports whether it is present, set
     * replaces it, addNew attaches a fresh empty child and returns it for filling in, and unset
     * removes it. The same five methods repeat for each single child below.
     */
    MediaInformationType getMediaInformation();
    
    
    boolean isSetMediaInformation();
    
    
    void setMediaInformation(MediaInformationType mediaInformation);
    
    
    MediaInformationType addNewMediaInformation();
    
    
    void unsetMediaInformation();
    
    
    /**
     * Media information can also be given as a ReferenceType. This form has the same five methods
     * as the direct form above, and creation and usage information have the same pairing.
     */
    ReferenceType getMediaInformationRef();
    
    
    boolean isSetMediaInformationRef();
    
    
    void setMediaInformationRef(ReferenceType mediaInformationRef);
    
    
    ReferenceType addNewMediaInformationRef();
    
    
    void unsetMediaInformationRef();
    
    
    MediaLocatorType getMediaLocator();
    
    
    boolean isSetMediaLocator();
    
    
    void setMediaLocator(MediaLocatorType mediaLocator);
    
    
    MediaLocatorType addNewMediaLocator();
    
    
    void unsetMediaLocator();
    
    
    /**
     * The structural unit is held as a controlled term use rather than a plain string, so addNew
     * returns a ControlledTermUseType to fill in.
     */
    ControlledTermUseType getStructuralUnit();
    
    
    boolean isSetStructuralUnit();
    
    
    void setStructuralUnit(ControlledTermUseType structuralUnit);
    
    
    ControlledTermUseType addNewStructuralUnit();
    
    
    void unsetStructuralUnit();
    
    
    CreationInformationType getCreationInformation();
    
    
    boolean isSetCreationInformation();
    
    
    void setCreationInformation(CreationInformationType creationInformation);
    
    
    CreationInformationType addNewCreationInformation();
    
    
    void unsetCreationInformation();
    
    
    ReferenceType getCreationInformationRef();
    
    
    boolean isSetCreationInformationRef();
    
    
    void setCreationInformationRef(ReferenceType creationInformationRef);
    
    
    ReferenceType addNewCreationInformationRef();
    
    
    void unsetCreationInformationRef();
    
    
    UsageInformationType getUsageInformation();
    
    
    boolean isSetUsageInformation();
    
    
    void setUsageInformation(UsageInformationType usageInformation);
    
    
    UsageInformationType addNewUsageInformation();
    
    
    void unsetUsageInformation();
    
    
    ReferenceType getUsageInformationRef();
    
    
    boolean isSetUsageInformationRef();
    
    
    void setUsageInformationRef(ReferenceType usageInformationRef);
    
    
    ReferenceType addNewUsageInformationRef();
    
    
    void unsetUsageInformationRef();
    
    
    /**
     * Repeated text annotations, returned here as a List and by the next method as an array.
     * Indices for the indexed methods run from zero to sizeOfTextAnnotationArray() minus one.
     */
    List<TextAnnotation> getTextAnnotationList();
    
    
    TextAnnotation[] getTextAnnotationArray();
    
    
    TextAnnotation getTextAnnotationArray(int i);
    
    
    int sizeOfTextAnnotationArray();
    
    
    /**
     * Replaces the whole list with the given array, so any annotation not in it is dropped. The
     * next overload replaces only the element at i.
     */
    void setTextAnnotationArray(TextAnnotation[] textAnnotationArray);
    
    
    void setTextAnnotationArray(int i, TextAnnotation textAnnotation);
    
    
    /**
     * Creates an empty annotation at position i and returns it, and elements from i onward move up
     * one place. For example, with three annotations, insertNewTextAnnotation(1) leaves four, and
     * the former index 1 is now at index 2.
     */
    TextAnnotation insertNewTextAnnotation(int i);
    
    
    /**
     * Appends an empty annotation and returns it, so its index equals the size before the call.
     */
    TextAnnotation addNewTextAnnotation();
    
    
    /**
     * Removes the annotation at i and moves later ones down one place, so indices saved before the
     * call may then name different elements.
     */
    void removeTextAnnotation(int i);
    
    
    /**
     * Semantic descriptions form a repeated list with the same nine methods as the text
     * annotations.
     */
    List<SemanticType> getSemanticList();
    
    
    SemanticType[] getSemanticArray();
    
    
    SemanticType getSemanticArray(int i);
    
    
    int sizeOfSemanticArray();
    
    
    void setSemanticArray(SemanticType[] semanticArray);
    
    
    void setSemanticArray(int i, SemanticType semantic);
    
    
    SemanticType insertNewSemantic(int i);
    
    
    SemanticType addNewSemantic();
    
    
    void removeSemantic(int i);
    
    
    /**
     * References to semantic descriptions form their own list, so an index here says nothing about
     * a position in the inline semantics list above.
     */
    List<ReferenceType> getSemanticRefList();
    
    
    ReferenceType[] getSemanticRefArray();
    
    
    ReferenceType getSemanticRefArray(int i);
    
    
    int sizeOfSemanticRefArray();
    
    
    void setSemanticRefArray(ReferenceType[] semanticRefArray);
    
    
    void setSemanticRefArray(int i, ReferenceType semanticRef);
    
    
    ReferenceType insertNewSemanticRef(int i);
    
    
    ReferenceType addNewSemanticRef();
    
    
    void removeSemanticRef(int i);
    
    
    List<MatchingHintType> getMatchingHintList();
    
    
    MatchingHintType[] getMatchingHintArray();
    
    
    MatchingHintType getMatchingHintArray(int i);
    
    
    int sizeOfMatchingHintArray();
    
    
    void setMatchingHintArray(MatchingHintType[] matchingHintArray);
    
    
    void setMatchingHintArray(int i, MatchingHintType matchingHint);
    
    
    MatchingHintType insertNewMatchingHint(int i);
    
    
    MatchingHintType addNewMatchingHint();
    
    
    void removeMatchingHint(int i);
    
    
    List<PointOfViewType> getPointOfViewList();
    
    
    PointOfViewType[] getPointOfViewArray();
    
    
    PointOfViewType getPointOfViewArray(int i);
    
    
    int sizeOfPointOfViewArray();
    
    
    void setPointOfViewArray(PointOfViewType[] pointOfViewArray);
    
    
    void setPointOfViewArray(int i, PointOfViewType pointOfView);
    
    
    PointOfViewType insertNewPointOfView(int i);
    
    
    PointOfViewType addNewPointOfView();
    
    
    void removePointOfView(int i);
    
    
    /**
     * Matching hints, points of view and relations above are further lists of the same shape.
     */
    List<RelationType> getRelationList();
    
    
    RelationType[] getRelationArray();
    
    
    RelationType getRelationArray(int i);
    
    
    int sizeOfRelationArray();
    
    
    void setRelationArray(RelationType[] relationArray);
    
    
    void setRelationArray(int i, RelationType relation);
    
    
    RelationType insertNewRelation(int i);
    
    
    RelationType addNewRelation();
    
    
    void removeRelation(int i);
    
    
    /**
     * Each overload passes the schema type constant and its options to the context type loader,
     * with null meaning default options, and casts the result to SegmentType.
     */
    public static final class Factory
    {
        public static cynoVik.SegmentType newInstance() {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType newInstance( XmlOptions options ) {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentType.type, options ); }
        
        /**
         * Parses a segment from XML text and raises XmlException when parsing fails. The file,
         * URL, stream and reader overloads below can also raise IOException.
         */
        public static cynoVik.SegmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SegmentType.type, options ); }
        
        public static cynoVik.SegmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SegmentType.type, options ); }
        
        public static cynoVik.SegmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SegmentType.type, options ); }
        
        public static cynoVik.SegmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SegmentType.type, options ); }
        
        public static cynoVik.SegmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SegmentType.type, options ); }
        
        /**
         * The StAX and DOM overloads read a source that is already open, so they declare only
         * XmlException.
         */
        public static cynoVik.SegmentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SegmentType.type, options ); }
        
        public static cynoVik.SegmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SegmentType.type, options ); }
        
        /**
         * This overload reads the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static cynoVik.SegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SegmentType.type, null ); }
        
        public static cynoVik.SegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SegmentType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SegmentType.type, options ); }
        
        /**
         * Returns a stream that validates what it reads against this schema type, instead of
         * building a SegmentType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SegmentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SegmentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A text annotation element. It has everything from TextAnnotationType plus an optional type
     * attribute, read either as a string or as the Type wrapper below.
     */
    public interface TextAnnotation extends TextAnnotationType
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("textannotatione72belemtype");
        
        
        /**
         * getType gives the attribute as a Java string, while xgetType gives it as the typed XML
         * value.
         */
        java.lang.String getType();
        
        
        cynoVik.SegmentType.TextAnnotation.Type xgetType();
        
        
        boolean isSetType();
        
        
        void setType(java.lang.String type);
        
        
        /**
         * Sets the attribute from a Type value instead of a string; Type.Factory.newValue can
         * build one.
         */
        void xsetType(cynoVik.SegmentType.TextAnnotation.Type type);
        
        
        void unsetType();
        
        
        /**
         * Offers only newInstance. To read annotations from XML, parse the enclosing SegmentType
         * and use its text annotation methods.
         */
        public static final class Factory
        {
            public static cynoVik.SegmentType.TextAnnotation newInstance() {
              return (cynoVik.SegmentType.TextAnnotation) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentType.TextAnnotation.type, null ); }
            
            public static cynoVik.SegmentType.TextAnnotation newInstance( XmlOptions options ) {
              return (cynoVik.SegmentType.TextAnnotation) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentType.TextAnnotation.type, options ); }
            
            private Factory() { } 
        }
        
        /**
         * Simple-type wrapper for the type attribute. Because it extends XmlAnySimpleType, its
         * value is read and written as a plain Object.
         */
        public interface Type extends XmlAnySimpleType
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("typecc05attrtype");
            
                  /**
                   * getObjectValue/setObjectValue and objectValue/objectSet are paired ways to
                   * read and write that Object. instanceType reports the schema type that the
                   * value actually has.
                   */
                  java.lang.Object getObjectValue();
                  void setObjectValue( java.lang.Object val );
                  java.lang.Object objectValue();
                  void objectSet( java.lang.Object val );
                  SchemaType instanceType();
                  
                  public static final class Factory
          {
                           /**
                            * Converts obj into a value of this attribute type through
                            * type.newValue and casts the result, which can then be passed to
                            * xsetType.
                            */
                           public static cynoVik.SegmentType.TextAnnotation.Type newValue( java.lang.Object obj ) {
                        return (cynoVik.SegmentType.TextAnnotation.Type) type.newValue( obj ); }
                       
                                               public static cynoVik.SegmentType.TextAnnotation.Type newInstance() {
                          return (cynoVik.SegmentType.TextAnnotation.Type) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentType.TextAnnotation.Type.type, null ); }
                      
                                               public static cynoVik.SegmentType.TextAnnotation.Type newInstance( XmlOptions options ) {
                          return (cynoVik.SegmentType.TextAnnotation.Type) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SegmentType.TextAnnotation.Type.type, options ); }
                      
                      private Factory() { }
          }
        }
    }
}
