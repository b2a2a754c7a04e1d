/*
 * Reads and writes the three attributes of one spoken-content index entry: two integer attributes,
 * node and block, and an anyURI attribute, lattice. All three are held in the XMLBeans store
 * behind this object. Each accessor locks the object's monitor and confirms the object is still
 * attached to its document, then looks the attribute up by QName; setters create the attribute on
 * first use and overwrite it afterwards. The plain get/set pairs convert through SimpleValue to a
 * Java int or String, while the x-prefixed pairs pass the schema-typed XML value itself. Only
 * lattice can be tested for or removed; node and block have neither an isSet nor an unset method.
 */
package cynoVik.impl;
/**
 * An XML SpokenContentIndexEntryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpokenContentIndexEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.SpokenContentIndexEntryType
{
    
    /**
     * The schema type passed in is kept by the base class and decides how the store treats this
     * object's attributes.
     */
    public SpokenContentIndexEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name has an empty namespace, so it matches only unqualified attributes, and
     * every accessor below finds its attribute through one of these constants.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("", "node");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("", "block");
    private static final javax.xml.namespace.QName LATTICE$4 = 
        new javax.xml.namespace.QName("", "lattice");
    
    
    /**
     * Gets the "node" attribute
     */
    public int getNode()
    {
        // Holding the monitor makes the lookup and the read one step for any thread working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a value is
            // never read from a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$0);
            if (target == null)
            {
                // A missing node attribute reads as 0, exactly like an explicit node of 0; only
                // xgetNode, which returns null here, tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "node" attribute
     */
    public cynoVik.Unsigned16 xgetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned16 target = null;
            target = (cynoVik.Unsigned16)get_store().find_attribute_user(NODE$0);
            // The result is null when node is absent, otherwise it is the attribute object held in
            // the store rather than a detached value.
            return target;
        }
    }
    
    /**
     * Sets the "node" attribute
     */
    public void setNode(int node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$0);
            // Find-then-add keeps a single node attribute: the first call creates it, and later
            // calls overwrite the same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$0);
            }
            // setIntValue writes the number as the attribute text, so setNode(12) leaves node
            // reading 12 through getNode.
            target.setIntValue(node);
        }
    }
    
    /**
     * Sets (as xml) the "node" attribute
     */
    public void xsetNode(cynoVik.Unsigned16 node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned16 target = null;
            target = (cynoVik.Unsigned16)get_store().find_attribute_user(NODE$0);
            if (target == null)
            {
                target = (cynoVik.Unsigned16)get_store().add_attribute_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Gets the "block" attribute
     */
    public int getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCK$2);
            if (target == null)
            {
                // As with node, an absent block reads as 0 and cannot be told apart from a stored
                // 0 through this method.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "block" attribute
     */
    public cynoVik.Unsigned16 xgetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned16 target = null;
            target = (cynoVik.Unsigned16)get_store().find_attribute_user(BLOCK$2);
            // The result is null when block is missing, since no default is consulted here.
            return target;
        }
    }
    
    /**
     * Sets the "block" attribute
     */
    public void setBlock(int block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCK$2);
            if (target == null)
            {
                // The attribute is added only on first use, so repeated setBlock calls never
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCK$2);
            }
            target.setIntValue(block);
        }
    }
    
    /**
     * Sets (as xml) the "block" attribute
     */
    public void xsetBlock(cynoVik.Unsigned16 block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned16 target = null;
            target = (cynoVik.Unsigned16)get_store().find_attribute_user(BLOCK$2);
            if (target == null)
            {
                target = (cynoVik.Unsigned16)get_store().add_attribute_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Gets the "lattice" attribute
     */
    public java.lang.String getLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATTICE$4);
            if (target == null)
            {
                // Unlike node and block, a missing lattice yields null, so absence is visible to
                // the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lattice" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LATTICE$4);
            return target;
        }
    }
    
    /**
     * True if has "lattice" attribute
     */
    public boolean isSetLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence in the store counts; no schema default is looked up.
            return get_store().find_attribute_user(LATTICE$4) != null;
        }
    }
    
    /**
     * Sets the "lattice" attribute
     */
    public void setLattice(java.lang.String lattice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATTICE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATTICE$4);
            }
            // The string becomes the lattice attribute's anyURI text.
            target.setStringValue(lattice);
        }
    }
    
    /**
     * Sets (as xml) the "lattice" attribute
     */
    public void xsetLattice(org.apache.xmlbeans.XmlAnyURI lattice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LATTICE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LATTICE$4);
            }
            target.set(lattice);
        }
    }
    
    /**
     * Unsets the "lattice" attribute
     */
    public void unsetLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLattice and xgetLattice return null and isSetLattice returns false
            // until a setter runs again.
            get_store().remove_attribute(LATTICE$4);
        }
    }
}
