/*
 * Gives typed access to two independent repeated child groups of an MPEG-7
 * ContinuousHiddenMarkovModelType node, "DescriptorModel" and "ObservationDistribution", adding
 * them to the state-transition model this class extends. Each group has the same set of
 * operations: a live List view, an array snapshot, a count, whole-array and per-index setters,
 * insert, append and remove. Every operation takes the monitor, calls check_orphaned, and then
 * talks to the XMLBeans store with that group's qualified name, so indices in one group never
 * count elements of the other. The List views hold no state; each of their methods calls the
 * matching index-based method on the outer object.
 */
package cynoVik.impl;

import cynoVik.ContinuousDistributionType;
import cynoVik.DescriptorModelType;

/**
 * An XML ContinuousHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContinuousHiddenMarkovModelTypeImpl extends cynoVik.impl.StateTransitionModelTypeImpl implements cynoVik.ContinuousHiddenMarkovModelType
{
    /**
     * Forwards the schema type to the superclass; instance state lives in the store, not in fields
     * here.
     */
    public ContinuousHiddenMarkovModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DescriptorModel children; the store matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName DESCRIPTORMODEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DescriptorModel");
    /**
     * Key for the ObservationDistribution children; because the two names differ, index 0 here and
     * index 0 in the DescriptorModel group are different elements.
     */
    private static final javax.xml.namespace.QName OBSERVATIONDISTRIBUTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ObservationDistribution");
    
    
    /**
     * Gets a list of all "DescriptorModel" elements
     */
    public java.util.List<DescriptorModelType> getDescriptorModelList()
    {
        // Live view over the DescriptorModel children; size and each element are fetched from the
        // store on every call, so the view tracks inserts and removals made through any other
        // method.
        final class DescriptorModelList extends java.util.AbstractList<DescriptorModelType>
        {
            public DescriptorModelType get(int i)
                { return ContinuousHiddenMarkovModelTypeImpl.this.getDescriptorModelArray(i); }
            
            public DescriptorModelType set(int i, DescriptorModelType o)
            {
                // The previous element is read first so it can be returned; an index out of range
                // fails on this read before anything is changed.
                DescriptorModelType old = ContinuousHiddenMarkovModelTypeImpl.this.getDescriptorModelArray(i);
                ContinuousHiddenMarkovModelTypeImpl.this.setDescriptorModelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty DescriptorModel at i and copies o's content into it, so the list
             * holds a new element and not o.
             */
            public void add(int i, DescriptorModelType o)
                { ContinuousHiddenMarkovModelTypeImpl.this.insertNewDescriptorModel(i).set(o); }
            
            public DescriptorModelType remove(int i)
            {
                DescriptorModelType old = ContinuousHiddenMarkovModelTypeImpl.this.getDescriptorModelArray(i);
                // Removal happens after the old element has been read, so the caller still gets
                // the object that was at index i.
                ContinuousHiddenMarkovModelTypeImpl.this.removeDescriptorModel(i);
                return old;
            }
            
            public int size()
                { return ContinuousHiddenMarkovModelTypeImpl.this.sizeOfDescriptorModelArray(); }
            
        }
        
        // Only building the view happens under the lock here; each later list call locks again
        // inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptorModelList();
        }
    }
    
    /**
     * Gets array of all "DescriptorModel" elements
     */
    public DescriptorModelType[] getDescriptorModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptorModelType> targetList = new java.util.ArrayList<DescriptorModelType>();
            // Gathers all current DescriptorModel children in document order; with none, the
            // result array has length zero.
            get_store().find_all_element_users(DESCRIPTORMODEL$0, targetList);
            DescriptorModelType[] result = new DescriptorModelType[targetList.size()];
            // The returned array is a snapshot of the count at this moment; later inserts or
            // removals do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptorModel" element
     */
    public DescriptorModelType getDescriptorModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorModelType target = null;
            target = (DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$0, i);
            // The store returns null when fewer than i+1 DescriptorModel children exist, and that
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptorModel" element
     */
    public int sizeOfDescriptorModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DescriptorModel children; ObservationDistribution children are not
            // included.
            return get_store().count_elements(DESCRIPTORMODEL$0);
        }
    }
    
    /**
     * Sets array of all "DescriptorModel" element
     */
    public void setDescriptorModelArray(DescriptorModelType[] descriptorModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the DescriptorModel name to the inherited helper, which rewrites
            // this group as a whole.
            arraySetterHelper(descriptorModelArray, DESCRIPTORMODEL$0);
        }
    }
    
    /**
     * Sets ith "DescriptorModel" element
     */
    public void setDescriptorModelArray(int i, DescriptorModelType descriptorModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorModelType target = null;
            target = (DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies descriptorModel's content onto the existing element at i; this never appends,
            // so i must already be a valid index.
            target.set(descriptorModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
     */
    public DescriptorModelType insertNewDescriptorModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorModelType target = null;
            // The new empty element takes index i; with four children, inserting at 0 moves the
            // old first one to index 1.
            target = (DescriptorModelType)get_store().insert_element_user(DESCRIPTORMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    public DescriptorModelType addNewDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorModelType target = null;
            // Appends after the last DescriptorModel child; the new element's index equals
            // sizeOfDescriptorModelArray before the call.
            target = (DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptorModel" element
     */
    public void removeDescriptorModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later DescriptorModel child moves down one index after this removal.
            get_store().remove_element(DESCRIPTORMODEL$0, i);
        }
    }
    
    /**
     * Gets a list of all "ObservationDistribution" elements
     */
    public java.util.List<ContinuousDistributionType> getObservationDistributionList()
    {
        // Same live-view pattern as the DescriptorModel list, delegating to the
        // ObservationDistribution accessors of the outer object.
        final class ObservationDistributionList extends java.util.AbstractList<ContinuousDistributionType>
        {
            public ContinuousDistributionType get(int i)
                { return ContinuousHiddenMarkovModelTypeImpl.this.getObservationDistributionArray(i); }
            
            public ContinuousDistributionType set(int i, ContinuousDistributionType o)
            {
                // Reading the old element first both supplies the return value and rejects a bad
                // index before any write.
                ContinuousDistributionType old = ContinuousHiddenMarkovModelTypeImpl.this.getObservationDistributionArray(i);
                ContinuousHiddenMarkovModelTypeImpl.this.setObservationDistributionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ObservationDistribution at i and copies o into it; elements at i
             * and above shift up.
             */
            public void add(int i, ContinuousDistributionType o)
                { ContinuousHiddenMarkovModelTypeImpl.this.insertNewObservationDistribution(i).set(o); }
            
            public ContinuousDistributionType remove(int i)
            {
                // Captures the element at i before it is removed so remove can return it.
                ContinuousDistributionType old = ContinuousHiddenMarkovModelTypeImpl.this.getObservationDistributionArray(i);
                ContinuousHiddenMarkovModelTypeImpl.this.removeObservationDistribution(i);
                return old;
            }
            
            public int size()
                { return ContinuousHiddenMarkovModelTypeImpl.this.sizeOfObservationDistributionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ObservationDistributionList();
        }
    }
    
    /**
     * Gets array of all "ObservationDistribution" elements
     */
    public ContinuousDistributionType[] getObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContinuousDistributionType> targetList = new java.util.ArrayList<ContinuousDistributionType>();
            // Collects the ObservationDistribution children in document order for the snapshot
            // array.
            get_store().find_all_element_users(OBSERVATIONDISTRIBUTION$2, targetList);
            ContinuousDistributionType[] result = new ContinuousDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationDistribution" element
     */
    public ContinuousDistributionType getObservationDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousDistributionType target = null;
            // A null from the store means index i is beyond the last ObservationDistribution
            // child, reported as IndexOutOfBoundsException.
            target = (ContinuousDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservationDistribution" element
     */
    public int sizeOfObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ObservationDistribution children only, independent of the DescriptorModel
            // group.
            return get_store().count_elements(OBSERVATIONDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "ObservationDistribution" element
     */
    public void setObservationDistributionArray(ContinuousDistributionType[] observationDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole ObservationDistribution group from the array through the
            // inherited helper.
            arraySetterHelper(observationDistributionArray, OBSERVATIONDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets ith "ObservationDistribution" element
     */
    public void setObservationDistributionArray(int i, ContinuousDistributionType observationDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousDistributionType target = null;
            target = (ContinuousDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given distribution onto the existing element; the group's size is
            // unchanged.
            target.set(observationDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    public ContinuousDistributionType insertNewObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousDistributionType target = null;
            target = (ContinuousDistributionType)get_store().insert_element_user(OBSERVATIONDISTRIBUTION$2, i);
            // Inserting at i equal to the current count places the new element last, like
            // addNewObservationDistribution.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    public ContinuousDistributionType addNewObservationDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinuousDistributionType target = null;
            // Appends a new empty ObservationDistribution after the last one; with three existing,
            // it gets index 3.
            target = (ContinuousDistributionType)get_store().add_element_user(OBSERVATIONDISTRIBUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservationDistribution" element
     */
    public void removeObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ObservationDistribution children shift down by one index.
            get_store().remove_element(OBSERVATIONDISTRIBUTION$2, i);
        }
    }
}
