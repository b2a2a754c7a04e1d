/*
 * Gives typed access to six child elements of one XML complex type, all in the namespace URI that
 * the constants below hold. Four of the elements repeat (Collection, CollectionRef, ClusterModel,
 * ClusterModelRef) and two appear at most once in normal use (DescriptorModel, ProbabilityModel).
 * Every accessor follows the same path: it takes the lock returned by monitor(), calls
 * check_orphaned(), then reads or changes the backing store from get_store(), keyed by one of the
 * QName constants. The class keeps no copies of child values, so the store is the only shared
 * state. The four inner list classes are live java.util.List views that send every call back
 * through the outer indexed accessors.
 */
package cynoVik.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClusterModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ClusterModelTypeImpl extends cynoVik.impl.AnalyticModelTypeImpl implements cynoVik.ClusterModelType
{
    /**
     * Every store call for a given child element uses one of these names as its key. Reads and
     * writes reach an element only through its key, so the local part must match the schema
     * element name exactly.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Collection");
    private static final javax.xml.namespace.QName COLLECTIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CollectionRef");
    private static final javax.xml.namespace.QName CLUSTERMODEL$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ClusterModel");
    private static final javax.xml.namespace.QName CLUSTERMODELREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ClusterModelRef");
    private static final javax.xml.namespace.QName DESCRIPTORMODEL$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DescriptorModel");
    private static final javax.xml.namespace.QName PROBABILITYMODEL$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ProbabilityModel");
    
    /**
     * Holds no state of its own; the schema type goes straight to the superclass, which owns the
     * store that every accessor below works on.
     */
    public ClusterModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "Collection" elements
     */
    public java.util.List<cynoVik.CollectionType> getCollectionList()
    {
        // Each accessor holds the monitor() lock for its whole body, so a lookup followed by a
        // change (find, then set or add) is not interleaved with another accessor that uses the
        // same lock. check_orphaned() always runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // No elements are copied here. The lock is held only while the view is built. Each
            // later call on the view takes the lock again through the outer accessor it calls, so
            // the view reflects changes made after it was returned.
            return new _CollectionList();
        }
    }
    
    /**
     * Gets array of all "Collection" elements
     */
    public cynoVik.CollectionType[] getCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot read: all Collection children are gathered into a temporary list and then
            // copied into a typed array. Elements added or removed later do not change the
            // returned array.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(COLLECTION$0, targetList);
            // The array is sized to exactly the number of matches, so toArray fills it in place.
            // With no Collection children the result is a zero-length array, not null.
            cynoVik.CollectionType[] result = new cynoVik.CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public cynoVik.CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            // A null result from the store is treated as "no element at this index". For example,
            // with two Collection children, i = 2 gives null and raises IndexOutOfBoundsException
            // without a message.
            target = (cynoVik.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Collection. CollectionRef and the other siblings do not
            // add to this number.
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(cynoVik.CollectionType[] collectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of Collection elements is handed to the inherited arraySetterHelper,
            // keyed by this element's name. Siblings under other names are not passed to it.
            arraySetterHelper(collectionArray, COLLECTION$0);
        }
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, cynoVik.CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            // Only an existing position can be set. Unlike an insert, an index equal to the
            // current count fails here instead of appending.
            target = (cynoVik.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value into the element already at position i. The
            // child object at that position stays the same instance; only its contents change.
            target.set(collection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public cynoVik.CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            // The new empty element goes in at position i among the Collection siblings, and later
            // ones move up by one. For example, with A and B present, insertNewCollection(1)
            // leaves A, new, B. The returned object is the live child, ready for the caller to
            // fill in.
            target = (cynoVik.CollectionType)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public cynoVik.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.CollectionType target = null;
            // Always appends after the last existing Collection element, whatever the current
            // count. With none present, the new element becomes index 0.
            target = (cynoVik.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no null check here, unlike the indexed getter, so an out-of-range index is
            // handled by the store itself.
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    /**
     * Gets a List of "CollectionRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getCollectionRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Collection list, over CollectionRef children of the
            // shared ReferenceType.
            return new _CollectionRefList();
        }
    }
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    public cynoVik.ReferenceType[] getCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // CollectionRef and ClusterModelRef both return ReferenceType, so the QName key is the
            // only thing that keeps these two groups apart in the store.
            get_store().find_all_element_users(COLLECTIONREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionRef" element
     */
    public cynoVik.ReferenceType getCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A missing index raises IndexOutOfBoundsException in the same way as the Collection
            // getter.
            target = (cynoVik.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionRef" element
     */
    public int sizeOfCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONREF$2);
        }
    }
    
    /**
     * Sets array of all "CollectionRef" element
     */
    public void setCollectionRefArray(cynoVik.ReferenceType[] collectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
        }
    }
    
    /**
     * Sets ith "CollectionRef" element
     */
    public void setCollectionRefArray(int i, cynoVik.ReferenceType collectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing reference element; no new element is created.
            target.set(collectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    public cynoVik.ReferenceType insertNewCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts at position i and shifts later CollectionRef siblings; it does not affect
            // Collection elements.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(COLLECTIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    public cynoVik.ReferenceType addNewCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(COLLECTIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionRef" element
     */
    public void removeCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th CollectionRef; the indexes of the following ones drop by one.
            get_store().remove_element(COLLECTIONREF$2, i);
        }
    }
    
    /**
     * Gets a List of "ClusterModel" elements
     */
    public java.util.List<cynoVik.ClusterModelType> getClusterModelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ClusterModel children are declared with this same interface type, so a cluster model
            // can hold nested cluster models, each handled by its own object with its own store.
            return new _ClusterModelList();
        }
    }
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    public cynoVik.ClusterModelType[] getClusterModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // The returned array holds the direct ClusterModel children only; nested models inside
            // them are not flattened into it.
            get_store().find_all_element_users(CLUSTERMODEL$4, targetList);
            cynoVik.ClusterModelType[] result = new cynoVik.ClusterModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModel" element
     */
    public cynoVik.ClusterModelType getClusterModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ClusterModelType target = null;
            // Index lookup for nested models; an absent position raises IndexOutOfBoundsException.
            target = (cynoVik.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModel" element
     */
    public int sizeOfClusterModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODEL$4);
        }
    }
    
    /**
     * Sets array of all "ClusterModel" element
     */
    public void setClusterModelArray(cynoVik.ClusterModelType[] clusterModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of ClusterModel children through the same inherited helper used for
            // the other repeating groups.
            arraySetterHelper(clusterModelArray, CLUSTERMODEL$4);
        }
    }
    
    /**
     * Sets ith "ClusterModel" element
     */
    public void setClusterModelArray(int i, cynoVik.ClusterModelType clusterModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ClusterModelType target = null;
            target = (cynoVik.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given model's contents into the nested model at position i.
            target.set(clusterModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    public cynoVik.ClusterModelType insertNewClusterModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ClusterModelType target = null;
            // The new nested model starts empty and sits at position i.
            target = (cynoVik.ClusterModelType)get_store().insert_element_user(CLUSTERMODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    public cynoVik.ClusterModelType addNewClusterModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ClusterModelType target = null;
            target = (cynoVik.ClusterModelType)get_store().add_element_user(CLUSTERMODEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModel" element
     */
    public void removeClusterModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested model also removes whatever it contains, since that content lives
            // inside that element.
            get_store().remove_element(CLUSTERMODEL$4, i);
        }
    }
    
    /**
     * Gets a List of "ClusterModelRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getClusterModelRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ClusterModelRef children; it has the same locking and indexing
            // behaviour as the other three views.
            return new _ClusterModelRefList();
        }
    }
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    public cynoVik.ReferenceType[] getClusterModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CLUSTERMODELREF$6, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    public cynoVik.ReferenceType getClusterModelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Same null-means-absent rule as the other indexed getters.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    public int sizeOfClusterModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTERMODELREF$6);
        }
    }
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    public void setClusterModelRefArray(cynoVik.ReferenceType[] clusterModelRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clusterModelRefArray, CLUSTERMODELREF$6);
        }
    }
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    public void setClusterModelRefArray(int i, cynoVik.ReferenceType clusterModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing reference at position i.
            target.set(clusterModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    public cynoVik.ReferenceType insertNewClusterModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().insert_element_user(CLUSTERMODELREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    public cynoVik.ReferenceType addNewClusterModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends a new empty reference after the last ClusterModelRef sibling.
            target = (cynoVik.ReferenceType)get_store().add_element_user(CLUSTERMODELREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    public void removeClusterModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTERMODELREF$6, i);
        }
    }
    
    /**
     * Gets the "DescriptorModel" element
     */
    public cynoVik.DescriptorModelType getDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptorModelType target = null;
            // An optional element is always read at index 0. When it is absent, the caller gets
            // null and no exception; both branches return the same value.
            target = (cynoVik.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptorModel" element
     */
    public boolean isSetDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DescriptorModel child exists, so a second one added through
            // addNewDescriptorModel still counts as set.
            return get_store().count_elements(DESCRIPTORMODEL$8) != 0;
        }
    }
    
    /**
     * Sets the "DescriptorModel" element
     */
    public void setDescriptorModel(cynoVik.DescriptorModelType descriptorModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptorModelType target = null;
            // Either the existing first element is reused or a new one is appended before the
            // copy. Repeated calls therefore keep overwriting one element instead of adding more.
            target = (cynoVik.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$8, 0);
            if (target == null)
            {
                target = (cynoVik.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$8);
            }
            target.set(descriptorModel);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    public cynoVik.DescriptorModelType addNewDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptorModelType target = null;
            // Unlike setDescriptorModel, this appends without checking for an existing element. If
            // one is already present, a second one follows it, and getDescriptorModel still
            // returns the first.
            target = (cynoVik.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptorModel" element
     */
    public void unsetDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later DescriptorModel siblings remain.
            get_store().remove_element(DESCRIPTORMODEL$8, 0);
        }
    }
    
    /**
     * Gets the "ProbabilityModel" element
     */
    public cynoVik.ProbabilityModelType getProbabilityModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelType target = null;
            // Same optional-element rule as getDescriptorModel: index 0, or null when absent.
            target = (cynoVik.ProbabilityModelType)get_store().find_element_user(PROBABILITYMODEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProbabilityModel" element
     */
    public boolean isSetProbabilityModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports the element as set.
            return get_store().count_elements(PROBABILITYMODEL$10) != 0;
        }
    }
    
    /**
     * Sets the "ProbabilityModel" element
     */
    public void setProbabilityModel(cynoVik.ProbabilityModelType probabilityModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelType target = null;
            // The find-or-append step means the first ProbabilityModel element is always the one
            // that receives the copied value.
            target = (cynoVik.ProbabilityModelType)get_store().find_element_user(PROBABILITYMODEL$10, 0);
            if (target == null)
            {
                target = (cynoVik.ProbabilityModelType)get_store().add_element_user(PROBABILITYMODEL$10);
            }
            target.set(probabilityModel);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbabilityModel" element
     */
    public cynoVik.ProbabilityModelType addNewProbabilityModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelType target = null;
            // Appends unconditionally, so the caller must check isSetProbabilityModel first if
            // only one element is wanted.
            target = (cynoVik.ProbabilityModelType)get_store().add_element_user(PROBABILITYMODEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProbabilityModel" element
     */
    public void unsetProbabilityModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProbabilityModel only, the same as unsetDescriptorModel.
            get_store().remove_element(PROBABILITYMODEL$10, 0);
        }
    }
    
    /**
     * Live list view over the "Collection" elements
     */
    class _CollectionList extends java.util.AbstractList<cynoVik.CollectionType>
    {
        // ========= Constructor =========
        
        _CollectionList()
        {
            // The view holds no fields. Its state is the enclosing object's store, reached through
            // ClusterModelTypeImpl.this.
            super();
        }
        
        // ========= java.util.List methods =========
        
        public cynoVik.CollectionType get(int i)
        {
            // Goes through the indexed getter, so an out-of-range index raises
            // IndexOutOfBoundsException as the List contract expects.
            return ClusterModelTypeImpl.this.getCollectionArray(i);
        }
        
        public cynoVik.CollectionType set(int i, cynoVik.CollectionType o)
        {
            // The current element is fetched first, so an out-of-range index fails before anything
            // is written.
            cynoVik.CollectionType old = ClusterModelTypeImpl.this.getCollectionArray(i);
            ClusterModelTypeImpl.this.setCollectionArray(i, o);
            return old;
        }
        
        public void add(int i, cynoVik.CollectionType o)
        {
            // A new empty element is inserted at i and filled with a copy of o.
            // AbstractList.add(e) calls add(size(), e), so a plain add appends.
            ClusterModelTypeImpl.this.insertNewCollection(i).set(o);
        }
        
        public cynoVik.CollectionType remove(int i)
        {
            // The element is read before removal because afterwards index i refers to the next
            // sibling.
            cynoVik.CollectionType old = ClusterModelTypeImpl.this.getCollectionArray(i);
            ClusterModelTypeImpl.this.removeCollection(i);
            return old;
        }
        
        public int size()
        {
            // The size is read from the store on every call. AbstractList's iterator relies on
            // size() and get(i), so iteration follows the current document.
            return sizeOfCollectionArray();
        }
        
    }
    
    /**
     * Live list view over the "CollectionRef" elements
     */
    class _CollectionRefList extends java.util.AbstractList<cynoVik.ReferenceType>
    {
        // ========= Constructor =========
        
        _CollectionRefList()
        {
            super();
        }
        
        // ========= java.util.List methods =========
        
        public cynoVik.ReferenceType get(int i)
        {
            // Delegates to the CollectionRef indexed getter, so index errors are the same as for
            // direct calls.
            return ClusterModelTypeImpl.this.getCollectionRefArray(i);
        }
        
        public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
        {
            cynoVik.ReferenceType old = ClusterModelTypeImpl.this.getCollectionRefArray(i);
            // Copies o into the existing reference at i after the old value has been fetched.
            ClusterModelTypeImpl.this.setCollectionRefArray(i, o);
            return old;
        }
        
        public void add(int i, cynoVik.ReferenceType o)
        {
            // Inserts a new reference at i and copies o into it, which shifts later CollectionRef
            // elements.
            ClusterModelTypeImpl.this.insertNewCollectionRef(i).set(o);
        }
        
        public cynoVik.ReferenceType remove(int i)
        {
            // The old value is fetched before removal, while index i still points at it.
            cynoVik.ReferenceType old = ClusterModelTypeImpl.this.getCollectionRefArray(i);
            ClusterModelTypeImpl.this.removeCollectionRef(i);
            return old;
        }
        
        public int size()
        {
            // Counts CollectionRef children live on each call.
            return sizeOfCollectionRefArray();
        }
        
    }
    
    /**
     * Live list view over the "ClusterModel" elements
     */
    class _ClusterModelList extends java.util.AbstractList<cynoVik.ClusterModelType>
    {
        // ========= Constructor =========
        
        _ClusterModelList()
        {
            super();
        }
        
        // ========= java.util.List methods =========
        
        public cynoVik.ClusterModelType get(int i)
        {
            // Reads nested cluster models through the outer indexed getter.
            return ClusterModelTypeImpl.this.getClusterModelArray(i);
        }
        
        public cynoVik.ClusterModelType set(int i, cynoVik.ClusterModelType o)
        {
            cynoVik.ClusterModelType old = ClusterModelTypeImpl.this.getClusterModelArray(i);
            // The old value is fetched first, so an invalid index fails before the overwrite.
            ClusterModelTypeImpl.this.setClusterModelArray(i, o);
            return old;
        }
        
        public void add(int i, cynoVik.ClusterModelType o)
        {
            // Inserts an empty nested model at i, then copies o's contents into it.
            ClusterModelTypeImpl.this.insertNewClusterModel(i).set(o);
        }
        
        public cynoVik.ClusterModelType remove(int i)
        {
            // The nested model is fetched before it is removed so it can be returned.
            cynoVik.ClusterModelType old = ClusterModelTypeImpl.this.getClusterModelArray(i);
            ClusterModelTypeImpl.this.removeClusterModel(i);
            return old;
        }
        
        public int size()
        {
            // The size reflects only direct ClusterModel children.
            return sizeOfClusterModelArray();
        }
        
    }
    
    /**
     * Live list view over the "ClusterModelRef" elements
     */
    class _ClusterModelRefList extends java.util.AbstractList<cynoVik.ReferenceType>
    {
        // ========= Constructor =========
        
        _ClusterModelRefList()
        {
            super();
        }
        
        // ========= java.util.List methods =========
        
        public cynoVik.ReferenceType get(int i)
        {
            // Delegates to the ClusterModelRef indexed getter.
            return ClusterModelTypeImpl.this.getClusterModelRefArray(i);
        }
        
        public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
        {
            cynoVik.ReferenceType old = ClusterModelTypeImpl.this.getClusterModelRefArray(i);
            // Copies o into the ClusterModelRef at i after capturing the current value.
            ClusterModelTypeImpl.this.setClusterModelRefArray(i, o);
            return old;
        }
        
        public void add(int i, cynoVik.ReferenceType o)
        {
            // A new reference is inserted at i and filled from o.
            ClusterModelTypeImpl.this.insertNewClusterModelRef(i).set(o);
        }
        
        public cynoVik.ReferenceType remove(int i)
        {
            // The reference is fetched while index i still names it, then removed.
            cynoVik.ReferenceType old = ClusterModelTypeImpl.this.getClusterModelRefArray(i);
            ClusterModelTypeImpl.this.removeClusterModelRef(i);
            return old;
        }
        
        public int size()
        {
            // Counts ClusterModelRef children live on each call, so this view never goes stale.
            return sizeOfClusterModelRefArray();
        }
        
    }
    
}
