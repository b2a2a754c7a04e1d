/*
 * Gives typed access to a UserIdentifierType element: a single Name child element and a protected
 * attribute whose values come from the UserChoiceType enumeration. Name follows the usual
 * find-or-append pattern. The attribute accessors come in two forms, one working with the Enum
 * constant and one with the typed XML value, and both getters fall back to the schema default when
 * the attribute is absent. All access locks the object's monitor and calls check_orphaned before
 * touching the store.
 */
package cynoVik.impl;

/**
 * An XML UserIdentifierType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UserIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.UserIdentifierType
{
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    /**
     * Looked up with the attribute methods of the store, not the element ones.
     */
    private static final javax.xml.namespace.QName PROTECTED$2 = 
        new javax.xml.namespace.QName("", "protected");
    
    public UserIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Name" element
     */
    public cynoVik.TextualType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // First Name child or null when absent.
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(cynoVik.TextualType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Reuses the first Name, appending one only when none exists, then copies name into
            // it.
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (cynoVik.TextualType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public cynoVik.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Appends a new Name unconditionally, even if one already exists.
            target = (cynoVik.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "protected" attribute
     */
    public cynoVik.UserChoiceType.Enum getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // When the attribute is absent the schema default is used, so this can return a
                // value even while isSetProtected is false; null results only when there is
                // neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$2);
            }
            if (target == null)
            {
                return null;
            }
            return (cynoVik.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    public cynoVik.UserChoiceType xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            // Same fallback as getProtected, but returns the typed XML value instead of its Enum
            // constant.
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                target = (cynoVik.UserChoiceType)get_default_attribute_value(PROTECTED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present, ignoring any schema default.
            return get_store().find_attribute_user(PROTECTED$2) != null;
        }
    }
    
    /**
     * Sets the "protected" attribute
     */
    public void setProtected(cynoVik.UserChoiceType.Enum xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, so setting always leaves it present in the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$2);
            }
            target.setEnumValue(xprotected);
        }
    }
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(cynoVik.UserChoiceType xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            // Find-or-add as in setProtected, then copies the given XML value.
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                target = (cynoVik.UserChoiceType)get_store().add_attribute_user(PROTECTED$2);
            }
            target.set(xprotected);
        }
    }
    
    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProtected falls back to the default again.
            get_store().remove_attribute(PROTECTED$2);
        }
    }
}
