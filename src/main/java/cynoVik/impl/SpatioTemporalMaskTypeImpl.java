/*
 * Extends the mask binding from MaskTypeImpl with a repeating SubRegion child, where each entry is
 * a SpatioTemporalLocatorType in the urn:mpeg:mpeg7:schema:2004 namespace. Every accessor locks
 * monitor(), runs check_orphaned() and then reads or edits the XMLBeans store under the
 * SUBREGION$0 name. getSubRegionList returns a live view that forwards to the indexed methods,
 * while getSubRegionArray returns a snapshot whose length does not follow later edits.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.SpatioTemporalLocatorType;
import cynoVik.SpatioTemporalMaskType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type
 *
 */
public class SpatioTemporalMaskTypeImpl extends cynoVik.impl.MaskTypeImpl implements SpatioTemporalMaskType {
    /**
     * The accessors below see only SubRegion children with this exact namespace and local name,
     * and their indices count these children alone.
     */
    private static final QName SUBREGION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SubRegion");

    public SpatioTemporalMaskTypeImpl(SchemaType sType) {
        // Passes the schema type to MaskTypeImpl, which handles the inherited mask content.
        super(sType);
    }

    /**
     * Gets a List of "SubRegion" elements
     * 
     * @return 
     */
    public java.util.List<SpatioTemporalLocatorType> getSubRegionList()
    {
        // View with no storage of its own; each call is answered by the enclosing object's indexed
        // SubRegion methods.
        final class SubRegionList extends java.util.AbstractList<SpatioTemporalLocatorType> {
            public SpatioTemporalLocatorType get(int i) {
                return SpatioTemporalMaskTypeImpl.this.getSubRegionArray(i);
            }
            public SpatioTemporalLocatorType set(int i, SpatioTemporalLocatorType o) {
                SpatioTemporalLocatorType old = SpatioTemporalMaskTypeImpl.this.getSubRegionArray(i);
                // Reads the old element first so that List.set can return it, then overwrites
                // index i, throwing IndexOutOfBoundsException if i is not an existing position.
                SpatioTemporalMaskTypeImpl.this.setSubRegionArray(i, o);
                return old;
            }
            public void add(int i, SpatioTemporalLocatorType o) {
                // An empty SubRegion is inserted at i and then filled. add(0, o) on two regions
                // gives three, with o first.
                SpatioTemporalMaskTypeImpl.this.insertNewSubRegion(i).set(o);
            }
            public SpatioTemporalLocatorType remove(int i) {
                SpatioTemporalLocatorType old = SpatioTemporalMaskTypeImpl.this.getSubRegionArray(i);
                SpatioTemporalMaskTypeImpl.this.removeSubRegion(i);
                return old;
            }
            public int size() {
                return SpatioTemporalMaskTypeImpl.this.sizeOfSubRegionArray();
            }
        }
        
        // The lock here covers only the orphan check and the construction; each list call takes it
        // again through the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRegionList();
        }
    }

    /**
     * Gets array of all "SubRegion" elements
     * 
     * @return 
     */
    public SpatioTemporalLocatorType[] getSubRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SpatioTemporalLocatorType> targetList = 
                new java.util.ArrayList<SpatioTemporalLocatorType>();
            // The result is an empty array, not null, when no SubRegion exists.
            get_store().find_all_element_users(SUBREGION$0, targetList);
            SpatioTemporalLocatorType[] result = 
                new SpatioTemporalLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubRegion" element
     * 
     * @param i 
     * @return 
     */
    public SpatioTemporalLocatorType getSubRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)get_store().find_element_user(SUBREGION$0, i);
            
            // An i at or past the count, for example 1 with a single region, finds nothing and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubRegion" element
     * 
     * @return 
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
     * Sets array of all "SubRegion" elements  
     * 
     * @param subRegionArray 
     */
    public void setSubRegionArray(SpatioTemporalLocatorType[] subRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SubRegion children match the array in count and order.
            arraySetterHelper(subRegionArray, SUBREGION$0);
        }
    }

    /**
     * Sets ith "SubRegion" element
     * 
     * @param i 
     * @param subRegion 
     */
    public void setSubRegionArray(int i, SpatioTemporalLocatorType subRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)get_store().find_element_user(SUBREGION$0, i);
            
            // Overwrites an existing index only; addNewSubRegion or insertNewSubRegion grow the
            // group.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(subRegion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRegion" element
     *
     * @param i 
     * @return 
     */
    public SpatioTemporalLocatorType insertNewSubRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            target = (SpatioTemporalLocatorType)get_store().insert_element_user(SUBREGION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubRegion" element
     *
     * @return 
     */
    public SpatioTemporalLocatorType addNewSubRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            // Appends after the last SubRegion and returns it empty for the caller to fill.
            target = (SpatioTemporalLocatorType)get_store().add_element_user(SUBREGION$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubRegion" element
     *
     * @param i 
     */
    public void removeSubRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later regions shift down one index.
            get_store().remove_element(SUBREGION$0, i);
        }
    }
}
