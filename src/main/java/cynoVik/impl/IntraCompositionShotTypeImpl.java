/*
 * Adds to a shot element, beyond what its analytic clip base provides, a repeated
 * AnalyticEditingTemporalDecomposition child whose content is typed by the decomposition class.
 * That decomposition itself holds further shots, so shots and decompositions can nest. Each
 * accessor locks the document monitor, checks that the object is still attached, then reads or
 * changes the store by this one element name. A live List view wraps the indexed methods so
 * callers can use the standard collection API without copying.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.IntraCompositionShotEditingTemporalDecompositionType;
import cynoVik.IntraCompositionShotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCompositionShotType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class IntraCompositionShotTypeImpl extends cynoVik.impl.AnalyticClipTypeImpl implements cynoVik.IntraCompositionShotType
{

    /**
     * Only forwards the schema type to the analytic clip base, which owns the store this class
     * reads and writes.
     */
    public IntraCompositionShotTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key for this class's own children. Indices below count only children with this
     * name, not the elements inherited from the clip base.
     */
    private static final QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "AnalyticEditingTemporalDecomposition");

    /**
     * Gets a live List view of the "AnalyticEditingTemporalDecomposition" elements
     */
    public List<IntraCompositionShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecompositionList()
    {
        // Holds no elements of its own. Every call reaches the store through the indexed methods,
        // so the view stays current after edits made elsewhere on this shot.
        final class AnalyticEditingTemporalDecompositionList extends AbstractList<IntraCompositionShotEditingTemporalDecompositionType>
        {
            @Override
            public IntraCompositionShotEditingTemporalDecompositionType get(int i)
            {
                return IntraCompositionShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
            }

            @Override
            public IntraCompositionShotEditingTemporalDecompositionType set(int i, IntraCompositionShotEditingTemporalDecompositionType value)
            {
                // The read and the write take the monitor separately, so the pair is not one
                // locked step.
                IntraCompositionShotEditingTemporalDecompositionType old = IntraCompositionShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
                IntraCompositionShotTypeImpl.this.setAnalyticEditingTemporalDecompositionArray(i, value);
                return old;
            }

            @Override
            public void add(int i, IntraCompositionShotEditingTemporalDecompositionType value)
            {
                // Inserts an empty decomposition at i, then copies the value's content into it;
                // the passed object is not placed in the tree.
                IntraCompositionShotTypeImpl.this.insertNewAnalyticEditingTemporalDecomposition(i).set(value);
            }

            @Override
            public IntraCompositionShotEditingTemporalDecompositionType remove(int i)
            {
                // Fetched before removal so that it can be returned; later decompositions then
                // shift down one index.
                IntraCompositionShotEditingTemporalDecompositionType old = IntraCompositionShotTypeImpl.this.getAnalyticEditingTemporalDecompositionArray(i);
                IntraCompositionShotTypeImpl.this.removeAnalyticEditingTemporalDecomposition(i);
                return old;
            }

            @Override
            public int size()
            {
                return IntraCompositionShotTypeImpl.this.sizeOfAnalyticEditingTemporalDecompositionArray();
            }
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
    public IntraCompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all current decompositions, in document order, into an array whose length is
            // fixed at this moment.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            cynoVik.IntraCompositionShotEditingTemporalDecompositionType[] result = new cynoVik.IntraCompositionShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public IntraCompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotEditingTemporalDecompositionType target = null;
            target = (cynoVik.IntraCompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            // For example, with one decomposition, index 0 returns it and index 1 gets null from
            // the store, which becomes IndexOutOfBoundsException.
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
            // Counts only AnalyticEditingTemporalDecomposition children of this shot, not
            // decompositions nested deeper inside them.
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(IntraCompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this element's children are replaced; content inherited from the clip base is
            // left alone.
            arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, IntraCompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotEditingTemporalDecompositionType target = null;
            target = (cynoVik.IntraCompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing decomposition's content, including any shots nested inside
            // it, with a copy of the argument.
            target.set(analyticEditingTemporalDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public IntraCompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotEditingTemporalDecompositionType target = null;
            // For example, with decompositions D0 and D1, inserting at 1 gives D0, new, D1.
            target = (cynoVik.IntraCompositionShotEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public IntraCompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.IntraCompositionShotEditingTemporalDecompositionType target = null;
            // The appended decomposition starts empty, with no shots, references or transitions,
            // until the caller fills it.
            target = (cynoVik.IntraCompositionShotEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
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
            // Removing a decomposition also drops every shot and transition nested inside it.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
