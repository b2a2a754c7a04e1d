/*
 * Represents a payload element with a FragmentReference child element and an optional
 * hasDeferredNodes boolean attribute. Both are reached through get_store() while holding
 * monitor(), after check_orphaned. The child is always addressed at index 0 when read, set or
 * removed, but addNewFragmentReference appends. Element access has no default, so a missing child
 * reads as null. The attribute instead falls back to the schema default and then to false.
 */
package cynoVik.impl;

import cynoVik.FragmentUpdatePayloadType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FragmentUpdatePayloadTypeImpl extends XmlComplexContentImpl implements FragmentUpdatePayloadType
{
    /**
     * The element QName carries the schema namespace URN, unlike the attribute QName below, which
     * has an empty namespace. Swapping them would make every lookup miss.
     */
    private static final javax.xml.namespace.QName FRAGMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FragmentReference");
    private static final javax.xml.namespace.QName HASDEFERREDNODES$2 = 
        new javax.xml.namespace.QName("", "hasDeferredNodes");
    
    public FragmentUpdatePayloadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FragmentReference" element
     */
    public cynoVik.FragmentReferenceType getFragmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentReferenceType target = null;
            // Only the first FragmentReference child is examined; extra children added through
            // addNewFragmentReference are not visible here.
            target = (cynoVik.FragmentReferenceType)get_store().find_element_user(FRAGMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FragmentReference" element
     */
    public boolean isSetFragmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence, so it is true whenever at least one child exists, not
            // only the one at index 0.
            return get_store().count_elements(FRAGMENTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "FragmentReference" element
     */
    public void setFragmentReference(cynoVik.FragmentReferenceType fragmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentReferenceType target = null;
            target = (cynoVik.FragmentReferenceType)get_store().find_element_user(FRAGMENTREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls replace the content
                // of the first child instead of appending.
                target = (cynoVik.FragmentReferenceType)get_store().add_element_user(FRAGMENTREFERENCE$0);
            }
            // Assigns the argument's content into the child that was found or created above.
            target.set(fragmentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FragmentReference" element
     */
    public cynoVik.FragmentReferenceType addNewFragmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.FragmentReferenceType target = null;
            // This always appends, even when a child exists. For example, setFragmentReference
            // followed by addNewFragmentReference leaves two children, and getFragmentReference
            // still returns the first, empty-handed of the new one.
            target = (cynoVik.FragmentReferenceType)get_store().add_element_user(FRAGMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FragmentReference" element
     */
    public void unsetFragmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two children present,
            // isSetFragmentReference is still true afterwards.
            get_store().remove_element(FRAGMENTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "hasDeferredNodes" attribute
     */
    public boolean getHasDeferredNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDEFERREDNODES$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so the result can be
                // true while isSetHasDeferredNodes is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HASDEFERREDNODES$2);
            }
            if (target == null)
            {
                // With neither attribute nor default, the result is false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasDeferredNodes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDeferredNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDEFERREDNODES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASDEFERREDNODES$2);
            }
            // This may return null where getHasDeferredNodes would return false.
            return target;
        }
    }
    
    /**
     * True if has "hasDeferredNodes" attribute
     */
    public boolean isSetHasDeferredNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here; only an attribute actually present in the document
            // counts.
            return get_store().find_attribute_user(HASDEFERREDNODES$2) != null;
        }
    }
    
    /**
     * Sets the "hasDeferredNodes" attribute
     */
    public void setHasDeferredNodes(boolean hasDeferredNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASDEFERREDNODES$2);
            if (target == null)
            {
                // The attribute is created only on the first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASDEFERREDNODES$2);
            }
            target.setBooleanValue(hasDeferredNodes);
        }
    }
    
    /**
     * Sets (as xml) the "hasDeferredNodes" attribute
     */
    public void xsetHasDeferredNodes(org.apache.xmlbeans.XmlBoolean hasDeferredNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASDEFERREDNODES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASDEFERREDNODES$2);
            }
            target.set(hasDeferredNodes);
        }
    }
    
    /**
     * Unsets the "hasDeferredNodes" attribute
     */
    public void unsetHasDeferredNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters revert to the schema default, or to false and null.
            get_store().remove_attribute(HASDEFERREDNODES$2);
        }
    }
}
