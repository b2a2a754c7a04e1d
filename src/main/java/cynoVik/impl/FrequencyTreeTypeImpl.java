/*
 * Gives typed access to an XML element whose content lives in an XmlBeans store. It covers a View
 * element, a ViewRef element, any number of Child subtrees of this same type, any number of
 * ChildRef references, and an unqualified branching attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the store by qualified name, so the
 * object keeps no element state of its own. Single elements are read at index 0 and created on
 * first set. Repeated elements are reached by index, as a snapshot array, or through a live List
 * that calls back into the indexed accessors.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.FrequencyTreeType;
import cynoVik.FrequencyViewType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public class FrequencyTreeTypeImpl extends ViewDecompositionTypeImpl implements FrequencyTreeType
{
    /**
     * Element names sit in the MPEG-7 2004 namespace, and each store call below is keyed by one of
     * these names.
     */
    private static final QName VIEW$0
         = new QName("urn:mpeg:mpeg7:schema:2004", "View");
    private static final QName VIEWREF$2
         = new QName("urn:mpeg:mpeg7:schema:2004", "ViewRef");
    private static final QName CHILD$4
         = new QName("urn:mpeg:mpeg7:schema:2004", "Child");
    private static final QName CHILDREF$6
         = new QName("urn:mpeg:mpeg7:schema:2004", "ChildRef");
    /**
     * The attribute name has an empty namespace URI, so it matches a branching attribute written
     * without a prefix, unlike the namespaced element names above.
     */
    private static final QName BRANCHING$8 = new QName("", "branching");
    
    public FrequencyTreeTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "View" element
     */
    public FrequencyViewType getView() {
        // Holding monitor() for the whole body keeps the lookup and the cast together against
        // other threads editing the same store. check_orphaned() runs first, so a node already
        // detached from its document fails instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            FrequencyViewType target = null;
            // Only the first View, at index 0, is read; any further View elements appended by
            // addNewView are not returned here.
            target = (FrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            // A missing element yields null rather than an exception, so callers need isSetView or
            // a null check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(final FrequencyViewType view) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyViewType target = null;
            // Looks up the existing View first and appends one only when none is found, so
            // repeated calls rewrite the same element instead of adding more. set then replaces
            // that element's content with the content of view.
            target = (FrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                target = (FrequencyViewType)get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public FrequencyViewType addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyViewType target = null;
            // Unlike setView this always appends, so on an element that already has a View it
            // creates a second one, and getView keeps returning the first.
            target = (FrequencyViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "ViewRef" element
     */
    public ReferenceType getViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(final ReferenceType viewRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-create order as setView, applied to the ViewRef element.
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public ReferenceType addNewViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWREF$2, 0);
        }
    }
    
    /**
     * Gets a List of "Child" elements
     */
    public List<FrequencyTreeType> getChildList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // The list stores nothing itself; every call goes back to the indexed Child accessors,
            // so it reflects the current store, and the lock is taken per call rather than across
            // a whole iteration.
            final class ChildList extends AbstractList<FrequencyTreeType> {
                @Override
                public FrequencyTreeType get(final int i) {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                    // getChildArray(int).
                    return FrequencyTreeTypeImpl.this.getChildArray(i);
                }
                
                @Override
                public FrequencyTreeType set(final int index, final FrequencyTreeType element) {
                    final FrequencyTreeType oldValue = FrequencyTreeTypeImpl.this.getChildArray(index);
                    FrequencyTreeTypeImpl.this.setChildArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final FrequencyTreeType element) {
                    // Inserts an empty Child at index and then fills it from element. With three
                    // children, add(1, x) puts x at position 1 and moves the former 1 and 2 to
                    // positions 2 and 3.
                    FrequencyTreeTypeImpl.this.insertNewChild(index).set(element);
                }
                
                @Override
                public FrequencyTreeType remove(final int index) {
                    // The node is fetched before removal because after removeChild the same index
                    // points to the next sibling or to nothing.
                    final FrequencyTreeType oldValue = FrequencyTreeTypeImpl.this.getChildArray(index);
                    FrequencyTreeTypeImpl.this.removeChild(index);
                    return oldValue;
                }
                
                @Override
                public int size() {
                    // Size is recounted from the store on each call, so it changes as soon as any
                    // accessor adds or removes a Child.
                    return FrequencyTreeTypeImpl.this.sizeOfChildArray();
                }
            }
            
            return new ChildList();
        }
    }
    
    /**
     * Gets array of all "Child" elements
     */
    public FrequencyTreeType[] getChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Child nodes into a temporary list and copies them into an array of
            // matching size, giving a snapshot. Later inserts or removals do not change the
            // returned array's length, and with no children the result is a zero-length array.
            final java.util.List<FrequencyTreeType> targetList = new java.util.ArrayList<FrequencyTreeType>();
            get_store().find_all_element_users(CHILD$4, targetList);
            final FrequencyTreeType[] result = new FrequencyTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Child" element
     */
    public FrequencyTreeType getChildArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyTreeType target = null;
            // A null from the store means no Child exists at i, such as an index at or past
            // sizeOfChildArray(), and that is reported as IndexOutOfBoundsException.
            target = (FrequencyTreeType)get_store().find_element_user(CHILD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Child" element
     */
    public int sizeOfChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILD$4);
        }
    }
    
    /**
     * Sets array of all "Child" element
     */
    public void setChildArray(final FrequencyTreeType[] childArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Child sequence with the contents of childArray,
            // so the array's order becomes the document order.
            arraySetterHelper(childArray, CHILD$4);
        }
    }
    
    /**
     * Sets ith "Child" element
     */
    public void setChildArray(final int i, final FrequencyTreeType child) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyTreeType target = null;
            // Unlike setView this never creates an element: index i must already exist, so
            // setChildArray(sizeOfChildArray(), x) throws rather than appending. Use
            // insertNewChild or addNewChild to grow the sequence.
            target = (FrequencyTreeType)get_store().find_element_user(CHILD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(child);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    public FrequencyTreeType insertNewChild(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyTreeType target = null;
            // Returns the new empty node at position i so the caller can fill it; ChildList.add
            // relies on this return value.
            target = (FrequencyTreeType)get_store().insert_element_user(CHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    public FrequencyTreeType addNewChild() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyTreeType target = null;
            // Appends after the last existing Child and returns the empty node for the caller to
            // fill.
            target = (FrequencyTreeType)get_store().add_element_user(CHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Child" element
     */
    public void removeChild(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Child elements shift down by one, so indexes held from before the call refer
            // to different nodes afterwards.
            get_store().remove_element(CHILD$4, i);
        }
    }
    
    /**
     * Gets a List of "ChildRef" elements
     */
    public List<ReferenceType> getChildRefList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Works like the Child list above, but every call routes to the ChildRef accessors.
            final class ChildRefList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(final int i) {
                    return FrequencyTreeTypeImpl.this.getChildRefArray(i);
                }
                
                @Override
                public ReferenceType set(final int index, final ReferenceType element) {
                    final ReferenceType oldValue = FrequencyTreeTypeImpl.this.getChildRefArray(index);
                    FrequencyTreeTypeImpl.this.setChildRefArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final ReferenceType element) {
                    FrequencyTreeTypeImpl.this.insertNewChildRef(index).set(element);
                }
                
                @Override
                public ReferenceType remove(final int index) {
                    final ReferenceType oldValue = FrequencyTreeTypeImpl.this.getChildRefArray(index);
                    FrequencyTreeTypeImpl.this.removeChildRef(index);
                    return oldValue;
                }
                
                @Override
                public int size() {
                    return FrequencyTreeTypeImpl.this.sizeOfChildRefArray();
                }
            }
            
            return new ChildRefList();
        }
    }
    
    /**
     * Gets array of all "ChildRef" elements
     */
    public ReferenceType[] getChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Same snapshot behaviour as getChildArray(): a fresh array on each call, zero-length
            // when no ChildRef exists.
            get_store().find_all_element_users(CHILDREF$6, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChildRef" element
     */
    public ReferenceType getChildRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index is reported as IndexOutOfBoundsException, matching
            // getChildArray(int).
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildRef" element
     */
    public int sizeOfChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "ChildRef" element
     */
    public void setChildRefArray(final ReferenceType[] childRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(childRefArray, CHILDREF$6);
        }
    }
    
    /**
     * Sets ith "ChildRef" element
     */
    public void setChildRefArray(final int i, final ReferenceType childRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An existing ChildRef at i is required; this method does not append.
            target = (ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    public ReferenceType insertNewChildRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Positions work as in insertNewChild: the new empty reference lands at i, and later
            // ones move up by one.
            target = (ReferenceType)get_store().insert_element_user(CHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    public ReferenceType addNewChildRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildRef" element
     */
    public void removeChildRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHILDREF$6, i);
        }
    }
    
    /**
     * Gets the "branching" attribute
     */
    public BigInteger getBranching() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be converted. An absent
            // attribute gives null rather than zero, letting callers tell unset from 0.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null) {
                return null;
            }
            // The stored text is converted to a BigInteger, so values beyond the long range are
            // kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    public XmlNonNegativeInteger xgetBranching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed node itself, or null when absent, so callers can edit the value in
            // place.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            return target;
        }
    }
    
    /**
     * Sets the "branching" attribute
     */
    public void setBranching(final BigInteger branching) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            // Creates the attribute on first use, so setBranching works whether or not the
            // attribute was present.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHING$8);
            }
            target.setBigIntegerValue(branching);
        }
    }
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(final XmlNonNegativeInteger branching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            // Same find-or-create step as setBranching, but copies a typed value with set instead
            // of converting a BigInteger.
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$8);
            }
            target.set(branching);
        }
    }
}
