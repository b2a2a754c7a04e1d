/*
 * Reads and writes an optional "href" URI attribute, on top of what FragmentReferenceTypeImpl
 * already holds. Each accessor locks the shared store monitor, checks that the object is still
 * attached to its document, and then looks the attribute up by HREF$0. The plain pair of methods
 * works with Java strings, and the x-prefixed pair works with the XmlAnyURI value object. Both
 * setters create the attribute on first use.
 */
package cynoVik.impl;
/**
 * An XML URIFragmentReferenceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class URIFragmentReferenceTypeImpl extends cynoVik.impl.FragmentReferenceTypeImpl implements cynoVik.URIFragmentReferenceType
{
    
    public URIFragmentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute name, so it matches href written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // A missing attribute yields null, so callers can tell it apart from an attribute that
            // is present.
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
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // No check is made here, so the result is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // The attribute is created only when the lookup fails, so there is never more than one
            // href; a second call overwrites the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
