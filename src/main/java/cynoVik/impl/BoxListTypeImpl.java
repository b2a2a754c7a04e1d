/*
 * Binds a schema list type that also carries a dim attribute, so it passes true to the XmlBeans
 * list base to mark complex content. The list value itself is handled by the base class. The
 * methods here read and write only the attribute, either as a java.util.List of items or as the
 * typed XML attribute object.
 */
package cynoVik.impl;

/**
 * A list type.
 */
public class BoxListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.BoxListType
{
    
    public BoxListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BoxListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
            // Returns null when the attribute is absent; otherwise, unlike xgetDim, it converts
            // the stored text into a List of item values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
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
            // Returns the typed attribute object, or null when it is absent; no schema default is
            // consulted.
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
            if (target == null)
            {
                // Creates the attribute on first set, so setDim works whether or not dim was
                // present before.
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
            if (target == null)
            {
                // Same create-if-absent step as setDim; the typed argument's value is then copied
                // in, not referenced.
                target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
}
