/*
 * Binds an MPEG-7 media-description element that, on top of what ContentManagementTypeImpl
 * supplies, manages a repeating sequence of MediaInformation children held in the XMLBeans store.
 * Each accessor locks on monitor() and calls check_orphaned() before touching the store.
 * getMediaInformationList returns a live List view that routes get, set, add, remove and size
 * through the indexed accessors. getMediaInformationArray instead returns a snapshot copy.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.MediaDescriptionType;
import cynoVik.MediaInformationType;

import org.apache.xmlbeans.SchemaType;

public class MediaDescriptionTypeImpl extends ContentManagementTypeImpl implements MediaDescriptionType
{
    
    private static final QName MEDIAINFORMATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "MediaInformation");
    
    public MediaDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list operation locks separately through the accessor it calls, so the view reflects the
     * store at call time and a series of calls is not atomic.
     */
    public java.util.List<MediaInformationType> getMediaInformationList()
    {
        final class MediaInformationList extends java.util.AbstractList<MediaInformationType>
        {
            public MediaInformationType get(int i)
            { return MediaDescriptionTypeImpl.this.getMediaInformationArray(i); }
            
            public MediaInformationType set(int i, MediaInformationType o)
            {
                MediaInformationType old = MediaDescriptionTypeImpl.this.getMediaInformationArray(i);
                MediaDescriptionTypeImpl.this.setMediaInformationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty MediaInformation at i, then copies o's content into it; o itself is
             * not attached.
             */
            public void add(int i, MediaInformationType o)
            { MediaDescriptionTypeImpl.this.insertNewMediaInformation(i).set(o); }
            
            public MediaInformationType remove(int i)
            {
                MediaInformationType old = MediaDescriptionTypeImpl.this.getMediaInformationArray(i);
                MediaDescriptionTypeImpl.this.removeMediaInformation(i);
                return old;
            }
            
            public int size()
            { return MediaDescriptionTypeImpl.this.sizeOfMediaInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaInformationList();
        }
    }
    
    public MediaInformationType[] getMediaInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all MediaInformation children into a temporary list and sizes the array to
            // match; with no such children the result is an empty array.
            get_store().find_all_element_users(MEDIAINFORMATION$0, targetList);
            MediaInformationType[] result = new MediaInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MediaInformationType getMediaInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            // A null from the store means no child exists at i, for example i = 2 with two
            // children, and is reported as IndexOutOfBoundsException; the indexed setter below
            // applies the same rule.
            target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMediaInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAINFORMATION$0);
        }
    }
    
    public void setMediaInformationArray(MediaInformationType[] mediaInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MediaInformation children with the array's contents in one call under
            // the lock.
            arraySetterHelper(mediaInformationArray, MEDIAINFORMATION$0);
        }
    }
    
    public void setMediaInformationArray(int i, MediaInformationType mediaInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child rather than replacing the node, so references
            // already held to it remain attached.
            target.set(mediaInformation);
        }
    }
    
    public MediaInformationType insertNewMediaInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().insert_element_user(MEDIAINFORMATION$0, i);
            return target;
        }
    }
    
    public MediaInformationType addNewMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            // Appends after the last MediaInformation and returns the empty child for the caller
            // to fill.
            target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
            return target;
        }
    }
    
    public void removeMediaInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i each move down one position once this one is removed.
            get_store().remove_element(MEDIAINFORMATION$0, i);
        }
    }
}
