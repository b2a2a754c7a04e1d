/*
 * Reads and writes one distribution element directly in the XMLBeans store behind this object,
 * with nothing cached in Java fields, so every call sees the current document. Six optional single
 * DoubleMatrixType children (Mean, Variance, Min, Max, Mode, Median), two repeating children
 * (Moment and Cumulant) and a dim attribute are each reached through a static QName key. Most
 * accessors take monitor(), call check_orphaned() and only then touch get_store(); the setters
 * built on generatedSetterHelperImpl or arraySetterHelper go through those base helpers instead.
 * getMomentList and getCumulantList return live list views that call back into the indexed
 * methods. The nested MomentImpl and CumulantImpl share one layout: a Value list element carrying
 * dim and order attributes, plus an optional Center matrix.
 */
package cynoVik.impl;
/**
 * An XML ProbabilityDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ProbabilityDistributionTypeImpl extends cynoVik.impl.ProbabilityModelTypeImpl implements cynoVik.ProbabilityDistributionType
{
    
    /**
     * The schema type is passed up through ProbabilityModelTypeImpl, so whatever that class
     * handles for the inherited content also applies here.
     */
    public ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only keys used to find children in the store, so a changed
     * namespace or local name changes which XML elements every accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName MEAN$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Mean");
    private static final javax.xml.namespace.QName VARIANCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Variance");
    private static final javax.xml.namespace.QName MIN$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Min");
    private static final javax.xml.namespace.QName MAX$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Max");
    private static final javax.xml.namespace.QName MODE$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Mode");
    private static final javax.xml.namespace.QName MEDIAN$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Median");
    private static final javax.xml.namespace.QName MOMENT$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Moment");
    private static final javax.xml.namespace.QName CUMULANT$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Cumulant");
    /**
     * Key for this type's own dim attribute; it is built with a different namespace argument than
     * the dim key inside the nested ValueImpl classes, so the two never match the same attribute.
     */
    private static final javax.xml.namespace.QName DIM$16 = 
        new javax.xml.namespace.QName("", "dim");
    
    
    /**
     * Gets the "Mean" element
     */
    public cynoVik.DoubleMatrixType getMean()
    {
        // Holding the monitor keeps the lookup and the cast from interleaving with another
        // thread's changes to the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document is
            // rejected instead of being read.
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Index 0 means only the first Mean is seen; if addNewMean was called twice, the
            // second Mean is never returned here.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(MEAN$0, 0);
            // A missing Mean gives null rather than an exception, so callers should test for null
            // or call isSetMean first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, including the case where several Mean
            // elements were appended.
            return get_store().count_elements(MEAN$0) != 0;
        }
    }
    
    /**
     * Sets the "Mean" element
     */
    public void setMean(cynoVik.DoubleMatrixType mean)
    {
        // The singleton kind makes the helper create a Mean when none exists and otherwise write
        // into the first one, so unlike addNewMean this never leaves two Mean elements.
        generatedSetterHelperImpl(mean, MEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    public cynoVik.DoubleMatrixType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // add_element_user always appends: with one Mean present, this creates a second one
            // rather than returning the existing element.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(MEAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after two addNewMean calls, one Mean remains and isSetMean
            // still answers true.
            get_store().remove_element(MEAN$0, 0);
        }
    }
    
    /**
     * Gets the "Variance" element
     */
    public cynoVik.DoubleMatrixType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Same lookup as getMean with the Variance key: first match or null.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(VARIANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Variance" element
     */
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Variance exists.
            return get_store().count_elements(VARIANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Variance" element
     */
    public void setVariance(cynoVik.DoubleMatrixType variance)
    {
        // Creates the Variance if absent, otherwise overwrites the first.
        generatedSetterHelperImpl(variance, VARIANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    public cynoVik.DoubleMatrixType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends a new empty Variance even if one is already there.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(VARIANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Variance" element
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Variance.
            get_store().remove_element(VARIANCE$2, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public cynoVik.DoubleMatrixType getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Min follows the same first-element rule; null when absent.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(MIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Min children; zero gives false.
            return get_store().count_elements(MIN$4) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(cynoVik.DoubleMatrixType min)
    {
        // Singleton setter: creates or replaces the first Min.
        generatedSetterHelperImpl(min, MIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public cynoVik.DoubleMatrixType addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends; an existing Min is left in place.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(MIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Min only.
            get_store().remove_element(MIN$4, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public cynoVik.DoubleMatrixType getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // First Max or null.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(MAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Max elements.
            return get_store().count_elements(MAX$6) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(cynoVik.DoubleMatrixType max)
    {
        // Creates or overwrites the first Max.
        generatedSetterHelperImpl(max, MAX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public cynoVik.DoubleMatrixType addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends another Max without checking for an existing one.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(MAX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Max is removed.
            get_store().remove_element(MAX$6, 0);
        }
    }
    
    /**
     * Gets the "Mode" element
     */
    public cynoVik.DoubleMatrixType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // First Mode or null.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(MODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Mode is present.
            return get_store().count_elements(MODE$8) != 0;
        }
    }
    
    /**
     * Sets the "Mode" element
     */
    public void setMode(cynoVik.DoubleMatrixType mode)
    {
        // Creates or overwrites the first Mode.
        generatedSetterHelperImpl(mode, MODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    public cynoVik.DoubleMatrixType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends a new empty Mode.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(MODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mode.
            get_store().remove_element(MODE$8, 0);
        }
    }
    
    /**
     * Gets the "Median" element
     */
    public cynoVik.DoubleMatrixType getMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // First Median or null.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(MEDIAN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Median" element
     */
    public boolean isSetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Median elements.
            return get_store().count_elements(MEDIAN$10) != 0;
        }
    }
    
    /**
     * Sets the "Median" element
     */
    public void setMedian(cynoVik.DoubleMatrixType median)
    {
        // Creates or overwrites the first Median.
        generatedSetterHelperImpl(median, MEDIAN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Median" element
     */
    public cynoVik.DoubleMatrixType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends a new empty Median.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(MEDIAN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Median" element
     */
    public void unsetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Median only.
            get_store().remove_element(MEDIAN$10, 0);
        }
    }
    
    /**
     * Gets a List of "Moment" elements
     */
    public java.util.List<cynoVik.ProbabilityDistributionType.Moment> getMomentList()
    {
        // The local list class stores no elements; every operation calls back into this object's
        // indexed Moment methods, so the list always mirrors the store. None of its overrides
        // touch modCount, so an iterator over it never throws ConcurrentModificationException when
        // the store changes during iteration.
        final class MomentList extends java.util.AbstractList<cynoVik.ProbabilityDistributionType.Moment>
        {
            /**
             * An index with no Moment surfaces as the IndexOutOfBoundsException thrown by
             * getMomentArray(i), which matches what List.get promises.
             */
            @Override
            public cynoVik.ProbabilityDistributionType.Moment get(int i)
                { return ProbabilityDistributionTypeImpl.this.getMomentArray(i); }
            
            @Override
            public cynoVik.ProbabilityDistributionType.Moment set(int i, cynoVik.ProbabilityDistributionType.Moment o)
            {
                // The element at i is fetched before the write so it can be returned as List.set
                // requires; the read and the write lock the monitor separately, so they are not
                // one locked step.
                cynoVik.ProbabilityDistributionType.Moment old = ProbabilityDistributionTypeImpl.this.getMomentArray(i);
                ProbabilityDistributionTypeImpl.this.setMomentArray(i, o);
                return old;
            }
            
            /**
             * A new empty Moment is inserted at i and o's content is written into it;
             * AbstractList.add(o) reaches this method with i equal to size().
             */
            @Override
            public void add(int i, cynoVik.ProbabilityDistributionType.Moment o)
                { ProbabilityDistributionTypeImpl.this.insertNewMoment(i).set(o); }
            
            @Override
            public cynoVik.ProbabilityDistributionType.Moment remove(int i)
            {
                // Captured before removal because the index no longer refers to it once
                // removeMoment has run.
                cynoVik.ProbabilityDistributionType.Moment old = ProbabilityDistributionTypeImpl.this.getMomentArray(i);
                ProbabilityDistributionTypeImpl.this.removeMoment(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so loops using size() see Moments added or
             * removed elsewhere.
             */
            @Override
            public int size()
                { return ProbabilityDistributionTypeImpl.this.sizeOfMomentArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later list call locks on
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new MomentList();
        }
    }
    
    /**
     * Gets array of all "Moment" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.ProbabilityDistributionType.Moment[] getMomentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store with every Moment, in document order.
            java.util.List<cynoVik.ProbabilityDistributionType.Moment> targetList = new java.util.ArrayList<cynoVik.ProbabilityDistributionType.Moment>();
            get_store().find_all_element_users(MOMENT$12, targetList);
            // The array is sized to the count at this moment, so it is a snapshot: Moments added
            // afterwards do not appear in it.
            cynoVik.ProbabilityDistributionType.Moment[] result = new cynoVik.ProbabilityDistributionType.Moment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Moment" element
     */
    public cynoVik.ProbabilityDistributionType.Moment getMomentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityDistributionType.Moment target = null;
            // Looks up the Moment at position i among the Moment children only, ignoring other
            // child elements.
            target = (cynoVik.ProbabilityDistributionType.Moment)get_store().find_element_user(MOMENT$12, i);
            // No element at i is an error here rather than null: with two Moments, i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Moment" element
     */
    public int sizeOfMomentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Moment children, zero when there are none.
            return get_store().count_elements(MOMENT$12);
        }
    }
    
    /**
     * Sets array of all "Moment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMomentArray(cynoVik.ProbabilityDistributionType.Moment[] momentArray)
    {
        // The orphan check runs outside the monitor, and arraySetterHelper then replaces the whole
        // Moment sequence with the array's contents in order.
        check_orphaned();
        arraySetterHelper(momentArray, MOMENT$12);
    }
    
    /**
     * Sets ith "Moment" element
     */
    public void setMomentArray(int i, cynoVik.ProbabilityDistributionType.Moment moment)
    {
        // The array-item kind writes into the existing Moment at i; it does not create one, so i
        // must be below sizeOfMomentArray().
        generatedSetterHelperImpl(moment, MOMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Moment" element
     */
    public cynoVik.ProbabilityDistributionType.Moment insertNewMoment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityDistributionType.Moment target = null;
            // Inserts before the current ith Moment: with three Moments, inserting at 1 puts the
            // new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (cynoVik.ProbabilityDistributionType.Moment)get_store().insert_element_user(MOMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Moment" element
     */
    public cynoVik.ProbabilityDistributionType.Moment addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityDistributionType.Moment target = null;
            // The new Moment lands at the index equal to the previous count, for example index 3
            // when three existed.
            target = (cynoVik.ProbabilityDistributionType.Moment)get_store().add_element_user(MOMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Moment" element
     */
    public void removeMoment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Moments shift down: removing 0 out of three makes the former index 1 the new
            // index 0.
            get_store().remove_element(MOMENT$12, i);
        }
    }
    
    /**
     * Gets a List of "Cumulant" elements
     */
    public java.util.List<cynoVik.ProbabilityDistributionType.Cumulant> getCumulantList()
    {
        // Same live-view design as MomentList, bound to the Cumulant methods; it keeps no copy and
        // leaves modCount unchanged.
        final class CumulantList extends java.util.AbstractList<cynoVik.ProbabilityDistributionType.Cumulant>
        {
            /**
             * Missing indices throw through getCumulantArray(i).
             */
            @Override
            public cynoVik.ProbabilityDistributionType.Cumulant get(int i)
                { return ProbabilityDistributionTypeImpl.this.getCumulantArray(i); }
            
            @Override
            public cynoVik.ProbabilityDistributionType.Cumulant set(int i, cynoVik.ProbabilityDistributionType.Cumulant o)
            {
                // The old Cumulant is read first so it can be returned; the read and the write
                // lock separately.
                cynoVik.ProbabilityDistributionType.Cumulant old = ProbabilityDistributionTypeImpl.this.getCumulantArray(i);
                ProbabilityDistributionTypeImpl.this.setCumulantArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Cumulant at i, then copies o's content into it.
             */
            @Override
            public void add(int i, cynoVik.ProbabilityDistributionType.Cumulant o)
                { ProbabilityDistributionTypeImpl.this.insertNewCumulant(i).set(o); }
            
            @Override
            public cynoVik.ProbabilityDistributionType.Cumulant remove(int i)
            {
                // Taken before removal so the caller still gets the element.
                cynoVik.ProbabilityDistributionType.Cumulant old = ProbabilityDistributionTypeImpl.this.getCumulantArray(i);
                ProbabilityDistributionTypeImpl.this.removeCumulant(i);
                return old;
            }
            
            /**
             * Re-counts Cumulants from the store on every call.
             */
            @Override
            public int size()
                { return ProbabilityDistributionTypeImpl.this.sizeOfCumulantArray(); }
            
        }
        
        // Only construction is locked; list operations lock per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new CumulantList();
        }
    }
    
    /**
     * Gets array of all "Cumulant" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.ProbabilityDistributionType.Cumulant[] getCumulantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Cumulant in document order.
            java.util.List<cynoVik.ProbabilityDistributionType.Cumulant> targetList = new java.util.ArrayList<cynoVik.ProbabilityDistributionType.Cumulant>();
            get_store().find_all_element_users(CUMULANT$14, targetList);
            // The array is a snapshot at call time and is not updated by later edits.
            cynoVik.ProbabilityDistributionType.Cumulant[] result = new cynoVik.ProbabilityDistributionType.Cumulant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cumulant" element
     */
    public cynoVik.ProbabilityDistributionType.Cumulant getCumulantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityDistributionType.Cumulant target = null;
            // Position i counts Cumulant children only.
            target = (cynoVik.ProbabilityDistributionType.Cumulant)get_store().find_element_user(CUMULANT$14, i);
            // Absent index throws instead of returning null, unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cumulant" element
     */
    public int sizeOfCumulantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Cumulant children.
            return get_store().count_elements(CUMULANT$14);
        }
    }
    
    /**
     * Sets array of all "Cumulant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCumulantArray(cynoVik.ProbabilityDistributionType.Cumulant[] cumulantArray)
    {
        // The orphan check is outside the monitor; arraySetterHelper then replaces all Cumulants
        // with the array's contents.
        check_orphaned();
        arraySetterHelper(cumulantArray, CUMULANT$14);
    }
    
    /**
     * Sets ith "Cumulant" element
     */
    public void setCumulantArray(int i, cynoVik.ProbabilityDistributionType.Cumulant cumulant)
    {
        // Writes into the existing Cumulant at i; i must already exist.
        generatedSetterHelperImpl(cumulant, CUMULANT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cumulant" element
     */
    public cynoVik.ProbabilityDistributionType.Cumulant insertNewCumulant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityDistributionType.Cumulant target = null;
            // Inserts before the current ith Cumulant, shifting it and later ones up by one.
            target = (cynoVik.ProbabilityDistributionType.Cumulant)get_store().insert_element_user(CUMULANT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cumulant" element
     */
    public cynoVik.ProbabilityDistributionType.Cumulant addNewCumulant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityDistributionType.Cumulant target = null;
            // Appends after the last Cumulant.
            target = (cynoVik.ProbabilityDistributionType.Cumulant)get_store().add_element_user(CUMULANT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cumulant" element
     */
    public void removeCumulant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Cumulant; later ones move down one place.
            get_store().remove_element(CUMULANT$14, i);
        }
    }
    
    /**
     * Gets the "dim" attribute
     */
    public java.math.BigInteger getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by key alone, with no index, since an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$16);
            // An absent dim gives null, never zero, so null and an explicit zero stay
            // distinguishable.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical value to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XML value itself, or null when the attribute is absent, with no
            // conversion.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DIM$16);
            return target;
        }
    }
    
    /**
     * True if has "dim" attribute
     */
    public boolean isSetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting.
            return get_store().find_attribute_user(DIM$16) != null;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(java.math.BigInteger dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls reuse it, so setDim
            // works whether or not dim was already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$16);
            }
            // The value is written only after the attribute exists, so the write always has a
            // target.
            target.setBigIntegerValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(org.apache.xmlbeans.XmlNonNegativeInteger dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create step as setDim, but typed as XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DIM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DIM$16);
            }
            // Writes the given XML value into the attribute found or created above.
            target.set(dim);
        }
    }
    
    /**
     * Unsets the "dim" attribute
     */
    public void unsetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDim and xgetDim return null and isSetDim returns false.
            get_store().remove_attribute(DIM$16);
        }
    }
    /**
     * An XML Moment(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class MomentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ProbabilityDistributionType.Moment
    {
        
        /**
         * The schema type is passed unchanged to the complex-content base.
         */
        public MomentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the Moment's children; CumulantImpl declares its own constants with the same
         * names and values.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Value");
        private static final javax.xml.namespace.QName CENTER$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Center");
        
        
        /**
         * Gets the "Value" element
         */
        public cynoVik.ProbabilityDistributionType.Moment.Value getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ProbabilityDistributionType.Moment.Value target = null;
                // Only the first Value is read; no isSet or unset accessor exists for Value in
                // this class.
                target = (cynoVik.ProbabilityDistributionType.Moment.Value)get_store().find_element_user(VALUE$0, 0);
                // Null when the Moment has no Value yet.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(cynoVik.ProbabilityDistributionType.Moment.Value value)
        {
            // Creates the Value if missing, otherwise overwrites the first one.
            generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public cynoVik.ProbabilityDistributionType.Moment.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ProbabilityDistributionType.Moment.Value target = null;
                // Appends even when a Value exists; getValue keeps returning the first one.
                target = (cynoVik.ProbabilityDistributionType.Moment.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Center" element
         */
        public cynoVik.DoubleMatrixType getCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.DoubleMatrixType target = null;
                // First Center or null.
                target = (cynoVik.DoubleMatrixType)get_store().find_element_user(CENTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Center" element
         */
        public boolean isSetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Center exists.
                return get_store().count_elements(CENTER$2) != 0;
            }
        }
        
        /**
         * Sets the "Center" element
         */
        public void setCenter(cynoVik.DoubleMatrixType center)
        {
            // Creates or overwrites the first Center.
            generatedSetterHelperImpl(center, CENTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Center" element
         */
        public cynoVik.DoubleMatrixType addNewCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.DoubleMatrixType target = null;
                // Appends a new empty Center; an existing one is kept.
                target = (cynoVik.DoubleMatrixType)get_store().add_element_user(CENTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Center" element
         */
        public void unsetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Center.
                get_store().remove_element(CENTER$2, 0);
            }
        }
        /**
         * An XML Value(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlDouble.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ProbabilityDistributionType.Moment.Value
        {
            
            /**
             * The public constructor always passes true to the list base.
             */
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the flag for the same base constructor.
             */
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * This dim key carries the schema namespace, so it is a different attribute from the
             * outer type's dim; order uses its own key.
             */
            private static final javax.xml.namespace.QName DIM$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "dim");
            private static final javax.xml.namespace.QName ORDER$2 = 
                new javax.xml.namespace.QName("", "order");
            
            
            /**
             * Gets the "dim" attribute
             */
            public java.util.List getDim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up this Value's dim attribute, not the enclosing distribution's.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute's items as a List; null above means the attribute is
                    // absent, not an empty list.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "dim" attribute
             */
            public cynoVik.DimAttribute.Dim xgetDim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.DimAttribute.Dim target = null;
                    // The typed DimAttribute.Dim view, or null when absent.
                    target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "dim" attribute
             */
            public void setDim(java.util.List dim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setDim works on a Value that has no dim yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
                    }
                    // Stores the List's items as the attribute's value.
                    target.setListValue(dim);
                }
            }
            
            /**
             * Sets (as xml) the "dim" attribute
             */
            public void xsetDim(cynoVik.DimAttribute.Dim dim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.DimAttribute.Dim target = null;
                    // Same find-or-create step for the typed form.
                    target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    if (target == null)
                    {
                      target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
                    }
                    // Writes the given Dim value into the attribute.
                    target.set(dim);
                }
            }
            
            /**
             * Gets the "order" attribute
             */
            public java.math.BigInteger getOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up this Value's order attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null above marks an absent order; otherwise the lexical value is converted
                    // to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "order" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed order value, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "order" attribute
             */
            public void setOrder(java.math.BigInteger order)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates order on first use, then reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$2);
                    }
                    // Writes the BigInteger into the attribute.
                    target.setBigIntegerValue(order);
                }
            }
            
            /**
             * Sets (as xml) the "order" attribute
             */
            public void xsetOrder(org.apache.xmlbeans.XmlNonNegativeInteger order)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Same find-or-create step for the XmlNonNegativeInteger form.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ORDER$2);
                    }
                    // Writes the given XML value into the attribute.
                    target.set(order);
                }
            }
        }
    }
    /**
     * An XML Cumulant(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CumulantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ProbabilityDistributionType.Cumulant
    {
        
        /**
         * Same layout as MomentImpl, with Value typed as the Cumulant's own Value interface.
         */
        public CumulantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the Cumulant's children.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Value");
        private static final javax.xml.namespace.QName CENTER$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Center");
        
        
        /**
         * Gets the "Value" element
         */
        public cynoVik.ProbabilityDistributionType.Cumulant.Value getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ProbabilityDistributionType.Cumulant.Value target = null;
                // First Value or null.
                target = (cynoVik.ProbabilityDistributionType.Cumulant.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(cynoVik.ProbabilityDistributionType.Cumulant.Value value)
        {
            // Creates or overwrites the first Value.
            generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public cynoVik.ProbabilityDistributionType.Cumulant.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ProbabilityDistributionType.Cumulant.Value target = null;
                // Appends another Value even if one exists.
                target = (cynoVik.ProbabilityDistributionType.Cumulant.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Center" element
         */
        public cynoVik.DoubleMatrixType getCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.DoubleMatrixType target = null;
                // First Center or null.
                target = (cynoVik.DoubleMatrixType)get_store().find_element_user(CENTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Center" element
         */
        public boolean isSetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Center exists.
                return get_store().count_elements(CENTER$2) != 0;
            }
        }
        
        /**
         * Sets the "Center" element
         */
        public void setCenter(cynoVik.DoubleMatrixType center)
        {
            // Creates the Center if absent, otherwise overwrites the first.
            generatedSetterHelperImpl(center, CENTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Center" element
         */
        public cynoVik.DoubleMatrixType addNewCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.DoubleMatrixType target = null;
                // Appends a new empty Center.
                target = (cynoVik.DoubleMatrixType)get_store().add_element_user(CENTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Center" element
         */
        public void unsetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Center.
                get_store().remove_element(CENTER$2, 0);
            }
        }
        /**
         * An XML Value(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlDouble.
         */
        public static class ValueImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ProbabilityDistributionType.Cumulant.Value
        {
            
            public ValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true to the list base, as the Moment's Value does.
                super(sType, true);
            }
            
            protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass supply its own flag.
                super(sType, b);
            }
            
            /**
             * The dim key is in the schema namespace, unlike the distribution's dim key.
             */
            private static final javax.xml.namespace.QName DIM$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "dim");
            private static final javax.xml.namespace.QName ORDER$2 = 
                new javax.xml.namespace.QName("", "order");
            
            
            /**
             * Gets the "dim" attribute
             */
            public java.util.List getDim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the dim attribute on this Cumulant's Value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Items as a List; null above means absent, not empty.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "dim" attribute
             */
            public cynoVik.DimAttribute.Dim xgetDim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.DimAttribute.Dim target = null;
                    // Typed Dim value or null.
                    target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "dim" attribute
             */
            public void setDim(java.util.List dim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates dim when missing, then reuses it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
                    }
                    // Stores the list's items as the attribute's value.
                    target.setListValue(dim);
                }
            }
            
            /**
             * Sets (as xml) the "dim" attribute
             */
            public void xsetDim(cynoVik.DimAttribute.Dim dim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.DimAttribute.Dim target = null;
                    // Find-or-create for the typed form.
                    target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    if (target == null)
                    {
                      target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
                    }
                    // Writes the given Dim into the attribute.
                    target.set(dim);
                }
            }
            
            /**
             * Gets the "order" attribute
             */
            public java.math.BigInteger getOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up this Value's order attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the order value to a BigInteger; null above means absent.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "order" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed order value or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "order" attribute
             */
            public void setOrder(java.math.BigInteger order)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates order if absent so the write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$2);
                    }
                    // Writes the BigInteger into the attribute.
                    target.setBigIntegerValue(order);
                }
            }
            
            /**
             * Sets (as xml) the "order" attribute
             */
            public void xsetOrder(org.apache.xmlbeans.XmlNonNegativeInteger order)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Find-or-create for the XmlNonNegativeInteger form.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ORDER$2);
                    }
                    // Writes the given XML value into the attribute.
                    target.set(order);
                }
            }
        }
    }
}
