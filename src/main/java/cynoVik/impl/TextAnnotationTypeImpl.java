/*
 * Gives typed, thread-synchronized access to an XML element in the MPEG-7 schema namespace
 * (urn:mpeg:mpeg7:schema:2004) that holds four repeatable child elements and three optional
 * attributes. Every method first takes the lock returned by monitor() and calls check_orphaned(),
 * and only then reads or changes the underlying XmlBeans store through get_store(). Each
 * repeatable child has the same group of methods: a live List view, an array snapshot, an indexed
 * get and set, a count, and insert, append and remove operations. Each list view works only
 * through those indexed methods. Each attribute has a plain getter and setter, typed xget/xset
 * variants, an isSet test and an unset.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.TextAnnotationType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of TextAnnotationType. All state lives in the XmlBeans store inherited
 * from XmlComplexContentImpl, and this class has no mutable fields of its own. Child elements and
 * attributes are found only by the QName constants below, so the store is the single source of
 * truth for every view and array handed out.
 */
public class TextAnnotationTypeImpl
        extends XmlComplexContentImpl
        implements TextAnnotationType {
    /**
     * Qualified names of the four child elements, all in the MPEG-7 namespace. The store matches
     * elements by both namespace and local name, so the same local name in another namespace would
     * not be found.
     */
    private static final QName FREE_TEXT_ANNOTATION_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "FreeTextAnnotation");
    private static final QName STRUCTURED_ANNOTATION_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "StructuredAnnotation");
    private static final QName DEPENDENCY_STRUCTURE_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "DependencyStructure");
    private static final QName KEYWORD_ANNOTATION_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "KeywordAnnotation");
    /**
     * Names of the relevance and confidence attributes, which have an empty namespace and so are
     * unqualified attributes.
     */
    private static final QName RELEVANCE_QNAME = new QName("", "relevance");
    private static final QName CONFIDENCE_QNAME = new QName("", "confidence");
    /**
     * Name of the standard xml:lang attribute, which is bound to the W3C XML namespace.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Called with the schema type this instance represents. The superclass uses that type to
     * interpret the store's contents.
     */
    public TextAnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view rather than a copy. Each call on the list goes to the store, so the list
     * always reflects the current children and any change made through it changes the XML at once.
     */
    public List<cynoVik.TextualType> getFreeTextAnnotationList() {
        // Local list adapter that AbstractList turns into a full List. It supplies get, set, add,
        // remove and size by delegating to the enclosing instance's indexed FreeTextAnnotation
        // methods.
        final class FreeTextAnnotationList
                extends AbstractList<cynoVik.TextualType> {
            public cynoVik.TextualType get(int i) {
                return TextAnnotationTypeImpl.this.getFreeTextAnnotationArray(i);
            }

            /**
             * The current element is read first, so an index with no element throws
             * IndexOutOfBoundsException before anything is written. The new value is then copied
             * into the element already at that position.
             */
            public cynoVik.TextualType set(int i, cynoVik.TextualType o) {
                cynoVik.TextualType oldVal = TextAnnotationTypeImpl.this.getFreeTextAnnotationArray(i);
                TextAnnotationTypeImpl.this.setFreeTextAnnotationArray(i, o);
                return oldVal;
            }

            /**
             * Inserts a new empty FreeTextAnnotation element before position i, then copies o's
             * content into it. An index equal to size() therefore appends at the end.
             */
            public void add(int i, cynoVik.TextualType o) {
                TextAnnotationTypeImpl.this.insertNewFreeTextAnnotation(i).set(o);
            }

            /**
             * The element is fetched before removal so that a bad index fails through the indexed
             * getter without changing the store.
             */
            public cynoVik.TextualType remove(int i) {
                cynoVik.TextualType oldVal = TextAnnotationTypeImpl.this.getFreeTextAnnotationArray(i);
                TextAnnotationTypeImpl.this.removeFreeTextAnnotation(i);
                return oldVal;
            }

            /**
             * Counted live from the store on every call, so the size follows changes made through
             * any other accessor of this object.
             */
            public int size() {
                return TextAnnotationTypeImpl.this.sizeOfFreeTextAnnotationArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again inside the delegate methods, so a sequence of list calls is not
        // atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new FreeTextAnnotationList();
        }
    }

    /**
     * Returns a snapshot array. Adding or removing elements later does not change its length, and
     * an element with no matches gives an empty array.
     */
    public cynoVik.TextualType[] getFreeTextAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child element, in document order, into the raw list.
            get_store().find_all_element_users(FREE_TEXT_ANNOTATION_QNAME, targetList);
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and no larger
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 matching children exist. For example, with 2
     * children, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
     */
    public cynoVik.TextualType getFreeTextAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType) get_store().find_element_user(FREE_TEXT_ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of FreeTextAnnotation children currently in the store. It is the upper bound for the
     * indexed get, set and remove methods.
     */
    public int sizeOfFreeTextAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREE_TEXT_ANNOTATION_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the FreeTextAnnotation children match the given array, setting their
     * content from its entries in order.
     */
    public void setFreeTextAnnotationArray(cynoVik.TextualType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, FREE_TEXT_ANNOTATION_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing element at i. The number of children never grows
     * here, so an index at or past the count throws instead of adding an element.
     */
    public void setFreeTextAnnotationArray(int i, cynoVik.TextualType target) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.TextualType target2 = null;
            target2 = (cynoVik.TextualType) get_store().find_element_user(FREE_TEXT_ANNOTATION_QNAME, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    /**
     * Creates a new, empty FreeTextAnnotation element at position i, shifting later ones up. The
     * returned object is live, so the caller fills it in directly.
     */
    public cynoVik.TextualType insertNewFreeTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType) get_store().insert_element_user(FREE_TEXT_ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty FreeTextAnnotation after the existing ones and returns it for the
     * caller to fill in.
     */
    public cynoVik.TextualType addNewFreeTextAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType) get_store().add_element_user(FREE_TEXT_ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th FreeTextAnnotation child directly from the store. Later children move down
     * by one index.
     */
    public void removeFreeTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREE_TEXT_ANNOTATION_QNAME, i);
        }
    }

    /**
     * Live list view of the StructuredAnnotation children. It works exactly like the
     * FreeTextAnnotation view, delegating each call to the indexed StructuredAnnotation methods
     * below.
     */
    public List<cynoVik.StructuredAnnotationType> getStructuredAnnotationList() {
        final class StructuredAnnotationList
                extends AbstractList<cynoVik.StructuredAnnotationType> {
            public cynoVik.StructuredAnnotationType get(int i) {
                return TextAnnotationTypeImpl.this.getStructuredAnnotationArray(i);
            }

            /**
             * The current element is read first, so a bad index throws before the new value is
             * copied in.
             */
            public cynoVik.StructuredAnnotationType set(int i, cynoVik.StructuredAnnotationType o) {
                cynoVik.StructuredAnnotationType oldVal = TextAnnotationTypeImpl.this.getStructuredAnnotationArray(i);
                TextAnnotationTypeImpl.this.setStructuredAnnotationArray(i, o);
                return oldVal;
            }

            /**
             * Creates an empty element at i, then copies o into it.
             */
            public void add(int i, cynoVik.StructuredAnnotationType o) {
                TextAnnotationTypeImpl.this.insertNewStructuredAnnotation(i).set(o);
            }

            /**
             * The element is fetched first, so a bad index fails before the store is changed.
             */
            public cynoVik.StructuredAnnotationType remove(int i) {
                cynoVik.StructuredAnnotationType oldVal = TextAnnotationTypeImpl.this.getStructuredAnnotationArray(i);
                TextAnnotationTypeImpl.this.removeStructuredAnnotation(i);
                return oldVal;
            }

            public int size() {
                return TextAnnotationTypeImpl.this.sizeOfStructuredAnnotationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new StructuredAnnotationList();
        }
    }

    /**
     * Snapshot array of every StructuredAnnotation child, in document order.
     */
    public cynoVik.StructuredAnnotationType[] getStructuredAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRUCTURED_ANNOTATION_QNAME, targetList);
            cynoVik.StructuredAnnotationType[] result = new cynoVik.StructuredAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no element at i, which is reported as
     * IndexOutOfBoundsException.
     */
    public cynoVik.StructuredAnnotationType getStructuredAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.StructuredAnnotationType target = null;
            target = (cynoVik.StructuredAnnotationType) get_store().find_element_user(STRUCTURED_ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStructuredAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTURED_ANNOTATION_QNAME);
        }
    }

    /**
     * Replaces the StructuredAnnotation children to match the given array, through
     * arraySetterHelper.
     */
    public void setStructuredAnnotationArray(cynoVik.StructuredAnnotationType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, STRUCTURED_ANNOTATION_QNAME);
        }
    }

    /**
     * Copies into an existing element only. An index at or past sizeOfStructuredAnnotationArray()
     * throws.
     */
    public void setStructuredAnnotationArray(int i, cynoVik.StructuredAnnotationType target) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.StructuredAnnotationType target2 = null;
            target2 = (cynoVik.StructuredAnnotationType) get_store().find_element_user(STRUCTURED_ANNOTATION_QNAME, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    /**
     * Inserts a new, empty StructuredAnnotation at i and returns the live element.
     */
    public cynoVik.StructuredAnnotationType insertNewStructuredAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.StructuredAnnotationType target = null;
            target = (cynoVik.StructuredAnnotationType) get_store().insert_element_user(STRUCTURED_ANNOTATION_QNAME, i);
            return target;
        }
    }

    public cynoVik.StructuredAnnotationType addNewStructuredAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.StructuredAnnotationType target = null;
            target = (cynoVik.StructuredAnnotationType) get_store().add_element_user(STRUCTURED_ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th StructuredAnnotation, so later children shift down by one index.
     */
    public void removeStructuredAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRUCTURED_ANNOTATION_QNAME, i);
        }
    }

    /**
     * Live list view of the DependencyStructure children, built on the indexed DependencyStructure
     * methods in the same way as the other views.
     */
    public List<cynoVik.DependencyStructureType> getDependencyStructureList() {
        final class DependencyStructureList
                extends AbstractList<cynoVik.DependencyStructureType> {
            public cynoVik.DependencyStructureType get(int i) {
                return TextAnnotationTypeImpl.this.getDependencyStructureArray(i);
            }

            /**
             * The element is read before the write so that an out-of-range index throws before any
             * change.
             */
            public cynoVik.DependencyStructureType set(int i, cynoVik.DependencyStructureType o) {
                cynoVik.DependencyStructureType oldVal = TextAnnotationTypeImpl.this.getDependencyStructureArray(i);
                TextAnnotationTypeImpl.this.setDependencyStructureArray(i, o);
                return oldVal;
            }

            /**
             * Creates an empty element at i, then copies o's content into it.
             */
            public void add(int i, cynoVik.DependencyStructureType o) {
                TextAnnotationTypeImpl.this.insertNewDependencyStructure(i).set(o);
            }

            public cynoVik.DependencyStructureType remove(int i) {
                cynoVik.DependencyStructureType oldVal = TextAnnotationTypeImpl.this.getDependencyStructureArray(i);
                TextAnnotationTypeImpl.this.removeDependencyStructure(i);
                return oldVal;
            }

            public int size() {
                return TextAnnotationTypeImpl.this.sizeOfDependencyStructureArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DependencyStructureList();
        }
    }

    /**
     * Snapshot array of the DependencyStructure children, sized to the count at the time of the
     * call.
     */
    public cynoVik.DependencyStructureType[] getDependencyStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPENDENCY_STRUCTURE_QNAME, targetList);
            cynoVik.DependencyStructureType[] result = new cynoVik.DependencyStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing element, meaning i is at or past the count, turns into IndexOutOfBoundsException.
     */
    public cynoVik.DependencyStructureType getDependencyStructureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DependencyStructureType target = null;
            target = (cynoVik.DependencyStructureType) get_store().find_element_user(DEPENDENCY_STRUCTURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDependencyStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY_STRUCTURE_QNAME);
        }
    }

    /**
     * Makes the DependencyStructure children match the given array, through arraySetterHelper.
     */
    public void setDependencyStructureArray(cynoVik.DependencyStructureType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, DEPENDENCY_STRUCTURE_QNAME);
        }
    }

    /**
     * Overwrites the content at an existing index only, and never appends.
     */
    public void setDependencyStructureArray(int i, cynoVik.DependencyStructureType target) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DependencyStructureType target2 = null;
            target2 = (cynoVik.DependencyStructureType) get_store().find_element_user(DEPENDENCY_STRUCTURE_QNAME, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    /**
     * Returns a new, empty DependencyStructure inserted at i. Inserting at index
     * sizeOfDependencyStructureArray() places it last.
     */
    public cynoVik.DependencyStructureType insertNewDependencyStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DependencyStructureType target = null;
            target = (cynoVik.DependencyStructureType) get_store().insert_element_user(DEPENDENCY_STRUCTURE_QNAME, i);
            return target;
        }
    }

    public cynoVik.DependencyStructureType addNewDependencyStructure() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DependencyStructureType target = null;
            target = (cynoVik.DependencyStructureType) get_store().add_element_user(DEPENDENCY_STRUCTURE_QNAME);
            return target;
        }
    }

    public void removeDependencyStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDENCY_STRUCTURE_QNAME, i);
        }
    }

    /**
     * Live list view of the KeywordAnnotation children, delegating each call to the indexed
     * KeywordAnnotation methods.
     */
    public List<cynoVik.KeywordAnnotationType> getKeywordAnnotationList() {
        final class KeywordAnnotationList
                extends AbstractList<cynoVik.KeywordAnnotationType> {
            public cynoVik.KeywordAnnotationType get(int i) {
                return TextAnnotationTypeImpl.this.getKeywordAnnotationArray(i);
            }

            /**
             * Reading first makes a bad index throw before the new content is copied in.
             */
            public cynoVik.KeywordAnnotationType set(int i, cynoVik.KeywordAnnotationType o) {
                cynoVik.KeywordAnnotationType oldVal = TextAnnotationTypeImpl.this.getKeywordAnnotationArray(i);
                TextAnnotationTypeImpl.this.setKeywordAnnotationArray(i, o);
                return oldVal;
            }

            /**
             * Adds through insert then copy, so the list holds the store's own element, not o
             * itself.
             */
            public void add(int i, cynoVik.KeywordAnnotationType o) {
                TextAnnotationTypeImpl.this.insertNewKeywordAnnotation(i).set(o);
            }

            public cynoVik.KeywordAnnotationType remove(int i) {
                cynoVik.KeywordAnnotationType oldVal = TextAnnotationTypeImpl.this.getKeywordAnnotationArray(i);
                TextAnnotationTypeImpl.this.removeKeywordAnnotation(i);
                return oldVal;
            }

            public int size() {
                return TextAnnotationTypeImpl.this.sizeOfKeywordAnnotationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new KeywordAnnotationList();
        }
    }

    /**
     * Snapshot array of the KeywordAnnotation children in document order.
     */
    public cynoVik.KeywordAnnotationType[] getKeywordAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORD_ANNOTATION_QNAME, targetList);
            cynoVik.KeywordAnnotationType[] result = new cynoVik.KeywordAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no KeywordAnnotation at i.
     */
    public cynoVik.KeywordAnnotationType getKeywordAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.KeywordAnnotationType target = null;
            target = (cynoVik.KeywordAnnotationType) get_store().find_element_user(KEYWORD_ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeywordAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD_ANNOTATION_QNAME);
        }
    }

    public void setKeywordAnnotationArray(cynoVik.KeywordAnnotationType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, KEYWORD_ANNOTATION_QNAME);
        }
    }

    /**
     * Copies content into the existing element at i. Out-of-range indexes throw and do not add
     * elements.
     */
    public void setKeywordAnnotationArray(int i, cynoVik.KeywordAnnotationType target) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.KeywordAnnotationType target2 = null;
            target2 = (cynoVik.KeywordAnnotationType) get_store().find_element_user(KEYWORD_ANNOTATION_QNAME, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(target);
        }
    }

    /**
     * Inserts an empty KeywordAnnotation at i, shifting later ones up, and returns it.
     */
    public cynoVik.KeywordAnnotationType insertNewKeywordAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.KeywordAnnotationType target = null;
            target = (cynoVik.KeywordAnnotationType) get_store().insert_element_user(KEYWORD_ANNOTATION_QNAME, i);
            return target;
        }
    }

    public cynoVik.KeywordAnnotationType addNewKeywordAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.KeywordAnnotationType target = null;
            target = (cynoVik.KeywordAnnotationType) get_store().add_element_user(KEYWORD_ANNOTATION_QNAME);
            return target;
        }
    }

    public void removeKeywordAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD_ANNOTATION_QNAME, i);
        }
    }

    /**
     * An absent attribute reads as 0.0F, the same as a stored 0, so callers must use
     * isSetRelevance() to tell the two cases apart.
     */
    public float getRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEVANCE_QNAME);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the attribute as its schema type ZeroToOneType, or null when the attribute is
     * absent. Unlike getRelevance(), there is no default value here.
     */
    public ZeroToOneType xgetRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) get_store().find_attribute_user(RELEVANCE_QNAME);
            return target;
        }
    }

    /**
     * True only when a relevance attribute exists in the store.
     */
    public boolean isSetRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELEVANCE_QNAME) != null;
        }
    }

    /**
     * Finds the attribute or, if it is missing, creates it first, so a single call both adds and
     * sets. For example, calling it on an element without relevance and passing 0.5F leaves
     * relevance="0.5" on that element.
     */
    public void setRelevance(float relevance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEVANCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEVANCE_QNAME);
            }
            target.setFloatValue(relevance);
        }
    }

    /**
     * Same find-or-create step as setRelevance, then copies the typed value into the stored
     * attribute.
     */
    public void xsetRelevance(ZeroToOneType relevance) {
        synchronized (monitor()) {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) get_store().find_attribute_user(RELEVANCE_QNAME);
            if (target == null) {
                target = (ZeroToOneType) get_store().add_attribute_user(RELEVANCE_QNAME);
            }
            target.set(relevance);
        }
    }

    /**
     * Removes the relevance attribute from the store. Afterwards getRelevance() returns 0.0F and
     * xgetRelevance() returns null.
     */
    public void unsetRelevance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELEVANCE_QNAME);
        }
    }

    /**
     * Returns 0.0F when the attribute is absent, so use isSetConfidence() to distinguish absent
     * from a stored zero.
     */
    public float getConfidence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) {
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Typed ZeroToOneType view of confidence, or null when the attribute is absent.
     */
    public ZeroToOneType xgetConfidence() {
        synchronized (monitor()) {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE_QNAME);
            return target;
        }
    }

    public boolean isSetConfidence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIDENCE_QNAME) != null;
        }
    }

    /**
     * Creates the confidence attribute on first use, then stores the float value.
     */
    public void setConfidence(float confidence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONFIDENCE_QNAME);
            }
            target.setFloatValue(confidence);
        }
    }

    /**
     * Find-or-create, then copies the typed ZeroToOneType value into the attribute.
     */
    public void xsetConfidence(ZeroToOneType confidence) {
        synchronized (monitor()) {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) {
                target = (ZeroToOneType) get_store().add_attribute_user(CONFIDENCE_QNAME);
            }
            target.set(confidence);
        }
    }

    /**
     * Drops the confidence attribute, so isSetConfidence() then returns false.
     */
    public void unsetConfidence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONFIDENCE_QNAME);
        }
    }

    /**
     * Unlike the float getters, an absent xml:lang yields null rather than a default value, so
     * null alone means the attribute is not set.
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as XmlLanguage, or null when it is absent.
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Adds xml:lang if it is missing, then writes the string as the attribute's text.
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Find-or-create, then copies the given XmlLanguage value into the attribute.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang, after which getLang() and xgetLang() both return null.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
