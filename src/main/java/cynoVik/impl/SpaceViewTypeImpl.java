/*
 * Binds an MPEG-7 space view to typed accessors for three optional single elements: a partition, a
 * region locator and a spatio-temporal locator. Each element follows the same pattern. get reads
 * index 0 or returns null, isSet counts occurrences, set overwrites the first element or creates
 * it, addNew appends unconditionally, and unset removes index 0. All access runs under the
 * object's monitor after a check that the object is still attached to its document. The three
 * elements are independent of one another.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.PartitionType;
import cynoVik.RegionLocatorType;
import cynoVik.SpaceViewType;
import cynoVik.SpatioTemporalLocatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpaceViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpaceViewTypeImpl extends ViewTypeImpl implements SpaceViewType
{
    /**
     * Passes the schema type to the parent, whose store holds the elements accessed here.
     */
    public SpaceViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child elements, all qualified by the MPEG-7 namespace URI.
     */
    private static final QName SPACEPARTITION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "SpacePartition");
    private static final QName SPACEREGION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "SpaceRegion");
    private static final QName SPATIOTEMPORALREGION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "SpatioTemporalRegion");
    
    
    /**
     * Gets the "SpacePartition" element
     */
    public PartitionType getSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // Only the first SpacePartition at index 0 is consulted, so any extra copies made by
            // addNewSpacePartition stay hidden from this getter.
            target = (PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpacePartition" element
     */
    public boolean isSetSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including when duplicates were appended.
            return get_store().count_elements(SPACEPARTITION$0) != 0;
        }
    }
    
    /**
     * Sets the "SpacePartition" element
     */
    public void setSpacePartition(PartitionType spacePartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // Finds the first element and creates one only when absent, so repeated calls
            // overwrite in place instead of adding elements.
            target = (PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                target = (PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            }
            // The argument's content is copied into the stored element; the passed object itself
            // is not attached to the document.
            target.set(spacePartition);
        }
    }
    
    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    public PartitionType addNewSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // Appends even when a SpacePartition already exists; getSpacePartition keeps returning
            // index 0.
            target = (PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpacePartition" element
     */
    public void unsetSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getter and setter use.
            get_store().remove_element(SPACEPARTITION$0, 0);
        }
    }
    
    /**
     * Gets the "SpaceRegion" element
     */
    public RegionLocatorType getSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Null means no SpaceRegion is present; nothing is created on read.
            target = (RegionLocatorType)get_store().find_element_user(SPACEREGION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpaceRegion" element
     */
    public boolean isSetSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACEREGION$2) != 0;
        }
    }
    
    /**
     * Sets the "SpaceRegion" element
     */
    public void setSpaceRegion(RegionLocatorType spaceRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Same find-or-create order as setSpacePartition, applied to SpaceRegion.
            target = (RegionLocatorType)get_store().find_element_user(SPACEREGION$2, 0);
            if (target == null)
            {
                target = (RegionLocatorType)get_store().add_element_user(SPACEREGION$2);
            }
            target.set(spaceRegion);
        }
    }
    
    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    public RegionLocatorType addNewSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            target = (RegionLocatorType)get_store().add_element_user(SPACEREGION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpaceRegion" element
     */
    public void unsetSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPACEREGION$2, 0);
        }
    }
    
    /**
     * Gets the "SpatioTemporalRegion" element
     */
    public SpatioTemporalLocatorType getSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            // Reads only index 0 and returns null when the element is absent.
            target = (SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALREGION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatioTemporalRegion" element
     */
    public boolean isSetSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIOTEMPORALREGION$4) != 0;
        }
    }
    
    /**
     * Sets the "SpatioTemporalRegion" element
     */
    public void setSpatioTemporalRegion(SpatioTemporalLocatorType spatioTemporalRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            // Overwrites the first SpatioTemporalRegion, or adds one when none exists.
            target = (SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALREGION$4, 0);
            if (target == null)
            {
                target = (SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALREGION$4);
            }
            target.set(spatioTemporalRegion);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatioTemporalRegion" element
     */
    public SpatioTemporalLocatorType addNewSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALREGION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatioTemporalRegion" element
     */
    public void unsetSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpatioTemporalRegion only; any appended duplicates remain.
            get_store().remove_element(SPATIOTEMPORALREGION$4, 0);
        }
    }
}
