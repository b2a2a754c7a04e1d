/*
 * Binds an MPEG-7 tree node to typed Java accessors. The node holds one optional View or ViewRef
 * element, repeated Child subtrees of this same type, repeated ChildRef references and a
 * non-negative integer branching attribute. Every accessor takes the object's monitor, rejects an
 * object detached from its document, then reads or writes the underlying store by one of the QName
 * keys below. Single elements are read at index 0. Repeated elements are addressed by index,
 * counted live, and exposed both as snapshot arrays and as list views that call back into the
 * indexed methods. Because each Child is again a SpaceTreeType, the structure nests recursively.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ReferenceType;
import cynoVik.SpaceTreeType;
import cynoVik.SpaceViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML SpaceTreeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpaceTreeTypeImpl extends ViewDecompositionTypeImpl implements SpaceTreeType
{
    /**
     * Passes the schema type up unchanged; the parent classes supply the store that holds every
     * element and attribute read here.
     */
    public SpaceTreeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four child elements, each qualified by the MPEG-7 namespace URI.
     */
    private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2004", "View");
    private static final QName VIEWREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ViewRef");
    private static final QName CHILD$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Child");
    private static final QName CHILDREF$6 = new QName("urn:mpeg:mpeg7:schema:2004", "ChildRef");
    /**
     * The empty namespace URI makes branching match an unqualified attribute, unlike the
     * namespaced elements above.
     */
    private static final QName BRANCHING$8 = new QName("", "branching");
    
    
    /**
     * Gets the "View" element
     */
    public SpaceViewType getView()
    {
        // The lookup and the cast happen under the object's monitor, so the store cannot change
        // between finding the element and returning it.
        synchronized (monitor())
        {
            check_orphaned();
            SpaceViewType target = null;
            // Only the first View at index 0 is read; if addNewView was called more than once, the
            // later copies are never returned here.
            target = (SpaceViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // Absence gives null here, whereas the indexed Child getters throw in the same
                // situation.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number above zero, duplicates included, reports
            // true.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(SpaceViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceViewType target = null;
            // Reuses the first existing View and creates one only when none exists, so repeated
            // calls overwrite in place instead of adding elements.
            target = (SpaceViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (SpaceViewType)get_store().add_element_user(VIEW$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so later edits to it do not reach the document.
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public SpaceViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceViewType target = null;
            // Always appends, even when a View already exists; getView still returns only the
            // first one.
            target = (SpaceViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is the element getView and setView work on.
            get_store().remove_element(VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "ViewRef" element
     */
    public ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // As with View, only index 0 is consulted, and null means no ViewRef is present.
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-create order as setView: an existing ViewRef is overwritten, and a new
            // one is added only when none is found.
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, without checking for an existing ViewRef.
            target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWREF$2, 0);
        }
    }
    
    /**
     * Gets a List of "Child" elements
     */
    public List<SpaceTreeType> getChildList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Holds no elements of its own; every operation calls the indexed Child methods, so
            // the list always shows the current store and writes through it land in the XML.
            final class ChildList extends AbstractList<SpaceTreeType>
            {
                
                @Override
                public SpaceTreeType get(int i)
                {
                    // An index with no element makes getChildArray throw
                    // IndexOutOfBoundsException, which matches what the List contract expects.
                    return getChildArray(i);
                }
                
                @Override
                public SpaceTreeType set(int i, SpaceTreeType o)
                {
                    // The old element is read first, so an out-of-range index fails here before
                    // anything is written.
                    final SpaceTreeType old = getChildArray(i);
                    setChildArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SpaceTreeType o)
                {
                    // Inserts an empty Child at position i and then copies o into it.
                    // AbstractList's add(o) calls this with size() as the index, so with 2
                    // children add(x) inserts at index 2, the end.
                    insertNewChild(i).set(o);
                }
                
                @Override
                public SpaceTreeType remove(int i)
                {
                    // Fetching before removing both supplies the return value and makes a bad
                    // index throw before the store is touched.
                    final SpaceTreeType old = getChildArray(i);
                    removeChild(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on every call; with 3 children, remove(1) leaves
                    // size() returning 2.
                    return sizeOfChildArray();
                }
                
            }
            // Each call returns a new view, but views share state only through the store, so two
            // of them see the same elements.
            return new ChildList();
        }
    }
    
    /**
     * Gets array of all "Child" elements
     */
    public SpaceTreeType[] getChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpaceTreeType> targetList = new ArrayList<SpaceTreeType>();
            // The zero-length array only fixes the element type for toArray: if any Child exists,
            // toArray allocates a new array of the exact size; with none, this empty array itself
            // is returned.
            SpaceTreeType[] result = new SpaceTreeType[targetList.size()];
            // Fills the list with every Child element, in the store's order.
            get_store().find_all_element_users(CHILD$4, targetList);
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Child" element
     */
    public SpaceTreeType getChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceTreeType target = null;
            target = (SpaceTreeType)get_store().find_element_user(CHILD$4, i);
            // A missing element at index i becomes IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Child" element
     */
    public int sizeOfChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILD$4);
        }
    }
    
    /**
     * Sets array of all "Child" element
     */
    public void setChildArray(SpaceTreeType[] childArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Child sequence in one call through the inherited helper, rather
            // than element by element.
            arraySetterHelper(childArray, CHILD$4);
        }
    }
    
    /**
     * Sets ith "Child" element
     */
    public void setChildArray(int i, SpaceTreeType child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceTreeType target = null;
            // Only an existing index is overwritten; the sequence never grows here, so adding goes
            // through insertNewChild or addNewChild.
            target = (SpaceTreeType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(child);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    public SpaceTreeType insertNewChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceTreeType target = null;
            // Elements from i onward move one place later, e.g. inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (SpaceTreeType)get_store().insert_element_user(CHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    public SpaceTreeType addNewChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceTreeType target = null;
            // Always appends after the last Child, whatever the current count.
            target = (SpaceTreeType)get_store().add_element_user(CHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Child" element
     */
    public void removeChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILD$4, i);
        }
    }
    
    /**
     * Gets a List of "ChildRef" elements
     */
    public List<ReferenceType> getChildRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Same live-view design as ChildList, delegating to the indexed ChildRef methods.
            final class ChildRefList extends AbstractList<ReferenceType>
            {
                
                @Override
                public ReferenceType get(int i)
                {
                    return getChildRefArray(i);
                }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    final ReferenceType old = getChildRefArray(i);
                    setChildRefArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ReferenceType o)
                {
                    // As with Child, add(o) arrives here with size() as the index and therefore
                    // appends.
                    insertNewChildRef(i).set(o);
                }
                
                @Override
                public ReferenceType remove(int i)
                {
                    final ReferenceType old = getChildRefArray(i);
                    removeChildRef(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfChildRefArray();
                }
                
            }
            return new ChildRefList();
        }
    }
    
    /**
     * Gets array of all "ChildRef" elements
     */
    public ReferenceType[] getChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Same toArray pattern as getChildArray: the empty array is returned only when no
            // ChildRef exists.
            get_store().find_all_element_users(CHILDREF$6, targetList);
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "ChildRef" element
     */
    public ReferenceType getChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            // An absent index is reported as IndexOutOfBoundsException, matching getChildArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildRef" element
     */
    public int sizeOfChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "ChildRef" element
     */
    public void setChildRefArray(ReferenceType[] childRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(childRefArray, CHILDREF$6);
        }
    }
    
    /**
     * Sets ith "ChildRef" element
     */
    public void setChildRefArray(int i, ReferenceType childRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only; an index past the end throws instead of extending the sequence.
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(childRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    public ReferenceType insertNewChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    public ReferenceType addNewChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildRef" element
     */
    public void removeChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDREF$6, i);
        }
    }
    
    /**
     * Gets the "branching" attribute
     */
    public BigInteger getBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, which keeps "not set" distinct from zero.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                return null;
            }
            // Converting to BigInteger keeps values beyond the long range exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    public XmlNonNegativeInteger xgetBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored XML value object itself rather than a converted number, or null
            // when the attribute is absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            return target;
        }
    }
    
    /**
     * Sets the "branching" attribute
     */
    public void setBranching(BigInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set; later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHING$8);
            }
            target.setBigIntegerValue(branching);
        }
    }
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(XmlNonNegativeInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-create order as setBranching, but the given XML value's content is
            // copied instead of a number.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$8);
            }
            target.set(branching);
        }
    }
}
