/*
 * Gives typed, synchronized access to one summary-preferences XML element kept in an XMLBeans
 * store: two repeatable child sequences (SummaryType and SummaryTheme), nine optional
 * single-valued children (three duration strings and six positive integers), and a preferenceValue
 * attribute. Every accessor follows the same path: take the document lock from monitor(), run
 * check_orphaned(), then read or change the store through a QName key held in a static field.
 * Single-valued setters create their element or attribute on first use, and getters return null or
 * a default when it is absent. Two nested classes give the same attribute handling to the
 * repeatable child types: SummaryThemeImpl is a string value with four attributes, and
 * SummaryTypeImpl is a union value with one attribute.
 */
package cynoVik.impl;

import java.util.ArrayList;
import java.util.List;

import cynoVik.PhoneticAlphabetType;
import cynoVik.PreferenceValueType;
import cynoVik.SummaryComponentType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SummaryPreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummaryPreferencesTypeImpl extends DSTypeImpl implements cynoVik.SummaryPreferencesType
{
    /**
     * Stores the schema type through the superclass constructor. This class has no instance
     * fields, so all of its state lives in the XMLBeans store reached through get_store().
     */
    public SummaryPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the schema namespace. Every store lookup for a child element uses one of
     * these constants, so a change to a local name here changes which XML children the matching
     * accessors see.
     */
    private static final javax.xml.namespace.QName SUMMARYTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummaryType");
    private static final javax.xml.namespace.QName SUMMARYTHEME$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummaryTheme");
    /**
     * The three duration elements are treated as single optional children. Their accessors only
     * ever address occurrence 0, and an unset call removes that one occurrence.
     */
    private static final javax.xml.namespace.QName SUMMARYDURATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummaryDuration");
    private static final javax.xml.namespace.QName MINSUMMARYDURATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MinSummaryDuration");
    private static final javax.xml.namespace.QName MAXSUMMARYDURATION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MaxSummaryDuration");
    /**
     * The key-frame and character counts come in plain, minimum and maximum forms. Each is read as
     * a BigInteger, or as XmlPositiveInteger through the x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName NUMOFKEYFRAMES$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NumOfKeyFrames");
    private static final javax.xml.namespace.QName MINNUMOFKEYFRAMES$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MinNumOfKeyFrames");
    private static final javax.xml.namespace.QName MAXNUMOFKEYFRAMES$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MaxNumOfKeyFrames");
    private static final javax.xml.namespace.QName NUMOFCHARS$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NumOfChars");
    private static final javax.xml.namespace.QName MINNUMOFCHARS$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MinNumOfChars");
    private static final javax.xml.namespace.QName MAXNUMOFCHARS$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MaxNumOfChars");
    /**
     * Unlike the element names, this QName has an empty namespace, so it names an unqualified
     * attribute. It is only passed to the attribute calls (find_attribute_user and the like),
     * never to the element calls.
     */
    private static final javax.xml.namespace.QName PREFERENCEVALUE$22 = 
        new javax.xml.namespace.QName("", "preferenceValue");


    /**
     * Gets a live List view of the "SummaryType" elements
     */
    @Override
    public java.util.List<SummaryType> getSummaryTypeList()
    {
        // The local list class holds no data of its own. Each operation calls back into the outer
        // accessors, so the view always shows the store as it is now, and each delegated call
        // takes the document lock on its own.
        final class SummaryTypeList extends java.util.AbstractList<SummaryType>
        {
            /**
             * An index outside 0..size()-1 reaches getSummaryTypeArray(i), which throws
             * IndexOutOfBoundsException. This gives the exception that AbstractList callers
             * expect.
             */
            @Override
            public SummaryType get(int i)
            { return SummaryPreferencesTypeImpl.this.getSummaryTypeArray(i); }

            @Override
            public SummaryType set(int i, SummaryType o)
            {
                // The old element is fetched before the write so List.set can return it. The read
                // and the write are two separate locked calls into the outer class.
                SummaryType old = SummaryPreferencesTypeImpl.this.getSummaryTypeArray(i);
                SummaryPreferencesTypeImpl.this.setSummaryTypeArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty SummaryType at position i and then copies o's value into it.
             * Because of this, the list never stores the caller's object itself.
             */
            @Override
            public void add(int i, SummaryType o)
            { SummaryPreferencesTypeImpl.this.insertNewSummaryType(i).set(o); }

            @Override
            public SummaryType remove(int i)
            {
                // The element is read before removal so that List.remove can return what was at
                // index i. An invalid index throws at this read before anything is removed.
                SummaryType old = SummaryPreferencesTypeImpl.this.getSummaryTypeArray(i);
                SummaryPreferencesTypeImpl.this.removeSummaryType(i);
                return old;
            }

            /**
             * The size comes from counting matching elements in the store each time, so iterators
             * and size checks follow inserts and removes made through any path.
             */
            @Override
            public int size()
            { return SummaryPreferencesTypeImpl.this.sizeOfSummaryTypeArray(); }

        }

        // The orphan check runs once when the view is created. Later view operations repeat it
        // through the outer methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new SummaryTypeList();
        }
    }

    /**
     * Gets array of all "SummaryType" elements
     */
    @Override
    public SummaryType[] getSummaryTypeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every SummaryType child in document order into a new list and copies it
            // into a fresh array. Adding or removing elements later does not resize an array
            // already returned.
            java.util.List<SummaryType> targetList = new java.util.ArrayList<SummaryType>();
            get_store().find_all_element_users(SUMMARYTYPE$0, targetList);
            SummaryType[] result = new SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SummaryType" element
     */
    @Override
    public SummaryType getSummaryTypeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryType target = null;
            // The store returns null when there is no occurrence i. For example, with two
            // SummaryType children, i = 2 gives null and the next line throws
            // IndexOutOfBoundsException.
            target = (SummaryType)get_store().find_element_user(SUMMARYTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryType" element
     */
    @Override
    public int sizeOfSummaryTypeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYTYPE$0);
        }
    }

    /**
     * Sets array of all "SummaryType" element
     */
    @Override
    public void setSummaryTypeArray(SummaryType[] summaryTypeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XMLBeans arraySetterHelper, which makes the SummaryType
            // children of this element match the array's contents.
            arraySetterHelper(summaryTypeArray, SUMMARYTYPE$0);
        }
    }

    /**
     * Sets ith "SummaryType" element
     */
    @Override
    public void setSummaryTypeArray(int i, SummaryType summaryType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryType target = null;
            // Finds the existing occurrence first. This setter only overwrites an element that is
            // already there, so an index equal to the current size throws instead of appending.
            target = (SummaryType)get_store().find_element_user(SUMMARYTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element object, so the position and
            // identity of the store's element stay as they were.
            target.set(summaryType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryType" element
     */
    @Override
    public SummaryType insertNewSummaryType(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryType target = null;
            // Returns the new, empty element from the store so the caller can fill it. The list
            // view's add relies on this and then calls set on the result.
            target = (SummaryType)get_store().insert_element_user(SUMMARYTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryType" element
     */
    @Override
    public SummaryType addNewSummaryType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryType target = null;
            // Appends after the last existing SummaryType, with no index to check. The new element
            // is empty until the caller fills it.
            target = (SummaryType)get_store().add_element_user(SUMMARYTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryType" element
     */
    @Override
    public void removeSummaryType(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence i from the store. Later SummaryType elements shift down by one,
            // so an index held by a caller may now point to a different element.
            get_store().remove_element(SUMMARYTYPE$0, i);
        }
    }

    /**
     * Gets a live List view of the "SummaryTheme" elements
     */
    @Override
    public java.util.List<cynoVik.SummaryPreferencesType.SummaryTheme> getSummaryThemeList()
    {
        // Same live-view pattern as the SummaryType list, applied to the SummaryTheme children.
        final class SummaryThemeList extends java.util.AbstractList<cynoVik.SummaryPreferencesType.SummaryTheme>
        {
            @Override
            public cynoVik.SummaryPreferencesType.SummaryTheme get(int i)
            { return SummaryPreferencesTypeImpl.this.getSummaryThemeArray(i); }

            @Override
            public cynoVik.SummaryPreferencesType.SummaryTheme set(int i, cynoVik.SummaryPreferencesType.SummaryTheme o)
            {
                // Reads the old theme before overwriting it, so set can return it. Out-of-range
                // indexes throw here, before any write.
                cynoVik.SummaryPreferencesType.SummaryTheme old = SummaryPreferencesTypeImpl.this.getSummaryThemeArray(i);
                SummaryPreferencesTypeImpl.this.setSummaryThemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, cynoVik.SummaryPreferencesType.SummaryTheme o)
            { SummaryPreferencesTypeImpl.this.insertNewSummaryTheme(i).set(o); }

            @Override
            public cynoVik.SummaryPreferencesType.SummaryTheme remove(int i)
            {
                // Looks up the theme before removing it so it can be returned. An invalid index
                // throws at this lookup, leaving the store untouched.
                cynoVik.SummaryPreferencesType.SummaryTheme old = SummaryPreferencesTypeImpl.this.getSummaryThemeArray(i);
                SummaryPreferencesTypeImpl.this.removeSummaryTheme(i);
                return old;
            }

            @Override
            public int size()
            { return SummaryPreferencesTypeImpl.this.sizeOfSummaryThemeArray(); }

        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check guards the creation of the view. Each later operation checks again
            // through the outer accessors.
            return new SummaryThemeList();
        }
    }

    /**
     * Gets array of all "SummaryTheme" elements
     */
    @Override
    public cynoVik.SummaryPreferencesType.SummaryTheme[] getSummaryThemeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all SummaryTheme children in document order. The array returned below is a
            // new snapshot of that membership.
            List<SummaryTheme> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUMMARYTHEME$2, targetList);
            cynoVik.SummaryPreferencesType.SummaryTheme[] result = new cynoVik.SummaryPreferencesType.SummaryTheme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SummaryTheme" element
     */
    @Override
    public cynoVik.SummaryPreferencesType.SummaryTheme getSummaryThemeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // A null result means there is no occurrence i. For example, with one theme, index 1
            // reaches the IndexOutOfBoundsException below.
            target = (SummaryTheme)get_store().find_element_user(SUMMARYTHEME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryTheme" element
     */
    @Override
    public int sizeOfSummaryThemeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARYTHEME$2);
        }
    }

    /**
     * Sets array of all "SummaryTheme" element
     */
    @Override
    public void setSummaryThemeArray(cynoVik.SummaryPreferencesType.SummaryTheme[] summaryThemeArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of SummaryTheme children so that it matches the given array, using
            // the shared XMLBeans helper.
            arraySetterHelper(summaryThemeArray, SUMMARYTHEME$2);
        }
    }

    /**
     * Sets ith "SummaryTheme" element
     */
    @Override
    public void setSummaryThemeArray(int i, cynoVik.SummaryPreferencesType.SummaryTheme summaryTheme)
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // Only an existing theme can be overwritten here. Adding a new one goes through
            // insertNewSummaryTheme or addNewSummaryTheme.
            target = (SummaryTheme)get_store().find_element_user(SUMMARYTHEME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given theme's value, including its attributes, into the element already
            // in the store.
            target.set(summaryTheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTheme" element
     */
    @Override
    public cynoVik.SummaryPreferencesType.SummaryTheme insertNewSummaryTheme(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // Creates an empty SummaryTheme at position i and returns it for the caller to fill.
            target = (SummaryTheme)get_store().insert_element_user(SUMMARYTHEME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTheme" element
     */
    @Override
    public cynoVik.SummaryPreferencesType.SummaryTheme addNewSummaryTheme()
    {
        synchronized (monitor()) {
            check_orphaned();
            SummaryTheme target = null;
            // Appends an empty SummaryTheme after all existing ones.
            target = (SummaryTheme)get_store().add_element_user(SUMMARYTHEME$2);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryTheme" element
     */
    @Override
    public void removeSummaryTheme(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes theme i. The themes after it move down one position.
            get_store().remove_element(SUMMARYTHEME$2, i);
        }
    }

    /**
     * Gets the "SummaryDuration" element
     */
    @Override
    public String getSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads occurrence 0 only. When the element is missing the getter returns null rather
            // than throwing, which is how an unset duration shows up.
            target = (SimpleValue)get_store().find_element_user(SUMMARYDURATION$4, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SummaryDuration" element
     */
    @Override
    public cynoVik.MediaDurationType xgetSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Returns the typed MediaDurationType element itself, or null when it is absent, so
            // callers can reach the schema-typed value.
            target = (cynoVik.MediaDurationType)get_store().find_element_user(SUMMARYDURATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "SummaryDuration" element
     */
    @Override
    public boolean isSetSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so any number of SummaryDuration
            // occurrences above zero counts as set.
            return get_store().count_elements(SUMMARYDURATION$4) != 0;
        }
    }

    /**
     * Sets the "SummaryDuration" element
     */
    @Override
    public void setSummaryDuration(String summaryDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use. This lets a plain set work whether or not the
            // duration was present before.
            target = (SimpleValue)get_store().find_element_user(SUMMARYDURATION$4, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(SUMMARYDURATION$4);
            }
            // Writes the text form of the duration into the element that was found or created.
            target.setStringValue(summaryDuration);
        }
    }

    /**
     * Sets (as xml) the "SummaryDuration" element
     */
    @Override
    public void xsetSummaryDuration(cynoVik.MediaDurationType summaryDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Same find-or-create step as the string setter, but typed as MediaDurationType so the
            // whole XML value can be copied.
            target = (cynoVik.MediaDurationType)get_store().find_element_user(SUMMARYDURATION$4, 0);
            if (target == null) {
                target = (cynoVik.MediaDurationType)get_store().add_element_user(SUMMARYDURATION$4);
            }
            // Copies the given MediaDurationType's value into the store's element rather than
            // attaching the caller's object.
            target.set(summaryDuration);
        }
    }

    /**
     * Unsets the "SummaryDuration" element
     */
    @Override
    public void unsetSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0, which is the only one the other duration accessors address.
            get_store().remove_element(SUMMARYDURATION$4, 0);
        }
    }

    /**
     * Gets the "MinSummaryDuration" element
     */
    @Override
    public String getMinSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The minimum duration follows the same rule as SummaryDuration: null when missing,
            // otherwise its text.
            target = (SimpleValue)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MinSummaryDuration" element
     */
    @Override
    public cynoVik.MediaDurationType xgetMinSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Returns the store's typed element for the minimum duration, or null when it is
            // absent.
            target = (cynoVik.MediaDurationType)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "MinSummaryDuration" element
     */
    @Override
    public boolean isSetMinSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MinSummaryDuration element exists.
            return get_store().count_elements(MINSUMMARYDURATION$6) != 0;
        }
    }

    /**
     * Sets the "MinSummaryDuration" element
     */
    @Override
    public void setMinSummaryDuration(String minSummaryDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing minimum duration or appends a new one before writing its text.
            target = (SimpleValue)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(MINSUMMARYDURATION$6);
            }
            target.setStringValue(minSummaryDuration);
        }
    }

    /**
     * Sets (as xml) the "MinSummaryDuration" element
     */
    @Override
    public void xsetMinSummaryDuration(cynoVik.MediaDurationType minSummaryDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Creates the element on demand, then copies the typed value into it.
            target = (cynoVik.MediaDurationType)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            if (target == null) {
                target = (cynoVik.MediaDurationType)get_store().add_element_user(MINSUMMARYDURATION$6);
            }
            target.set(minSummaryDuration);
        }
    }

    /**
     * Unsets the "MinSummaryDuration" element
     */
    @Override
    public void unsetMinSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the minimum duration element at index 0.
            get_store().remove_element(MINSUMMARYDURATION$6, 0);
        }
    }

    /**
     * Gets the "MaxSummaryDuration" element
     */
    @Override
    public String getMaxSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The maximum duration is read the same way: null if absent, otherwise its string
            // value.
            target = (SimpleValue)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MaxSummaryDuration" element
     */
    @Override
    public cynoVik.MediaDurationType xgetMaxSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // Gives direct access to the typed maximum-duration element, which may be null.
            target = (cynoVik.MediaDurationType)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "MaxSummaryDuration" element
     */
    @Override
    public boolean isSetMaxSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of MaxSummaryDuration elements above zero counts as set.
            return get_store().count_elements(MAXSUMMARYDURATION$8) != 0;
        }
    }

    /**
     * Sets the "MaxSummaryDuration" element
     */
    @Override
    public void setMaxSummaryDuration(String maxSummaryDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the maximum-duration element, then stores the string in it.
            target = (SimpleValue)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(MAXSUMMARYDURATION$8);
            }
            target.setStringValue(maxSummaryDuration);
        }
    }

    /**
     * Sets (as xml) the "MaxSummaryDuration" element
     */
    @Override
    public void xsetMaxSummaryDuration(cynoVik.MediaDurationType maxSummaryDuration)
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.MediaDurationType target = null;
            // The typed setter creates the element if needed and copies the MediaDurationType
            // value into it.
            target = (cynoVik.MediaDurationType)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            if (target == null) {
                target = (cynoVik.MediaDurationType)get_store().add_element_user(MAXSUMMARYDURATION$8);
            }
            target.set(maxSummaryDuration);
        }
    }

    /**
     * Unsets the "MaxSummaryDuration" element
     */
    @Override
    public void unsetMaxSummaryDuration()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the maximum-duration element at occurrence 0.
            get_store().remove_element(MAXSUMMARYDURATION$8, 0);
        }
    }

    /**
     * Gets the "NumOfKeyFrames" element
     */
    @Override
    public java.math.BigInteger getNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent. Otherwise the element text is read as a
            // BigInteger, so counts larger than a long are kept whole.
            target = (SimpleValue)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumOfKeyFrames" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The x-form exposes the element as XmlPositiveInteger, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            return target;
        }
    }

    /**
     * True if has "NumOfKeyFrames" element
     */
    @Override
    public boolean isSetNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one NumOfKeyFrames element exists.
            return get_store().count_elements(NUMOFKEYFRAMES$10) != 0;
        }
    }

    /**
     * Sets the "NumOfKeyFrames" element
     */
    @Override
    public void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then writes the BigInteger value through
            // setBigIntegerValue.
            target = (SimpleValue)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(NUMOFKEYFRAMES$10);
            }
            target.setBigIntegerValue(numOfKeyFrames);
        }
    }

    /**
     * Sets (as xml) the "NumOfKeyFrames" element
     */
    @Override
    public void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger numOfKeyFrames)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Finds or creates the element, then copies the given XmlPositiveInteger into it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMOFKEYFRAMES$10);
            }
            target.set(numOfKeyFrames);
        }
    }

    /**
     * Unsets the "NumOfKeyFrames" element
     */
    @Override
    public void unsetNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the key-frame count at index 0.
            get_store().remove_element(NUMOFKEYFRAMES$10, 0);
        }
    }

    /**
     * Gets the "MinNumOfKeyFrames" element
     */
    @Override
    public java.math.BigInteger getMinNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The minimum key-frame count follows the same null-when-absent rule, read as a
            // BigInteger.
            target = (SimpleValue)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinNumOfKeyFrames" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the minimum key-frame element as XmlPositiveInteger, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            return target;
        }
    }

    /**
     * True if has "MinNumOfKeyFrames" element
     */
    @Override
    public boolean isSetMinNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Checks whether any MinNumOfKeyFrames element is present.
            return get_store().count_elements(MINNUMOFKEYFRAMES$12) != 0;
        }
    }

    /**
     * Sets the "MinNumOfKeyFrames" element
     */
    @Override
    public void setMinNumOfKeyFrames(java.math.BigInteger minNumOfKeyFrames)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then the BigInteger is written into the element.
            target = (SimpleValue)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(MINNUMOFKEYFRAMES$12);
            }
            target.setBigIntegerValue(minNumOfKeyFrames);
        }
    }

    /**
     * Sets (as xml) the "MinNumOfKeyFrames" element
     */
    @Override
    public void xsetMinNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger minNumOfKeyFrames)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter copies the XmlPositiveInteger value into the existing or newly
            // added element.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MINNUMOFKEYFRAMES$12);
            }
            target.set(minNumOfKeyFrames);
        }
    }

    /**
     * Unsets the "MinNumOfKeyFrames" element
     */
    @Override
    public void unsetMinNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the minimum key-frame element.
            get_store().remove_element(MINNUMOFKEYFRAMES$12, 0);
        }
    }

    /**
     * Gets the "MaxNumOfKeyFrames" element
     */
    @Override
    public java.math.BigInteger getMaxNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The maximum key-frame count is read as a BigInteger, or null when it is missing.
            target = (SimpleValue)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxNumOfKeyFrames" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Gives the typed XmlPositiveInteger view of the maximum key-frame element.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            return target;
        }
    }

    /**
     * True if has "MaxNumOfKeyFrames" element
     */
    @Override
    public boolean isSetMaxNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MaxNumOfKeyFrames elements exist.
            return get_store().count_elements(MAXNUMOFKEYFRAMES$14) != 0;
        }
    }

    /**
     * Sets the "MaxNumOfKeyFrames" element
     */
    @Override
    public void setMaxNumOfKeyFrames(java.math.BigInteger maxNumOfKeyFrames)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element if it is missing, then stores the BigInteger.
            target = (SimpleValue)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(MAXNUMOFKEYFRAMES$14);
            }
            target.setBigIntegerValue(maxNumOfKeyFrames);
        }
    }

    /**
     * Sets (as xml) the "MaxNumOfKeyFrames" element
     */
    @Override
    public void xsetMaxNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger maxNumOfKeyFrames)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed variant: find or add, then copy the value into it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXNUMOFKEYFRAMES$14);
            }
            target.set(maxNumOfKeyFrames);
        }
    }

    /**
     * Unsets the "MaxNumOfKeyFrames" element
     */
    @Override
    public void unsetMaxNumOfKeyFrames()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 of MaxNumOfKeyFrames.
            get_store().remove_element(MAXNUMOFKEYFRAMES$14, 0);
        }
    }

    /**
     * Gets the "NumOfChars" element
     */
    @Override
    public java.math.BigInteger getNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The character count uses the same pattern as the key-frame count: null when absent,
            // otherwise a BigInteger.
            target = (SimpleValue)get_store().find_element_user(NUMOFCHARS$16, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumOfChars" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed character-count element, or null when it is not present.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFCHARS$16, 0);
            return target;
        }
    }

    /**
     * True if has "NumOfChars" element
     */
    @Override
    public boolean isSetNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(NUMOFCHARS$16) != 0;
        }
    }

    /**
     * Sets the "NumOfChars" element
     */
    @Override
    public void setNumOfChars(java.math.BigInteger numOfChars)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates NumOfChars on demand before writing the number.
            target = (SimpleValue)get_store().find_element_user(NUMOFCHARS$16, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(NUMOFCHARS$16);
            }
            target.setBigIntegerValue(numOfChars);
        }
    }

    /**
     * Sets (as xml) the "NumOfChars" element
     */
    @Override
    public void xsetNumOfChars(org.apache.xmlbeans.XmlPositiveInteger numOfChars)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Copies an XmlPositiveInteger into a found or freshly added NumOfChars element.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFCHARS$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMOFCHARS$16);
            }
            target.set(numOfChars);
        }
    }

    /**
     * Unsets the "NumOfChars" element
     */
    @Override
    public void unsetNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the NumOfChars element at index 0.
            get_store().remove_element(NUMOFCHARS$16, 0);
        }
    }

    /**
     * Gets the "MinNumOfChars" element
     */
    @Override
    public java.math.BigInteger getMinNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when MinNumOfChars is absent, otherwise its BigInteger value.
            target = (SimpleValue)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinNumOfChars" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed access to MinNumOfChars, with null when it is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            return target;
        }
    }

    /**
     * True if has "MinNumOfChars" element
     */
    @Override
    public boolean isSetMinNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MinNumOfChars elements to report presence.
            return get_store().count_elements(MINNUMOFCHARS$18) != 0;
        }
    }

    /**
     * Sets the "MinNumOfChars" element
     */
    @Override
    public void setMinNumOfChars(java.math.BigInteger minNumOfChars)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, then write the BigInteger.
            target = (SimpleValue)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(MINNUMOFCHARS$18);
            }
            target.setBigIntegerValue(minNumOfChars);
        }
    }

    /**
     * Sets (as xml) the "MinNumOfChars" element
     */
    @Override
    public void xsetMinNumOfChars(org.apache.xmlbeans.XmlPositiveInteger minNumOfChars)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Creates the element if needed, then copies the typed value in.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MINNUMOFCHARS$18);
            }
            target.set(minNumOfChars);
        }
    }

    /**
     * Unsets the "MinNumOfChars" element
     */
    @Override
    public void unsetMinNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops MinNumOfChars occurrence 0.
            get_store().remove_element(MINNUMOFCHARS$18, 0);
        }
    }

    /**
     * Gets the "MaxNumOfChars" element
     */
    @Override
    public java.math.BigInteger getMaxNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads MaxNumOfChars as a BigInteger, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaxNumOfChars" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed XmlPositiveInteger form of MaxNumOfChars, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            return target;
        }
    }

    /**
     * True if has "MaxNumOfChars" element
     */
    @Override
    public boolean isSetMaxNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when any MaxNumOfChars element exists.
            return get_store().count_elements(MAXNUMOFCHARS$20) != 0;
        }
    }

    /**
     * Sets the "MaxNumOfChars" element
     */
    @Override
    public void setMaxNumOfChars(java.math.BigInteger maxNumOfChars)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element if none exists, then sets the number.
            target = (SimpleValue)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            if (target == null) {
              target = (SimpleValue)get_store().add_element_user(MAXNUMOFCHARS$20);
            }
            target.setBigIntegerValue(maxNumOfChars);
        }
    }

    /**
     * Sets (as xml) the "MaxNumOfChars" element
     */
    @Override
    public void xsetMaxNumOfChars(org.apache.xmlbeans.XmlPositiveInteger maxNumOfChars)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed setter with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXNUMOFCHARS$20);
            }
            target.set(maxNumOfChars);
        }
    }

    /**
     * Unsets the "MaxNumOfChars" element
     */
    @Override
    public void unsetMaxNumOfChars()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MaxNumOfChars at index 0.
            get_store().remove_element(MAXNUMOFCHARS$20, 0);
        }
    }

    /**
     * Gets the "preferenceValue" attribute
     */
    @Override
    public int getPreferenceValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute actually written on this element first, then for the schema
            // default, and finally falls back to 0. For example, with no attribute and no default
            // the result is 0, which looks the same as an explicit preferenceValue of 0.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PREFERENCEVALUE$22);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    @Override
    public PreferenceValueType xgetPreferenceValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.PreferenceValueType target = null;
            // The typed getter uses the same attribute-then-default order but returns null, not 0,
            // when neither exists.
            target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null) {
                target = (cynoVik.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$22);
            }
            return target;
        }
    }

    /**
     * True if has "preferenceValue" attribute
     */
    @Override
    public boolean isSetPreferenceValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present counts. A schema default makes getPreferenceValue
            // return a value while this still returns false.
            return get_store().find_attribute_user(PREFERENCEVALUE$22) != null;
        }
    }

    /**
     * Sets the "preferenceValue" attribute
     */
    @Override
    public void setPreferenceValue(int preferenceValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first write, then stores the int through setIntValue.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$22);
            }
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    @Override
    public void xsetPreferenceValue(PreferenceValueType preferenceValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            cynoVik.PreferenceValueType target = null;
            // Finds or creates the attribute, then copies the given PreferenceValueType's value
            // into it.
            target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null) {
                target = (cynoVik.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$22);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * Unsets the "preferenceValue" attribute
     */
    @Override
    public void unsetPreferenceValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreferenceValue reports the schema default if there is one,
            // otherwise 0.
            get_store().remove_attribute(PREFERENCEVALUE$22);
        }
    }
    /**
     * An XML SummaryTheme(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SummaryThemeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.SummaryPreferencesType.SummaryTheme
    {
        /**
         * A SummaryTheme is a string value that also carries attributes. The public constructor
         * passes true to the string-holder superclass, and the attribute accessors below use the
         * same store and locking as the outer class.
         */
        public SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the superclass flag themselves, instead of the fixed true used by
         * the public constructor.
         */
        protected SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    /**
     * This name lives in the reserved XML namespace, so the attribute is written as xml:lang
     * rather than as a plain lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * These three attribute names are unqualified (empty namespace), in contrast to lang. This
     * theme's preferenceValue is separate from the outer element's attribute of the same name.
     */
    private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
        new javax.xml.namespace.QName("", "phoneticTranscription");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    private static final javax.xml.namespace.QName PREFERENCEVALUE$6 = 
        new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is looked up for lang. A missing attribute simply gives null.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed XmlLanguage attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means the attribute exists on this theme element.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates xml:lang on first write, then stores the string.
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Find-or-add, then copy the given XmlLanguage value into the attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang from this theme.
                get_store().remove_attribute(LANG$0);
            }
        }

        /**
         * Gets the "phoneticTranscription" attribute
         */
        @Override
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is a list value. getListValue returns its items, and an absent
                // attribute gives null rather than an empty list.
                target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return (target == null) ? null : target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        @Override
        public cynoVik.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.TextualBaseType.PhoneticTranscription target = null;
                // Typed access uses the PhoneticTranscription type nested in TextualBaseType, and
                // gives null when the attribute is absent.
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }

        /**
         * True if has "phoneticTranscription" attribute
         */
        @Override
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only when phoneticTranscription is actually written on the element.
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }

        /**
         * Sets the "phoneticTranscription" attribute
         */
        @Override
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                // Adds the attribute if needed, then setListValue writes the given list's items
                // into it.
                if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        @Override
        public void xsetPhoneticTranscription(cynoVik.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.TextualBaseType.PhoneticTranscription target = null;
                // Finds or adds the attribute, then copies the typed list value into it.
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }

        /**
         * Unsets the "phoneticTranscription" attribute
         */
        @Override
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes phoneticTranscription from this theme.
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }

        /**
         * Gets the "phoneticAlphabet" attribute
         */
        @Override
        public cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same fallback as preferenceValue: explicit attribute, then schema
                // default. With neither present the result is null, because the enum has no
                // neutral value to return.
                target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null) {
                    return null;
                }
                // The enum value is cast to the PhoneticAlphabetType.Enum class that the interface
                // promises.
                return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        @Override
        public PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.PhoneticAlphabetType target = null;
                // The typed getter also falls back to the schema default and may return null.
                target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (cynoVik.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }

        /**
         * True if has "phoneticAlphabet" attribute
         */
        @Override
        public boolean isSetPhoneticAlphabet()
        {
            synchronized (monitor()) {
                check_orphaned();
                // A default value alone does not count as set here.
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }

        /**
         * Sets the "phoneticAlphabet" attribute
         */
        @Override
        public void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                  // Creates phoneticAlphabet on first use, then stores the enum through
                  // setEnumValue.
                  target = (SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        @Override
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.PhoneticAlphabetType target = null;
                target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // Find-or-add, then copy the given PhoneticAlphabetType value into the
                    // attribute.
                    target = (cynoVik.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }

        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        @Override
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPhoneticAlphabet falls back to the schema default, or null
                // when there is none.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same chain as the outer getter: the theme's own attribute, then its schema
                // default, then 0 when neither is there.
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
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.PreferenceValueType target = null;
                // Typed form of the same lookup, returning null instead of 0 when nothing is
                // found.
                target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (cynoVik.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly written attribute, not a default.
                return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write, then stores the int.
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.PreferenceValueType target = null;
                // Creates the attribute if absent and copies the typed value into it.
                target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null) {
                    target = (cynoVik.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the getter fall back to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }
    /**
     * An XML SummaryType(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.SummaryPreferencesType.SummaryType, cynoVik.SummaryComponentType.Member, SummaryComponentType.Member2
    {
    /**
     * A SummaryType holds a union value plus one attribute. It implements the SummaryType
     * interface and two SummaryComponentType member interfaces, so one object can be used through
     * any of them.
     */
    public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Protected variant that passes the caller's flag to the union superclass.
         */
        protected SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    /**
     * Unqualified attribute name, private to this nested class and separate from the outer class's
     * preferenceValue key.
     */
    private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
        new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Checks the attribute on this element, then the schema default, and returns 0
                // when neither exists.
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
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.PreferenceValueType target = null;
                // Gives the typed attribute or its default, or null when neither is available.
                target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (cynoVik.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only a written attribute counts as set.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on demand before storing the int.
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                cynoVik.PreferenceValueType target = null;
                // Finds or adds the attribute, then copies the given value into it.
                target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null) {
                    target = (cynoVik.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from this SummaryType element.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
