/*
 * Gives typed access to three kinds of children of a SoundModelStateHistogramType element: a
 * repeated StateRef text value, a repeated RelativeFrequency number and a single SoundModelRef.
 * Each repeated child has two parallel sets of accessors. The plain ones convert to String or
 * double through SimpleValue, while the x-prefixed ones hand back the XmlAnyURI or NonNegativeReal
 * objects held in the store. Every method takes the monitor() lock and calls check_orphaned()
 * before touching get_store(). The list getters return live views that route each call through the
 * indexed methods of this object. StateRef and RelativeFrequency are counted, inserted and removed
 * independently, so nothing here keeps the two runs the same length.
 */
package cynoVik.impl;

/**
 * An XML SoundModelStateHistogramType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SoundModelStateHistogramTypeImpl extends cynoVik.impl.AudioDTypeImpl implements cynoVik.SoundModelStateHistogramType
{
    public SoundModelStateHistogramTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the repeated StateRef children; both the String and XmlAnyURI accessors use
     * it, so they read and write the same elements.
     */
    private static final javax.xml.namespace.QName STATEREF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StateRef");
    /**
     * Store key for the repeated RelativeFrequency children, shared by the double and
     * NonNegativeReal accessors.
     */
    private static final javax.xml.namespace.QName RELATIVEFREQUENCY$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "RelativeFrequency");
    /**
     * Store key for the single SoundModelRef child; its accessors always work on the element at
     * index 0.
     */
    private static final javax.xml.namespace.QName SOUNDMODELREF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SoundModelRef");
    
    
    /**
     * Gets a List of "StateRef" elements
     */
    public java.util.List<String> getStateRefList()
    {
        // A view over the StateRef text values with no storage of its own; each call goes back to
        // the enclosing object and so sees and changes the current XML.
        final class StateRefList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return SoundModelStateHistogramTypeImpl.this.getStateRefArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // old is read first so the previous text can be returned once setStateRefArray has
                // overwritten it in place.
                String old = SoundModelStateHistogramTypeImpl.this.getStateRefArray(i);
                SoundModelStateHistogramTypeImpl.this.setStateRefArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertStateRef, which creates the element at i and then stores the
             * text, so later entries move up one index.
             */
            @Override
            public void add(int i, String o)
                { SoundModelStateHistogramTypeImpl.this.insertStateRef(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Read before removal, because afterwards index i names the next StateRef.
                String old = SoundModelStateHistogramTypeImpl.this.getStateRefArray(i);
                SoundModelStateHistogramTypeImpl.this.removeStateRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoundModelStateHistogramTypeImpl.this.sizeOfStateRefArray(); }
            
        }
        
        // Only building the view is locked; each later list call takes the lock again by itself,
        // so a series of calls on the view is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new StateRefList();
        }
    }
    
    /**
     * Gets array of all "StateRef" elements
     */
    public String[] getStateRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEREF$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored StateRef to its text in document order; when there are no
            // StateRef children the result is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StateRef" element
     */
    public String getStateRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREF$0, i);
            // find_element_user yields null when no StateRef exists at i, such as i = 3 when there
            // are three, and that becomes an IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "StateRef" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetStateRefList()
    {
        // Same live-view pattern as getStateRefList, but the entries are the stored XmlAnyURI
        // objects, so changes made on a returned entry alter the document.
        final class StateRefList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
                { return SoundModelStateHistogramTypeImpl.this.xgetStateRefArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                org.apache.xmlbeans.XmlAnyURI old = SoundModelStateHistogramTypeImpl.this.xgetStateRefArray(i);
                SoundModelStateHistogramTypeImpl.this.xsetStateRefArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty StateRef at i and copies o into it, so the list stores a copy and
             * not o.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                { SoundModelStateHistogramTypeImpl.this.insertNewStateRef(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = SoundModelStateHistogramTypeImpl.this.xgetStateRefArray(i);
                SoundModelStateHistogramTypeImpl.this.removeStateRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoundModelStateHistogramTypeImpl.this.sizeOfStateRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StateRefList();
        }
    }
    
    /**
     * Gets (as xml) array of all "StateRef" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetStateRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEREF$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Puts the stored objects themselves into the array in document order, with no text
            // conversion as in getStateRefArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StateRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStateRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StateRef" element
     */
    public int sizeOfStateRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One count serves both accessor sets, since they share STATEREF$0.
            return get_store().count_elements(STATEREF$0);
        }
    }
    
    /**
     * Sets array of all "StateRef" element
     */
    public void setStateRefArray(String[] stateRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StateRef children with one element per string, in array order.
            arraySetterHelper(stateRefArray, STATEREF$0);
        }
    }
    
    /**
     * Sets ith "StateRef" element
     */
    public void setStateRefArray(int i, String stateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing element at i; an index past the end throws above
            // instead of appending.
            target.setStringValue(stateRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "StateRef" element
     */
    public void xsetStateRefArray(org.apache.xmlbeans.XmlAnyURI[] stateRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StateRef children with the given XmlAnyURI values, in array order.
            arraySetterHelper(stateRefArray, STATEREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StateRef" element
     */
    public void xsetStateRefArray(int i, org.apache.xmlbeans.XmlAnyURI stateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STATEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies stateRef's value into the element at i, keeping its place in the document.
            target.set(stateRef);
        }
    }
    
    /**
     * Inserts the value as the ith "StateRef" element
     */
    public void insertStateRef(int i, String stateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATEREF$0, i);
            // The element is first created empty at i and only then given its text; i = 0 makes it
            // the first StateRef.
            target.setStringValue(stateRef);
        }
    }
    
    /**
     * Appends the value as the last "StateRef" element
     */
    public void addStateRef(String stateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEREF$0);
            // The new element is appended after the last existing StateRef before its text is set.
            target.setStringValue(stateRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewStateRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new element still empty, so the caller must fill it; until then the
            // document holds a StateRef with no value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(STATEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewStateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STATEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StateRef" element
     */
    public void removeStateRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StateRef children move down one index; RelativeFrequency entries are not
            // touched.
            get_store().remove_element(STATEREF$0, i);
        }
    }
    
    /**
     * Gets a List of "RelativeFrequency" elements
     */
    public java.util.List<Double> getRelativeFrequencyList()
    {
        // Live view over the RelativeFrequency numbers as boxed Double values; each call is
        // forwarded to the enclosing object.
        final class RelativeFrequencyList extends java.util.AbstractList<Double>
        {
            @Override
            public Double get(int i)
                { return SoundModelStateHistogramTypeImpl.this.getRelativeFrequencyArray(i); }
            
            @Override
            public Double set(int i, Double o)
            {
                Double old = SoundModelStateHistogramTypeImpl.this.getRelativeFrequencyArray(i);
                // o is unboxed with doubleValue(), so o must not be null; this happens after old
                // is read but before the store is changed.
                SoundModelStateHistogramTypeImpl.this.setRelativeFrequencyArray(i, o.doubleValue());
                return old;
            }
            
            @Override
            public void add(int i, Double o)
                { SoundModelStateHistogramTypeImpl.this.insertRelativeFrequency(i, o); }
            
            @Override
            public Double remove(int i)
            {
                // Read first because after removal index i names the next RelativeFrequency.
                Double old = SoundModelStateHistogramTypeImpl.this.getRelativeFrequencyArray(i);
                SoundModelStateHistogramTypeImpl.this.removeRelativeFrequency(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoundModelStateHistogramTypeImpl.this.sizeOfRelativeFrequencyArray(); }
            
        }
        
        // Only creating the view is locked; later list calls lock one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new RelativeFrequencyList();
        }
    }
    
    /**
     * Gets array of all "RelativeFrequency" elements
     */
    public double[] getRelativeFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIVEFREQUENCY$2, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RelativeFrequency" element
     */
    public double getRelativeFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            // A null result means there is no element at i, for example i = 0 when none exist, and
            // becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "RelativeFrequency" elements
     */
    public java.util.List<cynoVik.NonNegativeReal> xgetRelativeFrequencyList()
    {
        // Live view that returns the stored NonNegativeReal objects, sharing its elements with the
        // double-based view above.
        final class RelativeFrequencyList extends java.util.AbstractList<cynoVik.NonNegativeReal>
        {
            @Override
            public cynoVik.NonNegativeReal get(int i)
                { return SoundModelStateHistogramTypeImpl.this.xgetRelativeFrequencyArray(i); }
            
            @Override
            public cynoVik.NonNegativeReal set(int i, cynoVik.NonNegativeReal o)
            {
                cynoVik.NonNegativeReal old = SoundModelStateHistogramTypeImpl.this.xgetRelativeFrequencyArray(i);
                SoundModelStateHistogramTypeImpl.this.xsetRelativeFrequencyArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty element at i and copies o into it, so the list keeps a copy of o.
             */
            @Override
            public void add(int i, cynoVik.NonNegativeReal o)
                { SoundModelStateHistogramTypeImpl.this.insertNewRelativeFrequency(i).set(o); }
            
            @Override
            public cynoVik.NonNegativeReal remove(int i)
            {
                cynoVik.NonNegativeReal old = SoundModelStateHistogramTypeImpl.this.xgetRelativeFrequencyArray(i);
                SoundModelStateHistogramTypeImpl.this.removeRelativeFrequency(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoundModelStateHistogramTypeImpl.this.sizeOfRelativeFrequencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RelativeFrequencyList();
        }
    }
    
    /**
     * Gets (as xml) array of all "RelativeFrequency" elements
     */
    public cynoVik.NonNegativeReal[] xgetRelativeFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIVEFREQUENCY$2, targetList);
            cynoVik.NonNegativeReal[] result = new cynoVik.NonNegativeReal[targetList.size()];
            // Returns the stored objects themselves in document order, without converting them to
            // double.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RelativeFrequency" element
     */
    public cynoVik.NonNegativeReal xgetRelativeFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelativeFrequency" element
     */
    public int sizeOfRelativeFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEFREQUENCY$2);
        }
    }
    
    /**
     * Sets array of all "RelativeFrequency" element
     */
    public void setRelativeFrequencyArray(double[] relativeFrequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RelativeFrequency child with one element per double, in array order;
            // an empty array leaves none.
            arraySetterHelper(relativeFrequencyArray, RELATIVEFREQUENCY$2);
        }
    }
    
    /**
     * Sets ith "RelativeFrequency" element
     */
    public void setRelativeFrequencyArray(int i, double relativeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the number into the existing element at i; an index past the end throws above
            // instead of appending.
            target.setDoubleValue(relativeFrequency);
        }
    }
    
    /**
     * Sets (as xml) array of all "RelativeFrequency" element
     */
    public void xsetRelativeFrequencyArray(cynoVik.NonNegativeReal[] relativeFrequencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RelativeFrequency run with the given NonNegativeReal values.
            arraySetterHelper(relativeFrequencyArray, RELATIVEFREQUENCY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "RelativeFrequency" element
     */
    public void xsetRelativeFrequencyArray(int i, cynoVik.NonNegativeReal relativeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies relativeFrequency's value into the element at i, keeping its position.
            target.set(relativeFrequency);
        }
    }
    
    /**
     * Inserts the value as the ith "RelativeFrequency" element
     */
    public void insertRelativeFrequency(int i, double relativeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATIVEFREQUENCY$2, i);
            // The new element is created empty at i and then given the number, so later entries
            // move up one index.
            target.setDoubleValue(relativeFrequency);
        }
    }
    
    /**
     * Appends the value as the last "RelativeFrequency" element
     */
    public void addRelativeFrequency(double relativeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEFREQUENCY$2);
            // Appends after the last RelativeFrequency, then sets the number.
            target.setDoubleValue(relativeFrequency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelativeFrequency" element
     */
    public cynoVik.NonNegativeReal insertNewRelativeFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            // Comes back empty; the caller must set a value on it.
            target = (cynoVik.NonNegativeReal)get_store().insert_element_user(RELATIVEFREQUENCY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelativeFrequency" element
     */
    public cynoVik.NonNegativeReal addNewRelativeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().add_element_user(RELATIVEFREQUENCY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelativeFrequency" element
     */
    public void removeRelativeFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RelativeFrequency children move down one index; StateRef entries are not
            // touched.
            get_store().remove_element(RELATIVEFREQUENCY$2, i);
        }
    }
    
    /**
     * Gets the "SoundModelRef" element
     */
    public String getSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, because SoundModelRef is handled here as a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUNDMODELREF$4, 0);
            if (target == null)
            {
                // An absent SoundModelRef reads as null instead of throwing, unlike the indexed
                // getters above.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoundModelRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOUNDMODELREF$4, 0);
            // Returns the store result directly, which is null when no SoundModelRef exists.
            return target;
        }
    }
    
    /**
     * Sets the "SoundModelRef" element
     */
    public void setSoundModelRef(String soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUNDMODELREF$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so calling the setter on a node without
                // SoundModelRef adds one rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUNDMODELREF$4);
            }
            target.setStringValue(soundModelRef);
        }
    }
    
    /**
     * Sets (as xml) the "SoundModelRef" element
     */
    public void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOUNDMODELREF$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as setSoundModelRef, after which the XmlAnyURI value
                // is copied in.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOUNDMODELREF$4);
            }
            target.set(soundModelRef);
        }
    }
    
}
