/*
 * Binds the MPEG-7 MelodyType complex type to an XMLBeans store and extends the audio description
 * base type with five child elements, each keyed by a QName in the MPEG-7 2004 namespace. Meter,
 * Key and MelodyContour are optional single children, always read and removed at index 0. Scale is
 * a single child whose text holds a list value, reachable either as a java.util.List or as a typed
 * XML object. MelodySequence repeats; it is handled by index-based methods, and a List view calls
 * back into those same methods. Most accessors lock on monitor() and call check_orphaned() before
 * they touch the store.
 */
package cynoVik.impl;
/**
 * An XML MelodyType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MelodyTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.MelodyType
{
    
    /**
     * Only forwards the schema type to the superclass; all child element state is read and written
     * through get_store().
     */
    public MelodyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants are the lookup keys for every store call below, so each must match the
     * element's local name and namespace exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName METER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Meter");
    private static final javax.xml.namespace.QName SCALE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Scale");
    private static final javax.xml.namespace.QName KEY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Key");
    private static final javax.xml.namespace.QName MELODYCONTOUR$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MelodyContour");
    private static final javax.xml.namespace.QName MELODYSEQUENCE$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MelodySequence");
    
    
    /**
     * Gets the "Meter" element
     */
    public cynoVik.MeterType getMeter()
    {
        // Holding monitor() keeps the lookup from interleaving with other accessors that lock the
        // same monitor, and check_orphaned() runs first so no detached object reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MeterType target = null;
            target = (cynoVik.MeterType)get_store().find_element_user(METER$0, 0);
            // A missing Meter yields null, so callers must test for null or call isSetMeter()
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Meter" element
     */
    public boolean isSetMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a count of 1 or more gives true, and 0 gives false.
            return get_store().count_elements(METER$0) != 0;
        }
    }
    
    /**
     * Sets the "Meter" element
     */
    public void setMeter(cynoVik.MeterType meter)
    {
        // No synchronized block is needed here because the shared helper handles the write; the
        // singleton kind writes the one Meter at index 0.
        generatedSetterHelperImpl(meter, METER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Meter" element
     */
    public cynoVik.MeterType addNewMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MeterType target = null;
            // Always appends without checking isSetMeter(), so calling it while a Meter exists
            // leaves two, and getMeter() still returns the first.
            target = (cynoVik.MeterType)get_store().add_element_user(METER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Meter" element
     */
    public void unsetMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METER$0, 0);
        }
    }
    
    /**
     * Gets the "Scale" element
     */
    public java.util.List getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain simple value, so the caller gets the parsed list
            // contents instead of the XML object that xgetScale() returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the list parsed from the element's text, or null above when the element is
            // absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scale" element
     */
    public cynoVik.ScaleType xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScaleType target = null;
            target = (cynoVik.ScaleType)get_store().find_element_user(SCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(java.util.List scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$2, 0);
            // Find-or-create: the first call adds the Scale element and later calls overwrite the
            // same one, so repeated calls never add a second Scale.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$2);
            }
            target.setListValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "Scale" element
     */
    public void xsetScale(cynoVik.ScaleType scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScaleType target = null;
            target = (cynoVik.ScaleType)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                target = (cynoVik.ScaleType)get_store().add_element_user(SCALE$2);
            }
            // set() copies the given object's content into the stored element; the argument itself
            // is not placed in the tree.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "Scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Scale, after which getScale() returns null and xgetScale() returns
            // null.
            get_store().remove_element(SCALE$2, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public cynoVik.KeyType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.KeyType target = null;
            target = (cynoVik.KeyType)get_store().find_element_user(KEY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$4) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(cynoVik.KeyType key)
    {
        // Same singleton write as setMeter, aimed at the Key element at index 0.
        generatedSetterHelperImpl(key, KEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public cynoVik.KeyType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.KeyType target = null;
            // Appends unconditionally, like addNewMeter, so a second Key is possible if one
            // already exists.
            target = (cynoVik.KeyType)get_store().add_element_user(KEY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY$4, 0);
        }
    }
    
    /**
     * Gets the "MelodyContour" element
     */
    public cynoVik.MelodyContourType getMelodyContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodyContourType target = null;
            // Returns null when no MelodyContour is present, matching the other optional single
            // children.
            target = (cynoVik.MelodyContourType)get_store().find_element_user(MELODYCONTOUR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MelodyContour" element
     */
    public boolean isSetMelodyContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MELODYCONTOUR$6) != 0;
        }
    }
    
    /**
     * Sets the "MelodyContour" element
     */
    public void setMelodyContour(cynoVik.MelodyContourType melodyContour)
    {
        generatedSetterHelperImpl(melodyContour, MELODYCONTOUR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MelodyContour" element
     */
    public cynoVik.MelodyContourType addNewMelodyContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodyContourType target = null;
            // Appends a new empty MelodyContour without checking for an existing one.
            target = (cynoVik.MelodyContourType)get_store().add_element_user(MELODYCONTOUR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MelodyContour" element
     */
    public void unsetMelodyContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MELODYCONTOUR$6, 0);
        }
    }
    
    /**
     * Gets a List of "MelodySequence" elements
     */
    public java.util.List<cynoVik.MelodySequenceType> getMelodySequenceList()
    {
        // A live view over the store: it caches nothing, so every get, set, add, remove and size
        // call sees the current elements.
        final class MelodySequenceList extends java.util.AbstractList<cynoVik.MelodySequenceType>
        {
            @Override
            public cynoVik.MelodySequenceType get(int i)
                { return MelodyTypeImpl.this.getMelodySequenceArray(i); }
            
            @Override
            public cynoVik.MelodySequenceType set(int i, cynoVik.MelodySequenceType o)
            {
                // The old element is fetched before the overwrite so the List contract of
                // returning the previous value can be met.
                cynoVik.MelodySequenceType old = MelodyTypeImpl.this.getMelodySequenceArray(i);
                MelodyTypeImpl.this.setMelodySequenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.MelodySequenceType o)
                { MelodyTypeImpl.this.insertNewMelodySequence(i).set(o); }
            
            @Override
            public cynoVik.MelodySequenceType remove(int i)
            {
                // The element is captured first because after removeMelodySequence(i) that index
                // refers to the next element.
                cynoVik.MelodySequenceType old = MelodyTypeImpl.this.getMelodySequenceArray(i);
                MelodyTypeImpl.this.removeMelodySequence(i);
                return old;
            }
            
            @Override
            public int size()
                { return MelodyTypeImpl.this.sizeOfMelodySequenceArray(); }
            
        }
        
        // Only creation of the view is locked; each later list call takes the lock on its own, so
        // iterating while another thread edits is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new MelodySequenceList();
        }
    }
    
    /**
     * Gets array of all "MelodySequence" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.MelodySequenceType[] getMelodySequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, which is then copied into an array sized
            // to match; with no MelodySequence elements the result is an empty array, never null.
            java.util.List<cynoVik.MelodySequenceType> targetList = new java.util.ArrayList<cynoVik.MelodySequenceType>();
            get_store().find_all_element_users(MELODYSEQUENCE$8, targetList);
            cynoVik.MelodySequenceType[] result = new cynoVik.MelodySequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MelodySequence" element
     */
    public cynoVik.MelodySequenceType getMelodySequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType target = null;
            target = (cynoVik.MelodySequenceType)get_store().find_element_user(MELODYSEQUENCE$8, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index throws: with 2 sequences, i =
                // 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MelodySequence" element
     */
    public int sizeOfMelodySequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the size() of the List view, so an index from 0 up to this value minus
            // 1 is valid for getMelodySequenceArray(int).
            return get_store().count_elements(MELODYSEQUENCE$8);
        }
    }
    
    /**
     * Sets array of all "MelodySequence" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMelodySequenceArray(cynoVik.MelodySequenceType[] melodySequenceArray)
    {
        // Runs without monitor(), so the whole-array replacement done by arraySetterHelper can
        // interleave with other threads' accessors.
        check_orphaned();
        arraySetterHelper(melodySequenceArray, MELODYSEQUENCE$8);
    }
    
    /**
     * Sets ith "MelodySequence" element
     */
    public void setMelodySequenceArray(int i, cynoVik.MelodySequenceType melodySequence)
    {
        // The array-item kind overwrites the existing element at index i.
        generatedSetterHelperImpl(melodySequence, MELODYSEQUENCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MelodySequence" element
     */
    public cynoVik.MelodySequenceType insertNewMelodySequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType target = null;
            // Later elements shift up by one: inserting at 0 when 2 exist moves the old index 0 to
            // index 1.
            target = (cynoVik.MelodySequenceType)get_store().insert_element_user(MELODYSEQUENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MelodySequence" element
     */
    public cynoVik.MelodySequenceType addNewMelodySequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType target = null;
            // Appends after the last MelodySequence, so the new element's index is
            // sizeOfMelodySequenceArray() minus 1 right after the call.
            target = (cynoVik.MelodySequenceType)get_store().add_element_user(MELODYSEQUENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MelodySequence" element
     */
    public void removeMelodySequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop over increasing indices
            // skips the element after each removed one.
            get_store().remove_element(MELODYSEQUENCE$8, i);
        }
    }
}
