/*
 * Maps a media-quality XML element onto typed Java accessors, reading and writing its children
 * through the underlying XMLBeans store, which is located by qualified element name. The outer
 * class handles repeating QualityRating and RatingInformationLocator children and single optional
 * RatingSource and PerceptibleDefects children. The nested types cover a rating with an enumerated
 * "type" attribute and a defects container holding two repeating lists. Each accessor locks the
 * object's monitor, checks that the object is still attached, and only then touches the store. The
 * live List views keep no copies: every list call goes back through the indexed accessors, so they
 * show the store as it is at the time of the call. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index, while the single-element getters
 * return null when the element is absent.
 */
package cynoVik.impl;

/**
 * An XML MediaQualityType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaQualityTypeImpl extends cynoVik.impl.DTypeImpl implements cynoVik.MediaQualityType
{
    
    /**
     * Sets no state of its own and passes the schema type unchanged to the superclass; all child
     * data lives in the store reached through get_store(), not in fields of this class.
     */
    public MediaQualityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key matches on both the namespace and the local name, so a child that has the right
     * local name in another namespace is not found by these accessors. All four keys here share
     * one namespace.
     */
    private static final javax.xml.namespace.QName QUALITYRATING$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "QualityRating");
    private static final javax.xml.namespace.QName RATINGSOURCE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "RatingSource");
    private static final javax.xml.namespace.QName RATINGINFORMATIONLOCATOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "RatingInformationLocator");
    private static final javax.xml.namespace.QName PERCEPTIBLEDEFECTS$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PerceptibleDefects");
    
    
    /**
     * Gets a live List view of the "QualityRating" elements
     */
    public java.util.List<cynoVik.MediaQualityType.QualityRating> getQualityRatingList()
    {
        // Holds no data of its own; every operation calls back into the outer object. AbstractList
        // builds iteration, contains and indexOf on get and size, so each step of a loop makes a
        // fresh store lookup under the monitor.
        final class QualityRatingList extends java.util.AbstractList<cynoVik.MediaQualityType.QualityRating>
        {
            @Override
            public cynoVik.MediaQualityType.QualityRating get(int i)
            {
                // An index outside 0..size-1 surfaces here as the IndexOutOfBoundsException from
                // the indexed getter, which matches what the List contract expects.
                return MediaQualityTypeImpl.this.getQualityRatingArray(i);
            }
            
            @Override
            public cynoVik.MediaQualityType.QualityRating set(int i, cynoVik.MediaQualityType.QualityRating o)
            {
                // Reading first makes an out-of-range index fail before anything is written,
                // because the getter throws where the store has no element.
                cynoVik.MediaQualityType.QualityRating old = MediaQualityTypeImpl.this.getQualityRatingArray(i);
                MediaQualityTypeImpl.this.setQualityRatingArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.MediaQualityType.QualityRating o)
            {
                // The element passed in is not placed in the document: a new empty element is
                // inserted at i and o's content is copied into it. Changes made to o afterwards
                // therefore do not show in the list.
                MediaQualityTypeImpl.this.insertNewQualityRating(i).set(o);
            }
            
            @Override
            public cynoVik.MediaQualityType.QualityRating remove(int i)
            {
                // The element is read before removal so it can be returned, and so that a bad
                // index throws before the store is changed.
                cynoVik.MediaQualityType.QualityRating old = MediaQualityTypeImpl.this.getQualityRatingArray(i);
                MediaQualityTypeImpl.this.removeQualityRating(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted on every call rather than cached, so the list follows elements that are
                // added or removed through the other accessors.
                return MediaQualityTypeImpl.this.sizeOfQualityRatingArray();
            }
        }
        
        // Only the creation of the view runs under the lock; each later list operation takes the
        // monitor again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityRatingList();
        }
    }
    
    /**
     * Gets array of all "QualityRating" elements
     */
    public cynoVik.MediaQualityType.QualityRating[] getQualityRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills an untyped list, which is then copied into a typed
            // array of exactly that size. The array is a snapshot of the membership: with 3
            // QualityRating children it has length 3, with none it has length 0 rather than null,
            // and later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYRATING$0, targetList);
            cynoVik.MediaQualityType.QualityRating[] result = new cynoVik.MediaQualityType.QualityRating[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityRating" element
     */
    public cynoVik.MediaQualityType.QualityRating getQualityRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.QualityRating target = null;
            // The store returns null when no element exists at that position. For example, with 2
            // children, i = 2 yields null and is turned into IndexOutOfBoundsException.
            target = (cynoVik.MediaQualityType.QualityRating)get_store().find_element_user(QUALITYRATING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityRating" element
     */
    public int sizeOfQualityRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the QualityRating key; other child elements do not affect
            // this number.
            return get_store().count_elements(QUALITYRATING$0);
        }
    }
    
    /**
     * Sets array of all "QualityRating" element
     */
    public void setQualityRatingArray(cynoVik.MediaQualityType.QualityRating[] qualityRatingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of QualityRating children so that afterwards they match the
            // array entries in order, with content copied from each entry.
            arraySetterHelper(qualityRatingArray, QUALITYRATING$0);
        }
    }
    
    /**
     * Sets ith "QualityRating" element
     */
    public void setQualityRatingArray(int i, cynoVik.MediaQualityType.QualityRating qualityRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.QualityRating target = null;
            // Unlike list add, this path needs an element to already exist at i; it overwrites and
            // does not append.
            target = (cynoVik.MediaQualityType.QualityRating)get_store().find_element_user(QUALITYRATING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element in place, so the
            // element object at i keeps its identity.
            target.set(qualityRating);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityRating" element
     */
    public cynoVik.MediaQualityType.QualityRating insertNewQualityRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.QualityRating target = null;
            // The new element starts empty for the caller to fill. Existing elements at i and
            // after move up by one: with 2 children, inserting at 0 makes the old index 0 become
            // index 1.
            target = (cynoVik.MediaQualityType.QualityRating)get_store().insert_element_user(QUALITYRATING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityRating" element
     */
    public cynoVik.MediaQualityType.QualityRating addNewQualityRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.QualityRating target = null;
            // Appends after the last QualityRating child. The returned empty element is the live
            // child, so the caller fills it directly.
            target = (cynoVik.MediaQualityType.QualityRating)get_store().add_element_user(QUALITYRATING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityRating" element
     */
    public void removeQualityRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index taken before the removal may no longer
            // point at the same element.
            get_store().remove_element(QUALITYRATING$0, i);
        }
    }
    
    /**
     * Gets the "RatingSource" element
     */
    public cynoVik.AgentType getRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Index 0 is used because one element is expected here; if none exists the getter
            // returns null rather than throwing, unlike the indexed getters above.
            target = (cynoVik.AgentType)get_store().find_element_user(RATINGSOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingSource" element
     */
    public boolean isSetRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by count, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(RATINGSOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "RatingSource" element
     */
    public void setRatingSource(cynoVik.AgentType ratingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Set-or-create: an existing RatingSource is reused, otherwise one is appended; in
            // both cases the argument's content is copied in rather than the argument being
            // attached.
            target = (cynoVik.AgentType)get_store().find_element_user(RATINGSOURCE$2, 0);
            if (target == null)
            {
                target = (cynoVik.AgentType)get_store().add_element_user(RATINGSOURCE$2);
            }
            target.set(ratingSource);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RatingSource" element
     */
    public cynoVik.AgentType addNewRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Appends without checking whether a RatingSource is already present; setRatingSource
            // is the path that reuses an existing one. The getter reads index 0, so it returns the
            // first of any such elements.
            target = (cynoVik.AgentType)get_store().add_element_user(RATINGSOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingSource" element
     */
    public void unsetRatingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(RATINGSOURCE$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "RatingInformationLocator" elements
     */
    public java.util.List<cynoVik.ReferenceType> getRatingInformationLocatorList()
    {
        // Same delegation pattern as the QualityRating view, over ReferenceType children; its
        // indices count only RatingInformationLocator elements, whatever other children lie
        // between them.
        final class RatingInformationLocatorList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            @Override
            public cynoVik.ReferenceType get(int i)
            {
                // Out-of-range indices throw through the indexed getter.
                return MediaQualityTypeImpl.this.getRatingInformationLocatorArray(i);
            }
            
            @Override
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                // Reading first makes a bad index throw before the store is written.
                cynoVik.ReferenceType old = MediaQualityTypeImpl.this.getRatingInformationLocatorArray(i);
                MediaQualityTypeImpl.this.setRatingInformationLocatorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ReferenceType o)
            {
                // Copies o into a freshly inserted element at i instead of attaching o itself.
                MediaQualityTypeImpl.this.insertNewRatingInformationLocator(i).set(o);
            }
            
            @Override
            public cynoVik.ReferenceType remove(int i)
            {
                // Read before removal so it can be returned, and so a bad index fails first.
                cynoVik.ReferenceType old = MediaQualityTypeImpl.this.getRatingInformationLocatorArray(i);
                MediaQualityTypeImpl.this.removeRatingInformationLocator(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted live on each call.
                return MediaQualityTypeImpl.this.sizeOfRatingInformationLocatorArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view reads the same store, so two
            // views stay consistent with each other.
            return new RatingInformationLocatorList();
        }
    }
    
    /**
     * Gets array of all "RatingInformationLocator" elements
     */
    public cynoVik.ReferenceType[] getRatingInformationLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Produces a snapshot array whose length is the count at the time of the call, with
            // length 0 when there are no such children.
            get_store().find_all_element_users(RATINGINFORMATIONLOCATOR$4, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatingInformationLocator" element
     */
    public cynoVik.ReferenceType getRatingInformationLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A null result means no element at i and becomes IndexOutOfBoundsException.
            target = (cynoVik.ReferenceType)get_store().find_element_user(RATINGINFORMATIONLOCATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatingInformationLocator" element
     */
    public int sizeOfRatingInformationLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RatingInformationLocator children.
            return get_store().count_elements(RATINGINFORMATIONLOCATOR$4);
        }
    }
    
    /**
     * Sets array of all "RatingInformationLocator" element
     */
    public void setRatingInformationLocatorArray(cynoVik.ReferenceType[] ratingInformationLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full run of RatingInformationLocator children to match the array, in
            // array order.
            arraySetterHelper(ratingInformationLocatorArray, RATINGINFORMATIONLOCATOR$4);
        }
    }
    
    /**
     * Sets ith "RatingInformationLocator" element
     */
    public void setRatingInformationLocatorArray(int i, cynoVik.ReferenceType ratingInformationLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Needs an existing element at i; this overwrites and does not append.
            target = (cynoVik.ReferenceType)get_store().find_element_user(RATINGINFORMATIONLOCATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already in the store.
            target.set(ratingInformationLocator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatingInformationLocator" element
     */
    public cynoVik.ReferenceType insertNewRatingInformationLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty element at i; later elements shift up by one.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(RATINGINFORMATIONLOCATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingInformationLocator" element
     */
    public cynoVik.ReferenceType addNewRatingInformationLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends after the last RatingInformationLocator child.
            target = (cynoVik.ReferenceType)get_store().add_element_user(RATINGINFORMATIONLOCATOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatingInformationLocator" element
     */
    public void removeRatingInformationLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(RATINGINFORMATIONLOCATOR$4, i);
        }
    }
    
    /**
     * Gets the "PerceptibleDefects" element
     */
    public cynoVik.MediaQualityType.PerceptibleDefects getPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.PerceptibleDefects target = null;
            // Reads the single expected child at index 0 and returns null when it is absent.
            target = (cynoVik.MediaQualityType.PerceptibleDefects)get_store().find_element_user(PERCEPTIBLEDEFECTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerceptibleDefects" element
     */
    public boolean isSetPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the element's content.
            return get_store().count_elements(PERCEPTIBLEDEFECTS$6) != 0;
        }
    }
    
    /**
     * Sets the "PerceptibleDefects" element
     */
    public void setPerceptibleDefects(cynoVik.MediaQualityType.PerceptibleDefects perceptibleDefects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.PerceptibleDefects target = null;
            // Reuses an existing PerceptibleDefects element if there is one, otherwise appends
            // one, then copies the argument's content into it.
            target = (cynoVik.MediaQualityType.PerceptibleDefects)get_store().find_element_user(PERCEPTIBLEDEFECTS$6, 0);
            if (target == null)
            {
                target = (cynoVik.MediaQualityType.PerceptibleDefects)get_store().add_element_user(PERCEPTIBLEDEFECTS$6);
            }
            target.set(perceptibleDefects);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "PerceptibleDefects" element
     */
    public cynoVik.MediaQualityType.PerceptibleDefects addNewPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType.PerceptibleDefects target = null;
            // Appends unconditionally; when one already exists the getter keeps returning the
            // first.
            target = (cynoVik.MediaQualityType.PerceptibleDefects)get_store().add_element_user(PERCEPTIBLEDEFECTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PerceptibleDefects" element
     */
    public void unsetPerceptibleDefects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PerceptibleDefects child.
            get_store().remove_element(PERCEPTIBLEDEFECTS$6, 0);
        }
    }
    /**
     * An XML QualityRating(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class QualityRatingImpl extends cynoVik.impl.RatingTypeImpl implements cynoVik.MediaQualityType.QualityRating
    {
        
        /**
         * Adds only the "type" attribute accessors on top of what RatingTypeImpl provides; the
         * schema type goes to the superclass unchanged.
         */
        public QualityRatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: this matches an unqualified "type" attribute, not one carrying the
         * element's namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public cynoVik.MediaQualityType.QualityRating.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to a constant of the Enum type.
                return (cynoVik.MediaQualityType.QualityRating.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public cynoVik.MediaQualityType.QualityRating.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaQualityType.QualityRating.Type target = null;
                // Returns the typed attribute object itself, or null when it is absent, without
                // turning it into an enum constant; this is the path for callers that need the XML
                // value.
                target = (cynoVik.MediaQualityType.QualityRating.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(cynoVik.MediaQualityType.QualityRating.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when it is missing, so setType works the same whether or
                // not the attribute was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Writes through the enumeration, so only values known to the Enum type can be
                // passed here.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(cynoVik.MediaQualityType.QualityRating.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaQualityType.QualityRating.Type target = null;
                // The XML-typed counterpart of setType: it creates the attribute if needed and
                // copies the given value object's content into it.
                target = (cynoVik.MediaQualityType.QualityRating.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (cynoVik.MediaQualityType.QualityRating.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of cynoVik.MediaQualityType$QualityRating$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.MediaQualityType.QualityRating.Type
        {
            
            /**
             * Holds the attribute as a string restricted to the enumeration of its schema type;
             * the public constructor passes false to the superclass.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the superclass flag.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PerceptibleDefects(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class PerceptibleDefectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.MediaQualityType.PerceptibleDefects
    {
        
        /**
         * Extends the XMLBeans complex-content base directly rather than a project base type, and
         * holds two independent repeating child lists.
         */
        public PerceptibleDefectsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys share the outer class's namespace, so the defect children must be qualified
         * the same way to be found.
         */
        private static final javax.xml.namespace.QName VISUALDEFECTS$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "VisualDefects");
        private static final javax.xml.namespace.QName AUDIODEFECTS$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AudioDefects");
        
        
        /**
         * Gets a live List view of the "VisualDefects" elements
         */
        public java.util.List<cynoVik.ControlledTermUseType> getVisualDefectsList()
        {
            // Live view over VisualDefects children; every call delegates to the indexed accessors
            // of the enclosing PerceptibleDefectsImpl.
            final class VisualDefectsList extends java.util.AbstractList<cynoVik.ControlledTermUseType>
            {
                @Override
                public cynoVik.ControlledTermUseType get(int i)
                {
                    // Out-of-range indices throw through the indexed getter.
                    return PerceptibleDefectsImpl.this.getVisualDefectsArray(i);
                }
                
                @Override
                public cynoVik.ControlledTermUseType set(int i, cynoVik.ControlledTermUseType o)
                {
                    // Reading first makes a bad index fail before any write.
                    cynoVik.ControlledTermUseType old = PerceptibleDefectsImpl.this.getVisualDefectsArray(i);
                    PerceptibleDefectsImpl.this.setVisualDefectsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cynoVik.ControlledTermUseType o)
                {
                    // Inserts an empty element at i, then copies o's content into it.
                    PerceptibleDefectsImpl.this.insertNewVisualDefects(i).set(o);
                }
                
                @Override
                public cynoVik.ControlledTermUseType remove(int i)
                {
                    // Read before removal so it can be returned.
                    cynoVik.ControlledTermUseType old = PerceptibleDefectsImpl.this.getVisualDefectsArray(i);
                    PerceptibleDefectsImpl.this.removeVisualDefects(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live, so it follows changes made through the array accessors.
                    return PerceptibleDefectsImpl.this.sizeOfVisualDefectsArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creation of the view runs under the lock.
                return new VisualDefectsList();
            }
        }
        
        /**
         * Gets array of all "VisualDefects" elements
         */
        public cynoVik.ControlledTermUseType[] getVisualDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the current VisualDefects children; AudioDefects children are not
                // included even though they share the element type.
                get_store().find_all_element_users(VISUALDEFECTS$0, targetList);
                cynoVik.ControlledTermUseType[] result = new cynoVik.ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDefects" element
         */
        public cynoVik.ControlledTermUseType getVisualDefectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Index i counts VisualDefects children only: with two audio and one visual child,
                // visual index 0 is the single visual element.
                target = (cynoVik.ControlledTermUseType)get_store().find_element_user(VISUALDEFECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDefects" element
         */
        public int sizeOfVisualDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only VisualDefects children.
                return get_store().count_elements(VISUALDEFECTS$0);
            }
        }
        
        /**
         * Sets array of all "VisualDefects" element
         */
        public void setVisualDefectsArray(cynoVik.ControlledTermUseType[] visualDefectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every VisualDefects child to match the array, leaving AudioDefects
                // children untouched.
                arraySetterHelper(visualDefectsArray, VISUALDEFECTS$0);
            }
        }
        
        /**
         * Sets ith "VisualDefects" element
         */
        public void setVisualDefectsArray(int i, cynoVik.ControlledTermUseType visualDefects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Needs an existing element at i and throws otherwise.
                target = (cynoVik.ControlledTermUseType)get_store().find_element_user(VISUALDEFECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the element already in the store.
                target.set(visualDefects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDefects" element
         */
        public cynoVik.ControlledTermUseType insertNewVisualDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Later VisualDefects elements shift up by one.
                target = (cynoVik.ControlledTermUseType)get_store().insert_element_user(VISUALDEFECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDefects" element
         */
        public cynoVik.ControlledTermUseType addNewVisualDefects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Appends after the last VisualDefects child.
                target = (cynoVik.ControlledTermUseType)get_store().add_element_user(VISUALDEFECTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDefects" element
         */
        public void removeVisualDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later VisualDefects elements shift down by one.
                get_store().remove_element(VISUALDEFECTS$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "AudioDefects" elements
         */
        public java.util.List<cynoVik.ControlledTermUseType> getAudioDefectsList()
        {
            // Same pattern as the visual list, but keyed on AudioDefects, so the two views never
            // see each other's elements.
            final class AudioDefectsList extends java.util.AbstractList<cynoVik.ControlledTermUseType>
            {
                @Override
                public cynoVik.ControlledTermUseType get(int i)
                {
                    // Out-of-range indices throw through the indexed getter.
                    return PerceptibleDefectsImpl.this.getAudioDefectsArray(i);
                }
                
                @Override
                public cynoVik.ControlledTermUseType set(int i, cynoVik.ControlledTermUseType o)
                {
                    // Reading first makes a bad index fail before any write.
                    cynoVik.ControlledTermUseType old = PerceptibleDefectsImpl.this.getAudioDefectsArray(i);
                    PerceptibleDefectsImpl.this.setAudioDefectsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cynoVik.ControlledTermUseType o)
                {
                    // Copies o into a freshly inserted element instead of attaching o.
                    PerceptibleDefectsImpl.this.insertNewAudioDefects(i).set(o);
                }
                
                @Override
                public cynoVik.ControlledTermUseType remove(int i)
                {
                    // Read before removal so it can be returned.
                    cynoVik.ControlledTermUseType old = PerceptibleDefectsImpl.this.getAudioDefectsArray(i);
                    PerceptibleDefectsImpl.this.removeAudioDefects(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live on each call.
                    return PerceptibleDefectsImpl.this.sizeOfAudioDefectsArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creation of the view runs under the lock.
                return new AudioDefectsList();
            }
        }
        
        /**
         * Gets array of all "AudioDefects" elements
         */
        public cynoVik.ControlledTermUseType[] getAudioDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the AudioDefects children; its length is 0 when there are none.
                get_store().find_all_element_users(AUDIODEFECTS$2, targetList);
                cynoVik.ControlledTermUseType[] result = new cynoVik.ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDefects" element
         */
        public cynoVik.ControlledTermUseType getAudioDefectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // A null result from the store becomes IndexOutOfBoundsException.
                target = (cynoVik.ControlledTermUseType)get_store().find_element_user(AUDIODEFECTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDefects" element
         */
        public int sizeOfAudioDefectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AudioDefects children.
                return get_store().count_elements(AUDIODEFECTS$2);
            }
        }
        
        /**
         * Sets array of all "AudioDefects" element
         */
        public void setAudioDefectsArray(cynoVik.ControlledTermUseType[] audioDefectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the AudioDefects run to match the array, leaving VisualDefects children
                // as they are.
                arraySetterHelper(audioDefectsArray, AUDIODEFECTS$2);
            }
        }
        
        /**
         * Sets ith "AudioDefects" element
         */
        public void setAudioDefectsArray(int i, cynoVik.ControlledTermUseType audioDefects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Overwrites an existing element only; it does not append.
                target = (cynoVik.ControlledTermUseType)get_store().find_element_user(AUDIODEFECTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the stored element in place.
                target.set(audioDefects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDefects" element
         */
        public cynoVik.ControlledTermUseType insertNewAudioDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Later AudioDefects elements shift up by one.
                target = (cynoVik.ControlledTermUseType)get_store().insert_element_user(AUDIODEFECTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDefects" element
         */
        public cynoVik.ControlledTermUseType addNewAudioDefects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.ControlledTermUseType target = null;
                // Appends after the last AudioDefects child.
                target = (cynoVik.ControlledTermUseType)get_store().add_element_user(AUDIODEFECTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDefects" element
         */
        public void removeAudioDefects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AudioDefects elements shift down by one.
                get_store().remove_element(AUDIODEFECTS$2, i);
            }
        }
    }
}
