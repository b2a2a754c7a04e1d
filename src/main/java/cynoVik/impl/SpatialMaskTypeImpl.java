/*
 * Binds an MPEG-7 spatial mask to a repeated SubRegion element of region-locator type. The mask
 * can be read as an array snapshot, by index, or through a live list whose operations call the
 * indexed methods. All store access runs under the object's monitor after checking that the object
 * is still attached to its document. Indexed reads and overwrites throw IndexOutOfBoundsException
 * when no element exists at the index, while insert and add create new empty elements.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.RegionLocatorType;
import cynoVik.SpatialMaskType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpatialMaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpatialMaskTypeImpl extends MaskTypeImpl implements SpatialMaskType
{
    /**
     * Passes the schema type to the parent, which supplies the store read here.
     */
    public SpatialMaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one store key this class adds, qualified by the MPEG-7 namespace URI.
     */
    private static final QName SUBREGION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "SubRegion");
    
    
    /**
     * Gets a List of "SubRegion" elements
     */
    public List<RegionLocatorType> getSubRegionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Keeps no elements itself; each operation goes to the store, so the list reflects
            // every change made through any accessor.
            final class SubRegionList extends AbstractList<RegionLocatorType>
            {
                
                @Override
                public RegionLocatorType get(int i)
                {
                    return getSubRegionArray(i);
                }
                
                @Override
                public RegionLocatorType set(int i, RegionLocatorType o)
                {
                    // Reading first makes an out-of-range index throw before anything is
                    // overwritten.
                    final RegionLocatorType old = getSubRegionArray(i);
                    setSubRegionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RegionLocatorType o)
                {
                    // Inserts an empty SubRegion at i and copies o into it; AbstractList's add(o)
                    // passes size() as i, so it appends.
                    insertNewSubRegion(i).set(o);
                }
                
                @Override
                public RegionLocatorType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; a bad index
                    // throws at this read.
                    final RegionLocatorType old = getSubRegionArray(i);
                    removeSubRegion(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live, so with 3 subregions remove(0) leaves size() at 2.
                    return sizeOfSubRegionArray();
                }
                
            }
            return new SubRegionList();
        }
    }
    
    /**
     * Gets array of all "SubRegion" elements
     */
    public RegionLocatorType[] getSubRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RegionLocatorType> targetList = new ArrayList<RegionLocatorType>();
            // The zero-length array only fixes the element type: toArray allocates a correctly
            // sized array when subregions exist and returns this empty one when there are none.
            RegionLocatorType[] result = new RegionLocatorType[targetList.size()];
            get_store().find_all_element_users(SUBREGION$0, targetList);
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SubRegion" element
     */
    public RegionLocatorType getSubRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            target = (RegionLocatorType)get_store().find_element_user(SUBREGION$0, i);
            // A missing element at i becomes IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubRegion" element
     */
    public int sizeOfSubRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBREGION$0);
        }
    }
    
    /**
     * Sets array of all "SubRegion" element
     */
    public void setSubRegionArray(RegionLocatorType[] subRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubRegion sequence in one call via the inherited helper.
            arraySetterHelper(subRegionArray, SUBREGION$0);
        }
    }
    
    /**
     * Sets ith "SubRegion" element
     */
    public void setSubRegionArray(int i, RegionLocatorType subRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            target = (RegionLocatorType)get_store().find_element_user(SUBREGION$0, i);
            // Overwrites existing entries only; the sequence never grows here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRegion" element
     */
    public RegionLocatorType insertNewSubRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Existing entries from i onward shift one place later, e.g. inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (RegionLocatorType)get_store().insert_element_user(SUBREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRegion" element
     */
    public RegionLocatorType addNewSubRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Appends after the last SubRegion regardless of the current count.
            target = (RegionLocatorType)get_store().add_element_user(SUBREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubRegion" element
     */
    public void removeSubRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBREGION$0, i);
        }
    }
}
