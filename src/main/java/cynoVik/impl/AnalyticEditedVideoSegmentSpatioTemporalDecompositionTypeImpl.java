/*
 * Gives access to two independent repeated child sequences of this XML object, each selected by
 * its own qualified name: one holds EditedMovingRegionType values and the other holds
 * ReferenceType values. Each sequence has the same operations: array snapshot, indexed get and
 * set, insert, append, remove, count, and a live List view. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store. Indices in one sequence count only elements
 * with that sequence's name, so index 0 of the Ref sequence is the first Ref element wherever it
 * sits among the regions. The two inner List classes hold no data and route every call back to the
 * matching accessors.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType;
import cynoVik.EditedMovingRegionType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl extends SpatioTemporalSegmentDecompositionTypeImpl implements AnalyticEditedVideoSegmentSpatioTemporalDecompositionType
{
    /**
     * The schema type is passed to the superclass unchanged; no instance state is added here.
     */
    public AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every EditedMovingRegion accessor to pick its children out of the store.
     */
    private static final QName EDITEDMOVINGREGION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "EditedMovingRegion");
    /**
     * A distinct name, so the Ref sequence never shares counts or indices with the
     * EditedMovingRegion sequence.
     */
    private static final QName EDITEDMOVINGREGIONREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "EditedMovingRegionRef");
    
    /**
     * Gets a List of "EditedMovingRegion" elements
     */
    public List<EditedMovingRegionType> getEditedMovingRegionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view reads the store on each call rather than copying the current
            // elements, so it stays live.
            return new EditedMovingRegionList();
        }
    }
    
    /**
     * Gets array of all "EditedMovingRegion" elements
     */
    public EditedMovingRegionType[] getEditedMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EditedMovingRegionType> targetList = new ArrayList<EditedMovingRegionType>();
            // Collects only children named EditedMovingRegion; Ref children are skipped. If none
            // exist, a zero-length array results.
            get_store().find_all_element_users(EDITEDMOVINGREGION$0, targetList);
            // An exactly sized array is filled in place by toArray and returned as is.
            EditedMovingRegionType[] result = new EditedMovingRegionType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EditedMovingRegion" element
     */
    public EditedMovingRegionType getEditedMovingRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            target = (EditedMovingRegionType)get_store().find_element_user(EDITEDMOVINGREGION$0, i);
            // A null result means there is no region at index i, for example i = 3 when three
            // regions exist. It is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditedMovingRegion" element
     */
    public int sizeOfEditedMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only EditedMovingRegion children, so it is unaffected by how many
            // Ref elements exist.
            return get_store().count_elements(EDITEDMOVINGREGION$0);
        }
    }
    
    /**
     * Sets array of all "EditedMovingRegion" element
     */
    public void setEditedMovingRegionArray(EditedMovingRegionType[] editedMovingRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole sequence is delegated to the inherited helper, keyed by the
            // region name.
            arraySetterHelper(editedMovingRegionArray, EDITEDMOVINGREGION$0);
        }
    }
    
    /**
     * Sets ith "EditedMovingRegion" element
     */
    public void setEditedMovingRegionArray(int i, EditedMovingRegionType editedMovingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            // The element must already exist; this method never grows the sequence.
            target = (EditedMovingRegionType)get_store().find_element_user(EDITEDMOVINGREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value is written into the existing element through set rather than by
            // replacing the element object.
            target.set(editedMovingRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegion" element
     */
    public EditedMovingRegionType insertNewEditedMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            // There is no range check here, so how an index outside the current range behaves
            // depends on the store.
            target = (EditedMovingRegionType)get_store().insert_element_user(EDITEDMOVINGREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegion" element
     */
    public EditedMovingRegionType addNewEditedMovingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            // Appends after the last region, so the new element's index equals the size before the
            // call; with two regions it becomes index 2.
            target = (EditedMovingRegionType)get_store().add_element_user(EDITEDMOVINGREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditedMovingRegion" element
     */
    public void removeEditedMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regions move down one index after removal, so callers removing several by
            // index should go from highest to lowest.
            get_store().remove_element(EDITEDMOVINGREGION$0, i);
        }
    }
    
    /**
     * Gets a List of "EditedMovingRegionRef" elements
     */
    public List<ReferenceType> getEditedMovingRegionRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the region view, this view holds no copy and reflects each later change to the
            // Ref elements.
            return new EditedMovingRegionRefList();
        }
    }
    
    /**
     * Gets array of all "EditedMovingRegionRef" elements
     */
    public ReferenceType[] getEditedMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Only children named EditedMovingRegionRef are gathered; with none, the result is an
            // empty array.
            get_store().find_all_element_users(EDITEDMOVINGREGIONREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The presized array lets toArray return the same array it was given.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EditedMovingRegionRef" element
     */
    public ReferenceType getEditedMovingRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index counts Ref elements only, so i = 0 is the first Ref even if regions come
            // before it.
            target = (ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, i);
            if (target == null)
            {
                // Reached when the store finds nothing at i, for example i = 1 with a single Ref
                // present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditedMovingRegionRef" element
     */
    public int sizeOfEditedMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ref elements alone; the region count is kept separately.
            return get_store().count_elements(EDITEDMOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRefArray(ReferenceType[] editedMovingRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole Ref sequence from the array, keyed by the
            // Ref name.
            arraySetterHelper(editedMovingRegionRefArray, EDITEDMOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets ith "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRefArray(int i, ReferenceType editedMovingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing Ref can be overwritten; a missing index throws instead of
            // appending.
            target = (ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the found element from the argument through set, so the element object held by
            // the tree stays the same.
            target.set(editedMovingRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegionRef" element
     */
    public ReferenceType insertNewEditedMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Nothing here checks i against the current Ref count before the insert.
            target = (ReferenceType)get_store().insert_element_user(EDITEDMOVINGREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegionRef" element
     */
    public ReferenceType addNewEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new Ref goes after the last existing Ref, so its index is the Ref count before
            // the call.
            target = (ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditedMovingRegionRef" element
     */
    public void removeEditedMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ref elements after i move down one index once this one is gone.
            get_store().remove_element(EDITEDMOVINGREGIONREF$2, i);
        }
    }
    /**
     * Live list view of the "EditedMovingRegion" elements of this object.
     */
    private final class EditedMovingRegionList extends AbstractList<EditedMovingRegionType>
    {
        /**
         * Each read goes straight to the indexed getter, so a bad i throws
         * IndexOutOfBoundsException.
         */
        @Override
        public EditedMovingRegionType get(int i)
            { return AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.getEditedMovingRegionArray(i); }
        
        /**
         * Reads the current element before overwriting it, so a bad index fails before any write
         * and the previous element is returned.
         */
        @Override
        public EditedMovingRegionType set(int i, EditedMovingRegionType o)
        {
            EditedMovingRegionType old = AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.getEditedMovingRegionArray(i);
            AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.setEditedMovingRegionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty region at i and then fills it from o. The inherited add(o) passes i =
         * size() and so appends.
         */
        @Override
        public void add(int i, EditedMovingRegionType o)
            { AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.insertNewEditedMovingRegion(i).set(o); }
        
        /**
         * The removed element is captured first so it can be returned, and the read also checks
         * the index.
         */
        @Override
        public EditedMovingRegionType remove(int i)
        {
            EditedMovingRegionType old = AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.getEditedMovingRegionArray(i);
            AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.removeEditedMovingRegion(i);
            return old;
        }
        
        /**
         * The size comes live from the store, so the inherited iterator and contains see the
         * current count.
         */
        @Override
        public int size()
            { return AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.sizeOfEditedMovingRegionArray(); }
        
    }
    /**
     * Live list view of the "EditedMovingRegionRef" elements of this object.
     */
    private final class EditedMovingRegionRefList extends AbstractList<ReferenceType>
    {
        /**
         * Reads go through the Ref getter, so indices count only Ref elements.
         */
        @Override
        public ReferenceType get(int i)
            { return AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.getEditedMovingRegionRefArray(i); }
        
        /**
         * Gets the old Ref before the write; an out-of-range i throws before anything changes.
         */
        @Override
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.getEditedMovingRegionRefArray(i);
            AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.setEditedMovingRegionRefArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty Ref at i and fills it from o; elements from i onward move up one index.
         */
        @Override
        public void add(int i, ReferenceType o)
            { AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.insertNewEditedMovingRegionRef(i).set(o); }
        
        /**
         * Reads the Ref first so it can be returned and so a bad i fails before the store is
         * changed.
         */
        @Override
        public ReferenceType remove(int i)
        {
            ReferenceType old = AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.getEditedMovingRegionRefArray(i);
            AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.removeEditedMovingRegionRef(i);
            return old;
        }
        
        /**
         * Returns the live Ref count, on which the methods inherited from AbstractList base their
         * bounds.
         */
        @Override
        public int size()
            { return AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl.this.sizeOfEditedMovingRegionRefArray(); }
        
    }
}
