/*
 * Gives typed access to a complete MPEG-7 description held in an XMLBeans store: one optional
 * DescriptionMetadata element and two repeatable element runs, Relationships and OrderingKey.
 * Every method locks the document's monitor, checks that the object is still attached, and then
 * reads or edits the store by qualified name. The repeated elements are reachable three ways:
 * index-based methods that throw IndexOutOfBoundsException on a missing index, array methods that
 * copy or replace the whole run, and List views whose operations call the index-based methods. The
 * optional element pairs a getter and setter with isSet and unset, so callers can test for
 * presence instead of comparing with null.
 */
package cynoVik.impl;

import cynoVik.GraphType;
import cynoVik.OrderingKeyType;

/**
 * An XML CompleteDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CompleteDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.CompleteDescriptionType {
    /**
     * Qualified names of the three child elements; every store lookup below uses one of them as
     * its key.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DescriptionMetadata");
    private static final javax.xml.namespace.QName RELATIONSHIPS$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Relationships");
    private static final javax.xml.namespace.QName ORDERINGKEY$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "OrderingKey");

    public CompleteDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DescriptionMetadata element, or null when none exists;
     * isSetDescriptionMetadata answers the same question without fetching the node.
     */
    public cynoVik.DescriptionMetadataType getDescriptionMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            target = (cynoVik.DescriptionMetadataType) get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DescriptionMetadata element exists, counted in the store rather than
     * fetched.
     */
    public boolean isSetDescriptionMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONMETADATA$0) != 0;
        }
    }

    /**
     * Reuses the existing element when present, so repeated calls overwrite one
     * DescriptionMetadata rather than adding more; an element is appended first only when none is
     * found.
     */
    public void setDescriptionMetadata(cynoVik.DescriptionMetadataType descriptionMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            target = (cynoVik.DescriptionMetadataType) get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            if (target == null) {
                target = (cynoVik.DescriptionMetadataType) get_store()
                        .add_element_user(DESCRIPTIONMETADATA$0);
            }
            target.set(descriptionMetadata);
        }
    }

    /**
     * Appends a new empty element through add_element_user and returns it for the caller to fill
     * in; unlike the setter, it does not look for an existing one first.
     */
    public cynoVik.DescriptionMetadataType addNewDescriptionMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            target = (cynoVik.DescriptionMetadataType) get_store().add_element_user(DESCRIPTIONMETADATA$0);
            return target;
        }
    }

    /**
     * Removes the DescriptionMetadata element at index 0, after which isSetDescriptionMetadata
     * reports false if it was the only one.
     */
    public void unsetDescriptionMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONMETADATA$0, 0);
        }
    }

    /**
     * Gets a List of "Relationships" elements
     */
    public java.util.List<GraphType> getRelationshipsList() {
        // A live view: it holds no elements of its own, so each call goes back to the store and
        // sees changes made through any other accessor.
        final class RelationshipsList extends java.util.AbstractList<GraphType> {
            @Override
            public GraphType get(int i) {
                return CompleteDescriptionTypeImpl.this.getRelationshipsArray(i);
            }

            @Override
            public GraphType set(int i, GraphType newValue) {
                // The element is fetched before the write so the method can return what was at
                // index i, as List.set requires; a missing index throws from getRelationshipsArray
                // before anything is changed.
                GraphType ole = CompleteDescriptionTypeImpl.this.getRelationshipsArray(i);
                CompleteDescriptionTypeImpl.this.setRelationshipsArray(i, newValue);
                return ole;
            }

            @Override
            public void add(int i, GraphType newValue) {
                // Inserts an empty element at position i, then fills it from newValue, shifting
                // later elements up by one; adding at 1 in a run of three leaves the old element 1
                // at index 2.
                CompleteDescriptionTypeImpl.this.insertNewRelationships(i).set(newValue);
            }

            @Override
            public GraphType remove(int i) {
                // Fetching first is required: after removeRelationships(i), the index names the
                // next element, or none.
                GraphType ole = CompleteDescriptionTypeImpl.this.getRelationshipsArray(i);
                CompleteDescriptionTypeImpl.this.removeRelationships(i);
                return ole;
            }

            @Override
            public int size() {
                return CompleteDescriptionTypeImpl.this.sizeOfRelationshipsArray();
            }

        }

        // The lock is held only while the view is created; each later list call takes the monitor
        // again through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RelationshipsList();
        }
    }

    /**
     * Gets array of all "Relationships" elements
     */
    public GraphType[] getRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Relationships element in document order into a fresh array. With none
            // present the result has length 0, and later inserts or removals do not change the
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIONSHIPS$2, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Relationships" element
     */
    public GraphType getRelationshipsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // find_element_user yields null when the store has no element at index i, and this is
            // turned into IndexOutOfBoundsException; for example, index 2 throws when two elements
            // are present.
            target = (GraphType) get_store().find_element_user(RELATIONSHIPS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Relationships" elements
     */
    public int sizeOfRelationshipsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPS$2);
        }
    }

    /**
     * Sets array of all "Relationships" elements
     */
    public void setRelationshipsArray(GraphType[] relationshipsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of Relationships elements match the given array,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(relationshipsArray, RELATIONSHIPS$2);
        }
    }

    /**
     * Sets ith "Relationships" element
     */
    public void setRelationshipsArray(int i, GraphType relationships) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // Unlike setDescriptionMetadata, this never appends: a missing index throws instead of
            // growing the run, so use insertNewRelationships or addNewRelationships to add.
            target = (GraphType) get_store().find_element_user(RELATIONSHIPS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationships);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    public GraphType insertNewRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // The new element takes position i and later ones move up by one; the returned empty
            // node is the one the list view's add fills in.
            target = (GraphType) get_store().insert_element_user(RELATIONSHIPS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    public GraphType addNewRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            GraphType target = null;
            // Appends after the last Relationships element and returns the empty node for the
            // caller to fill.
            target = (GraphType) get_store().add_element_user(RELATIONSHIPS$2);
            return target;
        }
    }

    /**
     * Removes the ith "Relationships" element
     */
    public void removeRelationships(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPS$2, i);
        }
    }

    /**
     * Gets a List of "OrderingKey" elements
     */
    public java.util.List<OrderingKeyType> getOrderingKeyList() {
        // Same live-view pattern as RelationshipsList, here delegating to the OrderingKey index
        // methods.
        final class OrderingKeyList extends java.util.AbstractList<OrderingKeyType> {
            @Override
            public OrderingKeyType get(int i) {
                return CompleteDescriptionTypeImpl.this.getOrderingKeyArray(i);
            }

            @Override
            public OrderingKeyType set(int i, OrderingKeyType newValue) {
                OrderingKeyType ole = CompleteDescriptionTypeImpl.this.getOrderingKeyArray(i);
                CompleteDescriptionTypeImpl.this.setOrderingKeyArray(i, newValue);
                return ole;
            }

            @Override
            public void add(int i, OrderingKeyType newValue) {
                CompleteDescriptionTypeImpl.this.insertNewOrderingKey(i).set(newValue);
            }

            @Override
            public OrderingKeyType remove(int i) {
                // Fetched before removal, because once removeOrderingKey(i) runs, index i refers
                // to the following element or to none.
                OrderingKeyType ole = CompleteDescriptionTypeImpl.this.getOrderingKeyArray(i);
                CompleteDescriptionTypeImpl.this.removeOrderingKey(i);
                return ole;
            }

            @Override
            public int size() {
                return CompleteDescriptionTypeImpl.this.sizeOfOrderingKeyArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new OrderingKeyList();
        }
    }

    /**
     * Gets array of all "OrderingKey" elements
     */
    public OrderingKeyType[] getOrderingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current OrderingKey elements into a new array; a length-0 array means
            // none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERINGKEY$4, targetList);
            OrderingKeyType[] result = new OrderingKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrderingKey" element
     */
    public OrderingKeyType getOrderingKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType target = null;
            // A null from the store means no OrderingKey exists at i; it is reported as
            // IndexOutOfBoundsException so the list view's get and set fail the way List callers
            // expect.
            target = (OrderingKeyType) get_store().find_element_user(ORDERINGKEY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderingKey" elements
     */
    public int sizeOfOrderingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERINGKEY$4);
        }
    }

    /**
     * Sets array of all "OrderingKey" elements
     */
    public void setOrderingKeyArray(OrderingKeyType[] orderingKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole OrderingKey run so that its count and contents follow the given
            // array.
            arraySetterHelper(orderingKeyArray, ORDERINGKEY$4);
        }
    }

    /**
     * Sets ith "OrderingKey" element
     */
    public void setOrderingKeyArray(int i, OrderingKeyType orderingKey) {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType target = null;
            // Overwrites only an existing element; an out-of-range i throws rather than appending.
            target = (OrderingKeyType) get_store().find_element_user(ORDERINGKEY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderingKey);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderingKey" element
     */
    public OrderingKeyType insertNewOrderingKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType target = null;
            // Places the new empty OrderingKey at position i, pushing the element previously at i
            // and all later ones up by one.
            target = (OrderingKeyType) get_store().insert_element_user(ORDERINGKEY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderingKey" element
     */
    public OrderingKeyType addNewOrderingKey() {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType target = null;
            target = (OrderingKeyType) get_store().add_element_user(ORDERINGKEY$4);
            return target;
        }
    }

    /**
     * Removes the ith "OrderingKey" element
     */
    public void removeOrderingKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrderingKey elements shift down one position, so removing index 0 and then
            // index 1 removes the first and third original elements.
            get_store().remove_element(ORDERINGKEY$4, i);
        }
    }
}
