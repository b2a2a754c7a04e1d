/*
 * Gives a partition XML element typed accessors over an XmlBeans store: four single child elements
 * (Origin, Start, End and Extent) and an unqualified integer attribute named dim. Every accessor
 * locks the shared monitor and checks that the object is still attached. It then finds, creates or
 * removes the child at index 0, or the attribute by qualified name. Setters reuse an existing
 * child or attribute, otherwise add one, and then copy the value in, so repeated set calls never
 * add duplicates. The nested DimImpl implements the Dim type that xgetDim and xsetDim work with.
 */
package cynoVik.impl;

/**
 * An XML PartitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PartitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.PartitionType
{
    private static final javax.xml.namespace.QName ORIGIN$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Origin");
    private static final javax.xml.namespace.QName START$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Start");
    private static final javax.xml.namespace.QName END$4 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "End");
    private static final javax.xml.namespace.QName EXTENT$6 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Extent");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified dim attribute, while
     * the element names above are in the MPEG-7 namespace; a namespaced dim would not be found.
     */
    private static final javax.xml.namespace.QName DIM$8 =
        new javax.xml.namespace.QName("", "dim");

    public PartitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public cynoVik.SignalPlaneOriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType target = null;
            // Reads only the first Origin child and returns null when it is absent, so callers
            // must handle null or test isSetOrigin.
            target = (cynoVik.SignalPlaneOriginType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$0) != 0;
        }
    }
    
    public void setOrigin(cynoVik.SignalPlaneOriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType target = null;
            target = (cynoVik.SignalPlaneOriginType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                // Creates the Origin child only when none exists, then copies the argument's
                // content into it; the argument itself is not attached.
                target = (cynoVik.SignalPlaneOriginType)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    public cynoVik.SignalPlaneOriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneOriginType target = null;
            target = (cynoVik.SignalPlaneOriginType)get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGIN$0, 0);
        }
    }
    
    /**
     * Start has a getter, setter and addNew but no isSet or unset, unlike Origin, End and Extent;
     * getStart still returns null when no Start child exists.
     */
    public cynoVik.SignalPlaneType getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            target = (cynoVik.SignalPlaneType)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStart(cynoVik.SignalPlaneType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            target = (cynoVik.SignalPlaneType)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneType)get_store().add_element_user(START$2);
            }
            target.set(start);
        }
    }
    
    public cynoVik.SignalPlaneType addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            // Appends a Start even when one exists; getStart and setStart only ever reach the
            // first.
            target = (cynoVik.SignalPlaneType)get_store().add_element_user(START$2);
            return target;
        }
    }
    
    public cynoVik.SignalPlaneType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            target = (cynoVik.SignalPlaneType)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END$4) != 0;
        }
    }
    
    public void setEnd(cynoVik.SignalPlaneType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            // Find-or-create on the first End child, so repeated calls overwrite rather than add.
            target = (cynoVik.SignalPlaneType)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneType)get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }
    
    public cynoVik.SignalPlaneType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            target = (cynoVik.SignalPlaneType)get_store().add_element_user(END$4);
            return target;
        }
    }
    
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first End child.
            get_store().remove_element(END$4, 0);
        }
    }
    
    public cynoVik.SignalPlaneType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            target = (cynoVik.SignalPlaneType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$6) != 0;
        }
    }
    
    public void setExtent(cynoVik.SignalPlaneType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            // Same find-or-create and copy step as the other setters, applied to the first Extent
            // child.
            target = (cynoVik.SignalPlaneType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                target = (cynoVik.SignalPlaneType)get_store().add_element_user(EXTENT$6);
            }
            target.set(extent);
        }
    }
    
    public cynoVik.SignalPlaneType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SignalPlaneType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (cynoVik.SignalPlaneType)get_store().add_element_user(EXTENT$6);
            return target;
        }
    }
    
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENT$6, 0);
        }
    }
    
    /**
     * Gets the "dim" attribute
     */
    public int getDim()
    {
        // An absent attribute yields 0, which cannot be told apart from an explicit dim of 0; use
        // isSetDim to tell the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public cynoVik.PartitionType.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PartitionType.Dim target = null;
            // Returns the typed attribute object or null when it is absent; unlike getDim there is
            // no default value.
            target = (cynoVik.PartitionType.Dim)get_store().find_attribute_user(DIM$8);
            return target;
        }
    }
    
    /**
     * True if has "dim" attribute
     */
    public boolean isSetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup rather than a count, because XML allows an element at most one
            // attribute of a given name.
            return get_store().find_attribute_user(DIM$8) != null;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(int dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$8);
            }
            // Writes the int into the found or newly added attribute, so dim exists after this
            // call whatever its earlier state.
            target.setIntValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(cynoVik.PartitionType.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PartitionType.Dim target = null;
            target = (cynoVik.PartitionType.Dim)get_store().find_attribute_user(DIM$8);
            if (target == null)
            {
                target = (cynoVik.PartitionType.Dim)get_store().add_attribute_user(DIM$8);
            }
            // Copies the given Dim value into the attribute rather than attaching the argument
            // object.
            target.set(dim);
        }
    }
    
    /**
     * Unsets the "dim" attribute
     */
    public void unsetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDim reports 0 and xgetDim reports null.
            get_store().remove_attribute(DIM$8);
        }
    }
    /**
     * An XML dim(@).
     *
     * This is an atomic type that is a restriction of cynoVik.PartitionType$Dim.
     */
    public static class DimImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements cynoVik.PartitionType.Dim
    {
        /**
         * Holds the dim value as a Java int through the inherited holder; the public constructor
         * passes false, and the protected one lets a subclass choose that flag.
         */
        public DimImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DimImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
