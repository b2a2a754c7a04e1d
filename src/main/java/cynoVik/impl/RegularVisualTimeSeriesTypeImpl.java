/*
 * Exposes the repeated Descriptor child elements of a regular visual time series, on top of the
 * inherited content, as indexed accessors and as a live java.util.List. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or edits the XMLBeans
 * store keyed by DESCRIPTOR$0. The list view stores nothing of its own and forwards each call to
 * these accessors, so a change made through either path is seen by the other.
 */
package cynoVik.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.VisualDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RegularVisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RegularVisualTimeSeriesTypeImpl extends VisualTimeSeriesTypeImpl implements cynoVik.RegularVisualTimeSeriesType {
    /**
     * Qualified element name in the MPEG-7 namespace; every Descriptor accessor here finds,
     * counts, inserts and removes children by this name.
     */
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");

    /**
     * Constructor
     */
    public RegularVisualTimeSeriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "Descriptor" elements
     */
    public List<VisualDType> getDescriptorList() {
        // Live view backed by the XML store: nothing is cached, so size() and get() reflect the
        // current children on each call, and add, set and remove edit the document directly. Its
        // methods take no lock themselves; each accessor they call takes the monitor.
        final class DescriptorList extends java.util.AbstractList<VisualDType> {
            public VisualDType get(int i) {
                return getDescriptorArray(i);
            }

            public VisualDType set(int i, VisualDType o) {
                VisualDType old = getDescriptorArray(i);
                setDescriptorArray(i, o);
                return old;
            }

            public void add(int i, VisualDType o) {
                // Inserts an empty element at position i first and then copies o's content into
                // it, so the list gains a new child rather than o itself.
                insertNewDescriptor(i).set(o);
            }

            public VisualDType remove(int i) {
                // Fetched before removal so that the caller receives the element that was at i,
                // since removeDescriptor then drops it from the store.
                VisualDType old = getDescriptorArray(i);
                removeDescriptor(i);
                return old;
            }

            public int size() {
                return sizeOfDescriptorArray();
            }
        }
        ;
        // The list is built only after the orphan check, so a detached object fails here instead
        // of on first use of the list.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptorList();
        }
    }

    /**
     * Gets array of all "Descriptor" elements
     */
    public VisualDType[] getDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<VisualDType> targetList = new ArrayList<VisualDType>();
            // Collects every Descriptor child into targetList, then copies them into a typed
            // array; with no Descriptor children the result is a zero-length array.
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Descriptor" element
     */
    public VisualDType getDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$0, i);
            // The store gives null when there is no i-th Descriptor, for example i = 3 when only
            // three children exist, and that case becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(VisualDType[] descriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the library helper, which makes the Descriptor children
            // match descriptorArray.
            arraySetterHelper(descriptorArray, DESCRIPTOR$0);
        }
    }

    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, VisualDType descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with descriptor's in place; the child object
            // stays in the document and descriptor is not inserted itself.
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
            // Creates an empty Descriptor at position i for the caller to fill in; the returned
            // object is the one now held in the document.
            target = (VisualDType) get_store().insert_element_user(DESCRIPTOR$0, i);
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
            // Appends after the last existing Descriptor, so with three children the new one is
            // reached at index 3.
            target = (VisualDType) get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
}
