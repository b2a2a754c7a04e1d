/*
 * Holds a point given by HorizontalPosition and VerticalPosition child elements, each read and
 * written either as a primitive float or as a typed XmlFloat node. Every accessor locks the node's
 * monitor, checks that it is still attached, then finds the first matching child in the store,
 * with setters creating it when it is absent. The float getters cannot report absence, so callers
 * that need to know whether a position exists use the xget methods, which return null when the
 * element is missing.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.FocusOfExpansionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FocusOfExpansionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FocusOfExpansionTypeImpl extends XmlComplexContentImpl implements FocusOfExpansionType 
{
    /**
     * Both positions are child elements qualified with the schema namespace, and each is accessed
     * only at index 0.
     */
    private static final QName HORIZONTALPOSITION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HorizontalPosition");
    private static final QName VERTICALPOSITION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "VerticalPosition");
    
    public FocusOfExpansionTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets the float value of "HorizontalPosition" element
     */
    public float getHorizontalPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            // An absent element yields 0.0F here, so a missing position and a stored 0 read the
            // same; xgetHorizontalPosition tells them apart by returning null.
            if (target == null)
            {
                return 0.0F;
            }
            // The element text is parsed as an XML float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "HorizontalPosition" element
     */
    public XmlFloat xgetHorizontalPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Returns the live XmlFloat node, or null when absent; nothing is created on read.
            target = (XmlFloat)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the float value of "HorizontalPosition" element
     */
    public void setHorizontalPosition(float horizontalPosition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds HorizontalPosition, and later sets overwrite the
            // same element.
            target = (SimpleValue)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HORIZONTALPOSITION$0);
            }
            target.setFloatValue(horizontalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "HorizontalPosition" element
     */
    public void xsetHorizontalPosition(XmlFloat horizontalPosition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(HORIZONTALPOSITION$0);
            }
            // Copies the given node's content rather than storing that object.
            target.set(horizontalPosition);
        }
    }
    
    /**
     * Gets the float value of "VerticalPosition" element
     */
    public float getVerticalPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (target == null)
            {
                // As with the horizontal getter, a missing element reads as 0.0F; for example, a
                // point with only HorizontalPosition 3.5 reads back as (3.5, 0.0).
                return 0.0F;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerticalPosition" element
     */
    public XmlFloat xgetVerticalPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Returns null when VerticalPosition is absent, which is the way to detect it.
            target = (XmlFloat)get_store().find_element_user(VERTICALPOSITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the float value of "VerticalPosition" element
     */
    public void setVerticalPosition(float verticalPosition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on the first set and reused on later ones.
            target = (SimpleValue)get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERTICALPOSITION$2);
            }
            target.setFloatValue(verticalPosition);
        }
    }
    
    /**
     * Sets (as xml) the "VerticalPosition" element
     */
    public void xsetVerticalPosition(XmlFloat verticalPosition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(VERTICALPOSITION$2);
            }
            // Copies the typed value into the stored element.
            target.set(verticalPosition);
        }
    }
}
