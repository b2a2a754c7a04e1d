/*
 * Maps an MPEG-7 schema complex type onto a Java interface through Apache XMLBeans, extending
 * DSType. It declares typed accessors for three kinds of children: a single Creation element with
 * no isSet or unset accessor, an optional Classification element that can be tested and removed,
 * and a repeated RelatedMaterial element reachable as a List, as an array or by index. The static
 * type field is the one SchemaType handle shared by every Factory method. Each Factory method
 * passes that handle to the context type loader, which either builds an empty instance or parses a
 * source, and then casts the loader's result to this interface.
 */
package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreationInformationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface CreationInformationType extends DSType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the named schema type system through this interface's own
     * class loader and resolves the handle to a component. The cast is needed because
     * resolveHandle returns the general SchemaComponent, not a SchemaType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreationInformationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "creationinformationtype5cc9type" );

    /**
     * Gets the "Creation" element
     */
    CreationType getCreation();

    /**
     * Sets the "Creation" element
     */
    void setCreation( CreationType creation );

    /**
     * Appends and returns a new empty "Creation" element
     */
    CreationType addNewCreation();

    /**
     * Gets the "Classification" element
     */
    ClassificationType getClassification();

    /**
     * Returns true if has "Classification" element
     */
    boolean isSetClassification();

    /**
     * Sets the "Classification" element
     */
    void setClassification( ClassificationType classification );

    /**
     * Appends and returns a new empty "Classification" element
     */
    ClassificationType addNewClassification();

    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();

    /**
     * Gets a List of all "RelatedMaterial" elements
     */
    List<RelatedMaterialType> getRelatedMaterialList();

    /**
     * Gets array of all "RelatedMaterial" elements
     */
    RelatedMaterialType[] getRelatedMaterialArray();

    /**
     * Gets ith "RelatedMaterial" element
     */
    RelatedMaterialType getRelatedMaterialArray( int i );

    /**
     * Returns number of "RelatedMaterial" element
     */
    int sizeOfRelatedMaterialArray();

    /**
     * Sets array of all "RelatedMaterial" element
     */
    void setRelatedMaterialArray( RelatedMaterialType[] relatedMaterialArray );

    /**
     * Sets ith "RelatedMaterial" element
     */
    void setRelatedMaterialArray( int i, RelatedMaterialType relatedMaterial );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMaterial" element
     */
    RelatedMaterialType insertNewRelatedMaterial( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMaterial" element
     */
    RelatedMaterialType addNewRelatedMaterial();

    /**
     * Removes the ith "RelatedMaterial" element
     */
    void removeRelatedMaterial( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type with no content yet. Children such as Creation
         * are added afterwards through the set or addNew accessors.
         */
        public static CreationInformationType newInstance()
        {
            // Passing null as the options makes the loader use its default settings.
            return (CreationInformationType)XmlBeans.getContextTypeLoader().newInstance( CreationInformationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static CreationInformationType newInstance( XmlOptions options )
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().newInstance( CreationInformationType.type, options );
        }

        /**
         * Parses the whole string as XML text and returns it viewed as this type. Malformed input
         * surfaces as an XmlException.
         */
        public static CreationInformationType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Handing CreationInformationType.type to the loader tells it which schema type the
            // parsed content should take.
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationInformationType.type, options );
        }

        /**
         * Reads and parses the file's contents. A failure to read the file raises IOException,
         * while bad XML raises XmlException.
         */
        public static CreationInformationType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( file, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( file, CreationInformationType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * appear as IOException.
         */
        public static CreationInformationType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( u, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( u, CreationInformationType.type, options );
        }

        /**
         * Parses bytes from the stream, leaving the loader to work out the character encoding from
         * the XML itself.
         */
        public static CreationInformationType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( is, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( is, CreationInformationType.type, options );
        }

        /**
         * Parses characters that are already decoded, so no byte-level encoding step applies here.
         */
        public static CreationInformationType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( r, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( r, CreationInformationType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static CreationInformationType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( sr, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( sr, CreationInformationType.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static CreationInformationType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( node, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( node, CreationInformationType.type, options );
        }

        /**
         * Accepts the older XMLBeans stream type. That is why these overloads declare
         * XMLStreamException alongside XmlException.
         */
        public static CreationInformationType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( xis, CreationInformationType.type, null );
        }

        public static CreationInformationType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (CreationInformationType)XmlBeans.getContextTypeLoader().parse( xis, CreationInformationType.type, options );
        }

        /**
         * Does not build an instance. Instead it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationInformationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationInformationType.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so its methods can only
         * be called statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
