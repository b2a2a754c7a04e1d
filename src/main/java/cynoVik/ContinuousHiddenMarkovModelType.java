/*
 * Gives a continuous hidden Markov model an XMLBeans binding. It inherits the state transition
 * content and adds two repeated children: a sequence of DescriptorModelType elements and a
 * sequence of ContinuousDistributionType observation distributions. Callers get an instance from
 * the nested Factory, either empty through newInstance or from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream through parse. They then read and edit the
 * children through the indexed accessors. Every Factory method passes the shared static type
 * handle to the context type loader, so each object it returns is bound to this schema type.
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
 * Because it extends StateTransitionModelType, an instance can be passed wherever that base
 * binding is expected, and it carries the inherited accessors alongside the ones declared here.
 */
public interface ContinuousHiddenMarkovModelType
    extends StateTransitionModelType
{
    /**
     * Schema type handle, resolved once when the interface is initialised. The named type system
     * is loaded through this interface's own class loader and the handle is looked up inside it;
     * every Factory method below hands this single value to the loader.
     */
    public static final SchemaType type = (SchemaType)
	                                   XmlBeans.typeSystemForClassLoader(ContinuousHiddenMarkovModelType.class.getClassLoader(),
	                                                                              "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("continuoushiddenmarkovmodeltypefbfatype");
    
    /**
     * List form of the descriptor model children. The array accessors below address the same
     * repeated element by zero-based index, and sizeOfDescriptorModelArray gives the range that is
     * valid for the indexed get, set, insert and remove calls.
     */
    java.util.List<cynoVik.DescriptorModelType> getDescriptorModelList();
    
    /**
     * Returns all descriptor models in document order, while the overload that takes an index
     * returns just the one at that position.
     */
    cynoVik.DescriptorModelType[] getDescriptorModelArray();
    cynoVik.DescriptorModelType getDescriptorModelArray(final int p0);
    int sizeOfDescriptorModelArray();
    /**
     * The array setter replaces the whole sequence of descriptor models, while the two-argument
     * form overwrites only the element at the given index and leaves the count unchanged.
     */
    void setDescriptorModelArray(final cynoVik.DescriptorModelType[] p0);
    void setDescriptorModelArray(final int p0, final cynoVik.DescriptorModelType p1);
    /**
     * Creates an empty element at the given index, moves the element that was there and every
     * later one up by one, and returns the new element for filling in; addNewDescriptorModel does
     * the same at the end. For example, with three models, insertNewDescriptorModel(1) leaves
     * four, and the old index 1 is now at index 2.
     */
    cynoVik.DescriptorModelType insertNewDescriptorModel(final int p0);
    cynoVik.DescriptorModelType addNewDescriptorModel();
    /**
     * Removing an element shifts every later model down by one. A loop that removes several must
     * therefore run from the highest index downward or re-read sizeOfDescriptorModelArray on each
     * pass.
     */
    void removeDescriptorModel(final int p0);
    
    /**
     * Observation distributions follow the same accessor pattern as descriptor models. They are
     * typed as ContinuousDistributionType, so a binding extending it, such as
     * ContinuousUniformDistributionType, can be stored and read back here.
     */
    java.util.List<cynoVik.ContinuousDistributionType> getObservationDistributionList();
    
    cynoVik.ContinuousDistributionType[] getObservationDistributionArray();
    cynoVik.ContinuousDistributionType getObservationDistributionArray(final int p0);
    int sizeOfObservationDistributionArray();
    void setObservationDistributionArray(final cynoVik.ContinuousDistributionType[] p0);
    void setObservationDistributionArray(final int p0, final cynoVik.ContinuousDistributionType p1);
    /**
     * As with descriptor models, insert and add return the new distribution still empty, so the
     * caller fills it in through the returned object.
     */
    cynoVik.ContinuousDistributionType insertNewObservationDistribution(final int p0);
    cynoVik.ContinuousDistributionType addNewObservationDistribution();
    void removeObservationDistribution(final int p0);
    
    /**
     * Static entry points for creating or parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader; it passes this interface's type handle and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The overloads without options pass a null XmlOptions, which gives the loader's default
         * behaviour.
         */
        public static cynoVik.ContinuousHiddenMarkovModelType newInstance() {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType newInstance(final XmlOptions options) {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().newInstance(cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string. Malformed XML, or content the loader
         * cannot bind to this type, surfaces as XmlException.
         */
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final String xmlAsString) throws XmlException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        /**
         * The file, URL, stream and reader variants add IOException for failures while reading the
         * source itself, separate from XmlException for problems with its content.
         */
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final File file) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( file, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final URL u) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( u, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final InputStream is) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( is, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final Reader r) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( r, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final XMLStreamReader sr) throws XmlException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( sr, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final Node node) throws XmlException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final Node node, final XmlOptions options) throws XmlException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( node, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        /**
         * The XMLInputStream variants use the XMLBeans stream interface rather than StAX, so they
         * can also raise its XMLStreamException.
         */
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static cynoVik.ContinuousHiddenMarkovModelType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (cynoVik.ContinuousHiddenMarkovModelType)
                        XmlBeans.getContextTypeLoader().parse( xis, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it returns a stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContinuousHiddenMarkovModelType.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.ContinuousHiddenMarkovModelType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
