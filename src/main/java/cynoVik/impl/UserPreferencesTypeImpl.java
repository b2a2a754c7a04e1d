/*
 * Gives typed access to one XML element in the urn:mpeg:mpeg7:schema:2004 namespace. That element
 * holds an optional UserIdentifier child, repeating FilteringAndSearchPreferences and
 * BrowsingPreferences children, and an unqualified allowAutomaticUpdate attribute. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or edits the XMLBeans store
 * from get_store() under one of the QName constants, so the store is the only state and nothing is
 * cached on this object. The index accessors for the repeating children throw
 * IndexOutOfBoundsException when a position holds no element. The List views send every operation
 * back through those same accessors.
 */
package cynoVik.impl;

/**
 * An XML UserPreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UserPreferencesTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.UserPreferencesType {
    
    /**
     * Hands the schema type to the superclass; this class declares no instance fields, so all
     * content lives in the store reached through get_store().
     */
    public UserPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the MPEG-7 namespace; each accessor passes one of these to the store to
     * choose which children it touches, so editing a string here changes which XML elements are
     * read and written.
     */
    private static final javax.xml.namespace.QName USERIDENTIFIER$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UserIdentifier");
    private static final javax.xml.namespace.QName FILTERINGANDSEARCHPREFERENCES$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "FilteringAndSearchPreferences");
    private static final javax.xml.namespace.QName BROWSINGPREFERENCES$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "BrowsingPreferences");
    /**
     * The empty namespace URI makes this an unqualified attribute, so an allowAutomaticUpdate
     * attribute carrying the MPEG-7 namespace would not match this name.
     */
    private static final javax.xml.namespace.QName ALLOWAUTOMATICUPDATE$6 = new javax.xml.namespace.QName("", "allowAutomaticUpdate");
    
    /**
     * Gets the "UserIdentifier" element
     */
    public cynoVik.UserIdentifierType getUserIdentifier() {
        // Holding the monitor across the whole lookup stops another thread from editing the store
        // between the orphan check and the read.
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to its
            // document; every accessor below starts the same way.
            check_orphaned();
            cynoVik.UserIdentifierType target = null;
            // Position 0 is the first UserIdentifier child; when none exists the lookup yields
            // null, and the caller receives that null.
            target = (cynoVik.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserIdentifier" element
     */
    public boolean isSetUserIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more UserIdentifier elements.
            return get_store().count_elements(USERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "UserIdentifier" element
     */
    public void setUserIdentifier(cynoVik.UserIdentifierType userIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.UserIdentifierType target = null;
            target = (cynoVik.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            // Find-or-create: the first existing UserIdentifier is reused and a new one is
            // appended only when none exists, so repeated calls keep a single element instead of
            // stacking copies.
            if (target == null) {
                target = (cynoVik.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            }
            // target cannot be null here, because the branch above creates an element whenever the
            // lookup came back empty.
            target.set(userIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    public cynoVik.UserIdentifierType addNewUserIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.UserIdentifierType target = null;
            // Appends without looking for an existing child, unlike setUserIdentifier, so calling
            // this while one UserIdentifier is present leaves two in the store.
            target = (cynoVik.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserIdentifier" element
     */
    public void unsetUserIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the same one the getter and setter address.
            get_store().remove_element(USERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets a List of "FilteringAndSearchPreferences" elements
     */
    public java.util.List<cynoVik.FilteringAndSearchPreferencesType> getFilteringAndSearchPreferencesList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view with no data of its own: size and elements come from the store on each
            // call, so the list tracks later edits, and each operation takes the monitor through
            // the accessor it calls.
            final class FilteringAndSearchPreferencesList extends java.util.AbstractList<cynoVik.FilteringAndSearchPreferencesType> {
                public cynoVik.FilteringAndSearchPreferencesType get(int i) { return getFilteringAndSearchPreferencesArray(i); }
                public cynoVik.FilteringAndSearchPreferencesType set(int i, cynoVik.FilteringAndSearchPreferencesType o) { cynoVik.FilteringAndSearchPreferencesType old = getFilteringAndSearchPreferencesArray(i); setFilteringAndSearchPreferencesArray(i,o); return old;}
                /**
                 * Creates an empty element at i and then fills it from o; with 3 elements, add(1,
                 * o) puts o's value at index 1 and the former elements 1 and 2 move to 2 and 3.
                 */
                public void add(int i, cynoVik.FilteringAndSearchPreferencesType o) { insertNewFilteringAndSearchPreferences(i).set(o); }
                /**
                 * The element is fetched before removal, because afterwards index i refers to the
                 * next element or to nothing.
                 */
                public cynoVik.FilteringAndSearchPreferencesType remove(int i) { cynoVik.FilteringAndSearchPreferencesType old = getFilteringAndSearchPreferencesArray(i); removeFilteringAndSearchPreferences(i); return old; }
                public int size() { return sizeOfFilteringAndSearchPreferencesArray(); }
            }
            return new FilteringAndSearchPreferencesList();
        }
    }
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    public cynoVik.FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a raw list, then moves them
            // into a typed array of the same length; with no matching children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERINGANDSEARCHPREFERENCES$2, targetList);
            cynoVik.FilteringAndSearchPreferencesType[] result = new cynoVik.FilteringAndSearchPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            target = (cynoVik.FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            // A null lookup means i names no element: with 2 elements, i = 2 finds nothing and
            // throws here, whereas getUserIdentifier returns null for a missing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    public int sizeOfFilteringAndSearchPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTERINGANDSEARCHPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(cynoVik.FilteringAndSearchPreferencesType[] filteringAndSearchPreferences1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's run of FilteringAndSearchPreferences children
            // match the given array, so afterwards their count equals the array's length.
            arraySetterHelper(filteringAndSearchPreferences1Array, FILTERINGANDSEARCHPREFERENCES$2);
        }
    }
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(int i,
        cynoVik.FilteringAndSearchPreferencesType filteringAndSearchPreferences2) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            target = (cynoVik.FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            // Never creates a child, unlike setUserIdentifier: i must name an existing element, so
            // growing the sequence needs insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filteringAndSearchPreferences2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            // The new empty element takes position i, and the elements that were at i and later
            // each move one place further on.
            target = (cynoVik.FilteringAndSearchPreferencesType)get_store().insert_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    public cynoVik.FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.FilteringAndSearchPreferencesType target = null;
            // Always goes after the last existing element, so its index afterwards equals the size
            // before the call.
            target = (cynoVik.FilteringAndSearchPreferencesType)get_store().add_element_user(FILTERINGANDSEARCHPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    public void removeFilteringAndSearchPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by rising index skips the
            // element that moved into each freed slot.
            get_store().remove_element(FILTERINGANDSEARCHPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets a List of "BrowsingPreferences" elements
     */
    public java.util.List<cynoVik.BrowsingPreferencesType> getBrowsingPreferencesList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live, store-backed view as the FilteringAndSearchPreferences list, but every
            // call goes through the BrowsingPreferences accessors.
            final class BrowsingPreferencesList extends java.util.AbstractList<cynoVik.BrowsingPreferencesType> {
                public cynoVik.BrowsingPreferencesType get(int i) { return getBrowsingPreferencesArray(i); }
                public cynoVik.BrowsingPreferencesType set(int i, cynoVik.BrowsingPreferencesType o) { cynoVik.BrowsingPreferencesType old = getBrowsingPreferencesArray(i); setBrowsingPreferencesArray(i,o); return old;}
                public void add(int i, cynoVik.BrowsingPreferencesType o) { insertNewBrowsingPreferences(i).set(o); }
                public cynoVik.BrowsingPreferencesType remove(int i) { cynoVik.BrowsingPreferencesType old = getBrowsingPreferencesArray(i); removeBrowsingPreferences(i); return old; }
                public int size() { return sizeOfBrowsingPreferencesArray(); }
            }
            return new BrowsingPreferencesList();
        }
    }
    
    /**
     * Gets array of all "BrowsingPreferences" elements
     */
    public cynoVik.BrowsingPreferencesType[] getBrowsingPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, and the result is an empty array when no BrowsingPreferences
            // child exists.
            get_store().find_all_element_users(BROWSINGPREFERENCES$4, targetList);
            cynoVik.BrowsingPreferencesType[] result = new cynoVik.BrowsingPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BrowsingPreferences" element
     */
    public cynoVik.BrowsingPreferencesType getBrowsingPreferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.BrowsingPreferencesType target = null;
            target = (cynoVik.BrowsingPreferencesType)get_store().find_element_user(BROWSINGPREFERENCES$4, i);
            // Here too a missing position throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BrowsingPreferences" element
     */
    public int sizeOfBrowsingPreferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROWSINGPREFERENCES$4);
        }
    }
    
    /**
     * Sets array of all "BrowsingPreferences" element
     */
    public void setBrowsingPreferencesArray(
        cynoVik.BrowsingPreferencesType[] browsingPreferences1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the run of BrowsingPreferences children to the array's length and fills them
            // from its entries.
            arraySetterHelper(browsingPreferences1Array, BROWSINGPREFERENCES$4);
        }
    }
    
    /**
     * Sets ith "BrowsingPreferences" element
     */
    public void setBrowsingPreferencesArray(int i,
        cynoVik.BrowsingPreferencesType browsingPreferences2) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.BrowsingPreferencesType target = null;
            target = (cynoVik.BrowsingPreferencesType)get_store().find_element_user(BROWSINGPREFERENCES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(browsingPreferences2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrowsingPreferences" element
     */
    public cynoVik.BrowsingPreferencesType insertNewBrowsingPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.BrowsingPreferencesType target = null;
            // Inserting at i moves the existing element at i and those after it one position
            // later.
            target = (cynoVik.BrowsingPreferencesType)get_store().insert_element_user(BROWSINGPREFERENCES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrowsingPreferences" element
     */
    public cynoVik.BrowsingPreferencesType addNewBrowsingPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.BrowsingPreferencesType target = null;
            target = (cynoVik.BrowsingPreferencesType)get_store().add_element_user(BROWSINGPREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BrowsingPreferences" element
     */
    public void removeBrowsingPreferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROWSINGPREFERENCES$4, i);
        }
    }
    
    /**
     * Gets the "allowAutomaticUpdate" attribute
     */
    public cynoVik.UserChoiceType.Enum getAllowAutomaticUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            // An absent attribute falls back to the schema's declared default, so a caller can
            // read a value while isSetAllowAutomaticUpdate reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWAUTOMATICUPDATE$6);
            }
            // Reached with null only when the attribute is absent and the schema gives it no
            // default.
            if (target == null) {
                return null;
            }
            // Turns the stored value into the matching UserChoiceType enumeration constant.
            return (cynoVik.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowAutomaticUpdate" attribute
     */
    public cynoVik.UserChoiceType xgetAllowAutomaticUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null) {
                // Uses the same default fallback as getAllowAutomaticUpdate but returns the typed
                // XML value, which is null when there is neither an attribute nor a default.
                target = (cynoVik.UserChoiceType)get_default_attribute_value(ALLOWAUTOMATICUPDATE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "allowAutomaticUpdate" attribute
     */
    public boolean isSetAllowAutomaticUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute is present; a schema default that the getters
            // would return does not count.
            return get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6) != null;
        }
    }
    
    /**
     * Sets the "allowAutomaticUpdate" attribute
     */
    public void setAllowAutomaticUpdate(cynoVik.UserChoiceType.Enum allowAutomaticUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null) {
                // Creates the attribute on first write, so setting works whether or not it was
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWAUTOMATICUPDATE$6);
            }
            target.setEnumValue(allowAutomaticUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "allowAutomaticUpdate" attribute
     */
    public void xsetAllowAutomaticUpdate(cynoVik.UserChoiceType allowAutomaticUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null) {
                // Same find-or-create step as setAllowAutomaticUpdate, but the value is taken from
                // another UserChoiceType object instead of an enumeration constant.
                target = (cynoVik.UserChoiceType)get_store().add_attribute_user(ALLOWAUTOMATICUPDATE$6);
            }
            target.set(allowAutomaticUpdate);
        }
    }
    
    /**
     * Unsets the "allowAutomaticUpdate" attribute
     */
    public void unsetAllowAutomaticUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, the getters again return the schema default if one is
            // declared.
            get_store().remove_attribute(ALLOWAUTOMATICUPDATE$6);
        }
    }
}
