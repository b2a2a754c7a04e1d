/*
 * Binds an XML complex type, built on CollectionTypeImpl, that holds three repeated child element
 * groups: Descriptor elements of type DType, nested DescriptorCollection elements of this same
 * type, and DescriptorCollectionRef elements of type ReferenceType. Each group has the same family
 * of accessors, keyed by one static qualified name: a live list view, an array snapshot, indexed
 * get and set, a count, and insert, append and remove. Every accessor takes the shared monitor and
 * checks that the object is still attached before calling the store. Indexes count only elements
 * of that group's name, so the three groups are numbered separately.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.DType;
import cynoVik.DescriptorCollectionType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DescriptorCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DescriptorCollectionTypeImpl extends CollectionTypeImpl implements DescriptorCollectionType
{
    public DescriptorCollectionTypeImpl(SchemaType sType)
    {
        // The schema type goes to the superclass; no other state is set up here, since all element
        // data lives in the store.
        super(sType);
    }
    
    /**
     * Key for every Descriptor lookup, count and edit; namespace and local name must match the
     * schema for the store to find these elements.
     */
    private static final QName DESCRIPTOR$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    /**
     * Key for child collections; because their type is this same DescriptorCollectionType,
     * collections can nest inside one another.
     */
    private static final QName DESCRIPTORCOLLECTION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "DescriptorCollection");
    /**
     * Key for reference elements, kept apart from the nested collections so each name has its own
     * indexes.
     */
    private static final QName DESCRIPTORCOLLECTIONREF$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "DescriptorCollectionRef");
    
    
    /**
     * Gets a live List view of the "Descriptor" elements
     */
    public List<DType> getDescriptorList()
    {
        // Holds no data; each method forwards to the Descriptor accessors, so the view always
        // reflects the store, including edits made through the array methods.
        final class DescriptorList extends AbstractList<DType>
        {
            @Override
            public DType get(int i)
            {
                // An index past the end surfaces as IndexOutOfBoundsException from
                // getDescriptorArray(int), matching the List contract.
                return DescriptorCollectionTypeImpl.this.getDescriptorArray(i);
            }
            
            @Override
            public DType set(int i, DType descriptor)
            {
                // Read before writing so the previous element can be returned as List.set
                // requires; an invalid index fails here and nothing changes.
                DType old = DescriptorCollectionTypeImpl.this.getDescriptorArray(i);
                DescriptorCollectionTypeImpl.this.setDescriptorArray(i, descriptor);
                return old;
            }
            
            @Override
            public void add(int i, DType descriptor)
            {
                // A new empty Descriptor is inserted at i and then filled by copying the
                // argument's content. Example: with descriptors D0, D1 and D2, add(1, X) gives D0,
                // X, D1, D2.
                DescriptorCollectionTypeImpl.this.insertNewDescriptor(i).set(descriptor);
            }
            
            @Override
            public DType remove(int i)
            {
                // Captured before the store drops the element so it can be returned.
                DType old = DescriptorCollectionTypeImpl.this.getDescriptorArray(i);
                DescriptorCollectionTypeImpl.this.removeDescriptor(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Forwards to the store count, so AbstractList's iterator and bounds checks see
                // the current number of Descriptor elements.
                return DescriptorCollectionTypeImpl.this.sizeOfDescriptorArray();
            }
        }
        
        // Only the orphan check runs under this lock; later list calls each lock inside the
        // accessor they reach.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptorList();
        }
    }
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public DType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Descriptor, which is then copied into an
            // exactly sized DType array; the array is a snapshot, and empty rather than null when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            DType[] result = new DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public DType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType)get_store().find_element_user(DESCRIPTOR$0, i);
            // A null result means index i has no Descriptor, e.g. i of 2 when only two exist
            // (indexes 0 and 1); this is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Descriptor elements only; DescriptorCollection and DescriptorCollectionRef
            // children are not included.
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(DType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Descriptor elements with the array's entries, in order.
            arraySetterHelper(descriptorArray, DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, DType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, so its position among the
            // Descriptors does not change.
            target.set(descriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public DType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            // The index goes to the store unchecked here; the new element is empty and must be
            // filled by the caller, as the list's add does.
            target = (DType)get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            // Lands after the last Descriptor, whatever the current count.
            target = (DType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Descriptor moves down one index; deleting several by index is simplest
            // from the highest down.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "DescriptorCollection" elements
     */
    public List<DescriptorCollectionType> getDescriptorCollectionList()
    {
        // Same forwarding pattern as the Descriptor view, over the nested children; each element
        // it returns is itself a DescriptorCollectionType with its own three groups.
        final class DescriptorCollectionList extends AbstractList<DescriptorCollectionType>
        {
            @Override
            public DescriptorCollectionType get(int i)
            {
                return DescriptorCollectionTypeImpl.this.getDescriptorCollectionArray(i);
            }
            
            @Override
            public DescriptorCollectionType set(int i, DescriptorCollectionType descriptorCollection)
            {
                // The previous child collection is fetched first so it can be returned; a bad
                // index stops the call before any write.
                DescriptorCollectionType old = DescriptorCollectionTypeImpl.this.getDescriptorCollectionArray(i);
                DescriptorCollectionTypeImpl.this.setDescriptorCollectionArray(i, descriptorCollection);
                return old;
            }
            
            @Override
            public void add(int i, DescriptorCollectionType descriptorCollection)
            {
                // Inserts an empty child collection at i and copies the argument's content into
                // it, including whatever children the argument holds.
                DescriptorCollectionTypeImpl.this.insertNewDescriptorCollection(i).set(descriptorCollection);
            }
            
            @Override
            public DescriptorCollectionType remove(int i)
            {
                // Read before removal so the caller receives the dropped collection.
                DescriptorCollectionType old = DescriptorCollectionTypeImpl.this.getDescriptorCollectionArray(i);
                DescriptorCollectionTypeImpl.this.removeDescriptorCollection(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DescriptorCollectionTypeImpl.this.sizeOfDescriptorCollectionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is returned without copying anything; its size and contents follow the
            // store from then on.
            return new DescriptorCollectionList();
        }
    }
    
    /**
     * Gets array of all "DescriptorCollection" elements
     */
    public DescriptorCollectionType[] getDescriptorCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the nested collections; later inserts or removals do not change this
            // array.
            get_store().find_all_element_users(DESCRIPTORCOLLECTION$2, targetList);
            DescriptorCollectionType[] result = new DescriptorCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptorCollection" element
     */
    public DescriptorCollectionType getDescriptorCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            target = (DescriptorCollectionType)get_store().find_element_user(DESCRIPTORCOLLECTION$2, i);
            // Null from the store at i means fewer than i + 1 child collections exist, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptorCollection" element
     */
    public int sizeOfDescriptorCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct DescriptorCollection children only, not collections nested deeper
            // inside them.
            return get_store().count_elements(DESCRIPTORCOLLECTION$2);
        }
    }
    
    /**
     * Sets array of all "DescriptorCollection" element
     */
    public void setDescriptorCollectionArray(DescriptorCollectionType[] descriptorCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every child collection with the array's entries, in order.
            arraySetterHelper(descriptorCollectionArray, DESCRIPTORCOLLECTION$2);
        }
    }
    
    /**
     * Sets ith "DescriptorCollection" element
     */
    public void setDescriptorCollectionArray(int i, DescriptorCollectionType descriptorCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            target = (DescriptorCollectionType)get_store().find_element_user(DESCRIPTORCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child in place, keeping its position.
            target.set(descriptorCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorCollection" element
     */
    public DescriptorCollectionType insertNewDescriptorCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            // The index is passed on unchecked; the result is an empty nested collection ready to
            // be filled.
            target = (DescriptorCollectionType)get_store().insert_element_user(DESCRIPTORCOLLECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorCollection" element
     */
    public DescriptorCollectionType addNewDescriptorCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorCollectionType target = null;
            target = (DescriptorCollectionType)get_store().add_element_user(DESCRIPTORCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptorCollection" element
     */
    public void removeDescriptorCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child collection at i together with everything nested in it; later ones
            // shift down one index.
            get_store().remove_element(DESCRIPTORCOLLECTION$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "DescriptorCollectionRef" elements
     */
    public List<ReferenceType> getDescriptorCollectionRefList()
    {
        // Live view over the reference elements, forwarding each call to the accessors below like
        // the other two views.
        final class DescriptorCollectionRefList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return DescriptorCollectionTypeImpl.this.getDescriptorCollectionRefArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType descriptorCollectionRef)
            {
                // The old reference is read first so set can return it.
                ReferenceType old = DescriptorCollectionTypeImpl.this.getDescriptorCollectionRefArray(i);
                DescriptorCollectionTypeImpl.this.setDescriptorCollectionRefArray(i, descriptorCollectionRef);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType descriptorCollectionRef)
            {
                // Example: with references R0 and R1, add(0, X) inserts an empty reference first,
                // copies X into it, and leaves R0 at index 1 and R1 at index 2.
                DescriptorCollectionTypeImpl.this.insertNewDescriptorCollectionRef(i).set(descriptorCollectionRef);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before removal so it can be returned.
                ReferenceType old = DescriptorCollectionTypeImpl.this.getDescriptorCollectionRefArray(i);
                DescriptorCollectionTypeImpl.this.removeDescriptorCollectionRef(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only reference elements, independent of the other two groups' sizes.
                return DescriptorCollectionTypeImpl.this.sizeOfDescriptorCollectionRefArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptorCollectionRefList();
        }
    }
    
    /**
     * Gets array of all "DescriptorCollectionRef" elements
     */
    public ReferenceType[] getDescriptorCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all reference elements; an empty array when there are none.
            get_store().find_all_element_users(DESCRIPTORCOLLECTIONREF$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptorCollectionRef" element
     */
    public ReferenceType getDescriptorCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DESCRIPTORCOLLECTIONREF$4, i);
            // A missing reference at i becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptorCollectionRef" element
     */
    public int sizeOfDescriptorCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTORCOLLECTIONREF$4);
        }
    }
    
    /**
     * Sets array of all "DescriptorCollectionRef" element
     */
    public void setDescriptorCollectionRefArray(ReferenceType[] descriptorCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every reference element with the array's entries, in order.
            arraySetterHelper(descriptorCollectionRefArray, DESCRIPTORCOLLECTIONREF$4);
        }
    }
    
    /**
     * Sets ith "DescriptorCollectionRef" element
     */
    public void setDescriptorCollectionRefArray(int i, ReferenceType descriptorCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DESCRIPTORCOLLECTIONREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place.
            target.set(descriptorCollectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorCollectionRef" element
     */
    public ReferenceType insertNewDescriptorCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store receives i unchecked; the returned reference is empty.
            target = (ReferenceType)get_store().insert_element_user(DESCRIPTORCOLLECTIONREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorCollectionRef" element
     */
    public ReferenceType addNewDescriptorCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DESCRIPTORCOLLECTIONREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptorCollectionRef" element
     */
    public void removeDescriptorCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(DESCRIPTORCOLLECTIONREF$4, i);
        }
    }
    
}
