/*
 * Gives typed read and write access to an MPEG-7 package element: its repeated Scheme children,
 * its repeated nested Package children and its string "name" attribute. All values live in the
 * XMLBeans store behind the object, so each accessor takes the document lock from monitor() and
 * calls check_orphaned() before touching get_store(). The list getters return views with no state
 * of their own that call the indexed accessors again on every operation, so they follow later
 * changes to the XML. The array getters instead build a new array of the elements present at the
 * time of the call. The nested SchemeImpl adds a QName-typed "name" attribute for each Scheme
 * child.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.PackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends DSTypeImpl implements cynoVik.PackageType {

    public PackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the MPEG-7 namespace, while the "name" attribute name
     * has an empty namespace, so it matches an unqualified attribute.
     */
    private static final QName SCHEME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Scheme");
    private static final QName PACKAGE$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Package");
    private static final QName NAME$4 = new QName("", "name");

    /**
     * Gets a List of "Scheme" elements
     */
    public List<Scheme> getSchemeList() {
        // The view keeps no copy of its own: get, set, add, remove and size each go back to the
        // store through the indexed methods below. As a result it shows changes made through any
        // other path, and a bad index surfaces as the IndexOutOfBoundsException thrown by
        // getSchemeArray(i).
        final class SchemeList extends AbstractList<Scheme> {
            @Override
            public Scheme get(int i) {
                return getSchemeArray(i);
            }

            @Override
            public Scheme set(int i, Scheme o) {
                Scheme old = getSchemeArray(i);
                setSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Scheme o) {
                // Creates an empty Scheme at position i and then copies o's content into it.
                // AbstractList.add(o) calls this method with i equal to size(), which appends.
                insertNewScheme(i).set(o);
            }

            @Override
            public Scheme remove(int i) {
                // Reading first means an out-of-range index throws before anything is removed.
                Scheme old = getSchemeArray(i);
                removeScheme(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSchemeArray();
            }

        }

        // The lock and the orphan check cover only the creation of the view. Each later list call
        // takes the lock again inside the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new SchemeList();
        }
    }

    /**
     * Gets array of all "Scheme" elements
     */
    public Scheme[] getSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the raw list with the Scheme children in document
            // order. Copying them into an array of exactly that size gives a zero-length array
            // when there are none.
            List xgetList = new ArrayList();
            get_store().find_all_element_users(SCHEME$0, xgetList);
            Scheme[] result = new Scheme[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Scheme" element
     */
    public Scheme getSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scheme target = null;
            // The store returns null when there are fewer than i+1 Scheme children; that case is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (Scheme) get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Scheme" element
     */
    public int sizeOfSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects any insert or remove
            // made since the last call.
            return get_store().count_elements(SCHEME$0);
        }
    }

    /**
     * Sets array of all "Scheme" element
     */
    public void setSchemeArray(Scheme[] schemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Scheme children match the given array, in number and in
            // content.
            arraySetterHelper(schemeArray, SCHEME$0);
        }
    }

    /**
     * Sets ith "Scheme" element
     */
    public void setSchemeArray(int i, Scheme scheme) {
        synchronized (monitor()) {
            check_orphaned();
            Scheme target = null;
            target = (Scheme) get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of scheme into the element already at position i. That element
            // keeps its place among its siblings, and no new element is added.
            target.set(scheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
     */
    public Scheme insertNewScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scheme target = null;
            // The new element goes before the current i-th Scheme, and later ones shift up. For
            // example, with three Schemes, i=1 puts the new one at 1 and moves the old ones at 1
            // and 2 to 2 and 3.
            target = (Scheme) get_store().insert_element_user(SCHEME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Scheme" element
     */
    public Scheme addNewScheme() {
        synchronized (monitor()) {
            check_orphaned();
            Scheme target = null;
            // Unlike insertNewScheme, this needs no index and always places the new element after
            // the last existing Scheme.
            target = (Scheme) get_store().add_element_user(SCHEME$0);
            return target;
        }
    }

    /**
     * Removes the ith "Scheme" element
     */
    public void removeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The indices of the Scheme children after position i drop by one.
            get_store().remove_element(SCHEME$0, i);
        }
    }

    /**
     * Gets a List of "Package" elements
     */
    public List<PackageType> getPackageList() {
        // This works the same way as SchemeList, but over the Package children. Those children are
        // themselves PackageType, so packages can nest inside packages to any depth and each
        // nested one has its own lists.
        final class PackageList extends AbstractList<PackageType> {
            @Override
            public PackageType get(int i) {
                return getPackageArray(i);
            }

            @Override
            public PackageType set(int i, PackageType o) {
                PackageType old = getPackageArray(i);
                setPackageArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PackageType o) {
                // An empty Package is inserted at i and o's content is copied into it. With i
                // equal to size(), it is appended.
                insertNewPackage(i).set(o);
            }

            @Override
            public PackageType remove(int i) {
                PackageType old = getPackageArray(i);
                removePackage(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPackageArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PackageList();
        }
    }

    /**
     * Gets array of all "Package" elements
     */
    public PackageType[] getPackageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xgetList = new ArrayList();
            // The result holds the direct Package children only, in document order. Packages
            // nested below them are reached through each child's own accessors.
            get_store().find_all_element_users(PACKAGE$2, xgetList);
            PackageType[] result = new PackageType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Package" element
     */
    public PackageType getPackageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // A missing i-th Package becomes IndexOutOfBoundsException, the same as in
            // getSchemeArray(i).
            target = (PackageType) get_store().find_element_user(PACKAGE$2, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGE$2);
        }
    }

    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(PackageType[] packageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(packageArray, PACKAGE$2);
        }
    }

    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, PackageType packageType) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType) get_store().find_element_user(PACKAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(packageType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public PackageType insertNewPackage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType) get_store().insert_element_user(PACKAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public PackageType addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType) get_store().add_element_user(PACKAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGE$2, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, which is distinct from an attribute holding an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute's typed value object from the store is returned itself, or null when
            // the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused after that, so there is only
            // ever one "name" attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attribute is looked up first and added only if missing, so the XmlString value
            // is copied into the single existing attribute.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * An XML Scheme(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SchemeImpl extends XmlComplexContentImpl implements Scheme {

        public SchemeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike PackageType's "name", this attribute is read and written as a QName, not as plain
         * text.
         */
        private static final QName NAME$0 = new QName("", "name");

        /**
         * Gets the "name" attribute
         */
        public QName getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent. Otherwise the stored text is returned
                // parsed as a QName.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlQName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(QName name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, then given the QName value.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setQNameValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlQName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlQName) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
