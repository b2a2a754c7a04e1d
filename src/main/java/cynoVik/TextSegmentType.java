/*
 * Models a text segment, extending SegmentType with one optional TextMask child and a repeatable
 * group of TextDecomposition children. The mask is single-valued, so it is reached through
 * presence accessors (isSet and unset) and addNew instead of list operations. The decompositions
 * use the same list, array, index, insert, append and remove pattern as the other repeatable
 * groups. Each TextDecompositionType holds TextSegment children again, so segment trees can nest
 * to any depth. The nested Factory creates and parses instances bound to the schema type held in
 * the type field.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending SegmentType means that members declared there also apply to text segments; this
 * interface adds only the mask and the decompositions.
 */
public interface TextSegmentType extends SegmentType {
    /** The schema type for this interface. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TextSegmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("textsegmenttypeae30type");

    /**
     * Check isSetTextMask() first to learn whether this segment has a mask at all.
     */
    public StreamMaskType getTextMask();
    public boolean isSetTextMask();
    /**
     * Sets the segment's single mask, replacing any mask that is already present.
     */
    public void setTextMask(final StreamMaskType textMask);
    /**
     * Creates a new empty mask and returns it so the caller can fill it in.
     */
    public StreamMaskType addNewTextMask();
    /**
     * Removes the mask, so isSetTextMask() reports false afterwards.
     */
    public void unsetTextMask();
    /**
     * The list follows the underlying XML, so changes made through it alter the segment, unlike
     * the snapshot array returned by the next method.
     */
    public List<TextDecompositionType> getTextDecompositionList();
    public TextDecompositionType[] getTextDecompositionArray();
    /**
     * Indexes are zero-based and must stay below sizeOfTextDecompositionArray().
     */
    public TextDecompositionType getTextDecompositionArray(int i);
    public int sizeOfTextDecompositionArray();
    /**
     * Replaces every decomposition with the array's contents, and an empty array removes them all.
     */
    public void setTextDecompositionArray(final TextDecompositionType[] textDecompositionArray);
    public void setTextDecompositionArray(final int i, final TextDecompositionType textDecomposition);
    /**
     * Inserts an empty decomposition before position i and returns it. Later decompositions move
     * up one. For example, with two decompositions, inserting at 0 turns the old index 0 into
     * index 1.
     */
    public TextDecompositionType insertNewTextDecomposition(final int i);
    /**
     * Appends at the end, so the new decomposition's index equals the size before the call.
     */
    public TextDecompositionType addNewTextDecomposition();
    /**
     * Later decompositions shift down by one, so a loop that removes several of them should run
     * from the highest index downward.
     */
    public void removeTextDecomposition(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty segment through the type loader of the current thread's context class
         * loader.
         */
        public static cynoVik.TextSegmentType newInstance() {
          return (cynoVik.TextSegmentType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType newInstance(final XmlOptions options) {
          return (cynoVik.TextSegmentType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.TextSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TextSegmentType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type, raising XmlException when the XML is malformed.
          return (cynoVik.TextSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (cynoVik.TextSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.TextSegmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.TextSegmentType parse(final File file) throws XmlException, IOException {
          // Failure to read the file gives IOException, and invalid content gives XmlException.
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( file, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( file, cynoVik.TextSegmentType.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it like the file overload.
         */
        public static cynoVik.TextSegmentType parse(final java.net.URL u) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( u, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( u, cynoVik.TextSegmentType.type, options );
        }
        
        /**
         * The bytes are decoded according to the document's XML declaration.
         */
        public static cynoVik.TextSegmentType parse(final InputStream is) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( is, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( is, cynoVik.TextSegmentType.type, options );
        }
        
        /**
         * The Reader's characters are taken as already decoded.
         */
        public static cynoVik.TextSegmentType parse(final Reader r) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( r, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( r, cynoVik.TextSegmentType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static cynoVik.TextSegmentType parse(final XMLStreamReader sr) throws XmlException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( sr, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( sr, cynoVik.TextSegmentType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static cynoVik.TextSegmentType parse(final Node node) throws XmlException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( node, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final Node node, final XmlOptions options) throws XmlException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( node, cynoVik.TextSegmentType.type, options );
        }
        
        /**
         * Errors in the event stream can surface as XMLStreamException.
         */
        public static cynoVik.TextSegmentType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( xis, cynoVik.TextSegmentType.type, null );
        }
        
        public static cynoVik.TextSegmentType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (cynoVik.TextSegmentType) XmlBeans
            .getContextTypeLoader().parse( xis, cynoVik.TextSegmentType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.TextSegmentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.TextSegmentType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
