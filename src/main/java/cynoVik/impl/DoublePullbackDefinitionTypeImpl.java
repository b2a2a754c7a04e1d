/*
 * Binds a complex XML type that adds to the inherited GraphicalRuleDefinitionTypeImpl. It holds a
 * repeated RuleGraph element, optional single AlphabetGraph and AlphabetGraphRef elements, and a
 * repeated MorphismGraph element. Every accessor locks on monitor(), calls check_orphaned(), and
 * then reads or edits the backing store through get_store(), keyed by qualified name. The two
 * repeated elements are offered both as snapshot arrays and as live List views whose methods call
 * back into the indexed accessors. Edits made through a view therefore change the XML immediately.
 */
package cynoVik.impl;

import cynoVik.ControlledTermUseType;
import cynoVik.DoublePullbackDefinitionType;
import cynoVik.GraphType;
import cynoVik.MorphismGraphType;

/**
 * An XML DoublePullbackDefinitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DoublePullbackDefinitionTypeImpl extends cynoVik.impl.GraphicalRuleDefinitionTypeImpl implements DoublePullbackDefinitionType
{
    
    public DoublePullbackDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names by which the store locates each child element; each accessor passes exactly
     * one of these, so every element is read and written under its own name.
     */
    private static final javax.xml.namespace.QName RULEGRAPH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "RuleGraph");
    private static final javax.xml.namespace.QName ALPHABETGRAPH$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AlphabetGraph");
    private static final javax.xml.namespace.QName ALPHABETGRAPHREF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AlphabetGraphRef");
    private static final javax.xml.namespace.QName MORPHISMGRAPH$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MorphismGraph");
    
    
    /**
     * Gets a List of "RuleGraph" elements
     */
    public java.util.List<GraphType> getRuleGraphList()
    {
        // A live view that stores nothing itself. Every call forwards to the outer indexed
        // accessors, so its size and contents follow the store at the moment of each call.
        final class RuleGraphList extends java.util.AbstractList<GraphType>
        {
            @Override
            public GraphType get(int i)
                { return DoublePullbackDefinitionTypeImpl.this.getRuleGraphArray(i); }
            
            @Override
            public GraphType set(int i, GraphType o)
            {
                // Fetches the element at i, then overwrites that element's content with o through
                // setRuleGraphArray. Each of the two steps takes the lock separately.
                GraphType old = DoublePullbackDefinitionTypeImpl.this.getRuleGraphArray(i);
                DoublePullbackDefinitionTypeImpl.this.setRuleGraphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GraphType o)
                { DoublePullbackDefinitionTypeImpl.this.insertNewRuleGraph(i).set(o); }
            
            @Override
            public GraphType remove(int i)
            {
                // The element is fetched before removal because, afterwards, index i points at
                // what was the following element.
                GraphType old = DoublePullbackDefinitionTypeImpl.this.getRuleGraphArray(i);
                DoublePullbackDefinitionTypeImpl.this.removeRuleGraph(i);
                return old;
            }
            
            @Override
            public int size()
                { return DoublePullbackDefinitionTypeImpl.this.sizeOfRuleGraphArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call
        // locks again inside the accessor it reaches.
        synchronized (monitor())
        {
            check_orphaned();
            return new RuleGraphList();
        }
    }
    
    /**
     * Gets array of all "RuleGraph" elements
     */
    public GraphType[] getRuleGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all RuleGraph elements into a new array. The array is a snapshot: with
            // three elements its length is 3, with none it is empty, and later inserts or removals
            // do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULEGRAPH$0, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleGraph" element
     */
    public GraphType getRuleGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RULEGRAPH$0, i);
            // The store returns null when there is no element at i, and that is turned into
            // IndexOutOfBoundsException. With two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RuleGraph" element
     */
    public int sizeOfRuleGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULEGRAPH$0);
        }
    }
    
    /**
     * Sets array of all "RuleGraph" element
     */
    public void setRuleGraphArray(GraphType[] ruleGraphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, so the RuleGraph sequence is set as
            // a group instead of one index at a time.
            arraySetterHelper(ruleGraphArray, RULEGRAPH$0);
        }
    }
    
    /**
     * Sets ith "RuleGraph" element
     */
    public void setRuleGraphArray(int i, GraphType ruleGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RULEGRAPH$0, i);
            // Only an existing element can be overwritten. Unlike setAlphabetGraph this never
            // appends, so an i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ruleGraph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleGraph" element
     */
    public GraphType insertNewRuleGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Returns the new element empty so the caller can fill it in place; the list view's
            // add depends on getting this element back.
            target = (GraphType)get_store().insert_element_user(RULEGRAPH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleGraph" element
     */
    public GraphType addNewRuleGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends after the last RuleGraph; the returned element stays empty until the caller
            // populates it.
            target = (GraphType)get_store().add_element_user(RULEGRAPH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleGraph" element
     */
    public void removeRuleGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by ascending index skips
            // the element that slides into the freed slot.
            get_store().remove_element(RULEGRAPH$0, i);
        }
    }
    
    /**
     * Gets the "AlphabetGraph" element
     */
    public GraphType getAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only the first AlphabetGraph is examined. Absence yields null, not the exception the
            // indexed getters throw.
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlphabetGraph" element
     */
    public boolean isSetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so the result is true whenever at least one
            // AlphabetGraph exists.
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraph" element
     */
    public void setAlphabetGraph(GraphType alphabetGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            // Reuses the existing element or creates one, so repeated calls keep a single
            // AlphabetGraph whose content is replaced each time.
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            }
            target.set(alphabetGraph);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AlphabetGraph" element
     */
    public GraphType addNewAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends without looking for an existing AlphabetGraph, whereas setAlphabetGraph
            // reuses the one already present.
            target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    public void unsetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    public ControlledTermUseType getAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // AlphabetGraphRef follows the same pattern as AlphabetGraph: null when absent,
            // created on demand by the setter, appended unconditionally by addNew, and counted by
            // isSet.
            target = (ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlphabetGraphRef" element
     */
    public boolean isSetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALPHABETGRAPHREF$4) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraphRef" element
     */
    public void setAlphabetGraphRef(ControlledTermUseType alphabetGraphRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                target = (ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            }
            target.set(alphabetGraphRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AlphabetGraphRef" element
     */
    public ControlledTermUseType addNewAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AlphabetGraphRef" element
     */
    public void unsetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALPHABETGRAPHREF$4, 0);
        }
    }
    
    /**
     * Gets a List of "MorphismGraph" elements
     */
    public java.util.List<MorphismGraphType> getMorphismGraphList()
    {
        // The same live-view pattern as RuleGraphList, bound to the MorphismGraph accessors. Set,
        // add and remove behave exactly as described there.
        final class MorphismGraphList extends java.util.AbstractList<MorphismGraphType>
        {
            @Override
            public MorphismGraphType get(int i)
                { return DoublePullbackDefinitionTypeImpl.this.getMorphismGraphArray(i); }
            
            @Override
            public MorphismGraphType set(int i, MorphismGraphType o)
            {
                MorphismGraphType old = DoublePullbackDefinitionTypeImpl.this.getMorphismGraphArray(i);
                DoublePullbackDefinitionTypeImpl.this.setMorphismGraphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MorphismGraphType o)
                { DoublePullbackDefinitionTypeImpl.this.insertNewMorphismGraph(i).set(o); }
            
            @Override
            public MorphismGraphType remove(int i)
            {
                MorphismGraphType old = DoublePullbackDefinitionTypeImpl.this.getMorphismGraphArray(i);
                DoublePullbackDefinitionTypeImpl.this.removeMorphismGraph(i);
                return old;
            }
            
            @Override
            public int size()
                { return DoublePullbackDefinitionTypeImpl.this.sizeOfMorphismGraphArray(); }
            
        }
        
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
            // Snapshot of every MorphismGraph element; the array length equals
            // sizeOfMorphismGraphArray() at the moment of the call.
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
            // A missing index becomes IndexOutOfBoundsException rather than null, which the list
            // view's get relies on to respect List bounds.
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
            // Overwrites only an existing MorphismGraph; it never extends the sequence.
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
            // Inserts an empty element at position i, shifting the ones at i and after up by one.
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
            // Later MorphismGraph elements shift down one index after the removal.
            get_store().remove_element(MORPHISMGRAPH$6, i);
        }
    }
}
