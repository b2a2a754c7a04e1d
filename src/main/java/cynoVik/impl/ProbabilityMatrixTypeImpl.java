/*
 * Holds an XML list-type value, a whitespace-separated sequence of items handled by the
 * XmlListImpl base, that also carries a dim attribute. The methods here only read and write dim
 * through the XmlBeans store, under the document monitor and after the orphan check.
 */
package cynoVik.impl;

/**
 * An XML ProbabilityMatrixType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class ProbabilityMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.ProbabilityMatrixType
{
    public ProbabilityMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True makes the list base treat this as a complex type, so the value can carry the dim
        // attribute.
        super(sType, true);
    }
    
    protected ProbabilityMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unlike the unqualified attributes elsewhere, dim is qualified with the MPEG-7 namespace.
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
            // No default is consulted: an absent dim gives null, and otherwise its items come back
            // as a java.util.List.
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
            // Creates dim on first use, then replaces its whole item list with the given one.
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
            // Creates dim if needed, then copies the given value into it.
            if (target == null)
            {
                target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
}
