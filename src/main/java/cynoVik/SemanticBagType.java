/*
 * Gives a typed view over XML for a bag of semantic items, and the bag is itself a
 * SemanticBaseType. It holds three repeated lists: inline semantic base items, references to such
 * items, and graphs. Each list is read and edited through the same list, array, indexed, size,
 * insert, add and remove methods. The Factory builds empty bags or parses them from XML sources by
 * handing the shared schema type constant to the context type loader.
 */
package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SemanticBagType extends cynoVik.SemanticBaseType
{
    /**
     * Looked up once from the schema type system reachable through this interface's class loader.
     * The Factory methods pass it on so the loader creates and parses SemanticBagType objects.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SemanticBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("semanticbagtype0794type");
    
    
    /**
     * Items are typed as SemanticBaseType, and SemanticBagType extends that type, so a bag can be
     * placed inside another bag to build nested trees.
     */
    List<SemanticBaseType> getSemanticBaseList();
    
    
    /**
     * Returns the same items as an array. The indexed overload after it reads one item, with i
     * from zero to sizeOfSemanticBaseArray() minus one.
     */
    SemanticBaseType[] getSemanticBaseArray();
    
    
    SemanticBaseType getSemanticBaseArray(int i);
    
    
    int sizeOfSemanticBaseArray();
    
    
    /**
     * Replaces every item with those in the given array. The two-argument form after it replaces
     * only the item at position i.
     */
    void setSemanticBaseArray(SemanticBaseType[] semanticBaseArray);
    
    
    void setSemanticBaseArray(int i, SemanticBaseType semanticBase);
    
    
    /**
     * Creates an empty item at position i and returns it, and items from i onward shift up. For
     * example, in a bag of two, insertNewSemanticBase(0) puts the new item first and moves the
     * former first item to index 1.
     */
    SemanticBaseType insertNewSemanticBase(int i);
    
    
    /**
     * Appends an empty item and returns it for filling in; its index equals
     * sizeOfSemanticBaseArray() as it stood before the call.
     */
    SemanticBaseType addNewSemanticBase();
    
    
    /**
     * Removes the item at i and shifts later items down one place, so an index saved before the
     * call for a later item now names the item after it.
     */
    void removeSemanticBase(int i);
    
    
    /**
     * References to semantic items form a list of their own, indexed separately from the inline
     * items above, with the same nine methods.
     */
    List<ReferenceType> getSemanticBaseRefList();
    
    
    ReferenceType[] getSemanticBaseRefArray();
    
    
    ReferenceType getSemanticBaseRefArray(int i);
    
    
    int sizeOfSemanticBaseRefArray();
    
    
    void setSemanticBaseRefArray(ReferenceType[] semanticBaseRefArray);
    
    
    void setSemanticBaseRefArray(int i, ReferenceType semanticBaseRef);
    
    
    ReferenceType insertNewSemanticBaseRef(int i);
    
    
    ReferenceType addNewSemanticBaseRef();
    
    
    void removeSemanticBaseRef(int i);
    
    
    /**
     * Graphs held by the bag form a third separate list of the same shape.
     */
    List<GraphType> getGraphList();
    
    
    GraphType[] getGraphArray();
    
    
    GraphType getGraphArray(int i);
    
    
    int sizeOfGraphArray();
    
    
    void setGraphArray(GraphType[] graphArray);
    
    
    void setGraphArray(int i, GraphType graph);
    
    
    GraphType insertNewGraph(int i);
    
    
    GraphType addNewGraph();
    
    
    void removeGraph(int i);
    
    
    /**
     * Each overload passes the schema type constant and its options to the context type loader,
     * with null meaning default options, and casts the result to SemanticBagType.
     */
    public static final class Factory
    {
        public static cynoVik.SemanticBagType newInstance() {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType newInstance( XmlOptions options ) {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.SemanticBagType.type, options ); }
        
        /**
         * Parses a bag from XML text and raises XmlException when parsing fails. The file, URL,
         * stream and reader overloads below can also raise IOException.
         */
        public static cynoVik.SemanticBagType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.SemanticBagType.type, options ); }
        
        public static cynoVik.SemanticBagType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.SemanticBagType.type, options ); }
        
        public static cynoVik.SemanticBagType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.SemanticBagType.type, options ); }
        
        public static cynoVik.SemanticBagType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.SemanticBagType.type, options ); }
        
        public static cynoVik.SemanticBagType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.SemanticBagType.type, options ); }
        
        /**
         * The StAX and DOM overloads read a source that is already open, so they declare only
         * XmlException.
         */
        public static cynoVik.SemanticBagType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.SemanticBagType.type, options ); }
        
        public static cynoVik.SemanticBagType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.SemanticBagType.type, options ); }
        
        public static cynoVik.SemanticBagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SemanticBagType.type, null ); }
        
        public static cynoVik.SemanticBagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.SemanticBagType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.SemanticBagType.type, options ); }
        
        /**
         * Returns a stream that validates what it passes on against the bag's schema type, instead
         * of building a SemanticBagType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SemanticBagType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.SemanticBagType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
