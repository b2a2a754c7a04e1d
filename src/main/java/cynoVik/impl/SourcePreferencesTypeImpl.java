/*
 * Binds an XML complex type from the urn:mpeg:mpeg7:schema:2004 namespace to Java through Apache
 * XMLBeans, giving typed access to six repeating child elements and four attributes of the element
 * it wraps. Each accessor takes the object's monitor, runs check_orphaned, and then reads or
 * changes the XMLBeans store through get_store(), so the Java object holds no copy of the XML
 * data. Each repeating child gets a live List view, a snapshot array getter, a whole-array setter,
 * indexed get and set, insert, append, remove and a count, and the list view does all its work
 * through those indexed methods. Attributes get primitive and XmlObject getters and setters plus
 * isSet and unset. Nested static classes implement all six child types; each adds its own
 * preferenceValue attribute, and the string-valued DisseminationSourceImpl also carries language
 * and phonetic attributes.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.PhoneticAlphabetType;
import cynoVik.PreferenceValueType;
import cynoVik.SourcePreferencesType;
import cynoVik.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SourcePreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SourcePreferencesTypeImpl extends DSTypeImpl implements SourcePreferencesType {

    /**
     * Passes the schema type to DSTypeImpl; the class keeps no per-instance fields, since every
     * value below is read from and written to the store.
     */
    public SourcePreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are all qualified with the urn:mpeg:mpeg7:schema:2004 namespace, so the
     * store matches only children in that namespace; a child with the same local name in another
     * namespace is not counted, returned or removed.
     */
    private static final QName DISSEMINATIONFORMAT$0 = new QName("urn:mpeg:mpeg7:schema:2004", "DisseminationFormat");

    private static final QName DISSEMINATIONSOURCE$2 = new QName("urn:mpeg:mpeg7:schema:2004", "DisseminationSource");

    private static final QName DISSEMINATIONLOCATION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "DisseminationLocation");

    private static final QName DISSEMINATIONDATE$6 = new QName("urn:mpeg:mpeg7:schema:2004", "DisseminationDate");

    private static final QName DISSEMINATOR$8 = new QName("urn:mpeg:mpeg7:schema:2004", "Disseminator");

    private static final QName MEDIAFORMAT$10 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaFormat");

    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * noRepeat on this element, which is how unqualified attributes appear in XML; a namespaced
     * name here would make the store look for a different attribute.
     */
    private static final QName NOREPEAT$12 = new QName("", "noRepeat");

    private static final QName NOENCRYPTION$14 = new QName("", "noEncryption");

    private static final QName NOPAYPERUSE$16 = new QName("", "noPayPerUse");

    private static final QName PREFERENCEVALUE$18 = new QName("", "preferenceValue");


    /**
     * Returns a live view, not a copy: each list call goes back to the store, so the view follows
     * any change made through the array or indexed methods and the reverse. The local class is
     * created inside the synchronized block, but its methods run later outside it, so their thread
     * safety comes from the delegate methods each taking the monitor themselves.
     */
    public List<DisseminationFormat> getDisseminationFormatList() {
        synchronized (monitor()) {
            // Runs before the view is created, so asking a detached object for a list fails at
            // once instead of on first use; every delegate the view calls repeats this check.
            check_orphaned();
            // AbstractList builds iteration, contains, indexOf, add(E) and clear from these five
            // overrides, so the view is a fully modifiable list without any storage of its own.
            final class DisseminationFormatList extends AbstractList<DisseminationFormat> {

                @Override
				public DisseminationFormat get(int i) {
                    return
                        getDisseminationFormatArray(i);
                }

                @Override
				public DisseminationFormat set(int i, DisseminationFormat o) {
                    // Reading the element first makes a bad index throw IndexOutOfBoundsException
                    // before anything is written; the write itself copies o's contents into the
                    // existing element at i rather than putting o into the tree.
                    DisseminationFormat old =
                        getDisseminationFormatArray(i);
                            setDisseminationFormatArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, DisseminationFormat o) {
                    // insertNewDisseminationFormat creates an empty element at position i, moving
                    // later elements up one index, and set then copies o's contents into it, so
                    // the object passed in is not itself attached to the document.
                    insertNewDisseminationFormat(i).set(o);
                }

                @Override
				public DisseminationFormat remove(int i) {
                    // The lookup runs before removeDisseminationFormat so that an index with no
                    // matching child throws IndexOutOfBoundsException before the store is changed.
                    DisseminationFormat old =
                        getDisseminationFormatArray(i);
                    removeDisseminationFormat(i);
                    return old;
                }

                @Override
				public int size() {
                    // Counted from the store on every call, so an element added with
                    // addNewDisseminationFormat appears in the view at once and one removed
                    // through the array setter disappears at once.
                    return
                        sizeOfDisseminationFormatArray();
                }

            }

            // A new view object is created on each call, but every instance reads the same store,
            // so two views from two calls always agree.
            return new DisseminationFormatList();
        }
    }

    /**
     * Takes a snapshot: after this returns, adding or removing children does not change the array,
     * although each entry is still the live element object in the store.
     */
    @SuppressWarnings("deprecation")
	public DisseminationFormat[] getDisseminationFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every child with this name to targetList; the list
            // starts empty, so with no such children the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(DISSEMINATIONFORMAT$0,
                targetList);
            // Sizing the typed array to the list makes toArray fill it in place instead of
            // allocating another; with three children the array has length three.
            DisseminationFormat[] result =
                new DisseminationFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed lookup among children of this one name only: with two DisseminationFormat children,
     * index 1 returns the second and index 2 finds nothing.
     */
    @SuppressWarnings("deprecation")
	public DisseminationFormat getDisseminationFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationFormat target = null;
            // find_element_user counts only elements named DISSEMINATIONFORMAT$0, so other
            // children in between do not shift the index.
            target = (DisseminationFormat) get_store().find_element_user(DISSEMINATIONFORMAT$0, i);
            // A missing child comes back as null from the store and is turned into
            // IndexOutOfBoundsException here, so callers never receive null for an index past the
            // end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the count straight from the store on each call; the result is zero when the element
     * has no such children.
     */
    public int sizeOfDisseminationFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is what the list view's size reports, so indices 0 through count minus one
            // are the ones the indexed getter and setter accept.
            return get_store().count_elements(DISSEMINATIONFORMAT$0);
        }
    }

    /**
     * Replaces the whole set of DisseminationFormat children so that the store ends up holding one
     * element per array entry, in array order, each filled from that entry's contents.
     */
    public void setDisseminationFormatArray(DisseminationFormat[] disseminationFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes children until the count matches the array length;
            // an empty array leaves the element with no DisseminationFormat children at all.
            arraySetterHelper(disseminationFormatArray, DISSEMINATIONFORMAT$0);
        }
    }

    /**
     * Overwrites an existing child in place and never changes the count; an index equal to or
     * beyond the count throws IndexOutOfBoundsException instead of appending.
     */
    public void setDisseminationFormatArray(int i, DisseminationFormat disseminationFormat) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationFormat target = null;
            target = (DisseminationFormat) get_store().find_element_user(DISSEMINATIONFORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into target, so later changes to the argument object
            // do not show up in this document.
            target.set(disseminationFormat);
        }
    }

    /**
     * Returns the newly created empty child at position i so the caller can fill it; children that
     * were at i and above each move up by one.
     */
    public DisseminationFormat insertNewDisseminationFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationFormat target = null;
            // The store creates an instance of the child's schema type, and the cast relies on
            // that type being bound to DisseminationFormat.
            target = (DisseminationFormat) get_store().insert_element_user(DISSEMINATIONFORMAT$0, i);
            return target;
        }
    }

    /**
     * Appends after the last child of this name: with three children the new one gets index 3 and
     * the count becomes four.
     */
    public DisseminationFormat addNewDisseminationFormat() {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationFormat target = null;
            // add_element_user places the new child after existing ones with the same name, so the
            // relative order of earlier DisseminationFormat children is kept.
            target = (DisseminationFormat) get_store().add_element_user(DISSEMINATIONFORMAT$0);
            return target;
        }
    }

    /**
     * Children after the removed one shift down: removing index 0 of three leaves the former
     * indices 1 and 2 at 0 and 1.
     */
    public void removeDisseminationFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store matches by name and position, so only the i-th DisseminationFormat child
            // is removed and other kinds of children are left alone.
            get_store().remove_element(DISSEMINATIONFORMAT$0, i);
        }
    }

    /**
     * Same live-view scheme as the DisseminationFormat list, over DisseminationSource children,
     * whose values are strings with attributes rather than nested content.
     */
    public List<DisseminationSource> getDisseminationSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            final class DisseminationSourceList extends AbstractList<DisseminationSource> {

                @Override
				public DisseminationSource get(int i) {
                    return
                        getDisseminationSourceArray(i);
                }

                @Override
				public DisseminationSource set(int i, DisseminationSource o) {
                    DisseminationSource old =
                        getDisseminationSourceArray(i);
                            setDisseminationSourceArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, DisseminationSource o) {
                    // The new child is created empty and then given o's contents, so its string
                    // value and attributes come from o after the insertion.
                    insertNewDisseminationSource(i).set(o);
                }

                @Override
				public DisseminationSource remove(int i) {
                    DisseminationSource old =
                        getDisseminationSourceArray(i);
                    removeDisseminationSource(i);
                    return old;
                }

                @Override
				public int size() {
                    return
                        sizeOfDisseminationSourceArray();
                }

            }

            return new DisseminationSourceList();
        }
    }

    /**
     * Snapshot array of DisseminationSource children; a zero-length array means none are present.
     */
    @SuppressWarnings("deprecation")
	public DisseminationSource[] getDisseminationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISSEMINATIONSOURCE$2,
                targetList);
            DisseminationSource[] result =
                new DisseminationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A DisseminationSource index past the last child throws IndexOutOfBoundsException, so loops
     * should stop at sizeOfDisseminationSourceArray().
     */
    @SuppressWarnings("deprecation")
	public DisseminationSource getDisseminationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationSource target = null;
            target = (DisseminationSource) get_store()
			.find_element_user(DISSEMINATIONSOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only DisseminationSource children; it is the size reported by
     * getDisseminationSourceList().
     */
    public int sizeOfDisseminationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISSEMINATIONSOURCE$2);
        }
    }

    /**
     * Makes the DisseminationSource children match the array entry for entry; passing three
     * entries when four children exist leaves three.
     */
    public void setDisseminationSourceArray(DisseminationSource[] disseminationSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disseminationSourceArray, DISSEMINATIONSOURCE$2);
        }
    }

    /**
     * Copies the given value into the existing i-th DisseminationSource child; the count stays the
     * same.
     */
    public void setDisseminationSourceArray(int i, DisseminationSource disseminationSource) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationSource target = null;
            target = (DisseminationSource) get_store()
			.find_element_user(DISSEMINATIONSOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disseminationSource);
        }
    }

    /**
     * Empty DisseminationSource child at position i; it has no string value or attributes until
     * the caller sets them.
     */
    public DisseminationSource insertNewDisseminationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationSource target = null;
            target = (DisseminationSource) get_store()
			.insert_element_user(DISSEMINATIONSOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty DisseminationSource child after the last existing one.
     */
    public DisseminationSource addNewDisseminationSource() {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationSource target = null;
            target = (DisseminationSource) get_store()
			.add_element_user(DISSEMINATIONSOURCE$2);
            return target;
        }
    }

    /**
     * Removes one DisseminationSource child; later ones shift down one index.
     */
    public void removeDisseminationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISSEMINATIONSOURCE$2, i);
        }
    }

    /**
     * Live list view over DisseminationLocation children; like the other views, it takes no lock
     * itself and relies on the methods it calls.
     */
    public List<DisseminationLocation> getDisseminationLocationList() {
        synchronized (monitor()) {
            check_orphaned();
            final class DisseminationLocationList extends AbstractList<DisseminationLocation> {

                @Override
				public DisseminationLocation get(int i) {
                    return
                        getDisseminationLocationArray(i);
                }

                @Override
				public DisseminationLocation set(int i, DisseminationLocation o) {
                    DisseminationLocation old =
                        getDisseminationLocationArray(i);
                            setDisseminationLocationArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, DisseminationLocation o) {
                    // Insertion first, then the copy, so position i is already taken by the new
                    // child when its contents are set.
                    insertNewDisseminationLocation(i).set(o);
                }

                @Override
				public DisseminationLocation remove(int i) {
                    DisseminationLocation old =
                        getDisseminationLocationArray(i);
                    removeDisseminationLocation(i);
                    return old;
                }

                @Override
				public int size() {
                    return
                        sizeOfDisseminationLocationArray();
                }

            }

            return new DisseminationLocationList();
        }
    }

    /**
     * Snapshot of DisseminationLocation children in an array sized to the count at the moment of
     * the call.
     */
    @SuppressWarnings("deprecation")
	public DisseminationLocation[] getDisseminationLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISSEMINATIONLOCATION$4,
                targetList);
            DisseminationLocation[] result =
                new DisseminationLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing DisseminationLocation index throws IndexOutOfBoundsException rather than returning
     * null.
     */
    @SuppressWarnings("deprecation")
	public DisseminationLocation getDisseminationLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationLocation target = null;
            target = (DisseminationLocation) get_store()
			.find_element_user(DISSEMINATIONLOCATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDisseminationLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISSEMINATIONLOCATION$4);
        }
    }

    /**
     * Sets the full DisseminationLocation child list from the array, growing or shrinking it to
     * the array's length.
     */
    public void setDisseminationLocationArray(DisseminationLocation[] disseminationLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disseminationLocationArray, DISSEMINATIONLOCATION$4);
        }
    }

    /**
     * Index must already exist; this replaces contents of one DisseminationLocation child and
     * never adds one.
     */
    public void setDisseminationLocationArray(int i, DisseminationLocation disseminationLocation) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationLocation target = null;
            target = (DisseminationLocation) get_store()
			.find_element_user(DISSEMINATIONLOCATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disseminationLocation);
        }
    }

    /**
     * Opens a slot at position i among the DisseminationLocation children and returns the empty
     * element there.
     */
    public DisseminationLocation insertNewDisseminationLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationLocation target = null;
            target = (DisseminationLocation) get_store()
			.insert_element_user(DISSEMINATIONLOCATION$4, i);
            return target;
        }
    }

    /**
     * New DisseminationLocation goes after the existing ones, so its index equals the count before
     * the call.
     */
    public DisseminationLocation addNewDisseminationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationLocation target = null;
            target = (DisseminationLocation) get_store()
			.add_element_user(DISSEMINATIONLOCATION$4);
            return target;
        }
    }

    /**
     * Deletes the i-th DisseminationLocation child from the store.
     */
    public void removeDisseminationLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISSEMINATIONLOCATION$4, i);
        }
    }

    /**
     * Live list view over DisseminationDate children, built the same way as the other five.
     */
    public List<DisseminationDate> getDisseminationDateList() {
        synchronized (monitor()) {
            check_orphaned();
            final class DisseminationDateList extends AbstractList<DisseminationDate> {

                @Override
				public DisseminationDate get(int i) {
                    return
                        getDisseminationDateArray(i);
                }

                @Override
				public DisseminationDate set(int i, DisseminationDate o) {
                    DisseminationDate old =
                        getDisseminationDateArray(i);
                            setDisseminationDateArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, DisseminationDate o) {
                    insertNewDisseminationDate(i).set(o);
                }

                @Override
				public DisseminationDate remove(int i) {
                    DisseminationDate old =
                        getDisseminationDateArray(i);
                    removeDisseminationDate(i);
                    return old;
                }

                @Override
				public int size() {
                    return
                        sizeOfDisseminationDateArray();
                }

            }

            return new DisseminationDateList();
        }
    }

    @SuppressWarnings("deprecation")
	public DisseminationDate[] getDisseminationDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every DisseminationDate child is collected into targetList before the array is made,
            // so the array length is the count at that moment.
            get_store().find_all_element_users(DISSEMINATIONDATE$6, targetList);
            DisseminationDate[] result =
                new DisseminationDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th DisseminationDate or throws IndexOutOfBoundsException when there are i or
     * fewer of them.
     */
    @SuppressWarnings("deprecation")
	public DisseminationDate getDisseminationDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationDate target = null;
            target = (DisseminationDate) get_store()
			.find_element_user(DISSEMINATIONDATE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDisseminationDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISSEMINATIONDATE$6);
        }
    }

    /**
     * Replaces all DisseminationDate children with copies of the array entries, in array order.
     */
    public void setDisseminationDateArray(DisseminationDate[] disseminationDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disseminationDateArray, DISSEMINATIONDATE$6);
        }
    }

    /**
     * In-place overwrite of an existing DisseminationDate; an index equal to the count throws
     * instead of appending.
     */
    public void setDisseminationDateArray(int i, DisseminationDate disseminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationDate target = null;
            target = (DisseminationDate) get_store()
			.find_element_user(DISSEMINATIONDATE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disseminationDate);
        }
    }

    /**
     * Empty DisseminationDate inserted at position i; later ones move up by one.
     */
    public DisseminationDate insertNewDisseminationDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationDate target = null;
            target = (DisseminationDate) get_store()
			.insert_element_user(DISSEMINATIONDATE$6, i);
            return target;
        }
    }

    /**
     * Appends an empty DisseminationDate after the last existing one.
     */
    public DisseminationDate addNewDisseminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            DisseminationDate target = null;
            target = (DisseminationDate) get_store()
			.add_element_user(DISSEMINATIONDATE$6);
            return target;
        }
    }

    /**
     * Removes the i-th DisseminationDate; the ones after it move down by one.
     */
    public void removeDisseminationDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISSEMINATIONDATE$6, i);
        }
    }

    /**
     * Live list view over Disseminator children; the list and the indexed methods see the same
     * elements at every moment.
     */
    public List<Disseminator> getDisseminatorList() {
        synchronized (monitor()) {
            check_orphaned();
            final class DisseminatorList extends AbstractList<Disseminator> {

                @Override
				public Disseminator get(int i) {
                    return
                        getDisseminatorArray(i);
                }

                @Override
				public Disseminator set(int i, Disseminator o) {
                    Disseminator old =
                        getDisseminatorArray(i);
                            setDisseminatorArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, Disseminator o) {
                    // With the view, list.add(i, o) behaves like insertNewDisseminator(i) followed
                    // by a copy from o.
                    insertNewDisseminator(i).set(o);
                }

                @Override
				public Disseminator remove(int i) {
                    Disseminator old =
                        getDisseminatorArray(i);
                    removeDisseminator(i);
                    return old;
                }

                @Override
				public int size() {
                    return
                        sizeOfDisseminatorArray();
                }

            }

            return new DisseminatorList();
        }
    }

    /**
     * Snapshot array of Disseminator children; later changes to the store do not resize it.
     */
    @SuppressWarnings("deprecation")
	public Disseminator[] getDisseminatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISSEMINATOR$8,
                targetList);
            Disseminator[] result =
                new Disseminator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Disseminator child or throws IndexOutOfBoundsException when fewer exist.
     */
    @SuppressWarnings("deprecation")
	public Disseminator getDisseminatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Disseminator target = null;
            target = (Disseminator)
			get_store().find_element_user(DISSEMINATOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Disseminator children, zero when none.
     */
    public int sizeOfDisseminatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISSEMINATOR$8);
        }
    }

    /**
     * Makes the Disseminator children match the array one for one.
     */
    public void setDisseminatorArray(Disseminator[] disseminatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disseminatorArray, DISSEMINATOR$8);
        }
    }

    /**
     * Replaces the contents of an existing Disseminator child; out-of-range indices throw.
     */
    public void setDisseminatorArray(int i, Disseminator disseminator) {
        synchronized (monitor()) {
            check_orphaned();
            Disseminator target = null;
            target = (Disseminator)
			get_store().find_element_user(DISSEMINATOR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disseminator);
        }
    }

    /**
     * Empty Disseminator created at position i for the caller to fill.
     */
    public Disseminator insertNewDisseminator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Disseminator target = null;
            target = (Disseminator)
			get_store().insert_element_user(DISSEMINATOR$8, i);
            return target;
        }
    }

    /**
     * New empty Disseminator appended after the existing ones.
     */
    public Disseminator addNewDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            Disseminator target = null;
            target = (Disseminator)
			get_store().add_element_user(DISSEMINATOR$8);
            return target;
        }
    }

    /**
     * Removes the i-th Disseminator; later children shift down one index.
     */
    public void removeDisseminator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISSEMINATOR$8, i);
        }
    }

    /**
     * Live list view over MediaFormat children, the last of the six repeating elements.
     */
    public List<MediaFormat> getMediaFormatList() {
        synchronized (monitor()) {
            check_orphaned();
            final class MediaFormatList extends AbstractList<MediaFormat> {

                @Override
				public MediaFormat get(int i) {
                    return
                        getMediaFormatArray(i);
                }

                @Override
				public MediaFormat set(int i, MediaFormat o) {
                    MediaFormat old =
                        getMediaFormatArray(i);
                            setMediaFormatArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, MediaFormat o) {
                    // The value in o is copied into a freshly inserted MediaFormat rather than
                    // attached, so o stays independent of the document.
                    insertNewMediaFormat(i).set(o);
                }

                @Override
				public MediaFormat remove(int i) {
                    MediaFormat old =
                        getMediaFormatArray(i);
                    removeMediaFormat(i);
                    return old;
                }

                @Override
				public int size() {
                    return
                        sizeOfMediaFormatArray();
                }

            }

            return new MediaFormatList();
        }
    }

    /**
     * Snapshot array of MediaFormat children, zero-length when there are none.
     */
    @SuppressWarnings("deprecation")
	public MediaFormat[] getMediaFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEDIAFORMAT$10, targetList);
            MediaFormat[] result =
                new MediaFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th MediaFormat or throws IndexOutOfBoundsException for an index with no
     * matching child.
     */
    @SuppressWarnings("deprecation")
	public MediaFormat getMediaFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MediaFormat target = null;
            target = (MediaFormat)
			get_store().find_element_user(MEDIAFORMAT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of MediaFormat children, which bounds the valid indices.
     */
    public int sizeOfMediaFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAFORMAT$10);
        }
    }

    /**
     * Replaces all MediaFormat children with copies of the array entries.
     */
    public void setMediaFormatArray(MediaFormat[] mediaFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mediaFormatArray, MEDIAFORMAT$10);
        }
    }

    /**
     * Writes into an existing MediaFormat child; the count is unchanged.
     */
    public void setMediaFormatArray(int i, MediaFormat mediaFormat) {
        synchronized (monitor()) {
            check_orphaned();
            MediaFormat target = null;
            target = (MediaFormat)
			get_store().find_element_user(MEDIAFORMAT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaFormat);
        }
    }

    /**
     * Empty MediaFormat created at position i; later ones move up by one.
     */
    public MediaFormat insertNewMediaFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MediaFormat target = null;
            target = (MediaFormat)
			get_store().insert_element_user(MEDIAFORMAT$10, i);
            return target;
        }
    }

    /**
     * Appends an empty MediaFormat; its index is the count before the call.
     */
    public MediaFormat addNewMediaFormat() {
        synchronized (monitor()) {
            check_orphaned();
            MediaFormat target = null;
            target = (MediaFormat)
			get_store().add_element_user(MEDIAFORMAT$10);
            return target;
        }
    }

    /**
     * Removes the i-th MediaFormat child; later ones move down by one.
     */
    public void removeMediaFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAFORMAT$10, i);
        }
    }

    /**
     * Returns false when the attribute is absent, with no schema default lookup, so a missing
     * noRepeat reads the same as noRepeat set to false; isSetNoRepeat tells the two apart.
     */
    public boolean getNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOREPEAT$12);
            // The missing-attribute case returns early because the store gives null and there is
            // no value object to read from.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live attribute object or null when absent; unlike xgetPreferenceValue, no
     * default object is substituted.
     */
    public XmlBoolean xgetNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOREPEAT$12);
            return target;
        }
    }

    /**
     * True only when the attribute is actually written on the element, whatever its value.
     */
    public boolean isSetNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOREPEAT$12) != null;
        }
    }

    /**
     * Finds or creates the attribute and then writes the value, so even setNoRepeat(false) leaves
     * the attribute present and isSetNoRepeat true afterwards.
     */
    public void setNoRepeat(boolean noRepeat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOREPEAT$12);
            // Creating the attribute only when it is missing keeps a single noRepeat attribute on
            // the element no matter how often the setter runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NOREPEAT$12);
            }
            // setBooleanValue stores the value through XMLBeans, which converts it to the XML
            // boolean text form.
            target.setBooleanValue(noRepeat);
        }
    }

    /**
     * Copies the XmlBoolean's value into this element's own attribute object, creating that
     * attribute first if needed; the argument itself is not attached.
     */
    public void xsetNoRepeat(XmlBoolean noRepeat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(NOREPEAT$12);
            }
            // set copies the value, so the argument can belong to another document.
            target.set(noRepeat);
        }
    }

    /**
     * After removal, getNoRepeat returns false and xgetNoRepeat returns null.
     */
    public void unsetNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOREPEAT$12);
        }
    }

    /**
     * Same absent-means-false rule as getNoRepeat, for the noEncryption attribute.
     */
    public boolean getNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live noEncryption attribute object, or null when the attribute is not present.
     */
    public XmlBoolean xgetNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOENCRYPTION$14);
            return target;
        }
    }

    /**
     * Reports presence of noEncryption, which getNoEncryption cannot show because absent and false
     * both read as false.
     */
    public boolean isSetNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOENCRYPTION$14) != null;
        }
    }

    /**
     * Creates noEncryption if missing, then stores the boolean; the attribute is present
     * afterwards even for false.
     */
    public void setNoEncryption(boolean noEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NOENCRYPTION$14);
            }
            target.setBooleanValue(noEncryption);
        }
    }

    /**
     * Copies another XmlBoolean's value into this element's noEncryption attribute, creating it
     * first if needed.
     */
    public void xsetNoEncryption(XmlBoolean noEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(NOENCRYPTION$14);
            }
            target.set(noEncryption);
        }
    }

    /**
     * Removes noEncryption so it reads as false and isSetNoEncryption returns false.
     */
    public void unsetNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOENCRYPTION$14);
        }
    }

    /**
     * Absent noPayPerUse reads as false, again without a schema default lookup.
     */
    public boolean getNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live noPayPerUse attribute object, null when absent.
     */
    public XmlBoolean xgetNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOPAYPERUSE$16);
            return target;
        }
    }

    /**
     * True only when noPayPerUse is written on the element.
     */
    public boolean isSetNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOPAYPERUSE$16) != null;
        }
    }

    /**
     * Creates noPayPerUse on first use and stores the boolean in it.
     */
    public void setNoPayPerUse(boolean noPayPerUse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NOPAYPERUSE$16);
            }
            target.setBooleanValue(noPayPerUse);
        }
    }

    /**
     * Copies an XmlBoolean's value into noPayPerUse, creating the attribute first if needed.
     */
    public void xsetNoPayPerUse(XmlBoolean noPayPerUse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(NOPAYPERUSE$16);
            }
            target.set(noPayPerUse);
        }
    }

    /**
     * Removes noPayPerUse; reads then fall back to false.
     */
    public void unsetNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOPAYPERUSE$16);
        }
    }

    /**
     * Unlike the boolean getters, this one falls back twice: to the schema's declared default when
     * the attribute is absent, and to 0 when no default exists either. If a default of 5 were
     * declared, an element without the attribute would read 5; with no default it reads 0.
     */
    public int getPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$18);
            // get_default_attribute_value asks the schema type, not the document, so this branch
            // gives the same value for every element without the attribute.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$18);
            }
            // Second fallback: with neither a stored value nor a schema default there is no object
            // to read, so 0 is returned.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * When the attribute is absent this returns the schema default object instead of null, so a
     * non-null result does not prove the attribute is present; null comes back only when there is
     * no default either.
     */
    public PreferenceValueType xgetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$18);
            // Only absence in the store triggers the default lookup; a stored attribute always
            // wins over the default.
            if (target == null) {
                target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$18);
            }
            return target;
        }
    }

    /**
     * Looks only at the store, so this can be false while getPreferenceValue returns a non-zero
     * schema default.
     */
    public boolean isSetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCEVALUE$18) != null;
        }
    }

    /**
     * Finds or creates the attribute and stores the int through SimpleValue; once written, the
     * stored value hides the schema default.
     */
    public void setPreferenceValue(int preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$18);
            }
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Copies the value of a PreferenceValueType into this element's attribute, creating the
     * attribute if needed.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null) {
                target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$18);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * Removing the attribute makes getPreferenceValue fall back to the schema default or 0 again.
     */
    public void unsetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCEVALUE$18);
        }
    }
    /**
     * An XML Disseminator(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class DisseminatorImpl extends MediaAgentTypeImpl implements Disseminator {

        /**
         * DisseminatorImpl builds on MediaAgentTypeImpl and adds only a preferenceValue attribute,
         * read and written against its own element's store.
         */
        public DisseminatorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as the outer class's PREFERENCEVALUE$18, but it is used against this
         * nested element's store, so the two values are separate attributes on different elements.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");


        /**
         * Stored value first, then the schema default, then 0, in the same order as the outer
         * getPreferenceValue.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * May return the default object when the attribute is absent, so callers that need to know
         * presence should use isSetPreferenceValue.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Presence test on this Disseminator's own preferenceValue only.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Creates the attribute on this Disseminator if absent, then stores the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * After removal, reads fall back to the default chain again.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML MediaFormat(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class MediaFormatImpl extends MediaFormatTypeImpl implements MediaFormat {

        /**
         * MediaFormatImpl builds on MediaFormatTypeImpl and adds its own preferenceValue
         * attribute.
         */
        public MediaFormatImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name, matched against this MediaFormat element only.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");


        /**
         * Default chain is stored value, then schema default, then 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Non-null can mean either a stored attribute or the schema default object.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * True only if preferenceValue is written on this MediaFormat element.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Finds or creates the attribute, then stores the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the given PreferenceValueType value into this element's attribute.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Clears this MediaFormat's preferenceValue so the default chain applies again.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationFormat(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class DisseminationFormatImpl extends TermUseTypeImpl implements DisseminationFormat {

        /**
         * DisseminationFormatImpl builds on TermUseTypeImpl and adds its own preferenceValue
         * attribute.
         */
        public DisseminationFormatImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified preferenceValue name for the DisseminationFormat element.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");


        /**
         * Returns the stored value, else the schema default, else 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Falls back to the default object, so presence must be checked with isSetPreferenceValue.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Ignores any schema default and checks only the stored attribute.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Writes preferenceValue on this DisseminationFormat element, creating it first if needed.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the value of another PreferenceValueType into this element's attribute.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the stored value; the default chain applies afterwards.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationSource(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type.
     */
    public static class DisseminationSourceImpl extends JavaStringHolderEx implements DisseminationSource {

        /**
         * Unlike the complex nested types, this one extends JavaStringHolderEx, so the element's
         * value is a string held through that base, with attributes handled below; the public
         * constructor always passes true for the base's flag.
         */
        public DisseminationSourceImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx instead of the fixed true
         * used by the public constructor.
         */
        protected DisseminationSourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Qualified with the XML namespace, so this matches xml:lang rather than a plain lang
         * attribute.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Unqualified names for the phonetic and preference attributes of the string element.
         */
        private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");

        private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");

        private static final QName PREFERENCEVALUE$6 = new QName("", "preferenceValue");


        /**
         * Returns null when xml:lang is absent; no schema default is consulted, unlike
         * getPhoneticAlphabet.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                // Returning null rather than an empty string lets callers tell an absent language
                // from one written as empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live xml:lang attribute object, or null when absent.
         */
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }

        /**
         * True only when xml:lang is written on this element.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Creates xml:lang if missing and stores the string; passing an empty string still leaves
         * the attribute present.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Copies an XmlLanguage value into this element's xml:lang attribute, creating it if
         * needed.
         */
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Removes xml:lang, after which getLang returns null.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }

        /**
         * phoneticTranscription is a list-typed attribute: getListValue splits its
         * whitespace-separated text into items, so a value of a b c yields a three-item list.
         */
        @SuppressWarnings("deprecation")
		public List getPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                // Absent attribute yields null, not an empty list, so callers can tell absence
                // from an empty value.
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Live list-typed attribute object, or null when absent.
         */
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }

        /**
         * Presence test for phoneticTranscription.
         */
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }

        /**
         * setListValue stores the list items as one whitespace-separated attribute value, creating
         * the attribute first if needed.
         */
        @SuppressWarnings("deprecation")
		public void setPhoneticTranscription(List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Copies a PhoneticTranscription value object into this element's attribute.
         */
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }

        /**
         * Removes phoneticTranscription; getPhoneticTranscription then returns null.
         */
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }

        /**
         * Enumerated attribute: the stored value is used first, then the schema default, and null
         * comes back only when neither exists.
         */
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // The default lookup means an element without phoneticAlphabet can still
                    // report a value if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                // With no stored value and no default there is no enum constant to return, so null
                // is returned.
                if (target == null) {
                    return null;
                }
                return (PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute object, else the default object, else null.
         */
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }

        /**
         * Presence test that ignores the schema default, so it can be false while
         * getPhoneticAlphabet returns a value.
         */
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }

        /**
         * setEnumValue stores the constant's string form in the attribute, creating the attribute
         * first if needed.
         */
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Copies a PhoneticAlphabetType value into this element's attribute.
         */
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }

        /**
         * Removes phoneticAlphabet so reads fall back to the schema default or null.
         */
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }

        /**
         * Stored preferenceValue, else the schema default, else 0, for this string element.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Default object stands in when the attribute is absent.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                return target;
            }
        }

        /**
         * True only when preferenceValue is written on this DisseminationSource.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
            }
        }

        /**
         * Finds or creates preferenceValue on this element and stores the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the given PreferenceValueType value into this element's attribute.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes preferenceValue so the default chain applies again.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }
    /**
     * An XML DisseminationLocation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class DisseminationLocationImpl extends PlaceTypeImpl implements DisseminationLocation {

        /**
         * DisseminationLocationImpl builds on PlaceTypeImpl and adds its own preferenceValue
         * attribute.
         */
        public DisseminationLocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified preferenceValue name for the DisseminationLocation element.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");


        /**
         * Stored value, then schema default, then 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the default object when the attribute is absent, so non-null does not imply
         * presence.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Checks the stored attribute only.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Creates preferenceValue if absent and stores the int on this DisseminationLocation.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the given value object into this element's preferenceValue.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Clears the stored value; later reads use the default chain.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationDate(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class DisseminationDateImpl extends TimeTypeImpl implements DisseminationDate {

        /**
         * DisseminationDateImpl builds on TimeTypeImpl and adds its own preferenceValue attribute.
         */
        public DisseminationDateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified preferenceValue name for the DisseminationDate element.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");


        /**
         * Stored value first, then the schema default, and 0 when neither exists.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * May hand back the schema default object rather than null when the attribute is absent.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * True only when preferenceValue is written on this DisseminationDate.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Finds or creates the attribute on this DisseminationDate and stores the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies another PreferenceValueType's value into this element's attribute, creating it
         * first if needed.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes this DisseminationDate's preferenceValue; getPreferenceValue then returns the
         * schema default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
