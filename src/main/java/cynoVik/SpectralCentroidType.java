/*
 * Declares an XMLBeans binding interface for a schema type that extends AudioLLDScalarType and
 * adds no accessors of its own, so all data access comes from the parent type. Its nested Factory
 * is the only way shown to obtain instances: it either creates an empty one or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every
 * Factory method delegates to the current thread's context type loader and passes the shared type
 * field, so all entry points bind against the same schema type. Each overload without options
 * passes null, while the others forward the caller's options unchanged.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpectralCentroidType.
 */
public interface SpectralCentroidType extends AudioLLDScalarType
{
    /**
     * Resolved once when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up a handle in it; every Factory method
     * below passes this same SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpectralCentroidType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("spectralcentroidtyped780type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the schema type through the context type loader, passing
         * null options so the loader's defaults apply.
         */
        public static cynoVik.SpectralCentroidType newInstance()
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, but the caller's options govern creation; passing null
         * here gives the same result as the no-argument form.
         */
        public static cynoVik.SpectralCentroidType newInstance(XmlOptions options)
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cynoVik.SpectralCentroidType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it against type; malformed input is
            // reported as XmlException, and the cast relies on the loader returning an instance of
            // the requested type.
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cynoVik.SpectralCentroidType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading, separately from XmlException for parse errors.
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static cynoVik.SpectralCentroidType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static cynoVik.SpectralCentroidType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static cynoVik.SpectralCentroidType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException and no IOException.
         */
        public static cynoVik.SpectralCentroidType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static cynoVik.SpectralCentroidType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XmlBeans stream API, which can also throw its own
         * XMLStreamException.
         */
        public static cynoVik.SpectralCentroidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static cynoVik.SpectralCentroidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (cynoVik.SpectralCentroidType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a bound object, so events are checked against type
         * as the caller reads them and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
