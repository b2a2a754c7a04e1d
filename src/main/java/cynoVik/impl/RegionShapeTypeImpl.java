/*
 * Adds to the inherited content a single MagnitudeOfART child element whose value is a list. That
 * element is read and written through the XMLBeans store while the object's monitor is held. The
 * plain accessors exchange java.util.List values, the x-prefixed ones exchange the typed
 * MagnitudeOfART object, and both setters reuse the first existing element or create it. The
 * nested MagnitudeOfARTImpl is the list value type those typed accessors cast to.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.RegionShapeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegionShapeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RegionShapeTypeImpl extends VisualDTypeImpl implements RegionShapeType
{
    
    public RegionShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAGNITUDEOFART$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MagnitudeOfART");
    
    
    /**
     * Gets the "MagnitudeOfART" element
     */
    public java.util.List getMagnitudeOfART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MagnitudeOfART is read, and its absence gives null rather than an
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MagnitudeOfART" element
     */
    public MagnitudeOfART xgetMagnitudeOfART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagnitudeOfART target = null;
            // Typed view of the same first element, or null when absent.
            target = (MagnitudeOfART)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MagnitudeOfART" element
     */
    public void setMagnitudeOfART(java.util.List magnitudeOfART)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGNITUDEOFART$0);
            }
            // Replaces the whole list value of the element; the element is created first if it is
            // missing.
            target.setListValue(magnitudeOfART);
        }
    }
    
    /**
     * Sets (as xml) the "MagnitudeOfART" element
     */
    public void xsetMagnitudeOfART(MagnitudeOfART magnitudeOfART)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagnitudeOfART target = null;
            target = (MagnitudeOfART)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                target = (MagnitudeOfART)get_store().add_element_user(MAGNITUDEOFART$0);
            }
            // Copies the typed value's content into the stored element rather than attaching the
            // argument.
            target.set(magnitudeOfART);
        }
    }
    /**
     * An XML MagnitudeOfART(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a list type.
     */
    public static class MagnitudeOfARTImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements MagnitudeOfART
    {

        public MagnitudeOfARTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the list base class, unlike BoxImpl's true; the protected
            // constructor lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected MagnitudeOfARTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
