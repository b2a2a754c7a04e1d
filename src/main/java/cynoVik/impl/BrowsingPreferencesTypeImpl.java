/*
 * Binds a preferences element holding two repeating child sequences, SummaryPreferences and
 * PreferenceCondition, plus two optional attributes, on top of the DS base binding. For each
 * sequence, index-based methods read, replace, insert, append and remove children in the XmlBeans
 * store, and a live List view passes every operation on to those methods. When an attribute is
 * absent, its getter falls back to the schema default. Every public accessor takes the shared
 * document monitor and checks that the object is still attached before touching the store.
 */
package cynoVik.impl;

/**
 * A complex type.
 */
public class BrowsingPreferencesTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.BrowsingPreferencesType
{
    
    public BrowsingPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names carry the schema namespace; if a key drifts from the schema,
     * getters return null or defaults instead of the stored data.
     */
    private static final javax.xml.namespace.QName SUMMARYPREFERENCES$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SummaryPreferences");
    private static final javax.xml.namespace.QName PREFERENCECONDITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PreferenceCondition");
    /**
     * protected and preferenceValue are attributes keyed with an empty namespace URI, so they are
     * looked up as unqualified names.
     */
    private static final javax.xml.namespace.QName PROTECTED$4 = 
        new javax.xml.namespace.QName("", "protected");
    private static final javax.xml.namespace.QName PREFERENCEVALUE$6 = 
        new javax.xml.namespace.QName("", "preferenceValue");
    
    
    /**
     * Gets a live List view of the "SummaryPreferences" elements
     */
    public java.util.List<cynoVik.SummaryPreferencesType> getSummaryPreferencesList()
    {
        // A local class whose instances are bound to this object through the outer this; the list
        // stores nothing itself and every call goes back to the store, which makes it a live view.
        final class SummaryPreferencesList extends java.util.AbstractList<cynoVik.SummaryPreferencesType>
        {
            @Override
            public cynoVik.SummaryPreferencesType get(int i)
            {
                // Because this calls the indexed getter, an index outside the current count raises
                // IndexOutOfBoundsException, as AbstractList callers expect.
                return BrowsingPreferencesTypeImpl.this.getSummaryPreferencesArray(i);
            }
            
            @Override
            public cynoVik.SummaryPreferencesType set(int i, cynoVik.SummaryPreferencesType o)
            {
                // Fetches the current element first to supply List.set's return value, and so that
                // an out-of-range i throws before any write happens.
                cynoVik.SummaryPreferencesType old = BrowsingPreferencesTypeImpl.this.getSummaryPreferencesArray(i);
                BrowsingPreferencesTypeImpl.this.setSummaryPreferencesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.SummaryPreferencesType o)
            {
                // Inserts a fresh empty child at position i, moving later ones up, then copies o
                // into it; with children A, B, calling add(1, o) gives the order A, copy of o, B.
                BrowsingPreferencesTypeImpl.this.insertNewSummaryPreferences(i).set(o);
            }
            
            @Override
            public cynoVik.SummaryPreferencesType remove(int i)
            {
                // Read before removal so the removed element can be returned; an out-of-range
                // index throws here before anything is removed.
                cynoVik.SummaryPreferencesType old = BrowsingPreferencesTypeImpl.this.getSummaryPreferencesArray(i);
                BrowsingPreferencesTypeImpl.this.removeSummaryPreferences(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so the view also reflects
                // changes made through the array methods.
                return BrowsingPreferencesTypeImpl.this.sizeOfSummaryPreferencesArray();
            }
        }
        
        // Only the view's creation happens under the monitor; each later list operation takes the
        // lock through the outer methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new SummaryPreferencesList();
        }
    }
    
    /**
     * Gets array of all "SummaryPreferences" elements
     */
    public cynoVik.SummaryPreferencesType[] getSummaryPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a fresh array, so it is a snapshot: later inserts
            // or removes in the document do not change it. A document with no such children yields
            // a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUMMARYPREFERENCES$0, targetList);
            cynoVik.SummaryPreferencesType[] result = new cynoVik.SummaryPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryPreferences" element
     */
    public cynoVik.SummaryPreferencesType getSummaryPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryPreferencesType target = null;
            // Throws rather than returning null for a missing index; with two children, i = 2
            // throws.
            target = (cynoVik.SummaryPreferencesType)get_store().find_element_user(SUMMARYPREFERENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryPreferences" element
     */
    public int sizeOfSummaryPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by qualified name only; returns zero when none exist.
            return get_store().count_elements(SUMMARYPREFERENCES$0);
        }
    }
    
    /**
     * Sets array of all "SummaryPreferences" element
     */
    public void setSummaryPreferencesArray(cynoVik.SummaryPreferencesType[] summaryPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SummaryPreferences children with the
            // array's entries, so afterwards the count equals the array length.
            arraySetterHelper(summaryPreferencesArray, SUMMARYPREFERENCES$0);
        }
    }
    
    /**
     * Sets ith "SummaryPreferences" element
     */
    public void setSummaryPreferencesArray(int i, cynoVik.SummaryPreferencesType summaryPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryPreferencesType target = null;
            // Only overwrites an existing child and never grows the sequence; to extend it, use
            // insertNewSummaryPreferences or addNewSummaryPreferences.
            target = (cynoVik.SummaryPreferencesType)get_store().find_element_user(SUMMARYPREFERENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryPreferences" element
     */
    public cynoVik.SummaryPreferencesType insertNewSummaryPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryPreferencesType target = null;
            // The new child takes position i and existing children from i onward move up by one;
            // the returned element stays empty until the caller fills it.
            target = (cynoVik.SummaryPreferencesType)get_store().insert_element_user(SUMMARYPREFERENCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryPreferences" element
     */
    public cynoVik.SummaryPreferencesType addNewSummaryPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SummaryPreferencesType target = null;
            // Appends after the last existing SummaryPreferences, so with three children the new
            // one is at index 3.
            target = (cynoVik.SummaryPreferencesType)get_store().add_element_user(SUMMARYPREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryPreferences" element
     */
    public void removeSummaryPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes taken before the removal now point at
            // different elements.
            get_store().remove_element(SUMMARYPREFERENCES$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "PreferenceCondition" elements
     */
    public java.util.List<cynoVik.BrowsingPreferencesType.PreferenceCondition> getPreferenceConditionList()
    {
        // Mirrors the SummaryPreferences view for PreferenceCondition children, whose elements are
        // the nested PreferenceCondition type.
        final class PreferenceConditionList extends java.util.AbstractList<cynoVik.BrowsingPreferencesType.PreferenceCondition>
        {
            @Override
            public cynoVik.BrowsingPreferencesType.PreferenceCondition get(int i)
            {
                return BrowsingPreferencesTypeImpl.this.getPreferenceConditionArray(i);
            }
            
            @Override
            public cynoVik.BrowsingPreferencesType.PreferenceCondition set(int i, cynoVik.BrowsingPreferencesType.PreferenceCondition o)
            {
                // Fetching first makes an out-of-range i throw before any write, as in the
                // SummaryPreferences view.
                cynoVik.BrowsingPreferencesType.PreferenceCondition old = BrowsingPreferencesTypeImpl.this.getPreferenceConditionArray(i);
                BrowsingPreferencesTypeImpl.this.setPreferenceConditionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.BrowsingPreferencesType.PreferenceCondition o)
            {
                // Inserts an empty child at i and copies o into it, so the list holds a copy, not
                // o itself.
                BrowsingPreferencesTypeImpl.this.insertNewPreferenceCondition(i).set(o);
            }
            
            @Override
            public cynoVik.BrowsingPreferencesType.PreferenceCondition remove(int i)
            {
                cynoVik.BrowsingPreferencesType.PreferenceCondition old = BrowsingPreferencesTypeImpl.this.getPreferenceConditionArray(i);
                BrowsingPreferencesTypeImpl.this.removePreferenceCondition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return BrowsingPreferencesTypeImpl.this.sizeOfPreferenceConditionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreferenceConditionList();
        }
    }
    
    /**
     * Gets array of all "PreferenceCondition" elements
     */
    public cynoVik.BrowsingPreferencesType.PreferenceCondition[] getPreferenceConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all PreferenceCondition children in document order; an empty array when
            // there are none.
            get_store().find_all_element_users(PREFERENCECONDITION$2, targetList);
            cynoVik.BrowsingPreferencesType.PreferenceCondition[] result = new cynoVik.BrowsingPreferencesType.PreferenceCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreferenceCondition" element
     */
    public cynoVik.BrowsingPreferencesType.PreferenceCondition getPreferenceConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BrowsingPreferencesType.PreferenceCondition target = null;
            // A null from the store means there is no child at index i, and that is reported as
            // IndexOutOfBoundsException.
            target = (cynoVik.BrowsingPreferencesType.PreferenceCondition)get_store().find_element_user(PREFERENCECONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreferenceCondition" element
     */
    public int sizeOfPreferenceConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCECONDITION$2);
        }
    }
    
    /**
     * Sets array of all "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(cynoVik.BrowsingPreferencesType.PreferenceCondition[] preferenceConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PreferenceCondition children so that their number and content match the
            // array.
            arraySetterHelper(preferenceConditionArray, PREFERENCECONDITION$2);
        }
    }
    
    /**
     * Sets ith "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(int i, cynoVik.BrowsingPreferencesType.PreferenceCondition preferenceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BrowsingPreferencesType.PreferenceCondition target = null;
            target = (cynoVik.BrowsingPreferencesType.PreferenceCondition)get_store().find_element_user(PREFERENCECONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preferenceCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    public cynoVik.BrowsingPreferencesType.PreferenceCondition insertNewPreferenceCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BrowsingPreferencesType.PreferenceCondition target = null;
            // Inserts an empty PreferenceCondition at i; the returned object has no content yet,
            // so callers must fill it.
            target = (cynoVik.BrowsingPreferencesType.PreferenceCondition)get_store().insert_element_user(PREFERENCECONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    public cynoVik.BrowsingPreferencesType.PreferenceCondition addNewPreferenceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.BrowsingPreferencesType.PreferenceCondition target = null;
            // Appends after the last PreferenceCondition regardless of how many already exist.
            target = (cynoVik.BrowsingPreferencesType.PreferenceCondition)get_store().add_element_user(PREFERENCECONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreferenceCondition" element
     */
    public void removePreferenceCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PreferenceCondition children shift down, and sizeOfPreferenceConditionArray
            // drops by one.
            get_store().remove_element(PREFERENCECONDITION$2, i);
        }
    }
    
    /**
     * An XML PreferenceCondition(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class PreferenceConditionImpl extends cynoVik.impl.PreferenceConditionTypeImpl implements cynoVik.BrowsingPreferencesType.PreferenceCondition
    {
        
        public PreferenceConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Genre is a single optional child that this nested type adds to the condition fields it
         * inherits.
         */
        private static final javax.xml.namespace.QName GENRE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Genre");
        
        
        /**
         * Gets the "Genre" element
         */
        public cynoVik.TermUseType getGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermUseType target = null;
                // Returns null when no Genre child exists, so a null check gives the same answer
                // as isSetGenre.
                target = (cynoVik.TermUseType)get_store().find_element_user(GENRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Genre" element
         */
        public boolean isSetGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so an empty Genre element still counts as set.
                return get_store().count_elements(GENRE$0) != 0;
            }
        }
        
        /**
         * Sets the "Genre" element
         */
        public void setGenre(cynoVik.TermUseType genre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermUseType target = null;
                target = (cynoVik.TermUseType)get_store().find_element_user(GENRE$0, 0);
                if (target == null)
                {
                    target = (cynoVik.TermUseType)get_store().add_element_user(GENRE$0);
                }
                target.set(genre);
            }
        }
        
        /**
         * Appends and returns a new empty "Genre" element
         */
        public cynoVik.TermUseType addNewGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermUseType target = null;
                // Appends another Genre even when one exists; getGenre keeps returning the first.
                target = (cynoVik.TermUseType)get_store().add_element_user(GENRE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Genre" element
         */
        public void unsetGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Genre child.
                get_store().remove_element(GENRE$0, 0);
            }
        }
    }
    
    /**
     * Gets the "protected" attribute
     */
    public cynoVik.UserChoiceType.Enum getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is not in the document; null
                // is returned only when there is neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$4);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as its UserChoiceType enumeration constant.
            return (cynoVik.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    public cynoVik.UserChoiceType xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not mean the attribute is present; use isSetProtected for that.
                target = (cynoVik.UserChoiceType)get_default_attribute_value(PROTECTED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only and ignores defaults, so it can be false while getProtected
            // returns a default.
            return get_store().find_attribute_user(PROTECTED$4) != null;
        }
    }
    
    /**
     * Sets the "protected" attribute
     */
    public void setProtected(cynoVik.UserChoiceType.Enum xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // Creates the attribute on first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$4);
            }
            target.setEnumValue(xprotected);
        }
    }
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(cynoVik.UserChoiceType xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (cynoVik.UserChoiceType)get_store().add_attribute_user(PROTECTED$4);
            }
            target.set(xprotected);
        }
    }
    
    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(PROTECTED$4);
        }
    }
    
    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
            }
            if (target == null)
            {
                // Returns 0 when there is neither a stored value nor a default, which cannot be
                // told apart from a stored 0; check isSetPreferenceValue when that matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public cynoVik.PreferenceValueType xgetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PreferenceValueType target = null;
            target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                // Returns the default object when the attribute is absent, so null comes back only
                // when there is no stored value and no default.
                target = (cynoVik.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(int preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
            }
            target.setIntValue(preferenceValue);
        }
    }
    
    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(cynoVik.PreferenceValueType preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PreferenceValueType target = null;
            target = (cynoVik.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (cynoVik.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
            }
            // Copies the given typed value into the attribute rather than keeping a reference to
            // the argument.
            target.set(preferenceValue);
        }
    }
    
    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetPreferenceValue becomes false and getPreferenceValue
            // returns the default or 0.
            get_store().remove_attribute(PREFERENCEVALUE$6);
        }
    }
}
