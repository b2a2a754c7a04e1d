package cynoVik.impl;

import cynoVik.CreationToolType;
import cynoVik.CreationType;
import cynoVik.CreatorType;
import cynoVik.PlaceType;
import cynoVik.TextAnnotationType;
import cynoVik.TextualType;
import cynoVik.TimeType;
import cynoVik.TitleMediaType;
import cynoVik.TitleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CreationTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.CreationType
{
    /**
     * Each QName below is the full name of one child element in the MPEG-7 2004 namespace. The
     * store matches children on the whole QName, so an element with the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Title");
    /**
     * TitleMedia is only ever addressed at index 0 by the methods that use this name, unlike
     * Title, whose index is chosen by the caller.
     */
    private static final javax.xml.namespace.QName TITLEMEDIA$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "TitleMedia");
    private static final javax.xml.namespace.QName ABSTRACT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Abstract");
    private static final javax.xml.namespace.QName CREATOR$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Creator");
    private static final javax.xml.namespace.QName CREATIONCOORDINATES$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CreationCoordinates");
    private static final javax.xml.namespace.QName CREATIONTOOL$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CreationTool");
    private static final javax.xml.namespace.QName COPYRIGHTSTRING$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "CopyrightString");
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to the type
     * it was created for.
     */
    public CreationTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets a List of array "Title" elements
     */
    public java.util.List<TitleType> getTitleList()
    {
        // A view with no storage of its own. Each method goes through the indexed accessors below,
        // so the view always reflects the document as it is at call time. With three Title
        // children, get(2) returns the third one, and get(3) throws IndexOutOfBoundsException from
        // getTitleArray(int).
        final class TitleList extends java.util.AbstractList<TitleType>
        {
            @Override
            public TitleType get(int i)
                { return getTitleArray(i); }
            
            @Override
            public TitleType set(int i, TitleType o)
            {
                // Reading first makes an out-of-range index fail with IndexOutOfBoundsException
                // before anything is written.
                TitleType old = getTitleArray(i);
                setTitleArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) to add(size(), o), so a plain add appends. With two
             * Titles, add(2, o) creates a third empty element at the end and then copies o into
             * it.
             */
            @Override
            public void add(int i, TitleType o)
                { insertNewTitle(i).set(o); }
            
            @Override
            public TitleType remove(int i)
            {
                // The element is fetched before removal so it can be returned; a bad index throws
                // here and nothing is removed.
                TitleType old = getTitleArray(i);
                removeTitle(i);
                return old;
            }
            
            /**
             * The size is counted in the store on every call rather than cached, so additions made
             * through addNewTitle or another view show up at once.
             */
            @Override
            public int size()
                { return sizeOfTitleArray(); }
            
        }
        
        // The lock and the orphan check cover only the creation of the view. Later calls on the
        // view lock through each accessor they reach, one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new TitleList();
        }
    }
    
    /**
     * Gets array of all "Title" elements
     */
    public TitleType[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Title child in document order. The array built
            // from it is a snapshot: later insertions or removals do not change it, though each
            // element in it is still a live object.
            java.util.List<TitleType> targetList = new java.util.ArrayList<TitleType>();
            get_store().find_all_element_users(TITLE$0, targetList);
            // With no Title children the result is an empty array of length 0, not null.
            TitleType[] result = new TitleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public TitleType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The index counts only Title children. In a document whose children are Title,
            // Creator, Title, index 1 is the second Title.
            target = (TitleType)get_store().find_element_user(TITLE$0, i);
            // The store returns null when fewer than i+1 Title children exist; that is reported as
            // IndexOutOfBoundsException rather than as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store, so it is the number of Title children at the
            // moment of the call.
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(TitleType[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the full run of Title children with the array's contents. With
            // three existing Titles and an array of one, a single Title remains afterwards.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The element must already exist; this method overwrites it and never appends.
            target = (TitleType)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing element, so its position
            // among the Title children does not change.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public TitleType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Valid positions run from 0 to the current count. With two Titles, i = 0 puts the new
            // one first and shifts the others to 1 and 2, while i = 2 places it last.
            target = (TitleType)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The new element is empty and goes after the last existing Title. The caller fills it
            // through the returned object.
            target = (TitleType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Title children shift down by one. After removeTitle(0) on three Titles, the
            // former index 1 becomes index 0 and the count drops to 2.
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets the "TitleMedia" element
     */
    public TitleMediaType getTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleMediaType target = null;
            // Only the first TitleMedia child is looked at.
            target = (TitleMediaType)get_store().find_element_user(TITLEMEDIA$2, 0);
            // An absent TitleMedia yields null, unlike the indexed getters above, which throw when
            // nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleMedia" element
     */
    public boolean isSetTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present, whether one or more TitleMedia children exist.
            return get_store().count_elements(TITLEMEDIA$2) != 0;
        }
    }
    
    /**
     * Sets the "TitleMedia" element
     */
    public void setTitleMedia(TitleMediaType titleMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleMediaType target = null;
            // The element is looked up first so that an existing TitleMedia is overwritten in
            // place; a second one is only appended when none exists.
            target = (TitleMediaType)get_store().find_element_user(TITLEMEDIA$2, 0);
            if (target == null)
            {
                // When the element is absent, an empty one is appended here, so the set on the
                // next line always has a target.
                target = (TitleMediaType)get_store().add_element_user(TITLEMEDIA$2);
            }
            // The value of the argument is copied into the store's element; the caller's object is
            // not inserted into the document.
            target.set(titleMedia);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TitleMedia" element
     */
    public TitleMediaType addNewTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleMediaType target = null;
            // Appends a fresh empty TitleMedia without looking for one already present, and
            // returns it for the caller to fill.
            target = (TitleMediaType)get_store().add_element_user(TITLEMEDIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleMedia" element
     */
    public void unsetTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(TITLEMEDIA$2, 0);
        }
    }
    
    /**
     * Gets a List of array "Abstract" elements
     */
    public java.util.List<TextAnnotationType> getAbstractList()
    {
        // This view works like the Title view above, but each call reaches the Abstract accessors,
        // which hold TextAnnotationType values.
        final class TextAnnotationList extends java.util.AbstractList<TextAnnotationType>
        {
            @Override
            public TextAnnotationType get(int i)
                { return getAbstractArray(i); }
            
            @Override
            public TextAnnotationType set(int i, TextAnnotationType o)
            {
                TextAnnotationType old = getAbstractArray(i);
                setAbstractArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TextAnnotationType o)
                { insertNewAbstract(i).set(o); }
            
            @Override
            public TextAnnotationType remove(int i)
            {
                TextAnnotationType old = getAbstractArray(i);
                removeAbstract(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAbstractArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TextAnnotationList();
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    public TextAnnotationType[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextAnnotationType> targetList = new java.util.ArrayList<TextAnnotationType>();
            // Only Abstract children are gathered, in document order; any other children of this
            // element are skipped.
            get_store().find_all_element_users(ABSTRACT$4, targetList);
            TextAnnotationType[] result = new TextAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    public TextAnnotationType getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // A null from the store means there is no Abstract child at position i.
            target = (TextAnnotationType)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                // The empty-position case is turned into an exception, so callers of the indexed
                // getter never receive null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4);
        }
    }
    
    /**
     * Sets array of all "Abstract" element
     */
    public void setAbstractArray(TextAnnotationType[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of Abstract children is made to match the array. An empty array leaves
            // no Abstract children.
            arraySetterHelper(abstractArray, ABSTRACT$4);
        }
    }
    
    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, TextAnnotationType abstract1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing Abstract element at position i.
            target.set(abstract1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public TextAnnotationType insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Insertion shifts the Abstract children from position i onward up by one.
            target = (TextAnnotationType)get_store().insert_element_user(ABSTRACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public TextAnnotationType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Abstract children after position i move down one place.
            get_store().remove_element(ABSTRACT$4, i);
        }
    }
    
    /**
     * Gets a List of array "Creator" elements
     */
    public java.util.List<CreatorType> getCreatorList()
    {
        // This view works like the Title view, but over Creator children, each handled as a
        // CreatorType.
        final class CreatorList extends java.util.AbstractList<CreatorType>
        {
            @Override
            public CreatorType get(int i)
                { return getCreatorArray(i); }
            
            @Override
            public CreatorType set(int i, CreatorType o)
            {
                // The old element is read before the overwrite, which checks the index with
                // IndexOutOfBoundsException.
                CreatorType old = getCreatorArray(i);
                setCreatorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CreatorType o)
                { insertNewCreator(i).set(o); }
            
            @Override
            public CreatorType remove(int i)
            {
                // Fetching first means removing past the end throws before the store is changed.
                CreatorType old = getCreatorArray(i);
                removeCreator(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCreatorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CreatorList();
        }
    }
    
    /**
     * Gets array of all "Creator" elements
     */
    public CreatorType[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CreatorType> targetList = new java.util.ArrayList<CreatorType>();
            // Creator children are collected in the order they appear among this element's
            // children.
            get_store().find_all_element_users(CREATOR$6, targetList);
            CreatorType[] result = new CreatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Creator" element
     */
    public CreatorType getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // With two Creators present, i = 2 gets null here and leads to the exception below.
            target = (CreatorType)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$6);
        }
    }
    
    /**
     * Sets array of all "Creator" element
     */
    public void setCreatorArray(CreatorType[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Creator children are replaced as a block by the array's contents.
            arraySetterHelper(creatorArray, CREATOR$6);
        }
    }
    
    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(int i, CreatorType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // An index beyond the current Creators fails instead of growing the sequence. Use
            // insertNewCreator or addNewCreator to add one.
            target = (CreatorType)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public CreatorType insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // The returned element is empty until the caller sets its content.
            target = (CreatorType)get_store().insert_element_user(CREATOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // The new Creator goes after every existing Creator.
            target = (CreatorType)get_store().add_element_user(CREATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATOR$6, i);
        }
    }
    
    /**
     * Gets a List of array "CreationCoordinates" elements
     */
    public java.util.List<CreationType.CreationCoordinates> getCreationCoordinatesList()
    {
        // This view works like the Title view, but over the nested CreationCoordinates type, whose
        // instances are served by CreationCoordinatesImpl.
        final class CreationCoordinatesList extends java.util.AbstractList<CreationType.CreationCoordinates>
        {
            @Override
            public CreationType.CreationCoordinates get(int i)
                { return getCreationCoordinatesArray(i); }
            
            @Override
            public CreationType.CreationCoordinates set(int i, CreationType.CreationCoordinates o)
            {
                CreationType.CreationCoordinates old = getCreationCoordinatesArray(i);
                setCreationCoordinatesArray(i, o);
                return old;
            }
            
            /**
             * An empty CreationCoordinates element is inserted at i, and the argument's Location
             * and Date content is then copied into it.
             */
            @Override
            public void add(int i, CreationType.CreationCoordinates o)
                { insertNewCreationCoordinates(i).set(o); }
            
            @Override
            public CreationType.CreationCoordinates remove(int i)
            {
                CreationType.CreationCoordinates old = getCreationCoordinatesArray(i);
                removeCreationCoordinates(i);
                return old;
            }
            
            /**
             * The size reflects the store at each call, so it follows insertions made elsewhere.
             */
            @Override
            public int size()
                { return sizeOfCreationCoordinatesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CreationCoordinatesList();
        }
    }
    
    /**
     * Gets array of all "CreationCoordinates" elements
     */
    public CreationType.CreationCoordinates[] getCreationCoordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CreationType.CreationCoordinates> targetList = new java.util.ArrayList<CreationType.CreationCoordinates>();
            // Each element gathered is a CreationCoordinates object whose own Location and Date
            // are reached through its own accessors.
            get_store().find_all_element_users(CREATIONCOORDINATES$8, targetList);
            CreationType.CreationCoordinates[] result = new CreationType.CreationCoordinates[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationCoordinates" element
     */
    public CreationType.CreationCoordinates getCreationCoordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType.CreationCoordinates target = null;
            // A null result means there are no more than i CreationCoordinates children.
            target = (CreationType.CreationCoordinates)get_store().find_element_user(CREATIONCOORDINATES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationCoordinates" element
     */
    public int sizeOfCreationCoordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONCOORDINATES$8);
        }
    }
    
    /**
     * Sets array of all "CreationCoordinates" element
     */
    public void setCreationCoordinatesArray(CreationType.CreationCoordinates[] creationCoordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All CreationCoordinates children are made to match the array; surplus existing ones
            // are dropped.
            arraySetterHelper(creationCoordinatesArray, CREATIONCOORDINATES$8);
        }
    }
    
    /**
     * Sets ith "CreationCoordinates" element
     */
    public void setCreationCoordinatesArray(int i, CreationType.CreationCoordinates creationCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType.CreationCoordinates target = null;
            // The target must already exist at position i, otherwise IndexOutOfBoundsException is
            // thrown.
            target = (CreationType.CreationCoordinates)get_store().find_element_user(CREATIONCOORDINATES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creationCoordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationCoordinates" element
     */
    public CreationType.CreationCoordinates insertNewCreationCoordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType.CreationCoordinates target = null;
            // The returned object starts with no Location and no Date.
            target = (CreationType.CreationCoordinates)get_store().insert_element_user(CREATIONCOORDINATES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationCoordinates" element
     */
    public CreationType.CreationCoordinates addNewCreationCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType.CreationCoordinates target = null;
            target = (CreationType.CreationCoordinates)get_store().add_element_user(CREATIONCOORDINATES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationCoordinates" element
     */
    public void removeCreationCoordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CreationCoordinates child together with any Location and Date
            // inside it.
            get_store().remove_element(CREATIONCOORDINATES$8, i);
        }
    }
    
    /**
     * Gets a List of array "CreationTool" elements
     */
    public java.util.List<CreationToolType> getCreationToolList()
    {
        // This view works like the Title view, but over CreationTool children.
        final class CreationToolList extends java.util.AbstractList<CreationToolType>
        {
            @Override
            public CreationToolType get(int i)
                { return getCreationToolArray(i); }
            
            @Override
            public CreationToolType set(int i, CreationToolType o)
            {
                // An index out of range fails here, before anything is written.
                CreationToolType old = getCreationToolArray(i);
                setCreationToolArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CreationToolType o)
                { insertNewCreationTool(i).set(o); }
            
            @Override
            public CreationToolType remove(int i)
            {
                // The element is read first so that it can be returned after removal.
                CreationToolType old = getCreationToolArray(i);
                removeCreationTool(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCreationToolArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CreationToolList();
        }
    }
    
    /**
     * Gets array of all "CreationTool" elements
     */
    public CreationToolType[] getCreationToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CreationToolType> targetList = new java.util.ArrayList<CreationToolType>();
            // The array is a snapshot of the CreationTool children present when the call is made.
            get_store().find_all_element_users(CREATIONTOOL$10, targetList);
            CreationToolType[] result = new CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationTool" element
     */
    public CreationToolType getCreationToolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // The index counts only CreationTool children.
            target = (CreationToolType)get_store().find_element_user(CREATIONTOOL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationTool" element
     */
    public int sizeOfCreationToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONTOOL$10);
        }
    }
    
    /**
     * Sets array of all "CreationTool" element
     */
    public void setCreationToolArray(CreationToolType[] creationToolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CreationTool children are replaced with the array's contents, in the array's
            // order.
            arraySetterHelper(creationToolArray, CREATIONTOOL$10);
        }
    }
    
    /**
     * Sets ith "CreationTool" element
     */
    public void setCreationToolArray(int i, CreationToolType creationTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Setting never appends; the position must already hold a CreationTool.
            target = (CreationToolType)get_store().find_element_user(CREATIONTOOL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creationTool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationTool" element
     */
    public CreationToolType insertNewCreationTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Positions from 0 to the current count are accepted; the count itself places the new
            // element last.
            target = (CreationToolType)get_store().insert_element_user(CREATIONTOOL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTool" element
     */
    public CreationToolType addNewCreationTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            target = (CreationToolType)get_store().add_element_user(CREATIONTOOL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationTool" element
     */
    public void removeCreationTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CreationTool children after position i each move down one.
            get_store().remove_element(CREATIONTOOL$10, i);
        }
    }
    
    /**
     * Gets a List of array "CopyrightString" elements
     */
    public java.util.List<TextualType> getCopyrightStringList()
    {
        final class CopyrightStringList extends java.util.AbstractList<TextualType>
        {
            @Override
            public TextualType get(int i)
                { return getCopyrightStringArray(i); }
            
            @Override
            public TextualType set(int i, TextualType o)
            {
                TextualType old = getCopyrightStringArray(i);
                setCopyrightStringArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TextualType o)
                { insertNewCopyrightString(i).set(o); }
            
            @Override
            public TextualType remove(int i)
            {
                TextualType old = getCopyrightStringArray(i);
                removeCopyrightString(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCopyrightStringArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CopyrightStringList();
        }
    }
    
    /**
     * Gets array of all "CopyrightString" elements
     */
    public TextualType[] getCopyrightStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextualType> targetList = new java.util.ArrayList<TextualType>();
            get_store().find_all_element_users(COPYRIGHTSTRING$12, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CopyrightString" element
     */
    public TextualType getCopyrightStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(COPYRIGHTSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CopyrightString" element
     */
    public int sizeOfCopyrightStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTSTRING$12);
        }
    }
    
    /**
     * Sets array of all "CopyrightString" element
     */
    public void setCopyrightStringArray(TextualType[] copyrightStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(copyrightStringArray, COPYRIGHTSTRING$12);
        }
    }
    
    /**
     * Sets ith "CopyrightString" element
     */
    public void setCopyrightStringArray(int i, TextualType copyrightString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The existing element at position i is the one overwritten.
            target = (TextualType)get_store().find_element_user(COPYRIGHTSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(copyrightString);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopyrightString" element
     */
    public TextualType insertNewCopyrightString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().insert_element_user(COPYRIGHTSTRING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CopyrightString" element
     */
    public TextualType addNewCopyrightString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().add_element_user(COPYRIGHTSTRING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CopyrightString" element
     */
    public void removeCopyrightString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHTSTRING$12, i);
        }
    }
    /**
     * An XML CreationCoordinates(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class CreationCoordinatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreationType.CreationCoordinates
    {
        
        /**
         * Location and Date are each addressed only at index 0, as optional single children of a
         * CreationCoordinates element.
         */
        private static final javax.xml.namespace.QName LOCATION$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Location");
        private static final javax.xml.namespace.QName DATE$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Date");
        
        /**
         * Unlike the outer class, this nested class extends XmlComplexContentImpl directly and
         * gets the store, lock and orphan check from there.
         */
        public CreationCoordinatesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Location" element
         */
        public PlaceType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlaceType target = null;
                // Only the first Location child is read; none present gives null.
                target = (PlaceType)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of Location children counts as set.
                return get_store().count_elements(LOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(PlaceType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlaceType target = null;
                // An existing Location is overwritten in place; one is appended only when none is
                // found.
                target = (PlaceType)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    target = (PlaceType)get_store().add_element_user(LOCATION$0);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public PlaceType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlaceType target = null;
                // Appends a new empty Location without checking for an existing one, and returns
                // it to be filled.
                target = (PlaceType)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(LOCATION$0, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public TimeType getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // The Date child is looked up at index 0; a missing Date gives null rather than an
                // exception.
                target = (TimeType)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by a nonzero count of Date children.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(TimeType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // Looking up first means a second Date is not created when one already exists.
                target = (TimeType)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // A missing Date is appended empty so that the copy below has a target.
                    target = (TimeType)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Date" element
         */
        public TimeType addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // The appended Date is empty until the caller sets its content through the
                // returned object.
                target = (TimeType)get_store().add_element_user(DATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Date child is removed.
                get_store().remove_element(DATE$2, 0);
            }
        }
    }
}
