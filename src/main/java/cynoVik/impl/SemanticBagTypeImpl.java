/*
 * Exposes the child elements of an MPEG-7 SemanticBagType XML node through XMLBeans accessors, one
 * family for each child element name: SemanticBase, SemanticBaseRef and Graph. Every accessor
 * locks on monitor(), calls check_orphaned(), and then reads or edits the backing store from
 * get_store(), keyed by one of the three QName constants, so indexes count only the elements with
 * that name. The getXxxList methods return live AbstractList views that hold no data of their own
 * and send each operation back through the indexed accessors. The getXxxArray() methods return a
 * fresh snapshot array. Element content is written by copying it with set(), not by storing the
 * passed object.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.GraphType;
import cynoVik.ReferenceType;
import cynoVik.SemanticBagType;
import cynoVik.SemanticBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SemanticBagType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticBagTypeImpl extends cynoVik.impl.SemanticBaseTypeImpl implements SemanticBagType
{

    public SemanticBagTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the MPEG-7 2004 namespace that decide which children each accessor family
     * sees; the families never see each other's elements, so Graph index 0 is the first Graph
     * child however many SemanticBase children come before it.
     */
    private static final QName SEMANTICBASE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "SemanticBase");
    private static final QName SEMANTICBASEREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "SemanticBaseRef");
    private static final QName GRAPH$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Graph");

    /**
     * Gets a List of "SemanticBase" elements
     */
    public List<SemanticBaseType> getSemanticBaseList() {
        // Live view over the SemanticBase children that caches nothing, so size() and get()
        // reflect the store at call time; inherited AbstractList methods such as add(Object),
        // iterator() and clear() work through these overrides.
        final class SemanticBaseList extends AbstractList<SemanticBaseType> {
            public SemanticBaseType get(int i) {
                return SemanticBagTypeImpl.this.getSemanticBaseArray(i);
            }
            
            public SemanticBaseType set(int i, SemanticBaseType o) {
                // Reading first makes an out-of-range index throw before anything is written.
                SemanticBaseType old = SemanticBagTypeImpl.this.getSemanticBaseArray(i);
                SemanticBagTypeImpl.this.setSemanticBaseArray(i, o);
                return old;
            }
            
            public void add(int i, SemanticBaseType o) {
                // Adding takes two steps: an empty element is inserted at position i, then the
                // content of o is copied into it, so o itself is not placed in the tree.
                SemanticBagTypeImpl.this.insertNewSemanticBase(i).set(o);
            }
            
            public SemanticBaseType remove(int i) {
                // Fetched before removal so the removed element can be returned; a bad index also
                // throws here, before remove_element runs.
                SemanticBaseType old = SemanticBagTypeImpl.this.getSemanticBaseArray(i);
                SemanticBagTypeImpl.this.removeSemanticBase(i);
                return old;
            }
            
            public int size() {
                return SemanticBagTypeImpl.this.sizeOfSemanticBaseArray();
            }
            
        }
        
        // Only the view's construction runs under this lock; each later list call locks again
        // through the outer accessors it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SemanticBaseList();
        }
    }

    /**
     * Gets array of all "SemanticBase" elements
     */
    public SemanticBaseType[] getSemanticBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the matching children, which are then copied into a
            // typed array of exactly that size, so no SemanticBase children gives a zero-length
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEMANTICBASE$0, targetList);
            SemanticBaseType[] result = new SemanticBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SemanticBase" element
     */
    public SemanticBaseType getSemanticBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            // The store returns null when fewer than i+1 SemanticBase children exist; for example,
            // with two children, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (SemanticBaseType)get_store().find_element_user(SEMANTICBASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SemanticBase" element
     */
    public int sizeOfSemanticBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SemanticBase, which matches the valid index range 0 to
            // size-1 of the indexed accessors.
            return get_store().count_elements(SEMANTICBASE$0);
        }
    }

    /**
     * Sets array of all "SemanticBase" element
     */
    public void setSemanticBaseArray(SemanticBaseType[] semanticBaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement of every existing SemanticBase child by the array's contents is left
            // to the inherited arraySetterHelper, given the array and this element name.
            arraySetterHelper(semanticBaseArray, SEMANTICBASE$0);
        }
    }

    /**
     * Sets ith "SemanticBase" element
     */
    public void setSemanticBaseArray(int i, SemanticBaseType semanticBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            target = (SemanticBaseType)get_store().find_element_user(SEMANTICBASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of semanticBase into the element already at position i; the
            // element object in the tree stays the same, and only its content changes.
            target.set(semanticBase);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticBase" element
     */
    public SemanticBaseType insertNewSemanticBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            // Creates an empty SemanticBase child at position i and returns it for the caller to
            // fill.
            target = (SemanticBaseType)get_store().insert_element_user(SEMANTICBASE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticBase" element
     */
    public SemanticBaseType addNewSemanticBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticBaseType target = null;
            // Appends an empty SemanticBase child after the existing ones; no index is needed.
            target = (SemanticBaseType)get_store().add_element_user(SEMANTICBASE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SemanticBase" element
     */
    public void removeSemanticBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SemanticBase children move down one index, so a loop that removes while
            // counting upward skips the element after each removed one.
            get_store().remove_element(SEMANTICBASE$0, i);
        }
    }

    /**
     * Gets a List of "SemanticBaseRef" elements
     */
    public List<ReferenceType> getSemanticBaseRefList() {
        // Same live-view pattern as the SemanticBase list, here over SemanticBaseRef children
        // typed as ReferenceType.
        final class SemanticBaseRefList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return SemanticBagTypeImpl.this.getSemanticBaseRefArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SemanticBagTypeImpl.this.getSemanticBaseRefArray(i);
                SemanticBagTypeImpl.this.setSemanticBaseRefArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                // The content of o is copied into a freshly inserted element at i, so the list
                // holds a copy rather than o.
                SemanticBagTypeImpl.this.insertNewSemanticBaseRef(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = SemanticBagTypeImpl.this.getSemanticBaseRefArray(i);
                SemanticBagTypeImpl.this.removeSemanticBaseRef(i);
                return old;
            }
            
            public int size() {
                return SemanticBagTypeImpl.this.sizeOfSemanticBaseRefArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SemanticBaseRefList();
        }
    }

    /**
     * Gets array of all "SemanticBaseRef" elements
     */
    public ReferenceType[] getSemanticBaseRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only SemanticBaseRef children; an empty result gives a zero-length array.
            get_store().find_all_element_users(SEMANTICBASEREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SemanticBaseRef" element
     */
    public ReferenceType getSemanticBaseRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means there is no SemanticBaseRef child at index i; it becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (ReferenceType)get_store().find_element_user(SEMANTICBASEREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SemanticBaseRef" element
     */
    public int sizeOfSemanticBaseRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICBASEREF$2);
        }
    }

    /**
     * Sets array of all "SemanticBaseRef" element
     */
    public void setSemanticBaseRefArray(ReferenceType[] semanticBaseRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(semanticBaseRefArray, SEMANTICBASEREF$2);
        }
    }

    /**
     * Sets ith "SemanticBaseRef" element
     */
    public void setSemanticBaseRefArray(int i, ReferenceType semanticBaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SEMANTICBASEREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place; the element count does not
            // change.
            target.set(semanticBaseRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticBaseRef" element
     */
    public ReferenceType insertNewSemanticBaseRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SEMANTICBASEREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticBaseRef" element
     */
    public ReferenceType addNewSemanticBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SEMANTICBASEREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "SemanticBaseRef" element
     */
    public void removeSemanticBaseRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later SemanticBaseRef children down by one and leaves SemanticBase
            // and Graph indexes unchanged.
            get_store().remove_element(SEMANTICBASEREF$2, i);
        }
    }

    /**
     * Gets a List of "Graph" elements
     */
    public List<GraphType> getGraphList() {
        // Live view over the Graph children; each call goes back to the store, so the view stays
        // current after edits made through other accessors.
        final class GraphList extends AbstractList<GraphType> {
            public GraphType get(int i) {
                return SemanticBagTypeImpl.this.getGraphArray(i);
            }
            
            public GraphType set(int i, GraphType o) {
                GraphType old = SemanticBagTypeImpl.this.getGraphArray(i);
                SemanticBagTypeImpl.this.setGraphArray(i, o);
                return old;
            }
            
            public void add(int i, GraphType o) {
                // Insert-then-copy, as in the other views: the new Graph element at i receives a
                // copy of o's content.
                SemanticBagTypeImpl.this.insertNewGraph(i).set(o);
            }
            
            public GraphType remove(int i) {
                GraphType old = SemanticBagTypeImpl.this.getGraphArray(i);
                SemanticBagTypeImpl.this.removeGraph(i);
                return old;
            }
            
            public int size() {
                return SemanticBagTypeImpl.this.sizeOfGraphArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GraphList();
        }
    }

    /**
     * Gets array of all "Graph" elements
     */
    public GraphType[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The snapshot is not updated when Graph children are later added or removed; call
            // again for the current state.
            get_store().find_all_element_users(GRAPH$4, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Graph" element
     */
    public GraphType getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // With no Graph children, any index gives null here and so throws below.
            target = (GraphType)get_store().find_element_user(GRAPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$4);
        }
    }

    /**
     * Sets array of all "Graph" element
     */
    public void setGraphArray(GraphType[] graphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(graphArray, GRAPH$4);
        }
    }

    /**
     * Sets ith "Graph" element
     */
    public void setGraphArray(int i, GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(GRAPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; use insertNewGraph or addNewGraph to grow the
            // sequence.
            target.set(graph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Graph" element
     */
    public GraphType insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().insert_element_user(GRAPH$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Graph" element
     */
    public GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // The new Graph element is empty until the caller sets its content.
            target = (GraphType)get_store().add_element_user(GRAPH$4);
            return target;
        }
    }

    /**
     * Removes the ith "Graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAPH$4, i);
        }
    }
}
