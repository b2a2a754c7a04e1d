/*
 * Defines the XMLBeans binding for a schema type that holds an optional FragmentReference child
 * element and an optional boolean hasDeferredNodes attribute. Each child and attribute has is-set
 * and unset accessors, so a missing value can be told apart from a default one. The boolean
 * attribute also has x-prefixed accessors that read and write it as an XmlBoolean. The nested
 * Factory creates empty instances or parses XML from many source kinds. Every factory method
 * passes the static type handle, resolved from the compiled type system, to the context type
 * loader and casts the result.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: cynoVik.FragmentUpdatePayloadType
 *
 * Automatically generated - do not modify.
 */
public interface FragmentUpdatePayloadType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FragmentUpdatePayloadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("fragmentupdatepayloadtypef641type");
    
    /**
     * Gets the "FragmentReference" child element
     */
    FragmentReferenceType getFragmentReference();
    
    /**
     * True if has "FragmentReference" child element
     */
    boolean isSetFragmentReference();
    
    /**
     * Sets the "FragmentReference" child element
     */
    void setFragmentReference(FragmentReferenceType fragmentReference);
    
    /**
     * Appends and returns a new empty "FragmentReference" child element
     */
    FragmentReferenceType addNewFragmentReference();
    
    /**
     * Unsets the "FragmentReference" child element
     */
    void unsetFragmentReference();
    
    /**
     * Gets the "hasDeferredNodes" attribute
     */
    boolean getHasDeferredNodes();
    
    /**
     * Gets (as xml) the "hasDeferredNodes" attribute
     */
    XmlBoolean xgetHasDeferredNodes();
    
    /**
     * True if has "hasDeferredNodes" attribute
     */
    boolean isSetHasDeferredNodes();
    
    /**
     * Sets the "hasDeferredNodes" attribute
     */
    void setHasDeferredNodes(boolean hasDeferredNodes);
    
    /**
     * Sets (as xml) the "hasDeferredNodes" attribute
     */
    void xsetHasDeferredNodes(XmlBoolean hasDeferredNodes);
    
    /**
     * Unsets the "hasDeferredNodes" attribute
     */
    void unsetHasDeferredNodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to this schema type. Passing null for the options
         * gives the loader's default behaviour.
         */
        public static cynoVik.FragmentUpdatePayloadType newInstance() {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.FragmentUpdatePayloadType.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. A null
         * options argument makes this call equivalent to the no-argument one.
         */
        public static cynoVik.FragmentUpdatePayloadType newInstance(XmlOptions options) {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.FragmentUpdatePayloadType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The text is parsed as a document of this schema type. Malformed or non-matching XML
          // surfaces as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cynoVik.FragmentUpdatePayloadType parse(File file) throws XmlException, IOException 
        {
          // The named file is read and parsed against this type. Problems reading the file are
          // reported as IOException, and problems in its content as XmlException.
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cynoVik.FragmentUpdatePayloadType parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself, so access or network failures appear as
          // IOException, while bad content still raises XmlException.
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static cynoVik.FragmentUpdatePayloadType parse(InputStream is) throws XmlException, IOException 
        {
          // Parses bytes from the caller's stream as a document of this type. Like the other
          // overloads, the null-options form differs from its pair only in using default loader
          // settings.
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static cynoVik.FragmentUpdatePayloadType parse(Reader r) throws XmlException, IOException 
        {
          // Parses characters from the reader as a document of this type. Because the input
          // arrives already as characters, the loader does not decode bytes itself here.
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /**
         * Builds the bound object from a StAX XMLStreamReader. Only XmlException is declared, so
         * stream errors reach the caller through that type.
         */
        public static cynoVik.FragmentUpdatePayloadType parse(XMLStreamReader sr) throws XmlException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node rather than from serialized text.
         */
        public static cynoVik.FragmentUpdatePayloadType parse(Node node) throws XmlException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /**
         * Same parse path for the XMLBeans XMLInputStream event API, which additionally declares
         * XMLStreamException for stream-level failures.
         */
        public static cynoVik.FragmentUpdatePayloadType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static cynoVik.FragmentUpdatePayloadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (cynoVik.FragmentUpdatePayloadType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. It wraps the
         * given XMLInputStream so its events are checked against this schema type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FragmentUpdatePayloadType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.FragmentUpdatePayloadType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
