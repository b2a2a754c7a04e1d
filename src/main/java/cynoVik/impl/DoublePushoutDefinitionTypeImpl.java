/*
 * Binds a complex XML type that extends GraphicalRuleDefinitionTypeImpl. It has single LHSGraph,
 * ContextGraph and RHSGraph elements plus a repeated MorphismGraph element. Each accessor locks on
 * monitor(), checks that the object is not orphaned, and then works on the backing store through
 * get_store() by qualified name. The three single graphs get only get, set and addNew accessors,
 * with no isSet or unset. MorphismGraph is offered as a snapshot array, as indexed accessors, and
 * as a live List view built on those accessors.
 */
package cynoVik.impl;

import cynoVik.DoublePushoutDefinitionType;
import cynoVik.GraphType;
import cynoVik.MorphismGraphType;

/**
 * An XML DoublePushoutDefinitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DoublePushoutDefinitionTypeImpl extends cynoVik.impl.GraphicalRuleDefinitionTypeImpl implements DoublePushoutDefinitionType
{
    
    public DoublePushoutDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which the store keeps each child element; every accessor for a given
     * element passes the same constant.
     */
    private static final javax.xml.namespace.QName LHSGRAPH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "LHSGraph");
    private static final javax.xml.namespace.QName CONTEXTGRAPH$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ContextGraph");
    private static final javax.xml.namespace.QName RHSGRAPH$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "RHSGraph");
    private static final javax.xml.namespace.QName MORPHISMGRAPH$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MorphismGraph");
    
    
    /**
     * Gets the "LHSGraph" element
     */
    public GraphType getLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Reads only the first LHSGraph; if none exists the result is null, so callers must
            // handle a missing graph.
            target = (GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LHSGraph" element
     */
    public void setLHSGraph(GraphType lhsGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            // Finds the existing LHSGraph or creates one, so repeated calls leave a single element
            // whose content is replaced.
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(LHSGRAPH$0);
            }
            target.set(lhsGraph);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "LHSGraph" element
     */
    public GraphType addNewLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends a fresh empty LHSGraph without checking whether one already exists, unlike
            // setLHSGraph.
            target = (GraphType)get_store().add_element_user(LHSGRAPH$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContextGraph" element
     */
    public GraphType getContextGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Same lookup as getLHSGraph, applied to ContextGraph: first match or null.
            target = (GraphType)get_store().find_element_user(CONTEXTGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextGraph" element
     */
    public void setContextGraph(GraphType contextGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(CONTEXTGRAPH$2, 0);
            // Find-or-create, so the ContextGraph is never duplicated by this setter.
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(CONTEXTGRAPH$2);
            }
            target.set(contextGraph);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ContextGraph" element
     */
    public GraphType addNewContextGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Unconditional append, returning the new empty ContextGraph for the caller to fill.
            target = (GraphType)get_store().add_element_user(CONTEXTGRAPH$2);
            return target;
        }
    }
    
    /**
     * Gets the "RHSGraph" element
     */
    public GraphType getRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // First RHSGraph or null; there is no isSet, so a null check here is the only way to
            // test for presence.
            target = (GraphType)get_store().find_element_user(RHSGRAPH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RHSGraph" element
     */
    public void setRHSGraph(GraphType rhsGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RHSGRAPH$4, 0);
            // Reuses an existing RHSGraph before creating one, as the other two single-graph
            // setters do.
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(RHSGRAPH$4);
            }
            target.set(rhsGraph);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RHSGraph" element
     */
    public GraphType addNewRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends a new empty RHSGraph regardless of any existing one.
            target = (GraphType)get_store().add_element_user(RHSGRAPH$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "MorphismGraph" elements
     */
    public java.util.List<MorphismGraphType> getMorphismGraphList()
    {
        // A live view with no storage of its own. Get, set, add, remove and size each forward to
        // the indexed MorphismGraph accessors, so list edits change the XML at once.
        final class MorphismGraphList extends java.util.AbstractList<MorphismGraphType>
        {
            @Override
            public MorphismGraphType get(int i)
                { return DoublePushoutDefinitionTypeImpl.this.getMorphismGraphArray(i); }
            
            @Override
            public MorphismGraphType set(int i, MorphismGraphType o)
            {
                // Fetches the element at i, then overwrites its content with o. Each call takes
                // the lock separately.
                MorphismGraphType old = DoublePushoutDefinitionTypeImpl.this.getMorphismGraphArray(i);
                DoublePushoutDefinitionTypeImpl.this.setMorphismGraphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MorphismGraphType o)
                { DoublePushoutDefinitionTypeImpl.this.insertNewMorphismGraph(i).set(o); }
            
            @Override
            public MorphismGraphType remove(int i)
            {
                // The element is fetched first because, after the removal, index i refers to the
                // next one.
                MorphismGraphType old = DoublePushoutDefinitionTypeImpl.this.getMorphismGraphArray(i);
                DoublePushoutDefinitionTypeImpl.this.removeMorphismGraph(i);
                return old;
            }
            
            @Override
            public int size()
                { return DoublePushoutDefinitionTypeImpl.this.sizeOfMorphismGraphArray(); }
            
        }
        
        // The lock guards only the creation of the view; later calls lock through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new MorphismGraphList();
        }
    }
    
    /**
     * Gets array of all "MorphismGraph" elements
     */
    public MorphismGraphType[] getMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MorphismGraph into a new array. It is empty when none exist and is not
            // updated by later edits.
            get_store().find_all_element_users(MORPHISMGRAPH$6, targetList);
            MorphismGraphType[] result = new MorphismGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MorphismGraph" element
     */
    public MorphismGraphType getMorphismGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, i);
            // A missing index raises IndexOutOfBoundsException; with one element, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MorphismGraph" element
     */
    public int sizeOfMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MORPHISMGRAPH$6);
        }
    }
    
    /**
     * Sets array of all "MorphismGraph" element
     */
    public void setMorphismGraphArray(MorphismGraphType[] morphismGraphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper sets the whole MorphismGraph sequence from the given array in
            // one call.
            arraySetterHelper(morphismGraphArray, MORPHISMGRAPH$6);
        }
    }
    
    /**
     * Sets ith "MorphismGraph" element
     */
    public void setMorphismGraphArray(int i, MorphismGraphType morphismGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, i);
            // Only existing elements are overwritten, so i must be below
            // sizeOfMorphismGraphArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(morphismGraph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MorphismGraph" element
     */
    public MorphismGraphType insertNewMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // The empty element returned here is filled by the caller, as the list view's add
            // does.
            target = (MorphismGraphType)get_store().insert_element_user(MORPHISMGRAPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MorphismGraph" element
     */
    public MorphismGraphType addNewMorphismGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MorphismGraph" element
     */
    public void removeMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after the removal.
            get_store().remove_element(MORPHISMGRAPH$6, i);
        }
    }
}
