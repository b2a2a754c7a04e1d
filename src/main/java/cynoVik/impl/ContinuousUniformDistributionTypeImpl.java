/*
 * Gives access to two single "MaxRange" and "MinRange" child elements of an MPEG-7
 * ContinuousUniformDistributionType node, each holding a DoubleMatrixType value. Each element has
 * a getter, a setter and an append method, all run under the monitor after check_orphaned. Reads
 * and sets always use the first child with the name, index 0, while the add methods append another
 * one.
 */
package cynoVik.impl;

import cynoVik.DoubleMatrixType;

/**
 * An XML ContinuousUniformDistributionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContinuousUniformDistributionTypeImpl extends cynoVik.impl.ContinuousDistributionTypeImpl implements cynoVik.ContinuousUniformDistributionType
{
    /**
     * Passes the schema type to the superclass; this class keeps no fields besides the two name
     * constants.
     */
    public ContinuousUniformDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the MaxRange child; every MaxRange accessor looks it up at index 0 in the store.
     */
    private static final javax.xml.namespace.QName MAXRANGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MaxRange");
    /**
     * Name of the MinRange child, used the same way as MAXRANGE$0 for the MinRange accessors.
     */
    private static final javax.xml.namespace.QName MINRANGE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MinRange");
    
    
    /**
     * Gets the "MaxRange" element
     */
    public DoubleMatrixType getMaxRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(MAXRANGE$0, 0);
            // An absent MaxRange gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxRange" element
     */
    public void setMaxRange(DoubleMatrixType maxRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(MAXRANGE$0, 0);
            // When no MaxRange exists yet it is created first, so setting works on an empty object
            // and the later copy always has a target.
            if (target == null)
            {
                target = (DoubleMatrixType)get_store().add_element_user(MAXRANGE$0);
            }
            target.set(maxRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxRange" element
     */
    public DoubleMatrixType addNewMaxRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends without checking for an existing MaxRange; if one is already present,
            // getMaxRange still returns the first at index 0.
            target = (DoubleMatrixType)get_store().add_element_user(MAXRANGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MinRange" element
     */
    public DoubleMatrixType getMinRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(MINRANGE$2, 0);
            if (target == null)
            {
                // Null signals that the optional MinRange child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinRange" element
     */
    public void setMinRange(DoubleMatrixType minRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(MINRANGE$2, 0);
            if (target == null)
            {
                // Creates the MinRange child on first set, so later sets overwrite that same
                // element rather than adding new ones.
                target = (DoubleMatrixType)get_store().add_element_user(MINRANGE$2);
            }
            target.set(minRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MinRange" element
     */
    public DoubleMatrixType addNewMinRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // Always appends a new empty MinRange; getMinRange and setMinRange keep using the
            // first one found.
            target = (DoubleMatrixType)get_store().add_element_user(MINRANGE$2);
            return target;
        }
    }
}
