/*
 * Adds two optional unqualified float attributes, loLimit and hiLimit, to the scalar audio content
 * inherited from AudioLLDScalarTypeImpl, and keeps them in the inherited XMLBeans store. Each
 * attribute has a float getter that yields 0.0f when absent, an xget that returns the XmlFloat or
 * null, a presence test, float and XmlFloat setters that find or create the attribute, and an
 * unset. Every accessor locks monitor() and calls check_orphaned() first. The two limits are
 * stored independently, and this class enforces no ordering between them.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AudioBPMType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML SchemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioBPMTypeImpl extends AudioLLDScalarTypeImpl implements AudioBPMType
{
    public AudioBPMTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means both limits match only as unprefixed attributes, as in
     * loLimit="60".
     */
    private static final QName LOLIMIT$0 = new QName("", "loLimit");
    private static final QName HILIMIT$2 = new QName("", "hiLimit");

    
    /**
     * Gets the "loLimit" attribute
     */
    public float getLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOLIMIT$0);
            // No schema default is consulted, so an absent loLimit reads as 0.0f, the same as an
            // explicit 0; check isSetLoLimit when the difference matters.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "loLimit" attribute
     */
    public XmlFloat xgetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Returns null rather than 0.0f when the attribute is absent, so it reads the
            // attribute without the zero fallback.
            target = (XmlFloat)get_store().find_attribute_user(LOLIMIT$0);
            return target;
        }
    }
    
    /**
     * True if has "loLimit" attribute
     */
    public boolean isSetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element; an absent one is false even
            // though getLoLimit then reports 0.0f.
            return get_store().find_attribute_user(LOLIMIT$0) != null;
        }
    }
    
    /**
     * Sets the "loLimit" attribute
     */
    public void setLoLimit(float loLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single loLimit, so setLoLimit(60f) followed by
            // setLoLimit(90f) leaves one attribute holding 90.
            target = (SimpleValue)get_store().find_attribute_user(LOLIMIT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOLIMIT$0);
            }
            target.setFloatValue(loLimit);
        }
    }
    
    /**
     * Sets (as xml) the "loLimit" attribute
     */
    public void xsetLoLimit(XmlFloat loLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // XmlFloat variant of the same find-or-create; set() takes the value from the given
            // XmlFloat.
            target = (XmlFloat)get_store().find_attribute_user(LOLIMIT$0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(LOLIMIT$0);
            }
            target.set(loLimit);
        }
    }
    
    /**
     * Unsets the "loLimit" attribute
     */
    public void unsetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLoLimit reads 0.0f and isSetLoLimit is false.
            get_store().remove_attribute(LOLIMIT$0);
        }
    }
    
    /**
     * Gets the "hiLimit" attribute
     */
    public float getHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as getLoLimit: an absent hiLimit gives 0.0f, with no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(HILIMIT$2);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "hiLimit" attribute
     */
    public XmlFloat xgetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null when hiLimit is absent, which is how it differs from the 0.0f of getHiLimit.
            target = (XmlFloat)get_store().find_attribute_user(HILIMIT$2);
            return target;
        }
    }
    
    /**
     * True if has "hiLimit" attribute
     */
    public boolean isSetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HILIMIT$2) != null;
        }
    }
    
    /**
     * Sets the "hiLimit" attribute
     */
    public void setHiLimit(float hiLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call overwrites the first value instead of adding
            // another attribute.
            target = (SimpleValue)get_store().find_attribute_user(HILIMIT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HILIMIT$2);
            }
            target.setFloatValue(hiLimit);
        }
    }
    
    /**
     * Sets (as xml) the "hiLimit" attribute
     */
    public void xsetHiLimit(XmlFloat hiLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(HILIMIT$2);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(HILIMIT$2);
            }
            target.set(hiLimit);
        }
    }
    
    /**
     * Unsets the "hiLimit" attribute
     */
    public void unsetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves loLimit as it is; each limit is removed on its own.
            get_store().remove_attribute(HILIMIT$2);
        }
    }
}
