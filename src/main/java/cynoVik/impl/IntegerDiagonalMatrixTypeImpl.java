/*
 * Represents an XML list value in the urn:mpeg:mpeg7:schema:2004 namespace that also carries a dim
 * attribute. XmlListImpl holds the list content, while four accessors read and write dim through
 * the XmlBeans store. getDim and setDim handle dim as a plain java.util.List, and xgetDim and
 * xsetDim handle it as the schema-typed cynoVik.DimAttribute.Dim object. All four lock on
 * monitor() and check for orphaning first.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.IntegerDiagonalMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class IntegerDiagonalMatrixTypeImpl extends XmlListImpl implements IntegerDiagonalMatrixType
{
    private static final QName DIM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "dim");
    
    
    public IntegerDiagonalMatrixTypeImpl(SchemaType sType)
    {
        // Passes true to the base list implementation, marking this type as complex;
        // IntegerVectorImpl passes false.
        super(sType, true);
    }
    
    protected IntegerDiagonalMatrixTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    public java.util.List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // A missing dim attribute gives null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    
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
    
    
    public void setDim(java.util.List dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // The attribute is created on first use, so setDim on an element without dim adds
                // it and then writes the list.
                target = (SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }
    
    
    public void xsetDim(cynoVik.DimAttribute.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DimAttribute.Dim target = null;
            target = (cynoVik.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (cynoVik.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            // Writes the typed argument's value into the stored attribute rather than attaching
            // the argument itself.
            target.set(dim);
        }
    }
}
