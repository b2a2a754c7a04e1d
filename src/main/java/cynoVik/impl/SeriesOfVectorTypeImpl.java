/*
 * Gives XMLBeans access to a vector-series XML element with nine optional child elements and four
 * unqualified attributes. The child elements are in the MPEG-7 namespace and each holds a
 * FloatMatrixType. Three attributes are float lists and one is a positive integer. The class holds
 * no data of its own: every accessor locks the shared monitor, confirms the object is still
 * attached, and reads or writes through the inherited store from get_store(). Elements are
 * addressed by QName and index 0, so each accessor sees only the first matching child. Attribute
 * setters find the attribute before adding it, so a set call updates one attribute and never
 * duplicates it.
 */
package cynoVik.impl;
/**
 * An XML SeriesOfVectorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SeriesOfVectorTypeImpl extends cynoVik.impl.ScalableSeriesTypeImpl implements cynoVik.SeriesOfVectorType
{
    
    /**
     * The XMLBeans runtime hands over the schema type when it builds this object, and the
     * superclass records it; no other state is set here.
     */
    public SeriesOfVectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the MPEG-7 namespace URI, so a child written in another namespace, or in
     * none, is not found by these lookups. Each of the nine element QNames is used by exactly five
     * accessors, so renaming an element only means changing its constant.
     */
    private static final javax.xml.namespace.QName RAW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Raw");
    private static final javax.xml.namespace.QName MIN$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Min");
    private static final javax.xml.namespace.QName MAX$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Max");
    private static final javax.xml.namespace.QName MEAN$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Mean");
    private static final javax.xml.namespace.QName RANDOM$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Random");
    private static final javax.xml.namespace.QName FIRST$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "First");
    private static final javax.xml.namespace.QName LAST$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Last");
    private static final javax.xml.namespace.QName VARIANCE$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Variance");
    private static final javax.xml.namespace.QName COVARIANCE$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Covariance");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix;
     * a namespace-qualified varianceSummed would count as absent.
     */
    private static final javax.xml.namespace.QName VARIANCESUMMED$18 = 
        new javax.xml.namespace.QName("", "varianceSummed");
    private static final javax.xml.namespace.QName MAXSQDIST$20 = 
        new javax.xml.namespace.QName("", "maxSqDist");
    private static final javax.xml.namespace.QName WEIGHT$22 = 
        new javax.xml.namespace.QName("", "weight");
    /**
     * vectorSize is the only attribute here that is read as a number rather than a list; its typed
     * form is XmlPositiveInteger.
     */
    private static final javax.xml.namespace.QName VECTORSIZE$24 = 
        new javax.xml.namespace.QName("", "vectorSize");
    
    
    /**
     * Gets the "Raw" element
     */
    public cynoVik.FloatMatrixType getRaw()
    {
        // The monitor is the lock shared by the objects of one XML document, so holding it keeps
        // this lookup consistent with writes made through other objects on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed. It runs first so that a detached object fails at once instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // Index 0 asks for the first Raw child. If several exist, the later ones are not
            // exposed by any accessor in this class.
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(RAW$0, 0);
            // The explicit null branch gives the same result as returning target directly. A
            // missing element is reported as null, never as an empty matrix.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Raw" element
     */
    public boolean isSetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Raw child, so the result is true for one or more. With
            // two Raw children it returns true, although getRaw sees only the first.
            return get_store().count_elements(RAW$0) != 0;
        }
    }
    
    /**
     * Sets the "Raw" element
     */
    public void setRaw(cynoVik.FloatMatrixType raw)
    {
        // The singleton kind makes the inherited helper write into the first Raw child, creating
        // it when there is none. Two setRaw calls in a row therefore still leave one Raw element,
        // holding the second value.
        generatedSetterHelperImpl(raw, RAW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Raw" element
     */
    public cynoVik.FloatMatrixType addNewRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // add_element_user creates a fresh empty child even when a Raw element is already
            // present. Calling addNewRaw on an object that has one yields two, and getRaw keeps
            // returning the earlier one; use setRaw when only one should exist.
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(RAW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Raw" element
     */
    public void unsetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Raw child. Any FloatMatrixType that getRaw returned earlier
            // for that child becomes detached, and its own accessors then fail their orphan check.
            get_store().remove_element(RAW$0, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public cynoVik.FloatMatrixType getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // Same first-child lookup as getRaw, keyed by MIN$2. Each later element group repeats
            // this shape, so a change to lookup behaviour has to be made in all nine getters.
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(MIN$2, 0);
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
            // As with isSetRaw, true only says that at least one Min child exists; it does not
            // look at the matrix inside.
            return get_store().count_elements(MIN$2) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(cynoVik.FloatMatrixType min)
    {
        // Goes through the same singleton helper path as setRaw, so the Min child at index 0 is
        // reused when present and created otherwise.
        generatedSetterHelperImpl(min, MIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public cynoVik.FloatMatrixType addNewMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // A new Min child is added on every call, whether or not one exists. If one already
            // existed, filling the new child and also calling setMin puts the two writes into
            // different children.
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(MIN$2);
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
            // Removes the first Min child only. If addNewMin had created extra children, one
            // unsetMin leaves isSetMin still true.
            get_store().remove_element(MIN$2, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public cynoVik.FloatMatrixType getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // A null result here means the Max child is missing. Callers must tell this apart from
            // an empty FloatMatrixType they created with addNewMax.
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(MAX$4, 0);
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
            return get_store().count_elements(MAX$4) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(cynoVik.FloatMatrixType max)
    {
        generatedSetterHelperImpl(max, MAX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public cynoVik.FloatMatrixType addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(MAX$4);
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
            get_store().remove_element(MAX$4, 0);
        }
    }
    
    /**
     * Gets the "Mean" element
     */
    public cynoVik.FloatMatrixType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(MEAN$6, 0);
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
            return get_store().count_elements(MEAN$6) != 0;
        }
    }
    
    /**
     * Sets the "Mean" element
     */
    public void setMean(cynoVik.FloatMatrixType mean)
    {
        // The argument is passed to the helper unchanged. This class adds no check of its own,
        // including for null.
        generatedSetterHelperImpl(mean, MEAN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    public cynoVik.FloatMatrixType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(MEAN$6);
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
            get_store().remove_element(MEAN$6, 0);
        }
    }
    
    /**
     * Gets the "Random" element
     */
    public cynoVik.FloatMatrixType getRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // Identical to the earlier getters apart from RANDOM$8; the QName is the only thing
            // that tells these nine groups apart.
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(RANDOM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Random" element
     */
    public boolean isSetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANDOM$8) != 0;
        }
    }
    
    /**
     * Sets the "Random" element
     */
    public void setRandom(cynoVik.FloatMatrixType random)
    {
        generatedSetterHelperImpl(random, RANDOM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Random" element
     */
    public cynoVik.FloatMatrixType addNewRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // Like the other addNew methods, the returned child is already part of the tree, so
            // filling it needs no further set call.
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(RANDOM$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Random" element
     */
    public void unsetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANDOM$8, 0);
        }
    }
    
    /**
     * Gets the "First" element
     */
    public cynoVik.FloatMatrixType getFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(FIRST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "First" element
     */
    public boolean isSetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRST$10) != 0;
        }
    }
    
    /**
     * Sets the "First" element
     */
    public void setFirst(cynoVik.FloatMatrixType first)
    {
        // The element named First has nothing to do with the index 0 used throughout: setFirst
        // writes the first child whose name is First.
        generatedSetterHelperImpl(first, FIRST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "First" element
     */
    public cynoVik.FloatMatrixType addNewFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(FIRST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "First" element
     */
    public void unsetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRST$10, 0);
        }
    }
    
    /**
     * Gets the "Last" element
     */
    public cynoVik.FloatMatrixType getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // Likewise, index 0 picks the first element named Last, not the final child of the
            // series.
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(LAST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Last" element
     */
    public boolean isSetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST$12) != 0;
        }
    }
    
    /**
     * Sets the "Last" element
     */
    public void setLast(cynoVik.FloatMatrixType last)
    {
        generatedSetterHelperImpl(last, LAST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Last" element
     */
    public cynoVik.FloatMatrixType addNewLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(LAST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Last" element
     */
    public void unsetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Last child; any other Last children stay in place.
            get_store().remove_element(LAST$12, 0);
        }
    }
    
    /**
     * Gets the "Variance" element
     */
    public cynoVik.FloatMatrixType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(VARIANCE$14, 0);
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
            return get_store().count_elements(VARIANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "Variance" element
     */
    public void setVariance(cynoVik.FloatMatrixType variance)
    {
        generatedSetterHelperImpl(variance, VARIANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    public cynoVik.FloatMatrixType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            // Adds another Variance child on every call, as the other addNew methods do for their
            // elements.
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(VARIANCE$14);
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
            get_store().remove_element(VARIANCE$14, 0);
        }
    }
    
    /**
     * Gets the "Covariance" element
     */
    public cynoVik.FloatMatrixType getCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().find_element_user(COVARIANCE$16, 0);
            // Absence of Covariance yields null. This class does not link the elements to each
            // other, so Covariance can be present without Variance or Mean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Covariance" element
     */
    public boolean isSetCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVARIANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "Covariance" element
     */
    public void setCovariance(cynoVik.FloatMatrixType covariance)
    {
        generatedSetterHelperImpl(covariance, COVARIANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Covariance" element
     */
    public cynoVik.FloatMatrixType addNewCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatMatrixType target = null;
            target = (cynoVik.FloatMatrixType)get_store().add_element_user(COVARIANCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Covariance" element
     */
    public void unsetCovariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVARIANCE$16, 0);
        }
    }
    
    /**
     * Gets the "varianceSummed" attribute
     */
    public java.util.List getVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. An attribute occurs at most once, so there is no index argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCESUMMED$18);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into a List with one
            // entry per item; an attribute holding three numbers gives a three-element list. The
            // List is raw, so callers cast its entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "varianceSummed" attribute
     */
    public cynoVik.FloatVector xgetVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatVector target = null;
            // Unlike getVarianceSummed, this returns the typed attribute object itself, with no
            // conversion. Casting null passes it through, so absence still yields null without a
            // separate check.
            target = (cynoVik.FloatVector)get_store().find_attribute_user(VARIANCESUMMED$18);
            return target;
        }
    }
    
    /**
     * True if has "varianceSummed" attribute
     */
    public boolean isSetVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an
            // element cannot carry two attributes with the same name.
            return get_store().find_attribute_user(VARIANCESUMMED$18) != null;
        }
    }
    
    /**
     * Sets the "varianceSummed" attribute
     */
    public void setVarianceSummed(java.util.List varianceSummed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only when missing means a second call
            // overwrites the existing attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIANCESUMMED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIANCESUMMED$18);
            }
            // setListValue turns the List back into attribute text, writing the items in the order
            // of the List.
            target.setListValue(varianceSummed);
        }
    }
    
    /**
     * Sets (as xml) the "varianceSummed" attribute
     */
    public void xsetVarianceSummed(cynoVik.FloatVector varianceSummed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatVector target = null;
            target = (cynoVik.FloatVector)get_store().find_attribute_user(VARIANCESUMMED$18);
            if (target == null)
            {
                target = (cynoVik.FloatVector)get_store().add_attribute_user(VARIANCESUMMED$18);
            }
            // The value of the given FloatVector is written into the attribute object found or
            // created above, and later reads go through that object.
            target.set(varianceSummed);
        }
    }
    
    /**
     * Unsets the "varianceSummed" attribute
     */
    public void unsetVarianceSummed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVarianceSummed and xgetVarianceSummed both return null.
            get_store().remove_attribute(VARIANCESUMMED$18);
        }
    }
    
    /**
     * Gets the "maxSqDist" attribute
     */
    public java.util.List getMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maxSqDist uses the same list handling as varianceSummed. The three list attributes
            // are stored independently, and nothing here checks that their lengths agree with each
            // other or with vectorSize.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSQDIST$20);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxSqDist" attribute
     */
    public cynoVik.FloatVector xgetMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatVector target = null;
            target = (cynoVik.FloatVector)get_store().find_attribute_user(MAXSQDIST$20);
            return target;
        }
    }
    
    /**
     * True if has "maxSqDist" attribute
     */
    public boolean isSetMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXSQDIST$20) != null;
        }
    }
    
    /**
     * Sets the "maxSqDist" attribute
     */
    public void setMaxSqDist(java.util.List maxSqDist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSQDIST$20);
            if (target == null)
            {
                // Created only when missing, so maxSqDist stays a single attribute however many
                // times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSQDIST$20);
            }
            target.setListValue(maxSqDist);
        }
    }
    
    /**
     * Sets (as xml) the "maxSqDist" attribute
     */
    public void xsetMaxSqDist(cynoVik.FloatVector maxSqDist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatVector target = null;
            target = (cynoVik.FloatVector)get_store().find_attribute_user(MAXSQDIST$20);
            if (target == null)
            {
                target = (cynoVik.FloatVector)get_store().add_attribute_user(MAXSQDIST$20);
            }
            // Writes the typed value into the existing or newly added maxSqDist attribute.
            target.set(maxSqDist);
        }
    }
    
    /**
     * Unsets the "maxSqDist" attribute
     */
    public void unsetMaxSqDist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXSQDIST$20);
        }
    }
    
    /**
     * Gets the "weight" attribute
     */
    public java.util.List getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // weight follows the same find-or-null lookup as the other list attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$22);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "weight" attribute
     */
    public cynoVik.FloatVector xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatVector target = null;
            target = (cynoVik.FloatVector)get_store().find_attribute_user(WEIGHT$22);
            return target;
        }
    }
    
    /**
     * True if has "weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEIGHT$22) != null;
        }
    }
    
    /**
     * Sets the "weight" attribute
     */
    public void setWeight(java.util.List weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$22);
            }
            // Stores the weight list as attribute text, replacing any earlier value.
            target.setListValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "weight" attribute
     */
    public void xsetWeight(cynoVik.FloatVector weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FloatVector target = null;
            target = (cynoVik.FloatVector)get_store().find_attribute_user(WEIGHT$22);
            if (target == null)
            {
                target = (cynoVik.FloatVector)get_store().add_attribute_user(WEIGHT$22);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears weight, after which isSetWeight reports false.
            get_store().remove_attribute(WEIGHT$22);
        }
    }
    
    /**
     * Gets the "vectorSize" attribute
     */
    public java.math.BigInteger getVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text as an arbitrary-precision integer, so a value
            // beyond the range of long, such as one with 20 digits, is returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vectorSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the schema-typed XmlPositiveInteger object rather than the bare number, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VECTORSIZE$24);
            return target;
        }
    }
    
    /**
     * True if has "vectorSize" attribute
     */
    public boolean isSetVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VECTORSIZE$24) != null;
        }
    }
    
    /**
     * Sets the "vectorSize" attribute
     */
    public void setVectorSize(java.math.BigInteger vectorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VECTORSIZE$24);
            }
            // Stores the number as attribute text. The same find-then-add step as in the list
            // setters keeps a single vectorSize attribute.
            target.setBigIntegerValue(vectorSize);
        }
    }
    
    /**
     * Sets (as xml) the "vectorSize" attribute
     */
    public void xsetVectorSize(org.apache.xmlbeans.XmlPositiveInteger vectorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VECTORSIZE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VECTORSIZE$24);
            }
            // Writes the value of the given XmlPositiveInteger into the attribute object found or
            // created above.
            target.set(vectorSize);
        }
    }
    
    /**
     * Unsets the "vectorSize" attribute
     */
    public void unsetVectorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears vectorSize, after which getVectorSize returns null and isSetVectorSize
            // returns false.
            get_store().remove_attribute(VECTORSIZE$24);
        }
    }
}
