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
 * This interface extends AudioLLDVectorType and adds only the optional reliability attribute.
 * getReliability returns a primitive float, which cannot show that the attribute is missing, so
 * check isSetReliability when that matters. setReliability accepts any float. xgetReliability
 * exposes the value as ZeroToOneType, whose schema restrictions apply only when the value is
 * validated.
 */
public interface RelativeDelayType extends AudioLLDVectorType
{
    /**
     * Every Factory method passes this handle. It is looked up once, when the interface is
     * initialized, through the class loader that loaded this interface. The type system name and
     * handle must match compiled schema resources visible to that loader, or initialization of
     * this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelativeDelayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" )
            .resolveHandle( "relativedelaytypeacfftype" );

    /**
     * Gets the "reliability" attribute
     * @return The attribute value
     */
    float getReliability();

    /**
     * Gets (as xml) the "reliability" attribute
     * @return The (XML) attribute value
     */
    ZeroToOneType xgetReliability();

    /**
     * True if has "reliability" attribute
     * @return true if this instance has the attribute
     */
    boolean isSetReliability();

    /**
     * Sets the "reliability" attribute
     * @param reliability The attribute value
     */
    void setReliability(float reliability);

    /**
     * Sets (as xml) the "reliability" attribute
     * @param reliability The (XML) attribute value
     */
    void xsetReliability(ZeroToOneType reliability);

    /**
     * Unsets the "reliability" attribute
     */
    void unsetReliability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         * @return A new instance of this type.
         */
        public static RelativeDelayType newInstance() {
          // The instance is built by the current thread's context type loader, which may differ
          // from the class loader that resolved type. Both loaders must be able to see these
          // schema classes for the cast to succeed.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().newInstance( RelativeDelayType.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} to use; may be null.
         * @return A new instance of this type.
         */
        public static RelativeDelayType newInstance( XmlOptions options ) {
          // Passing null options is the same as calling the no-argument overload.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().newInstance( RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(String xmlAsString) throws XmlException {
          // Malformed text, or text that cannot be read as this type, is reported as XmlException.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(File xmlFile)
                throws XmlException, IOException {
          // File read failures are reported as IOException, and XML problems are reported as
          // XmlException.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( File xmlFile,
                                               XmlOptions options )
                throws XmlException, IOException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so network failures appear here as IOException.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( u, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( URL u,
                                               XmlOptions options )
                throws XmlException, IOException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( u, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(InputStream is) throws XmlException, IOException {
          // Input bytes are decoded using the encoding taken from the XML content.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( is, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( is, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the declared XML encoding
          // does not affect decoding.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( r, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( r, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here. Read problems from the XMLStreamReader come back
          // through it.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( sr, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( XMLStreamReader sr,
                                               XmlOptions options )
                throws XmlException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( sr, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse(Node node) throws XmlException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( node, RelativeDelayType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( Node node,
                                               XmlOptions options )
                throws XmlException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( node, RelativeDelayType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // XMLStreamException is declared for errors raised by the XMLInputStream itself.
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( xis, RelativeDelayType.type, null );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelativeDelayType parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RelativeDelayType) XmlBeans.getContextTypeLoader().parse( xis, RelativeDelayType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // The validating stream checks content against the same type that parse produces.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeDelayType.type, null );
        }
        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeDelayType.type, options );
        }

        /**
         * The constructor is private so Factory cannot be instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
