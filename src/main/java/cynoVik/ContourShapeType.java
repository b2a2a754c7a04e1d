/*
 * Binds a contour shape description as an extension of VisualDType. It holds two curvature lists,
 * a HighestPeakY value and a repeated set of Peak children, each with a PeakX and a PeakY value.
 * List-valued content is read either as a plain java.util.List or, through the xget form, as a
 * CurvatureType schema value. Integer fields come back either as a Java int or as an Unsigned7,
 * Unsigned6 or Unsigned3 schema value. Instances are created or parsed through the nested Factory,
 * and Peak elements come from addNewPeak, insertNewPeak or Peak.Factory.newInstance.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * As a VisualDType subtype, an instance also carries the base type's accessors and can be used
 * where the base is expected.
 */
public interface ContourShapeType
    extends VisualDType
{
    /**
     * Resolved once from the same type system as the other bindings in this package, under this
     * shape's own handle. The Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
	                                   XmlBeans.typeSystemForClassLoader(ContourShapeType.class.getClassLoader(),
	                                                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("contourshapetype34fdtype");
    
    /**
     * The plain getter returns a raw List with no element type, so callers cast each item.
     * xgetGlobalCurvature instead returns the value as a CurvatureType object that keeps its
     * schema type.
     */
    List getGlobalCurvature();
    CurvatureType xgetGlobalCurvature();
    /**
     * setGlobalCurvature writes from a Java list, while xsetGlobalCurvature takes a CurvatureType
     * value, for example one read with xget from another instance.
     */
    void setGlobalCurvature(final List p0);
    void xsetGlobalCurvature(final CurvatureType p0);
    
    /**
     * Unlike GlobalCurvature, PrototypeCurvature has isSet and unset methods, so it can be absent.
     * Check isSetPrototypeCurvature before relying on the getter, and call unsetPrototypeCurvature
     * to remove the value again.
     */
    List getPrototypeCurvature();
    CurvatureType xgetPrototypeCurvature();
    boolean isSetPrototypeCurvature();
    void setPrototypeCurvature(final List p0);
    void xsetPrototypeCurvature(final CurvatureType p0);
    void unsetPrototypeCurvature();
    
    /**
     * getHighestPeakY converts the value to a Java int, while xgetHighestPeakY keeps it as an
     * Unsigned7 schema value. The int setter and the Unsigned7 setter both write this same field.
     */
    int getHighestPeakY();
    Unsigned7 xgetHighestPeakY();
    void setHighestPeakY(final int p0);
    void xsetHighestPeakY(final Unsigned7 p0);
    
    /**
     * List view of the Peak children. The array accessors below address the same repeated element
     * by zero-based index, bounded by sizeOfPeakArray.
     */
    java.util.List<Peak> getPeakList();
    
    Peak[] getPeakArray();
    Peak getPeakArray(final int p0);
    int sizeOfPeakArray();
    /**
     * The array form replaces every peak at once, while the indexed form overwrites one position
     * and keeps the count.
     */
    void setPeakArray(final Peak[] p0);
    void setPeakArray(final int p0, final Peak p1);
    /**
     * Inserting places an empty Peak at the index and moves later peaks up by one. For example,
     * with peaks at 0 and 1, insertNewPeak(0) leaves three, and the former first peak is now at 1.
     * addNewPeak appends at the end instead.
     */
    Peak insertNewPeak(final int p0);
    Peak addNewPeak();
    /**
     * Removing moves every later peak down by one, so removal loops should run from the highest
     * index downward.
     */
    void removePeak(final int p0);
    
    /**
     * Creates or parses whole contour shapes by delegating to XmlBeans.getContextTypeLoader() with
     * this interface's type handle and casting the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty shape: no peaks, and PrototypeCurvature not set.
         */
        public static cynoVik.ContourShapeType newInstance() {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType newInstance(final XmlOptions options) {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContourShapeType.type, options );
        }
        
        /**
         * Parses XML held in a string. Bad XML, or content that cannot be bound to this type, is
         * reported as XmlException.
         */
        public static cynoVik.ContourShapeType parse(final String xmlAsString) throws XmlException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContourShapeType.type, options );
        }
        
        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source itself.
         */
        public static cynoVik.ContourShapeType parse(final File file) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContourShapeType.type, options );
        }
        
        public static cynoVik.ContourShapeType parse(final URL u) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContourShapeType.type, options );
        }
        
        public static cynoVik.ContourShapeType parse(final InputStream is) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContourShapeType.type, options );
        }
        
        public static cynoVik.ContourShapeType parse(final Reader r) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContourShapeType.type, options );
        }
        
        /**
         * The StAX and DOM variants take an XMLStreamReader or a Node and declare only
         * XmlException.
         */
        public static cynoVik.ContourShapeType parse(final XMLStreamReader sr) throws XmlException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContourShapeType.type, options );
        }
        
        public static cynoVik.ContourShapeType parse(final Node node) throws XmlException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContourShapeType.type, options );
        }
        
        /**
         * The XMLInputStream variants can also raise XMLStreamException from that stream.
         */
        public static cynoVik.ContourShapeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContourShapeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (cynoVik.ContourShapeType)
                        XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContourShapeType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type while they are
         * read; no bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContourShapeType.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContourShapeType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Nested binding for one peak entry. It extends XmlObject directly rather than any type in
     * this package, and holds a PeakX value typed Unsigned6 and a PeakY value typed Unsigned3.
     */
    public interface Peak
        extends XmlObject
    {
        /**
         * Resolved in the same type system under the Peak element's own handle; Peak.Factory
         * passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
	                                   XmlBeans.typeSystemForClassLoader(cynoVik.ContourShapeType.Peak.class.getClassLoader(),
	                                                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("peak7f58elemtype");
        
        /**
         * Each value has an int get and set pair and an x-prefixed pair that uses the schema type.
         * The int setter accepts any Java int, while xsetPeakX needs a value already of type
         * Unsigned6.
         */
        int getPeakX();
        Unsigned6 xgetPeakX();
        void setPeakX(final int p0);
        void xsetPeakX(final Unsigned6 p0);
        
        /**
         * PeakY is typed Unsigned3, which differs both from PeakX's Unsigned6 and from
         * HighestPeakY's Unsigned7 on the enclosing shape.
         */
        int getPeakY();
        Unsigned3 xgetPeakY();
        void setPeakY(final int p0);
        void xsetPeakY(final Unsigned3 p0);
        
        /**
         * Offers only newInstance, so a Peak is created here as a standalone empty object or
         * through the enclosing shape's addNewPeak and insertNewPeak.
         */
        public static final class Factory
        {
            public static cynoVik.ContourShapeType.Peak newInstance() {
                return (cynoVik.ContourShapeType.Peak)
                            XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContourShapeType.Peak.type, (XmlOptions)null );
            }
            
            public static cynoVik.ContourShapeType.Peak newInstance(final XmlOptions options) {
                return (cynoVik.ContourShapeType.Peak)
                            XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContourShapeType.Peak.type, options );
            }
            
            /**
             * Private so that Peak.Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
