/*
 * Reads and writes an MPEG-7 complex type whose content is repeated Name, Definition and Term
 * child elements, all held in the XMLBeans store beneath each object rather than in fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the store by
 * element QName and index, so the only fields here are the static QName keys. The List views hold
 * no data and send each call back to the indexed get, set, insert, remove and size methods. The
 * nested NameImpl holds a string value with xml:lang, phonetic and preferred attributes. The
 * nested TermImpl reuses this whole class, so terms can nest, and adds relation and termID
 * attributes.
 */
package cynoVik.impl;
/**
 * An XML InlineTermDefinitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class InlineTermDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.InlineTermDefinitionType
{
    
    /**
     * Hands the schema type to the base class; this class adds no instance state, so the object's
     * content lives entirely in the store the base manages.
     */
    public InlineTermDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements, all in the MPEG-7 schema namespace; every child lookup
     * passes one of these, so a different namespace or local name here would make the accessors
     * miss elements already in the document.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Definition");
    private static final javax.xml.namespace.QName TERM$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Term");
    
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<cynoVik.InlineTermDefinitionType.Name> getNameList()
    {
        // Live view with no storage of its own: each method calls the indexed Name accessors, so
        // the list always reflects the current XML, and edits made through it change the document
        // directly.
        final class NameList extends java.util.AbstractList<cynoVik.InlineTermDefinitionType.Name>
        {
            /**
             * An index with no Name behind it ends in IndexOutOfBoundsException from
             * getNameArray(i), which matches what AbstractList callers expect.
             */
            @Override
            public cynoVik.InlineTermDefinitionType.Name get(int i)
                { return InlineTermDefinitionTypeImpl.this.getNameArray(i); }
            
            /**
             * Reads the current element first so it can be returned as the List contract asks; the
             * read and the replace each take the lock on their own, not as one step.
             */
            @Override
            public cynoVik.InlineTermDefinitionType.Name set(int i, cynoVik.InlineTermDefinitionType.Name o)
            {
                cynoVik.InlineTermDefinitionType.Name old = InlineTermDefinitionTypeImpl.this.getNameArray(i);
                InlineTermDefinitionTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Name at position i and then copies o's content into it, so the list
             * afterwards holds a new element and not o itself.
             */
            @Override
            public void add(int i, cynoVik.InlineTermDefinitionType.Name o)
                { InlineTermDefinitionTypeImpl.this.insertNewName(i).set(o); }
            
            /**
             * Looks up the element before removing it so it can be returned; an out-of-range index
             * fails in that lookup, before anything is removed.
             */
            @Override
            public cynoVik.InlineTermDefinitionType.Name remove(int i)
            {
                cynoVik.InlineTermDefinitionType.Name old = InlineTermDefinitionTypeImpl.this.getNameArray(i);
                InlineTermDefinitionTypeImpl.this.removeName(i);
                return old;
            }
            
            /**
             * Counts Name elements in the store on every call, so the size follows changes made
             * through the array methods or any other handle on this element.
             */
            @Override
            public int size()
                { return InlineTermDefinitionTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; every later call on the
        // returned list locks and checks again by itself.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so
            // each accessor fails at once instead of working on a disconnected store.
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.InlineTermDefinitionType.Name[] getNameArray()
    {
        // Copies the current Name elements, in document order, into a fresh array; the array is a
        // snapshot that does not follow later inserts or removals, though its entries are the live
        // element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.InlineTermDefinitionType.Name> targetList = new java.util.ArrayList<cynoVik.InlineTermDefinitionType.Name>();
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the filled list so toArray writes into it directly; with no
            // Name children the result is an empty array, not null.
            cynoVik.InlineTermDefinitionType.Name[] result = new cynoVik.InlineTermDefinitionType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public cynoVik.InlineTermDefinitionType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InlineTermDefinitionType.Name target = null;
            target = (cynoVik.InlineTermDefinitionType.Name)get_store().find_element_user(NAME$0, i);
            // The store gives null when no Name sits at i, e.g. i = 2 when there are two Names
            // (indexes 0 and 1); this check turns that into IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        // Counts only Name children; Definition and Term children of the same element are not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(cynoVik.InlineTermDefinitionType.Name[] nameArray)
    {
        // The orphan check runs first so a detached object fails before the helper replaces the
        // whole Name sequence with the array's contents.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, cynoVik.InlineTermDefinitionType.Name name)
    {
        // Unlike the other accessors, this method takes no lock and makes no orphan check itself;
        // the library helper finds the Name at i and copies name's content into it.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public cynoVik.InlineTermDefinitionType.Name insertNewName(int i)
    {
        // Adds an empty Name so that it becomes the one at index i, shifting the element already
        // there and all later ones up by one; e.g. with Names A and B, insertNewName(1) gives A,
        // new, B.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InlineTermDefinitionType.Name target = null;
            target = (cynoVik.InlineTermDefinitionType.Name)get_store().insert_element_user(NAME$0, i);
            // The returned element is live and empty, so the caller fills it in place; no copy
            // needs to be set back.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public cynoVik.InlineTermDefinitionType.Name addNewName()
    {
        // Puts the new Name after the existing Names; use insertNewName when a particular position
        // is needed.
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InlineTermDefinitionType.Name target = null;
            target = (cynoVik.InlineTermDefinitionType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        // Later Names move down one index after the removal, so a loop that removes by rising
        // index skips the element that moves into the removed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Definition" elements
     */
    public java.util.List<cynoVik.TextualType> getDefinitionList()
    {
        // Same live-view pattern as the Name list, over Definition children typed as TextualType;
        // it holds nothing and asks the store on each call.
        final class DefinitionList extends java.util.AbstractList<cynoVik.TextualType>
        {
            @Override
            public cynoVik.TextualType get(int i)
                { return InlineTermDefinitionTypeImpl.this.getDefinitionArray(i); }
            
            @Override
            public cynoVik.TextualType set(int i, cynoVik.TextualType o)
            {
                // The old Definition is read and then replaced in two separately locked calls, and
                // the old object is what the caller gets back.
                cynoVik.TextualType old = InlineTermDefinitionTypeImpl.this.getDefinitionArray(i);
                InlineTermDefinitionTypeImpl.this.setDefinitionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.TextualType o)
                { InlineTermDefinitionTypeImpl.this.insertNewDefinition(i).set(o); }
            
            @Override
            public cynoVik.TextualType remove(int i)
            {
                // The lookup comes first so a bad index fails before any Definition is removed.
                cynoVik.TextualType old = InlineTermDefinitionTypeImpl.this.getDefinitionArray(i);
                InlineTermDefinitionTypeImpl.this.removeDefinition(i);
                return old;
            }
            
            @Override
            public int size()
                { return InlineTermDefinitionTypeImpl.this.sizeOfDefinitionArray(); }
            
        }
        
        // Only the view's creation is guarded here; each list method locks again when it runs.
        synchronized (monitor())
        {
            check_orphaned();
            return new DefinitionList();
        }
    }
    
    /**
     * Gets array of all "Definition" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.TextualType[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Definition child in document order; the array built from it is a
            // snapshot of that moment.
            java.util.List<cynoVik.TextualType> targetList = new java.util.ArrayList<cynoVik.TextualType>();
            get_store().find_all_element_users(DEFINITION$2, targetList);
            // With no Definition children this yields an empty array, not null.
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Definition" element
     */
    public cynoVik.TextualType getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().find_element_user(DEFINITION$2, i);
            // A missing Definition at i becomes IndexOutOfBoundsException, so callers never get
            // null from the indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Definition" element
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Definition children only, separately from Name and Term children.
            return get_store().count_elements(DEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "Definition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefinitionArray(cynoVik.TextualType[] definitionArray)
    {
        check_orphaned();
        // The orphan check comes before the helper, which replaces every Definition child with the
        // array's contents.
        arraySetterHelper(definitionArray, DEFINITION$2);
    }
    
    /**
     * Sets ith "Definition" element
     */
    public void setDefinitionArray(int i, cynoVik.TextualType definition)
    {
        // Copies definition's content into the existing Definition at i; locking and lookup happen
        // inside the library helper, not in this method.
        generatedSetterHelperImpl(definition, DEFINITION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    public cynoVik.TextualType insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // The new Definition becomes index i and every later one shifts up by one; it starts
            // empty and is filled through the returned object.
            target = (cynoVik.TextualType)get_store().insert_element_user(DEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    public cynoVik.TextualType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Appends after the current Definitions and returns the empty, live element for the
            // caller to fill.
            target = (cynoVik.TextualType)get_store().add_element_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Definition" element
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Definitions after i move down one index once this one is gone.
            get_store().remove_element(DEFINITION$2, i);
        }
    }
    
    /**
     * Gets a List of "Term" elements
     */
    public java.util.List<cynoVik.InlineTermDefinitionType.Term> getTermList()
    {
        // Same live-view pattern over Term children; each Term is itself a full
        // InlineTermDefinitionType, so reading a Term's own term list walks one level deeper into
        // the nesting.
        final class TermList extends java.util.AbstractList<cynoVik.InlineTermDefinitionType.Term>
        {
            @Override
            public cynoVik.InlineTermDefinitionType.Term get(int i)
                { return InlineTermDefinitionTypeImpl.this.getTermArray(i); }
            
            @Override
            public cynoVik.InlineTermDefinitionType.Term set(int i, cynoVik.InlineTermDefinitionType.Term o)
            {
                // Returns the Term being replaced; the read and the write are two separately
                // locked calls.
                cynoVik.InlineTermDefinitionType.Term old = InlineTermDefinitionTypeImpl.this.getTermArray(i);
                InlineTermDefinitionTypeImpl.this.setTermArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.InlineTermDefinitionType.Term o)
                { InlineTermDefinitionTypeImpl.this.insertNewTerm(i).set(o); }
            
            @Override
            public cynoVik.InlineTermDefinitionType.Term remove(int i)
            {
                // The lookup comes before removal so an invalid index throws without changing the
                // document.
                cynoVik.InlineTermDefinitionType.Term old = InlineTermDefinitionTypeImpl.this.getTermArray(i);
                InlineTermDefinitionTypeImpl.this.removeTerm(i);
                return old;
            }
            
            @Override
            public int size()
                { return InlineTermDefinitionTypeImpl.this.sizeOfTermArray(); }
            
        }
        
        // Creating the view takes the lock once; the list's own methods each lock again when
        // called.
        synchronized (monitor())
        {
            check_orphaned();
            return new TermList();
        }
    }
    
    /**
     * Gets array of all "Term" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.InlineTermDefinitionType.Term[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all direct Term children in document order; Terms nested inside them are not
            // included.
            java.util.List<cynoVik.InlineTermDefinitionType.Term> targetList = new java.util.ArrayList<cynoVik.InlineTermDefinitionType.Term>();
            get_store().find_all_element_users(TERM$4, targetList);
            // An element with no Term children yields an empty array, not null.
            cynoVik.InlineTermDefinitionType.Term[] result = new cynoVik.InlineTermDefinitionType.Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Term" element
     */
    public cynoVik.InlineTermDefinitionType.Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InlineTermDefinitionType.Term target = null;
            target = (cynoVik.InlineTermDefinitionType.Term)get_store().find_element_user(TERM$4, i);
            // No Term at i, e.g. i = 0 on an element with no Terms, is reported as
            // IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct Term children of this element, not Terms nested deeper.
            return get_store().count_elements(TERM$4);
        }
    }
    
    /**
     * Sets array of all "Term" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTermArray(cynoVik.InlineTermDefinitionType.Term[] termArray)
    {
        check_orphaned();
        // Checks for orphaning first, then lets the helper replace the whole Term sequence with
        // the array.
        arraySetterHelper(termArray, TERM$4);
    }
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, cynoVik.InlineTermDefinitionType.Term term)
    {
        // Copies term's content, nested children included, into the existing Term at i through the
        // library helper.
        generatedSetterHelperImpl(term, TERM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public cynoVik.InlineTermDefinitionType.Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InlineTermDefinitionType.Term target = null;
            // The new empty Term becomes index i and later Terms shift up by one; fill it through
            // the returned object.
            target = (cynoVik.InlineTermDefinitionType.Term)get_store().insert_element_user(TERM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public cynoVik.InlineTermDefinitionType.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.InlineTermDefinitionType.Term target = null;
            // Appends a new empty Term after the existing ones and returns it live.
            target = (cynoVik.InlineTermDefinitionType.Term)get_store().add_element_user(TERM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Terms after i shift down one index after this removal.
            get_store().remove_element(TERM$4, i);
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.InlineTermDefinitionType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.InlineTermDefinitionType.Name
    {
        
        /**
         * Passes true as the second argument to the base string holder; the protected constructor
         * below lets a subclass pass its own value for that flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang is keyed in the XML namespace, so it is the xml:lang attribute; the other three
         * attributes use a different namespace URI from the MPEG-7 child elements above.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName PREFERRED$6 = 
            new javax.xml.namespace.QName("", "preferred");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Returns null when the attribute is absent, so null means "not set" rather than any
            // stored value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            // Returns the live typed attribute, or null when absent; there is no default lookup
            // for lang.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            // Checks presence only, so an attribute that is present counts as set whatever its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // Finds the attribute or adds it before writing, so repeated calls update a single
            // attribute instead of adding another; the first call creates it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            // Copies the given value into this element's own attribute rather than attaching the
            // passed object to the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            // After removal getLang and xgetLang return null and isSetLang returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            // Returns the attribute split into its XML list items as a List, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public cynoVik.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualBaseType.PhoneticTranscription target = null;
                // Returns the live typed attribute, or null when absent, with no default lookup.
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            // The List's items are written as one XML list value; find-or-add keeps a single
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(cynoVik.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the given typed value into the existing or newly added attribute.
                cynoVik.TextualBaseType.PhoneticTranscription target = null;
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            // Falls back to the schema default when the attribute is absent and returns null only
            // when there is neither, so this getter can return a value while isSetPhoneticAlphabet
            // is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            // Uses the same default fallback, so the object returned may be the schema default and
            // not an attribute of this element; store a value through the setters instead.
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.PhoneticAlphabetType target = null;
                target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (cynoVik.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet()
        {
            // Reports only an attribute present in the document, never the default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            // Creates the attribute if absent and stores the enum; setting the default value still
            // makes the attribute present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the given typed value into this element's attribute, creating it first
                // when absent.
                cynoVik.PhoneticAlphabetType target = null;
                target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (cynoVik.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, if one exists.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "preferred" attribute
         */
        public boolean getPreferred()
        {
            // Returns false when absent, without any default lookup, so an absent attribute and a
            // stored false give the same result; use isSetPreferred to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreferred()
        {
            // Returns null when absent, unlike getPreferred, which returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFERRED$6);
                return target;
            }
        }
        
        /**
         * True if has "preferred" attribute
         */
        public boolean isSetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED$6) != null;
            }
        }
        
        /**
         * Sets the "preferred" attribute
         */
        public void setPreferred(boolean preferred)
        {
            // Always leaves the attribute present afterwards, even when writing false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED$6);
                }
                target.setBooleanValue(preferred);
            }
        }
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        public void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or adds the attribute, then copies the given XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREFERRED$6);
                }
                target.set(preferred);
            }
        }
        
        /**
         * Unsets the "preferred" attribute
         */
        public void unsetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPreferred returns false and xgetPreferred returns null.
                get_store().remove_attribute(PREFERRED$6);
            }
        }
    }
    /**
     * An XML Term(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class TermImpl extends cynoVik.impl.InlineTermDefinitionTypeImpl implements cynoVik.InlineTermDefinitionType.Term
    {
        
        /**
         * Inherits every Name, Definition and Term accessor from the outer class, so a Term can
         * hold its own Names, Definitions and nested Terms alongside the two attributes below.
         */
        public TermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the relation and termID attributes, which use a different namespace URI from
         * the MPEG-7 child elements.
         */
        private static final javax.xml.namespace.QName RELATION$0 = 
            new javax.xml.namespace.QName("", "relation");
        private static final javax.xml.namespace.QName TERMID$2 = 
            new javax.xml.namespace.QName("", "termID");
        
        
        /**
         * Gets the "relation" attribute
         */
        public java.lang.Object getRelation()
        {
            // Returns whatever Java object the store's simple value converts to, or null when
            // absent; callers must check its runtime type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        public cynoVik.TermRelationQualifierType xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermRelationQualifierType target = null;
                // Returns the live typed attribute, or null when it is absent.
                target = (cynoVik.TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                return target;
            }
        }
        
        /**
         * True if has "relation" attribute
         */
        public boolean isSetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELATION$0) != null;
            }
        }
        
        /**
         * Sets the "relation" attribute
         */
        public void setRelation(java.lang.Object relation)
        {
            // Accepts any Object and passes it to setObjectValue, which converts it against the
            // attribute's schema type; find-or-add keeps one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
                }
                target.setObjectValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        public void xsetRelation(cynoVik.TermRelationQualifierType relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermRelationQualifierType target = null;
                // Copies the given typed value into the existing attribute, adding one first when
                // absent.
                target = (cynoVik.TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (cynoVik.TermRelationQualifierType)get_store().add_attribute_user(RELATION$0);
                }
                target.set(relation);
            }
        }
        
        /**
         * Unsets the "relation" attribute
         */
        public void unsetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRelation returns null and isSetRelation returns false.
                get_store().remove_attribute(RELATION$0);
            }
        }
        
        /**
         * Gets the "termID" attribute
         */
        public java.lang.String getTermID()
        {
            // Returns the termID text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "termID" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is typed as XmlNMTOKEN; null comes back when it is absent.
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TERMID$2);
                return target;
            }
        }
        
        /**
         * True if has "termID" attribute
         */
        public boolean isSetTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TERMID$2) != null;
            }
        }
        
        /**
         * Sets the "termID" attribute
         */
        public void setTermID(java.lang.String termID)
        {
            // Writes the string as given; this method itself does no NMTOKEN check before storing
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMID$2);
                }
                target.setStringValue(termID);
            }
        }
        
        /**
         * Sets (as xml) the "termID" attribute
         */
        public void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Copies the given NMTOKEN value into this element's attribute, creating the
                // attribute first if needed.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TERMID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TERMID$2);
                }
                target.set(termID);
            }
        }
        
        /**
         * Unsets the "termID" attribute
         */
        public void unsetTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTermID and xgetTermID return null.
                get_store().remove_attribute(TERMID$2);
            }
        }
    }
}
