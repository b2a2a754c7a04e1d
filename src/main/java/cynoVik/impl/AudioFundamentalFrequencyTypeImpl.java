/*
 * Adds unqualified float attributes loLimit and hiLimit to the scalar audio content from
 * AudioLLDScalarTypeImpl, and reads and writes them through the inherited XMLBeans store under
 * monitor() after check_orphaned(). The two limits differ on read: an absent loLimit falls back to
 * the default that the schema declares for it, through get_default_attribute_value, and only then
 * to 0.0f or null, while hiLimit has no default lookup. The presence tests look only at the stored
 * attribute, so isSetLoLimit can be false while getLoLimit returns a defaulted value. The setters
 * find or create the single attribute.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.AudioFundamentalFrequencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML SchemaType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class AudioFundamentalFrequencyTypeImpl extends AudioLLDScalarTypeImpl implements AudioFundamentalFrequencyType
{
    public AudioFundamentalFrequencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: both limits match only as unprefixed attributes.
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
            // Two-step fallback: the attribute written in the document comes first, then the
            // default value the schema declares for loLimit, if it declares one.
            target = (SimpleValue)get_store().find_attribute_user(LOLIMIT$0);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(LOLIMIT$0);
            }
            // 0.0f is reached only when the attribute is absent and the schema gives no default.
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
            // Falls back to the schema default just as getLoLimit does, so null means neither a
            // stored value nor a default exists.
            target = (XmlFloat)get_store().find_attribute_user(LOLIMIT$0);
            if (target == null)
            {
              target = (XmlFloat)get_default_attribute_value(LOLIMIT$0);
            }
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
            // Looks only at the stored attribute and ignores the default, so it reports false even
            // when getLoLimit returns a defaulted value.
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
            // Find-or-create; writing replaces any stored loLimit and never changes the schema
            // default.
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
            // Removing the attribute makes reads fall back to the schema default again, and to
            // 0.0f only when there is no default.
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
            // hiLimit has no default lookup: when absent it reads 0.0f here, and xgetHiLimit
            // returns null.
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
            // Find-or-create keeps a single hiLimit attribute, so a second call overwrites the
            // first value.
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
            // After removal getHiLimit reads 0.0f, whereas a loLimit read may fall back to a
            // default.
            get_store().remove_attribute(HILIMIT$2);
        }
    }
}
