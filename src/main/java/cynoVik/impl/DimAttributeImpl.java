/*
 * Backs an XML complex type that carries one optional dim attribute whose value is an XML list,
 * exposed both as a java.util.List and as the typed DimAttribute.Dim. Each accessor locks
 * monitor(), checks the object is still attached, and then reads, creates or removes the attribute
 * in the XMLBeans store. The nested DimImpl is the list-type class that implements
 * DimAttribute.Dim.
 */
package cynoVik.impl;

import cynoVik.DimAttribute;

/**
 * An XML dim(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DimAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DimAttribute
{
    public DimAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the dim attribute in the store; it is namespace-qualified, so a dim attribute in
     * another namespace would not match.
     */
    private static final javax.xml.namespace.QName DIM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "dim");
    
    
    /**
     * Gets the "dim" attribute
     */
    public java.util.List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // A missing attribute is reported as null rather than as an empty list, so callers
                // must check isSetDim() or test for null first.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public DimAttribute.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            // Returns the typed attribute object, or null when the attribute is absent; nothing is
            // created on read.
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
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
            return get_store().find_attribute_user(DIM$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // The attribute is created on first use, so setDim works whether or not dim is
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(DimAttribute.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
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
            // After this, getDim() and xgetDim() return null and isSetDim() returns false until
            // dim is set again.
            get_store().remove_attribute(DIM$0);
        }
    }
    /**
     * An XML dim(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class DimImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DimAttribute.Dim
    {
        public DimImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the boolean through to XmlListImpl unchanged so subclasses can choose it; the
         * public constructor always passes false.
         */
        protected DimImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
