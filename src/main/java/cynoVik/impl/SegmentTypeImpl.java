/*
 * Exposes one segment element of an XML document through typed getters and setters that read and
 * edit an Apache XmlBeans store. Each store accessor first locks monitor() and calls
 * check_orphaned, which refuses use of an object cut off from its document. It then finds, counts,
 * adds, inserts or removes children in get_store(), keyed by one of the QName constants. The
 * optional children share one get, isSet, set, addNew and unset pattern: media information, the
 * locator, the structural unit, and the creation and usage records, each with a separate Ref form.
 * The repeated children have array, indexed and size methods plus a live List view that calls back
 * into them: text annotations, semantics, matching hints, points of view and relations. A static
 * nested class adds a type attribute to each text annotation, and its own nested class is that
 * attribute's union value type.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.CreationInformationType;
import cynoVik.MatchingHintType;
import cynoVik.MediaInformationType;
import cynoVik.MediaLocatorType;
import cynoVik.PointOfViewType;
import cynoVik.ReferenceType;
import cynoVik.RelationType;
import cynoVik.SegmentType;
import cynoVik.SemanticType;
import cynoVik.TermReferenceType;
import cynoVik.UsageInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Builds on DSTypeImpl and shares its store, lock and orphan check. Java monitors are reentrant,
 * so a caller already holding monitor() can chain several of these calls without another thread
 * that uses that lock acting in between.
 */
public class SegmentTypeImpl extends DSTypeImpl implements SegmentType {
    /**
     * Names of the child elements this class reads and writes. All use the same namespace URI, so
     * a child with the same local name in another namespace is not matched by any accessor here.
     */
    private static final QName MEDIAINFORMATION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformation");
    private static final QName MEDIAINFORMATIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformationRef");
    private static final QName MEDIALOCATOR$4 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaLocator");
    private static final QName STRUCTURALUNIT$6 = new QName("urn:mpeg:mpeg7:schema:2004", "StructuralUnit");
    private static final QName CREATIONINFORMATION$8 = new QName("urn:mpeg:mpeg7:schema:2004", "CreationInformation");
    private static final QName CREATIONINFORMATIONREF$10 = new QName("urn:mpeg:mpeg7:schema:2004", "CreationInformationRef");
    private static final QName USAGEINFORMATION$12 = new QName("urn:mpeg:mpeg7:schema:2004", "UsageInformation");
    private static final QName USAGEINFORMATIONREF$14 = new QName("urn:mpeg:mpeg7:schema:2004", "UsageInformationRef");
    private static final QName TEXTANNOTATION$16 = new QName("urn:mpeg:mpeg7:schema:2004", "TextAnnotation");
    private static final QName SEMANTIC$18 = new QName("urn:mpeg:mpeg7:schema:2004", "Semantic");
    private static final QName SEMANTICREF$20 = new QName("urn:mpeg:mpeg7:schema:2004", "SemanticRef");
    private static final QName MATCHINGHINT$22 = new QName("urn:mpeg:mpeg7:schema:2004", "MatchingHint");
    private static final QName POINTOFVIEW$24 = new QName("urn:mpeg:mpeg7:schema:2004", "PointOfView");
    private static final QName RELATION$26 = new QName("urn:mpeg:mpeg7:schema:2004", "Relation");

    /**
     * Only forwards the schema type. The element data is never held in fields here; it is always
     * read from get_store() on demand.
     */
    public SegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first MediaInformation child, or null when none exists. The object returned
     * belongs to the store, so changes made through it change the document.
     */
    public MediaInformationType getMediaInformation() {
        // The lock keeps concurrent accessors on the same store apart. check_orphaned runs before
        // any store call, so a disconnected object fails before anything is read.
        synchronized (monitor()) {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType) get_store().find_element_user(MEDIAINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts MediaInformation children instead of fetching one. Any count above zero gives true,
     * including a child that has no content.
     */
    public boolean isSetMediaInformation() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(MEDIAINFORMATION$0) != 0;
        }
        return z;
    }

    /**
     * Finds the first MediaInformation child, or creates one when there is none, then writes the
     * argument's value into it. The element left in the store is the one found or created here,
     * not the argument object.
     */
    public void setMediaInformation(MediaInformationType mediaInformation) {
        synchronized (monitor()) {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType) get_store().find_element_user(MEDIAINFORMATION$0, 0);
            // Creating on demand lets one call serve both a missing and an existing child. Without
            // this branch, target would be null and the set call below would throw
            // NullPointerException on a segment with no MediaInformation yet.
            if (target == null) {
                target = (MediaInformationType) get_store().add_element_user(MEDIAINFORMATION$0);
            }
            target.set(mediaInformation);
        }
    }

    /**
     * Always appends a fresh, empty MediaInformation child without looking for an existing one.
     * Calling it when one is present leaves two children, and get, set and unset keep working on
     * the first.
     */
    public MediaInformationType addNewMediaInformation() {
        MediaInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MediaInformationType) get_store().add_element_user(MEDIAINFORMATION$0);
        }
        return target;
    }

    /**
     * Removes only the child at index 0. With two present, one stays behind and
     * isSetMediaInformation still returns true.
     */
    public void unsetMediaInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAINFORMATION$0, 0);
        }
    }

    /**
     * Reads the MediaInformationRef child, which is tracked apart from MediaInformation. A segment
     * can hold either, both or neither, and setting one does not clear the other.
     */
    public ReferenceType getMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMediaInformationRef() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(MEDIAINFORMATIONREF$2) != 0;
        }
        return z;
    }

    /**
     * Same find-or-create step as setMediaInformation, typed as ReferenceType and keyed by the Ref
     * name.
     */
    public void setMediaInformationRef(ReferenceType mediaInformationRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(MEDIAINFORMATIONREF$2);
            }
            target.set(mediaInformationRef);
        }
    }

    /**
     * Appends a new, empty reference child; fill it through the returned object.
     */
    public ReferenceType addNewMediaInformationRef() {
        ReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ReferenceType) get_store().add_element_user(MEDIAINFORMATIONREF$2);
        }
        return target;
    }

    /**
     * Drops the first MediaInformationRef child only; MediaInformation, if present, is untouched.
     */
    public void unsetMediaInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAINFORMATIONREF$2, 0);
        }
    }

    /**
     * Returns the first MediaLocator child or null. Callers must test for null, because no default
     * locator is created on read.
     */
    public MediaLocatorType getMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType) get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one MediaLocator child is stored.
     */
    public boolean isSetMediaLocator() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(MEDIALOCATOR$4) != 0;
        }
        return z;
    }

    /**
     * Example: on a segment with no locator, the first call creates the child and fills it. A
     * second call finds that child at index 0 and overwrites it, so the count stays one.
     */
    public void setMediaLocator(MediaLocatorType mediaLocator) {
        synchronized (monitor()) {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType) get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (target == null) {
                target = (MediaLocatorType) get_store().add_element_user(MEDIALOCATOR$4);
            }
            target.set(mediaLocator);
        }
    }

    /**
     * Adds an empty MediaLocator without checking for an existing one; the store places it among
     * the segment's children.
     */
    public MediaLocatorType addNewMediaLocator() {
        MediaLocatorType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MediaLocatorType) get_store().add_element_user(MEDIALOCATOR$4);
        }
        return target;
    }

    /**
     * Removes the first MediaLocator child. After that, getMediaLocator returns null unless more
     * than one had been added.
     */
    public void unsetMediaLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIALOCATOR$4, 0);
        }
    }

    /**
     * Returns the StructuralUnit child as a ControlledTermUseType, or null when it is absent.
     */
    public ControlledTermUseType getStructuralUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().find_element_user(STRUCTURALUNIT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; it agrees with getStructuralUnit returning non-null.
     */
    public boolean isSetStructuralUnit() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(STRUCTURALUNIT$6) != 0;
        }
        return z;
    }

    /**
     * Writes the given controlled term into the first StructuralUnit child, creating that child
     * first when needed.
     */
    public void setStructuralUnit(ControlledTermUseType structuralUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().find_element_user(STRUCTURALUNIT$6, 0);
            if (target == null) {
                target = (ControlledTermUseType) get_store().add_element_user(STRUCTURALUNIT$6);
            }
            target.set(structuralUnit);
        }
    }

    /**
     * Returns a new, empty StructuralUnit appended beside any existing one.
     */
    public ControlledTermUseType addNewStructuralUnit() {
        ControlledTermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ControlledTermUseType) get_store().add_element_user(STRUCTURALUNIT$6);
        }
        return target;
    }

    /**
     * Unsets by removing index 0 of the StructuralUnit children.
     */
    public void unsetStructuralUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRUCTURALUNIT$6, 0);
        }
    }

    /**
     * Returns the CreationInformation child or null. The CreationInformationRef child is read by
     * its own getter.
     */
    public CreationInformationType getCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType) get_store().find_element_user(CREATIONINFORMATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based test for the CreationInformation child.
     */
    public boolean isSetCreationInformation() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CREATIONINFORMATION$8) != 0;
        }
        return z;
    }

    /**
     * Find-or-create, then write the argument's value into the stored CreationInformation child.
     */
    public void setCreationInformation(CreationInformationType creationInformation) {
        synchronized (monitor()) {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType) get_store().find_element_user(CREATIONINFORMATION$8, 0);
            if (target == null) {
                target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$8);
            }
            target.set(creationInformation);
        }
    }

    /**
     * Appends an empty CreationInformation child for the caller to fill.
     */
    public CreationInformationType addNewCreationInformation() {
        CreationInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$8);
        }
        return target;
    }

    public void unsetCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONINFORMATION$8, 0);
        }
    }

    /**
     * Returns the CreationInformationRef child as a ReferenceType, or null. It shares the
     * ReferenceType class with the other Ref children, but each uses its own element name.
     */
    public ReferenceType getCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreationInformationRef() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CREATIONINFORMATIONREF$10) != 0;
        }
        return z;
    }

    /**
     * Creates the CreationInformationRef child when missing, then writes the reference value.
     */
    public void setCreationInformationRef(ReferenceType creationInformationRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$10, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$10);
            }
            target.set(creationInformationRef);
        }
    }

    public ReferenceType addNewCreationInformationRef() {
        ReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$10);
        }
        return target;
    }

    public void unsetCreationInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONINFORMATIONREF$10, 0);
        }
    }

    /**
     * Returns the UsageInformation child, or null when the segment has none.
     */
    public UsageInformationType getUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            target = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUsageInformation() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(USAGEINFORMATION$12) != 0;
        }
        return z;
    }

    /**
     * Find-or-create, then write, as for the other optional children; an existing UsageInformation
     * child is overwritten in place.
     */
    public void setUsageInformation(UsageInformationType usageInformation) {
        synchronized (monitor()) {
            check_orphaned();
            UsageInformationType target = null;
            target = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$12, 0);
            if (target == null) {
                target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$12);
            }
            target.set(usageInformation);
        }
    }

    /**
     * Adds an empty UsageInformation child without removing an existing one.
     */
    public UsageInformationType addNewUsageInformation() {
        UsageInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$12);
        }
        return target;
    }

    public void unsetUsageInformation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATION$12, 0);
        }
    }

    /**
     * Returns the UsageInformationRef child or null; it is independent of UsageInformation.
     */
    public ReferenceType getUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUsageInformationRef() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(USAGEINFORMATIONREF$14) != 0;
        }
        return z;
    }

    /**
     * Writes into the first UsageInformationRef child, creating it when none exists.
     */
    public void setUsageInformationRef(ReferenceType usageInformationRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$14, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$14);
            }
            target.set(usageInformationRef);
        }
    }

    public ReferenceType addNewUsageInformationRef() {
        ReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$14);
        }
        return target;
    }

    /**
     * Removes the first UsageInformationRef child; nothing else changes.
     */
    public void unsetUsageInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATIONREF$14, 0);
        }
    }

    /**
     * Returns a live List view of the TextAnnotation children. It holds no elements itself, and
     * each call goes through the indexed methods below, so it always shows the store's current
     * children.
     */
    public List<SegmentType.TextAnnotation> getTextAnnotationList() {
        // Overriding get, set, add, remove and size is all AbstractList needs for a modifiable,
        // resizable list. Iterators, indexOf and add(e) come from AbstractList and rest on these
        // five.
        final class TextAnnotationList extends AbstractList<SegmentType.TextAnnotation> {
            @Override
            public SegmentType.TextAnnotation get(int i) {
                // An index with no annotation throws IndexOutOfBoundsException from
                // getTextAnnotationArray(i).
                return SegmentTypeImpl.this.getTextAnnotationArray(i);
            }

            @Override
            public SegmentType.TextAnnotation set(int i, SegmentType.TextAnnotation textAnnotation) {
                // Reading first makes a bad index throw before anything is written, and it gives
                // set the return value the List contract expects.
                SegmentType.TextAnnotation old = SegmentTypeImpl.this.getTextAnnotationArray(i);
                // The read and the write each take the lock separately, so another thread using
                // the same monitor can act between them.
                SegmentTypeImpl.this.setTextAnnotationArray(i, textAnnotation);
                return old;
            }

            @Override
            public void add(int i, SegmentType.TextAnnotation textAnnotation) {
                // Inserts an empty annotation at i, shifting later ones up, then fills it. For
                // example, with three annotations, add(1, x) puts x's value at index 1, and the
                // old entries at 1 and 2 move to 2 and 3.
                SegmentTypeImpl.this.insertNewTextAnnotation(i).set(textAnnotation);
            }

            @Override
            public SegmentType.TextAnnotation remove(int i) {
                // Fetched before removal so the removed element can be returned, and so an invalid
                // index throws before removeTextAnnotation runs.
                SegmentType.TextAnnotation textAnnotation = SegmentTypeImpl.this.getTextAnnotationArray(i);
                SegmentTypeImpl.this.removeTextAnnotation(i);
                return textAnnotation;
            }

            @Override
            public int size() {
                // Recounted on every call, never cached.
                return SegmentTypeImpl.this.sizeOfTextAnnotationArray();
            }
        }
        TextAnnotationList textAnnotationList;
        // Built under the lock so check_orphaned runs first: a detached segment fails when the
        // view is requested, not at its first use.
        synchronized (monitor()) {
            check_orphaned();
            textAnnotationList = new TextAnnotationList();
        }
        return textAnnotationList;
    }

    /**
     * Collects every TextAnnotation child, in store order, into a new array. Its length is fixed
     * at the count at call time, so later adds and removes do not change it.
     */
    public SegmentType.TextAnnotation[] getTextAnnotationArray() {
        SegmentType.TextAnnotation[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(TEXTANNOTATION$16, arrayList);
            // Sizing the array exactly lets toArray fill this one. With no annotations the result
            // is a zero-length array, never null.
            xgetArray = new SegmentType.TextAnnotation[arrayList.size()];
            arrayList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Looks up the i-th TextAnnotation. The store gives null past the last one, which becomes
     * IndexOutOfBoundsException; for example, index 2 throws when only indexes 0 and 1 exist.
     */
    public SegmentType.TextAnnotation getTextAnnotationArray(int i) {
        SegmentType.TextAnnotation target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SegmentType.TextAnnotation) get_store().find_element_user(TEXTANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of TextAnnotation children now in the store; List.size and the bounds of the indexed
     * methods follow it.
     */
    public int sizeOfTextAnnotationArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(TEXTANNOTATION$16);
        }
        return count_elements;
    }

    /**
     * Replaces all TextAnnotation children with the array's values through the inherited
     * arraySetterHelper, so afterwards their order and count follow the array.
     */
    public void setTextAnnotationArray(SegmentType.TextAnnotation[] textAnnotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textAnnotationArray, TEXTANNOTATION$16);
        }
    }

    /**
     * Overwrites the i-th annotation in place. Unlike the optional-child setters it never creates
     * one, so i must be below sizeOfTextAnnotationArray().
     */
    public void setTextAnnotationArray(int i, SegmentType.TextAnnotation textAnnotation) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType.TextAnnotation target = null;
            target = (SegmentType.TextAnnotation) get_store().find_element_user(TEXTANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textAnnotation);
        }
    }

    /**
     * Inserts a new, empty annotation so it becomes index i, and returns it unfilled; the caller
     * or List.add writes the value.
     */
    public SegmentType.TextAnnotation insertNewTextAnnotation(int i) {
        SegmentType.TextAnnotation target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SegmentType.TextAnnotation) get_store().insert_element_user(TEXTANNOTATION$16, i);
        }
        return target;
    }

    /**
     * Adds an empty annotation without a position, unlike insertNewTextAnnotation.
     */
    public SegmentType.TextAnnotation addNewTextAnnotation() {
        SegmentType.TextAnnotation target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SegmentType.TextAnnotation) get_store().add_element_user(TEXTANNOTATION$16);
        }
        return target;
    }

    /**
     * Removes the i-th annotation and shifts later ones down by one. A loop that removes while
     * counting up from 0 therefore skips the element after each removal.
     */
    public void removeTextAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTANNOTATION$16, i);
        }
    }

    /**
     * Live List view over Semantic children, built like getTextAnnotationList; each operation runs
     * the indexed Semantic methods, and nothing is cached.
     */
    public List<SemanticType> getSemanticList() {
        final class SemanticList extends AbstractList<SemanticType> {
            @Override
            public SemanticType get(int i) {
                return SegmentTypeImpl.this.getSemanticArray(i);
            }

            @Override
            public SemanticType set(int i, SemanticType semantic) {
                // A bad index throws here, before setSemanticArray writes anything.
                SemanticType old = SegmentTypeImpl.this.getSemanticArray(i);
                SegmentTypeImpl.this.setSemanticArray(i, semantic);
                return old;
            }

            @Override
            public void add(int i, SemanticType semantic) {
                // Inserts at i, then fills, so existing semantics from i onward move up one place.
                SegmentTypeImpl.this.insertNewSemantic(i).set(semantic);
            }

            @Override
            public SemanticType remove(int i) {
                // Read first so the removed semantic can be handed back.
                SemanticType semantic = SegmentTypeImpl.this.getSemanticArray(i);
                SegmentTypeImpl.this.removeSemantic(i);
                return semantic;
            }

            @Override
            public int size() {
                return SegmentTypeImpl.this.sizeOfSemanticArray();
            }
        }
        SemanticList semanticList;
        synchronized (monitor()) {
            check_orphaned();
            semanticList = new SemanticList();
        }
        return semanticList;
    }

    /**
     * Snapshot array of all Semantic children at call time; it is empty when there are none.
     */
    public SemanticType[] getSemanticArray() {
        SemanticType[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SEMANTIC$18, arrayList);
            xgetArray = new SemanticType[arrayList.size()];
            arrayList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Throws IndexOutOfBoundsException when no Semantic exists at i, instead of returning null.
     */
    public SemanticType getSemanticArray(int i) {
        SemanticType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SemanticType) get_store().find_element_user(SEMANTIC$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of Semantic children only; SemanticRef children are counted separately.
     */
    public int sizeOfSemanticArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SEMANTIC$18);
        }
        return count_elements;
    }

    /**
     * Makes the Semantic children match the array in order and count, via arraySetterHelper.
     */
    public void setSemanticArray(SemanticType[] semanticArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(semanticArray, SEMANTIC$18);
        }
    }

    /**
     * Writes over an existing Semantic at i. An index equal to the size throws rather than
     * appending.
     */
    public void setSemanticArray(int i, SemanticType semantic) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType) get_store().find_element_user(SEMANTIC$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(semantic);
        }
    }

    /**
     * Places a new, empty Semantic at index i, ahead of the one that was there.
     */
    public SemanticType insertNewSemantic(int i) {
        SemanticType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SemanticType) get_store().insert_element_user(SEMANTIC$18, i);
        }
        return target;
    }

    public SemanticType addNewSemantic() {
        SemanticType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SemanticType) get_store().add_element_user(SEMANTIC$18);
        }
        return target;
    }

    /**
     * Removes the Semantic at i; higher indexes drop by one.
     */
    public void removeSemantic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEMANTIC$18, i);
        }
    }

    /**
     * List view over SemanticRef children. Semantic and SemanticRef use different names, so
     * positions in one family say nothing about positions in the other.
     */
    public List<ReferenceType> getSemanticRefList() {
        final class SemanticRefList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SegmentTypeImpl.this.getSemanticRefArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType referenceType) {
                // As in the other views, this reads and then writes, each step under its own lock.
                ReferenceType old = SegmentTypeImpl.this.getSemanticRefArray(i);
                SegmentTypeImpl.this.setSemanticRefArray(i, referenceType);
                return old;
            }

            @Override
            public void add(int i, ReferenceType referenceType) {
                // Insert-then-fill keeps the list's add(i, x) meaning: x's value ends up at index
                // i.
                SegmentTypeImpl.this.insertNewSemanticRef(i).set(referenceType);
            }

            @Override
            public ReferenceType remove(int i) {
                // Captured before removal so it can be returned; a bad index throws here first.
                ReferenceType referenceType = SegmentTypeImpl.this.getSemanticRefArray(i);
                SegmentTypeImpl.this.removeSemanticRef(i);
                return referenceType;
            }

            @Override
            public int size() {
                return SegmentTypeImpl.this.sizeOfSemanticRefArray();
            }
        }
        SemanticRefList semanticRefList;
        synchronized (monitor()) {
            check_orphaned();
            semanticRefList = new SemanticRefList();
        }
        return semanticRefList;
    }

    /**
     * Fresh array holding the SemanticRef children in store order. Changing the array's slots does
     * not add or remove children.
     */
    public ReferenceType[] getSemanticRefArray() {
        ReferenceType[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SEMANTICREF$20, arrayList);
            xgetArray = new ReferenceType[arrayList.size()];
            arrayList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Indexed SemanticRef read; a missing index is reported with IndexOutOfBoundsException, not
     * null.
     */
    public ReferenceType getSemanticRefArray(int i) {
        ReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ReferenceType) get_store().find_element_user(SEMANTICREF$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSemanticRefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SEMANTICREF$20);
        }
        return count_elements;
    }

    /**
     * Whole-array replacement for SemanticRef children, delegated to arraySetterHelper under the
     * same lock.
     */
    public void setSemanticRefArray(ReferenceType[] semanticRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(semanticRefArray, SEMANTICREF$20);
        }
    }

    /**
     * Overwrites the SemanticRef at i with the given reference's value; no child is created.
     */
    public void setSemanticRefArray(int i, ReferenceType semanticRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SEMANTICREF$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(semanticRef);
        }
    }

    /**
     * Inserts an empty SemanticRef at i for the caller to fill.
     */
    public ReferenceType insertNewSemanticRef(int i) {
        ReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ReferenceType) get_store().insert_element_user(SEMANTICREF$20, i);
        }
        return target;
    }

    public ReferenceType addNewSemanticRef() {
        ReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ReferenceType) get_store().add_element_user(SEMANTICREF$20);
        }
        return target;
    }

    /**
     * Removes SemanticRef i; the others close the gap.
     */
    public void removeSemanticRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEMANTICREF$20, i);
        }
    }

    /**
     * List view over MatchingHint children; its size and contents follow the store on each call.
     */
    public List<MatchingHintType> getMatchingHintList() {
        final class MatchingHintList extends AbstractList<MatchingHintType> {
            @Override
            public MatchingHintType get(int i) {
                return SegmentTypeImpl.this.getMatchingHintArray(i);
            }

            @Override
            public MatchingHintType set(int i, MatchingHintType matchingHintType) {
                // Fetching the old hint first both checks the index and provides set's return
                // value.
                MatchingHintType old = SegmentTypeImpl.this.getMatchingHintArray(i);
                SegmentTypeImpl.this.setMatchingHintArray(i, matchingHintType);
                return old;
            }

            @Override
            public void add(int i, MatchingHintType matchingHintType) {
                // Creates the hint in place first, then writes the argument into it, so the list
                // holds the stored element rather than the argument.
                SegmentTypeImpl.this.insertNewMatchingHint(i).set(matchingHintType);
            }

            @Override
            public MatchingHintType remove(int i) {
                // Read before removal for the return value.
                MatchingHintType matchingHintType = SegmentTypeImpl.this.getMatchingHintArray(i);
                SegmentTypeImpl.this.removeMatchingHint(i);
                return matchingHintType;
            }

            @Override
            public int size() {
                return SegmentTypeImpl.this.sizeOfMatchingHintArray();
            }
        }
        MatchingHintList matchingHintList;
        synchronized (monitor()) {
            check_orphaned();
            matchingHintList = new MatchingHintList();
        }
        return matchingHintList;
    }

    /**
     * All MatchingHint children at call time, in order, as a new array.
     */
    public MatchingHintType[] getMatchingHintArray() {
        MatchingHintType[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(MATCHINGHINT$22, arrayList);
            xgetArray = new MatchingHintType[arrayList.size()];
            arrayList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Returns the i-th MatchingHint, or throws IndexOutOfBoundsException when the store has none
     * there.
     */
    public MatchingHintType getMatchingHintArray(int i) {
        MatchingHintType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MatchingHintType) get_store().find_element_user(MATCHINGHINT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Live count of MatchingHint children, used by the list view's size.
     */
    public int sizeOfMatchingHintArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(MATCHINGHINT$22);
        }
        return count_elements;
    }

    /**
     * Sets the full MatchingHint sequence from the array through arraySetterHelper.
     */
    public void setMatchingHintArray(MatchingHintType[] matchingHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(matchingHintArray, MATCHINGHINT$22);
        }
    }

    /**
     * Replaces the value of an existing MatchingHint; the index must already be in range.
     */
    public void setMatchingHintArray(int i, MatchingHintType matchingHint) {
        synchronized (monitor()) {
            check_orphaned();
            MatchingHintType target = null;
            target = (MatchingHintType) get_store().find_element_user(MATCHINGHINT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchingHint);
        }
    }

    /**
     * Inserts an empty MatchingHint at i and returns it unfilled.
     */
    public MatchingHintType insertNewMatchingHint(int i) {
        MatchingHintType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MatchingHintType) get_store().insert_element_user(MATCHINGHINT$22, i);
        }
        return target;
    }

    public MatchingHintType addNewMatchingHint() {
        MatchingHintType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MatchingHintType) get_store().add_element_user(MATCHINGHINT$22);
        }
        return target;
    }

    /**
     * Removes MatchingHint i; later hints move down one index.
     */
    public void removeMatchingHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHINGHINT$22, i);
        }
    }

    /**
     * List view over PointOfView children. As with the other views, it must be used while the
     * segment is attached, since each call runs check_orphaned again.
     */
    public List<PointOfViewType> getPointOfViewList() {
        final class PointOfViewList extends AbstractList<PointOfViewType> {
            @Override
            public PointOfViewType get(int i) {
                return SegmentTypeImpl.this.getPointOfViewArray(i);
            }

            @Override
            public PointOfViewType set(int i, PointOfViewType pointOfViewType) {
                // The old value is read first, so an index past the end throws before the write.
                PointOfViewType old = SegmentTypeImpl.this.getPointOfViewArray(i);
                SegmentTypeImpl.this.setPointOfViewArray(i, pointOfViewType);
                return old;
            }

            @Override
            public void add(int i, PointOfViewType pointOfViewType) {
                // Places the new point of view at i, shifting later ones, then writes the value.
                SegmentTypeImpl.this.insertNewPointOfView(i).set(pointOfViewType);
            }

            @Override
            public PointOfViewType remove(int i) {
                // Kept so the removed point of view can be returned.
                PointOfViewType pointOfViewType = SegmentTypeImpl.this.getPointOfViewArray(i);
                SegmentTypeImpl.this.removePointOfView(i);
                return pointOfViewType;
            }

            @Override
            public int size() {
                return SegmentTypeImpl.this.sizeOfPointOfViewArray();
            }
        }
        PointOfViewList pointOfViewList;
        synchronized (monitor()) {
            check_orphaned();
            pointOfViewList = new PointOfViewList();
        }
        return pointOfViewList;
    }

    /**
     * New array of the PointOfView children at call time; its length does not follow later
     * changes.
     */
    public PointOfViewType[] getPointOfViewArray() {
        PointOfViewType[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(POINTOFVIEW$24, arrayList);
            xgetArray = new PointOfViewType[arrayList.size()];
            arrayList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Indexed PointOfView read that throws IndexOutOfBoundsException past the end.
     */
    public PointOfViewType getPointOfViewArray(int i) {
        PointOfViewType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PointOfViewType) get_store().find_element_user(POINTOFVIEW$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Current PointOfView count, read from the store each time.
     */
    public int sizeOfPointOfViewArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(POINTOFVIEW$24);
        }
        return count_elements;
    }

    /**
     * Replaces every PointOfView child with the array's values, in order.
     */
    public void setPointOfViewArray(PointOfViewType[] pointOfViewArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pointOfViewArray, POINTOFVIEW$24);
        }
    }

    /**
     * Overwrites PointOfView i. When i is not below the size, it throws rather than growing the
     * list.
     */
    public void setPointOfViewArray(int i, PointOfViewType pointOfView) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfViewType target = null;
            target = (PointOfViewType) get_store().find_element_user(POINTOFVIEW$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfView);
        }
    }

    /**
     * Inserts an empty PointOfView at position i.
     */
    public PointOfViewType insertNewPointOfView(int i) {
        PointOfViewType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PointOfViewType) get_store().insert_element_user(POINTOFVIEW$24, i);
        }
        return target;
    }

    public PointOfViewType addNewPointOfView() {
        PointOfViewType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PointOfViewType) get_store().add_element_user(POINTOFVIEW$24);
        }
        return target;
    }

    /**
     * Removes PointOfView i and renumbers the rest down by one.
     */
    public void removePointOfView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTOFVIEW$24, i);
        }
    }

    /**
     * List view over Relation children; like the others, it is a thin adapter over the indexed
     * Relation methods.
     */
    public List<RelationType> getRelationList() {
        final class RelationList extends AbstractList<RelationType> {
            @Override
            public RelationType get(int i) {
                return SegmentTypeImpl.this.getRelationArray(i);
            }

            @Override
            public RelationType set(int i, RelationType relationType) {
                // Read-then-write, as in the other views; the two steps are not one locked unit.
                RelationType old = SegmentTypeImpl.this.getRelationArray(i);
                SegmentTypeImpl.this.setRelationArray(i, relationType);
                return old;
            }

            @Override
            public void add(int i, RelationType relationType) {
                // Inserts an empty Relation at i, then fills it from the argument.
                SegmentTypeImpl.this.insertNewRelation(i).set(relationType);
            }

            @Override
            public RelationType remove(int i) {
                // Captured before removeRelation so it can be returned.
                RelationType relationType = SegmentTypeImpl.this.getRelationArray(i);
                SegmentTypeImpl.this.removeRelation(i);
                return relationType;
            }

            @Override
            public int size() {
                return SegmentTypeImpl.this.sizeOfRelationArray();
            }
        }
        RelationList relationList;
        synchronized (monitor()) {
            check_orphaned();
            relationList = new RelationList();
        }
        return relationList;
    }

    /**
     * All Relation children at call time, in a new array; it has zero length when none exist.
     */
    public RelationType[] getRelationArray() {
        RelationType[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(RELATION$26, arrayList);
            xgetArray = new RelationType[arrayList.size()];
            arrayList.toArray(xgetArray);
        }
        return xgetArray;
    }

    /**
     * Relation at index i; a null from the store becomes IndexOutOfBoundsException.
     */
    public RelationType getRelationArray(int i) {
        RelationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelationType) get_store().find_element_user(RELATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Relation count, read straight from the store.
     */
    public int sizeOfRelationArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RELATION$26);
        }
        return count_elements;
    }

    /**
     * Replaces the Relation children with the array's values through arraySetterHelper.
     */
    public void setRelationArray(RelationType[] relationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relationArray, RELATION$26);
        }
    }

    /**
     * Writes into Relation i, which must already exist.
     */
    public void setRelationArray(int i, RelationType relation) {
        synchronized (monitor()) {
            check_orphaned();
            RelationType target = null;
            target = (RelationType) get_store().find_element_user(RELATION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }

    /**
     * Inserts an empty Relation at i for the caller to fill.
     */
    public RelationType insertNewRelation(int i) {
        RelationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelationType) get_store().insert_element_user(RELATION$26, i);
        }
        return target;
    }

    /**
     * Appends an empty Relation; it takes no index argument.
     */
    public RelationType addNewRelation() {
        RelationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelationType) get_store().add_element_user(RELATION$26);
        }
        return target;
    }

    /**
     * Removes Relation i; later relations shift down.
     */
    public void removeRelation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATION$26, i);
        }
    }

    /**
     * Store-backed object for one TextAnnotation child: it inherits the annotation content from
     * TextAnnotationTypeImpl and adds accessors for one optional attribute. Being static, it holds
     * no link to an enclosing SegmentTypeImpl.
     */
    public static class TextAnnotationImpl extends TextAnnotationTypeImpl implements SegmentType.TextAnnotation {
        /**
         * Attribute name, looked up with the store's attribute calls and never as a child element.
         */
        private static final QName TYPE$0 = new QName("", "type");

        public TextAnnotationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute as plain text, or null when it is absent; xgetType gives the typed
         * union object instead.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored attribute as its union type, or null when absent; setting values on
         * the result changes the document.
         */
        public SegmentType.TextAnnotation.Type xgetType() {
            SegmentType.TextAnnotation.Type target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (SegmentType.TextAnnotation.Type) get_store().find_attribute_user(TYPE$0);
            }
            return target;
        }

        /**
         * Tests presence by lookup, not by count, since an XML element carries a given attribute
         * at most once.
         */
        public boolean isSetType() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TYPE$0) != null;
            }
            return z;
        }

        /**
         * Creates the attribute when missing, then writes the text, so the call works whether or
         * not the attribute was present.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-create step as setType, but it writes a typed union value with set instead
         * of text.
         */
        public void xsetType(SegmentType.TextAnnotation.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                SegmentType.TextAnnotation.Type target = null;
                target = (SegmentType.TextAnnotation.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SegmentType.TextAnnotation.Type) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Removes the attribute; afterwards getType and xgetType return null, and isSetType
         * returns false.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Value type of the attribute. It extends XmlUnionImpl and implements both
         * TermReferenceType and XmlString, so a stored value can be handled through either
         * interface.
         */
        public static class TypeImpl extends XmlUnionImpl implements SegmentType.TextAnnotation.Type, TermReferenceType,
                XmlString {
            /**
             * Passes false as the second XmlUnionImpl argument; the protected constructor below
             * lets subclasses pass that flag themselves.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
