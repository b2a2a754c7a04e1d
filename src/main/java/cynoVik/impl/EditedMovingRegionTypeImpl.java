/*
 * Extends the moving-region binding with two optional children in the urn:mpeg:mpeg7:schema:2004
 * namespace, RegionDepthType and BoundaryType, both of TermUseType. Each child has the same five
 * accessors: get, isSet, set, addNew and unset. Each accessor runs under the object's monitor
 * after an orphan check and works only on children that carry its own qualified name. Get and set
 * act on the first matching child, but addNew always appends, so calling addNew while a child
 * already exists leaves two of them.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.EditedMovingRegionType;
import cynoVik.TermUseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EditedMovingRegionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class EditedMovingRegionTypeImpl extends MovingRegionTypeImpl implements EditedMovingRegionType
{
    
    /**
     * Each QName binds one family of accessors to its child element; the two names must stay
     * distinct or the accessor families would read and write the same children.
     */
    private static final QName REGIONDEPTHTYPE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "RegionDepthType");
    private static final QName BOUNDARYTYPE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "BoundaryType");
    
    public EditedMovingRegionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
 * Gets the "RegionDepthType" element
 */
    public TermUseType getRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Only the first RegionDepthType child is looked up; absence gives null, and the
            // returned object is the stored child itself.
            target = (TermUseType)get_store().find_element_user(REGIONDEPTHTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
 * True if has "RegionDepthType" element
 */
    public boolean isSetRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more RegionDepthType elements and false for zero.
            return get_store().count_elements(REGIONDEPTHTYPE$0) != 0;
        }
    }
    
    /**
 * Sets the "RegionDepthType" element
 */
    public void setRegionDepthType(TermUseType regionDepthType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(REGIONDEPTHTYPE$0, 0);
            // The set method either reuses the first child or appends one when none exists, so
            // repeated sets never grow the number of children.
            if (target == null)
            {
                target = (TermUseType)get_store().add_element_user(REGIONDEPTHTYPE$0);
            }
            // The content is copied into the stored child, so later changes to the argument do not
            // reach the document.
            target.set(regionDepthType);
        }
    }
    
    /**
 * Appends and returns a new empty "RegionDepthType" element
 */
    public TermUseType addNewRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // No check for an existing child is made here; the new empty element is appended after
            // any others and returned for the caller to fill in.
            target = (TermUseType)get_store().add_element_user(REGIONDEPTHTYPE$0);
            return target;
        }
    }
    
    /**
 * Unsets the "RegionDepthType" element
 */
    public void unsetRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegionDepthType child, index 0; any further copies made by
            // addNew stay in place.
            get_store().remove_element(REGIONDEPTHTYPE$0, 0);
        }
    }
    
    /**
 * Gets the "BoundaryType" element
 */
    public TermUseType getBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Follows the same rule as the RegionDepthType getter: first BoundaryType child or
            // null, with no exception for a missing element.
            target = (TermUseType)get_store().find_element_user(BOUNDARYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
 * True if has "BoundaryType" element
 */
    public boolean isSetBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true when one or more BoundaryType children exist and false when none
            // do.
            return get_store().count_elements(BOUNDARYTYPE$2) != 0;
        }
    }
    
    /**
 * Sets the "BoundaryType" element
 */
    public void setBoundaryType(TermUseType boundaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(BOUNDARYTYPE$2, 0);
            if (target == null)
            {
                // Appends the missing element before the copy on the next line, so the set never
                // fails because the child is absent.
                target = (TermUseType)get_store().add_element_user(BOUNDARYTYPE$2);
            }
            target.set(boundaryType);
        }
    }
    
    /**
 * Appends and returns a new empty "BoundaryType" element
 */
    public TermUseType addNewBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // The returned empty element is already in the document, so filling it in modifies the
            // tree directly.
            target = (TermUseType)get_store().add_element_user(BOUNDARYTYPE$2);
            return target;
        }
    }
    
    /**
 * Unsets the "BoundaryType" element
 */
    public void unsetBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 under BOUNDARYTYPE$2, leaving RegionDepthType children
            // untouched.
            get_store().remove_element(BOUNDARYTYPE$2, 0);
        }
    }
}
