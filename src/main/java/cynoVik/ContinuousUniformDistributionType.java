/*
 * Binds a continuous uniform distribution as a ContinuousDistributionType subtype described by two
 * DoubleMatrixType bounds, MaxRange and MinRange. Each bound is a single child. It is read with
 * get and written either by passing an existing matrix to set or by calling addNew, which creates
 * the child so the returned matrix can be filled in place. Instances come from the nested Factory,
 * which creates an empty one or parses one from a source. Each Factory method goes through the
 * context type loader with this interface's type handle.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a ContinuousDistributionType, an instance can sit among the observation distributions of
 * ContinuousHiddenMarkovModelType and be read back there under the base type.
 */
public interface ContinuousUniformDistributionType
    extends ContinuousDistributionType
{
    /**
     * Looked up once, in the same type system that the other types in this package use, under this
     * distribution's own handle name. The Factory methods below pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
	                                   XmlBeans.typeSystemForClassLoader(ContinuousUniformDistributionType.class.getClassLoader(),
	                                                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("continuousuniformdistributiontypee00dtype");
    
    /**
     * Neither bound has an isSet or unset method, so this interface offers no way to test whether
     * a bound is present or to remove it.
     */
    cynoVik.DoubleMatrixType getMaxRange();
    /**
     * set replaces the maximum bound with the given matrix. addNewMaxRange instead creates a fresh
     * empty matrix as the child and returns it, so entries written to the returned object land in
     * this distribution.
     */
    void setMaxRange(final cynoVik.DoubleMatrixType p0);
    cynoVik.DoubleMatrixType addNewMaxRange();
    
    /**
     * The minimum bound has the same get, set and addNew trio as the maximum, and the two matrices
     * are held as separate children.
     */
    cynoVik.DoubleMatrixType getMinRange();
    void setMinRange(final cynoVik.DoubleMatrixType p0);
    cynoVik.DoubleMatrixType addNewMinRange();
    
    /**
     * Static creation and parsing helpers. Each is one call to XmlBeans.getContextTypeLoader()
     * with this interface's type handle, and the result is cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty distribution; a bound appears only once set or addNew is called for it.
         */
        public static cynoVik.ContinuousUniformDistributionType newInstance() {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType newInstance(final XmlOptions options) {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * Parses XML text in a string. Malformed input, or content the loader cannot bind to this
         * type, is reported as XmlException.
         */
        public static cynoVik.ContinuousUniformDistributionType parse(final String xmlAsString) throws XmlException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also throw IOException when reading the source
         * fails, separately from XmlException for bad content.
         */
        public static cynoVik.ContinuousUniformDistributionType parse(final File file) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final URL u) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final InputStream is) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final Reader r) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; like the string form, it declares only XmlException.
         */
        public static cynoVik.ContinuousUniformDistributionType parse(final XMLStreamReader sr) throws XmlException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * Binds from a DOM node that is already built rather than from text.
         */
        public static cynoVik.ContinuousUniformDistributionType parse(final Node node) throws XmlException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException from that stream.
         */
        public static cynoVik.ContinuousUniformDistributionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousUniformDistributionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (cynoVik.ContinuousUniformDistributionType)
                        XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this schema type as they
         * are consumed, instead of a bound distribution.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContinuousUniformDistributionType.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContinuousUniformDistributionType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
