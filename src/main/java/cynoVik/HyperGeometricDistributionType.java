/*
 * Declares the XmlBeans binding for a hypergeometric distribution that adds three
 * IntegerMatrixType children, NumOfSuccesses, NumOfTrials and PopulationSize, to what
 * DiscreteDistributionType declares. Each child has the same get, set and addNew methods and no
 * isSet or unset, so this interface offers no way to test for any of them or remove them.
 * Instances come only from the nested Factory, which passes the static schema type to the context
 * type loader to create or parse an instance and casts the loader's result back to this interface.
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

public interface HyperGeometricDistributionType extends DiscreteDistributionType
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader and
     * the named type system. Every Factory method relies on it, so a failure here makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HyperGeometricDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("hypergeometricdistributiontype650btype");
    
    /**
     * Returns the NumOfSuccesses child as an IntegerMatrixType; there is no plain-value form, so
     * callers read its content through that matrix object.
     */
    IntegerMatrixType getNumOfSuccesses();
    
    void setNumOfSuccesses(IntegerMatrixType p0);
    
    /**
     * addNew creates a new NumOfSuccesses child and returns it for the caller to fill in place,
     * whereas set takes a matrix object built elsewhere. NumOfTrials and PopulationSize below
     * split their methods the same way.
     */
    IntegerMatrixType addNewNumOfSuccesses();
    
    IntegerMatrixType getNumOfTrials();
    
    void setNumOfTrials(IntegerMatrixType p0);
    
    IntegerMatrixType addNewNumOfTrials();
    
    /**
     * An interface cannot check values, so any relation between PopulationSize, NumOfTrials and
     * NumOfSuccesses is left to callers or to schema validation.
     */
    IntegerMatrixType getPopulationSize();
    
    void setPopulationSize(IntegerMatrixType p0);
    
    IntegerMatrixType addNewPopulationSize();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has none of the three children until set or addNew
         * supplies them.
         */
        public static HyperGeometricDistributionType newInstance() {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().newInstance(HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType newInstance(final XmlOptions xmlOptions) {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().newInstance(HyperGeometricDistributionType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type; the null options make this identical to parse(s,
         * null), and the cast assumes the loader returns this type.
         */
        public static HyperGeometricDistributionType parse(final String s) throws XmlException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(s, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(s, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, also
         * declare IOException for failures that happen before parsing begins.
         */
        public static HyperGeometricDistributionType parse(final File file) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(file, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(file, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        public static HyperGeometricDistributionType parse(final URL url) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(url, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(url, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        public static HyperGeometricDistributionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(inputStream, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(inputStream, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        public static HyperGeometricDistributionType parse(final Reader reader) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(reader, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(reader, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources need no I/O of their own here, so these overloads
         * declare only XmlException.
         */
        public static HyperGeometricDistributionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        public static HyperGeometricDistributionType parse(final Node node) throws XmlException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(node, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(node, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and add that API's XMLStreamException.
         */
        public static HyperGeometricDistributionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HyperGeometricDistributionType.type, null);
        }
        
        public static HyperGeometricDistributionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HyperGeometricDistributionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so the loader validates it against this type while it is read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HyperGeometricDistributionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HyperGeometricDistributionType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
