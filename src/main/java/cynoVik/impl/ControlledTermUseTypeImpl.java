/*
 * Adds an href attribute to the inherited inline term definition binding, offered both as a plain
 * String and as a typed TermReferenceType. Each accessor works directly on the XMLBeans store
 * while holding the store monitor.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ControlledTermUseType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ControlledTermUseTypeImpl extends InlineTermDefinitionTypeImpl implements ControlledTermUseType
{
    public ControlledTermUseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the href attribute; all four accessors must use it.
     */
    private static final QName HREF$0 = 
        new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // A missing attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public TermReferenceType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType)get_store().find_attribute_user(HREF$0);
            // Returns the live typed attribute, or null; edits to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // Creates the attribute on first write and overwrites it afterwards, so repeated calls
            // update the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(TermReferenceType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (TermReferenceType)get_store().add_attribute_user(HREF$0);
            }
            // Copies the argument's value into the stored attribute; the argument itself is not
            // attached.
            target.set(href);
        }
    }
}
