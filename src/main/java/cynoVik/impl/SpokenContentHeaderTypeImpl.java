/*
 * Manages five kinds of child element, all in the urn:mpeg:mpeg7:schema:2004 namespace, on a
 * header element that extends HeaderTypeImpl. WordLexicon, PhoneLexicon, ConfusionInfo and
 * SpeakerInfo can repeat and have list, array, indexed, insert, append and remove accessors;
 * DescriptionMetadata is handled as a single optional child at index 0. Each accessor reads or
 * changes the backing store from get_store(), and most do so under the monitor() lock after
 * check_orphaned(). The List views keep no copy of the elements: every list call delegates to the
 * indexed methods, so the list always reflects the current store, and changes through it go
 * straight into the document.
 */
package cynoVik.impl;
/**
 * An XML SpokenContentHeaderType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SpokenContentHeaderTypeImpl extends cynoVik.impl.HeaderTypeImpl implements cynoVik.SpokenContentHeaderType
{
    
    /**
     * The schema type goes straight to HeaderTypeImpl. All child content handled below lives in
     * the store that class provides.
     */
    public SpokenContentHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the MPEG-7 namespace URI, so a child with the same local name in another
     * namespace, or in no namespace, does not match. The five names are the keys for every store
     * lookup in this class.
     */
    private static final javax.xml.namespace.QName WORDLEXICON$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "WordLexicon");
    private static final javax.xml.namespace.QName PHONELEXICON$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PhoneLexicon");
    private static final javax.xml.namespace.QName CONFUSIONINFO$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ConfusionInfo");
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "DescriptionMetadata");
    private static final javax.xml.namespace.QName SPEAKERINFO$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SpeakerInfo");
    
    
    /**
     * Gets a List of "WordLexicon" elements
     */
    public java.util.List<cynoVik.WordLexiconType> getWordLexiconList()
    {
        // Live view over the WordLexicon children. get, set, add, remove and size each call the
        // matching indexed method of the enclosing object, so the list has no state of its own,
        // and its size changes as soon as elements are added or removed by any route.
        final class WordLexiconList extends java.util.AbstractList<cynoVik.WordLexiconType>
        {
            @Override
            public cynoVik.WordLexiconType get(int i)
                { return SpokenContentHeaderTypeImpl.this.getWordLexiconArray(i); }
            
            @Override
            public cynoVik.WordLexiconType set(int i, cynoVik.WordLexiconType o)
            {
                // The current element is read before the replacement is written, so it can be
                // returned as the previous value. The read and the write are two separately locked
                // calls.
                cynoVik.WordLexiconType old = SpokenContentHeaderTypeImpl.this.getWordLexiconArray(i);
                SpokenContentHeaderTypeImpl.this.setWordLexiconArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty WordLexicon at index i, then copies o's content into it. The
             * list therefore holds a copy in the document, not the object o itself.
             */
            @Override
            public void add(int i, cynoVik.WordLexiconType o)
                { SpokenContentHeaderTypeImpl.this.insertNewWordLexicon(i).set(o); }
            
            @Override
            public cynoVik.WordLexiconType remove(int i)
            {
                // Reading first means an invalid index throws IndexOutOfBoundsException from the
                // getter before anything is removed.
                cynoVik.WordLexiconType old = SpokenContentHeaderTypeImpl.this.getWordLexiconArray(i);
                SpokenContentHeaderTypeImpl.this.removeWordLexicon(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so iteration sees elements added or
             * removed in the meantime.
             */
            @Override
            public int size()
                { return SpokenContentHeaderTypeImpl.this.sizeOfWordLexiconArray(); }
            
        }
        
        // Only the orphan check is done under the lock. Later list calls take the lock on their
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            return new WordLexiconList();
        }
    }
    
    /**
     * Gets array of all "WordLexicon" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.WordLexiconType[] getWordLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all current WordLexicon children into a temporary list, then copies them
            // into an array of exactly that size. The result is a snapshot: later inserts or
            // removals do not change it, although its elements are still the live objects from the
            // store.
            java.util.List<cynoVik.WordLexiconType> targetList = new java.util.ArrayList<cynoVik.WordLexiconType>();
            get_store().find_all_element_users(WORDLEXICON$0, targetList);
            cynoVik.WordLexiconType[] result = new cynoVik.WordLexiconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WordLexicon" element
     */
    public cynoVik.WordLexiconType getWordLexiconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.WordLexiconType target = null;
            target = (cynoVik.WordLexiconType)get_store().find_element_user(WORDLEXICON$0, i);
            // The store returns null when there is no element at position i. This becomes
            // IndexOutOfBoundsException; for example, with two WordLexicon children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WordLexicon" element
     */
    public int sizeOfWordLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named WORDLEXICON$0. The other four element kinds do
            // not add to it.
            return get_store().count_elements(WORDLEXICON$0);
        }
    }
    
    /**
     * Sets array of all "WordLexicon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWordLexiconArray(cynoVik.WordLexiconType[] wordLexiconArray)
    {
        // The orphan check runs before arraySetterHelper replaces the WordLexicon children with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(wordLexiconArray, WORDLEXICON$0);
    }
    
    /**
     * Sets ith "WordLexicon" element
     */
    public void setWordLexiconArray(int i, cynoVik.WordLexiconType wordLexicon)
    {
        // The ARRAYITEM kind makes the library helper target the existing element at index i,
        // instead of the single-element handling used for DescriptionMetadata.
        generatedSetterHelperImpl(wordLexicon, WORDLEXICON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WordLexicon" element
     */
    public cynoVik.WordLexiconType insertNewWordLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.WordLexiconType target = null;
            // Inserts an empty element at position i, which shifts the later elements up by one.
            // Example: with elements A, B, C, inserting at 1 gives A, new, B, C, and B moves from
            // index 1 to 2.
            target = (cynoVik.WordLexiconType)get_store().insert_element_user(WORDLEXICON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WordLexicon" element
     */
    public cynoVik.WordLexiconType addNewWordLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.WordLexiconType target = null;
            // Appends after the last WordLexicon, so the new element's index equals the size
            // before the call.
            target = (cynoVik.WordLexiconType)get_store().add_element_user(WORDLEXICON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WordLexicon" element
     */
    public void removeWordLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later WordLexicon down by one. An index taken before
            // the call may then refer to a different element.
            get_store().remove_element(WORDLEXICON$0, i);
        }
    }
    
    /**
     * Gets a List of "PhoneLexicon" elements
     */
    public java.util.List<cynoVik.PhoneLexiconType> getPhoneLexiconList()
    {
        // Same delegating live view as for WordLexicon, but over PhoneLexicon children and the
        // PhoneLexicon indexed methods.
        final class PhoneLexiconList extends java.util.AbstractList<cynoVik.PhoneLexiconType>
        {
            @Override
            public cynoVik.PhoneLexiconType get(int i)
                { return SpokenContentHeaderTypeImpl.this.getPhoneLexiconArray(i); }
            
            @Override
            public cynoVik.PhoneLexiconType set(int i, cynoVik.PhoneLexiconType o)
            {
                cynoVik.PhoneLexiconType old = SpokenContentHeaderTypeImpl.this.getPhoneLexiconArray(i);
                SpokenContentHeaderTypeImpl.this.setPhoneLexiconArray(i, o);
                return old;
            }
            
            /**
             * add copies o into a fresh element inserted at i. The caller's object is not placed
             * in the document itself.
             */
            @Override
            public void add(int i, cynoVik.PhoneLexiconType o)
                { SpokenContentHeaderTypeImpl.this.insertNewPhoneLexicon(i).set(o); }
            
            @Override
            public cynoVik.PhoneLexiconType remove(int i)
            {
                cynoVik.PhoneLexiconType old = SpokenContentHeaderTypeImpl.this.getPhoneLexiconArray(i);
                SpokenContentHeaderTypeImpl.this.removePhoneLexicon(i);
                return old;
            }
            
            @Override
            public int size()
                { return SpokenContentHeaderTypeImpl.this.sizeOfPhoneLexiconArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhoneLexiconList();
        }
    }
    
    /**
     * Gets array of all "PhoneLexicon" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.PhoneLexiconType[] getPhoneLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.PhoneLexiconType> targetList = new java.util.ArrayList<cynoVik.PhoneLexiconType>();
            get_store().find_all_element_users(PHONELEXICON$2, targetList);
            cynoVik.PhoneLexiconType[] result = new cynoVik.PhoneLexiconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhoneLexicon" element
     */
    public cynoVik.PhoneLexiconType getPhoneLexiconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneLexiconType target = null;
            // Lookup by PHONELEXICON$2 at position i. A null result means i is at or past the
            // current count.
            target = (cynoVik.PhoneLexiconType)get_store().find_element_user(PHONELEXICON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhoneLexicon" element
     */
    public int sizeOfPhoneLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONELEXICON$2);
        }
    }
    
    /**
     * Sets array of all "PhoneLexicon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhoneLexiconArray(cynoVik.PhoneLexiconType[] phoneLexiconArray)
    {
        check_orphaned();
        // Bulk replacement of the PhoneLexicon children, done without holding the lock across the
        // whole call.
        arraySetterHelper(phoneLexiconArray, PHONELEXICON$2);
    }
    
    /**
     * Sets ith "PhoneLexicon" element
     */
    public void setPhoneLexiconArray(int i, cynoVik.PhoneLexiconType phoneLexicon)
    {
        generatedSetterHelperImpl(phoneLexicon, PHONELEXICON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneLexicon" element
     */
    public cynoVik.PhoneLexiconType insertNewPhoneLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneLexiconType target = null;
            // Index i is a position among PhoneLexicon children only, so elements of other names
            // do not count toward it.
            target = (cynoVik.PhoneLexiconType)get_store().insert_element_user(PHONELEXICON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneLexicon" element
     */
    public cynoVik.PhoneLexiconType addNewPhoneLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneLexiconType target = null;
            target = (cynoVik.PhoneLexiconType)get_store().add_element_user(PHONELEXICON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhoneLexicon" element
     */
    public void removePhoneLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONELEXICON$2, i);
        }
    }
    
    /**
     * Gets a List of "ConfusionInfo" elements
     */
    public java.util.List<cynoVik.ConfusionCountType> getConfusionInfoList()
    {
        // The list is named after the ConfusionInfo element, but its items are typed as
        // ConfusionCountType, matching the interface declared for that child.
        final class ConfusionInfoList extends java.util.AbstractList<cynoVik.ConfusionCountType>
        {
            @Override
            public cynoVik.ConfusionCountType get(int i)
                { return SpokenContentHeaderTypeImpl.this.getConfusionInfoArray(i); }
            
            @Override
            public cynoVik.ConfusionCountType set(int i, cynoVik.ConfusionCountType o)
            {
                cynoVik.ConfusionCountType old = SpokenContentHeaderTypeImpl.this.getConfusionInfoArray(i);
                SpokenContentHeaderTypeImpl.this.setConfusionInfoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ConfusionCountType o)
                { SpokenContentHeaderTypeImpl.this.insertNewConfusionInfo(i).set(o); }
            
            @Override
            public cynoVik.ConfusionCountType remove(int i)
            {
                cynoVik.ConfusionCountType old = SpokenContentHeaderTypeImpl.this.getConfusionInfoArray(i);
                // Removal happens only after getConfusionInfoArray(i) has succeeded, so a bad
                // index leaves the children unchanged.
                SpokenContentHeaderTypeImpl.this.removeConfusionInfo(i);
                return old;
            }
            
            @Override
            public int size()
                { return SpokenContentHeaderTypeImpl.this.sizeOfConfusionInfoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConfusionInfoList();
        }
    }
    
    /**
     * Gets array of all "ConfusionInfo" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.ConfusionCountType[] getConfusionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ConfusionCountType> targetList = new java.util.ArrayList<cynoVik.ConfusionCountType>();
            get_store().find_all_element_users(CONFUSIONINFO$4, targetList);
            cynoVik.ConfusionCountType[] result = new cynoVik.ConfusionCountType[targetList.size()];
            // toArray fills the array sized in the previous step, so its length equals the number
            // of ConfusionInfo children found at that moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConfusionInfo" element
     */
    public cynoVik.ConfusionCountType getConfusionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ConfusionCountType target = null;
            target = (cynoVik.ConfusionCountType)get_store().find_element_user(CONFUSIONINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConfusionInfo" element
     */
    public int sizeOfConfusionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFUSIONINFO$4);
        }
    }
    
    /**
     * Sets array of all "ConfusionInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfusionInfoArray(cynoVik.ConfusionCountType[] confusionInfoArray)
    {
        check_orphaned();
        arraySetterHelper(confusionInfoArray, CONFUSIONINFO$4);
    }
    
    /**
     * Sets ith "ConfusionInfo" element
     */
    public void setConfusionInfoArray(int i, cynoVik.ConfusionCountType confusionInfo)
    {
        // Replaces the ConfusionInfo element at index i through the shared library helper in
        // array-item mode.
        generatedSetterHelperImpl(confusionInfo, CONFUSIONINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfusionInfo" element
     */
    public cynoVik.ConfusionCountType insertNewConfusionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ConfusionCountType target = null;
            target = (cynoVik.ConfusionCountType)get_store().insert_element_user(CONFUSIONINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfusionInfo" element
     */
    public cynoVik.ConfusionCountType addNewConfusionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ConfusionCountType target = null;
            target = (cynoVik.ConfusionCountType)get_store().add_element_user(CONFUSIONINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConfusionInfo" element
     */
    public void removeConfusionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFUSIONINFO$4, i);
        }
    }
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    public cynoVik.DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            // Always reads index 0: only the first DescriptionMetadata child is seen by this
            // getter, and null is returned when there is none.
            target = (cynoVik.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionMetadata" element
     */
    public boolean isSetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, not by a lookup. Any count above zero
            // counts as set.
            return get_store().count_elements(DESCRIPTIONMETADATA$6) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    public void setDescriptionMetadata(cynoVik.DescriptionMetadataType descriptionMetadata)
    {
        // The SINGLETON kind with index 0 makes the helper treat DescriptionMetadata as one
        // optional element rather than an item of a repeating list.
        generatedSetterHelperImpl(descriptionMetadata, DESCRIPTIONMETADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    public cynoVik.DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.DescriptionMetadataType target = null;
            // Appends a new DescriptionMetadata without checking for an existing one. The getter,
            // setter and remover all work only on the element at index 0.
            target = (cynoVik.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    public void unsetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards isSetDescriptionMetadata reports
            // false unless another DescriptionMetadata child remains.
            get_store().remove_element(DESCRIPTIONMETADATA$6, 0);
        }
    }
    
    /**
     * Gets a List of "SpeakerInfo" elements
     */
    public java.util.List<cynoVik.SpeakerInfoType> getSpeakerInfoList()
    {
        final class SpeakerInfoList extends java.util.AbstractList<cynoVik.SpeakerInfoType>
        {
            @Override
            public cynoVik.SpeakerInfoType get(int i)
                { return SpokenContentHeaderTypeImpl.this.getSpeakerInfoArray(i); }
            
            @Override
            public cynoVik.SpeakerInfoType set(int i, cynoVik.SpeakerInfoType o)
            {
                cynoVik.SpeakerInfoType old = SpokenContentHeaderTypeImpl.this.getSpeakerInfoArray(i);
                SpokenContentHeaderTypeImpl.this.setSpeakerInfoArray(i, o);
                return old;
            }
            
            /**
             * Same copy-into-new-element behaviour for SpeakerInfo: inserting at i shifts the
             * later SpeakerInfo children up by one.
             */
            @Override
            public void add(int i, cynoVik.SpeakerInfoType o)
                { SpokenContentHeaderTypeImpl.this.insertNewSpeakerInfo(i).set(o); }
            
            @Override
            public cynoVik.SpeakerInfoType remove(int i)
            {
                cynoVik.SpeakerInfoType old = SpokenContentHeaderTypeImpl.this.getSpeakerInfoArray(i);
                SpokenContentHeaderTypeImpl.this.removeSpeakerInfo(i);
                return old;
            }
            
            @Override
            public int size()
                { return SpokenContentHeaderTypeImpl.this.sizeOfSpeakerInfoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view is backed by the same store, so
            // changes made through one are visible through the others.
            return new SpeakerInfoList();
        }
    }
    
    /**
     * Gets array of all "SpeakerInfo" elements
     * @deprecated
     */
    @Deprecated
    public cynoVik.SpeakerInfoType[] getSpeakerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.SpeakerInfoType> targetList = new java.util.ArrayList<cynoVik.SpeakerInfoType>();
            get_store().find_all_element_users(SPEAKERINFO$8, targetList);
            cynoVik.SpeakerInfoType[] result = new cynoVik.SpeakerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpeakerInfo" element
     */
    public cynoVik.SpeakerInfoType getSpeakerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpeakerInfoType target = null;
            target = (cynoVik.SpeakerInfoType)get_store().find_element_user(SPEAKERINFO$8, i);
            if (target == null)
            {
                // With no SpeakerInfo children, every index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpeakerInfo" element
     */
    public int sizeOfSpeakerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEAKERINFO$8);
        }
    }
    
    /**
     * Sets array of all "SpeakerInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpeakerInfoArray(cynoVik.SpeakerInfoType[] speakerInfoArray)
    {
        check_orphaned();
        // After this call the SpeakerInfo children are whatever the array holds. An empty array
        // leaves none.
        arraySetterHelper(speakerInfoArray, SPEAKERINFO$8);
    }
    
    /**
     * Sets ith "SpeakerInfo" element
     */
    public void setSpeakerInfoArray(int i, cynoVik.SpeakerInfoType speakerInfo)
    {
        generatedSetterHelperImpl(speakerInfo, SPEAKERINFO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpeakerInfo" element
     */
    public cynoVik.SpeakerInfoType insertNewSpeakerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpeakerInfoType target = null;
            // Valid insert positions run from 0 to the current SpeakerInfo count. Inserting at the
            // count has the same effect as addNewSpeakerInfo.
            target = (cynoVik.SpeakerInfoType)get_store().insert_element_user(SPEAKERINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpeakerInfo" element
     */
    public cynoVik.SpeakerInfoType addNewSpeakerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.SpeakerInfoType target = null;
            target = (cynoVik.SpeakerInfoType)get_store().add_element_user(SPEAKERINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpeakerInfo" element
     */
    public void removeSpeakerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one SpeakerInfo by position. The List view's remove calls this method after
            // reading the element it returns.
            get_store().remove_element(SPEAKERINFO$8, i);
        }
    }
}
