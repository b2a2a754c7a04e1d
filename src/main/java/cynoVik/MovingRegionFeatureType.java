/*
 * Gives typed XmlBeans access to a moving-region feature record. It extends
 * VideoSegmentFeatureType with three optional child elements, ShapeVariation, ParametricMotion and
 * MotionTrajectory, each handled through a get, isSet, set, addNew and unset group. The static
 * type field binds the interface to its compiled schema. Every Factory method passes that field to
 * the context type loader, so created or parsed objects can be cast to this interface. A caller
 * obtains an instance from Factory, then uses isSet to learn whether an optional child is present
 * before reading it with get.
 */
package cynoVik;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MovingRegionFeatureType.
 *
 * This is a complex type.
 */
public interface MovingRegionFeatureType extends VideoSegmentFeatureType
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's class loader. Every Factory method below depends on it, so a wrong
     * handle or class loader affects all creation and parsing here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MovingRegionFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("movingregionfeaturetyped502type");
    
    /**
     * Gets the "ShapeVariation" element
     */
    ShapeVariationType getShapeVariation();
    
    /**
     * True if has "ShapeVariation" element
     */
    boolean isSetShapeVariation();
    
    /**
     * Sets the "ShapeVariation" element
     */
    void setShapeVariation(ShapeVariationType shapeVariation);
    
    /**
     * Appends and returns a new empty "ShapeVariation" element
     */
    ShapeVariationType addNewShapeVariation();
    
    /**
     * Unsets the "ShapeVariation" element
     */
    void unsetShapeVariation();
    
    /**
     * Gets the "ParametricMotion" element
     */
    ParametricMotionType getParametricMotion();
    
    /**
     * True if has "ParametricMotion" element
     */
    boolean isSetParametricMotion();
    
    /**
     * Sets the "ParametricMotion" element
     */
    void setParametricMotion(ParametricMotionType parametricMotion);
    
    /**
     * Appends and returns a new empty "ParametricMotion" element
     */
    ParametricMotionType addNewParametricMotion();
    
    /**
     * Unsets the "ParametricMotion" element
     */
    void unsetParametricMotion();
    
    /**
     * Gets the "MotionTrajectory" element
     */
    MotionTrajectoryType getMotionTrajectory();
    
    /**
     * True if has "MotionTrajectory" element
     */
    boolean isSetMotionTrajectory();
    
    /**
     * Sets the "MotionTrajectory" element
     */
    void setMotionTrajectory(MotionTrajectoryType motionTrajectory);
    
    /**
     * Appends and returns a new empty "MotionTrajectory" element
     */
    MotionTrajectoryType addNewMotionTrajectory();
    
    /**
     * Unsets the "MotionTrajectory" element
     */
    void unsetMotionTrajectory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this schema type. Passing null options means the loader's
         * defaults apply.
         */
        public static MovingRegionFeatureType newInstance() {
              return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static MovingRegionFeatureType newInstance(XmlOptions options) {
              return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovingRegionFeatureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this type. Malformed or
            // unsuitable input surfaces as the checked XmlException rather than as a later cast
            // failure.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MovingRegionFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovingRegionFeatureType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk, so besides XmlException an I/O failure is reported as
            // IOException.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MovingRegionFeatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MovingRegionFeatureType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document the URL points to. Network or stream errors arrive
            // as IOException.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MovingRegionFeatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MovingRegionFeatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream the caller supplies. Closing it afterwards stays the caller's
            // responsibility.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MovingRegionFeatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MovingRegionFeatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload. Decoding is already done by
            // the Reader, so no encoding is read from the bytes.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MovingRegionFeatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MovingRegionFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
            // since the reader itself does the I/O.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MovingRegionFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MovingRegionFeatureType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node, so no text parsing of raw XML
            // takes place.
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MovingRegionFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
                /**
                 * Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, which is
                 * why its own XMLStreamException is declared alongside XmlException.
                 */
                public static MovingRegionFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
                }
        
                public static MovingRegionFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (MovingRegionFeatureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
                }
        
                /**
                 * Wraps the given stream so that its events are checked against this schema type
                 * as they are read.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
                }
        
                /**
                 * Same as the one-argument form, with options passed to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                }
        
        /**
         * The private constructor keeps Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
