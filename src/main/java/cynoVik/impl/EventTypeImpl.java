/*
 * Binds an XML Event element from an MPEG-7 schema to Java. It exposes four repeatable child
 * elements (Event, EventRef, SemanticPlace and SemanticTime), each as an array API and as a live
 * java.util.List view. Every accessor locks the inherited monitor(), checks that the object is
 * still attached, and then reads or edits the underlying XmlBeans store by the child's QName.
 * Lists keep no data of their own: each list call goes through the indexed array methods. Nested
 * Event children make the type recursive.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.EventType;
import cynoVik.ReferenceType;
import cynoVik.SemanticPlaceType;
import cynoVik.SemanticTimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends SemanticBaseTypeImpl implements EventType
{
    
    /**
     * The schema type is handed straight to the superclass, which keeps the binding between this
     * object and its place in the XML store.
     */
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by namespace plus local name, so a wrong string here would
     * quietly point every accessor for that child at a different element.
     */
    private static final QName EVENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Event");
    private static final QName EVENTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "EventRef");
    private static final QName SEMANTICPLACE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SemanticPlace");
    private static final QName SEMANTICTIME$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "SemanticTime");
    
    
    /**
     * Gets array of all "Event" elements
     */
    public EventType[] getEventArray()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with an insert or
        // remove on the same document from another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no method runs against a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every Event child to targetList in document order.
            get_store().find_all_element_users(EVENT$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no Event
            // children the caller gets an empty array, not null.
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    public EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // The store returns null for an index past the end: with two Event children, i = 2
            // finds nothing and goes to the exception below.
            target = (EventType)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(EventType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of Event children with one element per array
            // entry, so the count afterwards equals eventArray.length.
            arraySetterHelper(eventArray, EVENT$0);
        }
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // The slot at i must already exist; this method never grows the sequence, so use
            // insertNewEvent or addNewEvent for that.
            target = (EventType)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so its position among its
            // siblings stays the same.
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // A new empty Event is placed at i, and the children that were at i and after it move
            // up by one index.
            target = (EventType)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends after the last Event child; the caller fills the returned empty element.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down by one, so removing inside a forward loop over
            // indices skips the next element.
            get_store().remove_element(EVENT$0, i);
        }
    }
    
    /**
     * Gets array of all "EventRef" elements
     */
    public ReferenceType[] getEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as Event, keyed by EventRef and typed as ReferenceType.
            get_store().find_all_element_users(EVENTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventRef" element
     */
    public ReferenceType getEventRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means i is outside the current EventRef count; it is turned into an
            // exception rather than returned.
            target = (ReferenceType)get_store().find_element_user(EVENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventRef" element
     */
    public int sizeOfEventRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTREF$2);
        }
    }
    
    /**
     * Sets array of all "EventRef" element
     */
    public void setEventRefArray(ReferenceType[] eventRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every EventRef child at once; an empty array leaves none.
            arraySetterHelper(eventRefArray, EVENTREF$2);
        }
    }
    
    /**
     * Sets ith "EventRef" element
     */
    public void setEventRefArray(int i, ReferenceType eventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the existing slot first, so setting an index equal to the size fails
            // instead of appending.
            target = (ReferenceType)get_store().find_element_user(EVENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventRef" element
     */
    public ReferenceType insertNewEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later EventRef children shift up by one index.
            target = (ReferenceType)get_store().insert_element_user(EVENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventRef" element
     */
    public ReferenceType addNewEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(EVENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventRef" element
     */
    public void removeEventRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventRef indices shift down by one after this.
            get_store().remove_element(EVENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "SemanticPlace" elements
     */
    public SemanticPlaceType[] getSemanticPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SemanticPlace children in document order into a typed array; none gives
            // a zero-length array.
            get_store().find_all_element_users(SEMANTICPLACE$4, targetList);
            SemanticPlaceType[] result = new SemanticPlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SemanticPlace" element
     */
    public SemanticPlaceType getSemanticPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            // Out-of-range indices yield null from the store, reported as
            // IndexOutOfBoundsException.
            target = (SemanticPlaceType)get_store().find_element_user(SEMANTICPLACE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SemanticPlace" element
     */
    public int sizeOfSemanticPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICPLACE$4);
        }
    }
    
    /**
     * Sets array of all "SemanticPlace" element
     */
    public void setSemanticPlaceArray(SemanticPlaceType[] semanticPlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array defines the new full set of SemanticPlace children.
            arraySetterHelper(semanticPlaceArray, SEMANTICPLACE$4);
        }
    }
    
    /**
     * Sets ith "SemanticPlace" element
     */
    public void setSemanticPlaceArray(int i, SemanticPlaceType semanticPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType)get_store().find_element_user(SEMANTICPLACE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i in place.
            target.set(semanticPlace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticPlace" element
     */
    public SemanticPlaceType insertNewSemanticPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            // Inserts an empty SemanticPlace at i, shifting later ones up.
            target = (SemanticPlaceType)get_store().insert_element_user(SEMANTICPLACE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticPlace" element
     */
    public SemanticPlaceType addNewSemanticPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType)get_store().add_element_user(SEMANTICPLACE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SemanticPlace" element
     */
    public void removeSemanticPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SemanticPlace indices shift down by one.
            get_store().remove_element(SEMANTICPLACE$4, i);
        }
    }
    
    /**
     * Gets array of all "SemanticTime" elements
     */
    public SemanticTimeType[] getSemanticTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-into-array pattern for SemanticTime; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(SEMANTICTIME$6, targetList);
            SemanticTimeType[] result = new SemanticTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SemanticTime" element
     */
    public SemanticTimeType getSemanticTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException.
            target = (SemanticTimeType)get_store().find_element_user(SEMANTICTIME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SemanticTime" element
     */
    public int sizeOfSemanticTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICTIME$6);
        }
    }
    
    /**
     * Sets array of all "SemanticTime" element
     */
    public void setSemanticTimeArray(SemanticTimeType[] semanticTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SemanticTime child with the given array's contents.
            arraySetterHelper(semanticTimeArray, SEMANTICTIME$6);
        }
    }
    
    /**
     * Sets ith "SemanticTime" element
     */
    public void setSemanticTimeArray(int i, SemanticTimeType semanticTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType)get_store().find_element_user(SEMANTICTIME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i; it does not add one.
            target.set(semanticTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticTime" element
     */
    public SemanticTimeType insertNewSemanticTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            // New empty SemanticTime at i; later ones shift up.
            target = (SemanticTimeType)get_store().insert_element_user(SEMANTICTIME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticTime" element
     */
    public SemanticTimeType addNewSemanticTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType)get_store().add_element_user(SEMANTICTIME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SemanticTime" element
     */
    public void removeSemanticTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SemanticTime indices shift down by one.
            get_store().remove_element(SEMANTICTIME$6, i);
        }
    }
    /**
     * Gets a List of "Event" elements
     */
    public java.util.List<EventType> getEventList()
    {
        synchronized (monitor())
        {
            // The orphan check here runs only when the list is created; each later list call
            // repeats it through the delegated methods.
            check_orphaned();
            
            // The local class keeps a reference to the enclosing object, so the list reads the
            // store on each call and shows edits made through either API.
            final class EventList extends java.util.AbstractList<EventType>
            {
                /**
                 * Out-of-range indices surface as IndexOutOfBoundsException from getEventArray, as
                 * the List contract expects.
                 */
                public EventType get(int i)
                    { return EventTypeImpl.this.getEventArray(i); }
                
                public EventType set(int i, EventType o)
                {
                    EventType old = EventTypeImpl.this.getEventArray(i);
                    EventTypeImpl.this.setEventArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(o) calls add(size(), o), so appending works through this
                 * insert-then-fill path as well.
                 */
                public void add(int i, EventType o)
                    { insertNewEvent(i).set(o); }
                
                public EventType remove(int i)
                {
                    // The element is fetched before removal so it can be returned.
                    EventType old = EventTypeImpl.this.getEventArray(i);
                    EventTypeImpl.this.removeEvent(i);
                    return old;
                }
                
                /**
                 * Size is recounted on every call, so iteration sees the current number of Event
                 * children.
                 */
                public int size()
                    { return EventTypeImpl.this.sizeOfEventArray(); }
                
            }
            // Each delegated call takes the monitor on its own, so a compound list step such as
            // set or remove locks twice, not once, across its two calls.
            return new EventList();
        }
    }
    
    /**
     * Gets a List of "EventRef" elements
     */
    public java.util.List<ReferenceType> getEventRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over EventRef built the same way as the Event list.
            final class EventRefList extends java.util.AbstractList<ReferenceType>
            {
                public ReferenceType get(int i)
                    { return EventTypeImpl.this.getEventRefArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = EventTypeImpl.this.getEventRefArray(i);
                    EventTypeImpl.this.setEventRefArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty EventRef at i and then fills it from o.
                 */
                public void add(int i, ReferenceType o)
                    { insertNewEventRef(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = EventTypeImpl.this.getEventRefArray(i);
                    EventTypeImpl.this.removeEventRef(i);
                    return old;
                }
                
                public int size()
                    { return EventTypeImpl.this.sizeOfEventRefArray(); }
                
            }
            return new EventRefList();
        }
    }
    
    /**
     * Gets a List of "SemanticPlace" elements
     */
    public java.util.List<SemanticPlaceType> getSemanticPlaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over SemanticPlace; every operation goes to the indexed array methods.
            final class SemanticPlaceList extends java.util.AbstractList<SemanticPlaceType>
            {
                public SemanticPlaceType get(int i)
                    { return EventTypeImpl.this.getSemanticPlaceArray(i); }
                
                public SemanticPlaceType set(int i, SemanticPlaceType o)
                {
                    SemanticPlaceType old = EventTypeImpl.this.getSemanticPlaceArray(i);
                    EventTypeImpl.this.setSemanticPlaceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty SemanticPlace at i, then copies o's content into it.
                 */
                public void add(int i, SemanticPlaceType o)
                    { insertNewSemanticPlace(i).set(o); }
                
                public SemanticPlaceType remove(int i)
                {
                    SemanticPlaceType old = EventTypeImpl.this.getSemanticPlaceArray(i);
                    EventTypeImpl.this.removeSemanticPlace(i);
                    return old;
                }
                
                public int size()
                    { return EventTypeImpl.this.sizeOfSemanticPlaceArray(); }
                
            }
            return new SemanticPlaceList();
        }
    }
    
    /**
     * Gets a List of "SemanticTime" elements
     */
    public java.util.List<SemanticTimeType> getSemanticTimeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over SemanticTime; it holds no data, only the link to this object.
            final class SemanticTimeList extends java.util.AbstractList<SemanticTimeType>
            {
                public SemanticTimeType get(int i)
                    { return EventTypeImpl.this.getSemanticTimeArray(i); }
                
                public SemanticTimeType set(int i, SemanticTimeType o)
                {
                    SemanticTimeType old = EventTypeImpl.this.getSemanticTimeArray(i);
                    EventTypeImpl.this.setSemanticTimeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty SemanticTime at i and fills it from o.
                 */
                public void add(int i, SemanticTimeType o)
                    { insertNewSemanticTime(i).set(o); }
                
                public SemanticTimeType remove(int i)
                {
                    SemanticTimeType old = EventTypeImpl.this.getSemanticTimeArray(i);
                    EventTypeImpl.this.removeSemanticTime(i);
                    return old;
                }
                
                public int size()
                    { return EventTypeImpl.this.sizeOfSemanticTimeArray(); }
                
            }
            return new SemanticTimeList();
        }
    }
}
