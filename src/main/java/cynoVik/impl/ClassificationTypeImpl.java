/*
 * Maps one classification element of the urn:mpeg:mpeg7:schema:2004 namespace onto Java objects
 * through XMLBeans: the outer class reaches its child elements, and the nested classes reach the
 * attributes and children of several of those children. Nothing is cached in these objects; each
 * accessor reads or writes the XMLBeans store from get_store(), keyed by the QName constants, so
 * an edit shows at once in the document. Each accessor first locks monitor() and then calls
 * check_orphaned(), so one thread at a time works on the store and an object cut off from its
 * document is refused. Optional children use find-or-add, repeated children use indexed find,
 * insert, add and remove, and the List views delegate to those indexed methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClassificationType;
import cynoVik.ControlledTermUseType;
import cynoVik.ExtendedLanguageType;
import cynoVik.MediaReviewType;
import cynoVik.ParentalGuidanceType;
import cynoVik.RegionCode;
import cynoVik.TextAnnotationType;
import cynoVik.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends DSTypeImpl implements ClassificationType
{
    /**
     * The SchemaType goes up the superclass chain and decides which schema definition this object
     * enforces; nothing else is set up here.
     */
    public ClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace, so store lookups succeed only with these
     * exact QNames; a QName with an empty namespace would match nothing here.
     */
    private static final QName FORM$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Form");
    private static final QName GENRE$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Genre");
    private static final QName SUBJECT$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Subject");
    private static final QName PURPOSE$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Purpose");
    private static final QName LANGUAGE$8 = new QName("urn:mpeg:mpeg7:schema:2004", "Language");
    private static final QName CAPTIONLANGUAGE$10 = new QName("urn:mpeg:mpeg7:schema:2004", "CaptionLanguage");
    private static final QName SIGNLANGUAGE$12 = new QName("urn:mpeg:mpeg7:schema:2004", "SignLanguage");
    private static final QName RELEASE$14 = new QName("urn:mpeg:mpeg7:schema:2004", "Release");
    private static final QName TARGET$16 = new QName("urn:mpeg:mpeg7:schema:2004", "Target");
    private static final QName PARENTALGUIDANCE$18 = new QName("urn:mpeg:mpeg7:schema:2004", "ParentalGuidance");
    private static final QName MEDIAREVIEW$20 = new QName("urn:mpeg:mpeg7:schema:2004", "MediaReview");

    /**
     * Gets the "Form" element
     */
    public ControlledTermUseType getForm()
    {
        // Only the first Form child, index 0, is consulted; the store gives null when there is
        // none, and that null is handed back instead of a new element being created.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                // A missing optional child is reported as null, unlike the indexed getters below,
                // which throw for a missing index.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Form children rather than fetching one, so any count above zero, for example
            // 1, makes this true.
            return get_store().count_elements(FORM$0) != 0;
        }
    }

    /**
     * Sets the "Form" element
     */
    public void setForm(ControlledTermUseType form)
    {
        // Find-or-add: the existing first Form is reused when present, otherwise an empty one is
        // appended, and the argument's value is then set into it, so this never produces a second
        // Form.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                // Reached only when no Form exists yet; add_element_user places the new child in
                // the store and returns its bound object.
                target = (ControlledTermUseType)get_store().add_element_user(FORM$0);
            }
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "Form" element
     */
    public ControlledTermUseType addNewForm()
    {
        // Unlike setForm, no check for an existing Form is made; use setForm when the existing
        // child should be reused.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(FORM$0);
            return target;
        }
    }

    /**
     * Unsets the "Form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after this isSetForm reports false when exactly one Form
            // existed.
            get_store().remove_element(FORM$0, 0);
        }
    }

    /**
     * Gets array of all "Genre" elements
     */
    public List<ClassificationType.Genre> getGenreList()
    {
        // A local class giving a List view with no storage of its own; each call runs an outer
        // indexed accessor that takes the lock by itself, so size() followed by get() is not one
        // atomic step between threads.
        final class GenreList extends AbstractList<ClassificationType.Genre>
        {
            public Genre get(int i) {
                // Indexes outside 0 to size()-1 throw IndexOutOfBoundsException through
                // getGenreArray(i), as the List contract expects.
                return getGenreArray(i);
            }
            
            public Genre set(int i, Genre o) {
                // Reading first makes an out-of-range i fail before any write is tried.
                Genre old = getGenreArray(i);
                setGenreArray(i, o);
                return old;
            }
            
            public void add(int i, Genre o) {
                // AbstractList.add(o) calls this with i equal to size(); with two Genres that is
                // index 2, and the insert then places the new Genre after the last one before o is
                // set into it.
                insertNewGenre(i).set(o);
            }
            
            public Genre remove(int i) {
                // The lookup comes first so an invalid index throws before anything is removed
                // from the document.
                Genre old = getGenreArray(i);
                removeGenre(i);
                return old;
            }
            
            public int size() {
                // The size is counted in the store on each call, so it follows edits made through
                // any accessor, not only through this view.
                return sizeOfGenreArray();
            }    
        }
        
        // The lock and orphan check guard only the creation of the view; each later List call is
        // guarded again by the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new GenreList();
        }
    }

    /**
     * Gets array of all "Genre" elements
     */
    public ClassificationType.Genre[] getGenreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store in document order and then turned into a typed
            // array, so the result is a snapshot that later additions do not change.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(GENRE$2, targetList);
            // Sized to the exact count so toArray fills this array rather than allocating another;
            // no Genre children give a zero-length array, not null.
            ClassificationType.Genre[] result = new ClassificationType.Genre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Genre" element
     */
    public ClassificationType.Genre getGenreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // The store gives null for an index past the end, for example 3 when only 3 Genres
            // exist (valid indexes 0 to 2), and that null becomes the exception below.
            target = (ClassificationType.Genre)get_store().find_element_user(GENRE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Genre" element
     */
    public int sizeOfGenreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Genre children bounds every valid index for the indexed methods: 0 up
            // to this value minus one.
            return get_store().count_elements(GENRE$2);
        }
    }

    /**
     * Sets array of all "Genre" element
     */
    public void setGenreArray(ClassificationType.Genre[] genreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the Genre children to match the array, one child per
            // entry in array order, adding or removing children as the lengths differ.
            arraySetterHelper(genreArray, GENRE$2);
        }
    }

    /**
     * Sets ith "Genre" element
     */
    public void setGenreArray(int i, ClassificationType.Genre genre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // Unlike setForm there is no add fallback: a missing index throws, so growing the
            // sequence needs insertNewGenre or addNewGenre.
            target = (ClassificationType.Genre)get_store().find_element_user(GENRE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(genre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Genre" element
     */
    public ClassificationType.Genre insertNewGenre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // The new Genre takes index i and former entries from i upward move up one; for Genres
            // [A, B], insertNewGenre(1) gives [A, new, B].
            target = (ClassificationType.Genre)get_store().insert_element_user(GENRE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Genre" element
     */
    public ClassificationType.Genre addNewGenre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // The returned empty Genre is already in the document, so values set on it afterwards
            // land there directly.
            target = (ClassificationType.Genre)get_store().add_element_user(GENRE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Genre" element
     */
    public void removeGenre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Genres shift down one: removing index 0 of [A, B, C] leaves [B, C], so
            // removing by ascending index in a loop skips entries.
            get_store().remove_element(GENRE$2, i);
        }
    }

    /**
     * Gets the "Subject" element
     */
    public TextAnnotationType getSubject()
    {
        // Same rule as getForm: the first Subject or null, and no element is created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Subject count above zero; a document with two Subjects also reports
            // true.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(TextAnnotationType subject)
    {
        // Reuses the first Subject when present, so repeated calls overwrite one child rather than
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                // Only reached when the element has no Subject yet.
                target = (TextAnnotationType)get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "Subject" element
     */
    public TextAnnotationType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Adds a Subject without looking for an existing one; setSubject is the call that
            // reuses an existing child.
            target = (TextAnnotationType)get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }

    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later Subjects, if any, move up to index 0.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }

    /**
     * Gets array of all "Purpose" elements
     */
    public List<ControlledTermUseType> getPurposeList()
    {
        // Live List view over the Purpose children; it keeps no copy and asks the store on every
        // call.
        final class PurposeList extends AbstractList<ControlledTermUseType>
        {
            public ControlledTermUseType get(int i) {
                return getPurposeArray(i);
            }
            
            public ControlledTermUseType set(int i, ControlledTermUseType o) {
                ControlledTermUseType old = getPurposeArray(i);
                setPurposeArray(i, o);
                return old;
            }
            
            public void add(int i, ControlledTermUseType o) {
                // insertNewPurpose(i) first makes an empty element at i, then o's value is set
                // into it; i equal to size() puts it at the end.
                insertNewPurpose(i).set(o);
            }
            
            public ControlledTermUseType remove(int i) {
                // The element at i is looked up before removal, so an out-of-range i throws and
                // leaves the document unchanged.
                ControlledTermUseType old = getPurposeArray(i);
                removePurpose(i);
                return old;
            }
            
            public int size() {
                // Each call counts in the store, so the view never reports a stale size.
                return sizeOfPurposeArray();
            }    
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view only holds a link to this object, so it keeps working on the same document
            // after this method returns.
            return new PurposeList();
        }
    }

    /**
     * Gets array of all "Purpose" elements
     */
    public ControlledTermUseType[] getPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Purpose child in document order; with none, the result is an empty
            // array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PURPOSE$6, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Purpose" element
     */
    public ControlledTermUseType getPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // A null from the store means no Purpose exists at index i, and that is raised as
            // IndexOutOfBoundsException instead of returned.
            target = (ControlledTermUseType)get_store().find_element_user(PURPOSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Purpose" element
     */
    public int sizeOfPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For three Purpose children this returns 3, and indexes 0 to 2 are valid for the
            // indexed calls.
            return get_store().count_elements(PURPOSE$6);
        }
    }

    /**
     * Sets array of all "Purpose" element
     */
    public void setPurposeArray(ControlledTermUseType[] purposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the Purpose children match purposeArray entry by entry, with extra old
            // children dropped and missing ones added.
            arraySetterHelper(purposeArray, PURPOSE$6);
        }
    }

    /**
     * Sets ith "Purpose" element
     */
    public void setPurposeArray(int i, ControlledTermUseType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The index must already exist; this only changes an existing Purpose and never
            // appends.
            target = (ControlledTermUseType)get_store().find_element_user(PURPOSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purpose);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
     */
    public ControlledTermUseType insertNewPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Inserting at i shifts the old Purpose at i and those after it up by one position.
            target = (ControlledTermUseType)get_store().insert_element_user(PURPOSE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public ControlledTermUseType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends after the last Purpose and returns the new, still empty, element for the
            // caller to fill.
            target = (ControlledTermUseType)get_store().add_element_user(PURPOSE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Purpose" element
     */
    public void removePurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i moves each later Purpose down one index, so indexes held by callers may
            // point at a different element afterwards.
            get_store().remove_element(PURPOSE$6, i);
        }
    }

    /**
     * Gets array of all "Language" elements
     */
    public List<ExtendedLanguageType> getLanguageList()
    {
        // List view over the Language children; the set, add and remove calls edit the document at
        // once through the outer methods.
        final class LanguageList extends AbstractList<ExtendedLanguageType>
        {
            public ExtendedLanguageType get(int i) {
                return getLanguageArray(i);
            }
            
            public ExtendedLanguageType set(int i, ExtendedLanguageType o) {
                ExtendedLanguageType old = getLanguageArray(i);
                setLanguageArray(i, o);
                return old;
            }
            
            public void add(int i, ExtendedLanguageType o) {
                // A new empty Language is made at i and o's value is set into it; add(o) without
                // an index lands here with i equal to size().
                insertNewLanguage(i).set(o);
            }
            
            public ExtendedLanguageType remove(int i) {
                // Reading before removing makes a bad index fail first and gives the List contract
                // its return value.
                ExtendedLanguageType old = getLanguageArray(i);
                removeLanguage(i);
                return old;
            }
            
            public int size() {
                // Delegates to the store count, so the view's size is always the current number of
                // Language children.
                return sizeOfLanguageArray();
            }    
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LanguageList();
        }
    }

    /**
     * Gets array of all "Language" elements
     */
    public ExtendedLanguageType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Every Language child is gathered in document order; the array is a snapshot and does
            // not follow later edits.
            get_store().find_all_element_users(LANGUAGE$8, targetList);
            ExtendedLanguageType[] result = new ExtendedLanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Language" element
     */
    public ExtendedLanguageType getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // Null here means index i is past the last Language child, and it becomes
            // IndexOutOfBoundsException.
            target = (ExtendedLanguageType)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds valid indexes: with 2 Languages, 0 and 1 are valid and 2 throws in
            // the indexed getters and setters.
            return get_store().count_elements(LANGUAGE$8);
        }
    }

    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(ExtendedLanguageType[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Language sequence so it has exactly languageArray.length children
            // in array order.
            arraySetterHelper(languageArray, LANGUAGE$8);
        }
    }

    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, ExtendedLanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // Sets an existing Language only; a missing index throws rather than creating an
            // element.
            target = (ExtendedLanguageType)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public ExtendedLanguageType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // Inserting at 0 makes the new Language the first of its name and moves all others up
            // one.
            target = (ExtendedLanguageType)get_store().insert_element_user(LANGUAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public ExtendedLanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // The new Language goes after the last existing one; its content stays empty until the
            // caller sets it.
            target = (ExtendedLanguageType)get_store().add_element_user(LANGUAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Language at i is dropped and those after it shift down one index.
            get_store().remove_element(LANGUAGE$8, i);
        }
    }

    /**
     * Gets array of all "CaptionLanguage" elements
     */
    public List<ClassificationType.CaptionLanguage> getCaptionLanguageList()
    {
        // List view over CaptionLanguage children, typed with the nested CaptionLanguage interface
        // so each entry also reaches its attributes.
        final class CaptionLanguageList extends AbstractList<ClassificationType.CaptionLanguage>
        {
            public CaptionLanguage get(int i) {
                return getCaptionLanguageArray(i);
            }
            
            public CaptionLanguage set(int i, CaptionLanguage o) {
                CaptionLanguage old = getCaptionLanguageArray(i);
                setCaptionLanguageArray(i, o);
                return old;
            }
            
            public void add(int i, CaptionLanguage o) {
                // Creates an empty CaptionLanguage at i, then sets o's value into it; i equal to
                // size() appends.
                insertNewCaptionLanguage(i).set(o);
            }
            
            public CaptionLanguage remove(int i) {
                // Looked up first, so an invalid index throws before the store is changed.
                CaptionLanguage old = getCaptionLanguageArray(i);
                removeCaptionLanguage(i);
                return old;
            }
            
            public int size() {
                // Counted on every call, so adding or removing through another accessor shows here
                // at once.
                return sizeOfCaptionLanguageArray();
            }    
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is guarded by the lock; its later calls each take the lock again
            // through the delegated methods.
            return new CaptionLanguageList();
        }
    }

    /**
     * Gets array of all "CaptionLanguage" elements
     */
    public ClassificationType.CaptionLanguage[] getCaptionLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Document-order gathering of every CaptionLanguage; none gives an empty array.
            get_store().find_all_element_users(CAPTIONLANGUAGE$10, targetList);
            ClassificationType.CaptionLanguage[] result = new ClassificationType.CaptionLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CaptionLanguage" element
     */
    public ClassificationType.CaptionLanguage getCaptionLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (ClassificationType.CaptionLanguage)get_store().find_element_user(CAPTIONLANGUAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CaptionLanguage" element
     */
    public int sizeOfCaptionLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of CaptionLanguage children, which is one past the highest valid
            // index.
            return get_store().count_elements(CAPTIONLANGUAGE$10);
        }
    }

    /**
     * Sets array of all "CaptionLanguage" element
     */
    public void setCaptionLanguageArray(ClassificationType.CaptionLanguage[] captionLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CaptionLanguage children mirror the array, one child per entry and in the
            // same order.
            arraySetterHelper(captionLanguageArray, CAPTIONLANGUAGE$10);
        }
    }

    /**
     * Sets ith "CaptionLanguage" element
     */
    public void setCaptionLanguageArray(int i, ClassificationType.CaptionLanguage captionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // Requires an existing index; use insertNewCaptionLanguage or addNewCaptionLanguage to
            // grow the sequence.
            target = (ClassificationType.CaptionLanguage)get_store().find_element_user(CAPTIONLANGUAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(captionLanguage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaptionLanguage" element
     */
    public ClassificationType.CaptionLanguage insertNewCaptionLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // The new element takes index i; the old one at i moves to i+1.
            target = (ClassificationType.CaptionLanguage)get_store().insert_element_user(CAPTIONLANGUAGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaptionLanguage" element
     */
    public ClassificationType.CaptionLanguage addNewCaptionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // Appended after the last CaptionLanguage; the returned object is the element in the
            // document.
            target = (ClassificationType.CaptionLanguage)get_store().add_element_user(CAPTIONLANGUAGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "CaptionLanguage" element
     */
    public void removeCaptionLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CaptionLanguage children move down one index after this removal.
            get_store().remove_element(CAPTIONLANGUAGE$10, i);
        }
    }

    /**
     * Gets array of all "SignLanguage" elements
     */
    public List<ClassificationType.SignLanguage> getSignLanguageList()
    {
        // List view over SignLanguage children; each entry also gives access to its primary and
        // translation attributes.
        final class SignLanguageList extends AbstractList<ClassificationType.SignLanguage>
        {
            public SignLanguage get(int i) {
                return getSignLanguageArray(i);
            }
            
            public SignLanguage set(int i, SignLanguage o) {
                SignLanguage old = getSignLanguageArray(i);
                setSignLanguageArray(i, o);
                return old;
            }
            
            public void add(int i, SignLanguage o) {
                // A new SignLanguage is inserted at i and o's value set into it; appending uses i
                // equal to size().
                insertNewSignLanguage(i).set(o);
            }
            
            public SignLanguage remove(int i) {
                // The lookup happens first so a bad index throws before removal.
                SignLanguage old = getSignLanguageArray(i);
                removeSignLanguage(i);
                return old;
            }
            
            public int size() {
                // Read from the store each time, so the view stays in step with the document.
                return sizeOfSignLanguageArray();
            }    
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SignLanguageList();
        }
    }

    /**
     * Gets array of all "SignLanguage" elements
     */
    public ClassificationType.SignLanguage[] getSignLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every SignLanguage in document order into a fresh array.
            get_store().find_all_element_users(SIGNLANGUAGE$12, targetList);
            ClassificationType.SignLanguage[] result = new ClassificationType.SignLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SignLanguage" element
     */
    public ClassificationType.SignLanguage getSignLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // Null from the store means no SignLanguage at i, raised as IndexOutOfBoundsException.
            target = (ClassificationType.SignLanguage)get_store().find_element_user(SIGNLANGUAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SignLanguage" element
     */
    public int sizeOfSignLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one SignLanguage this is 1, and only index 0 is valid.
            return get_store().count_elements(SIGNLANGUAGE$12);
        }
    }

    /**
     * Sets array of all "SignLanguage" element
     */
    public void setSignLanguageArray(ClassificationType.SignLanguage[] signLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SignLanguage children become exactly the array's entries, in order.
            arraySetterHelper(signLanguageArray, SIGNLANGUAGE$12);
        }
    }

    /**
     * Sets ith "SignLanguage" element
     */
    public void setSignLanguageArray(int i, ClassificationType.SignLanguage signLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // There is no add fallback here; an index at or past the count throws.
            target = (ClassificationType.SignLanguage)get_store().find_element_user(SIGNLANGUAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signLanguage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignLanguage" element
     */
    public ClassificationType.SignLanguage insertNewSignLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // Inserting at i pushes the existing element at i and later ones up by one.
            target = (ClassificationType.SignLanguage)get_store().insert_element_user(SIGNLANGUAGE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SignLanguage" element
     */
    public ClassificationType.SignLanguage addNewSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // Appended at the end; the caller fills the returned element.
            target = (ClassificationType.SignLanguage)get_store().add_element_user(SIGNLANGUAGE$12);
            return target;
        }
    }

    /**
     * Removes the ith "SignLanguage" element
     */
    public void removeSignLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i leaves the following SignLanguage children one index lower.
            get_store().remove_element(SIGNLANGUAGE$12, i);
        }
    }

    /**
     * Gets the "Release" element
     */
    public ClassificationType.Release getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Release target = null;
            // First Release child or null; reading never creates one.
            target = (ClassificationType.Release)get_store().find_element_user(RELEASE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Release" element
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Release child exists.
            return get_store().count_elements(RELEASE$14) != 0;
        }
    }

    /**
     * Sets the "Release" element
     */
    public void setRelease(ClassificationType.Release release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Release target = null;
            // Find-or-add keeps at most the one Release this method works on: an existing child is
            // overwritten, otherwise a new one is appended.
            target = (ClassificationType.Release)get_store().find_element_user(RELEASE$14, 0);
            if (target == null)
            {
                // Only reached when no Release is present.
                target = (ClassificationType.Release)get_store().add_element_user(RELEASE$14);
            }
            target.set(release);
        }
    }

    /**
     * Appends and returns a new empty "Release" element
     */
    public ClassificationType.Release addNewRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Release target = null;
            // No check for an existing Release is made; setRelease is the call that reuses the
            // current child.
            target = (ClassificationType.Release)get_store().add_element_user(RELEASE$14);
            return target;
        }
    }

    /**
     * Unsets the "Release" element
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Release at index 0; isSetRelease turns false when it was the only one.
            get_store().remove_element(RELEASE$14, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    public ClassificationType.Target getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Target target = null;
            // First Target child or null; absence is not an error here.
            target = (ClassificationType.Target)get_store().find_element_user(TARGET$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Target children; any count above zero gives true.
            return get_store().count_elements(TARGET$16) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    public void setTarget(ClassificationType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target1 because the parameter already takes the name target in
            // this scope.
            ClassificationType.Target target1 = null;
            target1 = (ClassificationType.Target)get_store().find_element_user(TARGET$16, 0);
            if (target1 == null)
            {
                // Created only when the element has no Target yet, so setTarget does not add a
                // second child.
                target1 = (ClassificationType.Target)get_store().add_element_user(TARGET$16);
            }
            target1.set(target);
        }
    }

    /**
     * Appends and returns a new empty "Target" element
     */
    public ClassificationType.Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Target target = null;
            // Appends a Target whether or not one exists; use setTarget to reuse an existing one.
            target = (ClassificationType.Target)get_store().add_element_user(TARGET$16);
            return target;
        }
    }

    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Target at index 0 is removed.
            get_store().remove_element(TARGET$16, 0);
        }
    }

    /**
     * Gets array of all "ParentalGuidance" elements
     */
    public List<ParentalGuidanceType> getParentalGuidanceList()
    {
        // List view over ParentalGuidance children; it holds no data and asks the store on each
        // call.
        final class ParentalGuidanceList extends AbstractList<ParentalGuidanceType>
        {
            public ParentalGuidanceType get(int i) {
                return getParentalGuidanceArray(i);
            }
            
            public ParentalGuidanceType set(int i, ParentalGuidanceType o) {
                ParentalGuidanceType old = getParentalGuidanceArray(i);
                setParentalGuidanceArray(i, o);
                return old;
            }
            
            public void add(int i, ParentalGuidanceType o) {
                // An empty ParentalGuidance is inserted at i and o's value set into it; i equal to
                // size() puts it last.
                insertNewParentalGuidance(i).set(o);
            }
            
            public ParentalGuidanceType remove(int i) {
                // Reading first makes an out-of-range index fail with nothing removed.
                ParentalGuidanceType old = getParentalGuidanceArray(i);
                removeParentalGuidance(i);
                return old;
            }
            
            public int size() {
                // Counted each call, so the view's size matches the document.
                return sizeOfParentalGuidanceArray();
            }    
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view stays bound to this object and keeps editing its document.
            return new ParentalGuidanceList();
        }
    }

    /**
     * Gets array of all "ParentalGuidance" elements
     */
    public ParentalGuidanceType[] getParentalGuidanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Every ParentalGuidance child in document order; none gives a zero-length array.
            get_store().find_all_element_users(PARENTALGUIDANCE$18, targetList);
            ParentalGuidanceType[] result = new ParentalGuidanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParentalGuidance" element
     */
    public ParentalGuidanceType getParentalGuidanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // No child at index i comes back as null, which is raised as
            // IndexOutOfBoundsException.
            target = (ParentalGuidanceType)get_store().find_element_user(PARENTALGUIDANCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParentalGuidance" element
     */
    public int sizeOfParentalGuidanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed calls run from 0 to this count minus one.
            return get_store().count_elements(PARENTALGUIDANCE$18);
        }
    }

    /**
     * Sets array of all "ParentalGuidance" element
     */
    public void setParentalGuidanceArray(ParentalGuidanceType[] parentalGuidanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ParentalGuidance children are made to match the array in length and order.
            arraySetterHelper(parentalGuidanceArray, PARENTALGUIDANCE$18);
        }
    }

    /**
     * Sets ith "ParentalGuidance" element
     */
    public void setParentalGuidanceArray(int i, ParentalGuidanceType parentalGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // Changes only an existing index; a missing one throws instead of appending.
            target = (ParentalGuidanceType)get_store().find_element_user(PARENTALGUIDANCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentalGuidance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentalGuidance" element
     */
    public ParentalGuidanceType insertNewParentalGuidance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // Inserting at i shifts the existing element at i and the rest up by one.
            target = (ParentalGuidanceType)get_store().insert_element_user(PARENTALGUIDANCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentalGuidance" element
     */
    public ParentalGuidanceType addNewParentalGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // The new element goes last and starts empty.
            target = (ParentalGuidanceType)get_store().add_element_user(PARENTALGUIDANCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "ParentalGuidance" element
     */
    public void removeParentalGuidance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ParentalGuidance children move down one index after removal.
            get_store().remove_element(PARENTALGUIDANCE$18, i);
        }
    }

    /**
     * Gets array of all "MediaReview" elements
     */
    public List<MediaReviewType> getMediaReviewList()
    {
        // List view over MediaReview children with the same delegation pattern as the other views.
        final class MediaReviewList extends AbstractList<MediaReviewType>
        {
            public MediaReviewType get(int i) {
                return getMediaReviewArray(i);
            }
            
            public MediaReviewType set(int i, MediaReviewType o) {
                MediaReviewType old = getMediaReviewArray(i);
                setMediaReviewArray(i, o);
                return old;
            }
            
            public void add(int i, MediaReviewType o) {
                // Creates an empty MediaReview at i, then sets o's value into it; add(o) lands
                // here with i equal to size().
                insertNewMediaReview(i).set(o);
            }
            
            public MediaReviewType remove(int i) {
                // Looked up before removal so an invalid index throws with the document unchanged.
                MediaReviewType old = getMediaReviewArray(i);
                removeMediaReview(i);
                return old;
            }
            
            public int size() {
                // The size comes straight from the store on each call.
                return sizeOfMediaReviewArray();
            }    
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaReviewList();
        }
    }

    /**
     * Gets array of all "MediaReview" elements
     */
    public MediaReviewType[] getMediaReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every MediaReview in document order into a snapshot array.
            get_store().find_all_element_users(MEDIAREVIEW$20, targetList);
            MediaReviewType[] result = new MediaReviewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MediaReview" element
     */
    public MediaReviewType getMediaReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // Null means index i is past the last MediaReview, turned into
            // IndexOutOfBoundsException.
            target = (MediaReviewType)get_store().find_element_user(MEDIAREVIEW$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MediaReview" element
     */
    public int sizeOfMediaReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of MediaReview children, one past the highest valid index.
            return get_store().count_elements(MEDIAREVIEW$20);
        }
    }

    /**
     * Sets array of all "MediaReview" element
     */
    public void setMediaReviewArray(MediaReviewType[] mediaReviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the MediaReview sequence so it matches the array entry for entry.
            arraySetterHelper(mediaReviewArray, MEDIAREVIEW$20);
        }
    }

    /**
     * Sets ith "MediaReview" element
     */
    public void setMediaReviewArray(int i, MediaReviewType mediaReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // Only an existing index can be set; growing needs insertNewMediaReview or
            // addNewMediaReview.
            target = (MediaReviewType)get_store().find_element_user(MEDIAREVIEW$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaReview);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaReview" element
     */
    public MediaReviewType insertNewMediaReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // The new MediaReview takes index i and pushes later ones up by one.
            target = (MediaReviewType)get_store().insert_element_user(MEDIAREVIEW$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaReview" element
     */
    public MediaReviewType addNewMediaReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // Appended after the last MediaReview; the returned element is empty until set.
            target = (MediaReviewType)get_store().add_element_user(MEDIAREVIEW$20);
            return target;
        }
    }

    /**
     * Removes the ith "MediaReview" element
     */
    public void removeMediaReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The MediaReview at i is dropped and later ones shift down one index.
            get_store().remove_element(MEDIAREVIEW$20, i);
        }
    }
    /**
     * An XML Genre(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class GenreImpl extends ControlledTermUseTypeImpl implements ClassificationType.Genre
    {
        /**
         * Genre builds on ControlledTermUseTypeImpl, so it keeps all the inherited content and
         * adds only the type attribute handled below.
         */
        public GenreImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The attribute name has an empty namespace, so it is matched as an unqualified attribute,
         * not one in the schema namespace.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public ClassificationType.Genre.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a type attribute actually present on this Genre element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // When the document has no type attribute, the schema's default for it is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(TYPE$0);
                }
                // Null only when the attribute is absent and the schema gives no default, so
                // getType returns null in that case.
                if (target == null)
                {
                    return null;
                }
                // The enum constant comes from the found value, whether stored or default.
                return (ClassificationType.Genre.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public ClassificationType.Genre.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Genre.Type target = null;
                // Same lookup as getType but returns the XML-typed value object instead of the
                // enum constant.
                target = (ClassificationType.Genre.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The default may be returned, so a non-null result does not mean isSetType is
                    // true.
                    target = (ClassificationType.Genre.Type)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a stored attribute; a schema default does not count as set.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(ClassificationType.Genre.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored attribute if present, otherwise adds one, so at most one type
                // attribute results.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // The enum constant is written through the generic SimpleValue interface.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ClassificationType.Genre.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Genre.Type target = null;
                // Find-or-add as in setType, then the XML value is set into the attribute.
                target = (ClassificationType.Genre.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (ClassificationType.Genre.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType falls back to the schema default again, if there is one.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is an atomic type that is a restriction of ClassificationType$Genre$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ClassificationType.Genre.Type
        {
            /**
             * The false flag tells the string holder this type has no attributes or child content,
             * only its enumerated text value.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the flag themselves instead of the fixed false above.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of ClassificationType$CaptionLanguage.
     */
    public static class CaptionLanguageImpl extends JavaStringHolderEx implements ClassificationType.CaptionLanguage
    {
        /**
         * The true flag marks this string value as carrying attributes, here closed and
         * supplemental, alongside its text.
         */
        public CaptionLanguageImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses pass their own flag instead of the fixed true.
         */
        protected CaptionLanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Both attribute names are unqualified, with an empty namespace.
         */
        private static final QName CLOSED$0 = new QName("", "closed");
        private static final QName SUPPLEMENTAL$2 = new QName("", "supplemental");

        /**
         * Gets the "closed" attribute
         */
        public boolean getClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored closed attribute wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    // Missing from the document, so the schema default, if any, supplies the
                    // value.
                    target = (SimpleValue)get_default_attribute_value(CLOSED$0);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default the answer is false, the same as
                    // an explicit closed="false"; use isSetClosed to tell these apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "closed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored attribute, else the default, else null; unlike getClosed
                // there is no false fallback.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CLOSED$0);
                }
                return target;
            }
        }

        /**
         * True if has "closed" attribute
         */
        public boolean isSetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A default value does not count; only a stored attribute makes this true.
                return get_store().find_attribute_user(CLOSED$0) != null;
            }
        }

        /**
         * Sets the "closed" attribute
         */
        public void setClosed(boolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing closed attribute, otherwise adds one, then writes the
                // boolean.
                target = (SimpleValue)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLOSED$0);
                }
                target.setBooleanValue(closed);
            }
        }

        /**
         * Sets (as xml) the "closed" attribute
         */
        public void xsetClosed(org.apache.xmlbeans.XmlBoolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add as in setClosed, but takes an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CLOSED$0);
                }
                target.set(closed);
            }
        }

        /**
         * Unsets the "closed" attribute
         */
        public void unsetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClosed returns the default, or false without one.
                get_store().remove_attribute(CLOSED$0);
            }
        }

        /**
         * Gets the "supplemental" attribute
         */
        public boolean getSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored supplemental attribute takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SUPPLEMENTAL$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Reached with a stored or default value; with neither the method has already
                // returned false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "supplemental" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTAL$2);
                // May give the default or null, so check isSetSupplemental when the stored state
                // matters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPLEMENTAL$2);
                }
                return target;
            }
        }

        /**
         * True if has "supplemental" attribute
         */
        public boolean isSetSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored attribute, not for a default.
                return get_store().find_attribute_user(SUPPLEMENTAL$2) != null;
            }
        }

        /**
         * Sets the "supplemental" attribute
         */
        public void setSupplemental(boolean supplemental)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single supplemental attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUPPLEMENTAL$2);
                }
                target.setBooleanValue(supplemental);
            }
        }

        /**
         * Sets (as xml) the "supplemental" attribute
         */
        public void xsetSupplemental(org.apache.xmlbeans.XmlBoolean supplemental)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPLEMENTAL$2);
                // Adds the attribute when missing, then sets the XML value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPLEMENTAL$2);
                }
                target.set(supplemental);
            }
        }

        /**
         * Unsets the "supplemental" attribute
         */
        public void unsetSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute; reads then fall back to the default or false.
                get_store().remove_attribute(SUPPLEMENTAL$2);
            }
        }
    }
    /**
     * An XML SignLanguage(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of ClassificationType$SignLanguage.
     */
    public static class SignLanguageImpl extends JavaStringHolderEx implements ClassificationType.SignLanguage
    {
        /**
         * The true flag marks this string as carrying the primary and translation attributes with
         * its text.
         */
        public SignLanguageImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected SignLanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute names with an empty namespace.
         */
        private static final QName PRIMARY$0 = new QName("", "primary");
        private static final QName TRANSLATION$2 = new QName("", "translation");

        /**
         * Gets the "primary" attribute
         */
        public boolean getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the CaptionLanguage getters, no schema default is looked up for this
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // An absent primary attribute reads as false, the same as primary="false";
                    // isSetPrimary tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "primary" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, since no default is consulted here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }

        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored on the element.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }

        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(boolean primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored attribute or adds one, then writes the boolean.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARY$0);
                }
                target.setBooleanValue(primary);
            }
        }

        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add, then the XmlBoolean's value is set into the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }

        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getPrimary reads false and xgetPrimary null.
                get_store().remove_attribute(PRIMARY$0);
            }
        }

        /**
         * Gets the "translation" attribute
         */
        public boolean getTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the stored attribute is read; no default lookup happens.
                target = (SimpleValue)get_store().find_attribute_user(TRANSLATION$2);
                if (target == null)
                {
                    // Absence reads as false, indistinguishable from translation="false" without
                    // isSetTranslation.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "translation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when no translation attribute is stored.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATION$2);
                return target;
            }
        }

        /**
         * True if has "translation" attribute
         */
        public boolean isSetTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports a stored attribute only.
                return get_store().find_attribute_user(TRANSLATION$2) != null;
            }
        }

        /**
         * Sets the "translation" attribute
         */
        public void setTranslation(boolean translation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single translation attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSLATION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSLATION$2);
                }
                target.setBooleanValue(translation);
            }
        }

        /**
         * Sets (as xml) the "translation" attribute
         */
        public void xsetTranslation(org.apache.xmlbeans.XmlBoolean translation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Adds the attribute when missing, then sets the XML value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSLATION$2);
                }
                target.set(translation);
            }
        }

        /**
         * Unsets the "translation" attribute
         */
        public void unsetTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTranslation reads false and xgetTranslation null.
                get_store().remove_attribute(TRANSLATION$2);
            }
        }
    }
    /**
     * An XML Release(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ReleaseImpl extends XmlComplexContentImpl implements ClassificationType.Release
    {
        public ReleaseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Region is a child element in the schema namespace, while date below is an unqualified
         * attribute.
         */
        private static final QName REGION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Region");
        private static final QName DATE$2 = new QName("", "date");

        /**
         * Gets array of all "Region" elements
         */
        public List<String> getRegionList()
        {
            // List of plain strings over the Region children; it shares indexes with the
            // RegionCode view from xgetRegionList, since both read the same elements.
            final class RegionList extends AbstractList<String>
            {
                public String get(int i) {
                    return getRegionArray(i);
                }
                
                public String set(int i, String o) {
                    String old = getRegionArray(i);
                    setRegionArray(i, o);
                    return old;
                }
                
                public void add(int i, String o) {
                    // Uses insertRegion, which creates the element at i and writes the string in
                    // one locked call.
                    insertRegion(i, o);
                }
                
                public String remove(int i) {
                    String old = getRegionArray(i);
                    // Reading first lets a bad index throw before removal and supplies the
                    // returned string.
                    removeRegion(i);
                    return old;
                }
                
                public int size() {
                    // The count of Region children, shared with the RegionCode view.
                    return sizeOfRegionArray();
                }    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds no strings; each get reads the current text from the store.
                return new RegionList();
            }
        }

        /**
         * Gets array of all "Region" elements
         */
        public String[] getRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are gathered in document order before their text is read.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(REGION$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read through SimpleValue as its string text; for two Regions the
                // result has length 2 in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Region" element
         */
        public String getRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means no Region at index i and becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text is returned; the element object itself stays in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Region" elements
         */
        public List<RegionCode> xgetRegionList()
        {
            // Typed view over the same Region elements as getRegionList, so an edit through either
            // view shows in the other.
            final class RegionList extends AbstractList<RegionCode>
            {
                public RegionCode get(int i) {
                    return xgetRegionArray(i);
                }
                
                public RegionCode set(int i, RegionCode o) {
                    RegionCode old = xgetRegionArray(i);
                    xsetRegionArray(i, o);
                    return old;
                }
                
                public void add(int i, RegionCode o) {
                    // Inserts an empty RegionCode at i and then sets o's value into it, unlike the
                    // string view, which writes text.
                    insertNewRegion(i).set(o);
                }
                
                public RegionCode remove(int i) {
                    RegionCode old = xgetRegionArray(i);
                    // The same removeRegion serves both views, since they index the same elements.
                    removeRegion(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfRegionArray();
                }    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view is locked; each later call takes the lock again through the
                // method it uses.
                return new RegionList();
            }
        }

        /**
         * Gets (as xml) array of all "Region" elements
         */
        public RegionCode[] xgetRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Every Region element in document order, as typed RegionCode objects rather than
                // strings.
                get_store().find_all_element_users(REGION$0, targetList);
                RegionCode[] result = new RegionCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Region" element
         */
        public RegionCode xgetRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Returns the typed element object at i or throws when i is past the end.
                target = (RegionCode)get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Region" element
         */
        public int sizeOfRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One count serves both the string and the RegionCode accessors.
                return get_store().count_elements(REGION$0);
            }
        }

        /**
         * Sets array of all "Region" element
         */
        public void setRegionArray(String[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper here takes strings, resizing the Region children to the array
                // length and writing each string as text.
                arraySetterHelper(regionArray, REGION$0);
            }
        }

        /**
         * Sets ith "Region" element
         */
        public void setRegionArray(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing index can be set; new Regions come from insertRegion or
                // addRegion.
                target = (SimpleValue)get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element's text is replaced by the given string.
                target.setStringValue(region);
            }
        }

        /**
         * Sets (as xml) array of all "Region" element
         */
        public void xsetRegionArray(RegionCode[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed counterpart of setRegionArray: the children are matched to the
                // RegionCode array in order.
                arraySetterHelper(regionArray, REGION$0);
            }
        }

        /**
         * Sets (as xml) ith "Region" element
         */
        public void xsetRegionArray(int i, RegionCode region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Requires an existing index, like setRegionArray(int, String).
                target = (RegionCode)get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(region);
            }
        }

        /**
         * Inserts the value as the ith "Region" element
         */
        public void insertRegion(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at i, shifting later Regions up one; i equal to the count
                // appends.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REGION$0, i);
                // The string is written right after creation, so the new Region is never left
                // empty after this call.
                target.setStringValue(region);
            }
        }

        /**
         * Appends the value as the last "Region" element
         */
        public void addRegion(String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Region and writes the text in the same locked block.
                target = (SimpleValue)get_store().add_element_user(REGION$0);
                target.setStringValue(region);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        public RegionCode insertNewRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Returns an empty typed element for the caller to fill; getRegionArray reads its
                // text until then.
                target = (RegionCode)get_store().insert_element_user(REGION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        public RegionCode addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Appended last and returned empty for typed editing.
                target = (RegionCode)get_store().add_element_user(REGION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Region" element
         */
        public void removeRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Region elements shift down one index in both views.
                get_store().remove_element(REGION$0, i);
            }
        }

        /**
         * Gets the "date" attribute
         */
        public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only a stored date attribute; no default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    return null;
                }
                // The date comes back as raw text, with no parsing into a date type here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute
         */
        public TimePointType xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePointType target = null;
                // Typed as TimePointType; null when no date attribute is stored.
                target = (TimePointType)get_store().find_attribute_user(DATE$2);
                return target;
            }
        }

        /**
         * True if has "date" attribute
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a date attribute is stored.
                return get_store().find_attribute_user(DATE$2) != null;
            }
        }

        /**
         * Sets the "date" attribute
         */
        public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored date attribute or adds one, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATE$2);
                }
                target.setStringValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(TimePointType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePointType target = null;
                // Find-or-add as in setDate, then the TimePointType value is set into the
                // attribute.
                target = (TimePointType)get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (TimePointType)get_store().add_attribute_user(DATE$2);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDate and xgetDate both return null.
                get_store().remove_attribute(DATE$2);
            }
        }
    }
    /**
     * An XML Target(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends XmlComplexContentImpl implements ClassificationType.Target
    {
        public TargetImpl(SchemaType sType)
        {
            // Target holds only child elements here, handled through the complex-content base
            // class.
            super(sType);
        }

        /**
         * All three child names are qualified with the schema namespace.
         */
        private static final QName MARKET$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Market");
        private static final QName AGE$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Age");
        /**
         * A constant separate from the one in ReleaseImpl but naming the same element; each class
         * keys its store lookups with its own constant.
         */
        private static final QName REGION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Region");

        /**
         * Gets array of all "Market" elements
         */
        public List<ControlledTermUseType> getMarketList()
        {
            // List view over the Market children; each call goes to the store through the indexed
            // methods below.
            final class MarketList extends AbstractList<ControlledTermUseType>
            {
                public ControlledTermUseType get(int i) {
                    return getMarketArray(i);
                }
                
                public ControlledTermUseType set(int i, ControlledTermUseType o) {
                    ControlledTermUseType old = getMarketArray(i);
                    setMarketArray(i, o);
                    return old;
                }
                
                public void add(int i, ControlledTermUseType o) {
                    // Makes an empty Market at i, then sets o's value into it; add(o) arrives with
                    // i equal to size().
                    insertNewMarket(i).set(o);
                }
                
                public ControlledTermUseType remove(int i) {
                    // The lookup first makes a bad index throw before removal.
                    ControlledTermUseType old = getMarketArray(i);
                    removeMarket(i);
                    return old;
                }
                
                public int size() {
                    // Counted from the store on every call.
                    return sizeOfMarketArray();
                }    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new MarketList();
            }
        }

        /**
         * Gets array of all "Market" elements
         */
        public ControlledTermUseType[] getMarketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Every Market child in document order; none gives an empty array.
                get_store().find_all_element_users(MARKET$0, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Market" element
         */
        public ControlledTermUseType getMarketArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Null means no Market at i and is raised as IndexOutOfBoundsException.
                target = (ControlledTermUseType)get_store().find_element_user(MARKET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Market" element
         */
        public int sizeOfMarketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid Market indexes run from 0 to this count minus one.
                return get_store().count_elements(MARKET$0);
            }
        }

        /**
         * Sets array of all "Market" element
         */
        public void setMarketArray(ControlledTermUseType[] marketArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Market children are resized and set to mirror the array in order.
                arraySetterHelper(marketArray, MARKET$0);
            }
        }

        /**
         * Sets ith "Market" element
         */
        public void setMarketArray(int i, ControlledTermUseType market)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Only an existing Market can be set this way; a missing index throws.
                target = (ControlledTermUseType)get_store().find_element_user(MARKET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(market);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Market" element
         */
        public ControlledTermUseType insertNewMarket(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Inserting at i moves the old Market at i and those after it up one.
                target = (ControlledTermUseType)get_store().insert_element_user(MARKET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Market" element
         */
        public ControlledTermUseType addNewMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Appended last and empty until the caller fills it.
                target = (ControlledTermUseType)get_store().add_element_user(MARKET$0);
                return target;
            }
        }

        /**
         * Removes the ith "Market" element
         */
        public void removeMarket(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Market children move down one index.
                get_store().remove_element(MARKET$0, i);
            }
        }

        /**
         * Gets the "Age" element
         */
        public ClassificationType.Target.Age getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Target.Age target = null;
                // First Age child or null; reading never creates one.
                target = (ClassificationType.Target.Age)get_store().find_element_user(AGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Age" element
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any Age count above zero.
                return get_store().count_elements(AGE$2) != 0;
            }
        }

        /**
         * Sets the "Age" element
         */
        public void setAge(ClassificationType.Target.Age age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Target.Age target = null;
                // Reuses an existing Age, otherwise appends one, so repeated calls keep
                // overwriting the same child.
                target = (ClassificationType.Target.Age)get_store().find_element_user(AGE$2, 0);
                if (target == null)
                {
                    target = (ClassificationType.Target.Age)get_store().add_element_user(AGE$2);
                }
                target.set(age);
            }
        }

        /**
         * Appends and returns a new empty "Age" element
         */
        public ClassificationType.Target.Age addNewAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Target.Age target = null;
                // Appends without checking for an existing Age; setAge is the reusing call.
                target = (ClassificationType.Target.Age)get_store().add_element_user(AGE$2);
                return target;
            }
        }

        /**
         * Unsets the "Age" element
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Age at index 0.
                get_store().remove_element(AGE$2, 0);
            }
        }

        /**
         * Gets array of all "Region" elements
         */
        public List<String> getRegionList()
        {
            // String view over this Target's Region children, working the same way as the one in
            // ReleaseImpl but on Target's own elements.
            final class RegionList extends AbstractList<String>
            {
                public String get(int i) {
                    return getRegionArray(i);
                }
                
                public String set(int i, String o) {
                    String old = getRegionArray(i);
                    setRegionArray(i, o);
                    return old;
                }
                
                public void add(int i, String o) {
                    // insertRegion creates the element and writes the string in one locked step.
                    insertRegion(i, o);
                }
                
                public String remove(int i) {
                    String old = getRegionArray(i);
                    removeRegion(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfRegionArray();
                }    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RegionList();
            }
        }

        /**
         * Gets array of all "Region" elements
         */
        public String[] getRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Region elements of this Target in document order.
                get_store().find_all_element_users(REGION$4, targetList);
                String[] result = new String[targetList.size()];
                // Each element's text is read through SimpleValue into the matching array slot.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Region" element
         */
        public String getRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing index gives null from the store, which is raised as
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Region" elements
         */
        public List<RegionCode> xgetRegionList()
        {
            // RegionCode view over the same Region children as getRegionList on this Target,
            // sharing its indexes.
            final class RegionList extends AbstractList<RegionCode>
            {
                public RegionCode get(int i) {
                    return xgetRegionArray(i);
                }
                
                public RegionCode set(int i, RegionCode o) {
                    RegionCode old = xgetRegionArray(i);
                    xsetRegionArray(i, o);
                    return old;
                }
                
                public void add(int i, RegionCode o) {
                    // Inserts an empty RegionCode at i and then sets o's value into it.
                    insertNewRegion(i).set(o);
                }
                
                public RegionCode remove(int i) {
                    RegionCode old = xgetRegionArray(i);
                    // Shared removal used by both Region views of this Target.
                    removeRegion(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfRegionArray();
                }    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RegionList();
            }
        }

        /**
         * Gets (as xml) array of all "Region" elements
         */
        public RegionCode[] xgetRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // Typed RegionCode objects for every Region child, in document order.
                get_store().find_all_element_users(REGION$4, targetList);
                RegionCode[] result = new RegionCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Region" element
         */
        public RegionCode xgetRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Returns the typed element at i or throws when the index is past the end.
                target = (RegionCode)get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Region" element
         */
        public int sizeOfRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One count serves both Region views of this Target.
                return get_store().count_elements(REGION$4);
            }
        }

        /**
         * Sets array of all "Region" element
         */
        public void setRegionArray(String[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the Region children from strings, adding or removing elements so the count
                // equals the array length.
                arraySetterHelper(regionArray, REGION$4);
            }
        }

        /**
         * Sets ith "Region" element
         */
        public void setRegionArray(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing Region index can be set.
                target = (SimpleValue)get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(region);
            }
        }

        /**
         * Sets (as xml) array of all "Region" element
         */
        public void xsetRegionArray(RegionCode[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setRegionArray, matching the children to the RegionCode
                // array.
                arraySetterHelper(regionArray, REGION$4);
            }
        }

        /**
         * Sets (as xml) ith "Region" element
         */
        public void xsetRegionArray(int i, RegionCode region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // An existing index is required; growing uses the insert or add methods.
                target = (RegionCode)get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(region);
            }
        }

        /**
         * Inserts the value as the ith "Region" element
         */
        public void insertRegion(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new Region takes index i and later ones move up; i equal to the count
                // appends.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REGION$4, i);
                target.setStringValue(region);
            }
        }

        /**
         * Appends the value as the last "Region" element
         */
        public void addRegion(String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended last with its text written in the same locked block.
                target = (SimpleValue)get_store().add_element_user(REGION$4);
                target.setStringValue(region);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        public RegionCode insertNewRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Returns an empty typed Region at i for the caller to fill.
                target = (RegionCode)get_store().insert_element_user(REGION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        public RegionCode addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Appended at the end and returned empty.
                target = (RegionCode)get_store().add_element_user(REGION$4);
                return target;
            }
        }

        /**
         * Removes the ith "Region" element
         */
        public void removeRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Region children shift down one index.
                get_store().remove_element(REGION$4, i);
            }
        }
        /**
         * An XML Age(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class AgeImpl extends XmlComplexContentImpl implements ClassificationType.Target.Age
        {
            /**
             * Age has only the min and max attributes, both handled below.
             */
            public AgeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both attribute names are unqualified, with an empty namespace.
             */
            private static final QName MIN$0 = new QName("", "min");
            private static final QName MAX$2 = new QName("", "max");

            /**
             * Gets the "min" attribute
             */
            public java.math.BigInteger getMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only a stored min is read; no schema default is consulted.
                    target = (SimpleValue)get_store().find_attribute_user(MIN$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is read as a BigInteger, so any size of whole number in the text
                    // is kept.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "min" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed as XmlNonNegativeInteger; null when no min attribute is stored.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MIN$0);
                    return target;
                }
            }

            /**
             * True if has "min" attribute
             */
            public boolean isSetMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when a min attribute is stored.
                    return get_store().find_attribute_user(MIN$0) != null;
                }
            }

            /**
             * Sets the "min" attribute
             */
            public void setMin(java.math.BigInteger min)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the stored min attribute or adds one; min and max are stored
                    // independently, and setting one never reads or changes the other.
                    target = (SimpleValue)get_store().find_attribute_user(MIN$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MIN$0);
                    }
                    // The number is written through the generic SimpleValue interface.
                    target.setBigIntegerValue(min);
                }
            }

            /**
             * Sets (as xml) the "min" attribute
             */
            public void xsetMin(org.apache.xmlbeans.XmlNonNegativeInteger min)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Find-or-add, then the XmlNonNegativeInteger value is set into the attribute.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MIN$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MIN$0);
                    }
                    target.set(min);
                }
            }

            /**
             * Unsets the "min" attribute
             */
            public void unsetMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMin and xgetMin return null.
                    get_store().remove_attribute(MIN$0);
                }
            }

            /**
             * Gets the "max" attribute
             */
            public java.math.BigInteger getMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only a stored max; absence gives null, with no default lookup.
                    target = (SimpleValue)get_store().find_attribute_user(MAX$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "max" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Null when the max attribute is absent from the element.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAX$2);
                    return target;
                }
            }

            /**
             * True if has "max" attribute
             */
            public boolean isSetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when max is stored on the element.
                    return get_store().find_attribute_user(MAX$2) != null;
                }
            }

            /**
             * Sets the "max" attribute
             */
            public void setMax(java.math.BigInteger max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing max attribute or adds one before writing the BigInteger.
                    target = (SimpleValue)get_store().find_attribute_user(MAX$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MAX$2);
                    }
                    target.setBigIntegerValue(max);
                }
            }

            /**
             * Sets (as xml) the "max" attribute
             */
            public void xsetMax(org.apache.xmlbeans.XmlNonNegativeInteger max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Adds max when missing, then sets the XML value into it.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAX$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAX$2);
                    }
                    target.set(max);
                }
            }

            /**
             * Unsets the "max" attribute
             */
            public void unsetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes max; afterwards the age range has no upper bound stored.
                    get_store().remove_attribute(MAX$2);
                }
            }
        }
    }
}
