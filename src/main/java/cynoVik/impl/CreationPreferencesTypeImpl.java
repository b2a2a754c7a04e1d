/*
 * Exposes one XML element type through the XMLBeans typed store. It holds six repeating child
 * elements, read and written by position, and an optional integer attribute that falls back to a
 * schema default. Every accessor takes the lock from monitor(), calls check_orphaned(), then reads
 * or changes the element's store via get_store(), so this object keeps no copy of the data. The
 * getXxxList methods return views that send every list call back to the indexed accessors. The
 * nested classes implement the child types, and each adds the same integer attribute handling to
 * the class it extends.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CreationPreferencesType;
import cynoVik.PhoneticAlphabetType;
import cynoVik.PreferenceValueType;
import cynoVik.TextualBaseType;
import cynoVik.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * All content other than the six child sequences and the preferenceValue attribute comes from
 * DSTypeImpl.
 */
public class CreationPreferencesTypeImpl extends DSTypeImpl
        implements CreationPreferencesType {
    /**
     * The store matches children by full qualified name, namespace plus local name. A child with
     * the local name Creator in another namespace is therefore never found, counted or removed
     * here.
     */
    private static final QName  CREATOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Creator");
    /**
     * The empty namespace URI makes this match an unqualified preferenceValue attribute, unlike
     * the namespaced child element names around it.
     */
    private static final QName  PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
    private static final QName  TITLE_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Title");
    private static final QName  KEYWORD_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Keyword");
    private static final QName  LOCATION_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Location");
    private static final QName  DATEPERIOD_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "DatePeriod");
    private static final QName  TOOL_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Tool");

    /**
     * The SchemaType is handed unchanged to DSTypeImpl. This class keeps no fields of its own
     * beyond the static names.
     */
    public CreationPreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns a view with no state of its own, so it always reflects the current store, and edits
     * made through it change the document. The lock is held only while the view is built. Each
     * later list call locks separately inside the accessor it calls, so a loop of list calls is
     * not atomic against other threads.
     */
    @Override
    public List<Title> getTitleList() {
        synchronized (monitor()) {
            check_orphaned();
            // Overriding get, set, add, remove and size is enough for AbstractList to act as a
            // modifiable, resizable list. Iteration, indexOf, contains and bulk operations are all
            // built on these five.
            final class TitleList extends AbstractList<Title> {
                @Override
                public Title get(int i) {
                    // Delegates to the indexed getter, so an index outside the current Title count
                    // throws IndexOutOfBoundsException.
                    return getTitleArray(i);
                }

                @Override
                public Title set(int i, Title o) {
                    // The current element is read first so it can be returned as List.set
                    // requires, then the new content is copied into that same position.
                    CreationPreferencesType.Title old = getTitleArray(i);
                    setTitleArray(i, o);
                    return old;
                }

                /**
                 * Example: with three titles, add(1, t) creates an empty Title before the old
                 * index 1. Former items 1 and 2 move to 2 and 3, size() becomes 4, and set(o) then
                 * copies t's content into the new element.
                 */
                @Override
                public void add(int i, Title o) {
                    insertNewTitle(i).set(o);
                }

                @Override
                public Title remove(int i) {
                    // The element is fetched before removal because afterwards index i names the
                    // next Title. A bad index throws here, before anything is removed.
                    CreationPreferencesType.Title old = getTitleArray(i);
                    removeTitle(i);
                    return old;
                }

                /**
                 * Counted from the store on every call rather than cached, which keeps the view
                 * correct after changes made through other accessors.
                 */
                @Override
                public int size() {
                    return sizeOfTitleArray();
                }
                
            }
            
            return new TitleList();
        }
    }

    /**
     * Builds a snapshot array. Later inserts or removals do not change its length, but its entries
     * are the objects the store hands back, not copies.
     */
    @Override
    public CreationPreferencesType.Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list that the store fills with Title children in document order. With no Title
            // children it stays empty, and a zero-length array is returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE_QNAME, targetList);
            CreationPreferencesType.Title[] result = new CreationPreferencesType.Title[targetList.size()];
            // The target array is already exactly the right size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Finds the i-th Title child in document order, counting only elements with the Title name.
     */
    @Override
    public CreationPreferencesType.Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Title target = null;
            target = (CreationPreferencesType.Title) get_store().find_element_user(TITLE_QNAME, i);
            // A null from the store means there is no such position, for example i = 3 when only
            // three titles exist. It becomes IndexOutOfBoundsException, so the method never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed accessors: valid positions run from 0 to this count
     * minus 1.
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    /**
     * Passes the whole array to the inherited arraySetterHelper, which makes the Title children
     * match the array's entries. The other five child sequences and the attribute are untouched.
     */
    @Override
    public void setTitleArray(CreationPreferencesType.Title[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE_QNAME);
        }
    }

    /**
     * Replaces the content of an existing Title in place rather than swapping in the caller's
     * object, so the element keeps its position among its siblings.
     */
    @Override
    public void setTitleArray(int i, CreationPreferencesType.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Title target = null;
            target = (CreationPreferencesType.Title) get_store().find_element_user(TITLE_QNAME, i);
            // Never creates a missing position. Because the index is checked first, a bad index
            // leaves the document unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Creates an empty Title at position i and returns it to be filled. The list view's add
     * depends on this to place items.
     */
    @Override
    public CreationPreferencesType.Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Title target = null;
            target = (CreationPreferencesType.Title) get_store().insert_element_user(TITLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Title after any existing ones. The returned object is the new child, so
     * values set on it go straight into the document.
     */
    @Override
    public CreationPreferencesType.Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Title target = null;
            target = (CreationPreferencesType.Title) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Later Titles shift down by one. Example: with titles at 0, 1 and 2, calling removeTitle(0)
     * and then removeTitle(1) deletes the first and third, not the first two.
     */
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE_QNAME, i);
        }
    }

    /**
     * Builds the same kind of stateless view as getTitleList, routed to the Creator accessors.
     * Positions shift on add and remove in the same way.
     */
    @Override
    public List<Creator> getCreatorList() {
        synchronized (monitor()) {
            check_orphaned();
            final class CreatorList extends AbstractList<Creator> {
                @Override
                public Creator get(int i) {
                    return getCreatorArray(i);
                }

                @Override
                public Creator set(int i, Creator o) {
                    // Reads the old element before overwriting it, so the List.set contract of
                    // returning the previous entry is met.
                    CreationPreferencesType.Creator old = getCreatorArray(i);
                    setCreatorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Creator o) {
                    // The new Creator is in the document before its content is copied, so its
                    // position is fixed even if the copy fails.
                    insertNewCreator(i).set(o);
                }

                @Override
                public Creator remove(int i) {
                    // Fetching before removing keeps index i pointing at the element the caller
                    // meant.
                    CreationPreferencesType.Creator old = getCreatorArray(i);
                    removeCreator(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always matches sizeOfCreatorArray, so iterators built by AbstractList stop
                    // at the live count.
                    return sizeOfCreatorArray();
                }
                
            }
            
            return new CreatorList();
        }
    }

    /**
     * Returns the Creator children in document order as a fresh array, or an empty array when
     * there are none.
     */
    @Override
    public CreationPreferencesType.Creator[] getCreatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATOR_QNAME, targetList);
            CreationPreferencesType.Creator[] result = new CreationPreferencesType.Creator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a position that does not exist, and that null is turned into
     * IndexOutOfBoundsException.
     */
    @Override
    public CreationPreferencesType.Creator getCreatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Creator target = null;
            target = (CreationPreferencesType.Creator) get_store().find_element_user(CREATOR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named Creator in the schema namespace.
     */
    @Override
    public int sizeOfCreatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATOR_QNAME);
        }
    }

    /**
     * Replaces the whole Creator sequence so it matches the given array. Title, Keyword and the
     * other sequences keep their children.
     */
    @Override
    public void setCreatorArray(CreationPreferencesType.Creator[] creatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creatorArray, CREATOR_QNAME);
        }
    }

    /**
     * Looks up the position before writing, so an out-of-range index throws without changing
     * anything.
     */
    @Override
    public void setCreatorArray(int i, CreationPreferencesType.Creator creator) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Creator target = null;
            target = (CreationPreferencesType.Creator) get_store().find_element_user(CREATOR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creator);
        }
    }

    /**
     * Inserts at position i among Creator children only. Children of the other names are not
     * counted in i.
     */
    @Override
    public CreationPreferencesType.Creator insertNewCreator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Creator target = null;
            target = (CreationPreferencesType.Creator) get_store().insert_element_user(CREATOR_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new Creator after the last existing one and returns it ready to fill.
     */
    @Override
    public CreationPreferencesType.Creator addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Creator target = null;
            target = (CreationPreferencesType.Creator) get_store().add_element_user(CREATOR_QNAME);
            return target;
        }
    }

    /**
     * Positions of Titles, Keywords and the other children are not affected; only later Creators
     * shift down.
     */
    @Override
    public void removeCreator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATOR_QNAME, i);
        }
    }

    /**
     * A live view over Keyword children. Because size() queries the store each time, an index
     * valid at one call may be out of range at the next if another caller removes a Keyword.
     */
    @Override
    public List<Keyword> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            final class KeywordList extends AbstractList<Keyword> {
                @Override
                public Keyword get(int i) {
                    return getKeywordArray(i);
                }

                @Override
                public Keyword set(int i, Keyword o) {
                    // Captures the element at i before copying o into it, so the value returned
                    // corresponds to position i.
                    CreationPreferencesType.Keyword old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Keyword o) {
                    // Insert and copy happen in two steps, each under its own lock.
                    insertNewKeyword(i).set(o);
                }

                @Override
                public Keyword remove(int i) {
                    // The Keyword at i is read first, because removeKeyword shifts every later
                    // Keyword down by one.
                    CreationPreferencesType.Keyword old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfKeywordArray();
                }
                
            }
            
            return new KeywordList();
        }
    }

    /**
     * Returns a snapshot of Keyword children. Adding to or removing from the store afterwards does
     * not resize the returned array.
     */
    @Override
    public CreationPreferencesType.Keyword[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store in document order. No Keywords gives a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORD_QNAME, targetList);
            CreationPreferencesType.Keyword[] result = new CreationPreferencesType.Keyword[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts Keyword siblings only. A missing position throws IndexOutOfBoundsException
     * instead of returning null.
     */
    @Override
    public CreationPreferencesType.Keyword getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Keyword target = null;
            target = (CreationPreferencesType.Keyword) get_store().find_element_user(KEYWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Recounted from the store on every call.
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD_QNAME);
        }
    }

    /**
     * Makes the Keyword children match the array through the inherited arraySetterHelper.
     */
    @Override
    public void setKeywordArray(CreationPreferencesType.Keyword[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD_QNAME);
        }
    }

    /**
     * Copies the given Keyword's content into the existing child at i and throws when no child
     * exists there.
     */
    @Override
    public void setKeywordArray(int i, CreationPreferencesType.Keyword keyword) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Keyword target = null;
            target = (CreationPreferencesType.Keyword) get_store().find_element_user(KEYWORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Returns the newly inserted, empty Keyword so the caller can set its text and attributes.
     */
    @Override
    public CreationPreferencesType.Keyword insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Keyword target = null;
            target = (CreationPreferencesType.Keyword) get_store().insert_element_user(KEYWORD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends at the end of the Keyword sequence.
     */
    @Override
    public CreationPreferencesType.Keyword addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Keyword target = null;
            target = (CreationPreferencesType.Keyword) get_store().add_element_user(KEYWORD_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts later Keywords down by one position.
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD_QNAME, i);
        }
    }

    /**
     * A stateless list over Location children. Every operation goes through the Location accessors
     * below and their locking.
     */
    @Override
    public List<Location> getLocationList() {
        synchronized (monitor()) {
            check_orphaned();
            final class LocationList extends AbstractList<Location> {
                @Override
                public Location get(int i) {
                    return getLocationArray(i);
                }

                @Override
                public Location set(int i, Location o) {
                    // The previous element is read before its position is overwritten, as List.set
                    // must return it.
                    CreationPreferencesType.Location old = getLocationArray(i);
                    setLocationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Location o) {
                    // Example: on an empty list, add(0, loc) inserts the first Location and copies
                    // loc into it, and size() then returns 1.
                    insertNewLocation(i).set(o);
                }

                @Override
                public Location remove(int i) {
                    // Read before removal, since the index would name the next Location
                    // afterwards.
                    CreationPreferencesType.Location old = getLocationArray(i);
                    removeLocation(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfLocationArray();
                }
                
            }
            
            return new LocationList();
        }
    }

    /**
     * Snapshot array of Location children in document order, empty when there are none.
     */
    @Override
    public CreationPreferencesType.Location[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            CreationPreferencesType.Location[] result = new CreationPreferencesType.Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only Location elements. A null lookup becomes IndexOutOfBoundsException.
     */
    @Override
    public CreationPreferencesType.Location getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Location target = null;
            target = (CreationPreferencesType.Location) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children on every call; no value is cached.
     */
    @Override
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Rewrites only the Location children, through arraySetterHelper, so they match the given
     * array.
     */
    @Override
    public void setLocationArray(CreationPreferencesType.Location[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * The target must already exist. Its content is replaced in place, and the caller's object is
     * not inserted.
     */
    @Override
    public void setLocationArray(int i, CreationPreferencesType.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Location target = null;
            target = (CreationPreferencesType.Location) get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Creates an empty Location at position i in the Location sequence and returns it.
     */
    @Override
    public CreationPreferencesType.Location insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Location target = null;
            target = (CreationPreferencesType.Location) get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Location and returns it.
     */
    @Override
    public CreationPreferencesType.Location addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Location target = null;
            target = (CreationPreferencesType.Location) get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Later Locations move down by one after the removal.
     */
    @Override
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * A live, stateless view over DatePeriod children. Changes made through the array accessors
     * show up here at once.
     */
    @Override
    public List<DatePeriod> getDatePeriodList() {
        synchronized (monitor()) {
            check_orphaned();
            final class DatePeriodList extends AbstractList<DatePeriod> {
                @Override
                public DatePeriod get(int i) {
                    return getDatePeriodArray(i);
                }

                @Override
                public DatePeriod set(int i, DatePeriod o) {
                    // Returns the element that was at position i, read before the copy.
                    CreationPreferencesType.DatePeriod old = getDatePeriodArray(i);
                    setDatePeriodArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DatePeriod o) {
                    // Creates the element first, then fills it from o.
                    insertNewDatePeriod(i).set(o);
                }

                @Override
                public DatePeriod remove(int i) {
                    // The old element is fetched before removeDatePeriod shifts the rest.
                    CreationPreferencesType.DatePeriod old = getDatePeriodArray(i);
                    removeDatePeriod(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDatePeriodArray();
                }
                
            }
            
            return new DatePeriodList();
        }
    }

    /**
     * Copies the current DatePeriod children into a new array sized exactly to their count.
     */
    @Override
    public CreationPreferencesType.DatePeriod[] getDatePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATEPERIOD_QNAME, targetList);
            CreationPreferencesType.DatePeriod[] result = new CreationPreferencesType.DatePeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no DatePeriod exists at i, instead of returning null.
     */
    @Override
    public CreationPreferencesType.DatePeriod getDatePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.DatePeriod target = null;
            target = (CreationPreferencesType.DatePeriod) get_store().find_element_user(DATEPERIOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The live count of DatePeriod children, which bounds every index passed to the accessors.
     */
    @Override
    public int sizeOfDatePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEPERIOD_QNAME);
        }
    }

    /**
     * Replaces the DatePeriod sequence so it matches the array; other children are kept.
     */
    @Override
    public void setDatePeriodArray(CreationPreferencesType.DatePeriod[] dateperiodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dateperiodArray, DATEPERIOD_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing DatePeriod at i and throws if none exists.
     */
    @Override
    public void setDatePeriodArray(int i, CreationPreferencesType.DatePeriod dateperiod) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.DatePeriod target = null;
            target = (CreationPreferencesType.DatePeriod) get_store().find_element_user(DATEPERIOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateperiod);
        }
    }

    /**
     * Inserts an empty DatePeriod at i and returns it to be filled.
     */
    @Override
    public CreationPreferencesType.DatePeriod insertNewDatePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.DatePeriod target = null;
            target = (CreationPreferencesType.DatePeriod) get_store().insert_element_user(DATEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty DatePeriod at the end of that sequence.
     */
    @Override
    public CreationPreferencesType.DatePeriod addNewDatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.DatePeriod target = null;
            target = (CreationPreferencesType.DatePeriod) get_store().add_element_user(DATEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes by position among DatePeriod children only.
     */
    @Override
    public void removeDatePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEPERIOD_QNAME, i);
        }
    }

    /**
     * A list view over Tool children, built the same way as the other five and equally stateless.
     */
    @Override
    public List<Tool> getToolList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ToolList extends AbstractList<Tool> {
                @Override
                public Tool get(int i) {
                    return getToolArray(i);
                }

                @Override
                public Tool set(int i, Tool o) {
                    // Reads the Tool at i before copying o into it, so the previous entry can be
                    // returned.
                    CreationPreferencesType.Tool old = getToolArray(i);
                    setToolArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Tool o) {
                    // Inserting at i equal to the current size is how the inherited List.add(o)
                    // appends through this view.
                    insertNewTool(i).set(o);
                }

                @Override
                public Tool remove(int i) {
                    // Read first, because after removeTool the index refers to the following Tool.
                    CreationPreferencesType.Tool old = getToolArray(i);
                    removeTool(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfToolArray();
                }
                
            }
            
            return new ToolList();
        }
    }

    /**
     * Returns the Tool children as a fresh array; it is empty, not null, when there are none.
     */
    @Override
    public CreationPreferencesType.Tool[] getToolArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TOOL_QNAME, targetList);
            CreationPreferencesType.Tool[] result = new CreationPreferencesType.Tool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store for position i is reported as IndexOutOfBoundsException.
     */
    @Override
    public CreationPreferencesType.Tool getToolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Tool target = null;
            target = (CreationPreferencesType.Tool) get_store().find_element_user(TOOL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Tool children fresh on each call.
     */
    @Override
    public int sizeOfToolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOOL_QNAME);
        }
    }

    /**
     * Uses arraySetterHelper so the Tool children end up matching the array.
     */
    @Override
    public void setToolArray(CreationPreferencesType.Tool[] toolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(toolArray, TOOL_QNAME);
        }
    }

    /**
     * Changes an existing Tool in place and never adds one.
     */
    @Override
    public void setToolArray(int i, CreationPreferencesType.Tool tool) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Tool target = null;
            target = (CreationPreferencesType.Tool) get_store().find_element_user(TOOL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tool);
        }
    }

    /**
     * Creates and returns an empty Tool at position i.
     */
    @Override
    public CreationPreferencesType.Tool insertNewTool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Tool target = null;
            target = (CreationPreferencesType.Tool) get_store().insert_element_user(TOOL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Tool and returns it.
     */
    @Override
    public CreationPreferencesType.Tool addNewTool() {
        synchronized (monitor()) {
            check_orphaned();
            CreationPreferencesType.Tool target = null;
            target = (CreationPreferencesType.Tool) get_store().add_element_user(TOOL_QNAME);
            return target;
        }
    }

    /**
     * Later Tools shift down by one.
     */
    @Override
    public void removeTool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOOL_QNAME, i);
        }
    }

    /**
     * Resolves the value in three steps: the attribute as written, else the schema default, else
     * 0. Zero is therefore ambiguous, and isSetPreferenceValue separates an explicit 0 from an
     * absent attribute. Example: attribute text 7 gives 7.
     */
    @Override
    public int getPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
            }
            // Reached only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed counterpart of the int getter, keeping the PreferenceValueType object. Unlike
     * getPreferenceValue it returns null, not 0, when there is neither an attribute nor a default.
     */
    @Override
    public PreferenceValueType xgetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
            }
            return target;
        }
    }

    /**
     * Looks only at the attribute actually written. A schema default does not count, so this can
     * be false while getPreferenceValue returns a nonzero default.
     */
    @Override
    public boolean isSetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
        }
    }

    /**
     * Finds the attribute or creates it first, so repeated calls update one attribute instead of
     * adding duplicates.
     */
    @Override
    public void setPreferenceValue(int preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
            }
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Copies the given typed value into the stored attribute with set, rather than attaching the
     * caller's object to this element.
     */
    @Override
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * After removal, the getters fall back to the schema default or 0, and isSetPreferenceValue
     * returns false.
     */
    @Override
    public void unsetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCEVALUE_QNAME);
        }
    }
    /**
     * An XML Title(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends JavaStringHolderEx
            implements CreationPreferencesType.Title {
        /**
         * lang is in the reserved XML namespace, so it matches xml:lang. The other attribute names
         * in this class are unqualified.
         */
        private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName PHONETICTRANSCRIPTION_QNAME = new QName("", "phoneticTranscription");
        private static final QName PHONETICALPHABET_QNAME = new QName("", "phoneticAlphabet");
        private static final QName TYPE_QNAME = new QName("", "type");
        /**
         * The attribute name matches the outer class, but it is read from this Title's own store,
         * so each Title's preference is separate from the parent's.
         */
        private static final QName PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
        
        /**
         * Passes true as the second argument to JavaStringHolderEx. The protected constructor
         * below lets a subclass choose that flag.
         */
        public TitleImpl(SchemaType sType) {
            super(sType, true);
        }

        protected TitleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unlike getPhoneticAlphabet and getType, this consults no schema default, so a missing
         * lang gives null.
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlLanguage or null, with no default fallback.
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True only when xml:lang is written on this Title.
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Creates the attribute on first use, then writes the text; later calls overwrite it.
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Copies the value of the given XmlLanguage into a found or newly created attribute.
         */
        @Override
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }

        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * getListValue gives the attribute's value as a List. Absence gives null rather than an
         * empty list, so callers must check for null.
         */
        @Override
        public List getPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Typed access to the stored attribute. There is no default fallback, so the result is
         * null when the attribute is missing.
         */
        @Override
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME) != null;
            }
        }

        /**
         * Stores the list through setListValue, creating the attribute if needed.
         */
        @Override
        public void setPhoneticTranscription(List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                }
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Copies the typed transcription into the attribute, creating the attribute first if it is
         * absent.
         */
        @Override
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                }
                target.set(phoneticTranscription);
            }
        }

        /**
         * After this, getPhoneticTranscription returns null, because no default is consulted for
         * this attribute.
         */
        @Override
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION_QNAME);
            }
        }

        /**
         * Falls back to the schema default when the attribute is missing and returns null only
         * when neither exists. The cast expects the resolved value to belong to the
         * PhoneticAlphabetType enum.
         */
        @Override
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PHONETICALPHABET_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (PhoneticAlphabetType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored or default PhoneticAlphabetType object, or null when neither exists.
         */
        @Override
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET_QNAME);
                }
                return target;
            }
        }

        /**
         * A default alphabet does not make this true; only a written attribute does.
         */
        @Override
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET_QNAME) != null;
            }
        }

        /**
         * setEnumValue stores the enum constant's value as the attribute text.
         */
        @Override
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICALPHABET_QNAME);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Copies the typed value into the found or created attribute.
         */
        @Override
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET_QNAME);
                }
                target.set(phoneticAlphabet);
            }
        }

        /**
         * After removal, getPhoneticAlphabet reports the schema default, if the schema has one.
         */
        @Override
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICALPHABET_QNAME);
            }
        }

        /**
         * Returns whatever getObjectValue yields for the stored or default value, typed only as
         * Object, so callers must check its runtime class. Returns null when neither a value nor a
         * default is present.
         */
        @Override
        public Object getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * The typed form as TitleType.Type, resolved through the attribute and then the default,
         * like getType.
         */
        @Override
        public TitleType.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                TitleType.Type target = null;
                target = (TitleType.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (TitleType.Type) get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }

        /**
         * Reports only a written type attribute and ignores any default.
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * setObjectValue accepts any Object; whether it can be stored is decided by the
         * attribute's schema type.
         */
        @Override
        public void setType(Object type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setObjectValue(type);
            }
        }

        /**
         * Copies the given TitleType.Type into the attribute, creating the attribute when absent.
         */
        @Override
        public void xsetType(TitleType.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                TitleType.Type target = null;
                target = (TitleType.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (TitleType.Type) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * After removal, getType falls back to the default or null.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Preference for this Title alone, resolved as the attribute, then the default, then 0.
         */
        @Override
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null where the int form would return 0.
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * Distinguishes a written preference from a defaulted one.
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Finds or creates the attribute before writing, so there is never more than one.
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the typed preference into this Title's attribute.
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes only this Title's preference; the parent element's attribute is separate.
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }
    /**
     * An XML Keyword(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class KeywordImpl extends JavaStringHolderEx
            implements CreationPreferencesType.Keyword {
        
        /**
         * The same attributes as TitleImpl, except that there is no type attribute.
         */
        private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName PHONETICTRANSCRIPTION_QNAME = new QName("", "phoneticTranscription");
        private static final QName PHONETICALPHABET_QNAME = new QName("", "phoneticAlphabet");
        /**
         * Scoped to the Keyword's own store, independent of the parent's preference.
         */
        private static final QName PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
        
        /**
         * Passes true to JavaStringHolderEx, the same as TitleImpl.
         */
        public KeywordImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected KeywordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns null when xml:lang is absent; no default is read.
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlLanguage object or null.
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True only when lang is written on this Keyword.
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then sets its text.
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Copies the given language value into the found or created attribute.
         */
        @Override
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }

        /**
         * Removes xml:lang from this Keyword only.
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Returns null, not an empty list, when the attribute is missing.
         */
        @Override
        public List getPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns the stored attribute object, or null; there is no default.
         */
        @Override
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Checks that the transcription attribute is present.
         */
        @Override
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME) != null;
            }
        }

        /**
         * Writes the list into a found or newly created attribute.
         */
        @Override
        public void setPhoneticTranscription(List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                }
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Copies the typed transcription, creating the attribute when absent.
         */
        @Override
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                }
                target.set(phoneticTranscription);
            }
        }

        /**
         * After removal, the transcription getters return null.
         */
        @Override
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION_QNAME);
            }
        }

        /**
         * Uses the attribute, then the schema default, then null, and casts the value to the
         * PhoneticAlphabetType enum.
         */
        @Override
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PHONETICALPHABET_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (PhoneticAlphabetType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored or default alphabet object, or null when neither exists.
         */
        @Override
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET_QNAME);
                }
                return target;
            }
        }

        /**
         * Ignores defaults and reports only a written attribute.
         */
        @Override
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET_QNAME) != null;
            }
        }

        /**
         * Stores the enum through setEnumValue, creating the attribute first if needed.
         */
        @Override
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICALPHABET_QNAME);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Copies the typed alphabet into the attribute.
         */
        @Override
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET_QNAME);
                }
                target.set(phoneticAlphabet);
            }
        }

        /**
         * After removal, the alphabet getters fall back to the schema default.
         */
        @Override
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETICALPHABET_QNAME);
            }
        }

        /**
         * Attribute, then default, then 0, the same resolution as the parent element's preference.
         */
        @Override
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * The typed preference, or null when there is neither an attribute nor a default.
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * False for a defaulted preference even when the getter returns a value.
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Creates the attribute on first write and updates it after that.
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the given typed preference into this Keyword's attribute.
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the preference from this Keyword only.
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
        
    }
    /**
     * An XML Creator(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CreatorImpl extends CreatorTypeImpl
            implements CreationPreferencesType.Creator {
        
        /**
         * Only the preference attribute is added here; all other Creator content comes from
         * CreatorTypeImpl.
         */
        private static final QName PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
        
        /**
         * Calls the one-argument superclass constructor, unlike TitleImpl and KeywordImpl, which
         * also pass a flag.
         */
        public CreatorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Resolves this Creator's preference as the attribute, then the default, then 0.
         */
        @Override
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * The typed preference, which can be null where the int getter gives 0.
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is written on this Creator.
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Updates an existing attribute or creates one, never duplicating it.
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the typed value rather than attaching the argument.
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * After this, getPreferenceValue returns the default or 0.
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }
    /**
     * An XML Location(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends PlaceTypeImpl
            implements CreationPreferencesType.Location {
        
        /**
         * Adds the preference attribute to what PlaceTypeImpl already provides.
         */
        private static final QName PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
        
        public LocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute, then schema default, then 0.
         */
        @Override
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null when there is neither an attribute nor a default.
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * Does not count a default value.
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Finds or creates the attribute, then stores the int.
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the typed value into the found or created attribute.
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Clears this Location's preference attribute.
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }
    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class DatePeriodImpl extends TimeTypeImpl
            implements CreationPreferencesType.DatePeriod {
        
        /**
         * Adds the preference attribute to what TimeTypeImpl provides.
         */
        private static final QName PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
        
        public DatePeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute, then schema default, then 0; an explicit 0 and an absent value look the same
         * here.
         */
        @Override
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * The typed form, which can be null.
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * Reports only a written attribute.
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Stores the int in a single attribute, created on first use.
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the given typed preference.
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the attribute, so the getters fall back to the default or 0.
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }
    /**
     * An XML Tool(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends TermUseTypeImpl
            implements CreationPreferencesType.Tool {
        
        /**
         * Adds the preference attribute to what TermUseTypeImpl provides.
         */
        private static final QName PREFERENCEVALUE_QNAME = new QName("", "preferenceValue");
        
        public ToolImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Resolves the attribute, then the default, then 0.
         */
        @Override
        public int getPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null where the int getter would return 0.
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * False when only a default exists.
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Creates the attribute if needed, then writes the int.
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Copies the typed preference into the attribute.
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Removes the preference from this Tool only.
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }
}
