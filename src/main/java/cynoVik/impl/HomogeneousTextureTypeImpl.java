/*
 * Binds the four child elements of a texture descriptor (Average, StandardDeviation, Energy and
 * EnergyDeviation) to Java accessors over the XMLBeans store inherited from VisualDTypeImpl. Each
 * accessor locks the shared monitor and confirms the object is still attached to its document. It
 * then reads or writes the first child that matches one of the QName constants below. Plain
 * get/set pairs convert values to int or java.util.List, while the x-prefixed pairs return or copy
 * XML-typed objects. Setters create a missing child, and only EnergyDeviation can be tested for
 * presence or removed in this class.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.HomogeneousTextureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HomogeneousTextureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class HomogeneousTextureTypeImpl extends VisualDTypeImpl implements HomogeneousTextureType
{
    
    /**
     * Forwards the schema type to VisualDTypeImpl. This class keeps no instance fields of its own,
     * only the static element names below.
     */
    public HomogeneousTextureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names in the urn:mpeg:mpeg7:schema:2004 namespace are the keys for every store lookup
     * in this class. A wrong local name would make finds return null and make adds create a child
     * under that wrong name.
     */
    private static final QName AVERAGE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Average");
    private static final QName STANDARDDEVIATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "StandardDeviation");
    private static final QName ENERGY$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Energy");
    private static final QName ENERGYDEVIATION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "EnergyDeviation");
    
    
    /**
     * Gets the "Average" element
     */
    public int getAverage()
    {
        // Holding the document monitor makes the find and the read atomic with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Average child, and any later duplicates are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this method cannot tell absence from a stored
                // zero. xgetAverage returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Average" element
     */
    public cynoVik.Unsigned8 xgetAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned8 target = null;
            // Returns the live element rather than a copy, so changes made through it go straight
            // into the document. The result is null when Average is absent.
            target = (cynoVik.Unsigned8)get_store().find_element_user(AVERAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Average" element
     */
    public void setAverage(int average)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGE$0, 0);
            // The missing child is appended only when none exists, and an existing one is
            // overwritten in place, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGE$0);
            }
            // For example, setAverage(5) on a texture without Average appends one Average element
            // and stores 5 in it, and a second call rewrites that same element.
            target.setIntValue(average);
        }
    }
    
    /**
     * Sets (as xml) the "Average" element
     */
    public void xsetAverage(cynoVik.Unsigned8 average)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned8 target = null;
            target = (cynoVik.Unsigned8)get_store().find_element_user(AVERAGE$0, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned8)get_store().add_element_user(AVERAGE$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument itself, so the caller's object stays apart from the document.
            target.set(average);
        }
    }
    
    /**
     * Gets the "StandardDeviation" element
     */
    public int getStandardDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            if (target == null)
            {
                // Same rule as getAverage: an absent StandardDeviation reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardDeviation" element
     */
    public cynoVik.Unsigned8 xgetStandardDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned8 target = null;
            target = (cynoVik.Unsigned8)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardDeviation" element
     */
    public void setStandardDeviation(int standardDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDDEVIATION$2);
            }
            // Uses the same find-or-append step as setAverage, so only the first StandardDeviation
            // child is ever written.
            target.setIntValue(standardDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "StandardDeviation" element
     */
    public void xsetStandardDeviation(cynoVik.Unsigned8 standardDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.Unsigned8 target = null;
            target = (cynoVik.Unsigned8)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            if (target == null)
            {
                target = (cynoVik.Unsigned8)get_store().add_element_user(STANDARDDEVIATION$2);
            }
            target.set(standardDeviation);
        }
    }
    
    /**
     * Gets the "Energy" element
     */
    public java.util.List getEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGY$4, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent Energy yields null, so callers must check for
                // null before iterating.
                return null;
            }
            // getListValue turns the element's list content into a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Energy" element
     */
    public cynoVik.TextureListType xgetEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextureListType target = null;
            // Returns the live TextureListType child, or null when Energy is absent.
            target = (cynoVik.TextureListType)get_store().find_element_user(ENERGY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Energy" element
     */
    public void setEnergy(java.util.List energy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGY$4);
            }
            // setListValue writes the given items as the list content of the single Energy child,
            // which is created first if needed.
            target.setListValue(energy);
        }
    }
    
    /**
     * Sets (as xml) the "Energy" element
     */
    public void xsetEnergy(cynoVik.TextureListType energy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextureListType target = null;
            target = (cynoVik.TextureListType)get_store().find_element_user(ENERGY$4, 0);
            if (target == null)
            {
                target = (cynoVik.TextureListType)get_store().add_element_user(ENERGY$4);
            }
            // Copies the value of the given TextureListType into the stored child.
            target.set(energy);
        }
    }
    
    /**
     * Gets the "EnergyDeviation" element
     */
    public java.util.List getEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            if (target == null)
            {
                // An absent EnergyDeviation yields null, as with getEnergy.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnergyDeviation" element
     */
    public cynoVik.TextureListType xgetEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextureListType target = null;
            target = (cynoVik.TextureListType)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnergyDeviation" element
     */
    public boolean isSetEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reports
            // the element as set.
            return get_store().count_elements(ENERGYDEVIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "EnergyDeviation" element
     */
    public void setEnergyDeviation(java.util.List energyDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGYDEVIATION$6);
            }
            // Setting EnergyDeviation on an object without one creates it, after which
            // isSetEnergyDeviation returns true.
            target.setListValue(energyDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "EnergyDeviation" element
     */
    public void xsetEnergyDeviation(cynoVik.TextureListType energyDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextureListType target = null;
            target = (cynoVik.TextureListType)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            if (target == null)
            {
                target = (cynoVik.TextureListType)get_store().add_element_user(ENERGYDEVIATION$6);
            }
            target.set(energyDeviation);
        }
    }
    
    /**
     * Unsets the "EnergyDeviation" element
     */
    public void unsetEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnergyDeviation child. If a second existed, it would then sit
            // at index 0 and stay visible to the getters.
            get_store().remove_element(ENERGYDEVIATION$6, 0);
        }
    }
}
