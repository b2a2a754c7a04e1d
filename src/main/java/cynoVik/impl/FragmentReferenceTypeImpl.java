/*
 * Exposes the isDeferred boolean attribute of a FragmentReferenceType element through the XmlBeans
 * store. Each accessor takes the lock from monitor() and calls check_orphaned, then reads or
 * writes the attribute keyed by ISDEFERRED$0 in get_store(). The readers fall back to the schema
 * default when the attribute is absent. isSetIsDeferred looks only at what is actually present, so
 * the two can disagree.
 */
package cynoVik.impl;

import cynoVik.FragmentReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FragmentReferenceTypeImpl extends XmlComplexContentImpl implements FragmentReferenceType
{
    /**
     * The attribute name has an empty namespace, and every accessor below keys on this one QName.
     */
    private static final javax.xml.namespace.QName ISDEFERRED$0 = 
        new javax.xml.namespace.QName("", "isDeferred");
    
    public FragmentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "isDeferred" attribute
     */
    public boolean getIsDeferred()
    {
        // All accessors of this object hold the same monitor() lock, so a read here is not
        // interleaved with a write made through another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFERRED$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used. If the schema declares
                // a default of true and the document omits the attribute, this returns true while
                // isSetIsDeferred reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDEFERRED$0);
            }
            if (target == null)
            {
                // With neither attribute nor default, the result is false, the same as an explicit
                // false; only isSetIsDeferred tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDeferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFERRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDEFERRED$0);
            }
            // This may return null when neither the attribute nor a default exists, whereas
            // getIsDeferred turns that case into false.
            return target;
        }
    }
    
    /**
     * True if has "isDeferred" attribute
     */
    public boolean isSetIsDeferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDEFERRED$0) != null;
        }
    }
    
    /**
     * Sets the "isDeferred" attribute
     */
    public void setIsDeferred(boolean isDeferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFERRED$0);
            if (target == null)
            {
                // The attribute is created only on the first write, so later calls reuse it
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFERRED$0);
            }
            target.setBooleanValue(isDeferred);
        }
    }
    
    /**
     * Sets (as xml) the "isDeferred" attribute
     */
    public void xsetIsDeferred(org.apache.xmlbeans.XmlBoolean isDeferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFERRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFERRED$0);
            }
            target.set(isDeferred);
        }
    }
    
    /**
     * Unsets the "isDeferred" attribute
     */
    public void unsetIsDeferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters revert to the schema default, or to false and null when
            // there is none.
            get_store().remove_attribute(ISDEFERRED$0);
        }
    }
}
