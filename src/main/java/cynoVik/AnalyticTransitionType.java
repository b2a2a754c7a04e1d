package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * View of AnalyticTransitionType. It adds an optional EvolutionType, an optional
 * EditedMovingRegionRef and an optional evolutionReliability attribute to
 * AnalyticEditedVideoSegmentType. Because it extends that segment type, an instance can be passed
 * to AnalyticEditedVideoType.setAnalyticEditedVideo. getEvolutionReliability returns a primitive
 * float and cannot signal absence, so check isSetEvolutionReliability first.
 */
public interface AnalyticTransitionType extends AnalyticEditedVideoSegmentType
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types in the package. The handle must name this type, because every factory below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalyticTransitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("analytictransitiontype6582type");
    
    /**
     * Gets the "EvolutionType" element
     */
    cynoVik.TermUseType getEvolutionType();
    
    /**
     * True if has "EvolutionType" element
     */
    boolean isSetEvolutionType();
    
    /**
     * Sets the "EvolutionType" element
     */
    void setEvolutionType(cynoVik.TermUseType evolutionType);
    
    /**
     * Appends and returns a new empty "EvolutionType" element
     */
    cynoVik.TermUseType addNewEvolutionType();
    
    /**
     * Unsets the "EvolutionType" element
     */
    void unsetEvolutionType();
    
    /**
     * Gets the "EditedMovingRegionRef" element
     */
    cynoVik.ReferenceType getEditedMovingRegionRef();
    
    /**
     * True if has "EditedMovingRegionRef" element
     */
    boolean isSetEditedMovingRegionRef();
    
    /**
     * Sets the "EditedMovingRegionRef" element
     */
    void setEditedMovingRegionRef(cynoVik.ReferenceType editedMovingRegionRef);
    
    /**
     * Appends and returns a new empty "EditedMovingRegionRef" element
     */
    cynoVik.ReferenceType addNewEditedMovingRegionRef();
    
    /**
     * Unsets the "EditedMovingRegionRef" element
     */
    void unsetEditedMovingRegionRef();
    
    /**
     * Gets the "evolutionReliability" attribute
     */
    float getEvolutionReliability();
    
    /**
     * Gets (as xml) the "evolutionReliability" attribute
     */
    cynoVik.ZeroToOneType xgetEvolutionReliability();
    
    /**
     * True if has "evolutionReliability" attribute
     */
    boolean isSetEvolutionReliability();
    
    /**
     * Sets the "evolutionReliability" attribute
     */
    void setEvolutionReliability(float evolutionReliability);
    
    /**
     * Sets (as xml) the "evolutionReliability" attribute
     */
    void xsetEvolutionReliability(cynoVik.ZeroToOneType evolutionReliability);
    
    /**
     * Unsets the "evolutionReliability" attribute
     */
    void unsetEvolutionReliability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cynoVik.AnalyticTransitionType newInstance() {
          // Creates an empty instance through the context type loader, which follows the current
          // thread's context class loader. The cast assumes that loader maps `type` to this
          // interface.
          return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cynoVik.AnalyticTransitionType newInstance( XmlOptions options ) {
          // Same as newInstance(), with the given options applied at creation. Null options means
          // library defaults.
          return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticTransitionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML is reported as
          // XmlException, never as a null result.
          return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.AnalyticTransitionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file JavaIO File to parse */
        public static cynoVik.AnalyticTransitionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, keeping
            // read failures apart from XML content errors.
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file JavaIO File to parse */
        public static cynoVik.AnalyticTransitionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL to parse */
        public static cynoVik.AnalyticTransitionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL to parse */
        public static cynoVik.AnalyticTransitionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to parse */
        public static cynoVik.AnalyticTransitionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller supplies the stream and keeps ownership of it; nothing in this method
            // closes it.
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to parse */
        public static cynoVik.AnalyticTransitionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to parse */
        public static cynoVik.AnalyticTransitionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to parse */
        public static cynoVik.AnalyticTransitionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static cynoVik.AnalyticTransitionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The StAX overloads declare only
            // XmlException.
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static cynoVik.AnalyticTransitionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node DOM Node to parse */
        public static cynoVik.AnalyticTransitionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Parses the given DOM node as a document of this type. Any failure is reported as
            // XmlException.
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node DOM Node to parse */
        public static cynoVik.AnalyticTransitionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis XMLInputStream to parse */
        public static cynoVik.AnalyticTransitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis XMLInputStream to parse */
        public static cynoVik.AnalyticTransitionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cynoVik.AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream checks events against `type` as it is
          // consumed, so problems appear while reading it, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
