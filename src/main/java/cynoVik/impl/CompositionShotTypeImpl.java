/*
 * Exposes one repeatable child element, AnalyticEditingTemporalDecomposition, through the XMLBeans
 * store, typed as CompositionShotEditingTemporalDecompositionType, whose own children are handled
 * in the other file. Every method locks monitor() and calls check_orphaned() before using
 * get_store(). The List view keeps no data and forwards each call to the indexed methods here, so
 * list, array and index access all read the same children. Other content and behavior come from
 * AnalyticClipTypeImpl.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.CompositionShotEditingTemporalDecompositionType;
import cynoVik.CompositionShotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositionShotType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CompositionShotTypeImpl extends AnalyticClipTypeImpl implements CompositionShotType
{
    
    /**
     * Passes the schema type to AnalyticClipTypeImpl; this class adds only the element name below.
     */
    public CompositionShotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole element name this class handles; every store call here uses it, so indexes count
     * only AnalyticEditingTemporalDecomposition children.
     */
    private static final QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "AnalyticEditingTemporalDecomposition");
    
    
    /**
     * Gets a List of "AnalyticEditingTemporalDecomposition" elements
     */
    public java.util.List<CompositionShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecompositionList()
    {
        // Local class bound to the enclosing instance; each method calls back into it, so the view
        // always reflects the current store.
        final class AnalyticEditingTemporalDecompositionList extends java.util.AbstractList<CompositionShotEditingTemporalDecompositionType>
        {
            public CompositionShotEditingTemporalDecompositionType get(int i)
            { return CompositionShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i); }
            
            public CompositionShotEditingTemporalDecompositionType set(int i, CompositionShotEditingTemporalDecompositionType o)
            {
                CompositionShotEditingTemporalDecompositionType old = CompositionShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
                CompositionShotTypeImpl.this.setAnalyticEditingTemporalDecompositionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty decomposition at i and copies o into it; AbstractList's add(o)
             * reaches this with i equal to size(), appending at the end.
             */
            public void add(int i, CompositionShotEditingTemporalDecompositionType o)
            { CompositionShotTypeImpl.this.insertNewAnalyticEditingTemporalDecomposition(i).set(o); }
            
            /**
             * Reads the element before deleting it, because afterwards index i refers to the next
             * sibling.
             */
            public CompositionShotEditingTemporalDecompositionType remove(int i)
            {
                CompositionShotEditingTemporalDecompositionType old = CompositionShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
                CompositionShotTypeImpl.this.removeAnalyticEditingTemporalDecomposition(i);
                return old;
            }
            
            public int size()
            { return CompositionShotTypeImpl.this.sizeOfAnalyticEditingTemporalDecompositionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnalyticEditingTemporalDecompositionList();
        }
    }
    
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    public CompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the matching children into a fresh array; it has zero length when there are
            // none.
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            CompositionShotEditingTemporalDecompositionType[] result = new CompositionShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public CompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            target = (CompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            // A null from find_element_user means there is no i-th decomposition, for example i =
            // 1 when only one exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    public int sizeOfAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(CompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AnalyticEditingTemporalDecomposition children with the array's contents
            // in one locked call.
            arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, CompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            // Setting by index needs an existing element and overwrites its content in place; it
            // never appends.
            target = (CompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analyticEditingTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public CompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            // The new empty decomposition goes at position i, and later siblings shift up by one.
            target = (CompositionShotEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public CompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            target = (CompositionShotEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    public void removeAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th decomposition; later ones move down one index.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
