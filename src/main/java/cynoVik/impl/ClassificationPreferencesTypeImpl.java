/*
 * Maps a preferences element onto its XML store. It covers ten repeating child elements, each
 * named by one of the QName constants below, plus an integer preferenceValue attribute. For each
 * child kind the outer class offers an indexed read, a snapshot array, a live List view, and calls
 * to insert, append, replace in place or remove, and every one of them works on the store returned
 * by get_store(). Each accessor takes the monitor() lock and calls check_orphaned() before it
 * touches the store. The List views reach the store only through those locked methods. Each nested
 * class binds one child kind and adds its own preferenceValue attribute, plus a few more
 * attributes or child elements for some kinds.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AgentType;
import cynoVik.AuxiliaryLanguageType;
import cynoVik.ClassificationPreferencesType;
import cynoVik.ExtendedLanguageType;
import cynoVik.PhoneticAlphabetType;
import cynoVik.PreferenceValueType;
import cynoVik.RatingType;
import cynoVik.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Adds the ten child lists and the preferenceValue attribute to whatever DSTypeImpl already
 * provides. No Java-side copy of any child is kept: each call asks the store again, so the results
 * always match the current document, including changes made through other references to the same
 * document.
 */
public class ClassificationPreferencesTypeImpl extends DSTypeImpl implements ClassificationPreferencesType {
    /**
     * The store finds child elements by exact QName, so the namespace and local name here must
     * match the schema precisely. A typo would make every lookup for that child return nothing and
     * every add create an element under the wrong name.
     */
    private static final QName COUNTRY$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Country");
    private static final QName DATEPERIOD$2 = new QName("urn:mpeg:mpeg7:schema:2004", "DatePeriod");
    private static final QName LANGUAGEFORMAT$4 = new QName("urn:mpeg:mpeg7:schema:2004", "LanguageFormat");
    private static final QName LANGUAGE$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Language");
    private static final QName CAPTIONLANGUAGE$8 = new QName("urn:mpeg:mpeg7:schema:2004", "CaptionLanguage");
    private static final QName FORM$10 = new QName("urn:mpeg:mpeg7:schema:2004", "Form");
    private static final QName GENRE$12 = new QName("urn:mpeg:mpeg7:schema:2004", "Genre");
    private static final QName SUBJECT$14 = new QName("urn:mpeg:mpeg7:schema:2004", "Subject");
    private static final QName REVIEW$16 = new QName("urn:mpeg:mpeg7:schema:2004", "Review");
    private static final QName PARENTALGUIDANCE$18 = new QName("urn:mpeg:mpeg7:schema:2004", "ParentalGuidance");
    /**
     * The empty namespace marks preferenceValue as an unqualified attribute. It is written without
     * a prefix on this element, unlike the child elements above, which all sit in the schema
     * namespace.
     */
    private static final QName PREFERENCEVALUE$20 = new QName("", "preferenceValue");

    /**
     * The schema type passed in goes straight to the superclass and decides how the store
     * validates and builds children. Instances are normally made by the XMLBeans runtime for this
     * type, not by calling this constructor directly.
     */
    public ClassificationPreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a copy. Every get, set, add, remove and size on it goes back to the
     * Country methods of this object, so changes through the list show up in the document at once,
     * and changes made elsewhere show up in the list.
     */
    public List<Country> getCountryList() {
        // The local class keeps no state of its own. It is an inner instance bound to the
        // enclosing object, and AbstractList builds iteration, contains and indexOf on top of
        // these five methods.
        class CountryList extends AbstractList<Country> {
            public Country get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // Country exists at i, instead of returning null.
                return getCountryArray(i);
            }

            /**
             * Fetches the current element first so there is something to return as the previous
             * value. The indexed setter then copies the new content into that same store element,
             * so o and the stored element are one instance afterwards.
             */
            public Country set(int i, Country element) {
                Country o = getCountryArray(i);
                setCountryArray(i, element);
                return o;
            }

            /**
             * A new empty Country is inserted at position i and then filled from the argument's
             * content. The caller's element object is not placed into the store itself. Because
             * AbstractList.add(e) calls add(size(), e), a plain add appends at the end.
             */
            public void add(int i, Country element) {
                insertNewCountry(i).set(element);
            }

            /**
             * The element is read before removal because removeCountry does not return it. After
             * the call the store no longer holds that node.
             */
            public Country remove(int i) {
                Country o = getCountryArray(i);
                removeCountry(i);
                return o;
            }

            /**
             * Size is counted in the store on every call, never cached. Iterators built by
             * AbstractList therefore see the count as it stands at each step.
             */
            public int size() {
                return sizeOfCountryArray();
            }
        }
        // The orphan check runs once here when the view is made. Each later list call repeats the
        // lock and the check inside the Country methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new CountryList();
        }
    }

    /**
     * Produces a snapshot. The array is filled once from the store, so adding or removing Country
     * elements later does not resize it, but each entry is still the live store object. With no
     * Country children the result is an empty array, not null.
     */
    public Country[] getCountryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationPreferencesType.Country> targetList = new ArrayList<ClassificationPreferencesType.Country>();
            // find_all_element_users appends every matching child to targetList in document order,
            // which fixes the index order that the indexed methods also use.
            get_store().find_all_element_users(COUNTRY$0, targetList);
            ClassificationPreferencesType.Country[] result = new ClassificationPreferencesType.Country[targetList.size()];
            // Passing a presized typed array makes toArray fill that array rather than allocate an
            // Object[], so the cast-free Country[] return type holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Country children in document order. For example, with two Country
     * elements, i = 0 and i = 1 succeed and i = 2 finds nothing.
     */
    public Country getCountryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_element_user(COUNTRY$0, i);
            // A null from the store means there is no element at that index. It is turned into
            // IndexOutOfBoundsException here, so callers never receive null from this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Country children currently in the store. This is the bound for every indexed
     * method: valid indexes run from 0 to this count minus one.
     */
    public int sizeOfCountryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY$0);
        }
    }

    /**
     * Replaces the whole set of Country children with the given array through arraySetterHelper,
     * which matches the store's element count to the array length and sets each one from the
     * matching entry.
     */
    public void setCountryArray(Country[] countryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(countryArray, COUNTRY$0);
        }
    }

    /**
     * Overwrites the content of the existing element at i rather than swapping nodes, so other
     * references to that element see the new value. No element is created, and an index with no
     * element throws.
     */
    public void setCountryArray(int i, Country country) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_element_user(COUNTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into target. The argument itself stays independent
            // of this document afterwards.
            target.set(country);
        }
    }

    /**
     * Inserts an empty Country so that it becomes index i. Elements previously at i and after move
     * up by one: with three elements, inserting at 1 gives a new index 1 and the old index 1
     * becomes index 2.
     */
    public Country insertNewCountry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().insert_element_user(COUNTRY$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Country after the existing ones and returns it for the caller to fill. The
     * count grows by one, so a list of size n gains index n.
     */
    public Country addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }

    /**
     * Removes the Country at i. Later elements shift down by one, so any index a caller held past
     * i now points one element further along.
     */
    public void removeCountry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY$0, i);
        }
    }

    /**
     * Live view over the DatePeriod children, built the same way as the Country view: no stored
     * state, each call forwarding to the locked DatePeriod methods.
     */
    public List<DatePeriod> getDatePeriodList() {
        class DatePeriodList extends AbstractList<DatePeriod> {
            public DatePeriod get(int i) {
                return getDatePeriodArray(i);
            }

            /**
             * The previous-value object and the stored element are one instance, so after the call
             * o already holds the new content that setDatePeriodArray copied in.
             */
            public DatePeriod set(int i, DatePeriod element) {
                DatePeriod o = getDatePeriodArray(i);
                setDatePeriodArray(i, element);
                return o;
            }

            /**
             * Inserts an empty DatePeriod at i and then copies the argument into it. Indexes from
             * i upward shift by one before the copy takes place.
             */
            public void add(int i, DatePeriod element) {
                insertNewDatePeriod(i).set(element);
            }

            /**
             * Reading before removing is what lets the method honour List.remove's contract of
             * returning the removed element.
             */
            public DatePeriod remove(int i) {
                DatePeriod o = getDatePeriodArray(i);
                removeDatePeriod(i);
                return o;
            }

            public int size() {
                return sizeOfDatePeriodArray();
            }
        }
        // Builds the view under the lock only to pass the orphan check. Later calls on the view
        // take the lock again on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new DatePeriodList();
        }
    }

    /**
     * Snapshot of the DatePeriod children in document order. The length is fixed at the moment of
     * the call, and the result is empty, not null, when there are none.
     */
    public DatePeriod[] getDatePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DatePeriod> targetList = new ArrayList<DatePeriod>();
            get_store().find_all_element_users(DATEPERIOD$2, targetList);
            DatePeriod[] result = new DatePeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th DatePeriod and rejects an empty slot with IndexOutOfBoundsException. The
     * returned object is the live child, so changes to it change the document.
     */
    public DatePeriod getDatePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriod target = null;
            target = (DatePeriod) get_store().find_element_user(DATEPERIOD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The live count of DatePeriod children. It bounds every indexed DatePeriod call and is also
     * what the list view reports as its size.
     */
    public int sizeOfDatePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEPERIOD$2);
        }
    }

    /**
     * Brings the DatePeriod children into line with the array as a whole: the store ends up with
     * one element per array entry, each set from that entry.
     */
    public void setDatePeriodArray(DatePeriod[] datePeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(datePeriodArray, DATEPERIOD$2);
        }
    }

    /**
     * Copies new content into an existing DatePeriod in place. It fails with
     * IndexOutOfBoundsException rather than appending when i is at or past the count.
     */
    public void setDatePeriodArray(int i, DatePeriod datePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriod target = null;
            target = (DatePeriod) get_store().find_element_user(DATEPERIOD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(datePeriod);
        }
    }

    /**
     * Returns the new, empty DatePeriod now at index i so the caller can fill it. Anything that
     * was at i and after moves up one place.
     */
    public DatePeriod insertNewDatePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriod target = null;
            target = (DatePeriod) get_store().insert_element_user(DATEPERIOD$2, i);
            return target;
        }
    }

    /**
     * Always adds after the last DatePeriod. Use insertNewDatePeriod when the position matters.
     */
    public DatePeriod addNewDatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DatePeriod target = null;
            target = (DatePeriod) get_store().add_element_user(DATEPERIOD$2);
            return target;
        }
    }

    /**
     * Deletes the i-th DatePeriod. Indexes above i shrink by one, so a loop that removes while
     * counting upward would skip elements.
     */
    public void removeDatePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEPERIOD$2, i);
        }
    }

    /**
     * Live view over the LanguageFormat children, forwarding every operation to the LanguageFormat
     * methods, so each step is locked and checked there.
     */
    public List<LanguageFormat> getLanguageFormatList() {
        class LanguageFormatList extends AbstractList<LanguageFormat> {
            public LanguageFormat get(int i) {
                return getLanguageFormatArray(i);
            }

            /**
             * set returns the element that was at i. Since the indexed setter writes into that
             * same store object, the returned reference reflects the new value.
             */
            public LanguageFormat set(int i, LanguageFormat element) {
                LanguageFormat o = getLanguageFormatArray(i);
                setLanguageFormatArray(i, element);
                return o;
            }

            /**
             * The new slot is created first and then receives a copy of the argument. The argument
             * is not attached to this document.
             */
            public void add(int i, LanguageFormat element) {
                insertNewLanguageFormat(i).set(element);
            }

            public LanguageFormat remove(int i) {
                LanguageFormat o = getLanguageFormatArray(i);
                removeLanguageFormat(i);
                return o;
            }

            /**
             * Size comes straight from count_elements on each call, so AbstractList's iteration
             * stays in step with changes made during traversal only as far as it re-reads the
             * size.
             */
            public int size() {
                return sizeOfLanguageFormatArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new LanguageFormatList();
        }
    }

    /**
     * Gathers every LanguageFormat child into a fresh array in document order. The array is
     * detached from later structural changes, but its elements are live.
     */
    public LanguageFormat[] getLanguageFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LanguageFormat> targetList = new ArrayList<LanguageFormat>();
            get_store().find_all_element_users(LANGUAGEFORMAT$4, targetList);
            LanguageFormat[] result = new LanguageFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th LanguageFormat. An index past the end gives null from the store, and that
     * becomes IndexOutOfBoundsException here.
     */
    public LanguageFormat getLanguageFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageFormat target = null;
            target = (LanguageFormat) get_store().find_element_user(LANGUAGEFORMAT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The number of LanguageFormat children, read live from the store on each call.
     */
    public int sizeOfLanguageFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGEFORMAT$4);
        }
    }

    /**
     * Makes the LanguageFormat children match the array: afterwards there are exactly as many as
     * the array length, each holding that entry's value.
     */
    public void setLanguageFormatArray(LanguageFormat[] languageFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languageFormatArray, LANGUAGEFORMAT$4);
        }
    }

    /**
     * In-place content replacement for an existing LanguageFormat at i. Nothing is inserted, so
     * the count is unchanged.
     */
    public void setLanguageFormatArray(int i, LanguageFormat languageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageFormat target = null;
            target = (LanguageFormat) get_store().find_element_user(LANGUAGEFORMAT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageFormat);
        }
    }

    /**
     * Inserts an empty LanguageFormat at position i and returns it. Earlier occupants of i and
     * beyond shift one place up.
     */
    public LanguageFormat insertNewLanguageFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageFormat target = null;
            target = (LanguageFormat) get_store().insert_element_user(LANGUAGEFORMAT$4, i);
            return target;
        }
    }

    /**
     * Appends an empty LanguageFormat. Its index equals the count taken just before the call.
     */
    public LanguageFormat addNewLanguageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageFormat target = null;
            target = (LanguageFormat) get_store().add_element_user(LANGUAGEFORMAT$4);
            return target;
        }
    }

    /**
     * Removes the LanguageFormat at i, and later ones close the gap. A caller that needs to remove
     * several should go from the highest index down.
     */
    public void removeLanguageFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGEFORMAT$4, i);
        }
    }

    /**
     * Live list over the Language children. It holds no copy, so it always reflects what the store
     * contains at the moment of each call.
     */
    public List<Language> getLanguageList() {
        class LanguageList extends AbstractList<Language> {
            public Language get(int i) {
                return getLanguageArray(i);
            }

            /**
             * Captures the current element, then overwrites it in place. Both refer to the same
             * store object.
             */
            public Language set(int i, Language element) {
                Language o = getLanguageArray(i);
                setLanguageArray(i, element);
                return o;
            }

            /**
             * A plain add goes through here with i equal to the current size, because AbstractList
             * routes add(e) to add(size(), e).
             */
            public void add(int i, Language element) {
                insertNewLanguage(i).set(element);
            }

            public Language remove(int i) {
                Language o = getLanguageArray(i);
                removeLanguage(i);
                return o;
            }

            public int size() {
                return sizeOfLanguageArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new LanguageList();
        }
    }

    /**
     * Copies the current Language children into a new typed array. Zero children give a
     * zero-length array.
     */
    public Language[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationPreferencesType.Language> targetList = new ArrayList<ClassificationPreferencesType.Language>();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            ClassificationPreferencesType.Language[] result = new ClassificationPreferencesType.Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is relative to Language children only, not to all children of this element. For
     * example, with Country elements ahead of it, the first Language is still index 0.
     */
    public Language getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().find_element_user(LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current Language count. Valid indexes are 0 through this value minus one.
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$6);
        }
    }

    /**
     * Replaces all Language children in one step from the array, adjusting the count to the array
     * length.
     */
    public void setLanguageArray(Language[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }

    /**
     * Writes the argument's value into the existing Language at i. An out-of-range index raises
     * IndexOutOfBoundsException and leaves the store unchanged.
     */
    public void setLanguageArray(int i, Language language) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().find_element_user(LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Creates an empty Language at i, moving later ones up by one, and hands it back to be filled.
     */
    public Language insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().insert_element_user(LANGUAGE$6, i);
            return target;
        }
    }

    /**
     * Adds an empty Language at the end and returns it. It is not ordered relative to existing
     * Language children.
     */
    public Language addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language) get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }

    /**
     * Drops the i-th Language and renumbers the ones after it downward.
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGE$6, i);
        }
    }

    /**
     * Live CaptionLanguage list. Every operation routes through the locked CaptionLanguage methods
     * below, with no state kept in the view.
     */
    public List<CaptionLanguage> getCaptionLanguageList() {
        class CaptionLanguageList extends AbstractList<CaptionLanguage> {
            public CaptionLanguage get(int i) {
                return getCaptionLanguageArray(i);
            }

            /**
             * The returned previous element is the same object that the following setter rewrites,
             * so it shows the replacement content once set finishes.
             */
            public CaptionLanguage set(int i, CaptionLanguage element) {
                CaptionLanguage o = getCaptionLanguageArray(i);
                setCaptionLanguageArray(i, element);
                return o;
            }

            /**
             * Creates a blank CaptionLanguage at i and copies the argument into it.
             */
            public void add(int i, CaptionLanguage element) {
                insertNewCaptionLanguage(i).set(element);
            }

            public CaptionLanguage remove(int i) {
                CaptionLanguage o = getCaptionLanguageArray(i);
                removeCaptionLanguage(i);
                return o;
            }

            public int size() {
                return sizeOfCaptionLanguageArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CaptionLanguageList();
        }
    }

    /**
     * Snapshot of CaptionLanguage children. Later inserts or removals do not appear in the
     * returned array.
     */
    public CaptionLanguage[] getCaptionLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CaptionLanguage> targetList = new ArrayList<CaptionLanguage>();
            get_store().find_all_element_users(CAPTIONLANGUAGE$8, targetList);
            CaptionLanguage[] result = new CaptionLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th CaptionLanguage, or throws IndexOutOfBoundsException when the store
     * has none at that position.
     */
    public CaptionLanguage getCaptionLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CaptionLanguage target = null;
            target = (CaptionLanguage) get_store().find_element_user(CAPTIONLANGUAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of CaptionLanguage children, recomputed from the store on each call.
     */
    public int sizeOfCaptionLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAPTIONLANGUAGE$8);
        }
    }

    /**
     * Replaces the whole CaptionLanguage sequence with values from the array, one store element
     * per entry.
     */
    public void setCaptionLanguageArray(CaptionLanguage[] captionLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(captionLanguageArray, CAPTIONLANGUAGE$8);
        }
    }

    /**
     * Copies the given value onto the existing CaptionLanguage at i without changing how many
     * there are.
     */
    public void setCaptionLanguageArray(int i, CaptionLanguage captionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            CaptionLanguage target = null;
            target = (CaptionLanguage) get_store().find_element_user(CAPTIONLANGUAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(captionLanguage);
        }
    }

    /**
     * Inserts a new CaptionLanguage at i, shifting the rest up, and returns it empty.
     */
    public CaptionLanguage insertNewCaptionLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CaptionLanguage target = null;
            target = (CaptionLanguage) get_store().insert_element_user(CAPTIONLANGUAGE$8, i);
            return target;
        }
    }

    /**
     * Appends one empty CaptionLanguage after the existing ones.
     */
    public CaptionLanguage addNewCaptionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            CaptionLanguage target = null;
            target = (CaptionLanguage) get_store().add_element_user(CAPTIONLANGUAGE$8);
            return target;
        }
    }

    /**
     * Removes the CaptionLanguage at i, and those after it move down one index.
     */
    public void removeCaptionLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAPTIONLANGUAGE$8, i);
        }
    }

    /**
     * Live Form list backed by the Form methods. Reads and writes pass straight through to the
     * store.
     */
    public List<Form> getFormList() {
        class FormList extends AbstractList<Form> {
            public Form get(int i) {
                return getFormArray(i);
            }

            /**
             * Returns the Form that was at i, which is the very object the next line fills with
             * new content.
             */
            public Form set(int i, Form element) {
                Form o = getFormArray(i);
                setFormArray(i, element);
                return o;
            }

            /**
             * Inserting then copying keeps the caller's Form separate: later edits to the argument
             * do not reach this document.
             */
            public void add(int i, Form element) {
                insertNewForm(i).set(element);
            }

            public Form remove(int i) {
                Form o = getFormArray(i);
                removeForm(i);
                return o;
            }

            public int size() {
                return sizeOfFormArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new FormList();
        }
    }

    /**
     * New array of all Form children in document order, empty when there are none.
     */
    public Form[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationPreferencesType.Form> targetList = new ArrayList<ClassificationPreferencesType.Form>();
            get_store().find_all_element_users(FORM$10, targetList);
            ClassificationPreferencesType.Form[] result = new ClassificationPreferencesType.Form[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th Form as a live object. An empty slot results in IndexOutOfBoundsException, never
     * null.
     */
    public Form getFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Form target = null;
            target = (Form) get_store().find_element_user(FORM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live number of Form children, used as the bound for indexed calls.
     */
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM$10);
        }
    }

    /**
     * Sets every Form at once from the array, so the store ends with exactly that many Form
     * children.
     */
    public void setFormArray(Form[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formArray, FORM$10);
        }
    }

    /**
     * Overwrites the existing Form at i in place. Other holders of that Form object observe the
     * change.
     */
    public void setFormArray(int i, Form form) {
        synchronized (monitor()) {
            check_orphaned();
            Form target = null;
            target = (Form) get_store().find_element_user(FORM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(form);
        }
    }

    /**
     * Adds a blank Form at index i and shifts the following Form children up.
     */
    public Form insertNewForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Form target = null;
            target = (Form) get_store().insert_element_user(FORM$10, i);
            return target;
        }
    }

    /**
     * Appends a blank Form and returns it for the caller to populate.
     */
    public Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            Form target = null;
            target = (Form) get_store().add_element_user(FORM$10);
            return target;
        }
    }

    /**
     * Deletes the Form at i, so later Form indexes drop by one.
     */
    public void removeForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM$10, i);
        }
    }

    /**
     * Live Genre list. Size, reads and writes all consult the store through the Genre methods
     * below.
     */
    public List<Genre> getGenreList() {
        class GenreList extends AbstractList<Genre> {
            public Genre get(int i) {
                return getGenreArray(i);
            }

            /**
             * Old and new values share one store object, since the setter copies into the element
             * just fetched.
             */
            public Genre set(int i, Genre element) {
                Genre o = getGenreArray(i);
                setGenreArray(i, element);
                return o;
            }

            /**
             * Builds the new Genre slot at i first, then copies the argument's content into it.
             */
            public void add(int i, Genre element) {
                insertNewGenre(i).set(element);
            }

            public Genre remove(int i) {
                Genre o = getGenreArray(i);
                removeGenre(i);
                return o;
            }

            public int size() {
                return sizeOfGenreArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GenreList();
        }
    }

    /**
     * Collects all Genre children into a fresh array whose length is fixed at the time of the
     * call.
     */
    public Genre[] getGenreArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationPreferencesType.Genre> targetList = new ArrayList<ClassificationPreferencesType.Genre>();
            get_store().find_all_element_users(GENRE$12, targetList);
            ClassificationPreferencesType.Genre[] result = new ClassificationPreferencesType.Genre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th Genre. Asking at or past the count throws IndexOutOfBoundsException.
     */
    public Genre getGenreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Genre target = null;
            target = (Genre) get_store().find_element_user(GENRE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current Genre count from the store, re-read on every call.
     */
    public int sizeOfGenreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENRE$12);
        }
    }

    /**
     * Replaces the full Genre sequence with the array's values, matching its length.
     */
    public void setGenreArray(Genre[] genreArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(genreArray, GENRE$12);
        }
    }

    /**
     * Copies a value onto the Genre already at i. It does not add one when i equals the count.
     */
    public void setGenreArray(int i, Genre genre) {
        synchronized (monitor()) {
            check_orphaned();
            Genre target = null;
            target = (Genre) get_store().find_element_user(GENRE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(genre);
        }
    }

    /**
     * Inserts an empty Genre at i. For example, with Genre at 0 and 1, inserting at 0 moves them
     * to 1 and 2.
     */
    public Genre insertNewGenre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Genre target = null;
            target = (Genre) get_store().insert_element_user(GENRE$12, i);
            return target;
        }
    }

    /**
     * Appends an empty Genre to the end of the Genre children.
     */
    public Genre addNewGenre() {
        synchronized (monitor()) {
            check_orphaned();
            Genre target = null;
            target = (Genre) get_store().add_element_user(GENRE$12);
            return target;
        }
    }

    /**
     * Removes the i-th Genre, and the following ones renumber downward.
     */
    public void removeGenre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENRE$12, i);
        }
    }

    /**
     * Live Subject list that stores nothing itself and forwards each call to the Subject methods.
     */
    public List<Subject> getSubjectList() {
        class SubjectList extends AbstractList<Subject> {
            public Subject get(int i) {
                return getSubjectArray(i);
            }

            /**
             * Returns the prior Subject at i, which is the same instance that is then overwritten
             * with the new value.
             */
            public Subject set(int i, Subject element) {
                Subject o = getSubjectArray(i);
                setSubjectArray(i, element);
                return o;
            }

            /**
             * Inserts an empty Subject at i and copies the argument's string content and
             * attributes into it.
             */
            public void add(int i, Subject element) {
                insertNewSubject(i).set(element);
            }

            public Subject remove(int i) {
                Subject o = getSubjectArray(i);
                removeSubject(i);
                return o;
            }

            public int size() {
                return sizeOfSubjectArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Snapshot array of Subject children in document order, empty rather than null when there are
     * none.
     */
    public Subject[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationPreferencesType.Subject> targetList = new ArrayList<ClassificationPreferencesType.Subject>();
            get_store().find_all_element_users(SUBJECT$14, targetList);
            ClassificationPreferencesType.Subject[] result = new ClassificationPreferencesType.Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th Subject, or throws IndexOutOfBoundsException when the index has no
     * Subject.
     */
    public Subject getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            target = (Subject) get_store().find_element_user(SUBJECT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Subject count read live from the store.
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$14);
        }
    }

    /**
     * Replaces all Subject children with values from the array, so the count becomes the array
     * length.
     */
    public void setSubjectArray(Subject[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$14);
        }
    }

    /**
     * Overwrites the existing Subject at i without changing the number of Subject children.
     */
    public void setSubjectArray(int i, Subject subject) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            target = (Subject) get_store().find_element_user(SUBJECT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Places a new empty Subject at i and moves later Subject children up one index.
     */
    public Subject insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            target = (Subject) get_store().insert_element_user(SUBJECT$14, i);
            return target;
        }
    }

    /**
     * Appends a new empty Subject after the last one.
     */
    public Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            target = (Subject) get_store().add_element_user(SUBJECT$14);
            return target;
        }
    }

    /**
     * Removes the Subject at i and closes the gap in numbering.
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT$14, i);
        }
    }

    /**
     * Live Review list. Each operation forwards to the Review methods and so reflects the store at
     * that moment.
     */
    public List<Review> getReviewList() {
        class ReviewList extends AbstractList<Review> {
            public Review get(int i) {
                return getReviewArray(i);
            }

            /**
             * The returned Review is the same object the setter then fills, so its Rating,
             * Reviewer and preferenceValue show the replacement.
             */
            public Review set(int i, Review element) {
                Review o = getReviewArray(i);
                setReviewArray(i, element);
                return o;
            }

            /**
             * Creates a blank Review at i and copies the argument's children and attributes into
             * it.
             */
            public void add(int i, Review element) {
                insertNewReview(i).set(element);
            }

            public Review remove(int i) {
                Review o = getReviewArray(i);
                removeReview(i);
                return o;
            }

            public int size() {
                return sizeOfReviewArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ReviewList();
        }
    }

    /**
     * Fresh array of Review children. Structural changes after the call do not alter it.
     */
    public Review[] getReviewArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClassificationPreferencesType.Review> targetList = new ArrayList<ClassificationPreferencesType.Review>();
            get_store().find_all_element_users(REVIEW$16, targetList);
            ClassificationPreferencesType.Review[] result = new ClassificationPreferencesType.Review[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th Review or throws IndexOutOfBoundsException when there is none.
     */
    public Review getReviewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Review target = null;
            target = (Review) get_store().find_element_user(REVIEW$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Review children, re-counted in the store on every call.
     */
    public int sizeOfReviewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVIEW$16);
        }
    }

    /**
     * Sets the whole Review sequence from the array, one element per entry.
     */
    public void setReviewArray(Review[] reviewArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(reviewArray, REVIEW$16);
        }
    }

    /**
     * Copies the given Review's content onto the existing one at i, keeping the count the same.
     */
    public void setReviewArray(int i, Review review) {
        synchronized (monitor()) {
            check_orphaned();
            Review target = null;
            target = (Review) get_store().find_element_user(REVIEW$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(review);
        }
    }

    /**
     * Inserts an empty Review at i, shifting later Review children upward.
     */
    public Review insertNewReview(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Review target = null;
            target = (Review) get_store().insert_element_user(REVIEW$16, i);
            return target;
        }
    }

    /**
     * Appends an empty Review. Its Rating and Reviewer start unset.
     */
    public Review addNewReview() {
        synchronized (monitor()) {
            check_orphaned();
            Review target = null;
            target = (Review) get_store().add_element_user(REVIEW$16);
            return target;
        }
    }

    /**
     * Deletes the Review at i, and later indexes decrease by one.
     */
    public void removeReview(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVIEW$16, i);
        }
    }

    /**
     * Live ParentalGuidance list forwarding to the ParentalGuidance methods, without a local copy.
     */
    public List<ParentalGuidance> getParentalGuidanceList() {
        class ParentalGuidanceList extends AbstractList<ParentalGuidance> {
            public ParentalGuidance get(int i) {
                return getParentalGuidanceArray(i);
            }

            /**
             * Old and new value are the same store object once setParentalGuidanceArray has copied
             * into it.
             */
            public ParentalGuidance set(int i, ParentalGuidance element) {
                ParentalGuidance o = getParentalGuidanceArray(i);
                setParentalGuidanceArray(i, element);
                return o;
            }

            /**
             * Creates the slot at i, then copies the argument's content into the new element.
             */
            public void add(int i, ParentalGuidance element) {
                insertNewParentalGuidance(i).set(element);
            }

            public ParentalGuidance remove(int i) {
                ParentalGuidance o = getParentalGuidanceArray(i);
                removeParentalGuidance(i);
                return o;
            }

            public int size() {
                return sizeOfParentalGuidanceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ParentalGuidanceList();
        }
    }

    /**
     * Snapshot of ParentalGuidance children in document order, empty when none exist.
     */
    public ParentalGuidance[] getParentalGuidanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParentalGuidance> targetList = new ArrayList<ParentalGuidance>();
            get_store().find_all_element_users(PARENTALGUIDANCE$18, targetList);
            ParentalGuidance[] result = new ParentalGuidance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th ParentalGuidance as a live object. A missing index throws
     * IndexOutOfBoundsException.
     */
    public ParentalGuidance getParentalGuidanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParentalGuidance target = null;
            target = (ParentalGuidance) get_store().find_element_user(PARENTALGUIDANCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live ParentalGuidance count, the upper bound for the indexed calls.
     */
    public int sizeOfParentalGuidanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTALGUIDANCE$18);
        }
    }

    /**
     * Replaces all ParentalGuidance children from the array, leaving exactly as many as the array
     * holds.
     */
    public void setParentalGuidanceArray(ParentalGuidance[] parentalGuidanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parentalGuidanceArray, PARENTALGUIDANCE$18);
        }
    }

    /**
     * Overwrites the ParentalGuidance at i in place. An index without an element throws instead of
     * appending.
     */
    public void setParentalGuidanceArray(int i, ParentalGuidance parentalGuidance) {
        synchronized (monitor()) {
            check_orphaned();
            ParentalGuidance target = null;
            target = (ParentalGuidance) get_store().find_element_user(PARENTALGUIDANCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentalGuidance);
        }
    }

    /**
     * Inserts an empty ParentalGuidance at i and shifts the rest up by one.
     */
    public ParentalGuidance insertNewParentalGuidance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParentalGuidance target = null;
            target = (ParentalGuidance) get_store().insert_element_user(PARENTALGUIDANCE$18, i);
            return target;
        }
    }

    /**
     * Appends an empty ParentalGuidance after the existing ones.
     */
    public ParentalGuidance addNewParentalGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            ParentalGuidance target = null;
            target = (ParentalGuidance) get_store().add_element_user(PARENTALGUIDANCE$18);
            return target;
        }
    }

    /**
     * Removes the i-th ParentalGuidance, and those after it move down one place.
     */
    public void removeParentalGuidance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTALGUIDANCE$18, i);
        }
    }

    /**
     * Resolves the attribute in three steps: the stored value, then the schema default from
     * get_default_attribute_value, then 0. A result of 0 can therefore mean "stored 0", "default
     * 0" or "absent with no default"; isSetPreferenceValue tells the first case apart from the
     * other two.
     */
    public int getPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$20);
            if (target == null) {
                // Falls back to the schema default only when the attribute is absent from the
                // document. Reading the default does not add the attribute.
                target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$20);
            }
            // With neither a stored value nor a default there is nothing to convert, so the
            // primitive return type needs a fixed fallback, and 0 is used.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Like getPreferenceValue but returns the typed XML value. It falls back to the default the
     * same way, and yields null rather than 0 when neither exists.
     */
    public PreferenceValueType xgetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$20);
            if (target == null) {
                target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$20);
            }
            return target;
        }
    }

    /**
     * True only when the attribute is physically present. A schema default alone does not count,
     * so this can be false while getPreferenceValue returns a nonzero default.
     */
    public boolean isSetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCEVALUE$20) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the int into it. A second call reuses the
     * same attribute rather than adding another.
     */
    public void setPreferenceValue(int preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$20);
            if (target == null) {
                // add_attribute_user runs only when find_attribute_user found nothing, so the
                // element never ends up with duplicate preferenceValue attributes.
                target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$20);
            }
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Typed counterpart of setPreferenceValue. It copies the value of the given
     * PreferenceValueType into this element's attribute, creating the attribute if absent.
     */
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$20);
            if (target == null) {
                target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$20);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards getPreferenceValue falls back to the default or
     * 0, and isSetPreferenceValue returns false.
     */
    public void unsetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCEVALUE$20);
        }
    }

    /**
     * Binding for one Country child: string content held through JavaStringHolderEx plus its own
     * preferenceValue attribute, independent of the outer element's attribute of the same name.
     */
    public static class CountryImpl extends JavaStringHolderEx implements Country {
        /**
         * This QName is looked up on the Country element's own store, so it addresses the
         * Country's attribute, not the outer element's.
         */
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        /**
         * The public constructor always passes true to the superclass. The protected one lets a
         * subclass choose that flag.
         */
        public CountryImpl(SchemaType sType) {
            super(sType, true);
        }

        protected CountryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Same three-step resolution as the outer getter, applied to this Country's attribute:
         * stored value, schema default, then 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the stored typed attribute, or the schema default, or null when both are
         * missing.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Reports presence of the attribute on this Country only, ignoring any default.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Adds the attribute to this Country if needed, then stores the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies a typed preference value onto this Country, creating the attribute on first use.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Deletes this Country's preferenceValue, so reads fall back to the default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }

    /**
     * DatePeriod binding: all content comes from TimeTypeImpl, and this class adds only the
     * preferenceValue attribute with the same read, test, write and remove pattern as the outer
     * element.
     */
    public static class DatePeriodImpl extends TimeTypeImpl implements DatePeriod {
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        public DatePeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Stored value first, schema default second, 0 last. For example, an absent attribute with
         * no default reads as 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed read of this DatePeriod's preference. It yields null when the attribute is absent
         * and has no default.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Presence test only. A default value does not make this true.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Creates the attribute if missing, then writes the int value to it.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Typed write that copies the argument into this DatePeriod's attribute.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the attribute so later reads return the default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }

    /**
     * LanguageFormat binding whose content is a union value handled by XmlUnionImpl, also typed as
     * two member types of AuxiliaryLanguageType. It adds a preferenceValue attribute on top.
     */
    public static class LanguageFormatImpl extends XmlUnionImpl implements LanguageFormat, AuxiliaryLanguageType.Member,
            AuxiliaryLanguageType.Member2 {
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        /**
         * Always passes true to the union superclass. The protected constructor below forwards a
         * caller-chosen flag instead.
         */
        public LanguageFormatImpl(SchemaType sType) {
            super(sType, true);
        }

        protected LanguageFormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Reads the preference from the stored attribute, else the default, else 0, independent of
         * which union member the content holds.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed preference read that returns null when neither a stored nor a default value
         * exists.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * True only when this LanguageFormat carries the attribute itself.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Adds the attribute if needed, then sets the int value.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies a typed preference value onto this LanguageFormat, creating the attribute if
         * absent.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the attribute, and reads revert to the default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }

    /**
     * Language binding: string content plus three optional unqualified attributes, type,
     * supplemental and preferenceValue, each with its own get, xget, isSet, set, xset and unset
     * methods.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements Language {
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName SUPPLEMENTAL$2 = new QName("", "supplemental");
        private static final QName PREFERENCEVALUE$4 = new QName("", "preferenceValue");

        public LanguageImpl(SchemaType sType) {
            super(sType, true);
        }

        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns the type attribute as an enum constant, using the stored value or else the
         * schema default. It returns null when both are missing, since an enum has no neutral
         * fallback like 0.
         */
        public ExtendedLanguageType.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TYPE$0);
                }
                if (target == null) {
                    // Null here means no type is set and the schema gives none; callers must
                    // handle it before switching on the result.
                    return null;
                }
                return (ExtendedLanguageType.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute object, from the document or the default, or null.
         */
        public ExtendedLanguageType.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedLanguageType.Type target = null;
                target = (ExtendedLanguageType.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (ExtendedLanguageType.Type) get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }

        /**
         * Checks only for a stored type attribute, not for a default.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Adds the type attribute if missing, then stores the enum constant's value.
         */
        public void setType(ExtendedLanguageType.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Copies the value of the given typed object into this Language's type attribute.
         */
        public void xsetType(ExtendedLanguageType.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedLanguageType.Type target = null;
                target = (ExtendedLanguageType.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (ExtendedLanguageType.Type) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Removes the type attribute, so getType falls back to the default or null.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Resolves supplemental as stored value, then schema default, then false, so an absent
         * attribute with no default reads as false.
         */
        public boolean getSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SUPPLEMENTAL$2);
                }
                if (target == null) {
                    // false is the fixed fallback for a primitive boolean. Use isSetSupplemental
                    // to tell it apart from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed supplemental read. It gives null instead of false when nothing is stored and no
         * default exists.
         */
        public XmlBoolean xgetSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(SUPPLEMENTAL$2);
                }
                return target;
            }
        }

        /**
         * True only when supplemental is written on this element.
         */
        public boolean isSetSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUPPLEMENTAL$2) != null;
            }
        }

        /**
         * Creates the supplemental attribute if needed and writes the boolean.
         */
        public void setSupplemental(boolean supplemental) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUPPLEMENTAL$2);
                }
                target.setBooleanValue(supplemental);
            }
        }

        /**
         * Copies an XmlBoolean value into the supplemental attribute, adding it on first use.
         */
        public void xsetSupplemental(XmlBoolean supplemental) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SUPPLEMENTAL$2);
                }
                target.set(supplemental);
            }
        }

        /**
         * Removes supplemental, so getSupplemental reverts to the default or false.
         */
        public void unsetSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUPPLEMENTAL$2);
            }
        }

        /**
         * Preference for this Language: stored value, default, then 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$4);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed preference read, null when neither a stored nor a default value exists.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$4);
                }
                return target;
            }
        }

        /**
         * Presence of this Language's preferenceValue, ignoring defaults.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$4) != null;
            }
        }

        /**
         * Adds the preference attribute if absent, then writes the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$4);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Typed write of this Language's preference, creating the attribute when needed.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$4);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Drops the preference attribute from this Language.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$4);
            }
        }
    }

    /**
     * CaptionLanguage binding: string content with a single preferenceValue attribute, handled
     * exactly like the Country binding.
     */
    public static class CaptionLanguageImpl extends JavaStringHolderEx implements CaptionLanguage {
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        public CaptionLanguageImpl(SchemaType sType) {
            super(sType, true);
        }

        protected CaptionLanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Stored preference, else the schema default, else 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed preference or null when nothing is stored and no default exists.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Reports whether this CaptionLanguage stores a preferenceValue itself.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Writes the int, creating the attribute first if this is the first set.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the typed value into the attribute, adding it when absent.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the attribute, so reads fall back to the default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }

    /**
     * Form binding: its content comes from TermUseTypeImpl, and this class contributes only the
     * preferenceValue attribute.
     */
    public static class FormImpl extends TermUseTypeImpl implements Form {
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        public FormImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Stored value, then schema default, then 0 for an absent attribute without a default.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed read falling back to the default, or null.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * True when the Form itself holds the attribute.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Creates the attribute on demand and stores the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Typed write, copying the argument's value into the attribute.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the Form's preferenceValue attribute.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }

    /**
     * Genre binding: shares the TermUseTypeImpl content model with Form and adds its own
     * preferenceValue attribute.
     */
    public static class GenreImpl extends TermUseTypeImpl implements Genre {
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        public GenreImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads stored, then default, then 0, per Genre element.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed read, null when no stored or default value exists.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Presence check for this Genre's attribute alone.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Adds the attribute if missing, then sets the int value.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies a typed preference value in, creating the attribute first if needed.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Deletes the attribute, so reads use the default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }

    /**
     * Subject binding: string content with four optional attributes: a language tag, a phonetic
     * transcription list, a phonetic alphabet enum and preferenceValue.
     */
    public static class SubjectImpl extends JavaStringHolderEx implements Subject {
        /**
         * lang lives in the standard XML namespace, so it is written as xml:lang rather than as an
         * unqualified attribute like the others here.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
        private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
        private static final QName PREFERENCEVALUE$6 = new QName("", "preferenceValue");

        public SubjectImpl(SchemaType sType) {
            super(sType, true);
        }

        protected SubjectImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unlike the other getters, lang has no default lookup: an absent attribute returns null
         * straight away.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlLanguage, or null when absent. No default is consulted.
         */
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                return target;
            }
        }

        /**
         * True when xml:lang is present on this Subject.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Adds xml:lang if missing, then writes the string as its value.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Copies the given XmlLanguage value into xml:lang, adding the attribute first if needed.
         */
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Removes xml:lang. getLang then returns null.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }

        /**
         * Returns the attribute as a list of items through getListValue, or null when it is
         * absent, with no default lookup.
         */
        public List getPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Typed phonetic transcription, or null when absent.
         */
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }

        /**
         * Presence of the phonetic transcription attribute.
         */
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }

        /**
         * Writes the list as the attribute's items, creating the attribute when missing.
         */
        public void setPhoneticTranscription(List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Copies a typed transcription value into the attribute, adding it on first use.
         */
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }

        /**
         * Removes the phonetic transcription attribute.
         */
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }

        /**
         * Stored alphabet, else the schema default, else null. Unlike lang and the transcription,
         * this one does consult a default.
         */
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null) {
                    return null;
                }
                return (PhoneticAlphabetType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed alphabet from the document or the default, or null.
         */
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }

        /**
         * True only when the alphabet is written on this Subject.
         */
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }

        /**
         * Adds the alphabet attribute if absent, then stores the enum constant.
         */
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Copies the typed alphabet into the attribute, creating it when needed.
         */
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }

        /**
         * Removes the alphabet, so reads fall back to the default or null.
         */
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }

        /**
         * Subject preference: stored, then default, then 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$6);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed preference read, or null when nothing is stored and no default exists.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$6);
                }
                return target;
            }
        }

        /**
         * Presence of preferenceValue on this Subject.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
            }
        }

        /**
         * Creates the preference attribute if needed and writes the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Typed preference write, creating the attribute on demand.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the Subject's preference attribute.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }

    /**
     * Review binding with complex content: optional single Rating and Reviewer child elements,
     * each addressed at index 0, plus a preferenceValue attribute.
     */
    public static class ReviewImpl extends XmlComplexContentImpl implements Review {
        private static final QName RATING$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Rating");
        private static final QName REVIEWER$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Reviewer");
        private static final QName PREFERENCEVALUE$4 = new QName("", "preferenceValue");

        public ReviewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Rating child as a live object, or null when there is none. Unlike the
         * outer indexed getters, absence does not throw.
         */
        public RatingType getRating() {
            synchronized (monitor()) {
                check_orphaned();
                RatingType target = null;
                target = (RatingType) get_store().find_element_user(RATING$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Rating children and treats any nonzero count as set.
         */
        public boolean isSetRating() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATING$0) != 0;
            }
        }

        /**
         * Copies the argument into the existing first Rating, or into a newly added one when none
         * exists, so repeated calls keep one Rating rather than stacking them.
         */
        public void setRating(RatingType rating) {
            synchronized (monitor()) {
                check_orphaned();
                RatingType target = null;
                target = (RatingType) get_store().find_element_user(RATING$0, 0);
                if (target == null) {
                    target = (RatingType) get_store().add_element_user(RATING$0);
                }
                target.set(rating);
            }
        }

        /**
         * Adds a Rating and returns it empty. It does not check for an existing one, so calling it
         * when a Rating exists yields a second Rating.
         */
        public RatingType addNewRating() {
            synchronized (monitor()) {
                check_orphaned();
                RatingType target = null;
                target = (RatingType) get_store().add_element_user(RATING$0);
                return target;
            }
        }

        /**
         * Removes the Rating at index 0, that is, the first one in document order.
         */
        public void unsetRating() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATING$0, 0);
            }
        }

        /**
         * Returns the first Reviewer child, or null when none exists.
         */
        public AgentType getReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;
                target = (AgentType) get_store().find_element_user(REVIEWER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reviewer counts as set when at least one Reviewer child exists.
         */
        public boolean isSetReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVIEWER$2) != 0;
            }
        }

        /**
         * Reuses the existing first Reviewer when present, else adds one, then copies the
         * argument's content into it.
         */
        public void setReviewer(AgentType reviewer) {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;
                target = (AgentType) get_store().find_element_user(REVIEWER$2, 0);
                if (target == null) {
                    target = (AgentType) get_store().add_element_user(REVIEWER$2);
                }
                target.set(reviewer);
            }
        }

        /**
         * Appends a new empty Reviewer regardless of whether one is already there, and returns it.
         */
        public AgentType addNewReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;
                target = (AgentType) get_store().add_element_user(REVIEWER$2);
                return target;
            }
        }

        /**
         * Removes the first Reviewer child.
         */
        public void unsetReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REVIEWER$2, 0);
            }
        }

        /**
         * Review preference: stored value, then default, then 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$4);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed preference, falling back to the default, else null.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$4);
                }
                return target;
            }
        }

        /**
         * True when this Review stores preferenceValue itself.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$4) != null;
            }
        }

        /**
         * Adds the preference attribute if missing and writes the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$4);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the typed preference into this Review's attribute, creating it if absent.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$4);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$4);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the Review's preference attribute.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$4);
            }
        }
    }

    /**
     * ParentalGuidance binding: it inherits its content from ParentalGuidanceTypeImpl and adds a
     * preferenceValue attribute with the same resolution rules as the other children.
     */
    public static class ParentalGuidanceImpl extends ParentalGuidanceTypeImpl implements ParentalGuidance {
        private static final QName PREFERENCEVALUE$0 = new QName("", "preferenceValue");

        public ParentalGuidanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Stored value, else schema default, else 0.
         */
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed read with default fallback, or null.
         */
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * Presence check for this element's own attribute.
         */
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Creates the attribute on first use, then writes the int.
         */
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Typed write into the attribute, adding it if absent.
         */
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Deletes the attribute, so reads revert to the default or 0.
         */
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
