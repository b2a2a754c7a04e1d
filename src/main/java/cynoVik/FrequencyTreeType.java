package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: cynoVik.FrequencyTreeType
 *
 * Automatically generated - do not modify.
 */
public interface FrequencyTreeType extends ViewDecompositionType
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyTreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("frequencytreetype9b9ctype");
    
    /**
     * Gets the "View" child element
     */
    FrequencyViewType getView();
    
    /**
     * True if has "View" child element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" child element
     */
    void setView(FrequencyViewType view);
    
    /**
     * Appends and returns a new empty "View" child element
     */
    FrequencyViewType addNewView();
    
    /**
     * Unsets the "View" child element
     */
    void unsetView();
    
    /**
     * Gets the "ViewRef" child element
     */
    ReferenceType getViewRef();
    
    /**
     * True if has "ViewRef" child element
     */
    boolean isSetViewRef();
    
    /**
     * Sets the "ViewRef" child element
     */
    void setViewRef(ReferenceType viewRef);
    
    /**
     * Appends and returns a new empty "ViewRef" child element
     */
    ReferenceType addNewViewRef();
    
    /**
     * Unsets the "ViewRef" child element
     */
    void unsetViewRef();
    
    /**
     * Gets a List of "Child" child elements
     */
    List<FrequencyTreeType> getChildList();
    
    /**
     * Gets array of all "Child" child elements
     */
    FrequencyTreeType[] getChildArray();
    
    /**
     * Gets ith "Child" child element
     */
    FrequencyTreeType getChildArray(int i);
    
    /**
     * Returns number of "Child" child elements
     */
    int sizeOfChildArray();
    
    /**
     * Sets array of all "Child" child element
     */
    void setChildArray(FrequencyTreeType[] child);
    
    /**
     * Sets ith "Child" child element
     */
    void setChildArray(int i, FrequencyTreeType child);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" child element
     */
    FrequencyTreeType insertNewChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Child" child element
     */
    FrequencyTreeType addNewChild();
    
    /**
     * Removes the ith "Child" child element
     */
    void removeChild(int i);
    
    /**
     * Gets a List of "ChildRef" child elements
     */
    List<ReferenceType> getChildRefList();
    
    /**
     * Gets array of all "ChildRef" child elements
     */
    ReferenceType[] getChildRefArray();
    
    /**
     * Gets ith "ChildRef" child element
     */
    ReferenceType getChildRefArray(int i);
    
    /**
     * Returns number of "ChildRef" child elements
     */
    int sizeOfChildRefArray();
    
    /**
     * Sets array of all "ChildRef" child element
     */
    void setChildRefArray(ReferenceType[] childRef);
    
    /**
     * Sets ith "ChildRef" child element
     */
    void setChildRefArray(int i, ReferenceType childRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" child element
     */
    ReferenceType insertNewChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" child element
     */
    ReferenceType addNewChildRef();
    
    /**
     * Removes the ith "ChildRef" child element
     */
    void removeChildRef(int i);
    
    /**
     * Gets the "branching" attribute
     */
    BigInteger getBranching();
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    XmlNonNegativeInteger xgetBranching();
    
    /**
     * Sets the "branching" attribute
     */
    void setBranching(BigInteger branching);
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    void xsetBranching(XmlNonNegativeInteger branching);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.FrequencyTreeType newInstance() {
          // A new tree node starts with no View or ViewRef, with zero Child and ChildRef entries,
          // and with no branching value. Branching has no isSet or unset accessor, so it is
          // expected always to be present and should be set before validating.
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.FrequencyTreeType.type, null );
        }
        
        public static cynoVik.FrequencyTreeType newInstance(XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload. The options
          // apply only to creating this instance.
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.FrequencyTreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.FrequencyTreeType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Child elements are of this same type, so a parsed document can nest to any depth. Code
          // that walks getChildArray recursively must cope with that depth. Parsing does not
          // validate, so a negative branching value, which XmlNonNegativeInteger rejects, is only
          // reported by validate().
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FrequencyTreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.FrequencyTreeType parse(File file) throws XmlException, IOException 
        {
          // A missing or unreadable file fails with IOException before any XML is parsed. Content
          // errors come back as XmlException instead.
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.FrequencyTreeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.FrequencyTreeType parse(URL u) throws XmlException, IOException 
        {
          // Opening or reading the URL can fail with IOException. XmlException is kept for errors
          // in the XML content.
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.FrequencyTreeType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static cynoVik.FrequencyTreeType parse(InputStream is) throws XmlException, IOException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.FrequencyTreeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.FrequencyTreeType parse(Reader r) throws XmlException, IOException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.FrequencyTreeType.type, options );
        }
        
        public static cynoVik.FrequencyTreeType parse(XMLStreamReader sr) throws XmlException 
        {
          // Parsing reads the tree from the reader's events, including every nested Child element.
          // A very deep tree is read in full before this method returns.
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FrequencyTreeType.type, options );
        }
        
        public static cynoVik.FrequencyTreeType parse(Node node) throws XmlException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.FrequencyTreeType.type, options );
        }
        
        public static cynoVik.FrequencyTreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FrequencyTreeType.type, null );
        }
        public static cynoVik.FrequencyTreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (cynoVik.FrequencyTreeType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FrequencyTreeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks each event against this type while it is read. That
          // includes nested Child trees at every level. Errors surface during reading, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FrequencyTreeType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FrequencyTreeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
