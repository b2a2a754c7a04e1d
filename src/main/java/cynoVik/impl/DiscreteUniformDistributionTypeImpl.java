/*
 * Gives typed access to three child elements in the mpeg7 namespace, Range, Scale and Shift, each
 * a DoubleMatrixType, on top of what DiscreteDistributionTypeImpl already supplies. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or changes the XmlBeans
 * store by element name at index 0. Only the first occurrence of each element is ever read,
 * replaced or removed. Range has no isSet or unset pair here. Scale and Shift do, and their
 * getters return null when absent, so callers should test before use.
 */
package cynoVik.impl;
/**
 * An XML DiscreteUniformDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DiscreteUniformDistributionTypeImpl extends cynoVik.impl.DiscreteDistributionTypeImpl implements cynoVik.DiscreteUniformDistributionType
{
    
    /**
     * The schema type goes straight to the base classes, which tie this instance to its store; no
     * other state is set up here.
     */
    public DiscreteUniformDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name agree, so a Range child in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName RANGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Range");
    private static final javax.xml.namespace.QName SCALE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Scale");
    private static final javax.xml.namespace.QName SHIFT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Shift");
    
    
    /**
     * Gets the "Range" element
     */
    public cynoVik.DoubleMatrixType getRange()
    {
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Index 0 selects the first Range child, and a missing one comes back as null rather
            // than a default.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(cynoVik.DoubleMatrixType range)
    {
        // Singleton mode targets the first Range element, so calling this twice still leaves one
        // Range rather than two.
        generatedSetterHelperImpl(range, RANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    public cynoVik.DoubleMatrixType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // Appends even when a Range already exists; a second element is then added and
            // getRange keeps returning the first.
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Scale" element
     */
    public cynoVik.DoubleMatrixType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts rather than fetches, so the result is true for one Scale or for several, such
            // as two after two addNewScale calls.
            return get_store().count_elements(SCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(cynoVik.DoubleMatrixType scale)
    {
        generatedSetterHelperImpl(scale, SCALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    public cynoVik.DoubleMatrixType addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(SCALE$2);
            return target;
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
            // Only index 0 is removed; with two Scale children, one remains after this call and
            // isSetScale still returns true.
            get_store().remove_element(SCALE$2, 0);
        }
    }
    
    /**
     * Gets the "Shift" element
     */
    public cynoVik.DoubleMatrixType getShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            // No Shift yields null, so test isSetShift or check for null before using the result.
            target = (cynoVik.DoubleMatrixType)get_store().find_element_user(SHIFT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shift" element
     */
    public boolean isSetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIFT$4) != 0;
        }
    }
    
    /**
     * Sets the "Shift" element
     */
    public void setShift(cynoVik.DoubleMatrixType shift)
    {
        // Overwrites the first Shift when one exists and creates it otherwise, unlike addNewShift,
        // which always appends.
        generatedSetterHelperImpl(shift, SHIFT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    public cynoVik.DoubleMatrixType addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DoubleMatrixType target = null;
            target = (cynoVik.DoubleMatrixType)get_store().add_element_user(SHIFT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Shift" element
     */
    public void unsetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock and orphan check as the setters, so it cannot interleave
            // with a set or add on the same monitor.
            get_store().remove_element(SHIFT$4, 0);
        }
    }
}
