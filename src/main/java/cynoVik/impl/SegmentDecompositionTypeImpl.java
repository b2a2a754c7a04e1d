/*
 * Reads and writes three attributes of a segment decomposition element, criteria, overlap and gap,
 * through the XMLBeans store. Every accessor locks on monitor(), runs check_orphaned(), then
 * finds, adds or removes the attribute by its QName. Each attribute has a plain-value getter and
 * setter, an XML-object getter and setter, and isSet and unset methods. overlap and gap fall back
 * to a default value reported by get_default_attribute_value when absent. criteria has no fallback
 * and reads as null when missing.
 */
package cynoVik.impl;

/**
 * An XML SegmentDecompositionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SegmentDecompositionTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.SegmentDecompositionType
{
    /**
     * The schema type goes to the superclass. Attribute values live in the store, not in fields.
     */
    public SegmentDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute is found, added and removed in the store only through these QNames.
     */
    private static final javax.xml.namespace.QName CRITERIA$0 = 
        new javax.xml.namespace.QName("", "criteria");
    private static final javax.xml.namespace.QName OVERLAP$2 = 
        new javax.xml.namespace.QName("", "overlap");
    private static final javax.xml.namespace.QName GAP$4 = 
        new javax.xml.namespace.QName("", "gap");
    
    
    /**
     * Gets the "criteria" attribute
     */
    @Override
	public java.lang.String getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERIA$0);
            // A missing criteria gives null. No default is looked up, unlike for overlap and gap.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "criteria" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRITERIA$0);
            // Returns the store's own attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "criteria" attribute
     */
    @Override
	public boolean isSetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only presence; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(CRITERIA$0) != null;
        }
    }
    
    /**
     * Sets the "criteria" attribute
     */
    @Override
	public void setCriteria(java.lang.String criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERIA$0);
            // The lookup comes first so repeated calls update one attribute instead of adding
            // another. The attribute is created only when it is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRITERIA$0);
            }
            target.setStringValue(criteria);
        }
    }
    
    /**
     * Sets (as xml) the "criteria" attribute
     */
    @Override
	public void xsetCriteria(org.apache.xmlbeans.XmlString criteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRITERIA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRITERIA$0);
            }
            // The stored attribute takes criteria's value through set(); the argument object
            // itself is not placed in the store.
            target.set(criteria);
        }
    }
    
    /**
     * Unsets the "criteria" attribute
     */
    @Override
	public void unsetCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCriteria() returns null and isSetCriteria() returns false.
            get_store().remove_attribute(CRITERIA$0);
        }
    }
    
    /**
     * Gets the "overlap" attribute
     */
    @Override
	public boolean getOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERLAP$2);
            // An absent attribute falls back to the default that get_default_attribute_value
            // reports for OVERLAP$2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERLAP$2);
            }
            // With neither a stored value nor a default, the result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "overlap" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                // The default object is returned when the attribute is absent, so the result is
                // null only if no default is reported.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OVERLAP$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "overlap" attribute
     */
    @Override
	public boolean isSetOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for an explicit attribute. If overlap is absent but its default
            // reads true, getOverlap() returns true while this returns false.
            return get_store().find_attribute_user(OVERLAP$2) != null;
        }
    }
    
    /**
     * Sets the "overlap" attribute
     */
    @Override
	public void setOverlap(boolean overlap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                // The attribute is added only when it is missing, so the value written always
                // becomes explicit and isSetOverlap() then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERLAP$2);
            }
            target.setBooleanValue(overlap);
        }
    }
    
    /**
     * Sets (as xml) the "overlap" attribute
     */
    @Override
	public void xsetOverlap(org.apache.xmlbeans.XmlBoolean overlap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERLAP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERLAP$2);
            }
            target.set(overlap);
        }
    }
    
    /**
     * Unsets the "overlap" attribute
     */
    @Override
	public void unsetOverlap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverlap() falls back to the default again.
            get_store().remove_attribute(OVERLAP$2);
        }
    }
    
    /**
     * Gets the "gap" attribute
     */
    @Override
	public boolean getGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                // gap follows the same fallback as overlap: stored value, then the default for
                // GAP$4, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GAP$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "gap" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                // The result may be null when the attribute is absent and no default is reported.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GAP$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "gap" attribute
     */
    @Override
	public boolean isSetGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns false when gap reads true only through its default.
            return get_store().find_attribute_user(GAP$4) != null;
        }
    }
    
    /**
     * Sets the "gap" attribute
     */
    @Override
	public void setGap(boolean gap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                // Adding when missing means one explicit gap attribute is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAP$4);
            }
            target.setBooleanValue(gap);
        }
    }
    
    /**
     * Sets (as xml) the "gap" attribute
     */
    @Override
	public void xsetGap(org.apache.xmlbeans.XmlBoolean gap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GAP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GAP$4);
            }
            target.set(gap);
        }
    }
    
    /**
     * Unsets the "gap" attribute
     */
    @Override
	public void unsetGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, gap reads from its default, or false when there is none.
            get_store().remove_attribute(GAP$4);
        }
    }
}
