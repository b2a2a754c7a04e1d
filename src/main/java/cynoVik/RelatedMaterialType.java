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
 * This interface extends DSType with nine optional single child elements: DisseminationFormat,
 * MaterialType, MediaLocator, MediaInformation, MediaInformationRef, CreationInformation,
 * CreationInformationRef, UsageInformation and UsageInformationRef. Each element has a get, an
 * isSet, a set, an addNew and an unset accessor. Each get returns null when its element is absent,
 * so callers must check isSet or test for null before using the result. Each inline element and
 * its Ref counterpart have separate accessors, and using one of them does nothing to the other
 * through this interface.
 */
public interface RelatedMaterialType extends DSType
{
    /**
     * All the Factory methods below pass this handle. It is resolved once, at interface
     * initialization, through this interface's own class loader. The type system name and handle
     * must match the compiled schema resources on that loader, or the interface cannot be used at
     * all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RelatedMaterialType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" )
            .resolveHandle( "relatedmaterialtype6704type" );

    /**
     * Gets the "DisseminationFormat" element
     * @return The gotten element, or null if none exists.
     */
    ControlledTermUseType getDisseminationFormat();

    /**
     * True if has "DisseminationFormat" element
     * @return True if has "DisseminationFormat" element
     */
    boolean isSetDisseminationFormat();

    /**
     * Sets the "DisseminationFormat" element
     * @param disseminationFormat The element value to set
     */
    void setDisseminationFormat(ControlledTermUseType disseminationFormat);

    /**
     * Appends new empty "DisseminationFormat" element and returns newly inserted element.
     * @return The appended empty element
     */
    ControlledTermUseType addNewDisseminationFormat();

    /**
     * Unsets the "DisseminationFormat" element
     */
    void unsetDisseminationFormat();

    /**
     * Gets the "MaterialType" element
     * @return The gotten element, or null if none exists.
     */
    TermUseType getMaterialType();

    /**
     * True if has "MaterialType" element
     * @return True if has "MaterialType" element
     */
    boolean isSetMaterialType();

    /**
     * Sets the "MaterialType" element
     * @param materialType The element value to set
     */
    void setMaterialType(TermUseType materialType);

    /**
     * Appends new empty "MaterialType" element and returns newly inserted element.
     * @return The appended empty element
     */
    TermUseType addNewMaterialType();

    /**
     * Unsets the "MaterialType" element
     */
    void unsetMaterialType();

    /**
     * Gets the "MediaLocator" element
     * @return The gotten element, or null if none exists.
     */
    MediaLocatorType getMediaLocator();

    /**
     * True if has "MediaLocator" element
     * @return True if has "MediaLocator" element
     */
    boolean isSetMediaLocator();

    /**
     * Sets the "MediaLocator" element
     * @param mediaLocator The element value to set
     */
    void setMediaLocator(MediaLocatorType mediaLocator);

    /**
     * Appends new empty "MediaLocator" element and returns newly inserted element.
     * @return The appended empty element
     */
    MediaLocatorType addNewMediaLocator();

    /**
     * Unsets the "MediaLocator" element
     */
    void unsetMediaLocator();

    /**
     * Gets the "MediaInformation" element
     * @return The gotten element, or null if none exists.
     */
    MediaInformationType getMediaInformation();

    /**
     * True if has "MediaInformation" element
     * @return True if has "MediaInformation" element
     */
    boolean isSetMediaInformation();

    /**
     * Sets the "MediaInformation" element
     * @param mediaInformation The element value to set
     */
    void setMediaInformation(MediaInformationType mediaInformation);

    /**
     * Appends new empty "MediaInformation" element and returns newly inserted element.
     * @return The appended empty element
     */
    MediaInformationType addNewMediaInformation();

    /**
     * Unsets the "MediaInformation" element
     */
    void unsetMediaInformation();

    /**
     * Gets the "MediaInformationRef" element
     * @return The gotten element, or null if none exists.
     */
    ReferenceType getMediaInformationRef();

    /**
     * True if has "MediaInformationRef" element
     * @return True if has "MediaInformationRef" element
     */
    boolean isSetMediaInformationRef();

    /**
     * Sets the "MediaInformationRef" element
     * @param mediaInformationRef The element value to set
     */
    void setMediaInformationRef(ReferenceType mediaInformationRef);

    /**
     * Appends new empty "MediaInformationRef" element and returns newly inserted element.
     * @return The appended empty element
     */
    ReferenceType addNewMediaInformationRef();

    /**
     * Unsets the "MediaInformationRef" element
     */
    void unsetMediaInformationRef();

    /**
     * Gets the "CreationInformation" element
     * @return The gotten element, or null if none exists.
     */
    CreationInformationType getCreationInformation();

    /**
     * True if has "CreationInformation" element
     * @return True if has "CreationInformation" element
     */
    boolean isSetCreationInformation();

    /**
     * Sets the "CreationInformation" element
     * @param creationInformation The element value to set
     */
    void setCreationInformation(CreationInformationType creationInformation);

    /**
     * Appends new empty "CreationInformation" element and returns newly inserted element.
     * @return The appended empty element
     */
    CreationInformationType addNewCreationInformation();

    /**
     * Unsets the "CreationInformation" element
     */
    void unsetCreationInformation();

    /**
     * Gets the "CreationInformationRef" element
     * @return The gotten element, or null if none exists.
     */
    ReferenceType getCreationInformationRef();

    /**
     * True if has "CreationInformationRef" element
     * @return True if has "CreationInformationRef" element
     */
    boolean isSetCreationInformationRef();

    /**
     * Sets the "CreationInformationRef" element
     * @param creationInformationRef The element value to set
     */
    void setCreationInformationRef(ReferenceType creationInformationRef);

    /**
     * Appends new empty "CreationInformationRef" element and returns newly inserted element.
     * @return The appended empty element
     */
    ReferenceType addNewCreationInformationRef();

    /**
     * Unsets the "CreationInformationRef" element
     */
    void unsetCreationInformationRef();

    /**
     * Gets the "UsageInformation" element
     * @return The gotten element, or null if none exists.
     */
    UsageInformationType getUsageInformation();

    /**
     * True if has "UsageInformation" element
     * @return True if has "UsageInformation" element
     */
    boolean isSetUsageInformation();

    /**
     * Sets the "UsageInformation" element
     * @param usageInformation The element value to set
     */
    void setUsageInformation(UsageInformationType usageInformation);

    /**
     * Appends new empty "UsageInformation" element and returns newly inserted element.
     * @return The appended empty element
     */
    UsageInformationType addNewUsageInformation();

    /**
     * Unsets the "UsageInformation" element
     */
    void unsetUsageInformation();

    /**
     * Gets the "UsageInformationRef" element
     * @return The gotten element, or null if none exists.
     */
    ReferenceType getUsageInformationRef();

    /**
     * True if has "UsageInformationRef" element
     * @return True if has "UsageInformationRef" element
     */
    boolean isSetUsageInformationRef();

    /**
     * Sets the "UsageInformationRef" element
     * @param usageInformationRef The element value to set
     */
    void setUsageInformationRef(ReferenceType usageInformationRef);

    /**
     * Appends new empty "UsageInformationRef" element and returns newly inserted element.
     * @return The appended empty element
     */
    ReferenceType addNewUsageInformationRef();

    /**
     * Unsets the "UsageInformationRef" element
     */
    void unsetUsageInformationRef();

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
        public static RelatedMaterialType newInstance() {
          // Instances come from the current thread's context type loader, not from the class
          // loader used for type. Both loaders must be able to see the same schema classes, or the
          // cast to this interface can fail.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().newInstance( RelatedMaterialType.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         * @param options The {@link org.apache.xmlbeans.XmlOptions} to use; may be null.
         * @return A new instance of this type.
         */
        public static RelatedMaterialType newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument overload.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().newInstance( RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(String xmlAsString) throws XmlException {
          // Malformed XML, or content that cannot be read as this type, is reported as
          // XmlException rather than returned as a partial instance.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param xmlAsString the string value to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
          // The options apply only to this call, and null means defaults.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(File xmlFile)
                throws XmlException, IOException {
          // File access problems surface as IOException, and XML problems surface as XmlException,
          // so callers can tell the two apart.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param xmlFile the file with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( File xmlFile,
                                                 XmlOptions options )
                throws XmlException, IOException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xmlFile, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so slow or unreachable sources block here
          // and report failures as IOException.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( u, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param u the URL of the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( URL u,
                                                 XmlOptions options )
                throws XmlException, IOException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( u, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded using the encoding found in the XML content.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( is, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param is the InputStream with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(InputStream is,
                                                XmlOptions options)
                throws XmlException, IOException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( is, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so the encoding in the XML declaration is not
          // used for decoding.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( r, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @exception java.io.IOException
         * @param r the Reader with the content to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( Reader r,
                                                 XmlOptions options)
                throws XmlException, IOException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( r, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared for this overload. Problems reading from the
          // XMLStreamReader are reported through XmlException.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( sr, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param sr the XMLStreamReader to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( XMLStreamReader sr,
                                                 XmlOptions options )
                throws XmlException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( sr, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse(Node node) throws XmlException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( node, RelatedMaterialType.type, null );
        }
        /**
         * Parses the XML text and returns a new instance of this type.
         * @exception XmlException
         * @param node the DOM Node to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( Node node,
                                                 XmlOptions options )
                throws XmlException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( node, RelatedMaterialType.type, options );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // XMLStreamException is declared in addition to XmlException for failures raised by the
          // XMLInputStream.
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xis, RelatedMaterialType.type, null );
        }

        /**
         * Parses the XML text and returns a new instance of this type.
         * @throws XmlException
         * @throws XMLStreamException
         * @param xis the XMLInputStream to parse
         * @param options the options for parsing; may be null.
         * @return the newly created instance of this type.
         */
        public static RelatedMaterialType parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xis, RelatedMaterialType.type, options );
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // The validating stream checks content against this same type, which keeps validation
          // consistent with what parse accepts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedMaterialType.type, null );
        }
        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedMaterialType.type, options );
        }

        /**
         * The constructor is private so that Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
