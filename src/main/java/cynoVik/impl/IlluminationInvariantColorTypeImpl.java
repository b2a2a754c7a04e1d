/*
 * Holds up to four color descriptor children (DominantColor, ScalableColor, ColorLayout and
 * ColorStructure) as typed objects over an XMLBeans store, extending XmlComplexContentImpl
 * directly. Each child has five operations that follow one pattern. get returns the first match or
 * null, isSet counts matches, set overwrites or creates the first, addNew appends an empty child,
 * and unset removes the first. All of them synchronize on the document monitor and call
 * check_orphaned before using get_store(), so they reject objects detached from their document.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.IlluminationInvariantColorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IlluminationInvariantColorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class IlluminationInvariantColorTypeImpl extends XmlComplexContentImpl implements IlluminationInvariantColorType
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which backs the store these
     * accessors use.
     */
    public IlluminationInvariantColorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four children in the urn:mpeg:mpeg7:schema:2004 namespace. Each group of five
     * methods below uses exactly one of them.
     */
    private static final QName DOMINANTCOLOR$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "DominantColor");
    private static final QName SCALABLECOLOR$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ScalableColor");
    private static final QName COLORLAYOUT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ColorLayout");
    private static final QName COLORSTRUCTURE$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ColorStructure");
    
    
    /**
     * Gets the "DominantColor" element
     */
    public cynoVik.DominantColorType getDominantColor()
    {
        // Locking the shared monitor keeps this lookup consistent with concurrent set, add or
        // unset calls on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DominantColorType target = null;
            target = (cynoVik.DominantColorType)get_store().find_element_user(DOMINANTCOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child rather than a copy, so edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "DominantColor" element
     */
    public boolean isSetDominantColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without fetching. For example, after addNewDominantColor on an empty
            // object the count is 1 and this returns true, and after unsetDominantColor it falls
            // back to 0 and returns false.
            return get_store().count_elements(DOMINANTCOLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "DominantColor" element
     */
    public void setDominantColor(cynoVik.DominantColorType dominantColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DominantColorType target = null;
            target = (cynoVik.DominantColorType)get_store().find_element_user(DOMINANTCOLOR$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one
                // DominantColor instead of adding more.
                target = (cynoVik.DominantColorType)get_store().add_element_user(DOMINANTCOLOR$0);
            }
            // Copies the given descriptor's content into the stored child, leaving the argument
            // separate from the document.
            target.set(dominantColor);
        }
    }
    
    /**
     * Appends and returns a new empty "DominantColor" element
     */
    public cynoVik.DominantColorType addNewDominantColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DominantColorType target = null;
            // Appends unconditionally, so two calls give two DominantColor children, and get, set
            // and unset reach only the first.
            target = (cynoVik.DominantColorType)get_store().add_element_user(DOMINANTCOLOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DominantColor" element
     */
    public void unsetDominantColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only, so with two children present isSetDominantColor stays
            // true afterwards.
            get_store().remove_element(DOMINANTCOLOR$0, 0);
        }
    }
    
    /**
     * Gets the "ScalableColor" element
     */
    public cynoVik.ScalableColorType getScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScalableColorType target = null;
            target = (cynoVik.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$2, 0);
            if (target == null)
            {
                // Null here means no ScalableColor child exists, and isSetScalableColor returns
                // false in the same state.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScalableColor" element
     */
    public boolean isSetScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALABLECOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "ScalableColor" element
     */
    public void setScalableColor(cynoVik.ScalableColorType scalableColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScalableColorType target = null;
            target = (cynoVik.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$2, 0);
            if (target == null)
            {
                target = (cynoVik.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$2);
            }
            // Copies into the first ScalableColor child, which is appended beforehand if missing.
            target.set(scalableColor);
        }
    }
    
    /**
     * Appends and returns a new empty "ScalableColor" element
     */
    public cynoVik.ScalableColorType addNewScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ScalableColorType target = null;
            // Appends without checking for an existing ScalableColor child.
            target = (cynoVik.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ScalableColor" element
     */
    public void unsetScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScalableColor child, and any later one moves up to index 0.
            get_store().remove_element(SCALABLECOLOR$2, 0);
        }
    }
    
    /**
     * Gets the "ColorLayout" element
     */
    public cynoVik.ColorLayoutType getColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType target = null;
            target = (cynoVik.ColorLayoutType)get_store().find_element_user(COLORLAYOUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorLayout" element
     */
    public boolean isSetColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates, reports ColorLayout as set.
            return get_store().count_elements(COLORLAYOUT$4) != 0;
        }
    }
    
    /**
     * Sets the "ColorLayout" element
     */
    public void setColorLayout(cynoVik.ColorLayoutType colorLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType target = null;
            target = (cynoVik.ColorLayoutType)get_store().find_element_user(COLORLAYOUT$4, 0);
            if (target == null)
            {
                target = (cynoVik.ColorLayoutType)get_store().add_element_user(COLORLAYOUT$4);
            }
            // Same find-or-append step as the other setters, so the first ColorLayout child is
            // overwritten when present.
            target.set(colorLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorLayout" element
     */
    public cynoVik.ColorLayoutType addNewColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorLayoutType target = null;
            // The new ColorLayout child is empty, and the caller fills it through the returned
            // object.
            target = (cynoVik.ColorLayoutType)get_store().add_element_user(COLORLAYOUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorLayout" element
     */
    public void unsetColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ColorLayout child.
            get_store().remove_element(COLORLAYOUT$4, 0);
        }
    }
    
    /**
     * Gets the "ColorStructure" element
     */
    public cynoVik.ColorStructureType getColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorStructureType target = null;
            target = (cynoVik.ColorStructureType)get_store().find_element_user(COLORSTRUCTURE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first ColorStructure child, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ColorStructure" element
     */
    public boolean isSetColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ColorStructure children, so the result is true for one or more.
            return get_store().count_elements(COLORSTRUCTURE$6) != 0;
        }
    }
    
    /**
     * Sets the "ColorStructure" element
     */
    public void setColorStructure(cynoVik.ColorStructureType colorStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorStructureType target = null;
            target = (cynoVik.ColorStructureType)get_store().find_element_user(COLORSTRUCTURE$6, 0);
            if (target == null)
            {
                target = (cynoVik.ColorStructureType)get_store().add_element_user(COLORSTRUCTURE$6);
            }
            // Copies the argument's content into the first ColorStructure child, which is appended
            // first if needed.
            target.set(colorStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorStructure" element
     */
    public cynoVik.ColorStructureType addNewColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ColorStructureType target = null;
            // A second call appends another ColorStructure, which the getter and setter never
            // reach while the first one exists.
            target = (cynoVik.ColorStructureType)get_store().add_element_user(COLORSTRUCTURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorStructure" element
     */
    public void unsetColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColorStructure child, so after this a single-child object reports
            // isSetColorStructure as false.
            get_store().remove_element(COLORSTRUCTURE$6, 0);
        }
    }
}
