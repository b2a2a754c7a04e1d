/*
 * Defines the XMLBeans binding for a melody description: optional meter, scale, key and melody
 * contour parts, plus any number of melody sequences. The `type` field is resolved from the same
 * named type system as MelodySequenceType, and the Factory passes it to the context type loader on
 * every create or parse call. Each optional part follows one pattern: test it with isSet, read it,
 * replace it with set, create it in place with addNew and remove it with unset.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MelodyType extends AudioDSType
{
    /**
     * Resolved once through this interface's class loader, and used by every Factory method so
     * objects are built or read as exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MelodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("melodytype9714type");

    // meter
    // MeterType에 해당
    MeterType getMeter();

    /**
     * Use this to check for a meter that may be absent before calling getMeter.
     */
    boolean isSetMeter();

    void setMeter(MeterType meter);

    /**
     * Creates an empty meter already attached here and returns it for filling.
     */
    MeterType addNewMeter();

    void unsetMeter();

    // scale
    // ScaleType에 해당
    List getScale();

    /**
     * The scale is a list-valued simple type: getScale gives its items as a raw List, so callers
     * cast each element, while xgetScale returns the whole value as a ScaleType.
     */
    ScaleType xgetScale();

    boolean isSetScale();

    /**
     * Replaces the scale with the given list's items; xsetScale does the same from a ScaleType
     * object.
     */
    void setScale(List scale);

    void xsetScale(ScaleType scale);

    void unsetScale();

    // key
    // KeyType에 해당
    KeyType getKey();

    /**
     * Reports whether a key is present, following the same pattern as the meter.
     */
    boolean isSetKey();

    void setKey(KeyType key);

    KeyType addNewKey();

    void unsetKey();

    // melody contour
    // melody contour는 MelodyContourType에 해당
    MelodyContourType getMelodyContour();

    /**
     * Reports whether the melody contour is present before it is read.
     */
    boolean isSetMelodyContour();

    void setMelodyContour(MelodyContourType melodyContour);

    MelodyContourType addNewMelodyContour();

    void unsetMelodyContour();

    // MelodySequence
    // MelodySequenceType에 해당
    List<MelodySequenceType> getMelodySequenceList();

    /**
     * With sizeOfMelodySequenceArray() returning 3, the valid indexes for the indexed forms are 0
     * to 2.
     */
    MelodySequenceType[] getMelodySequenceArray();

    MelodySequenceType getMelodySequenceArray(int i);

    int sizeOfMelodySequenceArray();

    void setMelodySequenceArray(MelodySequenceType[] melodySequences);

    void setMelodySequenceArray(int i, MelodySequenceType melodySequence);

    /**
     * Inserts an empty sequence at i and shifts later ones up, while addNewMelodySequence appends
     * at an index equal to the old size.
     */
    MelodySequenceType insertNewMelodySequence(int i);

    MelodySequenceType addNewMelodySequence();

    /**
     * Later sequences shift down by one after a removal.
     */
    void removeMelodySequence(int i);

    /**
     * Static entry points only: create or parse a MelodyType, with or without caller options, and
     * the no-options forms pass null.
     */
    public static final class Factory
    {
        public static MelodyType newInstance()
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().newInstance(MelodyType.type, null);
        }

        public static MelodyType newInstance(XmlOptions options)
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().newInstance(MelodyType.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this type; parse errors surface as
         * XmlException.
         */
        public static MelodyType parse(String xmlAsString) throws XmlException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodyType.type, null);
        }

        public static MelodyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException.
         */
        public static MelodyType parse(File fileAsString) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(fileAsString, MelodyType.type, null);
        }

        public static MelodyType parse(File fileAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(fileAsString, MelodyType.type, options);
        }

        public static MelodyType parse(URL urlAsString) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(urlAsString, MelodyType.type, null);
        }

        public static MelodyType parse(URL urlAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(urlAsString, MelodyType.type, options);
        }

        public static MelodyType parse(InputStream inputStreamAsString) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(inputStreamAsString, MelodyType.type, null);
        }

        public static MelodyType parse(InputStream inputStreamAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(inputStreamAsString, MelodyType.type, options);
        }

        public static MelodyType parse(Reader readerAsString) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(readerAsString, MelodyType.type, null);
        }

        public static MelodyType parse(Reader readerAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(readerAsString, MelodyType.type, options);
        }

        /**
         * Binds from a caller's StAX reader and declares only XmlException.
         */
        public static MelodyType parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodyType.type, null);
        }

        public static MelodyType parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodyType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text.
         */
        public static MelodyType parse(Node xmlAsXMLStreamReader) throws XmlException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodyType.type, null);
        }

        public static MelodyType parse(Node xmlAsXMLStreamReader, XmlOptions options) throws XmlException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodyType.type, options);
        }

        public static MelodyType parse(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, MelodyType.type, null);
        }

        public static MelodyType parse(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MelodyType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, MelodyType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, MelodyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, MelodyType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
