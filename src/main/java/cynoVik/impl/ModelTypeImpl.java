/*
 * Reads and writes two optional float attributes, confidence and reliability, held in the object's
 * store rather than in fields. Each attribute has a plain float get/set pair, a typed pair working
 * on ZeroToOneType values, and isSet and unset methods. All of them lock the object's monitor and
 * check that the object is still attached first. Setters create the attribute when it is missing,
 * and unset removes it again.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ModelType;
import cynoVik.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ModelTypeImpl extends DSTypeImpl implements ModelType
{
    /**
     * Both names use the empty namespace, so the attributes are unqualified in the XML.
     */
    private static final QName CONFIDENCE$0 = new QName("", "confidence");
    private static final QName RELIABILITY$2 = new QName("", "reliability");
    
    public ModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0.0f when the attribute is absent, which looks the same as a stored zero; call
     * isSetConfidence to tell them apart.
     */
    public float getConfidence()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ModelTypeImpl.CONFIDENCE$0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when it is absent, so callers can inspect or
     * validate the schema value instead of a bare float.
     */
    public ZeroToOneType xgetConfidence()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)this.get_store().find_attribute_user(ModelTypeImpl.CONFIDENCE$0);
            return target;
        }
    }
    
    public boolean isSetConfidence()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ModelTypeImpl.CONFIDENCE$0) != null;
        }
    }
    
    /**
     * Finds the attribute or adds it, then stores the float; for example, setting 0.75 on an
     * object with no confidence creates the attribute, and getConfidence then returns 0.75.
     */
    public void setConfidence(final float confidence)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ModelTypeImpl.CONFIDENCE$0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ModelTypeImpl.CONFIDENCE$0);
            }
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Copies the content of the given typed value into the attribute, creating the attribute first
     * when it is missing.
     */
    public void xsetConfidence(final ZeroToOneType confidence)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)this.get_store().find_attribute_user(ModelTypeImpl.CONFIDENCE$0);
            if (target == null)
            {
                target = (ZeroToOneType)this.get_store().add_attribute_user(ModelTypeImpl.CONFIDENCE$0);
            }
            target.set(confidence);
        }
    }
    
    /**
     * After removal getConfidence falls back to 0.0f and xgetConfidence returns null.
     */
    public void unsetConfidence()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ModelTypeImpl.CONFIDENCE$0);
        }
    }
    
    /**
     * Same fallback as getConfidence: absence reads as 0.0f, so check isSetReliability when zero
     * matters.
     */
    public float getReliability()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ModelTypeImpl.RELIABILITY$2);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    public ZeroToOneType xgetReliability()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)this.get_store().find_attribute_user(ModelTypeImpl.RELIABILITY$2);
            return target;
        }
    }
    
    public boolean isSetReliability()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ModelTypeImpl.RELIABILITY$2) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then overwrites its value; repeated calls keep a single
     * attribute.
     */
    public void setReliability(final float reliability)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ModelTypeImpl.RELIABILITY$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ModelTypeImpl.RELIABILITY$2);
            }
            target.setFloatValue(reliability);
        }
    }
    
    /**
     * Typed counterpart of setReliability, copying the given value's content in.
     */
    public void xsetReliability(final ZeroToOneType reliability)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)this.get_store().find_attribute_user(ModelTypeImpl.RELIABILITY$2);
            if (target == null)
            {
                target = (ZeroToOneType)this.get_store().add_attribute_user(ModelTypeImpl.RELIABILITY$2);
            }
            target.set(reliability);
        }
    }
    
    /**
     * After removal isSetReliability returns false.
     */
    public void unsetReliability()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ModelTypeImpl.RELIABILITY$2);
        }
    }
}
