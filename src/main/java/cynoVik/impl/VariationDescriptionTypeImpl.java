/*
 * Gives typed access to an MPEG-7 element with two independent repeating child sequences,
 * VariationSet and Variation, each read and edited by name and position in the XMLBeans store.
 * Every accessor locks monitor(), checks that the object is still attached to its document, then
 * works on the store from get_store(), so nothing is cached here. Index lookups throw
 * IndexOutOfBoundsException for a position with no element. The List views call back into the
 * index accessors, so they always show the store's present contents.
 */
package cynoVik.impl;

/**
 * An XML VariationDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class VariationDescriptionTypeImpl extends cynoVik.impl.ContentAbstractionTypeImpl implements cynoVik.VariationDescriptionType {
    
    /**
     * Hands the schema type to the superclass; all child content is kept in the store, not in
     * fields of this class.
     */
    public VariationDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the MPEG-7 namespace; the store matches children by these QNames, so
     * VariationSet and Variation children are counted and indexed separately.
     */
    private static final javax.xml.namespace.QName VARIATIONSET$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VariationSet");
    private static final javax.xml.namespace.QName VARIATION$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Variation");
    
    /**
     * Gets a List of "VariationSet" elements
     */
    public java.util.List<cynoVik.VariationSetType> getVariationSetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view backed by the store: size() recounts on each call and every element
            // operation goes through the VariationSet accessors below, each of which takes the
            // monitor.
            final class VariationSetList extends java.util.AbstractList<cynoVik.VariationSetType> {
                public cynoVik.VariationSetType get(int i) { return getVariationSetArray(i); }
                public cynoVik.VariationSetType set(int i, cynoVik.VariationSetType o) { cynoVik.VariationSetType old = getVariationSetArray(i); setVariationSetArray(i,o); return old;}
                /**
                 * Inserts an empty VariationSet at i and then fills it from o; with 2 elements,
                 * add(0, o) makes o's value index 0 and moves the existing ones to 1 and 2.
                 */
                public void add(int i, cynoVik.VariationSetType o) { insertNewVariationSet(i).set(o); }
                /**
                 * Reads the element before removing it, because afterwards index i points at the
                 * following element or at nothing.
                 */
                public cynoVik.VariationSetType remove(int i) { cynoVik.VariationSetType old = getVariationSetArray(i); removeVariationSet(i); return old; }
                public int size() { return sizeOfVariationSetArray(); }
            }
            return new VariationSetList();
        }
    }
    
    /**
     * Gets array of all "VariationSet" elements
     */
    public cynoVik.VariationSetType[] getVariationSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all VariationSet children in document order and copies them into an array of
            // matching length, which is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIATIONSET$0, targetList);
            cynoVik.VariationSetType[] result = new cynoVik.VariationSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariationSet" element
     */
    public cynoVik.VariationSetType getVariationSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationSetType target = null;
            target = (cynoVik.VariationSetType)get_store().find_element_user(VARIATIONSET$0, i);
            // With 3 elements, i = 3 finds nothing and lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariationSet" element
     */
    public int sizeOfVariationSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "VariationSet" element
     */
    public void setVariationSetArray(cynoVik.VariationSetType[] variationSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's VariationSet children match the array, so their
            // count afterwards equals its length.
            arraySetterHelper(variationSetArray, VARIATIONSET$0);
        }
    }
    
    /**
     * Sets ith "VariationSet" element
     */
    public void setVariationSetArray(int i,
        cynoVik.VariationSetType variationSet) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationSetType target = null;
            target = (cynoVik.VariationSetType)get_store().find_element_user(VARIATIONSET$0, i);
            // Only overwrites an existing element; to add one use insertNewVariationSet or
            // addNewVariationSet.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variationSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariationSet" element
     */
    public cynoVik.VariationSetType insertNewVariationSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationSetType target = null;
            // Elements at i and beyond shift one place later to make room for the new empty one.
            target = (cynoVik.VariationSetType)get_store().insert_element_user(VARIATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariationSet" element
     */
    public cynoVik.VariationSetType addNewVariationSet() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationSetType target = null;
            // Lands after the last VariationSet, so its index afterwards equals the previous size.
            target = (cynoVik.VariationSetType)get_store().add_element_user(VARIATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariationSet" element
     */
    public void removeVariationSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VariationSet elements shift down by one position after this removal.
            get_store().remove_element(VARIATIONSET$0, i);
        }
    }
    
    /**
     * Gets a List of "Variation" elements
     */
    public java.util.List<cynoVik.VariationType> getVariationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same store-backed view as the VariationSet list, wired to the Variation accessors
            // instead.
            final class VariationList extends java.util.AbstractList<cynoVik.VariationType> {
                public cynoVik.VariationType get(int i) { return getVariationArray(i); }
                public cynoVik.VariationType set(int i, cynoVik.VariationType o) { cynoVik.VariationType old = getVariationArray(i); setVariationArray(i,o); return old;}
                public void add(int i, cynoVik.VariationType o) { insertNewVariation(i).set(o); }
                public cynoVik.VariationType remove(int i) { cynoVik.VariationType old = getVariationArray(i); removeVariation(i); return old; }
                public int size() { return sizeOfVariationArray(); }
            }
            return new VariationList();
        }
    }
    
    /**
     * Gets array of all "Variation" elements
     */
    public cynoVik.VariationType[] getVariationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps document order and yields an empty array when no Variation child exists.
            get_store().find_all_element_users(VARIATION$2, targetList);
            cynoVik.VariationType[] result = new cynoVik.VariationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variation" element
     */
    public cynoVik.VariationType getVariationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationType target = null;
            target = (cynoVik.VariationType)get_store().find_element_user(VARIATION$2, i);
            // A position with no Variation child throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variation" element
     */
    public int sizeOfVariationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIATION$2);
        }
    }
    
    /**
     * Sets array of all "Variation" element
     */
    public void setVariationArray(cynoVik.VariationType[] variationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the Variation children to the array's length and fills them from its
            // entries.
            arraySetterHelper(variationArray, VARIATION$2);
        }
    }
    
    /**
     * Sets ith "Variation" element
     */
    public void setVariationArray(int i, cynoVik.VariationType variation) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationType target = null;
            target = (cynoVik.VariationType)get_store().find_element_user(VARIATION$2, i);
            // Never creates a child; i must already name an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variation" element
     */
    public cynoVik.VariationType insertNewVariation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationType target = null;
            // The new empty Variation takes position i, and the element previously at i moves to i
            // + 1.
            target = (cynoVik.VariationType)get_store().insert_element_user(VARIATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variation" element
     */
    public cynoVik.VariationType addNewVariation() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.VariationType target = null;
            target = (cynoVik.VariationType)get_store().add_element_user(VARIATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variation" element
     */
    public void removeVariation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Variation elements after i each move down one index.
            get_store().remove_element(VARIATION$2, i);
        }
    }
}
