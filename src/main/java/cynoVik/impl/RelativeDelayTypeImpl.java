/*
 * Adds one optional float attribute, Reliability, to the audio vector description it extends, and
 * reads and writes it through the XmlBeans store under the object's monitor. The plain getter and
 * setter convert to and from float, while the x-variants work with the schema-typed ZeroToOneType
 * node itself; isSetReliability and unsetReliability let callers test for the attribute and remove
 * it.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.RelativeDelayType;
import cynoVik.ZeroToOneType;

/**
 * An XML RelativeDelayType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RelativeDelayTypeImpl extends cynoVik.impl.AudioLLDVectorTypeImpl implements RelativeDelayType
{

    public RelativeDelayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes Reliability an unqualified attribute, unlike the child elements of
     * the sibling types, which are qualified with the MPEG-7 namespace.
     */
    private static final QName RELIABILITY$0 =
            new QName("", "Reliability");


    /**
     * Gets the "Reliability" attribute
     */
    @Override
    public float getReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELIABILITY$0);
            // An absent attribute reads as 0.0f, the same as an explicit zero, so callers that
            // must tell the two apart need isSetReliability.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Reliability" attribute
     */
    @Override
    public ZeroToOneType xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY$0);
            // Unlike getReliability, this yields null when the attribute is absent, and reading
            // never creates it.
            return target;
        }
    }

    /**
     * True if has "Reliability" attribute
     */
    @Override
    public boolean isSetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELIABILITY$0) != null;
        }
    }

    /**
     * Sets the "Reliability" attribute
     */
    @Override
    public void setReliability(float reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELIABILITY$0);
            // The attribute is created on the first write, so a later write overwrites the same
            // node rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELIABILITY$0);
            }
            target.setFloatValue(reliability);
        }
    }

    /**
     * Sets (as xml) the "Reliability" attribute
     */
    @Override
    public void xsetReliability(ZeroToOneType reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY$0);
            if (target == null)
            {
                target = (ZeroToOneType) get_store().add_attribute_user(RELIABILITY$0);
            }
            // set copies the content of the given value into the stored node, so later changes to
            // the caller's object do not reach this document.
            target.set(reliability);
        }
    }

    /**
     * Unsets the "Reliability" attribute
     */
    @Override
    public void unsetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELIABILITY$0);
        }
    }
}
