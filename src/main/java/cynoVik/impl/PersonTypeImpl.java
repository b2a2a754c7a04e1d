/*
 * Backs an MPEG-7 PersonType XML element with typed accessors that read and write its child
 * elements through the XMLBeans store returned by get_store(). Repeating children (Name, NameTerm,
 * Affiliation, Citizenship, ElectronicAddress) each get an array getter, an indexed getter and
 * setter, a count, insert, add, remove and a live List view whose methods call back into those
 * indexed accessors. The single optional children Address and AddressRef get get, isSet, set,
 * addNew and unset. Each store accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so one call sees a consistent store but a sequence of calls is not atomic.
 * Citizenship is exposed twice over the same elements, as plain strings and as CountryCode
 * objects, and the nested AffiliationImpl applies the single-optional pattern to its own four
 * children.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.CountryCode;
import cynoVik.ElectronicAddressType;
import cynoVik.OrganizationType;
import cynoVik.PersonGroupType;
import cynoVik.PersonNameType;
import cynoVik.PersonType;
import cynoVik.PlaceType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends AgentTypeImpl implements PersonType {

    /**
     * Qualified names of the child elements in the MPEG-7 namespace; each accessor group finds its
     * elements in the store by one of these, so the local name must match the schema's element
     * name exactly.
     */
    private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final QName NAMETERM$2 = new QName("urn:mpeg:mpeg7:schema:2004", "NameTerm");
    private static final QName AFFILIATION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Affiliation");
    private static final QName CITIZENSHIP$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Citizenship");
    private static final QName ADDRESS$8 = new QName("urn:mpeg:mpeg7:schema:2004", "Address");
    private static final QName ADDRESSREF$10 = new QName("urn:mpeg:mpeg7:schema:2004", "AddressRef");
    private static final QName ELECTRONICADDRESS$12 = new QName("urn:mpeg:mpeg7:schema:2004", "ElectronicAddress");

    /**
     * Takes the schema type this instance represents and hands it to the superclass; the
     * store-backed accessors below depend on the state set up there.
     */
    public PersonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a view, not a copy: the list keeps no elements of its own, and each of its methods
     * goes back to the store through the indexed Name accessors, so later edits to the document
     * show through it and writes to it change the document.
     */
    @Override
    public List<PersonNameType> getNameList() {
        // Live view backed by the "Name" elements
        final class NameList extends AbstractList<PersonNameType> {
            /**
             * Delegates to getNameArray(int), so an index past the last Name throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public PersonNameType get(int i) {
                return PersonTypeImpl.this.getNameArray(i);
            }

            /**
             * The write goes through setNameArray(int, ...), which copies name's content into the
             * element already at i instead of inserting a new node, so the number of Name elements
             * stays the same.
             */
            @Override
            public PersonNameType set(int i, PersonNameType name) {
                PersonNameType old = PersonTypeImpl.this.getNameArray(i);
                PersonTypeImpl.this.setNameArray(i, name);
                return old;
            }

            /**
             * Creates an empty Name at position i and copies name into it; AbstractList.add(E)
             * calls this with i equal to size(), which is how appending through the list reaches
             * the store.
             */
            @Override
            public void add(int i, PersonNameType name) {
                PersonTypeImpl.this.insertNewName(i).set(name);
            }

            /**
             * The element is fetched before removal because afterwards index i refers to the
             * following Name; e.g. removing index 0 from three names leaves the former second name
             * at 0 and size() then returns 2.
             */
            @Override
            public PersonNameType remove(int i) {
                PersonNameType old = PersonTypeImpl.this.getNameArray(i);
                PersonTypeImpl.this.removeName(i);
                return old;
            }

            /**
             * Counts Name elements in the store on every call, so the size follows changes made
             * through the other accessors as well.
             */
            @Override
            public int size() {
                return PersonTypeImpl.this.sizeOfNameArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again inside the accessor it delegates to, so a get followed by a set on
        // the list is two separate locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Collects every Name child in document order into a fresh, exactly sized array; with no Name
     * elements it returns a zero-length array, not null, and rearranging the array's slots does
     * not reorder the document.
     */
    @Override
    public PersonNameType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersonNameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(NAME$0, targetList);
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null when fewer than i+1 Name elements exist, and that null becomes
     * IndexOutOfBoundsException; e.g. with two names, i = 1 returns the second and i = 2 throws.
     */
    @Override
    public PersonNameType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The list view's size() and therefore its index bounds all rest on this count.
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Replaces the whole sequence of Name children with the given array through the superclass
     * helper, selecting the elements by NAME$0.
     */
    @Override
    public void setNameArray(PersonNameType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Overwrites the content of the existing i-th Name in place, keeping its position and the
     * total count; it cannot grow the sequence, so i equal to the current count throws.
     */
    @Override
    public void setNameArray(int i, PersonNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts a new, empty Name at index i and returns it for the caller to fill; the view's add
     * relies on this to place elements by position.
     */
    @Override
    public PersonNameType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Name after the existing ones and returns it; until the caller fills it, the
     * document holds an empty Name element.
     */
    @Override
    public PersonNameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Deletes the i-th Name from the store; every later Name moves down one index.
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Same live-view arrangement as the Name list, over the NameTerm elements typed as
     * ControlledTermUseType.
     */
    @Override
    public List<ControlledTermUseType> getNameTermList() {
        // Live view backed by the "NameTerm" elements
        final class NameTermList extends AbstractList<ControlledTermUseType> {
            @Override
            public ControlledTermUseType get(int i) {
                return PersonTypeImpl.this.getNameTermArray(i);
            }

            @Override
            public ControlledTermUseType set(int i, ControlledTermUseType nameTerm) {
                ControlledTermUseType old = PersonTypeImpl.this.getNameTermArray(i);
                PersonTypeImpl.this.setNameTermArray(i, nameTerm);
                return old;
            }

            @Override
            public void add(int i, ControlledTermUseType nameTerm) {
                // Adding creates a fresh element and copies nameTerm's content into it, so the
                // argument object itself is not placed in the document and later changes to it are
                // not seen there.
                PersonTypeImpl.this.insertNewNameTerm(i).set(nameTerm);
            }

            @Override
            public ControlledTermUseType remove(int i) {
                // Read first, because after removal index i points at the next NameTerm.
                ControlledTermUseType old = PersonTypeImpl.this.getNameTermArray(i);
                PersonTypeImpl.this.removeNameTerm(i);
                return old;
            }

            @Override
            public int size() {
                return PersonTypeImpl.this.sizeOfNameTermArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new NameTermList();
        }
    }

    /**
     * Snapshot of the NameTerm children at call time; unlike the list from getNameTermList, this
     * array does not follow later inserts or removals.
     */
    @Override
    public ControlledTermUseType[] getNameTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ControlledTermUseType> targetList = new ArrayList<>();
            get_store().find_all_element_users(NAMETERM$2, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing NameTerm at i is reported as IndexOutOfBoundsException rather than a null return.
     */
    @Override
    public ControlledTermUseType getNameTermArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().find_element_user(NAMETERM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNameTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMETERM$2);
        }
    }

    /**
     * Replaces all NameTerm children at once with the contents of the given array.
     */
    @Override
    public void setNameTermArray(ControlledTermUseType[] nameTermArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameTermArray, NAMETERM$2);
        }
    }

    /**
     * In-place overwrite of the i-th NameTerm; the count of NameTerm elements is unchanged.
     */
    @Override
    public void setNameTermArray(int i, ControlledTermUseType nameTerm) {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().find_element_user(NAMETERM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameTerm);
        }
    }

    /**
     * The view's add passes size() here to append at the end.
     */
    @Override
    public ControlledTermUseType insertNewNameTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }

    @Override
    public ControlledTermUseType addNewNameTerm() {
        synchronized (monitor()) {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType) get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }

    /**
     * Removes the i-th NameTerm; higher indexes shift down by one.
     */
    @Override
    public void removeNameTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMETERM$2, i);
        }
    }

    /**
     * Live view over the Affiliation children; each entry is a PersonType.Affiliation whose own
     * Organization and PersonGroup children are edited through that entry.
     */
    @Override
    public List<PersonType.Affiliation> getAffiliationList() {
        // Live view backed by the "Affiliation" elements
        final class AffiliationList extends AbstractList<PersonType.Affiliation> {
            @Override
            public PersonType.Affiliation get(int i) {
                return PersonTypeImpl.this.getAffiliationArray(i);
            }

            @Override
            public PersonType.Affiliation set(int i, PersonType.Affiliation affiliation) {
                PersonType.Affiliation old = PersonTypeImpl.this.getAffiliationArray(i);
                PersonTypeImpl.this.setAffiliationArray(i, affiliation);
                return old;
            }

            @Override
            public void add(int i, PersonType.Affiliation affiliation) {
                // The new Affiliation is created empty at i and then receives a copy of the given
                // affiliation's content, nested children included.
                PersonTypeImpl.this.insertNewAffiliation(i).set(affiliation);
            }

            @Override
            public PersonType.Affiliation remove(int i) {
                // Fetched before removeAffiliation so the element returned is the one at i before
                // the later ones shift down.
                PersonType.Affiliation old = PersonTypeImpl.this.getAffiliationArray(i);
                PersonTypeImpl.this.removeAffiliation(i);
                return old;
            }

            @Override
            public int size() {
                return PersonTypeImpl.this.sizeOfAffiliationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AffiliationList();
        }
    }

    /**
     * Fresh array of the Affiliation children in document order, empty when there are none.
     */
    @Override
    public PersonType.Affiliation[] getAffiliationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersonType.Affiliation> targetList = new ArrayList<>();
            get_store().find_all_element_users(AFFILIATION$4, targetList);
            PersonType.Affiliation[] result = new PersonType.Affiliation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 Affiliation elements exist.
     */
    @Override
    public PersonType.Affiliation getAffiliationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType.Affiliation target = null;
            target = (PersonType.Affiliation) get_store().find_element_user(AFFILIATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAffiliationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFILIATION$4);
        }
    }

    /**
     * Replaces the whole Affiliation sequence with the given array.
     */
    @Override
    public void setAffiliationArray(PersonType.Affiliation[] affiliationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(affiliationArray, AFFILIATION$4);
        }
    }

    /**
     * Copies affiliation into the existing i-th Affiliation; it never adds an element.
     */
    @Override
    public void setAffiliationArray(int i, PersonType.Affiliation affiliation) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType.Affiliation target = null;
            target = (PersonType.Affiliation) get_store().find_element_user(AFFILIATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(affiliation);
        }
    }

    /**
     * Returns the new empty Affiliation at i so its Organization or PersonGroup children can be
     * filled in afterwards.
     */
    @Override
    public PersonType.Affiliation insertNewAffiliation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType.Affiliation target = null;
            target = (PersonType.Affiliation) get_store().insert_element_user(AFFILIATION$4, i);
            return target;
        }
    }

    @Override
    public PersonType.Affiliation addNewAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType.Affiliation target = null;
            target = (PersonType.Affiliation) get_store().add_element_user(AFFILIATION$4);
            return target;
        }
    }

    /**
     * Removes the i-th Affiliation together with everything nested inside it.
     */
    @Override
    public void removeAffiliation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AFFILIATION$4, i);
        }
    }

    /**
     * Gets a List of "Citizenship" elements
     */
    @Override
    public List<String> getCitizenshipList() {
        // String view over the Citizenship elements: each call converts between an element's text
        // and a Java String, and it shares its count and removal with the typed view from
        // xgetCitizenshipList, so both views always report the same size.
        final class CitizenshipList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return PersonTypeImpl.this.getCitizenshipArray(i);
            }

            @Override
            public String set(int i, String citizenship) {
                String old = PersonTypeImpl.this.getCitizenshipArray(i);
                PersonTypeImpl.this.setCitizenshipArray(i, citizenship);
                return old;
            }

            @Override
            public void add(int i, String citizenship) {
                // Unlike the other lists, adding goes through insertCitizenship, which creates the
                // element and writes the string as its text in one locked call.
                PersonTypeImpl.this.insertCitizenship(i, citizenship);
            }

            @Override
            public String remove(int i) {
                // The text is read before removal, since afterwards index i holds the following
                // Citizenship.
                String old = PersonTypeImpl.this.getCitizenshipArray(i);
                PersonTypeImpl.this.removeCitizenship(i);
                return old;
            }

            @Override
            public int size() {
                return PersonTypeImpl.this.sizeOfCitizenshipArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CitizenshipList();
        }
    }

   
    /**
     * Reads each Citizenship element's text through SimpleValue.getStringValue into a new String
     * array; e.g. two Citizenship elements give a two-entry array in document order, and none
     * gives an empty array.
     */
    @Override
    public String[] getCitizenshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(CITIZENSHIP$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Same bounds rule as the other indexed getters, but returns the element's text rather than
     * the element.
     */
    @Override
    public String getCitizenshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    @Override
    public List<CountryCode> xgetCitizenshipList() {
        // Typed counterpart of the string list over the same Citizenship elements, handing out
        // CountryCode objects; an element removed through either view is gone from both because
        // both count and remove through the same store calls.
        final class CitizenshipList extends AbstractList<CountryCode> {
            @Override
            public CountryCode get(int i) {
                return PersonTypeImpl.this.xgetCitizenshipArray(i);
            }

            @Override
            public CountryCode set(int i, CountryCode citizenship) {
                CountryCode old = PersonTypeImpl.this.xgetCitizenshipArray(i);
                PersonTypeImpl.this.xsetCitizenshipArray(i, citizenship);
                return old;
            }

            @Override
            public void add(int i, CountryCode citizenship) {
                // Builds the element empty with insertNewCitizenship and then copies the given
                // CountryCode into it, whereas the string view writes text directly.
                PersonTypeImpl.this.insertNewCitizenship(i).set(citizenship);
            }

            @Override
            public CountryCode remove(int i) {
                CountryCode old = PersonTypeImpl.this.xgetCitizenshipArray(i);
                PersonTypeImpl.this.removeCitizenship(i);
                return old;
            }

            @Override
            public int size() {
                return PersonTypeImpl.this.sizeOfCitizenshipArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CitizenshipList();
        }
    }

    /**
     * Returns the Citizenship elements themselves as CountryCode objects, in the same order and
     * number as getCitizenshipArray's strings.
     */
    @Override
    public CountryCode[] xgetCitizenshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CountryCode> targetList = new ArrayList<>();
            get_store().find_all_element_users(CITIZENSHIP$6, targetList);
            CountryCode[] result = new CountryCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

   
    /**
     * Typed indexed read; a missing index throws instead of returning null.
     */
    @Override
    public CountryCode xgetCitizenshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Used by both Citizenship views for their size, so the two stay in step.
     */
    @Override
    public int sizeOfCitizenshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIP$6);
        }
    }

   
    /**
     * Replaces all Citizenship children with one element per string.
     */
    @Override
    public void setCitizenshipArray(String[] citizenshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(citizenshipArray, CITIZENSHIP$6);
        }
    }

    /**
     * Writes citizenship as the text of the existing i-th element through setStringValue; the
     * number of elements does not change.
     */
    @Override
    public void setCitizenshipArray(int i, String citizenship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(citizenship);
        }
    }

    /**
     * Typed form of the whole-sequence replacement; both forms end in arraySetterHelper with
     * CITIZENSHIP$6, differing only in the overload picked by the argument type.
     */
    @Override
    public void xsetCitizenshipArray(CountryCode[] citizenshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(citizenshipArray, CITIZENSHIP$6);
        }
    }


    /**
     * Copies citizenship's content into the existing i-th element; an index at or past the count
     * throws.
     */
    @Override
    public void xsetCitizenshipArray(int i, CountryCode citizenship) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CITIZENSHIP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(citizenship);
        }
    }

    /**
     * Inserts at i and writes the text before releasing the lock, so no other caller on the same
     * monitor sees the new element empty.
     */
    @Override
    public void insertCitizenship(int i, String citizenship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(CITIZENSHIP$6, i);
            target.setStringValue(citizenship);
        }
    }

    /**
     * Appends a Citizenship element with the given text in one call, instead of addNewCitizenship
     * followed by setting its value.
     */
    @Override
    public void addCitizenship(String citizenship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CITIZENSHIP$6);
            target.setStringValue(citizenship);
        }
    }


    /**
     * Returns the empty CountryCode element inserted at i; the typed view's add fills it with set.
     */
    @Override
    public CountryCode insertNewCitizenship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().insert_element_user(CITIZENSHIP$6, i);
            return target;
        }
    }


    /**
     * Appends an empty Citizenship element typed as CountryCode for the caller to fill.
     */
    @Override
    public CountryCode addNewCitizenship() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().add_element_user(CITIZENSHIP$6);
            return target;
        }
    }

    /**
     * Removal shared by both Citizenship views; later elements move down one index.
     */
    @Override
    public void removeCitizenship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITIZENSHIP$6, i);
        }
    }

    /**
     * Address is optional and single: only the first Address child, index 0, is read, and null
     * means none is present, so callers can test the result instead of calling isSetAddress first.
     */
    @Override
    public PlaceType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().find_element_user(ADDRESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Address child exists.
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }

    /**
     * Reuses the existing first Address if there is one and otherwise appends one, then copies
     * address's content into it; calling it twice leaves one Address holding the second value.
     */
    @Override
    public void setAddress(PlaceType address) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().find_element_user(ADDRESS$8, 0);
            if (target == null) {
                target = (PlaceType) get_store().add_element_user(ADDRESS$8);
            }
            target.set(address);
        }
    }

    /**
     * Appends without looking for an existing Address, unlike setAddress; when isSetAddress is
     * already true this puts a second Address in the store, and getAddress keeps returning the
     * first.
     */
    @Override
    public PlaceType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }

    /**
     * Removes the first Address, the same element getAddress and setAddress work on.
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS$8, 0);
        }
    }

    /**
     * Optional single AddressRef read at index 0; null when the element is absent.
     */
    @Override
    public ReferenceType getAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADDRESSREF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, so it stays true while any AddressRef remains.
     */
    @Override
    public boolean isSetAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSREF$10) != 0;
        }
    }

    /**
     * Find-or-append followed by a content copy, so at most one AddressRef is created by repeated
     * calls.
     */
    @Override
    public void setAddressRef(ReferenceType addressRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ADDRESSREF$10, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(ADDRESSREF$10);
            }
            target.set(addressRef);
        }
    }

    /**
     * Always appends a new AddressRef, whether or not one is already present.
     */
    @Override
    public ReferenceType addNewAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(ADDRESSREF$10);
            return target;
        }
    }

    /**
     * Removes only the first AddressRef.
     */
    @Override
    public void unsetAddressRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSREF$10, 0);
        }
    }

    /**
     * Live view over ElectronicAddress children, delegating every operation to the indexed
     * accessors below under their own locks.
     */
    @Override
    public List<ElectronicAddressType> getElectronicAddressList() {
        // Live view backed by the "ElectronicAddress" elements
        final class ElectronicAddressList extends AbstractList<ElectronicAddressType> {
            @Override
            public ElectronicAddressType get(int i) {
                return PersonTypeImpl.this.getElectronicAddressArray(i);
            }

            @Override
            public ElectronicAddressType set(int i, ElectronicAddressType electronicAddress) {
                ElectronicAddressType old = PersonTypeImpl.this.getElectronicAddressArray(i);
                PersonTypeImpl.this.setElectronicAddressArray(i, electronicAddress);
                return old;
            }

            @Override
            public void add(int i, ElectronicAddressType electronicAddress) {
                // Appending through the list arrives here with i equal to size(), creating the
                // element and then copying electronicAddress into it.
                PersonTypeImpl.this.insertNewElectronicAddress(i).set(electronicAddress);
            }

            @Override
            public ElectronicAddressType remove(int i) {
                // Captured before removal, because index i then refers to the next
                // ElectronicAddress.
                ElectronicAddressType old = PersonTypeImpl.this.getElectronicAddressArray(i);
                PersonTypeImpl.this.removeElectronicAddress(i);
                return old;
            }

            @Override
            public int size() {
                return PersonTypeImpl.this.sizeOfElectronicAddressArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ElectronicAddressList();
        }
    }

    /**
     * Snapshot of the ElectronicAddress children in document order; empty array when there are
     * none.
     */
    @Override
    public ElectronicAddressType[] getElectronicAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ElectronicAddressType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ELECTRONICADDRESS$12, targetList);
            ElectronicAddressType[] result = new ElectronicAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ElectronicAddress exists at i.
     */
    @Override
    public ElectronicAddressType getElectronicAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().find_element_user(ELECTRONICADDRESS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfElectronicAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELECTRONICADDRESS$12);
        }
    }

    /**
     * Replaces every ElectronicAddress child with the contents of the given array.
     */
    @Override
    public void setElectronicAddressArray(ElectronicAddressType[] electronicAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(electronicAddressArray, ELECTRONICADDRESS$12);
        }
    }

    /**
     * In-place copy into the existing i-th ElectronicAddress; it never grows the sequence.
     */
    @Override
    public void setElectronicAddressArray(int i, ElectronicAddressType electronicAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().find_element_user(ELECTRONICADDRESS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(electronicAddress);
        }
    }

    /**
     * Inserts an empty ElectronicAddress at i and returns it for filling.
     */
    @Override
    public ElectronicAddressType insertNewElectronicAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().insert_element_user(ELECTRONICADDRESS$12, i);
            return target;
        }
    }

    /**
     * Appends an empty ElectronicAddress at the end of the sequence.
     */
    @Override
    public ElectronicAddressType addNewElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().add_element_user(ELECTRONICADDRESS$12);
            return target;
        }
    }

    /**
     * Removes the i-th ElectronicAddress; following elements shift down by one.
     */
    @Override
    public void removeElectronicAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELECTRONICADDRESS$12, i);
        }
    }

    /**
     * An XML Affiliation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class AffiliationImpl extends XmlComplexContentImpl implements PersonType.Affiliation {

        /**
         * Child element names inside an Affiliation; each of the four is handled as one optional
         * element at index 0, and the class does not relate them, so setting one leaves the other
         * three as they were.
         */
        private static final QName ORGANIZATION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Organization");
        private static final QName ORGANIZATIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2004", "OrganizationRef");
        private static final QName PERSONGROUP$4 = new QName("urn:mpeg:mpeg7:schema:2004", "PersonGroup");
        private static final QName PERSONGROUPREF$6 = new QName("urn:mpeg:mpeg7:schema:2004", "PersonGroupRef");

        /**
         * Receives the schema type of the Affiliation element and passes it on to the
         * complex-content superclass.
         */
        public AffiliationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Organization child, or null when there is none.
         */
        @Override
        public OrganizationType getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationType target = null;
                target = (OrganizationType) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Organization child exists.
         */
        @Override
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$0) != 0;
            }
        }

        /**
         * Reuses the first Organization if present, otherwise appends one, then copies
         * organization's content into it.
         */
        @Override
        public void setOrganization(OrganizationType organization) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationType target = null;
                target = (OrganizationType) get_store().find_element_user(ORGANIZATION$0, 0);
                if (target == null) {
                    target = (OrganizationType) get_store().add_element_user(ORGANIZATION$0);
                }
                target.set(organization);
            }
        }

        /**
         * Appends a new Organization even when one is already present; getOrganization still
         * returns the first.
         */
        @Override
        public OrganizationType addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationType target = null;
                target = (OrganizationType) get_store().add_element_user(ORGANIZATION$0);
                return target;
            }
        }

        /**
         * Removes the first Organization child.
         */
        @Override
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$0, 0);
            }
        }

        /**
         * Returns the first OrganizationRef, or null when absent.
         */
        @Override
        public ReferenceType getOrganizationRef() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count for OrganizationRef.
         */
        @Override
        public boolean isSetOrganizationRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONREF$2) != 0;
            }
        }

        /**
         * Find-or-append at index 0, then a content copy, so repeated calls keep a single
         * OrganizationRef.
         */
        @Override
        public void setOrganizationRef(ReferenceType organizationRef) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREF$2, 0);
                if (target == null) {
                    target = (ReferenceType) get_store().add_element_user(ORGANIZATIONREF$2);
                }
                target.set(organizationRef);
            }
        }

        /**
         * Unconditional append of an empty OrganizationRef for the caller to fill.
         */
        @Override
        public ReferenceType addNewOrganizationRef() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().add_element_user(ORGANIZATIONREF$2);
                return target;
            }
        }

        /**
         * Removes the OrganizationRef at index 0.
         */
        @Override
        public void unsetOrganizationRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONREF$2, 0);
            }
        }

        /**
         * Returns the first PersonGroup child, or null when there is none.
         */
        @Override
        public PersonGroupType getPersonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                PersonGroupType target = null;
                target = (PersonGroupType) get_store().find_element_user(PERSONGROUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one PersonGroup exists.
         */
        @Override
        public boolean isSetPersonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSONGROUP$4) != 0;
            }
        }

        /**
         * Overwrites the existing first PersonGroup or appends one when absent, then copies
         * personGroup into it.
         */
        @Override
        public void setPersonGroup(PersonGroupType personGroup) {
            synchronized (monitor()) {
                check_orphaned();
                PersonGroupType target = null;
                target = (PersonGroupType) get_store().find_element_user(PERSONGROUP$4, 0);
                if (target == null) {
                    target = (PersonGroupType) get_store().add_element_user(PERSONGROUP$4);
                }
                target.set(personGroup);
            }
        }

        /**
         * Appends without checking for an existing PersonGroup.
         */
        @Override
        public PersonGroupType addNewPersonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                PersonGroupType target = null;
                target = (PersonGroupType) get_store().add_element_user(PERSONGROUP$4);
                return target;
            }
        }

        /**
         * Removes the first PersonGroup only.
         */
        @Override
        public void unsetPersonGroup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSONGROUP$4, 0);
            }
        }

        /**
         * Returns the first PersonGroupRef, or null when absent.
         */
        @Override
        public ReferenceType getPersonGroupRef() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().find_element_user(PERSONGROUPREF$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count for PersonGroupRef.
         */
        @Override
        public boolean isSetPersonGroupRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSONGROUPREF$6) != 0;
            }
        }

        /**
         * Same find-or-append and copy as the other setters, for PersonGroupRef.
         */
        @Override
        public void setPersonGroupRef(ReferenceType personGroupRef) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().find_element_user(PERSONGROUPREF$6, 0);
                if (target == null) {
                    target = (ReferenceType) get_store().add_element_user(PERSONGROUPREF$6);
                }
                target.set(personGroupRef);
            }
        }

        /**
         * Appends an empty PersonGroupRef and returns it.
         */
        @Override
        public ReferenceType addNewPersonGroupRef() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) get_store().add_element_user(PERSONGROUPREF$6);
                return target;
            }
        }

        /**
         * Removes the PersonGroupRef at index 0.
         */
        @Override
        public void unsetPersonGroupRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSONGROUPREF$6, 0);
            }
        }
    }
}
