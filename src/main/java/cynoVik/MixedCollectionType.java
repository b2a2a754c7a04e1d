/*
 * Models an XML complex type, extending CollectionType, that holds nine repeated child elements.
 * Content, segments, concepts and nested collections each appear both inline and as ReferenceType
 * references, while descriptors appear only inline. Every child element gets the same accessor
 * family: reading it as a List, as an array or by index, counting it, replacing it whole or at one
 * index, and inserting, appending or removing by position. Nested collections use this same
 * interface, so repeated addNewMixedCollection calls build a tree of collections. The Factory
 * passes this interface's SchemaType, fixed at initialisation, to the context type loader for
 * creation and parsing.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MixedCollectionType.
 * <p>
 * 
 * A collection that holds content, segments, descriptors, concepts and nested mixed collections, each either inline or by reference.
 */
public interface MixedCollectionType extends cynoVik.CollectionType {
    /**
     * Computed once in the interface's static initialiser. An exception thrown during this lookup
     * stops the interface from initialising, so every later use of it or its Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MixedCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
                    "mixedcollectiontypec79dtype");

    /**
     * Holds only the inline content elements. References live in getContentRefList, so code that
     * needs every content item must read both lists.
     */
    java.util.List<cynoVik.MultimediaContentType> getContentList();

    cynoVik.MultimediaContentType[] getContentArray();

    /**
     * Index i is zero-based and counts only inline content elements, never ContentRef entries. The
     * valid range is 0 to sizeOfContentArray() minus one.
     */
    cynoVik.MultimediaContentType getContentArray(int i);

    int sizeOfContentArray();

    /**
     * Replaces all inline content elements with the array's entries, in array order. An empty
     * array leaves no inline content.
     */
    void setContentArray(cynoVik.MultimediaContentType[] multimediaContentTypeArray);

    /**
     * Overwrites the element already at i. Unlike insertNewContent, it does not grow the list.
     */
    void setContentArray(int i, cynoVik.MultimediaContentType multimediaContentType);

    /**
     * Creates an empty element at i, shifts later ones up by one and returns it to be filled in
     * place. For example, with three elements, insertNewContent(1) moves the old index 1 to index
     * 2 and the old index 2 to index 3.
     */
    cynoVik.MultimediaContentType insertNewContent(int i);

    /**
     * Appends an empty element at the end, where it sits at sizeOfContentArray() minus one after
     * the call. With no content yet, it lands at index 0.
     */
    cynoVik.MultimediaContentType addNewContent();

    /**
     * Later elements move down by one. When removing several in a loop, go from the highest index
     * downward so the remaining indexes stay valid.
     */
    void removeContent(int i);

    /**
     * References form a separate list with their own indexes, so an index used here never
     * addresses an inline content element.
     */
    java.util.List<cynoVik.ReferenceType> getContentRefList();

    cynoVik.ReferenceType[] getContentRefArray();

    cynoVik.ReferenceType getContentRefArray(int i);

    int sizeOfContentRefArray();

    void setContentRefArray(cynoVik.ReferenceType[] referenceTypeArray);

    void setContentRefArray(int i, cynoVik.ReferenceType referenceType);

    cynoVik.ReferenceType insertNewContentRef(int i);

    cynoVik.ReferenceType addNewContentRef();

    void removeContentRef(int i);

    /**
     * Segments follow the same pattern as content: SegmentType entries inline and ReferenceType
     * entries in an independent reference list.
     */
    java.util.List<cynoVik.SegmentType> getSegmentList();

    cynoVik.SegmentType[] getSegmentArray();

    cynoVik.SegmentType getSegmentArray(int i);

    int sizeOfSegmentArray();

    void setSegmentArray(cynoVik.SegmentType[] segmentTypeArray);

    void setSegmentArray(int i, cynoVik.SegmentType segmentType);

    cynoVik.SegmentType insertNewSegment(int i);

    cynoVik.SegmentType addNewSegment();

    void removeSegment(int i);

    /**
     * Segment references share the ReferenceType used by every other reference list, so the list a
     * reference came from is what tells its kind apart.
     */
    java.util.List<cynoVik.ReferenceType> getSegmentRefList();

    cynoVik.ReferenceType[] getSegmentRefArray();

    cynoVik.ReferenceType getSegmentRefArray(int i);

    int sizeOfSegmentRefArray();

    void setSegmentRefArray(cynoVik.ReferenceType[] referenceTypeArray);

    void setSegmentRefArray(int i, cynoVik.ReferenceType referenceType);

    cynoVik.ReferenceType insertNewSegmentRef(int i);

    cynoVik.ReferenceType addNewSegmentRef();

    void removeSegmentRef(int i);

    /**
     * Descriptors have only this inline DType list. Unlike the other child kinds, they have no
     * reference accessor family.
     */
    java.util.List<cynoVik.DType> getDescriptorList();

    cynoVik.DType[] getDescriptorArray();

    cynoVik.DType getDescriptorArray(int i);

    int sizeOfDescriptorArray();

    void setDescriptorArray(cynoVik.DType[] dTypeArray);

    void setDescriptorArray(int i, cynoVik.DType dType);

    cynoVik.DType insertNewDescriptor(int i);

    cynoVik.DType addNewDescriptor();

    void removeDescriptor(int i);

    /**
     * Concepts use SemanticBaseType for inline entries and ReferenceType for references, kept in
     * two independent lists.
     */
    java.util.List<cynoVik.SemanticBaseType> getConceptList();

    cynoVik.SemanticBaseType[] getConceptArray();

    cynoVik.SemanticBaseType getConceptArray(int i);

    int sizeOfConceptArray();

    void setConceptArray(cynoVik.SemanticBaseType[] semanticBaseTypeArray);

    void setConceptArray(int i, cynoVik.SemanticBaseType semanticBaseType);

    cynoVik.SemanticBaseType insertNewConcept(int i);

    cynoVik.SemanticBaseType addNewConcept();

    void removeConcept(int i);

    java.util.List<cynoVik.ReferenceType> getConceptRefList();

    cynoVik.ReferenceType[] getConceptRefArray();

    cynoVik.ReferenceType getConceptRefArray(int i);

    int sizeOfConceptRefArray();

    void setConceptRefArray(cynoVik.ReferenceType[] referenceTypeArray);

    void setConceptRefArray(int i, cynoVik.ReferenceType referenceType);

    cynoVik.ReferenceType insertNewConceptRef(int i);

    cynoVik.ReferenceType addNewConceptRef();

    void removeConceptRef(int i);

    /**
     * Each nested entry is again a MixedCollectionType, so it exposes all of these accessors and
     * can hold further nested collections to any depth.
     */
    java.util.List<cynoVik.MixedCollectionType> getMixedCollectionList();

    cynoVik.MixedCollectionType[] getMixedCollectionArray();

    cynoVik.MixedCollectionType getMixedCollectionArray(int i);

    int sizeOfMixedCollectionArray();

    void setMixedCollectionArray(cynoVik.MixedCollectionType[] mixedCollectionTypeArray);

    void setMixedCollectionArray(int i, cynoVik.MixedCollectionType mixedCollectionType);

    cynoVik.MixedCollectionType insertNewMixedCollection(int i);

    /**
     * The returned nested collection starts empty, with every one of its own child lists at size
     * zero.
     */
    cynoVik.MixedCollectionType addNewMixedCollection();

    void removeMixedCollection(int i);

    /**
     * References to nested collections are indexed apart from the inline nested list above.
     */
    java.util.List<cynoVik.ReferenceType> getMixedCollectionRefList();

    cynoVik.ReferenceType[] getMixedCollectionRefArray();

    cynoVik.ReferenceType getMixedCollectionRefArray(int i);

    int sizeOfMixedCollectionRefArray();

    void setMixedCollectionRefArray(cynoVik.ReferenceType[] referenceTypeArray);

    void setMixedCollectionRefArray(int i, cynoVik.ReferenceType referenceType);

    cynoVik.ReferenceType insertNewMixedCollectionRef(int i);

    cynoVik.ReferenceType addNewMixedCollectionRef();

    void removeMixedCollectionRef(int i);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty collection with no children, using the context class loader's type
         * loader and default options. Unlike the simple vector type's factory there is no newValue
         * here, so instances either start empty or come from parsing.
         */
        public static cynoVik.MixedCollectionType newInstance() {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static cynoVik.MixedCollectionType newInstance(XmlOptions options) {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
    public static cynoVik.MixedCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string expected to hold content of this type. All child lists, including
            // nested collections and references, are filled in the same pass, and malformed XML
            // raises XmlException.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static cynoVik.MixedCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
    public static cynoVik.MixedCollectionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File access errors arrive as IOException, separate from XmlException for bad XML.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static cynoVik.MixedCollectionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * @param u the uri from which to load an xml document
         */
    public static cynoVik.MixedCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the URL's content first, so this call can block on network access.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static cynoVik.MixedCollectionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
    public static cynoVik.MixedCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes from the stream are decoded using the encoding the XML itself declares.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static cynoVik.MixedCollectionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
    public static cynoVik.MixedCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so any encoding declared inside the
            // XML is not used for decoding.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static cynoVik.MixedCollectionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
    public static cynoVik.MixedCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the collection from StAX events pulled from sr rather than from raw text.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static cynoVik.MixedCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
    public static cynoVik.MixedCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the collection from an existing DOM node, with no text parsing step.
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static cynoVik.MixedCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


    /**
     * Uses the XMLBeans-specific XMLInputStream, which adds that package's XMLStreamException to
     * the possible failures.
     */
    public static cynoVik.MixedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

    public static cynoVik.MixedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cynoVik.MixedCollectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

    /**
     * Returns a wrapper around xis that checks events against this type as they are read. No
     * collection instance is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
