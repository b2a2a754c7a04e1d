/*
 * Maps the children and one attribute of an XML element onto Java accessors. SemanticBaseTypeImpl
 * builds on DSTypeImpl and adds two optional single elements, AbstractionLevel and Definition,
 * plus four repeated groups: Label, Property, MediaOccurrence and Relation. The nested
 * MediaOccurrenceImpl does the same for its own children and for a "type" attribute, whose union
 * value TypeImpl and its member classes model. Every accessor follows one sequence: take the
 * monitor() lock, call check_orphaned(), then read or write the inherited store found through
 * get_store(), selecting children by the static QName constants. The only fields are those
 * constants, so all state lives in the store. The List views hold nothing of their own and call
 * back into the indexed methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AbstractionLevelType;
import cynoVik.AudioDSType;
import cynoVik.AudioDType;
import cynoVik.MaskType;
import cynoVik.MediaInformationType;
import cynoVik.MediaLocatorType;
import cynoVik.ReferenceType;
import cynoVik.RelationType;
import cynoVik.SemanticBaseType;
import cynoVik.TermReferenceType;
import cynoVik.TermUseType;
import cynoVik.TextAnnotationType;
import cynoVik.VisualDSType;
import cynoVik.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SemanticBaseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticBaseTypeImpl extends DSTypeImpl implements SemanticBaseType
{
    /**
     * Receives the schema type that describes this instance and hands it up to DSTypeImpl. No
     * instance state is set here, because every accessor below reads through the inherited store.
     */
    public SemanticBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the child elements in the urn:mpeg:mpeg7:schema:2004
     * namespace. Each accessor group passes exactly one of them to the store, so changing a local
     * name here changes which XML children that whole group reads, counts and replaces.
     */
    private static final QName ABSTRACTIONLEVEL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "AbstractionLevel");
    private static final QName LABEL$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Label");
    private static final QName DEFINITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Definition");
    private static final QName PROPERTY$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Property");
    private static final QName MEDIAOCCURRENCE$8 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaOccurrence");
    private static final QName RELATION$10 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Relation");
    
    
    /**
     * Gets the "AbstractionLevel" element
     */
    public AbstractionLevelType getAbstractionLevel()
    {
        // Locking monitor() stops this read from overlapping writes that take the same lock.
        // check_orphaned() comes first so the call stops when this object no longer has a live
        // store, instead of reading from one it has left.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractionLevelType target = null;
            // Index 0 requests the first AbstractionLevel child, and the store answers null when
            // there is none. The branch below passes that null back, so absence reads as null
            // here, while the indexed group getters throw instead.
            target = (AbstractionLevelType)get_store().find_element_user(ABSTRACTIONLEVEL$0, 0);
            if (target == null)
            {
            return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractionLevel" element
     */
    public boolean isSetAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any nonzero count gives true,
            // even more than one. For example, with zero AbstractionLevel children this returns
            // false and getAbstractionLevel returns null.
            return get_store().count_elements(ABSTRACTIONLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "AbstractionLevel" element
     */
    public void setAbstractionLevel(AbstractionLevelType abstractionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractionLevelType target = null;
            // Reuses the first existing AbstractionLevel and appends only when none is present, so
            // repeated calls overwrite one element rather than adding more. target.set then fills
            // that element from the argument.
            target = (AbstractionLevelType)get_store().find_element_user(ABSTRACTIONLEVEL$0, 0);
            if (target == null)
            {
                target = (AbstractionLevelType)get_store().add_element_user(ABSTRACTIONLEVEL$0);
            }
            target.set(abstractionLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractionLevel" element
     */
    public AbstractionLevelType addNewAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractionLevelType target = null;
            // Appends without checking for an existing AbstractionLevel. If one is already there,
            // the new empty element follows it, and getAbstractionLevel keeps returning the
            // earlier one because it reads index 0.
            target = (AbstractionLevelType)get_store().add_element_user(ABSTRACTIONLEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractionLevel" element
     */
    public void unsetAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getAbstractionLevel reads. Afterwards
            // getAbstractionLevel returns whatever AbstractionLevel followed it, or null when none
            // did.
            get_store().remove_element(ABSTRACTIONLEVEL$0, 0);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<TermUseType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Label children that stores nothing itself. Each of its five
            // methods calls back into an indexed method of the enclosing object, so the view
            // always reflects the current store. Each such call takes the monitor separately, so
            // two list calls are not one atomic step. AbstractList builds iteration, plain add and
            // contains on top of these five methods.
            final class LabelList extends AbstractList<TermUseType> {
                public TermUseType get(int index) {
                    return getLabelArray(index);
                }
                public TermUseType set(int index, TermUseType item) {
                    // Fetching the current element first also checks the index. getLabelArray
                    // throws IndexOutOfBoundsException for a missing position, so an out-of-range
                    // set fails before anything in the store changes.
                    TermUseType old = getLabelArray(index);
                    setLabelArray(index, item);
                    return old;
                }
                public void add(int index, TermUseType item) {
                    // insertNewLabel creates an empty Label at index and shifts later ones up,
                    // then set fills it from item. For example, Labels [a, b, c] with add(1, x)
                    // become [a, x, b, c], and size() becomes 4. Reading that position back yields
                    // the store's element, not the item object passed in.
                    insertNewLabel(index).set(item);
                }
                public TermUseType remove(int index) {
                    // The element is read before removal because afterwards the same index names
                    // the next Label. For example, [a, b, c] with remove(0) returns a and leaves
                    // [b, c]. A bad index throws from getLabelArray before removeLabel runs.
                    TermUseType old = getLabelArray(index);
                    removeLabel(index);
                    return old;
                }
                public int size() {
                    // Size is read from the store on every call and never cached. This keeps the
                    // iterator AbstractList builds in step with inserts and removals made through
                    // any other path.
                    return sizeOfLabelArray();
                }
            }
            // A new wrapper is built on each call, but every wrapper reads the same store. A
            // change made through one view therefore shows in every other view and in
            // getLabelArray.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public TermUseType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child into a raw list, then copies it into a typed array sized
            // to match. With no Label children the result is a zero-length array, never null. The
            // array is a snapshot, so later adds or removals do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public TermUseType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Here a missing position is an error, not a null result. Index i counts only Label
            // children, starting at 0, and a null from the store becomes
            // IndexOutOfBoundsException. For example, with two Labels, i = 2 throws.
            target = (TermUseType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Label. Property children share the TermUseType type but
            // use a different QName, so they never enter this count.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(TermUseType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Label group match the given array in one call, all under
            // the held lock. Code that takes the same lock never sees the group half replaced.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, TermUseType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Only an existing position can be overwritten, because this method never appends.
            // With n Labels, i = n throws, so the group must first be grown with addNewLabel or
            // insertNewLabel.
            target = (TermUseType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public TermUseType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Inserts an empty Label so that it becomes the i-th Label, moving the old i-th Label
            // and every later one back by one. For example, [a, b] with i = 0 gives [new, a, b].
            // The returned element is part of the store, so the caller fills it in place.
            target = (TermUseType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public TermUseType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends a new empty Label and returns it for the caller to fill. Its index equals
            // the value sizeOfLabelArray() had just before this call.
            target = (TermUseType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels move down one index, so removing by ascending index in a loop skips
            // elements. For example, [a, b, c] with remove 0 and then remove 1 leaves [b]. To
            // clear a range, remove from the highest index down, or remove index 0 repeatedly.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Definition" element
     */
    public TextAnnotationType getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Definition is a single optional child, and only index 0 is read. Null comes back
            // when it is absent, so callers should check isSetDefinition, or test for null, before
            // using the result.
            target = (TextAnnotationType)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting Definition children, so this is true exactly when
            // getDefinition would return a non-null element.
            return get_store().count_elements(DEFINITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(TextAnnotationType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // This find-or-create step means the setter never adds a second Definition. With none
            // present it appends one; otherwise it overwrites the first in place with content from
            // the argument.
            target = (TextAnnotationType)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null)
            {
                target = (TextAnnotationType)get_store().add_element_user(DEFINITION$4);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public TextAnnotationType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Appends a fresh empty Definition whether or not one already exists. Check
            // isSetDefinition first when only one is wanted, because getDefinition only ever sees
            // the first.
            target = (TextAnnotationType)get_store().add_element_user(DEFINITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Definition. If more than one was present, getDefinition then
            // returns the next; otherwise it returns null.
            get_store().remove_element(DEFINITION$4, 0);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    public List<TermUseType> getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view pattern as the Label list, bound to the Property methods. Both
            // groups use TermUseType, so using one list getter in place of the other would compile
            // but edit the wrong children.
            final class PropertyList extends AbstractList<TermUseType> {
                public TermUseType get(int index) {
                    return getPropertyArray(index);
                }
                public TermUseType set(int index, TermUseType item) {
                    TermUseType old = getPropertyArray(index);
                    setPropertyArray(index, item);
                    return old;
                }
                public void add(int index, TermUseType item) {
                    // Index counts Property children only. So index 0 places the new element
                    // before the first Property even when Labels or a Definition come earlier
                    // among the children. The inserted empty element is then filled from item.
                    insertNewProperty(index).set(item);
                }
                public TermUseType remove(int index) {
                    // Reads the element before removing it, so the returned object is the one that
                    // was at index. An invalid index throws from getPropertyArray before
                    // removeProperty runs.
                    TermUseType old = getPropertyArray(index);
                    removeProperty(index);
                    return old;
                }
                public int size() {
                    return sizeOfPropertyArray();
                }
            }
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public TermUseType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Property children into a new list and copies them into an array of
            // exactly that length. Zero Properties give an empty array.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public TermUseType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Position i counts only Property children, so i = 0 is the first Property whatever
            // precedes it. A missing position raises IndexOutOfBoundsException rather than
            // returning null.
            target = (TermUseType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is computed from the store on each call, so it reflects changes made
            // through the list view, the array setter or any single-element method.
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(TermUseType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Property group with the array's contents in one locked call, so
            // sizeOfPropertyArray afterwards equals the array length.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, TermUseType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Overwrites the existing Property at i and never appends. The lookup doubles as the
            // bounds check, so i equal to the current count throws.
            target = (TermUseType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public TermUseType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // The returned element is already in the store at position i among Properties. Earlier
            // indices keep their elements, and later ones move up by one.
            target = (TermUseType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public TermUseType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends and returns a new Property. Before any content is set it is still an empty
            // element, and it already counts toward sizeOfPropertyArray.
            target = (TermUseType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Property and moves the later ones down by one, so an index saved
            // before this call may now point at a different element.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "MediaOccurrence" elements
     */
    public List<MediaOccurrence> getMediaOccurrenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live list over the MediaOccurrence children, typed by the MediaOccurrence
            // interface that the nested MediaOccurrenceImpl below implements. Each entry is itself
            // a container with its own locked accessors, and it is the store's element, so editing
            // it edits the document.
            final class MediaOccurrenceList extends AbstractList<MediaOccurrence> {
                public MediaOccurrence get(int index) {
                    return getMediaOccurrenceArray(index);
                }
                public MediaOccurrence set(int index, MediaOccurrence item) {
                    MediaOccurrence old = getMediaOccurrenceArray(index);
                    setMediaOccurrenceArray(index, item);
                    return old;
                }
                public void add(int index, MediaOccurrence item) {
                    // Insert-then-fill gives the same index rules as List.add. For example,
                    // occurrences [m0, m1] with add(0, x) become [x', m0, m1], where x' is the
                    // store's new element filled from x.
                    insertNewMediaOccurrence(index).set(item);
                }
                public MediaOccurrence remove(int index) {
                    // The element is read before removal, so the caller gets the occurrence that
                    // held index. With no occurrences, any index throws from
                    // getMediaOccurrenceArray and nothing is removed.
                    MediaOccurrence old = getMediaOccurrenceArray(index);
                    removeMediaOccurrence(index);
                    return old;
                }
                public int size() {
                    return sizeOfMediaOccurrenceArray();
                }
            }
            return new MediaOccurrenceList();
        }
    }
    
    /**
     * Gets array of all "MediaOccurrence" elements
     */
    public MediaOccurrence[] getMediaOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is new on each call, but its entries are the store's own elements.
            // Changing an entry's children changes the document; reordering or replacing slots in
            // the array does not.
            get_store().find_all_element_users(MEDIAOCCURRENCE$8, targetList);
            MediaOccurrence[] result = new MediaOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaOccurrence" element
     */
    public MediaOccurrence getMediaOccurrenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // With no occurrences even i = 0 throws IndexOutOfBoundsException, whereas
            // getAbstractionLevel returns null when its element is missing.
            target = (MediaOccurrence)get_store().find_element_user(MEDIAOCCURRENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaOccurrence" element
     */
    public int sizeOfMediaOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MediaOccurrence children of this element. Elements nested inside an
            // occurrence, such as its AudioDescriptor children, are not part of this count.
            return get_store().count_elements(MEDIAOCCURRENCE$8);
        }
    }
    
    /**
     * Sets array of all "MediaOccurrence" element
     */
    public void setMediaOccurrenceArray(MediaOccurrence[] mediaOccurrenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MediaOccurrence children match the array in a single step under the
            // monitor, so code that takes the same lock never sees the group half replaced.
            arraySetterHelper(mediaOccurrenceArray, MEDIAOCCURRENCE$8);
        }
    }
    
    /**
     * Sets ith "MediaOccurrence" element
     */
    public void setMediaOccurrenceArray(int i, MediaOccurrence mediaOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // Overwrites only an existing position; adding goes through insertNewMediaOccurrence
            // or addNewMediaOccurrence. For example, with one occurrence, i = 0 is replaced and i
            // = 1 throws IndexOutOfBoundsException.
            target = (MediaOccurrence)get_store().find_element_user(MEDIAOCCURRENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaOccurrence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaOccurrence" element
     */
    public MediaOccurrence insertNewMediaOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // Inserts an empty MediaOccurrence so that it takes position i, moving the old i-th
            // occurrence and every later one back by one, then returns it to be filled in place.
            target = (MediaOccurrence)get_store().insert_element_user(MEDIAOCCURRENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaOccurrence" element
     */
    public MediaOccurrence addNewMediaOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // Appends an empty MediaOccurrence. All of its optional children are absent and its
            // type attribute is unset, so getType on it returns the schema default if one is
            // declared, and null otherwise.
            target = (MediaOccurrence)get_store().add_element_user(MEDIAOCCURRENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaOccurrence" element
     */
    public void removeMediaOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th occurrence and moves the later ones down. An occurrence object held
            // from before the removal no longer belongs to this group's positions.
            get_store().remove_element(MEDIAOCCURRENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "Relation" elements
     */
    public List<RelationType> getRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view of the Relation children, wired to the Relation methods exactly as the
            // Label view is wired to the Label methods.
            final class RelationList extends AbstractList<RelationType> {
                public RelationType get(int index) {
                    return getRelationArray(index);
                }
                public RelationType set(int index, RelationType item) {
                    RelationType old = getRelationArray(index);
                    setRelationArray(index, item);
                    return old;
                }
                public void add(int index, RelationType item) {
                    // Adds by inserting an empty Relation at index and filling it from item. index
                    // equal to size() places it after the last Relation, as plain add does through
                    // AbstractList.
                    insertNewRelation(index).set(item);
                }
                public RelationType remove(int index) {
                    // Reads the Relation first so it can be returned, and so a bad index fails
                    // before removeRelation changes the store.
                    RelationType old = getRelationArray(index);
                    removeRelation(index);
                    return old;
                }
                public int size() {
                    return sizeOfRelationArray();
                }
            }
            return new RelationList();
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a typed snapshot of every Relation child. Its length is fixed at the count
            // taken under the lock, and an empty group gives a zero-length array.
            get_store().find_all_element_users(RELATION$10, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Fails with IndexOutOfBoundsException for a position with no Relation. i counts only
            // Relation children, starting at 0.
            target = (RelationType)get_store().find_element_user(RELATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Relation children, so the count is unaffected by how many Labels,
            // Properties or MediaOccurrences this element holds.
            return get_store().count_elements(RELATION$10);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Relation group match the array in one locked call. An empty array leaves
            // the element with no Relation children.
            arraySetterHelper(relationArray, RELATION$10);
        }
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Writes into an existing Relation only. The null from the store marks an index past
            // the end and becomes IndexOutOfBoundsException instead of an append.
            target = (RelationType)get_store().find_element_user(RELATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Inserts an empty Relation so that it becomes the i-th Relation, with later ones
            // moved back one place. The returned element is live, so the caller fills it directly.
            target = (RelationType)get_store().insert_element_user(RELATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Appends an empty Relation and returns it. Its index is the count before the call,
            // for example 2 when two Relations already existed.
            target = (RelationType)get_store().add_element_user(RELATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Relation. The following ones move down, so removing in a loop
            // should run from the highest index to the lowest.
            get_store().remove_element(RELATION$10, i);
        }
    }
    /**
     * An XML MediaOccurrence(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class MediaOccurrenceImpl extends XmlComplexContentImpl implements MediaOccurrence
    {
        /**
         * Takes the schema type of this occurrence and hands it to XmlComplexContentImpl. Like the
         * outer class, it keeps all content in the inherited store and holds only the static names
         * below.
         */
        public MediaOccurrenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the occurrence's child elements, all in the same namespace as the outer
         * class's children. Each is used by exactly one accessor group below.
         */
        private static final QName MEDIAINFORMATION$0 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformation");
        private static final QName MEDIAINFORMATIONREF$2 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformationRef");
        private static final QName MEDIALOCATOR$4 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "MediaLocator");
        private static final QName MASK$6 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "Mask");
        private static final QName AUDIODESCRIPTOR$8 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "AudioDescriptor");
        private static final QName AUDIODESCRIPTIONSCHEME$10 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "AudioDescriptionScheme");
        private static final QName VISUALDESCRIPTOR$12 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptor");
        private static final QName VISUALDESCRIPTIONSCHEME$14 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "VisualDescriptionScheme");
        /**
         * The type attribute's QName has an empty namespace, so it matches an unqualified
         * attribute named type, while every child element above is namespace-qualified.
         */
        private static final QName TYPE$16 = 
            new QName("", "type");
        
        
        /**
         * Gets the "MediaInformation" element
         */
        public MediaInformationType getMediaInformation()
        {
            // Same lock-then-check sequence as the outer class. An occurrence reached through
            // getMediaOccurrenceArray runs its own check_orphaned before touching its store.
            synchronized (monitor())
            {
                check_orphaned();
                MediaInformationType target = null;
                // MediaInformation is single and optional: the first one is returned, or null when
                // it is absent. It is stored independently of MediaInformationRef, and setting
                // either one neither reads nor clears the other.
                target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaInformation" element
         */
        public boolean isSetMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIAINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaInformation" element
         */
        public void setMediaInformation(MediaInformationType mediaInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaInformationType target = null;
                // Reuses the first MediaInformation when present and creates one otherwise, so
                // calling this setter twice still leaves a single element produced by it.
                target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
                if (target == null)
                {
                    target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
                }
                target.set(mediaInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaInformation" element
         */
        public MediaInformationType addNewMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaInformationType target = null;
                // Appends unconditionally. With an existing MediaInformation, the new empty one
                // comes second, and getMediaInformation keeps returning the first.
                target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaInformation" element
         */
        public void unsetMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIAINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "MediaInformationRef" element
         */
        public ReferenceType getMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Returns the first MediaInformationRef or null. A null here says nothing about
                // MediaInformation, which has its own accessors and presence test.
                target = (ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaInformationRef" element
         */
        public boolean isSetMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of MediaInformationRef children. It does not look at
                // MediaInformation, so both can report true together.
                return get_store().count_elements(MEDIAINFORMATIONREF$2) != 0;
            }
        }
        
        /**
         * Sets the "MediaInformationRef" element
         */
        public void setMediaInformationRef(ReferenceType mediaInformationRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Find-or-create for MediaInformationRef: one is created only when none exists,
                // then filled from the argument with set.
                target = (ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
                if (target == null)
                {
                    target = (ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
                }
                target.set(mediaInformationRef);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaInformationRef" element
         */
        public ReferenceType addNewMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaInformationRef" element
         */
        public void unsetMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaInformationRef, the one getMediaInformationRef would have
                // returned.
                get_store().remove_element(MEDIAINFORMATIONREF$2, 0);
            }
        }
        
        /**
         * Gets the "MediaLocator" element
         */
        public MediaLocatorType getMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // The first MediaLocator, or null when the occurrence has none. Callers test for
                // null or call isSetMediaLocator first.
                target = (MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaLocator" element
         */
        public boolean isSetMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIALOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "MediaLocator" element
         */
        public void setMediaLocator(MediaLocatorType mediaLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Overwrites the first MediaLocator in place, or appends one when none exists, so
                // the setter alone never produces a second MediaLocator.
                target = (MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
                if (target == null)
                {
                    target = (MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
                }
                target.set(mediaLocator);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaLocator" element
         */
        public MediaLocatorType addNewMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Appends a new empty MediaLocator for the caller to fill, even if one already
                // exists.
                target = (MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaLocator" element
         */
        public void unsetMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIALOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "Mask" element
         */
        public MaskType getMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaskType target = null;
                // Mask is single and optional: index 0 is read, and null is returned when no Mask
                // child is present.
                target = (MaskType)get_store().find_element_user(MASK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Mask" element
         */
        public boolean isSetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MASK$6) != 0;
            }
        }
        
        /**
         * Sets the "Mask" element
         */
        public void setMask(MaskType mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaskType target = null;
                // Finds the first Mask or creates one, then fills it from the argument, so
                // repeated calls keep updating the same element.
                target = (MaskType)get_store().find_element_user(MASK$6, 0);
                if (target == null)
                {
                    target = (MaskType)get_store().add_element_user(MASK$6);
                }
                target.set(mask);
            }
        }
        
        /**
         * Appends and returns a new empty "Mask" element
         */
        public MaskType addNewMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaskType target = null;
                target = (MaskType)get_store().add_element_user(MASK$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Mask" element
         */
        public void unsetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Mask; afterwards isSetMask is false unless a second Mask had
                // been added.
                get_store().remove_element(MASK$6, 0);
            }
        }
        
        /**
         * Gets a List of "AudioDescriptor" elements
         */
        public List<AudioDType> getAudioDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list of AudioDescriptor children, using the same delegation as the outer
                // class's lists. Every read, write and size query goes back to this occurrence's
                // store.
                final class AudioDescriptorList extends AbstractList<AudioDType> {
                    public AudioDType get(int index) {
                        return getAudioDescriptorArray(index);
                    }
                    public AudioDType set(int index, AudioDType item) {
                        AudioDType old = getAudioDescriptorArray(index);
                        setAudioDescriptorArray(index, item);
                        return old;
                    }
                    public void add(int index, AudioDType item) {
                        // Inserts an empty AudioDescriptor at index and fills it from item. For
                        // example, [d0] with add(1, x) appends, giving two descriptors.
                        insertNewAudioDescriptor(index).set(item);
                    }
                    public AudioDType remove(int index) {
                        // Reads the descriptor before removal so it can be returned; a bad index
                        // throws before anything is removed.
                        AudioDType old = getAudioDescriptorArray(index);
                        removeAudioDescriptor(index);
                        return old;
                    }
                    public int size() {
                        return sizeOfAudioDescriptorArray();
                    }
                }
                return new AudioDescriptorList();
            }
        }
        
        /**
         * Gets array of all "AudioDescriptor" elements
         */
        public AudioDType[] getAudioDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every AudioDescriptor of this occurrence into a snapshot array, which
                // is zero-length when there are none.
                get_store().find_all_element_users(AUDIODESCRIPTOR$8, targetList);
                AudioDType[] result = new AudioDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDescriptor" element
         */
        public AudioDType getAudioDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // A missing position throws IndexOutOfBoundsException. i counts only
                // AudioDescriptor children, not AudioDescriptionScheme ones.
                target = (AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDescriptor" element
         */
        public int sizeOfAudioDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts this occurrence's AudioDescriptor children on each call, never from a
                // cached value.
                return get_store().count_elements(AUDIODESCRIPTOR$8);
            }
        }
        
        /**
         * Sets array of all "AudioDescriptor" element
         */
        public void setAudioDescriptorArray(AudioDType[] audioDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every AudioDescriptor with the array's contents in one locked step,
                // leaving exactly as many as the array holds.
                arraySetterHelper(audioDescriptorArray, AUDIODESCRIPTOR$8);
            }
        }
        
        /**
         * Sets ith "AudioDescriptor" element
         */
        public void setAudioDescriptorArray(int i, AudioDType audioDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // Overwrites an existing AudioDescriptor only, so an index equal to the count
                // throws rather than appending.
                target = (AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audioDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
         */
        public AudioDType insertNewAudioDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // Inserts an empty AudioDescriptor so that it becomes the i-th one, moving later
                // ones back by one.
                target = (AudioDType)get_store().insert_element_user(AUDIODESCRIPTOR$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
         */
        public AudioDType addNewAudioDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                target = (AudioDType)get_store().add_element_user(AUDIODESCRIPTOR$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDescriptor" element
         */
        public void removeAudioDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th AudioDescriptor and moves later ones down, so remove from the
                // end when clearing several.
                get_store().remove_element(AUDIODESCRIPTOR$8, i);
            }
        }
        
        /**
         * Gets a List of "AudioDescriptionScheme" elements
         */
        public List<AudioDSType> getAudioDescriptionSchemeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list of AudioDescriptionScheme children, kept separate from the
                // AudioDescriptor list by its QName even though both describe audio.
                final class AudioDescriptionSchemeList extends AbstractList<AudioDSType> {
                    public AudioDSType get(int index) {
                        return getAudioDescriptionSchemeArray(index);
                    }
                    public AudioDSType set(int index, AudioDSType item) {
                        AudioDSType old = getAudioDescriptionSchemeArray(index);
                        setAudioDescriptionSchemeArray(index, item);
                        return old;
                    }
                    public void add(int index, AudioDSType item) {
                        // Insert at index, then fill from item, so positions follow List.add rules
                        // within the AudioDescriptionScheme group only.
                        insertNewAudioDescriptionScheme(index).set(item);
                    }
                    public AudioDSType remove(int index) {
                        AudioDSType old = getAudioDescriptionSchemeArray(index);
                        removeAudioDescriptionScheme(index);
                        return old;
                    }
                    public int size() {
                        return sizeOfAudioDescriptionSchemeArray();
                    }
                }
                return new AudioDescriptionSchemeList();
            }
        }
        
        /**
         * Gets array of all "AudioDescriptionScheme" elements
         */
        public AudioDSType[] getAudioDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all AudioDescriptionScheme children; with none present the result is
                // an empty array, not null.
                get_store().find_all_element_users(AUDIODESCRIPTIONSCHEME$10, targetList);
                AudioDSType[] result = new AudioDSType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDescriptionScheme" element
         */
        public AudioDSType getAudioDescriptionSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // An empty position turns into IndexOutOfBoundsException, matching the other
                // indexed getters of this class.
                target = (AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDescriptionScheme" element
         */
        public int sizeOfAudioDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUDIODESCRIPTIONSCHEME$10);
            }
        }
        
        /**
         * Sets array of all "AudioDescriptionScheme" element
         */
        public void setAudioDescriptionSchemeArray(AudioDSType[] audioDescriptionSchemeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AudioDescriptionScheme group equal the array in one call made under
                // the monitor.
                arraySetterHelper(audioDescriptionSchemeArray, AUDIODESCRIPTIONSCHEME$10);
            }
        }
        
        /**
         * Sets ith "AudioDescriptionScheme" element
         */
        public void setAudioDescriptionSchemeArray(int i, AudioDSType audioDescriptionScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // Overwrites only an existing AudioDescriptionScheme; the lookup doubles as the
                // bounds check.
                target = (AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audioDescriptionScheme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
         */
        public AudioDSType insertNewAudioDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // Inserts an empty scheme at position i and moves later ones up; the returned
                // element is live in the store.
                target = (AudioDSType)get_store().insert_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
         */
        public AudioDSType addNewAudioDescriptionScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                target = (AudioDSType)get_store().add_element_user(AUDIODESCRIPTIONSCHEME$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDescriptionScheme" element
         */
        public void removeAudioDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th AudioDescriptionScheme and moves later ones down one place.
                get_store().remove_element(AUDIODESCRIPTIONSCHEME$10, i);
            }
        }
        
        /**
         * Gets a List of "VisualDescriptor" elements
         */
        public List<VisualDType> getVisualDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list of VisualDescriptor children; its size and contents come from the
                // store on every call.
                final class VisualDescriptorList extends AbstractList<VisualDType> {
                    public VisualDType get(int index) {
                        return getVisualDescriptorArray(index);
                    }
                    public VisualDType set(int index, VisualDType item) {
                        VisualDType old = getVisualDescriptorArray(index);
                        setVisualDescriptorArray(index, item);
                        return old;
                    }
                    public void add(int index, VisualDType item) {
                        // Inserts an empty VisualDescriptor at index, then fills it from item with
                        // set.
                        insertNewVisualDescriptor(index).set(item);
                    }
                    public VisualDType remove(int index) {
                        // The removed descriptor is read first so it can be returned, and a bad
                        // index throws before removal.
                        VisualDType old = getVisualDescriptorArray(index);
                        removeVisualDescriptor(index);
                        return old;
                    }
                    public int size() {
                        return sizeOfVisualDescriptorArray();
                    }
                }
                return new VisualDescriptorList();
            }
        }
        
        /**
         * Gets array of all "VisualDescriptor" elements
         */
        public VisualDType[] getVisualDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Copies every VisualDescriptor into a new exact-length array that later changes
                // do not resize.
                get_store().find_all_element_users(VISUALDESCRIPTOR$12, targetList);
                VisualDType[] result = new VisualDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDescriptor" element
         */
        public VisualDType getVisualDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Missing positions throw rather than return null, so check
                // sizeOfVisualDescriptorArray before looping.
                target = (VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDescriptor" element
         */
        public int sizeOfVisualDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISUALDESCRIPTOR$12);
            }
        }
        
        /**
         * Sets array of all "VisualDescriptor" element
         */
        public void setVisualDescriptorArray(VisualDType[] visualDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the VisualDescriptor group match the array in a single locked call.
                arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$12);
            }
        }
        
        /**
         * Sets ith "VisualDescriptor" element
         */
        public void setVisualDescriptorArray(int i, VisualDType visualDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Overwrites an existing VisualDescriptor only; index count or beyond throws
                // IndexOutOfBoundsException.
                target = (VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(visualDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
         */
        public VisualDType insertNewVisualDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Inserts an empty VisualDescriptor so that it takes position i and later ones
                // move back by one.
                target = (VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
         */
        public VisualDType addNewVisualDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                target = (VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDescriptor" element
         */
        public void removeVisualDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th VisualDescriptor and moves the later ones down one index.
                get_store().remove_element(VISUALDESCRIPTOR$12, i);
            }
        }
        
        /**
         * Gets a List of "VisualDescriptionScheme" elements
         */
        public List<VisualDSType> getVisualDescriptionSchemeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list of VisualDescriptionScheme children, delegating to the indexed methods
                // just below.
                final class VisualDescriptionSchemeList extends AbstractList<VisualDSType> {
                    public VisualDSType get(int index) {
                        return getVisualDescriptionSchemeArray(index);
                    }
                    public VisualDSType set(int index, VisualDSType item) {
                        VisualDSType old = getVisualDescriptionSchemeArray(index);
                        setVisualDescriptionSchemeArray(index, item);
                        return old;
                    }
                    public void add(int index, VisualDSType item) {
                        // Inserts then fills, so index counts only VisualDescriptionScheme
                        // children, from 0 to size().
                        insertNewVisualDescriptionScheme(index).set(item);
                    }
                    public VisualDSType remove(int index) {
                        VisualDSType old = getVisualDescriptionSchemeArray(index);
                        removeVisualDescriptionScheme(index);
                        return old;
                    }
                    public int size() {
                        return sizeOfVisualDescriptionSchemeArray();
                    }
                }
                return new VisualDescriptionSchemeList();
            }
        }
        
        /**
         * Gets array of all "VisualDescriptionScheme" elements
         */
        public VisualDSType[] getVisualDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all VisualDescriptionScheme children, returned as a zero-length
                // array when there are none.
                get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$14, targetList);
                VisualDSType[] result = new VisualDSType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDescriptionScheme" element
         */
        public VisualDSType getVisualDescriptionSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // A position with no VisualDescriptionScheme throws IndexOutOfBoundsException
                // instead of returning null.
                target = (VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDescriptionScheme" element
         */
        public int sizeOfVisualDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISUALDESCRIPTIONSCHEME$14);
            }
        }
        
        /**
         * Sets array of all "VisualDescriptionScheme" element
         */
        public void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the VisualDescriptionScheme group with the array's elements in one step
                // under the lock.
                arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$14);
            }
        }
        
        /**
         * Sets ith "VisualDescriptionScheme" element
         */
        public void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // Only existing positions can be overwritten; growing the group goes through
                // insertNew or addNew.
                target = (VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(visualDescriptionScheme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
         */
        public VisualDSType insertNewVisualDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // Inserts an empty VisualDescriptionScheme so that it becomes the i-th one, with
                // later ones moved back.
                target = (VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
         */
        public VisualDSType addNewVisualDescriptionScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                target = (VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDescriptionScheme" element
         */
        public void removeVisualDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th VisualDescriptionScheme; the later ones move down by one.
                get_store().remove_element(VISUALDESCRIPTIONSCHEME$14, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public Object getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an attribute actually written on the element. If there is none,
                // it asks get_default_attribute_value for the schema's default for type, and
                // returns null only when both are missing.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // getObjectValue gives the union's value as a plain Java object. Its class depends
                // on which member type holds the value, so callers should check the runtime type
                // before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // Returns the attribute as its Type union object, falling back to the
                // default-value object when the attribute is absent. When neither exists, null
                // passes straight through to the caller.
                target = (Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (Type)get_default_attribute_value(TYPE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute written on the element, never the default. So an
                // element without type reports false here even while getType returns a schema
                // default.
                return get_store().find_attribute_user(TYPE$16) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(Object type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // Creates the attribute on the first set and reuses it afterwards, since an
                    // element holds one attribute per name. setObjectValue then turns the Java
                    // object into the union value.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                target.setObjectValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // The same find-or-create as setType, but the value arrives already as a Type
                    // and is applied with set instead of being converted from a plain object.
                    target = (Type)get_store().add_attribute_user(TYPE$16);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute. Afterwards isSetType is false, and getType falls
                // back to the schema default, if one is declared.
                get_store().remove_attribute(TYPE$16);
            }
        }
        /**
         * An XML type(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     urn:mpeg:mpeg7:schema:2004.MediaOccurrence$Type$Member
         *     urn:mpeg:mpeg7:schema:2004.MediaOccurrence$Type$Member2
         */
        public static class TypeImpl extends XmlUnionImpl implements Type, Type.Member, Type.Member2
        {
            /**
             * The public constructor fixes the boolean passed to XmlUnionImpl to false; the
             * protected overload lets a subclass choose that flag.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged, for subclasses that need the other
             * setting.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * An XML type(@).
             *
             * This is an atomic string enumeration type.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx implements Type.Member
            {
                /**
                 * Holds one string drawn from the enumeration declared by sType;
                 * JavaStringEnumerationHolderEx supplies the value handling, and the public
                 * constructor passes false for its flag.
                 */
                public MemberImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected overload passes the flag through unchanged for subclasses.
                 */
                protected MemberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML type(@).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlAnyURI
             *     urn:mpeg:mpeg7:schema:2004.TermReferenceType$Member
             */
            public static class MemberImpl2 extends XmlUnionImpl implements Member2, XmlAnyURI, TermReferenceType.Member
            {
                /**
                 * MemberImpl2 is itself a union, so the type attribute's value can be a union
                 * nested inside a union. It implements both XmlAnyURI and
                 * TermReferenceType.Member, so either view applies to the value it holds.
                 */
                public MemberImpl2(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the flag through unchanged to XmlUnionImpl, mirroring the protected
                 * constructors of the enclosing TypeImpl and MemberImpl.
                 */
                protected MemberImpl2(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
