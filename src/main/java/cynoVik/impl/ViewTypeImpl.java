/*
 * Implements an XML complex type with a Target element and an optional Source element, both of
 * SignalType, on top of DSTypeImpl. Each accessor locks the monitor and checks that the object is
 * not orphaned before using the store. Getters return null when the element is absent, and setters
 * create it on demand before copying the value in.
 */
package cynoVik.impl;

/**
 * An XML ViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ViewTypeImpl extends DSTypeImpl implements cynoVik.ViewType
{
    
    public ViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the schema namespace, and every lookup below reads position 0
     * only.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Target");
    private static final javax.xml.namespace.QName SOURCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Source");
    
    /**
     * Gets the "Target" element
     */
    public cynoVik.SignalType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalType target = null;
            // Only the first Target is read, and null means that no Target element exists.
            target = (cynoVik.SignalType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(cynoVik.SignalType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalType t = null;
            // Works as find-or-create: an existing first Target is overwritten with target's
            // content, otherwise one is appended first.
            t = (cynoVik.SignalType)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
            {
                t = (cynoVik.SignalType)get_store().add_element_user(TARGET$0);
            }
            t.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public cynoVik.SignalType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalType target = null;
            // Appends a new empty Target after any existing ones and returns it for the caller to
            // fill.
            target = (cynoVik.SignalType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public cynoVik.SignalType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalType target = null;
            target = (cynoVik.SignalType)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any Source element makes this true.
            return get_store().count_elements(SOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(cynoVik.SignalType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalType t = null;
            // Uses the same find-or-create step as setTarget, applied to Source.
            t = (cynoVik.SignalType)get_store().find_element_user(SOURCE$2, 0);
            if (t == null)
            {
                t = (cynoVik.SignalType)get_store().add_element_user(SOURCE$2);
            }
            t.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public cynoVik.SignalType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalType target = null;
            target = (cynoVik.SignalType)get_store().add_element_user(SOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Source element, after which isSetSource reflects any that remain.
            get_store().remove_element(SOURCE$2, 0);
        }
    }
}
