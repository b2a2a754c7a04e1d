/*
 * Exposes one XML complex-type instance through typed Java accessors for three parts of its
 * content: a repeating boolean element IsVisible, a repeating element Descriptor of type
 * VisualDType, and a boolean attribute fixedViewsFlag. Every accessor takes the lock from
 * monitor() and calls check_orphaned(). It then reads or edits the backing store from get_store(),
 * finding a child by qualified name and zero-based position. The List views hold no data of their
 * own, and each of their operations calls back into the indexed accessors, so they show the
 * document as it is at each call.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.MultipleViewType;
import cynoVik.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultipleViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MultipleViewTypeImpl extends XmlComplexContentImpl implements MultipleViewType {

    /**
     * These names are store keys, and a child matches only when both namespace URI and local part
     * match. The two elements use the schema namespace, while the attribute has an empty namespace
     * and so matches only an unqualified fixedViewsFlag.
     */
    private static final QName IS_VISIBLE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "IsVisible");
    private static final QName DESCRIPTOR$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    private static final QName FIXED_VIEWS_FLAG$4 = new QName("", "fixedViewsFlag");

    public MultipleViewTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "IsVisible" elements
     */
    public List<Boolean> getIsVisibleList() {
        // A local class, so each view keeps an implicit reference to this object and no copy of
        // the data. AbstractList and AbstractCollection build iteration, contains, indexOf and the
        // one-argument add on top of the five methods below.
        final class IsVisibleList extends AbstractList<Boolean> {

            public Boolean get(int i) {
                // The primitive from getIsVisibleArray(int) is boxed, and a missing index surfaces
                // as that method's IndexOutOfBoundsException, as the List contract expects.
                return getIsVisibleArray(i);
            }

            public Boolean set(int i, Boolean o) {
                // The old value is read first because List.set must return what it replaced, so a
                // bad index fails here before anything is written.
                Boolean old = getIsVisibleArray(i);
                setIsVisibleArray(i, o);
                return old;
            }

            public void add(int i, Boolean o) {
                // Inserts before the current i-th entry and shifts later IsVisible entries up by
                // one. AbstractList routes add(o) to add(size(), o), so plain appends also pass
                // through here, and a null Boolean fails on unboxing.
                insertIsVisible(i, o);
            }

            public Boolean remove(int i) {
                Boolean old = getIsVisibleArray(i);
                removeIsVisible(i);
                return old;
            }

            public int size() {
                // Recounted from the store on every call, so the view's size follows additions and
                // removals made through any accessor of this object.
                return sizeOfIsVisibleArray();
            }

        }

        // The view is built under the lock and after check_orphaned, so a detached object fails as
        // soon as the view is requested.
        synchronized (monitor()) {
            check_orphaned();
            return new IsVisibleList();
        }
    }

    /**
     * Gets array of all "IsVisible" elements
     *
     * @nolink
     */
    public boolean[] getIsVisibleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with the value object of each IsVisible child,
            // in order. When there are none, the list stays empty and a zero-length array is
            // returned.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(IS_VISIBLE$0, targetList);
            // Example: children holding true, false, true give {true, false, true}. The array
            // holds copied primitives, so it does not follow later edits to the document, and
            // writing to it does not change the document.
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBooleanValue();
            return result;
        }
    }

    /**
     * Gets ith "IsVisible" element
     *
     * @nolink
     */
    public boolean getIsVisibleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts IsVisible children only, and Descriptor children do not shift it.
            // With two IsVisible children, i = 1 finds the second one, and i = 2 yields null,
            // which the check below turns into IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(IS_VISIBLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets a List of "IsVisible" elements
     */
    public List<XmlBoolean> xgetIsVisibleList() {
        // Same delegating view as getIsVisibleList, but its elements are the XmlBoolean store
        // objects themselves rather than unboxed values.
        final class IsVisibleList extends AbstractList<XmlBoolean> {

            public XmlBoolean get(int i) {
                return xgetIsVisibleArray(i);
            }

            public XmlBoolean set(int i, XmlBoolean o) {
                XmlBoolean old = xgetIsVisibleArray(i);
                xsetIsVisibleArray(i, o);
                return old;
            }

            public void add(int i, XmlBoolean o) {
                // An empty IsVisible child is created at position i first and then receives o's
                // value through set, so o itself is not attached to the document.
                insertNewIsVisible(i).set(o);
            }

            public XmlBoolean remove(int i) {
                XmlBoolean old = xgetIsVisibleArray(i);
                removeIsVisible(i);
                return old;
            }

            public int size() {
                return sizeOfIsVisibleArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new IsVisibleList();
        }
    }

    /**
     * Gets (as xml) array of all "IsVisible" elements
     *
     * @nolink
     */
    public XmlBoolean[] xgetIsVisibleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlBoolean> targetList = new ArrayList<XmlBoolean>();
            // Unlike getIsVisibleArray(), this array holds the store's own XmlBoolean objects,
            // though the array itself is new on each call.
            get_store().find_all_element_users(IS_VISIBLE$0, targetList);
            XmlBoolean[] result = new XmlBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IsVisible" element
     *
     * @nolink
     */
    public XmlBoolean xgetIsVisibleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_VISIBLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IsVisible" element
     */
    public int sizeOfIsVisibleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsVisible children only, and both IsVisible list views take their size from
            // here.
            return get_store().count_elements(IS_VISIBLE$0);
        }
    }

    /**
     * Sets array of all "IsVisible" element
     */
    public void setIsVisibleArray(boolean[] isVisibleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the IsVisible sequence match the array, adding or removing
            // children as needed. For example, passing {false} where three children exist leaves a
            // single child holding false.
            arraySetterHelper(isVisibleArray, IS_VISIBLE$0);
        }
    }

    /**
     * Sets ith "IsVisible" element
     */
    public void setIsVisibleArray(int i, boolean isVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is overwritten and nothing is appended, so i must be below
            // sizeOfIsVisibleArray(). With three children, i = 3 throws, and addIsVisible or
            // insertIsVisible must be used to grow the sequence.
            target = (SimpleValue) get_store().find_element_user(IS_VISIBLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(isVisible);
        }
    }

    /**
     * Sets (as xml) array of all "IsVisible" element
     */
    public void xsetIsVisibleArray(XmlBoolean[] isVisibleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(isVisibleArray, IS_VISIBLE$0);
        }
    }

    /**
     * Sets (as xml) ith "IsVisible" element
     */
    public void xsetIsVisibleArray(int i, XmlBoolean isVisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_VISIBLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isVisible);
        }
    }

    /**
     * Inserts the value as the ith "IsVisible" element
     */
    public void insertIsVisible(int i, boolean isVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes before the current i-th IsVisible child. It is created empty and
            // filled on the next line within the same lock, so code holding that lock never sees
            // it without a value.
            target = (SimpleValue) get_store().insert_element_user(IS_VISIBLE$0, i);
            target.setBooleanValue(isVisible);
        }
    }

    /**
     * Appends the value as the last "IsVisible" element
     */
    public void addIsVisible(boolean isVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(IS_VISIBLE$0);
            target.setBooleanValue(isVisible);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsVisible" element
     */
    public XmlBoolean insertNewIsVisible(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The child comes back without a value, and the caller must fill it, as the XmlBoolean
            // list view's add does at once.
            target = (XmlBoolean) get_store().insert_element_user(IS_VISIBLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsVisible" element
     */
    public XmlBoolean addNewIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().add_element_user(IS_VISIBLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "IsVisible" element
     */
    public void removeIsVisible(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IsVisible children move down one position, so a loop that removes by index
            // must allow for the shift.
            get_store().remove_element(IS_VISIBLE$0, i);
        }
    }

    /**
     * Gets a List of "Descriptor" elements
     */
    public List<VisualDType> getDescriptorList() {
        // Same delegating view for Descriptor children, whose elements are the VisualDType store
        // objects. Its set and add copy the passed object's content rather than inserting the
        // object.
        final class DescriptorList extends AbstractList<VisualDType> {

            public VisualDType get(int i) {
                return getDescriptorArray(i);
            }

            public VisualDType set(int i, VisualDType o) {
                VisualDType old = getDescriptorArray(i);
                setDescriptorArray(i, o);
                return old;
            }

            public void add(int i, VisualDType o) {
                insertNewDescriptor(i).set(o);
            }

            public VisualDType remove(int i) {
                VisualDType old = getDescriptorArray(i);
                removeDescriptor(i);
                return old;
            }

            public int size() {
                return sizeOfDescriptorArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new DescriptorList();
        }
    }

    /**
     * Gets array of all "Descriptor" elements
     *
     * @nolink
     */
    public VisualDType[] getDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VisualDType> targetList = new ArrayList<VisualDType>();
            get_store().find_all_element_users(DESCRIPTOR$2, targetList);
            VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Descriptor" element
     *
     * @nolink
     */
    public VisualDType getDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$2);
        }
    }

    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(VisualDType[] descriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptorArray, DESCRIPTOR$2);
        }
    }

    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, VisualDType descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is replaced with that of descriptor, while the child at
            // position i stays the same object.
            target.set(descriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public VisualDType insertNewDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            // Returns an empty Descriptor child placed before the current i-th one, to be filled
            // through the returned object, as the list view's add does with set.
            target = (VisualDType) get_store().insert_element_user(DESCRIPTOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public VisualDType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().add_element_user(DESCRIPTOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTOR$2, i);
        }
    }

    /**
     * Gets the "fixedViewsFlag" attribute
     */
    public boolean getFixedViewsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the document is read, and no schema default is consulted. A missing attribute
            // therefore reads as false, indistinguishable from one holding false, whereas
            // xgetFixedViewsFlag returns null in that case.
            target = (SimpleValue) get_store().find_attribute_user(FIXED_VIEWS_FLAG$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fixedViewsFlag" attribute
     */
    public XmlBoolean xgetFixedViewsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FIXED_VIEWS_FLAG$4);
            return target;
        }
    }

    /**
     * Sets the "fixedViewsFlag" attribute
     */
    public void setFixedViewsFlag(boolean fixedViewsFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXED_VIEWS_FLAG$4);
            // The attribute is created on first use and reused afterwards, so repeated calls
            // update one attribute instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIXED_VIEWS_FLAG$4);
            }
            target.setBooleanValue(fixedViewsFlag);
        }
    }

    /**
     * Sets (as xml) the "fixedViewsFlag" attribute
     */
    public void xsetFixedViewsFlag(XmlBoolean fixedViewsFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FIXED_VIEWS_FLAG$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FIXED_VIEWS_FLAG$4);
            }
            target.set(fixedViewsFlag);
        }
    }
}
