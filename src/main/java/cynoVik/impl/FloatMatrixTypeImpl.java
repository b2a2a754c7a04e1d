/*
 * Gives a list-typed value, through XmlListImpl, with a namespace-qualified dim attribute that can
 * be handled as a List or as a DimAttribute.Dim node. Every accessor locks the monitor, verifies
 * the node is still attached, then finds the attribute in the store and creates it when writing to
 * one that is absent.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.DimAttribute;
import cynoVik.FloatMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML FloatMatrixType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a list type.
 */
public class FloatMatrixTypeImpl extends XmlListImpl implements FloatMatrixType 
{
    private static final QName DIM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "dim");
    
    public FloatMatrixTypeImpl(SchemaType sType)
    {
        // Passes true to XmlListImpl; subclasses can use the protected constructor to pass their
        // own flag.
        super( sType, true );
    }
    
    protected FloatMatrixTypeImpl(SchemaType sType, boolean b)
    {
        super( sType, b );
    }
    
    
    /**
     * Gets the "dim" attribute
     */
    public List getDim()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the store has no dim attribute the getter returns null; callers must check
            // before iterating.
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                return null;
            }
            // The list value is returned as a List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public DimAttribute.Dim xgetDim()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            // Typed Dim view of the attribute, or null, without creating it.
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            return target;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(List dim)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            // Find-or-create, so there is never more than one dim attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            // Replaces the entire list value in one step.
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(DimAttribute.Dim dim)
    {
        synchronized(monitor())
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
}
