/*
 * Maps the AvailabilityRef, Audience and Financial child elements of a complex type in the
 * urn:mpeg:mpeg7:schema:2004 namespace onto typed accessors over an XMLBeans store. Each method
 * takes the object's monitor, checks that the object is still attached, and reads or writes the
 * single child at index 0 keyed by its QName constant. Audience is a simple value offered both as
 * a BigInteger and as an XmlNonNegativeInteger, and both pairs of accessors act on the same stored
 * element. AvailabilityRef has no isSet or unset method here, while Audience and Financial have
 * both.
 */
package cynoVik.impl;

import cynoVik.UsageRecordType;

/**
 * An XML UsageRecordType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UsageRecordTypeImpl extends DSTypeImpl implements UsageRecordType
{
    /**
     * The instance holds no element fields; content is kept in the store reached through
     * get_store().
     */
    public UsageRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only link between each property and its XML element, so they must match
     * the schema's element names.
     */
    private static final javax.xml.namespace.QName AVAILABILITYREF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AvailabilityRef");
    private static final javax.xml.namespace.QName AUDIENCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Audience");
    private static final javax.xml.namespace.QName FINANCIAL$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Financial");
    
    
    /**
     * Gets the "AvailabilityRef" element
     */
    public cynoVik.ReferenceType getAvailabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // At most one AvailabilityRef is read, at index 0; null means it is absent.
            target = (cynoVik.ReferenceType)get_store().find_element_user(AVAILABILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityRef" element
     */
    public void setAvailabilityRef(cynoVik.ReferenceType availabilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing AvailabilityRef is overwritten, otherwise one is appended, so repeated
            // calls never create duplicates.
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(AVAILABILITYREF$0, 0);
            if (target == null)
            {
                target = (cynoVik.ReferenceType)get_store().add_element_user(AVAILABILITYREF$0);
            }
            target.set(availabilityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityRef" element
     */
    public cynoVik.ReferenceType addNewAvailabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Always appends, so calling this when AvailabilityRef exists leaves two of them.
            target = (cynoVik.ReferenceType)get_store().add_element_user(AVAILABILITYREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "Audience" element
     */
    public java.math.BigInteger getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain simple value, because only the numeric content is needed for the
            // conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; an absent element gives null rather
            // than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored XML object itself, or null when absent, so changes made through
            // it edit the document directly.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AUDIENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Audience" element
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no conversion of the value.
            return get_store().count_elements(AUDIENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.math.BigInteger audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the Audience element if present, otherwise appends one, and then writes the
            // number as its text; for example, 5 is stored as 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIENCE$2);
            }
            target.setBigIntegerValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlNonNegativeInteger audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-append as setAudience, but the typed XML value is copied in with set
            // instead of being converted from a number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(AUDIENCE$2);
            }
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "Audience" element
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the only Audience child, at index 0.
            get_store().remove_element(AUDIENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Financial" element
     */
    public cynoVik.FinancialType getFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FinancialType target = null;
            // Index-0 lookup keyed by FINANCIAL$4; null when there is no Financial child.
            target = (cynoVik.FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Financial" element
     */
    public boolean isSetFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Financial" element
     */
    public void setFinancial(cynoVik.FinancialType financial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FinancialType target = null;
            // Find-or-append, so at most one Financial child is written by repeated calls.
            target = (cynoVik.FinancialType)get_store().find_element_user(FINANCIAL$4, 0);
            if (target == null)
            {
                target = (cynoVik.FinancialType)get_store().add_element_user(FINANCIAL$4);
            }
            target.set(financial);
        }
    }
    
    /**
     * Appends and returns a new empty "Financial" element
     */
    public cynoVik.FinancialType addNewFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FinancialType target = null;
            // Always appends, even when a Financial child already exists.
            target = (cynoVik.FinancialType)get_store().add_element_user(FINANCIAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Financial" element
     */
    public void unsetFinancial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the sole position a single optional element uses.
            get_store().remove_element(FINANCIAL$4, 0);
        }
    }
}
