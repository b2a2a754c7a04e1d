/*
 * Binds the XML complex type's three unqualified attributes, idref, xpath and href, to accessor
 * methods over the XMLBeans store that backs this object. Each attribute has a string form
 * (get/set) that works through SimpleValue text, and a typed form (xget/xset) that returns or
 * copies the schema-typed value. Each attribute also has an isSet and an unset method. Every
 * accessor takes the shared monitor and then calls check_orphaned before touching get_store(), so
 * calls on one document are serialized and a detached object is refused. Setters look the
 * attribute up first and add it only when it is absent, so repeated sets rewrite one attribute
 * rather than duplicating it.
 */
package cynoVik.impl;
/**
 * An XML ReferenceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.ReferenceType
{
    
    /**
     * The SchemaType passed in fixes the type this instance is checked against, and the superclass
     * keeps it. No attribute is created here, so the getters return null until a setter adds one.
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so it matches an unqualified attribute such
     * as idref="a1" and not one carrying a namespace prefix.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("", "idref");
    private static final javax.xml.namespace.QName XPATH$2 = 
        new javax.xml.namespace.QName("", "xpath");
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Holding the monitor serializes this lookup against other threads working on the same
        // document's store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, and does so before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that null is
            // returned as a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Unlike getIdref, the null from an absent attribute is passed straight back, so
            // callers must check for it before use. A non-null result is the attribute's value
            // object held by the store.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // add_attribute_user runs only when the lookup failed, so the first call creates the
            // attribute and later calls overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            // set copies the given value's content into the stored attribute; the argument object
            // itself is not attached to this document.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdref and xgetIdref return null and isSetIdref returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(IDREF$0);
        }
    }
    
    /**
     * Gets the "xpath" attribute
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public cynoVik.XPathRefType xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.XPathRefType target = null;
            // The cast relies on the store building the xpath attribute's value with the
            // XPathRefType schema type.
            target = (cynoVik.XPathRefType)get_store().find_attribute_user(XPATH$2);
            return target;
        }
    }
    
    /**
     * True if has "xpath" attribute
     */
    public boolean isSetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPATH$2) != null;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                // Same create-once step as for idref, keyed on XPATH$2 so that it cannot touch the
                // other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$2);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(cynoVik.XPathRefType xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.XPathRefType target = null;
            target = (cynoVik.XPathRefType)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                target = (cynoVik.XPathRefType)get_store().add_attribute_user(XPATH$2);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Unsets the "xpath" attribute
     */
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XPATH$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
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
            // The typed href value is returned as an XmlAnyURI, and null if href is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // The attribute is created only when missing, then filled by copying from the
                // argument.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only href is removed; idref and xpath keep their values.
            get_store().remove_attribute(HREF$4);
        }
    }
}
