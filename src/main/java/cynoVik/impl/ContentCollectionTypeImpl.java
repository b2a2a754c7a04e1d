/*
 * Maps the MPEG-7 2004 ContentCollection complex type onto Java, adding six repeating child
 * elements to what CollectionTypeImpl already provides: VisualFeature, AudioFeature, Content,
 * ContentRef, ContentCollection and ContentCollectionRef. Each element name gets the same set of
 * accessors: a live list, an array snapshot, indexed get and set, a count, insert, append and
 * remove. Every accessor takes the lock from monitor(), calls check_orphaned(), then works on the
 * XMLBeans store from get_store(), keyed by one of the QName constants below. The store is the
 * only state. Indices count only siblings with the same element name, and the list views route
 * every operation back through the indexed accessors.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AudioDType;
import cynoVik.ContentCollectionType;
import cynoVik.MultimediaContentType;
import cynoVik.ReferenceType;
import cynoVik.VisualDType;

/**
 * An XML ContentCollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContentCollectionTypeImpl extends cynoVik.impl.CollectionTypeImpl implements cynoVik.ContentCollectionType
{
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that this
     * object binds to; user code normally does not call it directly.
     */
    public ContentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Stores the schema type in the superclass, which also supplies monitor(), get_store(),
        // check_orphaned() and arraySetterHelper() used throughout.
        super(sType);
    }
    
    /**
     * Each QName pairs the MPEG-7 2004 namespace with a local element name, and every store call
     * for that element is keyed by it. A mismatched namespace or name would make lookups find
     * nothing, so counts would be zero and indexed gets would throw.
     */
    private static final QName VISUALFEATURE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "VisualFeature");
    /**
     * Key for the AudioFeature children; the accessors for this name never see VisualFeature or
     * other siblings.
     */
    private static final QName AUDIOFEATURE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "AudioFeature");
    /**
     * Key for the Content children, whose values are typed as MultimediaContentType.
     */
    private static final QName CONTENT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Content");
    /**
     * Key for ContentRef children; these and ContentCollectionRef children share the ReferenceType
     * Java type but stay apart in the store because their QNames differ.
     */
    private static final QName CONTENTREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ContentRef");
    /**
     * Key for nested ContentCollection children, which are typed as ContentCollectionType, so a
     * collection can hold further collections to any depth.
     */
    private static final QName CONTENTCOLLECTION$8 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ContentCollection");
    /**
     * Key for ContentCollectionRef children, kept separate from CONTENTREF$6 even though both map
     * to ReferenceType.
     */
    private static final QName CONTENTCOLLECTIONREF$10 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ContentCollectionRef");
    
    
    /**
     * Gets a live list of all "VisualFeature" elements
     */
    public List<cynoVik.VisualDType> getVisualFeatureList()
    {
        // The lock is held only while the list object is built; each later list call takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            // The orphan check runs when the list is created, and runs again inside every accessor
            // the list calls.
            check_orphaned();
            // A local AbstractList that keeps no elements of its own: every method reads or writes
            // the XML store through this object's indexed accessors, so changes made through the
            // list or directly on the store show up in both. Because AbstractList builds
            // iteration, contains and clear on get, size and remove, those also act on the live
            // XML.
            final class VisualFeatureList extends AbstractList<VisualDType>
            {
                
                /**
                 * Out-of-range indices throw IndexOutOfBoundsException from
                 * getVisualFeatureArray(int), which matches the List contract.
                 */
                public VisualDType get(int i)
                    { return getVisualFeatureArray(i); }
                
                /**
                 * The old element is fetched before the overwrite, so the method returns the same
                 * object that was at index i. setVisualFeatureArray(i, o) copies o's content into
                 * that node in place, so the returned object then holds the new content.
                 */
                public VisualDType set(int i, VisualDType o)
                {
                    VisualDType old = getVisualFeatureArray(i);
                    setVisualFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then copies o into it. With 2 elements,
                 * add(2, o) appends a third and add(0, o) pushes the old first and second to
                 * indices 1 and 2.
                 */
                public void add(int i, VisualDType o)
                    { insertNewVisualFeature(i).set(o); }
                
                /**
                 * The element is read first so it can be returned after removeVisualFeature(i)
                 * deletes it; an invalid i throws on that read, before anything is removed.
                 */
                public VisualDType remove(int i)
                {
                    VisualDType old = getVisualFeatureArray(i);
                    removeVisualFeature(i);
                    return old;
                }
                
                /**
                 * Asks the store for the count on every call, so size always matches the current
                 * XML and is never a cached value.
                 */
                public int size()
                    { return sizeOfVisualFeatureArray(); }
                
            }
            // Returns a new list view on each call; several views of the same element stay
            // consistent because none of them hold any data.
            return new VisualFeatureList();
        }
    }
    
    /**
     * Gets array of all "VisualFeature" elements
     */
    public cynoVik.VisualDType[] getVisualFeatureArray()
    {
        // Holding the lock for the whole call keeps the element set steady while the snapshot is
        // copied.
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped buffer that find_all_element_users fills with the matching children in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISUALFEATURE$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place rather than
            // allocating a new one. When there are no VisualFeature children, the result is an
            // empty array, not null.
            cynoVik.VisualDType[] result = new cynoVik.VisualDType[targetList.size()];
            // The returned array is a snapshot: adding or removing elements later does not change
            // it, though each entry is still the live XML object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualFeature" element
     */
    public cynoVik.VisualDType getVisualFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // find_element_user returns null when there is no i-th VisualFeature child. For
            // example, with 2 children, i = 2 finds nothing and the check below turns that into an
            // exception.
            target = (cynoVik.VisualDType)get_store().find_element_user(VISUALFEATURE$0, i);
            if (target == null)
            {
                // Index errors surface as the standard unchecked exception rather than a null
                // return, so callers never receive null for an absent index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualFeature" element
     */
    public int sizeOfVisualFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VisualFeature children; AudioFeature, Content and the other siblings are
            // not included.
            return get_store().count_elements(VISUALFEATURE$0);
        }
    }
    
    /**
     * Sets array of all "VisualFeature" element
     */
    public void setVisualFeatureArray(cynoVik.VisualDType[] visualFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the element QName to the inherited arraySetterHelper,
            // which makes the stored VisualFeature children match the array's contents. Other
            // element names are left alone.
            arraySetterHelper(visualFeatureArray, VISUALFEATURE$0);
        }
    }
    
    /**
     * Sets ith "VisualFeature" element
     */
    public void setVisualFeatureArray(int i, cynoVik.VisualDType visualFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Finds the existing i-th element; this setter never creates one, so i must already be
            // in range (0 to count minus one).
            target = (cynoVik.VisualDType)get_store().find_element_user(VISUALFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, so the element keeps its
            // place in the document and any handle to it sees the new value.
            target.set(visualFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualFeature" element
     */
    public cynoVik.VisualDType insertNewVisualFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // insert_element_user creates an empty VisualFeature at index i and shifts the later
            // ones up. For example, with 3 present, inserting at 1 moves the old index 1 to 2 and
            // old index 2 to 3.
            target = (cynoVik.VisualDType)get_store().insert_element_user(VISUALFEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualFeature" element
     */
    public cynoVik.VisualDType addNewVisualFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.VisualDType target = null;
            // Appends after the last VisualFeature child. The returned object is empty and live,
            // so the caller fills it in afterwards.
            target = (cynoVik.VisualDType)get_store().add_element_user(VISUALFEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualFeature" element
     */
    public void removeVisualFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VisualFeature children shift down by one; with 3 present, removing index 0
            // leaves the old index 1 at 0.
            get_store().remove_element(VISUALFEATURE$0, i);
        }
    }
    
    /**
     * Gets a live list of all "AudioFeature" elements
     */
    public List<cynoVik.AudioDType> getAudioFeatureList()
    {
        // Holds the lock only while the AudioFeature view is built; each list method locks again
        // through its accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // The AudioFeature live view, built the same way as the VisualFeature one, with every
            // call going through this object's AudioFeature accessors.
            final class AudioFeatureList extends AbstractList<AudioDType>
            {
                
                public AudioDType get(int i)
                    { return getAudioFeatureArray(i); }
                
                public AudioDType set(int i, AudioDType o)
                {
                    // Captures the current element before overwriting it so it can be returned, as
                    // List.set requires.
                    AudioDType old = getAudioFeatureArray(i);
                    setAudioFeatureArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank AudioFeature at i and copies o into it; i equal to the size
                 * appends.
                 */
                public void add(int i, AudioDType o)
                    { insertNewAudioFeature(i).set(o); }
                
                public AudioDType remove(int i)
                {
                    // The read comes first, so an invalid index throws before removeAudioFeature
                    // changes anything.
                    AudioDType old = getAudioFeatureArray(i);
                    removeAudioFeature(i);
                    return old;
                }
                
                /**
                 * Re-counted from the store on each call, so the view reflects inserts and
                 * removals made elsewhere.
                 */
                public int size()
                    { return sizeOfAudioFeatureArray(); }
                
            }
            return new AudioFeatureList();
        }
    }
    
    /**
     * Gets array of all "AudioFeature" elements
     */
    public cynoVik.AudioDType[] getAudioFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AudioFeature child in document order into an untyped buffer.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOFEATURE$2, targetList);
            // Sized to the exact count, so an empty element set yields a zero-length array.
            cynoVik.AudioDType[] result = new cynoVik.AudioDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioFeature" element
     */
    public cynoVik.AudioDType getAudioFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // A null result means there is no AudioFeature at index i, for example i = 1 when only
            // one exists.
            target = (cynoVik.AudioDType)get_store().find_element_user(AUDIOFEATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioFeature" element
     */
    public int sizeOfAudioFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers AudioFeature children only.
            return get_store().count_elements(AUDIOFEATURE$2);
        }
    }
    
    /**
     * Sets array of all "AudioFeature" element
     */
    public void setAudioFeatureArray(cynoVik.AudioDType[] audioFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored AudioFeature children match the given array.
            arraySetterHelper(audioFeatureArray, AUDIOFEATURE$2);
        }
    }
    
    /**
     * Sets ith "AudioFeature" element
     */
    public void setAudioFeatureArray(int i, cynoVik.AudioDType audioFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // Only an existing element can be overwritten here; out-of-range indices throw rather
            // than append.
            target = (cynoVik.AudioDType)get_store().find_element_user(AUDIOFEATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in place, so the element keeps its position among the
            // AudioFeature siblings.
            target.set(audioFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioFeature" element
     */
    public cynoVik.AudioDType insertNewAudioFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // The new empty element takes index i; elements previously at i and later move up one
            // place.
            target = (cynoVik.AudioDType)get_store().insert_element_user(AUDIOFEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioFeature" element
     */
    public cynoVik.AudioDType addNewAudioFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AudioDType target = null;
            // Appends a blank AudioFeature after the last one and returns it for the caller to
            // fill in.
            target = (cynoVik.AudioDType)get_store().add_element_user(AUDIOFEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioFeature" element
     */
    public void removeAudioFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AudioFeature children after index i move down one place after the removal.
            get_store().remove_element(AUDIOFEATURE$2, i);
        }
    }
    
    /**
     * Gets a live list of all "Content" elements
     */
    public List<cynoVik.MultimediaContentType> getContentList()
    {
        // Lock scope covers only building the Content view; list operations re-enter through the
        // synchronized accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Content children, typed as MultimediaContentType and backed by
            // the store through the Content accessors.
            final class ContentList extends AbstractList<MultimediaContentType>
            {
                
                public MultimediaContentType get(int i)
                    { return getContentArray(i); }
                
                public MultimediaContentType set(int i, MultimediaContentType o)
                {
                    // Reads the current element first so the List.set contract can return it.
                    MultimediaContentType old = getContentArray(i);
                    setContentArray(i, o);
                    return old;
                }
                
                /**
                 * With n Content children, any i from 0 to n is accepted; i = n appends.
                 */
                public void add(int i, MultimediaContentType o)
                    { insertNewContent(i).set(o); }
                
                public MultimediaContentType remove(int i)
                {
                    // Fetching before removal makes an invalid index throw with the document
                    // unchanged.
                    MultimediaContentType old = getContentArray(i);
                    removeContent(i);
                    return old;
                }
                
                /**
                 * Delegates to the store count, so the view never goes stale.
                 */
                public int size()
                    { return sizeOfContentArray(); }
                
            }
            return new ContentList();
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    public cynoVik.MultimediaContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the buffer with all Content children in document order.
            get_store().find_all_element_users(CONTENT$4, targetList);
            // An exactly sized typed array, filled in place by toArray; it is empty when no
            // Content children exist.
            cynoVik.MultimediaContentType[] result = new cynoVik.MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public cynoVik.MultimediaContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Null from the store means index i is past the last Content child.
            target = (cynoVik.MultimediaContentType)get_store().find_element_user(CONTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Content children alone, not ContentRef, which has a different QName.
            return get_store().count_elements(CONTENT$4);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(cynoVik.MultimediaContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Content children match the supplied array through the inherited
            // helper.
            arraySetterHelper(contentArray, CONTENT$4);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, cynoVik.MultimediaContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Locates the existing i-th Content element; a missing one triggers
            // IndexOutOfBoundsException below.
            target = (cynoVik.MultimediaContentType)get_store().find_element_user(CONTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content in place rather than swapping in the argument
            // object.
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public cynoVik.MultimediaContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // With 2 Content children, insertNewContent(2) appends and insertNewContent(0) makes
            // the old first element index 1.
            target = (cynoVik.MultimediaContentType)get_store().insert_element_user(CONTENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public cynoVik.MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MultimediaContentType target = null;
            // Appends an empty Content element after the existing ones.
            target = (cynoVik.MultimediaContentType)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th Content child; later ones move down one index.
            get_store().remove_element(CONTENT$4, i);
        }
    }
    
    /**
     * Gets a live list of all "ContentRef" elements
     */
    public List<cynoVik.ReferenceType> getContentRefList()
    {
        // The lock is held only while the ContentRef view is built.
        synchronized (monitor())
        {
            check_orphaned();
            // Live ContentRef view, kept apart from the ContentCollectionRef view by the QName its
            // accessors use, even though both hold ReferenceType.
            final class ContentRefList extends AbstractList<ReferenceType>
            {
                
                public ReferenceType get(int i)
                    { return getContentRefArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Fetches the current ContentRef so it can be returned after the overwrite.
                    ReferenceType old = getContentRefArray(i);
                    setContentRefArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a blank ContentRef at i and copies o's content into it.
                 */
                public void add(int i, ReferenceType o)
                    { insertNewContentRef(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    // An invalid index throws on this read, before any element is removed.
                    ReferenceType old = getContentRefArray(i);
                    removeContentRef(i);
                    return old;
                }
                
                /**
                 * Recomputed from the store count on each call.
                 */
                public int size()
                    { return sizeOfContentRefArray(); }
                
            }
            return new ContentRefList();
        }
    }
    
    /**
     * Gets array of all "ContentRef" elements
     */
    public cynoVik.ReferenceType[] getContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named ContentRef, in document order.
            get_store().find_all_element_users(CONTENTREF$6, targetList);
            // Sized exactly; the result is a zero-length array when no ContentRef children exist.
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentRef" element
     */
    public cynoVik.ReferenceType getContentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Null here means there is no i-th ContentRef.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONTENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentRef" element
     */
    public int sizeOfContentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContentRef children only, not ContentCollectionRef.
            return get_store().count_elements(CONTENTREF$6);
        }
    }
    
    /**
     * Sets array of all "ContentRef" element
     */
    public void setContentRefArray(cynoVik.ReferenceType[] contentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ContentRef children match the supplied array through the inherited
            // helper.
            arraySetterHelper(contentRefArray, CONTENTREF$6);
        }
    }
    
    /**
     * Sets ith "ContentRef" element
     */
    public void setContentRefArray(int i, cynoVik.ReferenceType contentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Requires an existing i-th ContentRef; out-of-range indices throw.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONTENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference content into the existing node, which keeps its position.
            target.set(contentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    public cynoVik.ReferenceType insertNewContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts a blank ContentRef at index i and shifts later ones up by one.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(CONTENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    public cynoVik.ReferenceType addNewContentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends a blank ContentRef as the last one of its name.
            target = (cynoVik.ReferenceType)get_store().add_element_user(CONTENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentRef" element
     */
    public void removeContentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ContentRef; later ones shift down.
            get_store().remove_element(CONTENTREF$6, i);
        }
    }
    
    /**
     * Gets a live list of all "ContentCollection" elements
     */
    public List<cynoVik.ContentCollectionType> getContentCollectionList()
    {
        // Lock scope covers building the nested-collection view only.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over nested ContentCollection children; each one is itself a
            // ContentCollectionType with these same six element families.
            final class ContentCollectionList extends AbstractList<ContentCollectionType>
            {
                
                public ContentCollectionType get(int i)
                    { return getContentCollectionArray(i); }
                
                public ContentCollectionType set(int i, ContentCollectionType o)
                {
                    // Reads the current nested collection first so it can be returned after the
                    // overwrite.
                    ContentCollectionType old = getContentCollectionArray(i);
                    setContentCollectionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty nested collection at i and copies o into it, children included.
                 */
                public void add(int i, ContentCollectionType o)
                    { insertNewContentCollection(i).set(o); }
                
                public ContentCollectionType remove(int i)
                {
                    // The read comes before removal, so a bad index leaves the document unchanged.
                    ContentCollectionType old = getContentCollectionArray(i);
                    removeContentCollection(i);
                    return old;
                }
                
                /**
                 * The live count of nested ContentCollection children.
                 */
                public int size()
                    { return sizeOfContentCollectionArray(); }
                
            }
            return new ContentCollectionList();
        }
    }
    
    /**
     * Gets array of all "ContentCollection" elements
     */
    public cynoVik.ContentCollectionType[] getContentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the direct ContentCollection children only; collections nested deeper are
            // reached through each child's own accessors.
            get_store().find_all_element_users(CONTENTCOLLECTION$8, targetList);
            // Sized exactly; the result is an empty array when there are no nested collections.
            cynoVik.ContentCollectionType[] result = new cynoVik.ContentCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentCollection" element
     */
    public cynoVik.ContentCollectionType getContentCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ContentCollectionType target = null;
            // A null result means index i is past the last nested collection.
            target = (cynoVik.ContentCollectionType)get_store().find_element_user(CONTENTCOLLECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentCollection" element
     */
    public int sizeOfContentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ContentCollection children; grandchildren are not included.
            return get_store().count_elements(CONTENTCOLLECTION$8);
        }
    }
    
    /**
     * Sets array of all "ContentCollection" element
     */
    public void setContentCollectionArray(cynoVik.ContentCollectionType[] contentCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored nested collections match the supplied array through the inherited
            // helper.
            arraySetterHelper(contentCollectionArray, CONTENTCOLLECTION$8);
        }
    }
    
    /**
     * Sets ith "ContentCollection" element
     */
    public void setContentCollectionArray(int i, cynoVik.ContentCollectionType contentCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ContentCollectionType target = null;
            // Requires an existing nested collection at index i.
            target = (cynoVik.ContentCollectionType)get_store().find_element_user(CONTENTCOLLECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole subtree of the argument into the existing nested node, in place.
            target.set(contentCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollection" element
     */
    public cynoVik.ContentCollectionType insertNewContentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ContentCollectionType target = null;
            // Inserts an empty nested collection at index i; later ones move up by one.
            target = (cynoVik.ContentCollectionType)get_store().insert_element_user(CONTENTCOLLECTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollection" element
     */
    public cynoVik.ContentCollectionType addNewContentCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ContentCollectionType target = null;
            // Appends an empty nested ContentCollection and returns it for filling.
            target = (cynoVik.ContentCollectionType)get_store().add_element_user(CONTENTCOLLECTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentCollection" element
     */
    public void removeContentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested collection along with its subtree; later siblings shift
            // down.
            get_store().remove_element(CONTENTCOLLECTION$8, i);
        }
    }
    
    /**
     * Gets a live list of all "ContentCollectionRef" elements
     */
    public List<cynoVik.ReferenceType> getContentCollectionRefList()
    {
        // The lock is held only while the ContentCollectionRef view is built.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ContentCollectionRef children, reached through the accessors keyed by
            // CONTENTCOLLECTIONREF$10.
            final class ContentCollectionRefList extends AbstractList<ReferenceType>
            {
                
                public ReferenceType get(int i)
                    { return getContentCollectionRefArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Captures the current reference so List.set can return it.
                    ReferenceType old = getContentCollectionRefArray(i);
                    setContentCollectionRefArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank reference at i and copies o's content into it.
                 */
                public void add(int i, ReferenceType o)
                    { insertNewContentCollectionRef(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    // Reads first, so an invalid index throws before anything is removed.
                    ReferenceType old = getContentCollectionRefArray(i);
                    removeContentCollectionRef(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call.
                 */
                public int size()
                    { return sizeOfContentCollectionRefArray(); }
                
            }
            return new ContentCollectionRefList();
        }
    }
    
    /**
     * Gets array of all "ContentCollectionRef" elements
     */
    public cynoVik.ReferenceType[] getContentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ContentCollectionRef children only, in document order.
            get_store().find_all_element_users(CONTENTCOLLECTIONREF$10, targetList);
            // Sized exactly; the result is empty when there are no ContentCollectionRef children.
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentCollectionRef" element
     */
    public cynoVik.ReferenceType getContentCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Null means there is no i-th ContentCollectionRef.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONTENTCOLLECTIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentCollectionRef" element
     */
    public int sizeOfContentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContentCollectionRef children only, not ContentRef.
            return get_store().count_elements(CONTENTCOLLECTIONREF$10);
        }
    }
    
    /**
     * Sets array of all "ContentCollectionRef" element
     */
    public void setContentCollectionRefArray(cynoVik.ReferenceType[] contentCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ContentCollectionRef children match the array through the inherited
            // helper.
            arraySetterHelper(contentCollectionRefArray, CONTENTCOLLECTIONREF$10);
        }
    }
    
    /**
     * Sets ith "ContentCollectionRef" element
     */
    public void setContentCollectionRefArray(int i, cynoVik.ReferenceType contentCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Requires an existing i-th ContentCollectionRef; otherwise the method throws.
            target = (cynoVik.ReferenceType)get_store().find_element_user(CONTENTCOLLECTIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing reference node in place.
            target.set(contentCollectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollectionRef" element
     */
    public cynoVik.ReferenceType insertNewContentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts at index i; with 1 present, i = 1 appends and i = 0 moves the existing one
            // to index 1.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(CONTENTCOLLECTIONREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollectionRef" element
     */
    public cynoVik.ReferenceType addNewContentCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends a blank ContentCollectionRef after the last one.
            target = (cynoVik.ReferenceType)get_store().add_element_user(CONTENTCOLLECTIONREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentCollectionRef" element
     */
    public void removeContentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ContentCollectionRef; the ones after it move down one index.
            get_store().remove_element(CONTENTCOLLECTIONREF$10, i);
        }
    }
}
