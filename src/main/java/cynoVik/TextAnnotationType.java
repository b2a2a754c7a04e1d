/*
 * Represents one text annotation as an XML-bound object. It has four repeatable child groups (free
 * text, structured, dependency structure and keyword) and three optional scalar values: relevance,
 * confidence and a language code. Every group is reached through the same set of accessors: a live
 * list view, a snapshot array, indexed get and set, insert, append and remove, so code that walks
 * one group can walk the others the same way. Each scalar pairs a plain Java getter with an
 * x-prefixed getter that returns the schema-typed value, and isSet/unset track whether the
 * optional value is present at all. Instances are created or parsed through the nested Factory,
 * which binds every call to the schema type held in the type field.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the library's general cursor, copy, validation and XML
 * text operations alongside the typed accessors declared below.
 */
public interface TextAnnotationType extends XmlObject {
    /** The schema type for this interface. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TextAnnotationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("textannotationtype7548type");

    /**
     * The list reflects the underlying XML, so adding to it or removing from it changes the
     * document. The array from the next method is a separate snapshot that does not follow later
     * changes.
     */
    public List<TextualType> getFreeTextAnnotationList();
    public TextualType[] getFreeTextAnnotationArray();
    /**
     * Indexes run from zero in document order. An index at or beyond
     * sizeOfFreeTextAnnotationArray() lies outside the group, so check the size before indexing.
     */
    public TextualType getFreeTextAnnotationArray(int i);
    public int sizeOfFreeTextAnnotationArray();
    /**
     * Replaces the whole group with the given elements, so any element not in the array is
     * dropped, and an empty array leaves the group empty.
     */
    public void setFreeTextAnnotationArray(final TextualType[] freeTextAnnotationArray);
    public void setFreeTextAnnotationArray(final int i, final TextualType freeTextAnnotation);
    /**
     * Inserts an empty element before position i and returns it for filling in, and every later
     * element moves up by one. For example, with three elements, inserting at 1 turns the old
     * element 1 into element 2, so any index held from before the call now points one element
     * early.
     */
    public TextualType insertNewFreeTextAnnotation(final int i);
    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    public TextualType addNewFreeTextAnnotation();
    /**
     * Later elements shift down by one, which matters when several are removed in one loop. For
     * example, removing index 0 and then index 1 from [a, b, c] leaves [b], so the loop should run
     * from the highest index down.
     */
    public void removeFreeTextAnnotation(final int i);
    /**
     * Structured annotations count and index separately from the free-text group, and they follow
     * the same list, array, insert, append and remove rules.
     */
    public List<StructuredAnnotationType> getStructuredAnnotationList();
    public StructuredAnnotationType[] getStructuredAnnotationArray();
    public StructuredAnnotationType getStructuredAnnotationArray(int i);
    public int sizeOfStructuredAnnotationArray();
    public void setStructuredAnnotationArray(final StructuredAnnotationType[] structuredAnnotationArray);
    public void setStructuredAnnotationArray(final int i, final StructuredAnnotationType structuredAnnotation);
    public StructuredAnnotationType insertNewStructuredAnnotation(final int i);
    public StructuredAnnotationType addNewStructuredAnnotation();
    public void removeStructuredAnnotation(final int i);
    /**
     * Dependency structures form their own group, with its own size and indexes, and follow the
     * same rules as the groups above.
     */
    public List<DependencyStructureType> getDependencyStructureList();
    public DependencyStructureType[] getDependencyStructureArray();
    public DependencyStructureType getDependencyStructureArray(int i);
    public int sizeOfDependencyStructureArray();
    public void setDependencyStructureArray(final DependencyStructureType[] dependencyStructureArray);
    public void setDependencyStructureArray(final int i, final DependencyStructureType dependencyStructure);
    public DependencyStructureType insertNewDependencyStructure(final int i);
    public DependencyStructureType addNewDependencyStructure();
    public void removeDependencyStructure(final int i);
    /**
     * Keyword annotations form the last repeatable group and use the same accessor pattern.
     */
    public List<KeywordAnnotationType> getKeywordAnnotationList();
    public KeywordAnnotationType[] getKeywordAnnotationArray();
    public KeywordAnnotationType getKeywordAnnotationArray(int i);
    public int sizeOfKeywordAnnotationArray();
    public void setKeywordAnnotationArray(final KeywordAnnotationType[] keywordAnnotationArray);
    public void setKeywordAnnotationArray(final int i, final KeywordAnnotationType keywordAnnotation);
    public KeywordAnnotationType insertNewKeywordAnnotation(final int i);
    public KeywordAnnotationType addNewKeywordAnnotation();
    public void removeKeywordAnnotation(final int i);
    /**
     * Returns the value as a Java float. The float alone cannot show that the value is absent, so
     * check isSetRelevance() first when absence matters.
     */
    public float getRelevance();
    /**
     * Returns the value as the schema type ZeroToOneType, which keeps the library's typed view of
     * it, whereas getRelevance() gives a bare float.
     */
    public ZeroToOneType xgetRelevance();
    public boolean isSetRelevance();
    public void setRelevance(final float relevance);
    /**
     * Sets the value from a schema-typed object, such as one obtained from another instance's
     * xgetRelevance(), without converting it through float.
     */
    public void xsetRelevance(final ZeroToOneType relevance);
    /**
     * Removes the value entirely, so isSetRelevance() reports false afterwards.
     */
    public void unsetRelevance();
    /**
     * Confidence has the same plain, typed, presence and removal accessors as relevance, and its
     * value is held independently of it.
     */
    public float getConfidence();
    public ZeroToOneType xgetConfidence();
    public boolean isSetConfidence();
    public void setConfidence(final float confidence);
    public void xsetConfidence(final ZeroToOneType confidence);
    public void unsetConfidence();
    /**
     * Reads the language as a plain string. xgetLang() gives it as XmlLanguage, and the same
     * isSet/unset presence rules apply.
     */
    public java.lang.String getLang();
    public XmlLanguage xgetLang();
    public boolean isSetLang();
    public void setLang(final java.lang.String lang);
    public void xsetLang(final XmlLanguage lang);
    public void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, so the schema type must be visible from that loader.
         */
        public static cynoVik.TextAnnotationType newInstance() {
          return (cynoVik.TextAnnotationType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.TextAnnotationType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static cynoVik.TextAnnotationType newInstance(final XmlOptions options) {
          return (cynoVik.TextAnnotationType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.TextAnnotationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cynoVik.TextAnnotationType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null.
          return (cynoVik.TextAnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (cynoVik.TextAnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.TextAnnotationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cynoVik.TextAnnotationType parse(final File file) throws XmlException, IOException {
          // Reads the file and parses it. Failure to read shows up as IOException, and content
          // that is not valid XML shows up as XmlException.
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( file, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( file, cynoVik.TextAnnotationType.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it the same way the file overload does.
         */
        public static cynoVik.TextAnnotationType parse(final java.net.URL u) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( u, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( u, cynoVik.TextAnnotationType.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the character encoding comes from the document's XML
         * declaration or the XML default.
         */
        public static cynoVik.TextAnnotationType parse(final InputStream is) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( is, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( is, cynoVik.TextAnnotationType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used for decoding here.
         */
        public static cynoVik.TextAnnotationType parse(final Reader r) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( r, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( r, cynoVik.TextAnnotationType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static cynoVik.TextAnnotationType parse(final XMLStreamReader sr) throws XmlException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( sr, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( sr, cynoVik.TextAnnotationType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static cynoVik.TextAnnotationType parse(final Node node) throws XmlException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( node, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final Node node, final XmlOptions options) throws XmlException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( node, cynoVik.TextAnnotationType.type, options );
        }
        
        /**
         * Reads events from the library's own stream type, which can also raise
         * XMLStreamException.
         */
        public static cynoVik.TextAnnotationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( xis, cynoVik.TextAnnotationType.type, null );
        }
        
        public static cynoVik.TextAnnotationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (cynoVik.TextAnnotationType) XmlBeans
            .getContextTypeLoader().parse( xis, cynoVik.TextAnnotationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.TextAnnotationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cynoVik.TextAnnotationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
