/*
 * Wraps one XML complex-type instance whose content is nine repeatable child elements, each named
 * by one of the QName constants below and typed as CollectionType, ReferenceType,
 * CollectionModelType, ClusterModelType, StructuredCollectionType or GraphType. The same pattern
 * repeats for every element name: indexed get, set, count, insert, append and remove methods lock
 * monitor(), call check_orphaned() and then read or change the inherited store. Array getters copy
 * all matching children into a fresh array, and a local AbstractList subclass gives a live List
 * view that calls back into the indexed methods. The object keeps no state of its own besides
 * those static names, so every result reflects the store at the moment of the call.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClusterModelType;
import cynoVik.CollectionModelType;
import cynoVik.CollectionType;
import cynoVik.GraphType;
import cynoVik.ReferenceType;
import cynoVik.StructuredCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StructuredCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StructuredCollectionTypeImpl extends DSTypeImpl implements cynoVik.StructuredCollectionType
{

    /**
     * Each constant pairs the shared namespace with one child element name, and every store call
     * below passes one of them to say which children it reads or changes; mixing two up would make
     * one element kind's methods act on another's children.
     */
    private static final QName COLLECTION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Collection");
    /**
     * The four Ref names all map to ReferenceType, so only the QName, not the Java type, keeps
     * their children apart.
     */
    private static final QName COLLECTIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "CollectionRef");
    private static final QName COLLECTIONMODEL$4 = new QName("urn:mpeg:mpeg7:schema:2004", "CollectionModel");
    private static final QName COLLECTIONMODELREF$6 = new QName("urn:mpeg:mpeg7:schema:2004", "CollectionModelRef");
    private static final QName CLUSTERMODEL$8 = new QName("urn:mpeg:mpeg7:schema:2004", "ClusterModel");
    private static final QName CLUSTERMODELREF$10 = new QName("urn:mpeg:mpeg7:schema:2004", "ClusterModelRef");
    /**
     * The element type for this name is the interface this class implements, so this content can
     * nest inside itself to any depth.
     */
    private static final QName STRUCTUREDCOLLECTION$12 = new QName("urn:mpeg:mpeg7:schema:2004", "StructuredCollection");
    private static final QName STRUCTUREDCOLLECTIONREF$14 = new QName("urn:mpeg:mpeg7:schema:2004", "StructuredCollectionRef");
    /**
     * Children under this name are typed GraphType, the only kind here not named after its
     * element.
     */
    private static final QName RELATIONSHIPS$16 = new QName("urn:mpeg:mpeg7:schema:2004", "Relationships");


    /**
     * The schema type goes to the superclass unchanged; all element content lives in the inherited
     * store, not in fields here.
     */
    public StructuredCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets a List of "Collection" elements
     */
    public List<CollectionType> getCollectionList() {
        // A local class, so it can reach the enclosing instance through
        // StructuredCollectionTypeImpl.this; it holds no elements of its own, so size, get and the
        // mutators always go to the store and the view tracks changes made through any other
        // method.
        final class CollectionList extends AbstractList<CollectionType> {
            @Override
            public CollectionType get(int index) {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getCollectionArray(int), which is what List.get requires.
                return StructuredCollectionTypeImpl.this.getCollectionArray(index);
            }

            @Override
            public CollectionType set(int index, CollectionType value) {
                // Fetching first gives List.set the element that was at index before the write,
                // and for a bad index it throws before anything changes; the read and the write
                // each take the lock separately, so the pair is not one locked step.
                CollectionType volatile_ = StructuredCollectionTypeImpl.this.getCollectionArray(index);
                StructuredCollectionTypeImpl.this.setCollectionArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, CollectionType value) {
                // A fresh empty element is inserted at index and value's content is copied into it
                // with set, so the caller's object is never attached; AbstractList.add(value)
                // calls add(size(), value), so with three Collection children an append reaches
                // insertNewCollection(3).
                StructuredCollectionTypeImpl.this.insertNewCollection(index).set(value);
            }

            @Override
            public CollectionType remove(int index) {
                // Read before removal so the removed element can be returned, and so a bad index
                // throws here rather than reaching remove_element.
                CollectionType volatile_ = StructuredCollectionTypeImpl.this.getCollectionArray(index);
                StructuredCollectionTypeImpl.this.removeCollection(index);
                return volatile_;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, and AbstractList's iterator
                // stops when its cursor reaches size(), so it sees elements added or removed
                // between its steps.
                return StructuredCollectionTypeImpl.this.sizeOfCollectionArray();
            }

        }
        ;
        // Only the orphan check runs under this lock; the returned view holds no lock, and each of
        // its calls locks again through the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new CollectionList();
        }
    }


    /**
     * Gets array of all "Collection" elements
     */
    public CollectionType[] getCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children go into a temporary list and are then copied into an array sized
            // to its count, so no children gives a zero-length array rather than null, and
            // replacing entries of the returned array does not change the document.
            List<CollectionType> $this = new ArrayList();
            get_store().find_all_element_users(COLLECTION$0, $this);
            CollectionType[] result = new CollectionType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Collection" element
     */
    public CollectionType getCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // A null lookup is treated as no Collection child at i and becomes
            // IndexOutOfBoundsException, so callers never receive null; with two children, i = 2
            // throws.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named by COLLECTION$0; the other eight element kinds are
            // counted separately.
            return get_store().count_elements(COLLECTION$0);
        }
    }


    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(CollectionType[] collectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with the element
            // name; unlike the indexed setter below, no existing child is looked up first.
            arraySetterHelper(collectionArray, COLLECTION$0);
        }
    }


    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, CollectionType collection) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // The existing child at i is looked up rather than inserted, so this setter can only
            // overwrite: with two children, i = 2 throws instead of appending.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value's content into the child already in the
            // document; the collection argument itself is not attached.
            target.set(collection);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public CollectionType insertNewCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // The list view's add passes size() here to append, so it relies on the store
            // accepting an i equal to the current count.
            target = (CollectionType)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public CollectionType addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // No index is involved, and the returned element is the new, empty child for the
            // caller to fill.
            target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }


    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i counts only Collection children; no lookup comes first, so this class raises no
            // IndexOutOfBoundsException of its own here.
            get_store().remove_element(COLLECTION$0, i);
        }
    }


    /**
     * Gets a List of "CollectionRef" elements
     */
    public List<ReferenceType> getCollectionRefList() {
        // Same live-view scheme as the Collection list, over CollectionRef children; it shares
        // ReferenceType with three other Ref lists, yet reads only its own element name.
        final class CollectionRefList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int index) {
                return StructuredCollectionTypeImpl.this.getCollectionRefArray(index);
            }

            @Override
            public ReferenceType set(int index, ReferenceType value) {
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getCollectionRefArray(index);
                StructuredCollectionTypeImpl.this.setCollectionRefArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, ReferenceType value) {
                // Insert-then-copy leaves the passed ReferenceType where it was and copies only
                // its content; on an empty list, add(value) becomes add(0, value).
                StructuredCollectionTypeImpl.this.insertNewCollectionRef(index).set(value);
            }

            @Override
            public ReferenceType remove(int index) {
                // Capturing the element before removeCollectionRef keeps the List.remove contract
                // of returning what was removed.
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getCollectionRefArray(index);
                StructuredCollectionTypeImpl.this.removeCollectionRef(index);
                return volatile_;
            }

            @Override
            public int size() {
                return StructuredCollectionTypeImpl.this.sizeOfCollectionRefArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new CollectionRefList();
        }
    }


    /**
     * Gets array of all "CollectionRef" elements
     */
    public ReferenceType[] getCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With no CollectionRef children the result is a zero-length array; a new array is
            // built on every call, so two calls never share one.
            List<ReferenceType> $this = new ArrayList();
            get_store().find_all_element_users(COLLECTIONREF$2, $this);
            ReferenceType[] result = new ReferenceType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "CollectionRef" element
     */
    public ReferenceType getCollectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With one CollectionRef child, i = 0 returns it and i = 1 ends in
            // IndexOutOfBoundsException because the lookup comes back null.
            target = (ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CollectionRef" element
     */
    public int sizeOfCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is also the size() of the CollectionRef list view.
            return get_store().count_elements(COLLECTIONREF$2);
        }
    }


    /**
     * Sets array of all "CollectionRef" element
     */
    public void setCollectionRefArray(ReferenceType[] collectionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
        }
    }


    /**
     * Sets ith "CollectionRef" element
     */
    public void setCollectionRefArray(int i, ReferenceType collectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the child keeps its position among its
            // siblings.
            target.set(collectionRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    public ReferenceType insertNewCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // List.add(index, value) on the view routes here and then fills the new element with
            // set.
            target = (ReferenceType)get_store().insert_element_user(COLLECTIONREF$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    public ReferenceType addNewCollectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COLLECTIONREF$2);
            return target;
        }
    }


    /**
     * Removes the ith "CollectionRef" element
     */
    public void removeCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removal holds the same monitor() lock as the reads here, so a reader using these
            // methods sees the count before or after it.
            get_store().remove_element(COLLECTIONREF$2, i);
        }
    }


    /**
     * Gets a List of "CollectionModel" elements
     */
    public List<CollectionModelType> getCollectionModelList() {
        // Only get, set, add, remove and size are overridden; contains, indexOf, iterator and the
        // rest come from AbstractList and are built on get and size.
        final class CollectionModelList extends AbstractList<CollectionModelType> {
            @Override
            public CollectionModelType get(int index) {
                return StructuredCollectionTypeImpl.this.getCollectionModelArray(index);
            }

            @Override
            public CollectionModelType set(int index, CollectionModelType value) {
                // If index lies outside 0..size()-1 the fetch throws and setCollectionModelArray
                // never runs.
                CollectionModelType volatile_ = StructuredCollectionTypeImpl.this.getCollectionModelArray(index);
                StructuredCollectionTypeImpl.this.setCollectionModelArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, CollectionModelType value) {
                // The view adds only by inserting and copying; the passed CollectionModelType
                // object never becomes part of the document.
                StructuredCollectionTypeImpl.this.insertNewCollectionModel(index).set(value);
            }

            @Override
            public CollectionModelType remove(int index) {
                CollectionModelType volatile_ = StructuredCollectionTypeImpl.this.getCollectionModelArray(index);
                StructuredCollectionTypeImpl.this.removeCollectionModel(index);
                return volatile_;
            }

            @Override
            public int size() {
                return StructuredCollectionTypeImpl.this.sizeOfCollectionModelArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new CollectionModelList();
        }
    }


    /**
     * Gets array of all "CollectionModel" elements
     */
    public CollectionModelType[] getCollectionModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CollectionModelType> $this = new ArrayList();
            // Only CollectionModel children are gathered; siblings with other names, such as
            // CollectionModelRef, are left out even though they share the same parent.
            get_store().find_all_element_users(COLLECTIONMODEL$4, $this);
            CollectionModelType[] result = new CollectionModelType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "CollectionModel" element
     */
    public CollectionModelType getCollectionModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionModelType target = null;
            // The cast relies on the store handing out CollectionModelType objects for this name;
            // a null lookup becomes IndexOutOfBoundsException.
            target = (CollectionModelType)get_store().find_element_user(COLLECTIONMODEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CollectionModel" element
     */
    public int sizeOfCollectionModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the parent has no CollectionModel children.
            return get_store().count_elements(COLLECTIONMODEL$4);
        }
    }


    /**
     * Sets array of all "CollectionModel" element
     */
    public void setCollectionModelArray(CollectionModelType[] collectionModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(collectionModelArray, COLLECTIONMODEL$4);
        }
    }


    /**
     * Sets ith "CollectionModel" element
     */
    public void setCollectionModelArray(int i, CollectionModelType collectionModel) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionModelType target = null;
            target = (CollectionModelType)get_store().find_element_user(COLLECTIONMODEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Because set copies, changing collectionModel afterwards leaves the document
            // unchanged.
            target.set(collectionModel);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModel" element
     */
    public CollectionModelType insertNewCollectionModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionModelType target = null;
            target = (CollectionModelType)get_store().insert_element_user(COLLECTIONMODEL$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModel" element
     */
    public CollectionModelType addNewCollectionModel() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionModelType target = null;
            // Appending here and filling the returned object avoids the copy that the indexed
            // setter and List.add make.
            target = (CollectionModelType)get_store().add_element_user(COLLECTIONMODEL$4);
            return target;
        }
    }


    /**
     * Removes the ith "CollectionModel" element
     */
    public void removeCollectionModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CollectionModel children move down one index: with [a, b, c], removing 1
            // leaves c at index 1.
            get_store().remove_element(COLLECTIONMODEL$4, i);
        }
    }


    /**
     * Gets a List of "CollectionModelRef" elements
     */
    public List<ReferenceType> getCollectionModelRefList() {
        final class CollectionModelRefList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int index) {
                return StructuredCollectionTypeImpl.this.getCollectionModelRefArray(index);
            }

            @Override
            public ReferenceType set(int index, ReferenceType value) {
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getCollectionModelRefArray(index);
                StructuredCollectionTypeImpl.this.setCollectionModelRefArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, ReferenceType value) {
                StructuredCollectionTypeImpl.this.insertNewCollectionModelRef(index).set(value);
            }

            @Override
            public ReferenceType remove(int index) {
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getCollectionModelRefArray(index);
                StructuredCollectionTypeImpl.this.removeCollectionModelRef(index);
                return volatile_;
            }

            @Override
            public int size() {
                return StructuredCollectionTypeImpl.this.sizeOfCollectionModelRefArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new CollectionModelRefList();
        }
    }


    /**
     * Gets array of all "CollectionModelRef" elements
     */
    public ReferenceType[] getCollectionModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> $this = new ArrayList();
            get_store().find_all_element_users(COLLECTIONMODELREF$6, $this);
            ReferenceType[] result = new ReferenceType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "CollectionModelRef" element
     */
    public ReferenceType getCollectionModelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COLLECTIONMODELREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CollectionModelRef" element
     */
    public int sizeOfCollectionModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTIONMODELREF$6);
        }
    }


    /**
     * Sets array of all "CollectionModelRef" element
     */
    public void setCollectionModelRefArray(ReferenceType[] collectionModelRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(collectionModelRefArray, COLLECTIONMODELREF$6);
        }
    }


    /**
     * Sets ith "CollectionModelRef" element
     */
    public void setCollectionModelRefArray(int i, ReferenceType collectionModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COLLECTIONMODELREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionModelRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModelRef" element
     */
    public ReferenceType insertNewCollectionModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COLLECTIONMODELREF$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModelRef" element
     */
    public ReferenceType addNewCollectionModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COLLECTIONMODELREF$6);
            return target;
        }
    }


    /**
     * Removes the ith "CollectionModelRef" element
     */
    public void removeCollectionModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTIONMODELREF$6, i);
        }
    }


    /**
     * Gets a List of "ClusterModel" elements
     */
    public List<ClusterModelType> getClusterModelList() {
        // AbstractList's iterator removal calls remove(int) below, so Iterator.remove on this view
        // also deletes the ClusterModel child from the document.
        final class ClusterModelList extends AbstractList<ClusterModelType> {
            @Override
            public ClusterModelType get(int index) {
                return StructuredCollectionTypeImpl.this.getClusterModelArray(index);
            }

            @Override
            public ClusterModelType set(int index, ClusterModelType value) {
                // Reading first gives List.set its return value and an early
                // IndexOutOfBoundsException.
                ClusterModelType volatile_ = StructuredCollectionTypeImpl.this.getClusterModelArray(index);
                StructuredCollectionTypeImpl.this.setClusterModelArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, ClusterModelType value) {
                // The empty child is inserted before set runs, so if set fails an empty
                // ClusterModel child stays in the document.
                StructuredCollectionTypeImpl.this.insertNewClusterModel(index).set(value);
            }

            @Override
            public ClusterModelType remove(int index) {
                ClusterModelType volatile_ = StructuredCollectionTypeImpl.this.getClusterModelArray(index);
                StructuredCollectionTypeImpl.this.removeClusterModel(index);
                return volatile_;
            }

            @Override
            public int size() {
                // Each call locks and counts afresh; a loop calling size() and get(i) takes the
                // lock twice per step.
                return StructuredCollectionTypeImpl.this.sizeOfClusterModelArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new ClusterModelList();
        }
    }


    /**
     * Gets array of all "ClusterModel" elements
     */
    public ClusterModelType[] getClusterModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClusterModelType> $this = new ArrayList();
            // Contents and array length both come from one locked pass, so they cannot disagree.
            get_store().find_all_element_users(CLUSTERMODEL$8, $this);
            ClusterModelType[] result = new ClusterModelType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ClusterModel" element
     */
    public ClusterModelType getClusterModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType target = null;
            // A null lookup means no ClusterModel child at i and becomes
            // IndexOutOfBoundsException.
            target = (ClusterModelType)get_store().find_element_user(CLUSTERMODEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ClusterModel" element
     */
    public int sizeOfClusterModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODEL$8);
        }
    }


    /**
     * Sets array of all "ClusterModel" element
     */
    public void setClusterModelArray(ClusterModelType[] clusterModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clusterModelArray, CLUSTERMODEL$8);
        }
    }


    /**
     * Sets ith "ClusterModel" element
     */
    public void setClusterModelArray(int i, ClusterModelType clusterModel) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType target = null;
            target = (ClusterModelType)get_store().find_element_user(CLUSTERMODEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies clusterModel's content into the found child; the child keeps its place.
            target.set(clusterModel);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    public ClusterModelType insertNewClusterModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType target = null;
            target = (ClusterModelType)get_store().insert_element_user(CLUSTERMODEL$8, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    public ClusterModelType addNewClusterModel() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterModelType target = null;
            // The returned object is the element now held in the store, so edits made through it
            // change the document.
            target = (ClusterModelType)get_store().add_element_user(CLUSTERMODEL$8);
            return target;
        }
    }


    /**
     * Removes the ith "ClusterModel" element
     */
    public void removeClusterModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Like every mutator here, it removes only after the orphan check and under the lock.
            get_store().remove_element(CLUSTERMODEL$8, i);
        }
    }


    /**
     * Gets a List of "ClusterModelRef" elements
     */
    public List<ReferenceType> getClusterModelRefList() {
        // ReferenceType view over ClusterModelRef; a reference read from another Ref list can be
        // passed to add here, which copies its content under this element name.
        final class ClusterModelRefList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int index) {
                return StructuredCollectionTypeImpl.this.getClusterModelRefArray(index);
            }

            @Override
            public ReferenceType set(int index, ReferenceType value) {
                // For a bad index this get throws before setClusterModelRefArray runs.
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getClusterModelRefArray(index);
                StructuredCollectionTypeImpl.this.setClusterModelRefArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, ReferenceType value) {
                // With two ClusterModelRef children, AbstractList.add(r) becomes add(2, r), which
                // inserts at position 2 and copies r into the new element.
                StructuredCollectionTypeImpl.this.insertNewClusterModelRef(index).set(value);
            }

            @Override
            public ReferenceType remove(int index) {
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getClusterModelRefArray(index);
                StructuredCollectionTypeImpl.this.removeClusterModelRef(index);
                return volatile_;
            }

            @Override
            public int size() {
                return StructuredCollectionTypeImpl.this.sizeOfClusterModelRefArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new ClusterModelRefList();
        }
    }


    /**
     * Gets array of all "ClusterModelRef" elements
     */
    public ReferenceType[] getClusterModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> $this = new ArrayList();
            // Only ClusterModelRef children, in a new array on each call.
            get_store().find_all_element_users(CLUSTERMODELREF$10, $this);
            ReferenceType[] result = new ReferenceType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ClusterModelRef" element
     */
    public ReferenceType getClusterModelRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means i is past the ClusterModelRef children and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CLUSTERMODELREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ClusterModelRef" element
     */
    public int sizeOfClusterModelRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODELREF$10);
        }
    }


    /**
     * Sets array of all "ClusterModelRef" element
     */
    public void setClusterModelRefArray(ReferenceType[] clusterModelRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clusterModelRefArray, CLUSTERMODELREF$10);
        }
    }


    /**
     * Sets ith "ClusterModelRef" element
     */
    public void setClusterModelRefArray(int i, ReferenceType clusterModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLUSTERMODELREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // No new element is created; only the found child's content changes.
            target.set(clusterModelRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    public ReferenceType insertNewClusterModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The list view's add reaches the store through this insert.
            target = (ReferenceType)get_store().insert_element_user(CLUSTERMODELREF$10, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    public ReferenceType addNewClusterModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CLUSTERMODELREF$10);
            return target;
        }
    }


    /**
     * Removes the ith "ClusterModelRef" element
     */
    public void removeClusterModelRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTERMODELREF$10, i);
        }
    }


    /**
     * Gets a List of "StructuredCollection" elements
     */
    public List<StructuredCollectionType> getStructuredCollectionList() {
        // Each element is itself a StructuredCollectionType with the same accessors, so a child
        // holds its own nine kinds of children and the view reaches only this level.
        final class StructuredCollectionList extends AbstractList<StructuredCollectionType> {
            @Override
            public StructuredCollectionType get(int index) {
                return StructuredCollectionTypeImpl.this.getStructuredCollectionArray(index);
            }

            @Override
            public StructuredCollectionType set(int index, StructuredCollectionType value) {
                StructuredCollectionType volatile_ = StructuredCollectionTypeImpl.this.getStructuredCollectionArray(index);
                StructuredCollectionTypeImpl.this.setStructuredCollectionArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, StructuredCollectionType value) {
                // set copies the whole content of value, including anything nested inside it, into
                // the new child.
                StructuredCollectionTypeImpl.this.insertNewStructuredCollection(index).set(value);
            }

            @Override
            public StructuredCollectionType remove(int index) {
                // Captured before removal so List.remove can return it; an out-of-range index
                // throws here first.
                StructuredCollectionType volatile_ = StructuredCollectionTypeImpl.this.getStructuredCollectionArray(index);
                StructuredCollectionTypeImpl.this.removeStructuredCollection(index);
                return volatile_;
            }

            @Override
            public int size() {
                return StructuredCollectionTypeImpl.this.sizeOfStructuredCollectionArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new StructuredCollectionList();
        }
    }


    /**
     * Gets array of all "StructuredCollection" elements
     */
    public StructuredCollectionType[] getStructuredCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StructuredCollectionType> $this = new ArrayList();
            // Only direct StructuredCollection children are gathered; deeper ones are reached
            // through each child's own getters.
            get_store().find_all_element_users(STRUCTUREDCOLLECTION$12, $this);
            StructuredCollectionType[] result = new StructuredCollectionType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "StructuredCollection" element
     */
    public StructuredCollectionType getStructuredCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredCollectionType target = null;
            // A null lookup becomes IndexOutOfBoundsException, as with every indexed getter here.
            target = (StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "StructuredCollection" element
     */
    public int sizeOfStructuredCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A child that itself holds three nested StructuredCollection elements still counts as
            // one.
            return get_store().count_elements(STRUCTUREDCOLLECTION$12);
        }
    }


    /**
     * Sets array of all "StructuredCollection" element
     */
    public void setStructuredCollectionArray(StructuredCollectionType[] structuredCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(structuredCollectionArray, STRUCTUREDCOLLECTION$12);
        }
    }


    /**
     * Sets ith "StructuredCollection" element
     */
    public void setStructuredCollectionArray(int i, StructuredCollectionType structuredCollection) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredCollectionType target = null;
            target = (StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child's whole content is replaced, its own nested children included.
            target.set(structuredCollection);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    public StructuredCollectionType insertNewStructuredCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredCollectionType target = null;
            target = (StructuredCollectionType)get_store().insert_element_user(STRUCTUREDCOLLECTION$12, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    public StructuredCollectionType addNewStructuredCollection() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredCollectionType target = null;
            // The new child is empty, so each of its own size methods returns zero until it is
            // filled.
            target = (StructuredCollectionType)get_store().add_element_user(STRUCTUREDCOLLECTION$12);
            return target;
        }
    }


    /**
     * Removes the ith "StructuredCollection" element
     */
    public void removeStructuredCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The child is removed together with everything nested inside it.
            get_store().remove_element(STRUCTUREDCOLLECTION$12, i);
        }
    }


    /**
     * Gets a List of "StructuredCollectionRef" elements
     */
    public List<ReferenceType> getStructuredCollectionRefList() {
        // This fourth ReferenceType view matches StructuredCollectionRef only, so a reference
        // added here is not seen through getCollectionRefList or the other Ref lists.
        final class StructuredCollectionRefList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int index) {
                return StructuredCollectionTypeImpl.this.getStructuredCollectionRefArray(index);
            }

            @Override
            public ReferenceType set(int index, ReferenceType value) {
                // Fetching first supplies the prior element and checks the index before any write.
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getStructuredCollectionRefArray(index);
                StructuredCollectionTypeImpl.this.setStructuredCollectionRefArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, ReferenceType value) {
                // Inserts an empty StructuredCollectionRef at index and copies value into it.
                StructuredCollectionTypeImpl.this.insertNewStructuredCollectionRef(index).set(value);
            }

            @Override
            public ReferenceType remove(int index) {
                ReferenceType volatile_ = StructuredCollectionTypeImpl.this.getStructuredCollectionRefArray(index);
                StructuredCollectionTypeImpl.this.removeStructuredCollectionRef(index);
                return volatile_;
            }

            @Override
            public int size() {
                return StructuredCollectionTypeImpl.this.sizeOfStructuredCollectionRefArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new StructuredCollectionRefList();
        }
    }


    /**
     * Gets array of all "StructuredCollectionRef" elements
     */
    public ReferenceType[] getStructuredCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> $this = new ArrayList();
            // An empty result list gives a zero-length array.
            get_store().find_all_element_users(STRUCTUREDCOLLECTIONREF$14, $this);
            ReferenceType[] result = new ReferenceType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "StructuredCollectionRef" element
     */
    public ReferenceType getStructuredCollectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup becomes IndexOutOfBoundsException instead of a null return.
            target = (ReferenceType)get_store().find_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "StructuredCollectionRef" element
     */
    public int sizeOfStructuredCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDCOLLECTIONREF$14);
        }
    }


    /**
     * Sets array of all "StructuredCollectionRef" element
     */
    public void setStructuredCollectionRefArray(ReferenceType[] structuredCollectionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(structuredCollectionRefArray, STRUCTUREDCOLLECTIONREF$14);
        }
    }


    /**
     * Sets ith "StructuredCollectionRef" element
     */
    public void setStructuredCollectionRefArray(int i, ReferenceType structuredCollectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child's content is overwritten in place.
            target.set(structuredCollectionRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollectionRef" element
     */
    public ReferenceType insertNewStructuredCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollectionRef" element
     */
    public ReferenceType addNewStructuredCollectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference is the stored child, ready to be filled.
            target = (ReferenceType)get_store().add_element_user(STRUCTUREDCOLLECTIONREF$14);
            return target;
        }
    }


    /**
     * Removes the ith "StructuredCollectionRef" element
     */
    public void removeStructuredCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRUCTUREDCOLLECTIONREF$14, i);
        }
    }


    /**
     * Gets a List of "Relationships" elements
     */
    public List<GraphType> getRelationshipsList() {
        // The view is live, not a copy: AbstractList.clear removes through remove(int), so
        // clearing it deletes every Relationships child from the document.
        final class RelationshipsList extends AbstractList<GraphType> {
            @Override
            public GraphType get(int index) {
                return StructuredCollectionTypeImpl.this.getRelationshipsArray(index);
            }

            @Override
            public GraphType set(int index, GraphType value) {
                // The prior element is read first, so a bad index throws before
                // setRelationshipsArray runs.
                GraphType volatile_ = StructuredCollectionTypeImpl.this.getRelationshipsArray(index);
                StructuredCollectionTypeImpl.this.setRelationshipsArray(index, value);
                return volatile_;
            }

            @Override
            public void add(int index, GraphType value) {
                // Insert an empty Relationships child, then copy value into it.
                StructuredCollectionTypeImpl.this.insertNewRelationships(index).set(value);
            }

            @Override
            public GraphType remove(int index) {
                // Captured first so it can be returned once the child is gone.
                GraphType volatile_ = StructuredCollectionTypeImpl.this.getRelationshipsArray(index);
                StructuredCollectionTypeImpl.this.removeRelationships(index);
                return volatile_;
            }

            @Override
            public int size() {
                // Recounted from the store on each call.
                return StructuredCollectionTypeImpl.this.sizeOfRelationshipsArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new RelationshipsList();
        }
    }


    /**
     * Gets array of all "Relationships" elements
     */
    public GraphType[] getRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GraphType> $this = new ArrayList();
            // Children are copied into a fresh GraphType array sized to how many were found.
            get_store().find_all_element_users(RELATIONSHIPS$16, $this);
            GraphType[] result = new GraphType[$this.size()];
            $this.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Relationships" element
     */
    public GraphType getRelationshipsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // With one Relationships child, i = 1 gets a null lookup and throws
            // IndexOutOfBoundsException.
            target = (GraphType)get_store().find_element_user(RELATIONSHIPS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Relationships" element
     */
    public int sizeOfRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPS$16);
        }
    }


    /**
     * Sets array of all "Relationships" element
     */
    public void setRelationshipsArray(GraphType[] relationshipsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array and the Relationships name go to the inherited helper in one locked
            // call.
            arraySetterHelper(relationshipsArray, RELATIONSHIPS$16);
        }
    }


    /**
     * Sets ith "Relationships" element
     */
    public void setRelationshipsArray(int i, GraphType relationships) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RELATIONSHIPS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // relationships is copied into the found child; the argument object is not attached.
            target.set(relationships);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    public GraphType insertNewRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // The list view's add calls this with its index, size() for an append.
            target = (GraphType)get_store().insert_element_user(RELATIONSHIPS$16, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    public GraphType addNewRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // No index: the new child follows the existing Relationships children.
            target = (GraphType)get_store().add_element_user(RELATIONSHIPS$16);
            return target;
        }
    }


    /**
     * Removes the ith "Relationships" element
     */
    public void removeRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i counts only Relationships children, and the removal runs under the same lock as
            // every other method here.
            get_store().remove_element(RELATIONSHIPS$16, i);
        }
    }
}
