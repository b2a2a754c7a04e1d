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
 * This interface extends TimeOffsetType and adds only the optional timeBase attribute. getTimeBase
 * returns it as a String. xgetTimeBase returns the XPathRefType wrapper, which keeps the schema
 * type of the value. Because the attribute is optional, use isSetTimeBase to tell a missing
 * attribute from a present one, and unsetTimeBase to remove it.
 */
public interface RelTimePointType extends TimeOffsetType
{
    /**
     * Every Factory method passes this handle, so it has to resolve. It is looked up once, when
     * the interface is first initialized, through the class loader that loaded this interface. The
     * type system name and the handle string must both match the compiled schema resources visible
     * to that loader. If they do not, the lookup fails, and every use of this interface fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelTimePointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" )
            .resolveHandle( "reltimepointtypebb5atype" );

    /**
     * Gets the "timeBase" attribute
     * @return The attribute value
     */
    String getTimeBase();

    /**
     * Gets (as xml) the "timeBase" attribute
     * @return The (XML) attribute value
     */
    XPathRefType xgetTimeBase();

    /**
     * True if has "timeBase" attribute
     * @return true if this instance has the attribute
     */
    boolean isSetTimeBase();

    /**
     * Sets the "timeBase" attribute
     * @param timeBase The attribute value
     */
    void setTimeBase(String timeBase);

    /**
     * Sets (as xml) the "timeBase" attribute
     * @param timeBase The (XML) attribute value
     */
    void xsetTimeBase(XPathRefType timeBase);

    /**
     * Unsets the "timeBase" attribute
     */
    void unsetTimeBase();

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
        public static RelTimePointType newInstance() {
          // The instance is built by the current thread's context type loader, which need not be
          // the class loader used to resolve type above. Inside a container, that context loader
          // must also be able to see these schema classes. The cast relies on the loader returning
          // an instance of this interface for type.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().newInstance( RelTimePointType.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} to use; may be null.
         * @return A new instance of this type.
         */
        public static RelTimePointType newInstance( XmlOptions options ) {
          // Passing null options behaves the same as the no-argument overload.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().newInstance( RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML, or that cannot be read as this type, is reported as
          // XmlException.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
          // The options affect only this parse. Passing null gives the same result as the
          // one-argument overload.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(File xmlFile)
                throws XmlException, IOException {
          // A failure to read the file is reported as IOException, and malformed content is
          // reported as XmlException.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( File xmlFile,
                                              XmlOptions options )
                throws XmlException, IOException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // show up here as IOException.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( u, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( URL u,
                                              XmlOptions options )
                throws XmlException, IOException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( u, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // content itself. Read errors are reported as IOException.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( is, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(InputStream is,
                                             XmlOptions options)
                throws XmlException, IOException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( is, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( r, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( Reader r,
                                              XmlOptions options)
                throws XmlException, IOException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( r, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(XMLStreamReader sr) throws XmlException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( sr, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( XMLStreamReader sr,
                                              XmlOptions options )
                throws XmlException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( sr, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse(Node node) throws XmlException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( node, RelTimePointType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( Node node,
                                              XmlOptions options )
                throws XmlException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( node, RelTimePointType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // These overloads also declare XMLStreamException for errors raised by the
          // XMLInputStream itself.
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( xis, RelTimePointType.type, null );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelTimePointType parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RelTimePointType) XmlBeans.getContextTypeLoader().parse( xis, RelTimePointType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Validation here uses the same type as the parse methods, so the stream is checked
          // against this schema type and no other.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelTimePointType.type, null );
        }
        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelTimePointType.type, options );
        }

        /**
         * The constructor is private so Factory serves only as a holder for static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
