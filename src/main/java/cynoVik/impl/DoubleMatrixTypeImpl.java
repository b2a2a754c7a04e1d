/*
 * Binds an XML list-type value that also carries a "dim" attribute in the same namespace. The list
 * content itself is handled by the inherited XmlListImpl. The four attribute accessors each lock
 * on monitor(), call check_orphaned(), and then find or create the attribute in the backing store
 * through get_store(). The plain pair converts to and from a java.util.List, while the x-pair
 * works with the typed Dim attribute object.
 */
package cynoVik.impl;

import cynoVik.DoubleMatrixType;

import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML DoubleMatrixType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class DoubleMatrixTypeImpl extends XmlListImpl implements DoubleMatrixType
{
    
    /**
     * Qualified name by which all four accessors locate the "dim" attribute in the store.
     */
    private static final javax.xml.namespace.QName DIM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "dim");
    
    public DoubleMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true; the protected one below
        // forwards whatever a subclass passes.
        super(sType, true);
    }
    
    protected DoubleMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
            // An absent attribute gives null here, not an empty list, so callers must test for
            // null before iterating.
            if (target == null)
            {
                return null;
            }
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
            // No null check is needed because the store's own null for a missing attribute is
            // returned as is.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            // The attribute is created only when missing, so repeated calls keep one "dim"
            // attribute and just replace its list value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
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
            target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            // Same find-or-create step as setDim, but the typed Dim value is applied with set()
            // rather than converted from a List.
            if (target == null)
            {
                target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
}
