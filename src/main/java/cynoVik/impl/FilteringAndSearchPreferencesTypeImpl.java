/*
 * Binds a complex XML type with five repeatable child elements and two optional attributes to
 * typed Java accessors, on top of the XMLBeans store reached through get_store(). Every outer
 * accessor locks monitor() and calls check_orphaned() before it touches the store, so calls from
 * different threads on the same document are serialised. Element accesses find children by
 * qualified name and position, and attribute reads fall back to the schema default. The four List
 * views hold no copies; each of their operations calls the indexed accessors for its element. One
 * of the element kinds has this same type, so instances can nest into a tree, and each child has
 * its own accessors.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClassificationPreferencesType;
import cynoVik.CreationPreferencesType;
import cynoVik.FilteringAndSearchPreferencesType;
import cynoVik.PreferenceConditionType;
import cynoVik.SourcePreferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FilteringAndSearchPreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FilteringAndSearchPreferencesTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.FilteringAndSearchPreferencesType {
    /**
     * Child element names are qualified with the schema namespace, and the store is searched by
     * these exact QNames, so a child written under another namespace is not found.
     */
    private static final QName CREATIONPREFERENCES$0 = new QName("urn:mpeg:mpeg7:schema:2004", "CreationPreferences");
    private static final QName CLASSIFICATIONPREFERENCES$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ClassificationPreferences");
    private static final QName SOURCEPREFERENCES$4 = new QName("urn:mpeg:mpeg7:schema:2004", "SourcePreferences");
    private static final QName PREFERENCECONDITION$6 = new QName("urn:mpeg:mpeg7:schema:2004", "PreferenceCondition");
    private static final QName FILTERINGANDSEARCHPREFERENCES$8 = new QName("urn:mpeg:mpeg7:schema:2004", "FilteringAndSearchPreferences");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element.
     */
    private static final QName PROTECTED$10 = new QName("", "protected");
    private static final QName PREFERENCEVALUE$12 = new QName("", "preferenceValue");
    
    /**
     * Only forwards the schema type to the parent class; no field is added here, because all
     * content is read from and written to the store on each call.
     */
    public FilteringAndSearchPreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets a List of "CreationPreferences" elements
     */
    public List<cynoVik.CreationPreferencesType> getCreationPreferencesList() {
        // A live view with no snapshot: every call asks the store again, so a removal made through
        // the array methods shows up at once in get and size. AbstractList supplies iteration and
        // add(E), which calls add(size(), e) to append.
        final class CreationPreferencesList extends AbstractList<CreationPreferencesType> {
            @Override
            public CreationPreferencesType get(final int i) {
                // An index with no element makes getCreationPreferencesArray throw
                // IndexOutOfBoundsException, as the List contract expects.
                return FilteringAndSearchPreferencesTypeImpl.this.getCreationPreferencesArray(i);
            }

            @Override
            public CreationPreferencesType set(final int i, final CreationPreferencesType o) {
                // Reading first makes a bad index throw before anything is written; the lock is
                // taken per underlying call, not across the whole read-and-write pair.
                final CreationPreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getCreationPreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.setCreationPreferencesArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final CreationPreferencesType o) {
                // The element is inserted empty at position i and then o's content is copied into
                // it with set, so o itself is not attached to this document.
                FilteringAndSearchPreferencesTypeImpl.this.insertNewCreationPreferences(i).set(o);
            }

            @Override
            public CreationPreferencesType remove(final int i) {
                // The element must be fetched before removal, because afterwards position i holds
                // the element that used to follow it.
                final CreationPreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getCreationPreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.removeCreationPreferences(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted again on every call, so loops that test size() see
                // insertions and removals as they happen.
                return FilteringAndSearchPreferencesTypeImpl.this.sizeOfCreationPreferencesArray();
            }

        }
        // Only the creation of the view runs under the lock and the orphan check; each later list
        // call is checked again through the outer accessors.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new CreationPreferencesList();
        }
    }
    
    /**
     * Gets array of all "CreationPreferences" element
     */
    public cynoVik.CreationPreferencesType[] getCreationPreferencesArray() {
        // The array is a snapshot: later insertions or removals do not change its length, though
        // its entries are the store's own element objects.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CreationPreferencesType> targetList = new java.util.ArrayList<>();
            // Fills targetList with every matching child in document order; when there are none,
            // the result is a zero-length array, not null.
            this.get_store().find_all_element_users(CREATIONPREFERENCES$0, targetList);
            final cynoVik.CreationPreferencesType[] result = new cynoVik.CreationPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationPreferences" element
     */
    public cynoVik.CreationPreferencesType getCreationPreferencesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.CreationPreferencesType target = null;
            // find_element_user gives null when there is no child at position i; for example, with
            // two CreationPreferences children, i = 2 finds nothing and throws.
            target = (cynoVik.CreationPreferencesType)this.get_store().find_element_user(CREATIONPREFERENCES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationPreferences" element
     */
    public int sizeOfCreationPreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only children under this exact QName; the other child kinds are not counted.
            return this.get_store().count_elements(CREATIONPREFERENCES$0);
        }
    }
    
    /**
     * Sets array of all "CreationPreferences" element
     */
    public void setCreationPreferencesArray(final cynoVik.CreationPreferencesType[] creationPreferencesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of CreationPreferences children with the
            // array's entries in order, so afterwards the count equals the array length.
            this.arraySetterHelper(creationPreferencesArray, CREATIONPREFERENCES$0);
        }
    }
    
    /**
     * Sets ith "CreationPreferences" element
     */
    public void setCreationPreferencesArray(final int i, final cynoVik.CreationPreferencesType creationPreferences) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.CreationPreferencesType target = null;
            // The existing element at i is kept and its content is overwritten by a copy of
            // creationPreferences, so references already held to that element see the new content.
            target = (cynoVik.CreationPreferencesType)this.get_store().find_element_user(CREATIONPREFERENCES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creationPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationPreferences" element
     */
    public cynoVik.CreationPreferencesType insertNewCreationPreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.CreationPreferencesType target = null;
            // Existing children from position i move up by one; with three children, inserting at
            // 1 puts the new empty one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (cynoVik.CreationPreferencesType)this.get_store().insert_element_user(CREATIONPREFERENCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationPreferences" element
     */
    public cynoVik.CreationPreferencesType addNewCreationPreferences() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.CreationPreferencesType target = null;
            // Appends after the last CreationPreferences child and returns the new empty element
            // for the caller to fill in.
            target = (cynoVik.CreationPreferencesType)this.get_store().add_element_user(CREATIONPREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationPreferences" element
     */
    public void removeCreationPreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later children move down by one, so an index held from before this call points at
            // the next element.
            this.get_store().remove_element(CREATIONPREFERENCES$0, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationPreferences" elements
     */
    public List<cynoVik.ClassificationPreferencesType> getClassificationPreferencesList() {
        // A view with the same live behaviour as the CreationPreferences list, backed by the
        // ClassificationPreferences accessors below.
        final class ClassificationPreferencesList extends AbstractList<ClassificationPreferencesType> {
            @Override
            public ClassificationPreferencesType get(final int i) {
                return FilteringAndSearchPreferencesTypeImpl.this.getClassificationPreferencesArray(i);
            }

            @Override
            public ClassificationPreferencesType set(final int i, final ClassificationPreferencesType o) {
                // The read comes first, so an invalid index throws IndexOutOfBoundsException
                // before setClassificationPreferencesArray can write anything.
                final ClassificationPreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getClassificationPreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.setClassificationPreferencesArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ClassificationPreferencesType o) {
                // The new element is created empty at i and then filled with a copy of o's
                // content, not with o itself.
                FilteringAndSearchPreferencesTypeImpl.this.insertNewClassificationPreferences(i).set(o);
            }

            @Override
            public ClassificationPreferencesType remove(final int i) {
                // Fetched before removal because index i is reused by the following element once
                // this one is gone.
                final ClassificationPreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getClassificationPreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.removeClassificationPreferences(i);
                return old;
            }

            @Override
            public int size() {
                return FilteringAndSearchPreferencesTypeImpl.this.sizeOfClassificationPreferencesArray();
            }
        }
        // The orphan check here covers only building the view; each list operation checks again
        // through the outer methods.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ClassificationPreferencesList();
        }
    }
    
    /**
     * Gets array of all "ClassificationPreferences" element
     */
    public cynoVik.ClassificationPreferencesType[] getClassificationPreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects matching children in document order into a fresh list, then copies them
            // into a correctly sized array; no children give a zero-length array.
            final List<ClassificationPreferencesType> targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(CLASSIFICATIONPREFERENCES$2, targetList);
            final cynoVik.ClassificationPreferencesType[] result = new cynoVik.ClassificationPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationPreferences" element
     */
    public cynoVik.ClassificationPreferencesType getClassificationPreferencesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.ClassificationPreferencesType target = null;
            // A null from the store means position i is past the last ClassificationPreferences
            // child, and it is turned into IndexOutOfBoundsException.
            target = (cynoVik.ClassificationPreferencesType)this.get_store().find_element_user(CLASSIFICATIONPREFERENCES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationPreferences" element
     */
    public int sizeOfClassificationPreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CLASSIFICATIONPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "ClassificationPreferences" element
     */
    public void setClassificationPreferencesArray(final cynoVik.ClassificationPreferencesType[] classificationPreferencesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every ClassificationPreferences child with the given entries, keeping their
            // order.
            this.arraySetterHelper(classificationPreferencesArray, CLASSIFICATIONPREFERENCES$2);
        }
    }
    
    /**
     * Sets ith "ClassificationPreferences" element
     */
    public void setClassificationPreferencesArray(final int i, final cynoVik.ClassificationPreferencesType classificationPreferences) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.ClassificationPreferencesType target = null;
            // Overwrites the content of the element already at i instead of replacing the node, so
            // its identity in the document is kept.
            target = (cynoVik.ClassificationPreferencesType)this.get_store().find_element_user(CLASSIFICATIONPREFERENCES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationPreferences" element
     */
    public cynoVik.ClassificationPreferencesType insertNewClassificationPreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.ClassificationPreferencesType target = null;
            // Pushes the child at i and every later one up one position to make room for the new
            // empty element.
            target = (cynoVik.ClassificationPreferencesType)this.get_store().insert_element_user(CLASSIFICATIONPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationPreferences" element
     */
    public cynoVik.ClassificationPreferencesType addNewClassificationPreferences() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.ClassificationPreferencesType target = null;
            // Returns the newly appended, empty element; callers fill it in place.
            target = (cynoVik.ClassificationPreferencesType)this.get_store().add_element_user(CLASSIFICATIONPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationPreferences" element
     */
    public void removeClassificationPreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts every later ClassificationPreferences child down one index.
            this.get_store().remove_element(CLASSIFICATIONPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets a List of "SourcePreferences" elements
     */
    public List<cynoVik.SourcePreferencesType> getSourcePreferencesList() {
        // A live view over the SourcePreferences children; it reads through to the store on each
        // call instead of holding elements itself.
        final class SourcePreferencesList extends AbstractList<SourcePreferencesType> {
            @Override
            public SourcePreferencesType get(final int i) {
                return FilteringAndSearchPreferencesTypeImpl.this.getSourcePreferencesArray(i);
            }

            @Override
            public SourcePreferencesType set(final int i, final SourcePreferencesType o) {
                // Reading the old element first makes an out-of-range index fail with no change
                // made.
                final SourcePreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getSourcePreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.setSourcePreferencesArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SourcePreferencesType o) {
                // o's content is copied into a fresh element at position i, so later changes to o
                // do not reach this document.
                FilteringAndSearchPreferencesTypeImpl.this.insertNewSourcePreferences(i).set(o);
            }

            @Override
            public SourcePreferencesType remove(final int i) {
                // The element is captured first because removal shifts the next child into
                // position i.
                final SourcePreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getSourcePreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.removeSourcePreferences(i);
                return old;
            }

            @Override
            public int size() {
                return FilteringAndSearchPreferencesTypeImpl.this.sizeOfSourcePreferencesArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new SourcePreferencesList();
        }
    }
    
    /**
     * Gets array of all "SourcePreferences" element
     */
    public cynoVik.SourcePreferencesType[] getSourcePreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A one-time snapshot of the SourcePreferences children in document order; changes
            // made afterwards are not reflected in the array's length.
            final List<SourcePreferencesType> targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(SOURCEPREFERENCES$4, targetList);
            final cynoVik.SourcePreferencesType[] result = new cynoVik.SourcePreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourcePreferences" element
     */
    public cynoVik.SourcePreferencesType getSourcePreferencesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.SourcePreferencesType target = null;
            // No child at i gives null from the store, reported as IndexOutOfBoundsException; with
            // one child, only i = 0 succeeds.
            target = (cynoVik.SourcePreferencesType)this.get_store().find_element_user(SOURCEPREFERENCES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourcePreferences" element
     */
    public int sizeOfSourcePreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Recounted from the store on every call; nothing is cached.
            return this.get_store().count_elements(SOURCEPREFERENCES$4);
        }
    }
    
    /**
     * Sets array of all "SourcePreferences" element
     */
    public void setSourcePreferencesArray(final cynoVik.SourcePreferencesType[] sourcePreferencesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole set of SourcePreferences children is replaced by the array's contents, in
            // the array's order.
            this.arraySetterHelper(sourcePreferencesArray, SOURCEPREFERENCES$4);
        }
    }
    
    /**
     * Sets ith "SourcePreferences" element
     */
    public void setSourcePreferencesArray(final int i, final cynoVik.SourcePreferencesType sourcePreferences) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.SourcePreferencesType target = null;
            // The setter only writes into an existing position; it never appends, so i must be
            // below sizeOfSourcePreferencesArray().
            target = (cynoVik.SourcePreferencesType)this.get_store().find_element_user(SOURCEPREFERENCES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourcePreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourcePreferences" element
     */
    public cynoVik.SourcePreferencesType insertNewSourcePreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.SourcePreferencesType target = null;
            // Children from i onward shift up one index to make room for the new empty element.
            target = (cynoVik.SourcePreferencesType)this.get_store().insert_element_user(SOURCEPREFERENCES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourcePreferences" element
     */
    public cynoVik.SourcePreferencesType addNewSourcePreferences() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.SourcePreferencesType target = null;
            // Appends an empty SourcePreferences element after the existing ones and hands it back
            // for filling.
            target = (cynoVik.SourcePreferencesType)this.get_store().add_element_user(SOURCEPREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourcePreferences" element
     */
    public void removeSourcePreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Children after i shift down one index.
            this.get_store().remove_element(SOURCEPREFERENCES$4, i);
        }
    }
    
    /**
     * Gets a List of "PreferenceCondition" elements
     */
    public List<cynoVik.PreferenceConditionType> getPreferenceConditionList() {
        // A live list over PreferenceCondition children; every operation goes back to the store
        // through the accessors below.
        final class PreferenceConditionList extends AbstractList<PreferenceConditionType> {
            @Override
            public PreferenceConditionType get(final int i) {
                return FilteringAndSearchPreferencesTypeImpl.this.getPreferenceConditionArray(i);
            }

            @Override
            public PreferenceConditionType set(final int i, final PreferenceConditionType o) {
                // The old value is read first so that a bad index throws before the overwrite.
                final PreferenceConditionType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getPreferenceConditionArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.setPreferenceConditionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final PreferenceConditionType o) {
                // Inserts an empty element at i and copies o's content into it; o stays detached
                // from this document.
                FilteringAndSearchPreferencesTypeImpl.this.insertNewPreferenceCondition(i).set(o);
            }

            @Override
            public PreferenceConditionType remove(final int i) {
                // Captured before removal, since position i is then taken by the next
                // PreferenceCondition child.
                final PreferenceConditionType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getPreferenceConditionArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.removePreferenceCondition(i);
                return old;
            }

            @Override
            public int size() {
                return FilteringAndSearchPreferencesTypeImpl.this.sizeOfPreferenceConditionArray();
            }
        }
        // Creating the view checks for an orphaned object once; each list call repeats that check
        // through the outer methods.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new PreferenceConditionList();
        }
    }
    
    /**
     * Gets array of all "PreferenceCondition" element
     */
    public cynoVik.PreferenceConditionType[] getPreferenceConditionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<PreferenceConditionType> targetList = new java.util.ArrayList<>();
            // Gathers every PreferenceCondition child in document order; an empty result gives a
            // zero-length array.
            this.get_store().find_all_element_users(PREFERENCECONDITION$6, targetList);
            final cynoVik.PreferenceConditionType[] result = new cynoVik.PreferenceConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreferenceCondition" element
     */
    public cynoVik.PreferenceConditionType getPreferenceConditionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.PreferenceConditionType target = null;
            // Null means there is no child at index i; for example, an empty element rejects i = 0
            // here.
            target = (cynoVik.PreferenceConditionType)this.get_store().find_element_user(PREFERENCECONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreferenceCondition" element
     */
    public int sizeOfPreferenceConditionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only PreferenceCondition children.
            return this.get_store().count_elements(PREFERENCECONDITION$6);
        }
    }
    
    /**
     * Sets array of all "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(final cynoVik.PreferenceConditionType[] preferenceConditionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole group of PreferenceCondition children with the given ones, in
            // order.
            this.arraySetterHelper(preferenceConditionArray, PREFERENCECONDITION$6);
        }
    }
    
    /**
     * Sets ith "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(final int i, final cynoVik.PreferenceConditionType preferenceCondition) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.PreferenceConditionType target = null;
            // Only an element that already exists at i can be set; the node is kept and its
            // content replaced by a copy.
            target = (cynoVik.PreferenceConditionType)this.get_store().find_element_user(PREFERENCECONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preferenceCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    public cynoVik.PreferenceConditionType insertNewPreferenceCondition(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.PreferenceConditionType target = null;
            // Shifts the existing children from i upward by one and returns the new empty element.
            target = (cynoVik.PreferenceConditionType)this.get_store().insert_element_user(PREFERENCECONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    public cynoVik.PreferenceConditionType addNewPreferenceCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.PreferenceConditionType target = null;
            // Appends an empty PreferenceCondition element at the end of the group.
            target = (cynoVik.PreferenceConditionType)this.get_store().add_element_user(PREFERENCECONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreferenceCondition" element
     */
    public void removePreferenceCondition(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Children after i each move down one index.
            this.get_store().remove_element(PREFERENCECONDITION$6, i);
        }
    }
    
    /**
     * Gets a List of "FilteringAndSearchPreferences" elements
     */
    public List<cynoVik.FilteringAndSearchPreferencesType> getFilteringAndSearchPreferencesList() {
        // A live view over nested children of this same type; each returned element is a full
        // FilteringAndSearchPreferencesType with its own lists and attributes.
        final class FilteringAndSearchPreferencesList extends AbstractList<FilteringAndSearchPreferencesType> {
            @Override
            public FilteringAndSearchPreferencesType get(final int i) {
                return FilteringAndSearchPreferencesTypeImpl.this.getFilteringAndSearchPreferencesArray(i);
            }

            @Override
            public FilteringAndSearchPreferencesType set(final int i, final FilteringAndSearchPreferencesType o) {
                // The read goes first so that an out-of-range index throws before anything is
                // written.
                final FilteringAndSearchPreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getFilteringAndSearchPreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.setFilteringAndSearchPreferencesArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final FilteringAndSearchPreferencesType o) {
                // The nested element is created empty and then receives a copy of o's content,
                // nested children included, so o and the new child are separate objects.
                FilteringAndSearchPreferencesTypeImpl.this.insertNewFilteringAndSearchPreferences(i).set(o);
            }

            @Override
            public FilteringAndSearchPreferencesType remove(final int i) {
                // Taken before removal, because the next nested child moves into position i.
                final FilteringAndSearchPreferencesType old = FilteringAndSearchPreferencesTypeImpl.this
                        .getFilteringAndSearchPreferencesArray(i);
                FilteringAndSearchPreferencesTypeImpl.this.removeFilteringAndSearchPreferences(i);
                return old;
            }

            @Override
            public int size() {
                return FilteringAndSearchPreferencesTypeImpl.this.sizeOfFilteringAndSearchPreferencesArray();
            }
        }
        // The view is created under the lock after the orphan check; each list call repeats both
        // through the outer accessors.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new FilteringAndSearchPreferencesList();
        }
    }
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<FilteringAndSearchPreferencesType> targetList = new java.util.ArrayList<>();
            // Finds only direct children with this name, in document order; deeper descendants are
            // reached through each child's own accessors.
            this.get_store().find_all_element_users(FILTERINGANDSEARCHPREFERENCES$8, targetList);
            final cynoVik.FilteringAndSearchPreferencesType[] result = new cynoVik.FilteringAndSearchPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            // Null from the store means fewer than i + 1 nested children, reported as
            // IndexOutOfBoundsException.
            target = (cynoVik.FilteringAndSearchPreferencesType)this.get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    public int sizeOfFilteringAndSearchPreferencesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts direct nested children only, not the whole subtree.
            return this.get_store().count_elements(FILTERINGANDSEARCHPREFERENCES$8);
        }
    }
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(final cynoVik.FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all direct nested children with the given array's entries, in order.
            this.arraySetterHelper(filteringAndSearchPreferencesArray, FILTERINGANDSEARCHPREFERENCES$8);
        }
    }
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(final int i, final cynoVik.FilteringAndSearchPreferencesType filteringAndSearchPreferences) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            // The existing nested child at i keeps its node; its content, subtree included, is
            // replaced by a copy of the argument.
            target = (cynoVik.FilteringAndSearchPreferencesType)this.get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filteringAndSearchPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            // Later nested children move up one index; the new child starts with no content.
            target = (cynoVik.FilteringAndSearchPreferencesType)this.get_store().insert_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            // Appends an empty nested child after the existing ones.
            target = (cynoVik.FilteringAndSearchPreferencesType)this.get_store().add_element_user(FILTERINGANDSEARCHPREFERENCES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    public void removeFilteringAndSearchPreferences(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the child at i together with its subtree; later siblings move down one
            // index.
            this.get_store().remove_element(FILTERINGANDSEARCHPREFERENCES$8, i);
        }
    }
    
    /**
     * Gets the "protected" attribute
     */
    public cynoVik.UserChoiceType.Enum getProtected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Lookup order: the attribute stored on this element, then the schema default for it,
            // then null when neither exists.
            target = (SimpleValue)this.get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PROTECTED$10);
            }
            if (target == null) {
                return null;
            }
            // The stored value is returned as the matching constant of the enumeration type.
            return (cynoVik.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    public cynoVik.UserChoiceType xgetProtected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.UserChoiceType target = null;
            // Returns the typed attribute object, the schema default object when the attribute is
            // absent, or null when there is neither.
            target = (cynoVik.UserChoiceType)this.get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                target = (cynoVik.UserChoiceType)this.get_default_attribute_value(PROTECTED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the stored attribute counts: with a schema default, getProtected can return a
            // value while this returns false.
            return this.get_store().find_attribute_user(PROTECTED$10) != null;
        }
    }
    
    /**
     * Sets the "protected" attribute
     */
    public void setProtected(final cynoVik.UserChoiceType.Enum protected1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                // The attribute is created on first write, so setting a value also makes
                // isSetProtected() return true.
                target = (SimpleValue)this.get_store().add_attribute_user(PROTECTED$10);
            }
            target.setEnumValue(protected1);
        }
    }
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(final cynoVik.UserChoiceType protected1) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)this.get_store().find_attribute_user(PROTECTED$10);
            if (target == null) {
                // Creates the attribute if it is absent, then copies the given object's value into
                // it.
                target = (cynoVik.UserChoiceType)this.get_store().add_attribute_user(PROTECTED$10);
            }
            target.set(protected1);
        }
    }
    
    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getProtected falls back to the schema default, or to null when there
            // is none.
            this.get_store().remove_attribute(PROTECTED$10);
        }
    }
    
    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The same lookup order as for protected: the stored attribute, then the schema
            // default, then the fixed fallback below.
            target = (SimpleValue)this.get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PREFERENCEVALUE$12);
            }
            if (target == null) {
                // With neither a stored attribute nor a default, 0 is returned, which cannot be
                // told apart from an explicit 0; isSetPreferenceValue() tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public cynoVik.PreferenceValueType xgetPreferenceValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.PreferenceValueType target = null;
            target = (cynoVik.PreferenceValueType)this.get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                // May return the schema default object, or null when there is no default; unlike
                // getPreferenceValue, it does not turn absence into 0.
                target = (cynoVik.PreferenceValueType)this.get_default_attribute_value(PREFERENCEVALUE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True only when the attribute is present on the element; a schema default does not
            // count.
            return this.get_store().find_attribute_user(PREFERENCEVALUE$12) != null;
        }
    }
    
    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(final int preferenceValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                // Creates the attribute if it is missing, then stores the int through the typed
                // value.
                target = (SimpleValue)this.get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            target.setIntValue(preferenceValue);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(final cynoVik.PreferenceValueType preferenceValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            cynoVik.PreferenceValueType target = null;
            target = (cynoVik.PreferenceValueType)this.get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null) {
                // The attribute is created when absent and then takes a copy of the given typed
                // value.
                target = (cynoVik.PreferenceValueType)this.get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            target.set(preferenceValue);
        }
    }
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Once it is removed, getPreferenceValue returns the schema default, or 0 when there
            // is none.
            this.get_store().remove_attribute(PREFERENCEVALUE$12);
        }
    }
}
