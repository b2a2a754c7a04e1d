package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: cynoVik.FragmentUpdateUnitType
 *
 * Automatically generated - do not modify.
 */
public interface FragmentUpdateUnitType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FragmentUpdateUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("fragmentupdateunittype7187type");
    
    /**
     * Gets the "FUCommand" attribute
     */
    java.lang.String getFUCommand();
    
    /**
     * Gets (as xml) the "FUCommand" attribute
     */
    cynoVik.FragmentUpdateCommandType xgetFUCommand();
    
    /**
     * Sets the "FUCommand" attribute
     */
    void setFUCommand(java.lang.String fuCommand);
    
    /**
     * Sets (as xml) the "FUCommand" attribute
     */
    void xsetFUCommand(cynoVik.FragmentUpdateCommandType fuCommand);
    
    /**
     * Gets the "FUContext" child element
     */
    FragmentUpdateContextType getFUContext();
    
    /**
     * True if has "FUContext" child element
     */
    boolean isSetFUContext();
    
    /**
     * Sets the "FUContext" child element
     */
    void setFUContext(FragmentUpdateContextType fuContext);
    
    /**
     * Appends and returns a new empty "FUContext" child element
     */
    FragmentUpdateContextType addNewFUContext();
    
    /**
     * Unsets the "FUContext" child element
     */
    void unsetFUContext();
    
    /**
     * Gets the "FUPayload" child element
     */
    FragmentUpdatePayloadType getFUPayload();
    
    /**
     * True if has "FUPayload" child element
     */
    boolean isSetFUPayload();
    
    /**
     * Sets the "FUPayload" child element
     */
    void setFUPayload(FragmentUpdatePayloadType fuPayload);
    
    /**
     * Appends and returns a new empty "FUPayload" child element
     */
    FragmentUpdatePayloadType addNewFUPayload();
    
    /**
     * Unsets the "FUPayload" child element
     */
    void unsetFUPayload();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.FragmentUpdateUnitType newInstance() {
          // FUCommand has no isSet or unset accessor, so every valid unit is expected to carry it.
          // A new instance starts without it, so call setFUCommand before validating or exchanging
          // the object. FUContext and FUPayload are optional and start unset.
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.FragmentUpdateUnitType.type, null );
        }
        
        public static cynoVik.FragmentUpdateUnitType newInstance(XmlOptions options) {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // from this interface's own schema type handle.
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.FragmentUpdateUnitType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing does not validate. A unit missing FUCommand, or carrying a value outside
          // FragmentUpdateCommandType, still parses, and only validate() on the result reports the
          // problem.
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options affect only how this input is parsed. Without them, as in the overload
          // above, null is passed and XMLBeans defaults apply.
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.FragmentUpdateUnitType parse(File file) throws XmlException, IOException 
        {
          // IOException covers failure to open or read the file. XmlException covers malformed
          // content, so the two signal different causes.
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.FragmentUpdateUnitType parse(URL u) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static cynoVik.FragmentUpdateUnitType parse(InputStream is) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.FragmentUpdateUnitType parse(Reader r) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        public static cynoVik.FragmentUpdateUnitType parse(XMLStreamReader sr) throws XmlException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        public static cynoVik.FragmentUpdateUnitType parse(Node node) throws XmlException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        public static cynoVik.FragmentUpdateUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static cynoVik.FragmentUpdateUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (cynoVik.FragmentUpdateUnitType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates events against this type as they are read. Errors appear
          // during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FragmentUpdateUnitType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FragmentUpdateUnitType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
