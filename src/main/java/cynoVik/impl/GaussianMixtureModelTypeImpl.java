/*
 * Gives typed read and write access to two repeating child elements of a mixture model in the
 * MPEG-7 2004 namespace: a sequence of numeric Weight values and a sequence of
 * GaussianDistribution elements. Each accessor takes the document's monitor, checks that this
 * object is still attached, then reads or edits the backing store by qualified name and position.
 * The two sequences are edited independently, and nothing here keeps their counts equal. The List
 * views hold no data of their own and call back into the indexed accessors, so they always reflect
 * the current XML. Array getters return a snapshot array built at call time.
 */
package cynoVik.impl;

/**
 * An XML GaussianMixtureModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class GaussianMixtureModelTypeImpl extends cynoVik.impl.ContinuousDistributionTypeImpl implements cynoVik.GaussianMixtureModelType
{
    /**
     * The class declares no instance fields, so all content lives in the backing store reached
     * through get_store(); the schema type passes straight to the parent.
     */
    public GaussianMixtureModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Weight accessor selects child elements by this name, so an index i always means the
     * i-th Weight element and ignores GaussianDistribution siblings.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Weight");
    private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "GaussianDistribution");
    
    
    /**
     * Gets a List of "Weight" elements
     */
    public java.util.List<Double> getWeightList()
    {
        // A live view, not a copy: each operation calls the indexed accessor, so out-of-range
        // indexes throw IndexOutOfBoundsException from there. Passing a null Double to set or add
        // throws NullPointerException when it is unboxed to double.
        final class WeightList extends java.util.AbstractList<Double>
        {
            public Double get(int i)
                { return GaussianMixtureModelTypeImpl.this.getWeightArray(i); }
            
            public Double set(int i, Double o)
            {
                // The old value is read before the write, because afterwards the element holds the
                // new value and the previous one would be lost.
                Double old = GaussianMixtureModelTypeImpl.this.getWeightArray(i);
                GaussianMixtureModelTypeImpl.this.setWeightArray(i, o);
                return old;
            }
            
            public void add(int i, Double o)
                { GaussianMixtureModelTypeImpl.this.insertWeight(i, o); }
            
            public Double remove(int i)
            {
                // The value must be read before removal, since once element i is removed, position
                // i names the element that followed it.
                Double old = GaussianMixtureModelTypeImpl.this.getWeightArray(i);
                GaussianMixtureModelTypeImpl.this.removeWeight(i);
                return old;
            }
            
            public int size()
                { return GaussianMixtureModelTypeImpl.this.sizeOfWeightArray(); }
            
        }
        
        // The lock only covers the orphan check and building the view. Each later list call takes
        // the lock again through the accessors, so a run of several list calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new WeightList();
        }
    }
    
    /**
     * Gets array of all "Weight" elements
     */
    public double[] getWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a copy taken now; later edits do not change it. With three Weight
            // elements holding 0.2, 0.3 and 0.5 it returns {0.2, 0.3, 0.5}, and with none it
            // returns an empty array rather than null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(WEIGHT$0, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Weight" element
     */
    public double getWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, i);
            // A missing element at position i is reported as IndexOutOfBoundsException rather than
            // as a null or default value.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Weight" elements
     */
    public java.util.List<cynoVik.NonNegativeReal> xgetWeightList()
    {
        // Unlike getWeightList, this view hands out the Weight objects that live in the document,
        // so changing one edits the XML. add first inserts an empty element at i and then copies
        // o's content into it.
        final class WeightList extends java.util.AbstractList<cynoVik.NonNegativeReal>
        {
            public cynoVik.NonNegativeReal get(int i)
                { return GaussianMixtureModelTypeImpl.this.xgetWeightArray(i); }
            
            public cynoVik.NonNegativeReal set(int i, cynoVik.NonNegativeReal o)
            {
                cynoVik.NonNegativeReal old = GaussianMixtureModelTypeImpl.this.xgetWeightArray(i);
                GaussianMixtureModelTypeImpl.this.xsetWeightArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.NonNegativeReal o)
                { GaussianMixtureModelTypeImpl.this.insertNewWeight(i).set(o); }
            
            public cynoVik.NonNegativeReal remove(int i)
            {
                cynoVik.NonNegativeReal old = GaussianMixtureModelTypeImpl.this.xgetWeightArray(i);
                GaussianMixtureModelTypeImpl.this.removeWeight(i);
                return old;
            }
            
            public int size()
                { return GaussianMixtureModelTypeImpl.this.sizeOfWeightArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WeightList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Weight" elements
     */
    public cynoVik.NonNegativeReal[] xgetWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds live references to the elements, unlike getWeightArray, which copies
            // out plain doubles.
            java.util.List<cynoVik.NonNegativeReal> targetList = new java.util.ArrayList<cynoVik.NonNegativeReal>();
            get_store().find_all_element_users(WEIGHT$0, targetList);
            cynoVik.NonNegativeReal[] result = new cynoVik.NonNegativeReal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Weight" element
     */
    public cynoVik.NonNegativeReal xgetWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Weight" element
     */
    public int sizeOfWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Weight children; GaussianDistribution elements do not affect the result.
            return get_store().count_elements(WEIGHT$0);
        }
    }
    
    /**
     * Sets array of all "Weight" element
     */
    public void setWeightArray(double[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole Weight sequence so its count and order follow the given array.
            arraySetterHelper(weightArray, WEIGHT$0);
        }
    }
    
    /**
     * Sets ith "Weight" element
     */
    public void setWeightArray(int i, double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; to grow the sequence use insertWeight or
            // addWeight, since an index equal to the current size throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(weight);
            
            
        }
    }
    
    /**
     * Sets (as xml) array of all "Weight" element
     */
    public void xsetWeightArray(cynoVik.NonNegativeReal[]weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(weightArray, WEIGHT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Weight" element
     */
    public void xsetWeightArray(int i, cynoVik.NonNegativeReal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The content of weight is copied into the existing element; the argument object
            // itself is not attached to the document.
            target.set(weight);
            
            
        }
    }
    
    /**
     * Inserts the value as the ith "Weight" element
     */
    public void insertWeight(int i, double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current i-th Weight, so later ones shift up: with
            // {0.2, 0.5}, insertWeight(1, 0.3) gives {0.2, 0.3, 0.5}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEIGHT$0, i);
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Appends the value as the last "Weight" element
     */
    public void addWeight(double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last Weight element, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$0);
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    public cynoVik.NonNegativeReal insertNewWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            // The returned element has no value until the caller sets one; the xml list view's add
            // relies on this and fills it right away.
            target = (cynoVik.NonNegativeReal)get_store().insert_element_user(WEIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    public cynoVik.NonNegativeReal addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.NonNegativeReal target = null;
            target = (cynoVik.NonNegativeReal)get_store().add_element_user(WEIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Weight" element
     */
    public void removeWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Weight elements move down by one position, so indexes held by callers past i
            // now point one element further on.
            get_store().remove_element(WEIGHT$0, i);
        }
    }
    
    /**
     * Gets a List of "GaussianDistribution" elements
     */
    public java.util.List<cynoVik.GaussianDistributionType> getGaussianDistributionList()
    {
        // Same pattern as the Weight views: get and remove return the live element objects, and
        // add inserts an empty element and then copies o into it.
        final class GaussianDistributionList extends java.util.AbstractList<cynoVik.GaussianDistributionType>
        {
            public cynoVik.GaussianDistributionType get(int i)
                { return GaussianMixtureModelTypeImpl.this.getGaussianDistributionArray(i); }
            
            public cynoVik.GaussianDistributionType set(int i, cynoVik.GaussianDistributionType o)
            {
                cynoVik.GaussianDistributionType old = GaussianMixtureModelTypeImpl.this.getGaussianDistributionArray(i);
                GaussianMixtureModelTypeImpl.this.setGaussianDistributionArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.GaussianDistributionType o)
                { GaussianMixtureModelTypeImpl.this.insertNewGaussianDistribution(i).set(o); }
            
            public cynoVik.GaussianDistributionType remove(int i)
            {
                cynoVik.GaussianDistributionType old = GaussianMixtureModelTypeImpl.this.getGaussianDistributionArray(i);
                GaussianMixtureModelTypeImpl.this.removeGaussianDistribution(i);
                return old;
            }
            
            public int size()
                { return GaussianMixtureModelTypeImpl.this.sizeOfGaussianDistributionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GaussianDistributionList();
        }
    }
    
    /**
     * Gets array of all "GaussianDistribution" elements
     */
    public cynoVik.GaussianDistributionType[] getGaussianDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.GaussianDistributionType> targetList = new java.util.ArrayList<cynoVik.GaussianDistributionType>();
            // A fresh array on each call, holding references to the elements in the document;
            // adding or removing elements later does not resize it.
            get_store().find_all_element_users(GAUSSIANDISTRIBUTION$2, targetList);
            cynoVik.GaussianDistributionType[] result = new cynoVik.GaussianDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GaussianDistribution" element
     */
    public cynoVik.GaussianDistributionType getGaussianDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GaussianDistributionType target = null;
            target = (cynoVik.GaussianDistributionType)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, i);
            // As with Weight, an absent position is reported as IndexOutOfBoundsException instead
            // of null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GaussianDistribution" element
     */
    public int sizeOfGaussianDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAUSSIANDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "GaussianDistribution" element
     */
    public void setGaussianDistributionArray(cynoVik.GaussianDistributionType[] gaussianDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole GaussianDistribution sequence to follow the array in count and
            // order.
            arraySetterHelper(gaussianDistributionArray, GAUSSIANDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets ith "GaussianDistribution" element
     */
    public void setGaussianDistributionArray(int i, cynoVik.GaussianDistributionType gaussianDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GaussianDistributionType target = null;
            target = (cynoVik.GaussianDistributionType)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; the argument object is
            // not attached.
            target.set(gaussianDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaussianDistribution" element
     */
    public cynoVik.GaussianDistributionType insertNewGaussianDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GaussianDistributionType target = null;
            // Inserted before the current i-th GaussianDistribution, shifting later ones up by
            // one; the list view's add uses this.
            target = (cynoVik.GaussianDistributionType)get_store().insert_element_user(GAUSSIANDISTRIBUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GaussianDistribution" element
     */
    public cynoVik.GaussianDistributionType addNewGaussianDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.GaussianDistributionType target = null;
            // Appends an empty element after the last GaussianDistribution; the caller fills it
            // in.
            target = (cynoVik.GaussianDistributionType)get_store().add_element_user(GAUSSIANDISTRIBUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GaussianDistribution" element
     */
    public void removeGaussianDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GaussianDistribution elements shift down one position.
            get_store().remove_element(GAUSSIANDISTRIBUTION$2, i);
        }
    }
}
