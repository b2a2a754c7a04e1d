/*
 * Defines the XMLBeans binding for an XML Schema type that extends MultimediaContentType and holds
 * one AnalyticEditedVideo child of AnalyticEditedVideoSegmentType, which can be read, replaced or
 * created empty in place. The static type handle is resolved once, when the interface is
 * initialized, and every factory method passes it to the context type loader. The loader creates
 * or parses the XML, and the result is cast back to this interface. Each factory method has two
 * overloads: one passes null to use default options, and the other forwards caller-supplied
 * XmlOptions unchanged.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the nested Factory or from a parent element's accessors, not from direct
 * implementation.
 */
public interface AnalyticEditedVideoType extends MultimediaContentType
{
    /**
     * Resolves this type's SchemaType from the named type system through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. The handle
     * string must match an entry in that type system, and every Factory method depends on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalyticEditedVideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("analyticeditedvideotyped591type");
    
    /**
     * Gets the "AnalyticEditedVideo" element
     */
    cynoVik.AnalyticEditedVideoSegmentType getAnalyticEditedVideo();
    
    /**
     * Sets the "AnalyticEditedVideo" element
     */
    void setAnalyticEditedVideo(cynoVik.AnalyticEditedVideoSegmentType analyticEditedVideo);
    
    /**
     * Appends and returns a new empty "AnalyticEditedVideo" element
     */
    cynoVik.AnalyticEditedVideoSegmentType addNewAnalyticEditedVideo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the AnalyticEditedVideo child is
         * absent until it is set or added.
         */
        public static cynoVik.AnalyticEditedVideoType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // same call can resolve differently on threads with different loaders.
          return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static cynoVik.AnalyticEditedVideoType newInstance( XmlOptions options ) {
          return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the resulting document object to
          // this interface.
          return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the parser unchanged, so any parse or validation settings they
            // carry apply to this call only.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file JavaIO File to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; I/O failures surface as IOException, and malformed
            // XML surfaces as XmlException.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file JavaIO File to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument form, but forwards the caller's options to the parser.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so a network or access failure appears as
            // IOException.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given stream as XML and does not close it; closing stays with the caller.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so the document's byte encoding has already been decided by
            // whoever built the Reader.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to parse */
        public static cynoVik.AnalyticEditedVideoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static cynoVik.AnalyticEditedVideoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position; the reader must be positioned where
            // the document or element starts.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static cynoVik.AnalyticEditedVideoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node DOM Node to parse */
        public static cynoVik.AnalyticEditedVideoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node DOM Node to parse */
        public static cynoVik.AnalyticEditedVideoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis XMLInputStream to parse */
        public static cynoVik.AnalyticEditedVideoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, which is why this form can also throw
          // its XMLStreamException.
          return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis XMLInputStream to parse */
        public static cynoVik.AnalyticEditedVideoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events passing through it are validated against this type; the
          // parsing overloads above do not validate this way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
