/*
 * Reads and writes four optional integer attributes, named x, y, Z and T, on an element whose
 * other content comes from SignalPlaneTypeImpl. Each attribute has the same six accessors: a
 * BigInteger getter and setter, an XmlInteger getter and setter, a presence test and a remover.
 * Every accessor takes the lock returned by monitor(), then calls check_orphaned(), and only then
 * reads or changes the attribute in the backing store from get_store(). No attribute value is
 * cached in a field, so each call sees the store as it is at that moment.
 */
package cynoVik.impl;
/**
 * An XML SignalPlaneSampleType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SignalPlaneSampleTypeImpl extends cynoVik.impl.SignalPlaneTypeImpl implements cynoVik.SignalPlaneSampleType
{
    
    /**
     * The schema type is passed straight to the superclass, so the attribute accessors below
     * depend only on the store that the base class supplies.
     */
    public SignalPlaneSampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names are built with an empty namespace URI, so they match only unqualified
     * attributes. Names are matched case-sensitively, so these four keys must stay exactly x, y, Z
     * and T.
     */
    private static final javax.xml.namespace.QName X$0 = 
        new javax.xml.namespace.QName("", "x");
    private static final javax.xml.namespace.QName Y$2 = 
        new javax.xml.namespace.QName("", "y");
    /**
     * Upper-case Z, unlike the lower-case x and y above. An attribute spelled z in the document
     * does not match this key.
     */
    private static final javax.xml.namespace.QName Z$4 = 
        new javax.xml.namespace.QName("", "Z");
    private static final javax.xml.namespace.QName T$6 = 
        new javax.xml.namespace.QName("", "T");
    
    
    /**
     * Gets the "x" attribute
     */
    public java.math.BigInteger getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the stored attribute without creating it. A null result means the attribute
            // is absent, and the getter then returns null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigInteger only when the attribute exists. For
            // example, an attribute x="12" gives 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
            // The typed attribute object is returned as it is in the store, or null when the
            // attribute is absent. Changes made through the returned object therefore go to the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that uses the same lookup as the getter. It is true exactly when getX
            // would return non-null.
            return get_store().find_attribute_user(X$0) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(java.math.BigInteger x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
            // Find-or-create step, so repeated setX calls overwrite the one existing attribute and
            // never add a second x. Example: on an element with no x, setX(5) creates the
            // attribute and stores 5; a later setX(7) finds it and replaces 5 with 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
            }
            target.setBigIntegerValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlInteger x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X$0);
            }
            // Copies the value of the given XmlInteger into the stored attribute. The stored
            // attribute stays a separate object from the argument.
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards isSetX returns false and getX
            // returns null until a setter creates it again.
            get_store().remove_attribute(X$0);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public java.math.BigInteger getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for x but keyed by Y$2, so x and y are independent. Setting one never
            // creates or changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                // An absent y is reported as null, so callers must separate "not set" from a
                // numeric value before unboxing or doing arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(Y$2) != null;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(java.math.BigInteger y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
            }
            // Example: setY(BigInteger.valueOf(-3)) on an element without y first adds the
            // attribute through add_attribute_user, then stores -3 in it.
            target.setBigIntegerValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlInteger y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y$2);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(Y$2);
        }
    }
    
    /**
     * Gets the "Z" attribute
     */
    public java.math.BigInteger getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
            if (target == null)
            {
                return null;
            }
            // Returns the Z value as an arbitrary-precision integer. No range is applied here, so
            // values larger than a long come back unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Z" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
            return target;
        }
    }
    
    /**
     * True if has "Z" attribute
     */
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(Z$4) != null;
        }
    }
    
    /**
     * Sets the "Z" attribute
     */
    public void setZ(java.math.BigInteger z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
            if (target == null)
            {
                // Creates the Z attribute only on the first write. Later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
            }
            target.setBigIntegerValue(z);
        }
    }
    
    /**
     * Sets (as xml) the "Z" attribute
     */
    public void xsetZ(org.apache.xmlbeans.XmlInteger z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Z$4);
            }
            // Same find-or-create order as setZ, but the value comes from an XmlInteger and is
            // copied with set() instead of setBigIntegerValue.
            target.set(z);
        }
    }
    
    /**
     * Unsets the "Z" attribute
     */
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(Z$4);
        }
    }
    
    /**
     * Gets the "T" attribute
     */
    public java.math.BigInteger getT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$6);
            if (target == null)
            {
                return null;
            }
            // Null is returned when T is absent. Otherwise the stored text is parsed as a
            // BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "T" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(T$6);
            return target;
        }
    }
    
    /**
     * True if has "T" attribute
     */
    public boolean isSetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of T is checked separately from x, y and Z. An element may carry any subset
            // of the four attributes.
            return get_store().find_attribute_user(T$6) != null;
        }
    }
    
    /**
     * Sets the "T" attribute
     */
    public void setT(java.math.BigInteger t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T$6);
            }
            // Example: setT(10) and then unsetT() leaves no T attribute, and getT returns null
            // again.
            target.setBigIntegerValue(t);
        }
    }
    
    /**
     * Sets (as xml) the "T" attribute
     */
    public void xsetT(org.apache.xmlbeans.XmlInteger t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(T$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(T$6);
            }
            target.set(t);
        }
    }
    
    /**
     * Unsets the "T" attribute
     */
    public void unsetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the T attribute. x, y and Z keep their values.
            get_store().remove_attribute(T$6);
        }
    }
}
