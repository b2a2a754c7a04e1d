/*
 * Maps an XML melody description onto typed Java objects: a melody sequence with at most one
 * starting note and a repeatable list of note arrays, where each note array holds repeatable notes
 * with an interval, a relative duration and an optional lyric. Every accessor locks on the object
 * returned by monitor(), checks that the object is still attached with check_orphaned(), then
 * reads or edits the backing XML store through get_store() using one of the qualified-name
 * constants. No values are cached in fields, so each read reflects the store at that moment.
 * Setters for single children find the first existing child and create one only when it is
 * missing, so repeated sets overwrite rather than append. The nested classes repeat this pattern
 * for the starting note, its pitch and pitch name, and for each note.
 */
package cynoVik.impl;

/**
 * An XML MelodySequenceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MelodySequenceTypeImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.MelodySequenceType
{
    /**
     * The schema type passed in is handed to the base class unchanged; instances are normally
     * built by the XML binding runtime for this type, not by calling code directly.
     */
    public MelodySequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name looked up in the store for the single optional starting note child;
     * it uses the schema namespace, unlike the attribute names further down, which have no
     * namespace.
     */
    private static final javax.xml.namespace.QName STARTINGNOTE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StartingNote");
    /**
     * Qualified element name shared by every repeatable note array accessor, so indexes passed to
     * those accessors count only children with this name.
     */
    private static final javax.xml.namespace.QName NOTEARRAY$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NoteArray");
    
    
    /**
     * Gets the "StartingNote" element
     */
    public cynoVik.MelodySequenceType.StartingNote getStartingNote()
    {
        // Locking on the store monitor makes the find-then-cast sequence one step with respect to
        // any other accessor that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot silently read or write a store it no longer belongs to.
            check_orphaned();
            cynoVik.MelodySequenceType.StartingNote target = null;
            // Index 0 selects the first matching child; the cast holds because the store creates
            // children with the Java type bound to this element.
            target = (cynoVik.MelodySequenceType.StartingNote)get_store().find_element_user(STARTINGNOTE$0, 0);
            // A missing child yields null here rather than an exception, so callers should test
            // isSetStartingNote() or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartingNote" element
     */
    public boolean isSetStartingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any number above zero counts
            // as set.
            return get_store().count_elements(STARTINGNOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "StartingNote" element
     */
    public void setStartingNote(cynoVik.MelodySequenceType.StartingNote startingNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType.StartingNote target = null;
            // Reuses the existing first child when there is one, so calling this twice replaces
            // the content instead of adding a second starting note.
            target = (cynoVik.MelodySequenceType.StartingNote)get_store().find_element_user(STARTINGNOTE$0, 0);
            if (target == null)
            {
                // Only reached when no starting note exists yet; the new child is appended and
                // then filled by the next step.
                target = (cynoVik.MelodySequenceType.StartingNote)get_store().add_element_user(STARTINGNOTE$0);
            }
            // Copies the argument's content into the child held by the store rather than attaching
            // the argument object itself, so later changes to the argument do not reach this
            // document.
            target.set(startingNote);
        }
    }
    
    /**
     * Appends and returns a new empty "StartingNote" element
     */
    public cynoVik.MelodySequenceType.StartingNote addNewStartingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType.StartingNote target = null;
            // Always appends, even when a starting note already exists, so calling it on a
            // populated sequence leaves two children and the getters will see only the first.
            target = (cynoVik.MelodySequenceType.StartingNote)get_store().add_element_user(STARTINGNOTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StartingNote" element
     */
    public void unsetStartingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNewStartingNote() has created several,
            // the others stay.
            get_store().remove_element(STARTINGNOTE$0, 0);
        }
    }
    
    /**
     * Gets a List of "NoteArray" elements
     */
    public java.util.List<cynoVik.MelodySequenceType.NoteArray> getNoteArray1List()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a copy: every list operation calls back into the indexed
            // accessors below, so the list tracks the store as it changes. The lock here covers
            // only building the view; each later list call takes the lock separately, so a
            // sequence of list calls is not atomic as a whole.
            return new java.util.AbstractList<cynoVik.MelodySequenceType.NoteArray>()
            {
                // Delegates to the indexed getter, so an index past the end throws
                // IndexOutOfBoundsException as java.util.List requires.
                public cynoVik.MelodySequenceType.NoteArray get(int i)
                    { return getNoteArray1Array(i); }
                
                // Reads the current element first so it can be returned, then copies the new
                // content into that same position through the indexed setter.
                public cynoVik.MelodySequenceType.NoteArray set(int i, cynoVik.MelodySequenceType.NoteArray o)
                {
                    cynoVik.MelodySequenceType.NoteArray old = getNoteArray1Array(i);
                    setNoteArray1Array(i, o);
                    return old;
                }
                
                // Inserts a fresh empty child at position i and copies the argument's content into
                // it, so the list stores a copy and not the given object.
                public void add(int i, cynoVik.MelodySequenceType.NoteArray o)
                    { insertNewNoteArray1(i).set(o); }
                
                // The element is fetched before removal so the removed child can be returned;
                // fetching also throws for a bad index before anything is deleted.
                public cynoVik.MelodySequenceType.NoteArray remove(int i)
                {
                    cynoVik.MelodySequenceType.NoteArray old = getNoteArray1Array(i);
                    removeNoteArray1(i);
                    return old;
                }
                
                // Size is recounted from the store on each call, so it stays correct after edits
                // made through the array methods as well as through this list.
                public int size()
                    { return sizeOfNoteArray1Array(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "NoteArray" elements
     */
    public cynoVik.MelodySequenceType.NoteArray[] getNoteArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a temporary list, then copies them
            // into a typed array sized exactly to the count found; with no children the result is
            // an empty array, not null.
            java.util.List<cynoVik.MelodySequenceType.NoteArray> targetList = new java.util.ArrayList<cynoVik.MelodySequenceType.NoteArray>();
            get_store().find_all_element_users(NOTEARRAY$2, targetList);
            // Sizing the array to the list length lets toArray fill it in place instead of
            // allocating another array.
            cynoVik.MelodySequenceType.NoteArray[] result = new cynoVik.MelodySequenceType.NoteArray[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NoteArray" element
     */
    public cynoVik.MelodySequenceType.NoteArray getNoteArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType.NoteArray target = null;
            // The index counts only note array children; for example with two of them, i = 1
            // returns the second and i = 2 finds nothing.
            target = (cynoVik.MelodySequenceType.NoteArray)get_store().find_element_user(NOTEARRAY$2, i);
            if (target == null)
            {
                // A missing child at this index is reported as an exception instead of null,
                // unlike the single-child getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NoteArray" element
     */
    public int sizeOfNoteArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken live from the store, so it matches what the indexed getters will
            // accept as indexes 0 to count − 1.
            return get_store().count_elements(NOTEARRAY$2);
        }
    }
    
    /**
     * Sets array of all "NoteArray" element
     */
    public void setNoteArray1Array(cynoVik.MelodySequenceType.NoteArray[] noteArray1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the note array children match the
            // given array as a whole rather than editing one position.
            arraySetterHelper(noteArray1Array, NOTEARRAY$2);
        }
    }
    
    /**
     * Sets ith "NoteArray" element
     */
    public void setNoteArray1Array(int i, cynoVik.MelodySequenceType.NoteArray noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType.NoteArray target = null;
            // The setter replaces an existing child only; it never creates one, so setting index i
            // requires at least i + 1 children already present.
            target = (cynoVik.MelodySequenceType.NoteArray)get_store().find_element_user(NOTEARRAY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the located child, leaving its position among its siblings
            // unchanged.
            target.set(noteArray);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoteArray" element
     */
    public cynoVik.MelodySequenceType.NoteArray insertNewNoteArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType.NoteArray target = null;
            // The new empty child is placed at position i, shifting the later note array children
            // up by one, and is returned so the caller can fill it in.
            target = (cynoVik.MelodySequenceType.NoteArray)get_store().insert_element_user(NOTEARRAY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoteArray" element
     */
    public cynoVik.MelodySequenceType.NoteArray addNewNoteArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MelodySequenceType.NoteArray target = null;
            // Appends after every existing note array child and returns it empty for the caller to
            // populate.
            target = (cynoVik.MelodySequenceType.NoteArray)get_store().add_element_user(NOTEARRAY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoteArray" element
     */
    public void removeNoteArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down, so removing in a loop by increasing
            // index skips elements; remove from the end or repeat index 0.
            get_store().remove_element(NOTEARRAY$2, i);
        }
    }
    /**
     * An XML StartingNote(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class StartingNoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MelodySequenceType.StartingNote
    {
        /**
         * Bound to the starting note's complex type; like the outer class it keeps no state of its
         * own beyond what the store holds.
         */
        public StartingNoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the starting note's optional frequency value.
         */
        private static final javax.xml.namespace.QName STARTINGFREQUENCY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StartingFrequency");
        /**
         * Element name for the starting note's optional pitch child, which has its own nested
         * implementation below.
         */
        private static final javax.xml.namespace.QName STARTINGPITCH$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "StartingPitch");
        
        
        /**
         * Gets the "StartingFrequency" element
         */
        public float getStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGFREQUENCY$0, 0);
                if (target == null)
                {
                    // An absent frequency reads as 0.0, which cannot be told apart from a stored
                    // zero; use isSetStartingFrequency() or xgetStartingFrequency() to distinguish
                    // the two cases.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartingFrequency" element
         */
        public org.apache.xmlbeans.XmlFloat xgetStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the typed XML value, or null when the element is absent, unlike the
                // float getter which substitutes 0.0.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STARTINGFREQUENCY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "StartingFrequency" element
         */
        public boolean isSetStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one frequency child exists in the store.
                return get_store().count_elements(STARTINGFREQUENCY$0) != 0;
            }
        }
        
        /**
         * Sets the "StartingFrequency" element
         */
        public void setStartingFrequency(float startingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first frequency child and, only if none exists, appends one, so the
                // element is created on first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINGFREQUENCY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINGFREQUENCY$0);
                }
                // The float is converted to the element's text by the XML value layer.
                target.setFloatValue(startingFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "StartingFrequency" element
         */
        public void xsetStartingFrequency(org.apache.xmlbeans.XmlFloat startingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STARTINGFREQUENCY$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the float setter, but the value is copied from
                    // another XML float object instead of a primitive.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STARTINGFREQUENCY$0);
                }
                target.set(startingFrequency);
            }
        }
        
        /**
         * Unsets the "StartingFrequency" element
         */
        public void unsetStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first frequency child; after this the float getter returns 0.0
                // again.
                get_store().remove_element(STARTINGFREQUENCY$0, 0);
            }
        }
        
        /**
         * Gets the "StartingPitch" element
         */
        public cynoVik.MelodySequenceType.StartingNote.StartingPitch getStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.StartingNote.StartingPitch target = null;
                // Returns null when no pitch is present; callers that need one can use
                // addNewStartingPitch() or setStartingPitch().
                target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch)get_store().find_element_user(STARTINGPITCH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartingPitch" element
         */
        public boolean isSetStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTINGPITCH$2) != 0;
            }
        }
        
        /**
         * Sets the "StartingPitch" element
         */
        public void setStartingPitch(cynoVik.MelodySequenceType.StartingNote.StartingPitch startingPitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.StartingNote.StartingPitch target = null;
                target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch)get_store().find_element_user(STARTINGPITCH$2, 0);
                if (target == null)
                {
                    // Only creates the pitch child when none exists, so the content of an existing
                    // pitch is overwritten in place.
                    target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch)get_store().add_element_user(STARTINGPITCH$2);
                }
                target.set(startingPitch);
            }
        }
        
        /**
         * Appends and returns a new empty "StartingPitch" element
         */
        public cynoVik.MelodySequenceType.StartingNote.StartingPitch addNewStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.StartingNote.StartingPitch target = null;
                // Appends unconditionally, so a second call adds another pitch child while the
                // getters keep reading the first.
                target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch)get_store().add_element_user(STARTINGPITCH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StartingPitch" element
         */
        public void unsetStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first pitch child together with its pitch name and attributes.
                get_store().remove_element(STARTINGPITCH$2, 0);
            }
        }
        /**
         * An XML StartingPitch(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class StartingPitchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MelodySequenceType.StartingNote.StartingPitch
        {
            /**
             * Holds the pitch name element plus the accidental and height attributes of a starting
             * pitch.
             */
            public StartingPitchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PITCHNOTE$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PitchNote");
            /**
             * Attribute names use an empty namespace, so they match unqualified attributes on the
             * element.
             */
            private static final javax.xml.namespace.QName ACCIDENTAL$2 = 
                new javax.xml.namespace.QName("", "accidental");
            /**
             * Unqualified attribute holding an integer height value, read and written as
             * BigInteger.
             */
            private static final javax.xml.namespace.QName HEIGHT$4 = 
                new javax.xml.namespace.QName("", "height");
            
            
            /**
             * Gets the "PitchNote" element
             */
            public cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote getPitchNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
                    // Null means no pitch name child exists; unlike the other optional children
                    // there is no isSet or unset accessor for it here.
                    target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote)get_store().find_element_user(PITCHNOTE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PitchNote" element
             */
            public void setPitchNote(cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote pitchNote)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
                    target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote)get_store().find_element_user(PITCHNOTE$0, 0);
                    if (target == null)
                    {
                        // The pitch name child is created only if absent, so repeated sets change
                        // the existing one.
                        target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote)get_store().add_element_user(PITCHNOTE$0);
                    }
                    target.set(pitchNote);
                }
            }
            
            /**
             * Appends and returns a new empty "PitchNote" element
             */
            public cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote addNewPitchNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
                    // Appends a pitch name child even if one exists; the getter continues to
                    // return the first.
                    target = (cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote)get_store().add_element_user(PITCHNOTE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "accidental" attribute
             */
            public cynoVik.DegreeAccidentalType.Enum getAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First looks for an accidental attribute actually present on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                        // When the attribute is absent, falls back to the default value the schema
                        // declares for it, so the getter can return a value even when
                        // isSetAccidental() is false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACCIDENTAL$2);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is absent and the schema supplies no
                        // default.
                        return null;
                    }
                    // The stored text is mapped to the enumeration constant of the accidental
                    // type.
                    return (cynoVik.DegreeAccidentalType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "accidental" attribute
             */
            public cynoVik.DegreeAccidentalType xgetAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.DegreeAccidentalType target = null;
                    target = (cynoVik.DegreeAccidentalType)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                        // Same fallback as the enum getter: the schema default object is returned
                        // when the attribute is missing, so a non-null result does not prove the
                        // attribute is written in the document.
                        target = (cynoVik.DegreeAccidentalType)get_default_attribute_value(ACCIDENTAL$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "accidental" attribute
             */
            public boolean isSetAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only for an attribute physically present; a schema default does not
                    // count as set.
                    return get_store().find_attribute_user(ACCIDENTAL$2) != null;
                }
            }
            
            /**
             * Sets the "accidental" attribute
             */
            public void setAccidental(cynoVik.DegreeAccidentalType.Enum accidental)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                        // Creates the attribute on first use; later calls overwrite its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTAL$2);
                    }
                    // The enumeration constant is written back as the attribute's text.
                    target.setEnumValue(accidental);
                }
            }
            
            /**
             * Sets (as xml) the "accidental" attribute
             */
            public void xsetAccidental(cynoVik.DegreeAccidentalType accidental)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.DegreeAccidentalType target = null;
                    target = (cynoVik.DegreeAccidentalType)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                        target = (cynoVik.DegreeAccidentalType)get_store().add_attribute_user(ACCIDENTAL$2);
                    }
                    target.set(accidental);
                }
            }
            
            /**
             * Unsets the "accidental" attribute
             */
            public void unsetAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getters fall back to the schema default again, if there is
                    // one.
                    get_store().remove_attribute(ACCIDENTAL$2);
                }
            }
            
            /**
             * Gets the "height" attribute
             */
            public java.math.BigInteger getHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                    if (target == null)
                    {
                        // Unlike the accidental attribute, height has no default lookup, so an
                        // absent attribute reads as null.
                        return null;
                    }
                    // The attribute text is parsed as an arbitrary-size integer, so values beyond
                    // the long range are kept exactly.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "height" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$4);
                    // Returns null when the attribute is absent.
                    return target;
                }
            }
            
            /**
             * True if has "height" attribute
             */
            public boolean isSetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when a height attribute exists on the element.
                    return get_store().find_attribute_user(HEIGHT$4) != null;
                }
            }
            
            /**
             * Sets the "height" attribute
             */
            public void setHeight(java.math.BigInteger height)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$4);
                    }
                    // Creates the attribute when missing, then stores the integer as its text.
                    target.setBigIntegerValue(height);
                }
            }
            
            /**
             * Sets (as xml) the "height" attribute
             */
            public void xsetHeight(org.apache.xmlbeans.XmlInteger height)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEIGHT$4);
                    }
                    // Copies the value from another XML integer object into this attribute.
                    target.set(height);
                }
            }
            
            /**
             * Unsets the "height" attribute
             */
            public void unsetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the height attribute; getHeight() then returns null.
                    get_store().remove_attribute(HEIGHT$4);
                }
            }
            /**
             * An XML PitchNote(@urn:mpeg:mpeg7:schema:2004).
             *
             * This is a string enumeration type.
             */
            public static class PitchNoteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MelodySequenceType.StartingNote.StartingPitch.PitchNote
            {
                /**
                 * The pitch name is a string enumeration that can also carry an attribute; the
                 * public constructor passes true for the holder's boolean flag, while the
                 * protected one leaves that flag to the caller.
                 */
                public PitchNoteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets subclasses or the runtime choose the boolean flag passed to the enumeration
                 * holder.
                 */
                protected PitchNoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified attribute read and written as plain text on the pitch name element.
                 */
                private static final javax.xml.namespace.QName DISPLAY$0 = 
                    new javax.xml.namespace.QName("", "display");
                
                
                /**
                 * Gets the "display" attribute
                 */
                public java.lang.String getDisplay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                        if (target == null)
                        {
                            // No default lookup is made, so an absent display attribute reads as
                            // null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "display" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDisplay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAY$0);
                        // Returns the XML string form, or null when the attribute is absent.
                        return target;
                    }
                }
                
                /**
                 * True if has "display" attribute
                 */
                public boolean isSetDisplay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DISPLAY$0) != null;
                    }
                }
                
                /**
                 * Sets the "display" attribute
                 */
                public void setDisplay(java.lang.String display)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                        if (target == null)
                        {
                            // The display attribute is created on the first set and overwritten
                            // afterwards.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$0);
                        }
                        target.setStringValue(display);
                    }
                }
                
                /**
                 * Sets (as xml) the "display" attribute
                 */
                public void xsetDisplay(org.apache.xmlbeans.XmlString display)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAY$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAY$0);
                        }
                        // Copies the text of another XML string into this attribute.
                        target.set(display);
                    }
                }
                
                /**
                 * Unsets the "display" attribute
                 */
                public void unsetDisplay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the display attribute; the enumerated pitch name value itself is
                        // left as it is.
                        get_store().remove_attribute(DISPLAY$0);
                    }
                }
            }
        }
    }
    /**
     * An XML NoteArray(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class NoteArrayImpl extends cynoVik.impl.AudioDSTypeImpl implements cynoVik.MelodySequenceType.NoteArray
    {
        /**
         * Each note array reuses the same base type as the melody sequence, so it inherits that
         * type's accessors alongside its own repeatable notes.
         */
        public NoteArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name counted and indexed by every note accessor of the array.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Note");
        
        
        /**
         * Gets a List of "Note" elements
         */
        public java.util.List<cynoVik.MelodySequenceType.NoteArray.Note> getNoteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list over the notes that calls the indexed accessors for each operation, so
                // changes made through it go straight to the store and the lock is taken per call,
                // not for the life of the list.
                return new java.util.AbstractList<cynoVik.MelodySequenceType.NoteArray.Note>()
                {
                    public cynoVik.MelodySequenceType.NoteArray.Note get(int i)
                        { return getNoteArray(i); }
                    
                    public cynoVik.MelodySequenceType.NoteArray.Note set(int i, cynoVik.MelodySequenceType.NoteArray.Note o)
                    {
                        cynoVik.MelodySequenceType.NoteArray.Note old = getNoteArray(i);
                        setNoteArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty note at i, then copies the argument's content into it.
                    public void add(int i, cynoVik.MelodySequenceType.NoteArray.Note o)
                        { insertNewNote(i).set(o); }
                    
                    public cynoVik.MelodySequenceType.NoteArray.Note remove(int i)
                    {
                        cynoVik.MelodySequenceType.NoteArray.Note old = getNoteArray(i);
                        // The note was read before this call so the removed element can be
                        // returned to the list's caller.
                        removeNote(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfNoteArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Note" elements
         */
        public cynoVik.MelodySequenceType.NoteArray.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<cynoVik.MelodySequenceType.NoteArray.Note> targetList = new java.util.ArrayList<cynoVik.MelodySequenceType.NoteArray.Note>();
                // Gathers notes in document order; the resulting array is a snapshot that does not
                // grow or shrink with later edits, although its elements are still the live store
                // objects.
                get_store().find_all_element_users(NOTE$0, targetList);
                cynoVik.MelodySequenceType.NoteArray.Note[] result = new cynoVik.MelodySequenceType.NoteArray.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Note" element
         */
        public cynoVik.MelodySequenceType.NoteArray.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.NoteArray.Note target = null;
                // Index counts notes within this array only; with three notes, i = 3 finds nothing
                // and the next check throws.
                target = (cynoVik.MelodySequenceType.NoteArray.Note)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of notes, giving valid indexes 0 to count − 1 for the indexed
                // accessors.
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets array of all "Note" element
         */
        public void setNoteArray(cynoVik.MelodySequenceType.NoteArray.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of notes to match the given array through the base class
                // helper.
                arraySetterHelper(noteArray, NOTE$0);
            }
        }
        
        /**
         * Sets ith "Note" element
         */
        public void setNoteArray(int i, cynoVik.MelodySequenceType.NoteArray.Note note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.NoteArray.Note target = null;
                // Requires a note already at position i; this setter never grows the array.
                target = (cynoVik.MelodySequenceType.NoteArray.Note)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Note" element
         */
        public cynoVik.MelodySequenceType.NoteArray.Note insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.NoteArray.Note target = null;
                // The new note goes in at position i and later notes move up by one.
                target = (cynoVik.MelodySequenceType.NoteArray.Note)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Note" element
         */
        public cynoVik.MelodySequenceType.NoteArray.Note addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MelodySequenceType.NoteArray.Note target = null;
                // Appends an empty note after the last one and returns it for filling in.
                target = (cynoVik.MelodySequenceType.NoteArray.Note)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notes shift down by one after removal.
                get_store().remove_element(NOTE$0, i);
            }
        }
        /**
         * An XML Note(@urn:mpeg:mpeg7:schema:2004).
         *
         * This is a complex type.
         */
        public static class NoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MelodySequenceType.NoteArray.Note
        {
            /**
             * One note of a note array; it holds an interval, a relative duration and an optional
             * lyric.
             */
            public NoteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the note's interval value, read and written as a float.
             */
            private static final javax.xml.namespace.QName INTERVAL$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Interval");
            /**
             * Element name for the note's relative duration value, also a float.
             */
            private static final javax.xml.namespace.QName NOTERELDURATION$2 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NoteRelDuration");
            /**
             * Element name for the optional lyric, which holds textual content.
             */
            private static final javax.xml.namespace.QName LYRIC$4 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Lyric");
            
            
            /**
             * Gets the "Interval" element
             */
            public float getInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$0, 0);
                    if (target == null)
                    {
                        // An absent interval reads as 0.0; there is no isSet accessor for it, so
                        // xgetInterval() returning null is the way to detect absence.
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "Interval" element
             */
            public org.apache.xmlbeans.XmlFloat xgetInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTERVAL$0, 0);
                    // Null when the interval element is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "Interval" element
             */
            public void setInterval(float interval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$0, 0);
                    if (target == null)
                    {
                        // Creates the interval element only when absent, so later sets overwrite
                        // it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$0);
                    }
                    // The float is stored as the element's text.
                    target.setFloatValue(interval);
                }
            }
            
            /**
             * Sets (as xml) the "Interval" element
             */
            public void xsetInterval(org.apache.xmlbeans.XmlFloat interval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(INTERVAL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(INTERVAL$0);
                    }
                    // Copies the value from another XML float into the interval element.
                    target.set(interval);
                }
            }
            
            /**
             * Gets the "NoteRelDuration" element
             */
            public float getNoteRelDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTERELDURATION$2, 0);
                    if (target == null)
                    {
                        // An absent duration also reads as 0.0; use xgetNoteRelDuration() to tell
                        // a missing element from a stored zero.
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoteRelDuration" element
             */
            public org.apache.xmlbeans.XmlFloat xgetNoteRelDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NOTERELDURATION$2, 0);
                    // Null when the duration element is missing.
                    return target;
                }
            }
            
            /**
             * Sets the "NoteRelDuration" element
             */
            public void setNoteRelDuration(float noteRelDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTERELDURATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTERELDURATION$2);
                    }
                    // Find-or-create as for the interval, then writes the float as text.
                    target.setFloatValue(noteRelDuration);
                }
            }
            
            /**
             * Sets (as xml) the "NoteRelDuration" element
             */
            public void xsetNoteRelDuration(org.apache.xmlbeans.XmlFloat noteRelDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NOTERELDURATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NOTERELDURATION$2);
                    }
                    // Copies another XML float into the duration element, creating it if needed.
                    target.set(noteRelDuration);
                }
            }
            
            /**
             * Gets the "Lyric" element
             */
            public cynoVik.TextualType getLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.TextualType target = null;
                    target = (cynoVik.TextualType)get_store().find_element_user(LYRIC$4, 0);
                    if (target == null)
                    {
                        // Null when the note has no lyric.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Lyric" element
             */
            public boolean isSetLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set when at least one lyric child exists.
                    return get_store().count_elements(LYRIC$4) != 0;
                }
            }
            
            /**
             * Sets the "Lyric" element
             */
            public void setLyric(cynoVik.TextualType lyric)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.TextualType target = null;
                    target = (cynoVik.TextualType)get_store().find_element_user(LYRIC$4, 0);
                    if (target == null)
                    {
                        // Reuses the first lyric when present, so the content is replaced rather
                        // than a second lyric added.
                        target = (cynoVik.TextualType)get_store().add_element_user(LYRIC$4);
                    }
                    target.set(lyric);
                }
            }
            
            /**
             * Appends and returns a new empty "Lyric" element
             */
            public cynoVik.TextualType addNewLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cynoVik.TextualType target = null;
                    // Appends a new lyric even if one exists; the getter keeps returning the
                    // first.
                    target = (cynoVik.TextualType)get_store().add_element_user(LYRIC$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Lyric" element
             */
            public void unsetLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first lyric child of this note.
                    get_store().remove_element(LYRIC$4, 0);
                }
            }
        }
    }
}
