/*
 * Binds one XML complex-type element to a typed Java view backed by an XmlBeans store. The element
 * has an optional single Place child and a repeating sequence of Time children, and each Time
 * carries optional recurrence and numOfRecurrences attributes. Every accessor locks the document's
 * shared monitor and calls check_orphaned, then reads or edits the store by qualified name and
 * index. The index-based Time methods are the primitives that the live list from getTimeList
 * delegates to, so the arrays, the index calls and the list all see the same stored elements. The
 * nested Recurrence types hold the recurrence attribute's union value.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML PreferenceConditionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PreferenceConditionTypeImpl extends DTypeImpl implements cynoVik.PreferenceConditionType
{
    public PreferenceConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the MPEG-7 schema namespace, so a lookup by the same local
     * name in another namespace, or with none, finds nothing.
     */
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Place");
    private static final javax.xml.namespace.QName TIME$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Time");
    
    
    /**
     * Gets the "Place" element
     */
    public cynoVik.PlaceType getPlace()
    {
        // Holding the monitor keeps the find and the cast from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, before
            // the store is touched.
            check_orphaned();
            cynoVik.PlaceType target = null;
            // Index 0 picks the first Place. When there is none, the store yields null and that
            // null is returned as is, so callers must treat null as absent.
            target = (cynoVik.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it reports true for one or more Place elements
            // without building a typed object.
            return get_store().count_elements(PLACE$0) != 0;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(cynoVik.PlaceType place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType target = null;
            // Reuses the first existing Place or appends a new one, so repeated calls overwrite
            // one element instead of adding more.
            target = (cynoVik.PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (cynoVik.PlaceType)get_store().add_element_user(PLACE$0);
            }
            // set copies the given value's contents into the stored element.
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "Place" element
     */
    public cynoVik.PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType target = null;
            // Appends without checking for an existing Place, while getPlace, setPlace and
            // unsetPlace work only on the one at index 0.
            target = (cynoVik.PlaceType)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Place.
            get_store().remove_element(PLACE$0, 0);
        }
    }
    
    /**
     * Gets array of all "Time" elements
     */
    public cynoVik.PreferenceConditionType.Time[] getTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the stored Time objects in document order into a list, then copies them
            // into an array of exactly that size. Editing an element of the array edits the
            // document, but replacing an array slot does not.
            get_store().find_all_element_users(TIME$2, targetList);
            cynoVik.PreferenceConditionType.Time[] result = new cynoVik.PreferenceConditionType.Time[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Time" element
     */
    public cynoVik.PreferenceConditionType.Time getTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PreferenceConditionType.Time target = null;
            target = (cynoVik.PreferenceConditionType.Time)get_store().find_element_user(TIME$2, i);
            // A null from the store means i is outside 0 to count-1. For example, with two Time
            // elements, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Time" element
     */
    public int sizeOfTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$2);
        }
    }
    
    /**
     * Sets array of all "Time" element
     */
    public void setTimeArray(cynoVik.PreferenceConditionType.Time[] timeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Time sequence match the given array, so it
            // replaces the existing elements rather than appending to them.
            arraySetterHelper(timeArray, TIME$2);
        }
    }
    
    /**
     * Sets ith "Time" element
     */
    public void setTimeArray(int i, cynoVik.PreferenceConditionType.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PreferenceConditionType.Time target = null;
            target = (cynoVik.PreferenceConditionType.Time)get_store().find_element_user(TIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(time);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    public cynoVik.PreferenceConditionType.Time insertNewTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PreferenceConditionType.Time target = null;
            // The new empty Time goes at position i and later elements shift up by one. The
            // returned object is the stored element, so it can be filled in directly.
            target = (cynoVik.PreferenceConditionType.Time)get_store().insert_element_user(TIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    public cynoVik.PreferenceConditionType.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PreferenceConditionType.Time target = null;
            target = (cynoVik.PreferenceConditionType.Time)get_store().add_element_user(TIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Time" element
     */
    public void removeTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later Time element moves down by one index.
            get_store().remove_element(TIME$2, i);
        }
    }
    /**
	 * Gets a live list view of all "Time" elements
	 */
	public List<cynoVik.PreferenceConditionType.Time> getTimeList() {
		// The list keeps no state of its own. Each method calls the outer index accessors, which
		// lock and check orphaning on every call, so the view always reflects the store's current
		// contents and size.
		final class TimeList extends AbstractList<cynoVik.PreferenceConditionType.Time>
        {

			@Override
			public cynoVik.PreferenceConditionType.Time get(int index) {
				return getTimeArray(index);
			}

			@Override
			public cynoVik.PreferenceConditionType.Time set(int index,
					cynoVik.PreferenceConditionType.Time element) {
				// Reads the current element first so it can be returned, as List.set requires. An
				// out-of-range index therefore throws from getTimeArray before anything changes.
				cynoVik.PreferenceConditionType.Time o = getTimeArray(index);
				setTimeArray(index, element);
				return o;
			}

			@Override
			public void add(int index,
					cynoVik.PreferenceConditionType.Time element) {
				// Adding takes two steps: an empty Time is inserted at index, then the given
				// element's content is copied into it.
				insertNewTime(index).set(element);
			}

			@Override
			public cynoVik.PreferenceConditionType.Time remove(int index) {
				// Fetching first lets remove return the element, and makes a bad index throw
				// IndexOutOfBoundsException before removeTime runs.
				cynoVik.PreferenceConditionType.Time o = getTimeArray(index);
				removeTime(index);
				return o;
			}

			@Override
			public int size() {
				return sizeOfTimeArray();
			}
            
        }
        
        // The orphan check here runs once, when the view is created. Later list calls repeat it
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeList();
        }
	}
    /**
     * An XML Time(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends TimeTypeImpl implements cynoVik.PreferenceConditionType.Time
    {
        public TimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, which makes them unqualified attributes,
         * unlike the MPEG-7-qualified element names of the outer class.
         */
        private static final javax.xml.namespace.QName RECURRENCE$0 = 
            new javax.xml.namespace.QName("", "recurrence");
        private static final javax.xml.namespace.QName NUMOFRECURRENCES$2 = 
            new javax.xml.namespace.QName("", "numOfRecurrences");
        
        
        /**
         * Gets the "recurrence" attribute
         */
        public java.lang.Object getRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRENCE$0);
                // When the attribute is absent, the schema default is read instead, if there is
                // one. Null comes back only when there is neither an attribute nor a default.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURRENCE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getObjectValue yields the value of whichever union member the text matched, so
                // the caller gets an Object whose type it must test.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "recurrence" attribute
         */
        public cynoVik.PreferenceConditionType.Time.Recurrence xgetRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.PreferenceConditionType.Time.Recurrence target = null;
                target = (cynoVik.PreferenceConditionType.Time.Recurrence)get_store().find_attribute_user(RECURRENCE$0);
                // Falls back to the schema default like getRecurrence, and returns null when
                // neither exists. isSetRecurrence checks only the attribute itself, so it can be
                // false while this returns a default.
                if (target == null)
                {
                    target = (cynoVik.PreferenceConditionType.Time.Recurrence)get_default_attribute_value(RECURRENCE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "recurrence" attribute
         */
        public boolean isSetRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECURRENCE$0) != null;
            }
        }
        
        /**
         * Sets the "recurrence" attribute
         */
        public void setRecurrence(java.lang.Object recurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRENCE$0);
                if (target == null)
                {
                    // The attribute is created on the first set, after which isSetRecurrence
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURRENCE$0);
                }
                target.setObjectValue(recurrence);
            }
        }
        
        /**
         * Sets (as xml) the "recurrence" attribute
         */
        public void xsetRecurrence(cynoVik.PreferenceConditionType.Time.Recurrence recurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.PreferenceConditionType.Time.Recurrence target = null;
                target = (cynoVik.PreferenceConditionType.Time.Recurrence)get_store().find_attribute_user(RECURRENCE$0);
                if (target == null)
                {
                    target = (cynoVik.PreferenceConditionType.Time.Recurrence)get_store().add_attribute_user(RECURRENCE$0);
                }
                // set copies the given union value into the stored attribute.
                target.set(recurrence);
            }
        }
        
        /**
         * Unsets the "recurrence" attribute
         */
        public void unsetRecurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecurrence and xgetRecurrence fall back to the schema default
                // again.
                get_store().remove_attribute(RECURRENCE$0);
            }
        }
        
        /**
         * Gets the "numOfRecurrences" attribute
         */
        public java.math.BigInteger getNumOfRecurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFRECURRENCES$2);
                // Unlike recurrence, numOfRecurrences has no default fallback, so an absent
                // attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfRecurrences" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfRecurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMOFRECURRENCES$2);
                // Returns null when the attribute is absent, since no default is consulted here.
                return target;
            }
        }
        
        /**
         * True if has "numOfRecurrences" attribute
         */
        public boolean isSetNumOfRecurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMOFRECURRENCES$2) != null;
            }
        }
        
        /**
         * Sets the "numOfRecurrences" attribute
         */
        public void setNumOfRecurrences(java.math.BigInteger numOfRecurrences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFRECURRENCES$2);
                if (target == null)
                {
                    // The attribute is created if missing, then its value is replaced, so repeated
                    // calls keep one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFRECURRENCES$2);
                }
                target.setBigIntegerValue(numOfRecurrences);
            }
        }
        
        /**
         * Sets (as xml) the "numOfRecurrences" attribute
         */
        public void xsetNumOfRecurrences(org.apache.xmlbeans.XmlPositiveInteger numOfRecurrences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMOFRECURRENCES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMOFRECURRENCES$2);
                }
                // Copies the given XmlPositiveInteger's value into the stored attribute, creating
                // the attribute first if needed.
                target.set(numOfRecurrences);
            }
        }
        
        /**
         * Unsets the "numOfRecurrences" attribute
         */
        public void unsetNumOfRecurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMOFRECURRENCES$2);
            }
        }
        /**
         * An XML recurrence attribute type.
         *
         * This is a union type.
         */
        public static class RecurrenceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.PreferenceConditionType.Time.Recurrence, cynoVik.PreferenceConditionType.Time.Recurrence.Member, cynoVik.PreferenceConditionType.Time.Recurrence.Member2
        {
            /**
             * The value is a union whose members are the enumerated-string MemberImpl and the
             * nested union MemberImpl2. False hands the union base a simple value with no
             * attributes.
             */
            public RecurrenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RecurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous XML union type.
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.PreferenceConditionType.Time.Recurrence.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
            {
                /**
                 * A nested union that, by its interfaces, takes either an xs:anyURI value or a
                 * TermReferenceType member value.
                 */
                public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An anonymous XML atomic type.
             *
             * This is an atomic type that is a restriction of cynoVik.PreferenceConditionType$Time$Recurrence$Member.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.PreferenceConditionType.Time.Recurrence.Member
            {
                /**
                 * Holds one value from the fixed string enumeration of this schema type, which the
                 * enumeration holder base matches against.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
