/*
 * Maps the complex type's two unqualified attributes, name and locationHint, both typed as
 * XmlAnyURI, onto string and typed accessors over the XMLBeans store behind this object. String
 * accessors go through SimpleValue text, while typed accessors return or copy the XmlAnyURI value
 * itself. Each accessor takes the shared monitor and calls check_orphaned before get_store(), so
 * calls on one document are serialized and a disconnected object is rejected. Setters look the
 * attribute up and add it only when it is absent, which keeps at most one copy. locationHint also
 * has a presence test and a removal method.
 */
package cynoVik.impl;
/**
 * An XML SchemaReferenceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SchemaReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SchemaReferenceType
{
    
    public SchemaReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these match unqualified attributes such as name="...", not
     * prefixed ones.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LOCATIONHINT$2 = 
        new javax.xml.namespace.QName("", "locationHint");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means name is absent, and it is returned as a null String
            // rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$0);
            // The XmlAnyURI is returned as the store holds it, and it is null when name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // add_attribute_user runs only after a failed lookup, so repeated calls rewrite the
            // same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlAnyURI name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAME$0);
            }
            // set copies the content of the argument into the stored attribute instead of
            // attaching the argument object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "locationHint" attribute
     */
    public java.lang.String getLocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONHINT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationHint" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATIONHINT$2);
            return target;
        }
    }
    
    /**
     * True if has "locationHint" attribute
     */
    public boolean isSetLocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence only, so an attribute with empty text still reports as set.
            return get_store().find_attribute_user(LOCATIONHINT$2) != null;
        }
    }
    
    /**
     * Sets the "locationHint" attribute
     */
    public void setLocationHint(java.lang.String locationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONHINT$2);
            // Creates locationHint only when it is missing, and leaves name unaffected.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONHINT$2);
            }
            target.setStringValue(locationHint);
        }
    }
    
    /**
     * Sets (as xml) the "locationHint" attribute
     */
    public void xsetLocationHint(org.apache.xmlbeans.XmlAnyURI locationHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATIONHINT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATIONHINT$2);
            }
            target.set(locationHint);
        }
    }
    
    /**
     * Unsets the "locationHint" attribute
     */
    public void unsetLocationHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocationHint returns null and isSetLocationHint returns false
            // until a setter runs again.
            get_store().remove_attribute(LOCATIONHINT$2);
        }
    }
}
