/*
 * Gives typed access to the repeated SoundModel child elements of a SoundClassificationModelType
 * XML element, using the XMLBeans store reached through the inherited get_store(). Each accessor
 * takes the shared monitor() lock and calls check_orphaned() on the node. It then finds, counts,
 * inserts or removes children named by SOUNDMODEL$0. The list from getSoundModelList is a live
 * view whose methods call the indexed array methods below, so list and array access see the same
 * elements.
 */
package cynoVik.impl;

/**
 * An XML SoundClassificationModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SoundClassificationModelTypeImpl extends cynoVik.impl.ClassificationModelTypeImpl implements cynoVik.SoundClassificationModelType
{
    public SoundClassificationModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup here matches against; a child whose name
     * differs in either part is not found, counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName SOUNDMODEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SoundModel");
    
    
    /**
     * Gets a List of "SoundModel" elements
     */
    public java.util.List<cynoVik.SoundModelType> getSoundModelList()
    {
        // Keeps no elements of its own. Every call goes back to the enclosing object, so the view
        // reflects the document at the moment of the call, and edits through it change the XML
        // directly.
        final class SoundModelList extends java.util.AbstractList<cynoVik.SoundModelType>
        {
            @Override
            public cynoVik.SoundModelType get(int i)
                { return SoundClassificationModelTypeImpl.this.getSoundModelArray(i); }
            
            @Override
            public cynoVik.SoundModelType set(int i, cynoVik.SoundModelType o)
            {
                cynoVik.SoundModelType old = SoundClassificationModelTypeImpl.this.getSoundModelArray(i);
                SoundClassificationModelTypeImpl.this.setSoundModelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty SoundModel at i and copies o's content into it, so the list ends up
             * holding a copy rather than o itself.
             */
            @Override
            public void add(int i, cynoVik.SoundModelType o)
                { SoundClassificationModelTypeImpl.this.insertNewSoundModel(i).set(o); }
            
            @Override
            public cynoVik.SoundModelType remove(int i)
            {
                // The old value is read before removal because afterwards index i names the
                // following element.
                cynoVik.SoundModelType old = SoundClassificationModelTypeImpl.this.getSoundModelArray(i);
                SoundClassificationModelTypeImpl.this.removeSoundModel(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoundClassificationModelTypeImpl.this.sizeOfSoundModelArray(); }
            
        }
        
        // Only creating the view is locked; each later list call locks on its own, so a sequence
        // such as get then set is not atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new SoundModelList();
        }
    }
    
    /**
     * Gets array of all "SoundModel" elements
     */
    public cynoVik.SoundModelType[] getSoundModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SoundModel child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(SOUNDMODEL$0, targetList);
            cynoVik.SoundModelType[] result = new cynoVik.SoundModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SoundModel" element
     */
    public cynoVik.SoundModelType getSoundModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SoundModelType target = null;
            target = (cynoVik.SoundModelType)get_store().find_element_user(SOUNDMODEL$0, i);
            // find_element_user yields null when there is no element at i, for example i = 2 with
            // two SoundModel children, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SoundModel" element
     */
    public int sizeOfSoundModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOUNDMODEL$0);
        }
    }
    
    /**
     * Sets array of all "SoundModel" element
     */
    public void setSoundModelArray(cynoVik.SoundModelType[] soundModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SoundModel children with the array's contents, in array
            // order.
            arraySetterHelper(soundModelArray, SOUNDMODEL$0);
        }
    }
    
    /**
     * Sets ith "SoundModel" element
     */
    public void setSoundModelArray(int i, cynoVik.SoundModelType soundModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SoundModelType target = null;
            target = (cynoVik.SoundModelType)get_store().find_element_user(SOUNDMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies soundModel's content into the existing element at i, keeping its place; an
            // index past the end throws above rather than appending.
            target.set(soundModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoundModel" element
     */
    public cynoVik.SoundModelType insertNewSoundModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SoundModelType target = null;
            // Creates an empty SoundModel so that it becomes the element at index i, shifting
            // later ones up by one; i = 0 puts it first.
            target = (cynoVik.SoundModelType)get_store().insert_element_user(SOUNDMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SoundModel" element
     */
    public cynoVik.SoundModelType addNewSoundModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SoundModelType target = null;
            target = (cynoVik.SoundModelType)get_store().add_element_user(SOUNDMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SoundModel" element
     */
    public void removeSoundModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SoundModel children move down by one index after the removal.
            get_store().remove_element(SOUNDMODEL$0, i);
        }
    }
}
