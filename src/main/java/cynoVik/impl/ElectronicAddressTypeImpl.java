/*
 * Gives typed read and write access to four repeating child elements (Telephone, Fax, Email and
 * Url) of one XML element held in an XMLBeans store. Each child kind has the same family of
 * accessors: string snapshots and XML-object snapshots as arrays, indexed get and set, insert,
 * append, remove, count, and two live List views that route every list call back through those
 * accessors. All state lives in the underlying store, which is found by element QName. Every
 * accessor takes the shared monitor lock and checks that this object is still attached before
 * touching the store.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElectronicAddressType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ElectronicAddressTypeImpl extends XmlComplexContentImpl implements cynoVik.ElectronicAddressType
{

    /**
     * Qualified name that picks out the Telephone children in the store; every Telephone accessor
     * passes it to the store's find, count, insert and remove calls, so the namespace and local
     * name must match the schema exactly or nothing is found.
     */
    private static final QName TELEPHONE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Telephone");
    /**
     * Qualified name for the Fax children; like Telephone, these are held as XmlString values.
     */
    private static final QName FAX$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Fax");
    /**
     * Qualified name for the Email children, also XmlString-valued.
     */
    private static final QName EMAIL$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Email");
    /**
     * Qualified name for the Url children; unlike the other three, these are typed as XmlAnyURI in
     * the XML-object accessors.
     */
    private static final QName URL$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Url");

    /**
     * Binds this instance to the given schema type through the superclass; the store that the
     * accessors read is attached by the base class, not here.
     */
    public ElectronicAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "Telephone" elements
     */
    public java.util.List<String> getTelephoneList() {
        // Locks the monitor shared through the base class, so this whole call runs atomically
        // against other accessors on the same document; only one call is covered, so the list
        // methods below lock once per accessor they invoke.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            // Live view rather than a copy: each get, set, add, remove and size call goes back to
            // the store, so the list reflects changes made through any other accessor after it was
            // returned.
            final class TelephoneList extends java.util.AbstractList<String> {
                public String get(int i) {
                    return getTelephoneArray(i);
                }

                /**
                 * Reads the old value first because the indexed setter overwrites it in place; an
                 * index past the end fails in the read with IndexOutOfBoundsException before
                 * anything is written.
                 */
                public String set(int i, String o) {
                    String old = getTelephoneArray(i);
                    setTelephoneArray(i, o);
                    return old;
                }

                /**
                 * Also serves AbstractList's add(E), which calls add(size(), e). With two
                 * Telephone children, add("x") becomes insertTelephone(2, "x"), appending a third.
                 */
                public void add(int i, String o) {
                    insertTelephone(i, o);
                }

                /**
                 * The old value must be read before removal, because afterwards index i names the
                 * element that followed, or nothing at all.
                 */
                public String remove(int i) {
                    String old = getTelephoneArray(i);
                    removeTelephone(i);
                    return old;
                }

                /**
                 * Counts in the store on every call, so iteration bounds follow the current
                 * document.
                 */
                public int size() {
                    return sizeOfTelephoneArray();
                }
            }
            return new TelephoneList();
        }
    }

    /**
     * Gets (as xml) a List of "Telephone" elements
     */
    public java.util.List<XmlString> xgetTelephoneList() {
        // Same live-list pattern as the string view, but elements are the store's own XmlString
        // objects, so editing one changes the document directly.
        synchronized (monitor()) {
            check_orphaned();
            final class TelephoneList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i) {
                    return xgetTelephoneArray(i);
                }

                public XmlString set(int i, XmlString o) {
                    XmlString old = xgetTelephoneArray(i);
                    xsetTelephoneArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh empty element and copies o's content into it, so the list then
                 * holds the store's new object, not o itself.
                 */
                public void add(int i, XmlString o) {
                    insertNewTelephone(i).set(o);
                }

                public XmlString remove(int i) {
                    XmlString old = xgetTelephoneArray(i);
                    removeTelephone(i);
                    return old;
                }

                public int size() {
                    return sizeOfTelephoneArray();
                }
            }
            return new TelephoneList();
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    public String[] getTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store with every matching child in document order; an element
            // with no Telephone children gives an empty list and a zero-length result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each child's text into the result, so the returned array is a snapshot:
            // editing it does not change the XML, and later XML changes are not reflected.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets (as xml) array of all "Telephone" elements
     */
    public XmlString[] xgetTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Sized exactly, so toArray fills the given array rather than allocating another; the
            // entries are live store objects even though the array is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    public String getTelephoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th Telephone child counting only elements of this name, so
            // interleaved Fax or Email children do not shift the index.
            target = (SimpleValue) get_store().find_element_user(TELEPHONE$0, i);
            // The store returns null instead of throwing for a missing index, including negative
            // ones, so the check turns that into the standard list exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) ith "Telephone" element
     */
    public XmlString xgetTelephoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEPHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName.
            return get_store().count_elements(TELEPHONE$0);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(String[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Telephone sequence so it ends up with one child per array entry,
            // in array order, adding or removing children as needed; an empty array leaves no
            // Telephone children.
            arraySetterHelper(telephoneArray, TELEPHONE$0);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, String telephone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEPHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing child in place; its position among siblings does
            // not change.
            target.setStringValue(telephone);
        }
    }

    /**
     * Sets (as xml) array of all "Telephone" element
     */
    public void xsetTelephoneArray(XmlString[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(telephoneArray, TELEPHONE$0);
        }
    }

    /**
     * Sets (as xml) ith "Telephone" element
     */
    public void xsetTelephoneArray(int i, XmlString telephone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEPHONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the existing child rather than storing the
            // passed reference.
            target.set(telephone);
        }
    }

    /**
     * Inserts the value as the ith "Telephone" element
     */
    public void insertTelephone(int i, String telephone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th Telephone child, so later ones shift up one; with
            // [A, B], inserting C at 1 gives [A, C, B], and at 2 gives [A, B, C].
            target = (SimpleValue) get_store().insert_element_user(TELEPHONE$0, i);
            target.setStringValue(telephone);
        }
    }

    /**
     * Appends the value as the last "Telephone" element
     */
    public void addTelephone(String telephone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always creates a new child after the existing Telephone children, then writes its
            // text.
            target = (SimpleValue) get_store().add_element_user(TELEPHONE$0);
            target.setStringValue(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public XmlString insertNewTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty child itself, so the caller fills it afterwards; until
            // then the document holds an element with no content.
            target = (XmlString) get_store().insert_element_user(TELEPHONE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public XmlString addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Telephone children shift down one index, so callers removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(TELEPHONE$0, i);
        }
    }

    /**
     * Gets a List of "Fax" elements
     */
    public java.util.List<String> getFaxList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Fax children, built the same way as the Telephone list; because
            // it holds no copy, its size can change between calls if another accessor edits the
            // document.
            final class FaxList extends java.util.AbstractList<String> {
                public String get(int i) {
                    return getFaxArray(i);
                }

                public String set(int i, String o) {
                    String old = getFaxArray(i);
                    setFaxArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    insertFax(i, o);
                }

                public String remove(int i) {
                    String old = getFaxArray(i);
                    removeFax(i);
                    return old;
                }

                public int size() {
                    return sizeOfFaxArray();
                }
            }
            return new FaxList();
        }
    }

    /**
     * Gets (as xml) a List of "Fax" elements
     */
    public java.util.List<XmlString> xgetFaxList() {
        synchronized (monitor()) {
            check_orphaned();
            final class FaxList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i) {
                    return xgetFaxArray(i);
                }

                public XmlString set(int i, XmlString o) {
                    XmlString old = xgetFaxArray(i);
                    xsetFaxArray(i, o);
                    return old;
                }

                public void add(int i, XmlString o) {
                    // Inserts an empty Fax child at i and then copies o into it; with three Fax
                    // children, add(3, o) appends a fourth.
                    insertNewFax(i).set(o);
                }

                public XmlString remove(int i) {
                    XmlString old = xgetFaxArray(i);
                    removeFax(i);
                    return old;
                }

                public int size() {
                    return sizeOfFaxArray();
                }
            }
            return new FaxList();
        }
    }

    /**
     * Gets array of all "Fax" elements
     */
    public String[] getFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Fax children in document order into the raw list that the loop below
            // converts to strings.
            get_store().find_all_element_users(FAX$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets (as xml) array of all "Fax" elements
     */
    public XmlString[] xgetFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAX$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned XmlString objects are the store's own, so setting a value on one
            // rewrites that Fax child in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Fax" element
     */
    public String getFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            // A missing index yields null from the store, turned here into
            // IndexOutOfBoundsException; with two Fax children, index 2 fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) ith "Fax" element
     */
    public XmlString xgetFaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Fax" element
     */
    public int sizeOfFaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$2);
        }
    }

    /**
     * Sets array of all "Fax" element
     */
    public void setFaxArray(String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Fax children match the array one-to-one; giving fewer entries than there
            // are children removes the extra children.
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Sets ith "Fax" element
     */
    public void setFaxArray(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) array of all "Fax" element
     */
    public void xsetFaxArray(XmlString[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Sets (as xml) ith "Fax" element
     */
    public void xsetFaxArray(int i, XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fax);
        }
    }

    /**
     * Inserts the value as the ith "Fax" element
     */
    public void insertFax(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Insertion shifts the Fax child previously at i and all later Fax children up by one.
            target = (SimpleValue) get_store().insert_element_user(FAX$2, i);
            target.setStringValue(fax);
        }
    }

    /**
     * Appends the value as the last "Fax" element
     */
    public void addFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FAX$2);
            target.setStringValue(fax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    public XmlString insertNewFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted empty Fax child for the caller to fill.
            target = (XmlString) get_store().insert_element_user(FAX$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    public XmlString addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FAX$2);
            return target;
        }
    }

    /**
     * Removes the ith "Fax" element
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later Fax child down by one.
            get_store().remove_element(FAX$2, i);
        }
    }

    /**
     * Gets a List of "Email" elements
     */
    public java.util.List<String> getEmailList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Email children; size, get and the mutators each call back into
            // the Email accessors below under their own lock.
            final class EmailList extends java.util.AbstractList<String> {
                public String get(int i) {
                    return getEmailArray(i);
                }

                public String set(int i, String o) {
                    String old = getEmailArray(i);
                    setEmailArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    insertEmail(i, o);
                }

                public String remove(int i) {
                    // Captures the value at i before removal so the list contract can return what
                    // was removed.
                    String old = getEmailArray(i);
                    removeEmail(i);
                    return old;
                }

                public int size() {
                    return sizeOfEmailArray();
                }
            }
            return new EmailList();
        }
    }

    /**
     * Gets (as xml) a List of "Email" elements
     */
    public java.util.List<XmlString> xgetEmailList() {
        synchronized (monitor()) {
            check_orphaned();
            final class EmailList extends java.util.AbstractList<XmlString> {
                public XmlString get(int i) {
                    return xgetEmailArray(i);
                }

                public XmlString set(int i, XmlString o) {
                    XmlString old = xgetEmailArray(i);
                    xsetEmailArray(i, o);
                    return old;
                }

                public void add(int i, XmlString o) {
                    insertNewEmail(i).set(o);
                }

                public XmlString remove(int i) {
                    XmlString old = xgetEmailArray(i);
                    removeEmail(i);
                    return old;
                }

                public int size() {
                    return sizeOfEmailArray();
                }
            }
            return new EmailList();
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    public String[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Email child in document order; none gives an empty array, never null.
            get_store().find_all_element_users(EMAIL$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets (as xml) array of all "Email" elements
     */
    public XmlString[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the exactly sized array with the store's live Email objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     */
    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$4, i);
            // Turns the store's null for a missing Email index into IndexOutOfBoundsException, so
            // the list views fail like any java.util.List.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) ith "Email" element
     */
    public XmlString xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$4);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Email children with one child per array entry, in order.
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }

    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) array of all "Email" element
     */
    public void xsetEmailArray(XmlString[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }

    /**
     * Sets (as xml) ith "Email" element
     */
    public void xsetEmailArray(int i, XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing i-th Email child; the value is copied into it only if that
            // child exists.
            target = (XmlString) get_store().find_element_user(EMAIL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts the value as the ith "Email" element
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EMAIL$4, i);
            // With Email children [A, B], inserting C at 0 gives [C, A, B].
            target.setStringValue(email);
        }
    }

    /**
     * Appends the value as the last "Email" element
     */
    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EMAIL$4);
            target.setStringValue(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public XmlString insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, empty Email child rather than a copy.
            target = (XmlString) get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public XmlString addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(EMAIL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the Email child that was at i+1 is now at i.
            get_store().remove_element(EMAIL$4, i);
        }
    }

    /**
     * Gets a List of "Url" elements
     */
    public java.util.List<String> getUrlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live string view of the Url children; values cross as plain text here, while the XML
            // view below exposes XmlAnyURI objects.
            final class UrlList extends java.util.AbstractList<String> {
                public String get(int i) {
                    return getUrlArray(i);
                }

                public String set(int i, String o) {
                    String old = getUrlArray(i);
                    setUrlArray(i, o);
                    return old;
                }

                public void add(int i, String o) {
                    insertUrl(i, o);
                }

                public String remove(int i) {
                    String old = getUrlArray(i);
                    removeUrl(i);
                    return old;
                }

                public int size() {
                    return sizeOfUrlArray();
                }
            }
            return new UrlList();
        }
    }

    /**
     * Gets (as xml) a List of "Url" elements
     */
    public java.util.List<XmlAnyURI> xgetUrlList() {
        synchronized (monitor()) {
            check_orphaned();
            // Element type is XmlAnyURI instead of XmlString, but otherwise this view follows the
            // same pattern as the other XML-object lists.
            final class UrlList extends java.util.AbstractList<XmlAnyURI> {
                public XmlAnyURI get(int i) {
                    return xgetUrlArray(i);
                }

                public XmlAnyURI set(int i, XmlAnyURI o) {
                    XmlAnyURI old = xgetUrlArray(i);
                    xsetUrlArray(i, o);
                    return old;
                }

                public void add(int i, XmlAnyURI o) {
                    // Creates an empty Url child at i and copies o's content into it, so the list
                    // stores a new object, not o.
                    insertNewUrl(i).set(o);
                }

                public XmlAnyURI remove(int i) {
                    XmlAnyURI old = xgetUrlArray(i);
                    removeUrl(i);
                    return old;
                }

                public int size() {
                    return sizeOfUrlArray();
                }
            }
            return new UrlList();
        }
    }

    /**
     * Gets array of all "Url" elements
     */
    public String[] getUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Url children in document order before their text is copied into the
            // String array.
            get_store().find_all_element_users(URL$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets (as xml) array of all "Url" elements
     */
    public XmlAnyURI[] xgetUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URL$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The returned XmlAnyURI objects are live, so changing one edits that Url child in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Url" element
     */
    public String getUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$6, i);
            // A Url index at or past the count, or a negative one, gives null from the store and
            // fails here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) ith "Url" element
     */
    public XmlAnyURI xgetUrlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI relies on the store building Url children with that type.
            target = (XmlAnyURI) get_store().find_element_user(URL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Url" element
     */
    public int sizeOfUrlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$6);
        }
    }

    /**
     * Sets array of all "Url" element
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Url children match the array entries one-to-one and in order.
            arraySetterHelper(urlArray, URL$6);
        }
    }

    /**
     * Sets ith "Url" element
     */
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text through the SimpleValue interface, so the caller passes a plain
            // String.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) array of all "Url" element
     */
    public void xsetUrlArray(XmlAnyURI[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$6);
        }
    }

    /**
     * Sets (as xml) ith "Url" element
     */
    public void xsetUrlArray(int i, XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlAnyURI into the existing child instead of keeping
            // the reference.
            target.set(url);
        }
    }

    /**
     * Inserts the value as the ith "Url" element
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(URL$6, i);
            target.setStringValue(url);
        }
    }

    /**
     * Appends the value as the last "Url" element
     */
    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(URL$6);
            target.setStringValue(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Url" element
     */
    public XmlAnyURI insertNewUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Inserts before the current i-th Url child, shifting later ones up, and hands the
            // empty child back to be filled.
            target = (XmlAnyURI) get_store().insert_element_user(URL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Url" element
     */
    public XmlAnyURI addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends after the existing Url children and returns the empty child for the caller
            // to set.
            target = (XmlAnyURI) get_store().add_element_user(URL$6);
            return target;
        }
    }

    /**
     * Removes the ith "Url" element
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Url children move down one index, so indexes held by callers may then point at
            // a different Url.
            get_store().remove_element(URL$6, i);
        }
    }
}
