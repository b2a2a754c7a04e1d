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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This interface extends DSType with three list-valued reference attributes, type, source and
 * target, plus the optional directed and strength attributes. The lists are raw java.util.List, so
 * the compiler does not check their element types. The xget and xset methods work through
 * TermReferenceListType instead. getDirected and getStrength return primitives, which cannot
 * signal that the attribute is absent. Call isSetDirected or isSetStrength first when absence
 * matters. setStrength takes a plain float, while xgetStrength returns it as ZeroToOneType, so the
 * schema restrictions of that type apply only when the value is validated.
 */
public interface RelationType extends DSType
{
    /**
     * This static field named type is the schema type used by the Factory. It is distinct from
     * getType and setType, which read and write the type reference list of an instance. Renaming
     * either one risks confusing the two. The handle is resolved once, through this interface's
     * class loader, and must match the compiled schema resources on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "relationtype18c8type" );

    /**
     * Gets the type references
     * @return The list of type references
     */
    List getType();

    /**
     * Gets (as xml) the type references
     * @return The (XML) list of type references
     */
    TermReferenceListType xgetType();

    /**
     * True if the type references are set
     * @return true if this instance has the type references
     */
    boolean isSetType();

    /**
     * Sets the type references
     * @param type The list of type references
     */
    void setType(List type);

    /**
     * Sets (as xml) the type references
     * @param type The (XML) list of type references
     */
    void xsetType(TermReferenceListType type);

    /**
     * Unsets the type references
     */
    void unsetType();

    /**
     * Gets the source references
     * @return The list of source references
     */
    List getSource();

    /**
     * Gets (as xml) the source references
     * @return The (XML) list of source references
     */
    TermReferenceListType xgetSource();

    /**
     * True if the source references are set
     * @return true if this instance has the source references
     */
    boolean isSetSource();

    /**
     * Sets the source references
     * @param source The list of source references
     */
    void setSource(List source);

    /**
     * Sets (as xml) the source references
     * @param source The (XML) list of source references
     */
    void xsetSource(TermReferenceListType source);

    /**
     * Unsets the source references
     */
    void unsetSource();

    /**
     * Gets the target references
     * @return The list of target references
     */
    List getTarget();

    /**
     * Gets (as xml) the target references
     * @return The (XML) list of target references
     */
    TermReferenceListType xgetTarget();

    /**
     * True if the target references are set
     * @return true if this instance has the target references
     */
    boolean isSetTarget();

    /**
     * Sets the target references
     * @param target The list of target references
     */
    void setTarget(List target);

    /**
     * Sets (as xml) the target references
     * @param target The (XML) list of target references
     */
    void xsetTarget(TermReferenceListType target);

    /**
     * Unsets the target references
     */
    void unsetTarget();

    /**
     * Gets the "directed" attribute
     * @return The attribute value
     */
    boolean getDirected();

    /**
     * Gets (as xml) the "directed" attribute
     * @return The (XML) attribute value
     */
    XmlBoolean xgetDirected();

    /**
     * True if has "directed" attribute
     * @return true if this instance has the attribute
     */
    boolean isSetDirected();

    /**
     * Sets the "directed" attribute
     * @param directed The attribute value
     */
    void setDirected(boolean directed);

    /**
     * Sets (as xml) the "directed" attribute
     * @param directed The (XML) attribute value
     */
    void xsetDirected(XmlBoolean directed);

    /**
     * Unsets the "directed" attribute
     */
    void unsetDirected();

    /**
     * Gets the "strength" attribute
     * @return The attribute value
     */
    float getStrength();

    /**
     * Gets (as xml) the "strength" attribute
     * @return The (XML) attribute value
     */
    ZeroToOneType xgetStrength();

    /**
     * True if has "strength" attribute
     * @return true if this instance has the attribute
     */
    boolean isSetStrength();

    /**
     * Sets the "strength" attribute
     * @param strength The attribute value
     */
    void setStrength(float strength);

    /**
     * Sets (as xml) the "strength" attribute
     * @param strength The (XML) attribute value
     */
    void xsetStrength(ZeroToOneType strength);

    /**
     * Unsets the "strength" attribute
     */
    void unsetStrength();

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
        public static RelationType newInstance() {
          // The instance comes from the current thread's context type loader. That loader must be
          // able to see these schema classes, even when it differs from the loader used to resolve
          // type.
          return (RelationType) XmlBeans.getContextTypeLoader().newInstance( RelationType.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} to use; may be null.
         * @return A new instance of this type.
         */
        public static RelationType newInstance( XmlOptions options ) {
          // Null options behave like the no-argument overload.
          return (RelationType) XmlBeans.getContextTypeLoader().newInstance( RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(String xmlAsString) throws XmlException {
          // Text that does not parse, or does not fit this type, results in XmlException.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse(String xmlAsString,
                                         XmlOptions options) throws XmlException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(File xmlFile)
                throws XmlException, IOException {
          // Reading failures are reported as IOException, and XML content problems are reported as
          // XmlException.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse( File xmlFile,
                                          XmlOptions options )
                throws XmlException, IOException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(URL u) throws XmlException, IOException {
          // The URL is read during this call, so its availability and latency affect the caller
          // directly.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( u, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse( URL u,
                                          XmlOptions options )
                throws XmlException, IOException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( u, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(InputStream is) throws XmlException, IOException {
          // The encoding of the byte stream is determined from the XML content itself.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( is, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse(InputStream is,
                                         XmlOptions options)
                throws XmlException, IOException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( is, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(Reader r) throws XmlException, IOException {
          // The characters from a Reader are already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( r, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse( Reader r,
                                          XmlOptions options)
                throws XmlException, IOException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( r, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(XMLStreamReader sr) throws XmlException {
          // This overload reports problems only as XmlException and declares no IOException.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( sr, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse( XMLStreamReader sr,
                                          XmlOptions options )
                throws XmlException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( sr, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse(Node node) throws XmlException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( node, RelationType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse( Node node,
                                          XmlOptions options )
                throws XmlException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( node, RelationType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @return the newly created instance of this type.
         */
        public static RelationType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // XMLStreamException covers errors raised by the XMLInputStream, in addition to
          // XmlException.
          return (RelationType) XmlBeans.getContextTypeLoader().parse( xis, RelationType.type, null );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelationType parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RelationType) XmlBeans.getContextTypeLoader().parse( xis, RelationType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Validation is against RelationType.type, the same type the parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationType.type, null );
        }
        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
