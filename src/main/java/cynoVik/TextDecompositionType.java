/*
 * Models a text decomposition that holds text segments in two repeatable groups: inline
 * TextSegment elements and TextSegmentRef references. Both groups use the same accessors: a live
 * list, a snapshot array, indexed get and set, insert, append and remove. Each group is counted
 * and indexed on its own. A TextSegmentType in turn holds TextDecomposition children, so segments
 * and decompositions can nest to any depth, and code that walks them must recurse through both
 * types. Instances are created or parsed only through the nested Factory, which ties every call to
 * the schema type stored in the type field.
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
 * Extending MediaSourceSegmentDecompositionType means that members declared there also belong to
 * this type; only the two segment groups are added here.
 */
public interface TextDecompositionType extends MediaSourceSegmentDecompositionType {
    /** The schema type for this interface. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TextDecompositionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("textdecompositiontype979atype");

    /**
     * The returned list tracks the underlying XML, so changes made through it alter the
     * decomposition, while the array from the next method is a snapshot.
     */
    public List<TextSegmentType> getTextSegmentList();
    public TextSegmentType[] getTextSegmentArray();
    /**
     * Indexes start at zero and must stay below sizeOfTextSegmentArray().
     */
    public TextSegmentType getTextSegmentArray(int i);
    public int sizeOfTextSegmentArray();
    /**
     * Replaces every inline segment with the array's contents, and an empty array removes them
     * all.
     */
    public void setTextSegmentArray(final TextSegmentType[] textSegmentArray);
    public void setTextSegmentArray(final int i, final TextSegmentType textSegment);
    /**
     * Inserts an empty segment before position i and returns it for filling in. Segments at i and
     * beyond move up one, so indexes held from before the call shift.
     */
    public TextSegmentType insertNewTextSegment(final int i);
    /**
     * Appends a new empty segment at the end, so its index equals the old size.
     */
    public TextSegmentType addNewTextSegment();
    /**
     * Segments after i shift down by one, so removing several segments in one loop should go from
     * the highest index to the lowest.
     */
    public void removeTextSegment(final int i);
    /**
     * References count separately from inline segments. For example, a decomposition with two
     * inline segments and one reference reports 2 from sizeOfTextSegmentArray() and 1 from
     * sizeOfTextSegmentRefArray().
     */
    public List<ReferenceType> getTextSegmentRefList();
    public ReferenceType[] getTextSegmentRefArray();
    /**
     * The index is zero-based within the reference group only and must stay below
     * sizeOfTextSegmentRefArray().
     */
    public ReferenceType getTextSegmentRefArray(int i);
    public int sizeOfTextSegmentRefArray();
    /**
     * Replaces every reference with the array's contents, leaving the inline segments untouched.
     */
    public void setTextSegmentRefArray(final ReferenceType[] textSegmentRefArray);
    public void setTextSegmentRefArray(final int i, final ReferenceType textSegmentRef);
    /**
     * Inserts an empty reference at i, shifting later references up by one.
     */
    public ReferenceType insertNewTextSegmentRef(final int i);
    public ReferenceType addNewTextSegmentRef();
    /**
     * Later references shift down by one after the removal.
     */
    public void removeTextSegmentRef(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty decomposition through the current thread's context class loader.
         */
        public static cynoVik.TextDecompositionType newInstance() {
          return (cynoVik.TextDecompositionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType newInstance(final XmlOptions options) {
          return (cynoVik.TextDecompositionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.TextDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TextDecompositionType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type, raising XmlException on malformed input.
          return (cynoVik.TextDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (cynoVik.TextDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.TextDecompositionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.TextDecompositionType parse(final File file) throws XmlException, IOException {
          // Reading errors surface as IOException, and bad XML surfaces as XmlException.
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( file, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( file, cynoVik.TextDecompositionType.type, options );
        }
        
        public static cynoVik.TextDecompositionType parse(final java.net.URL u) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( u, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( u, cynoVik.TextDecompositionType.type, options );
        }
        
        /**
         * The bytes are decoded according to the document's XML declaration.
         */
        public static cynoVik.TextDecompositionType parse(final InputStream is) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( is, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( is, cynoVik.TextDecompositionType.type, options );
        }
        
        /**
         * The characters are taken from the Reader as they arrive, without further decoding.
         */
        public static cynoVik.TextDecompositionType parse(final Reader r) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( r, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( r, cynoVik.TextDecompositionType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static cynoVik.TextDecompositionType parse(final XMLStreamReader sr) throws XmlException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( sr, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( sr, cynoVik.TextDecompositionType.type, options );
        }

        /**
         * Builds the instance from a DOM node that already exists.
         */
        public static cynoVik.TextDecompositionType parse(final Node node) throws XmlException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( node, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final Node node, final XmlOptions options) throws XmlException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( node, cynoVik.TextDecompositionType.type, options );
        }
        
        /**
         * Problems in the event stream can surface as XMLStreamException.
         */
        public static cynoVik.TextDecompositionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( xis, cynoVik.TextDecompositionType.type, null );
        }
        
        public static cynoVik.TextDecompositionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (cynoVik.TextDecompositionType) XmlBeans
            .getContextTypeLoader().parse( xis, cynoVik.TextDecompositionType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.TextDecompositionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.TextDecompositionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
