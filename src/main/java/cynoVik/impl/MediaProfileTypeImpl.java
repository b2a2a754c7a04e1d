/*
 * Exposes an XML complex type from the urn:mpeg:mpeg7:schema:2004 namespace through typed
 * accessors. It covers two repeating child elements (ComponentMediaProfile and MediaInstance),
 * three optional single child elements (MediaFormat, MediaTranscodingHints and MediaQuality) and
 * the boolean attribute master. Every accessor takes the instance's monitor lock, calls
 * check_orphaned, and then reads or edits the store returned by get_store(), addressing nodes by
 * qualified name. The class has only static constants and keeps no per-instance data, so the XML
 * tree holds all state. The two list views route each List call back through the indexed array
 * methods, so edits made either way are seen by the other at once.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import cynoVik.MediaFormatType;
import cynoVik.MediaInstanceType;
import cynoVik.MediaProfileType;
import cynoVik.MediaQualityType;
import cynoVik.MediaTranscodingHintsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaProfileType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaProfileTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.MediaProfileType
{
    /**
     * Each QName picks out one child element for the store calls. All five element names share the
     * MPEG-7 namespace, so a child in another namespace with the same local name is not matched.
     */
    private static final javax.xml.namespace.QName COMPONENTMEDIAPROFILE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ComponentMediaProfile");
    private static final javax.xml.namespace.QName MEDIAFORMAT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaFormat");
    private static final javax.xml.namespace.QName MEDIATRANSCODINGHINTS$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaTranscodingHints");
    private static final javax.xml.namespace.QName MEDIAQUALITY$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaQuality");
    private static final javax.xml.namespace.QName MEDIAINSTANCE$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaInstance");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified master attribute on
     * this element, not one carrying the MPEG-7 prefix.
     */
    private static final javax.xml.namespace.QName MASTER$10 = 
        new javax.xml.namespace.QName("", "master");
    
    /**
     * The schema type is passed unchanged to the superclass constructor; this class adds no state
     * of its own to initialise.
     */
    public MediaProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a live list view of all "ComponentMediaProfile" elements
     */
    public List<MediaProfileType> getComponentMediaProfileList()
    {
        // The view stores nothing itself: every call asks the store again, so size and contents
        // always follow the current document. An index with no element behind it surfaces as
        // IndexOutOfBoundsException from getComponentMediaProfileArray(i). AbstractList builds
        // iteration, contains and add(E) on top of these five methods.
        final class ComponentMediaProfileList extends AbstractList<MediaProfileType>
        {
            @Override
            public MediaProfileType get(int i)
            {
                return MediaProfileTypeImpl.this.getComponentMediaProfileArray(i);
            }
            
            @Override
            public MediaProfileType set(int i, MediaProfileType o)
            {
                // The element object at i is fetched first so there is a value to return, as
                // List.set requires. setComponentMediaProfileArray(i, o) then writes o's content
                // into that same position.
                MediaProfileType old = MediaProfileTypeImpl.this.getComponentMediaProfileArray(i);
                MediaProfileTypeImpl.this.setComponentMediaProfileArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MediaProfileType o)
            {
                // A fresh empty element is inserted at position i and then set from o.
                // AbstractList.add(E) calls this with i equal to size(), which appends after the
                // last ComponentMediaProfile.
                MediaProfileTypeImpl.this.insertNewComponentMediaProfile(i).set(o);
            }
            
            @Override
            public MediaProfileType remove(int i)
            {
                // The reference is captured before the removal so it can be returned. The removal
                // itself goes through removeComponentMediaProfile, keeping locking and the orphan
                // check in one place.
                MediaProfileType old = MediaProfileTypeImpl.this.getComponentMediaProfileArray(i);
                MediaProfileTypeImpl.this.removeComponentMediaProfile(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return MediaProfileTypeImpl.this.sizeOfComponentMediaProfileArray();
            }
        }
        
        // The lock and orphan check cover only creating the view. Each later list call locks again
        // through the array methods, so one list operation is atomic, but a get followed by a set
        // is not.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentMediaProfileList();
        }
    }
    
    /**
     * Gets array of all "ComponentMediaProfile" elements
     */
    public MediaProfileType[] getComponentMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the array is sized to that
            // count. With no ComponentMediaProfile children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTMEDIAPROFILE$0, targetList);
            MediaProfileType[] result = new MediaProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentMediaProfile" element
     */
    public MediaProfileType getComponentMediaProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaProfileType target = null;
            // The store yields null when there is no ith ComponentMediaProfile child. That null is
            // turned into IndexOutOfBoundsException, so callers never receive null from this
            // method.
            target = (cynoVik.MediaProfileType)get_store().find_element_user(COMPONENTMEDIAPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentMediaProfile" element
     */
    public int sizeOfComponentMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call rather than cached, so it reflects
            // inserts and removals made through any path.
            return get_store().count_elements(COMPONENTMEDIAPROFILE$0);
        }
    }
    
    /**
     * Sets array of all "ComponentMediaProfile" element
     */
    public void setComponentMediaProfileArray(MediaProfileType[] componentMediaProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited arraySetterHelper, keyed
            // by this element's QName.
            arraySetterHelper(componentMediaProfileArray, COMPONENTMEDIAPROFILE$0);
        }
    }
    
    /**
     * Sets ith "ComponentMediaProfile" element
     */
    public void setComponentMediaProfileArray(int i, MediaProfileType componentMediaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaProfileType target = null;
            // Unlike setMediaFormat, this never creates a missing child. With two children, i = 2
            // throws instead of appending, so use insertNewComponentMediaProfile or
            // addNewComponentMediaProfile to grow the sequence.
            target = (cynoVik.MediaProfileType)get_store().find_element_user(COMPONENTMEDIAPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentMediaProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentMediaProfile" element
     */
    public MediaProfileType insertNewComponentMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaProfileType target = null;
            // The new empty child goes in at index i and later ones move up by one. For example,
            // with children A and B, inserting at 1 gives A, new, B.
            target = (cynoVik.MediaProfileType)get_store().insert_element_user(COMPONENTMEDIAPROFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentMediaProfile" element
     */
    public MediaProfileType addNewComponentMediaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaProfileType target = null;
            // The new child is placed after the existing ComponentMediaProfile children and
            // returned, so the caller can fill it in place.
            target = (cynoVik.MediaProfileType)get_store().add_element_user(COMPONENTMEDIAPROFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentMediaProfile" element
     */
    public void removeComponentMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later ComponentMediaProfile children down by one, so a loop
            // that removes by ascending index skips elements.
            get_store().remove_element(COMPONENTMEDIAPROFILE$0, i);
        }
    }
    
    /**
     * Gets the "MediaFormat" element
     */
    public MediaFormatType getMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType target = null;
            // Only the first MediaFormat child, at index 0, is consulted. Absence is reported as
            // null rather than as an exception, so callers must test for null or use
            // isSetMediaFormat.
            target = (cynoVik.MediaFormatType)get_store().find_element_user(MEDIAFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaFormat" element
     */
    public boolean isSetMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting MediaFormat children, so any count above zero
            // reports true.
            return get_store().count_elements(MEDIAFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaFormat" element
     */
    public void setMediaFormat(MediaFormatType mediaFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType target = null;
            // This is a set-or-create step: the first existing MediaFormat is reused, and one is
            // appended only when none exists. Repeated calls therefore never add a second
            // MediaFormat.
            target = (cynoVik.MediaFormatType)get_store().find_element_user(MEDIAFORMAT$2, 0);
            if (target == null)
            {
                target = (cynoVik.MediaFormatType)get_store().add_element_user(MEDIAFORMAT$2);
            }
            target.set(mediaFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaFormat" element
     */
    public MediaFormatType addNewMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaFormatType target = null;
            // This appends without checking for an existing child. Called when a MediaFormat is
            // already present, it leaves two such children, and getMediaFormat and setMediaFormat
            // keep working on the first.
            target = (cynoVik.MediaFormatType)get_store().add_element_user(MEDIAFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaFormat" element
     */
    public void unsetMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two MediaFormat children exist, the second
            // becomes the one the getter returns.
            get_store().remove_element(MEDIAFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "MediaTranscodingHints" element
     */
    public MediaTranscodingHintsType getMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType target = null;
            // As with MediaFormat, only the child at index 0 is read, and a missing one yields
            // null.
            target = (cynoVik.MediaTranscodingHintsType)get_store().find_element_user(MEDIATRANSCODINGHINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaTranscodingHints" element
     */
    public boolean isSetMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one MediaTranscodingHints child is present.
            return get_store().count_elements(MEDIATRANSCODINGHINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaTranscodingHints" element
     */
    public void setMediaTranscodingHints(MediaTranscodingHintsType mediaTranscodingHints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType target = null;
            // The first existing child is reused, or one is appended when none exists, before the
            // value is written into it.
            target = (cynoVik.MediaTranscodingHintsType)get_store().find_element_user(MEDIATRANSCODINGHINTS$4, 0);
            if (target == null)
            {
                target = (cynoVik.MediaTranscodingHintsType)get_store().add_element_user(MEDIATRANSCODINGHINTS$4);
            }
            target.set(mediaTranscodingHints);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTranscodingHints" element
     */
    public MediaTranscodingHintsType addNewMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaTranscodingHintsType target = null;
            // This appends unconditionally, so a call made while one exists leaves two
            // MediaTranscodingHints children.
            target = (cynoVik.MediaTranscodingHintsType)get_store().add_element_user(MEDIATRANSCODINGHINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaTranscodingHints" element
     */
    public void unsetMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the child at index 0.
            get_store().remove_element(MEDIATRANSCODINGHINTS$4, 0);
        }
    }
    
    /**
     * Gets the "MediaQuality" element
     */
    public MediaQualityType getMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType target = null;
            // Only the first MediaQuality child is read, and null means none is present.
            target = (cynoVik.MediaQualityType)get_store().find_element_user(MEDIAQUALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaQuality" element
     */
    public boolean isSetMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the MediaQuality count is above zero.
            return get_store().count_elements(MEDIAQUALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaQuality" element
     */
    public void setMediaQuality(MediaQualityType mediaQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType target = null;
            // The same set-or-create order as setMediaFormat applies: reuse index 0 or append one,
            // then write the value.
            target = (cynoVik.MediaQualityType)get_store().find_element_user(MEDIAQUALITY$6, 0);
            if (target == null)
            {
                target = (cynoVik.MediaQualityType)get_store().add_element_user(MEDIAQUALITY$6);
            }
            target.set(mediaQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaQuality" element
     */
    public MediaQualityType addNewMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaQualityType target = null;
            // This appends even when a MediaQuality already exists, which leaves more than one
            // such child.
            target = (cynoVik.MediaQualityType)get_store().add_element_user(MEDIAQUALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaQuality" element
     */
    public void unsetMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first MediaQuality child.
            get_store().remove_element(MEDIAQUALITY$6, 0);
        }
    }
    
    /**
     * Gets a live list view of all "MediaInstance" elements
     */
    public List<MediaInstanceType> getMediaInstanceList()
    {
        // This view behaves like the ComponentMediaProfile one: it keeps no data of its own and
        // delegates every operation to the indexed MediaInstance methods.
        final class MediaInstanceList extends AbstractList<MediaInstanceType>
        {
            @Override
            public MediaInstanceType get(int i)
            {
                return MediaProfileTypeImpl.this.getMediaInstanceArray(i);
            }
            
            @Override
            public MediaInstanceType set(int i, MediaInstanceType o)
            {
                // The element object at i is fetched to serve as the return value, and
                // setMediaInstanceArray then writes o's content into that position.
                MediaInstanceType old = MediaProfileTypeImpl.this.getMediaInstanceArray(i);
                MediaProfileTypeImpl.this.setMediaInstanceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MediaInstanceType o)
            {
                // A new empty MediaInstance is inserted at i and set from o. With i equal to
                // size() this appends.
                MediaProfileTypeImpl.this.insertNewMediaInstance(i).set(o);
            }
            
            @Override
            public MediaInstanceType remove(int i)
            {
                // The reference is captured before removal so it can be returned.
                MediaInstanceType old = MediaProfileTypeImpl.this.getMediaInstanceArray(i);
                MediaProfileTypeImpl.this.removeMediaInstance(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return MediaProfileTypeImpl.this.sizeOfMediaInstanceArray();
            }
        }
        
        // Only view creation runs under this lock; each later list call locks separately through
        // the array methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new MediaInstanceList();
        }
    }
    
    /**
     * Gets array of all "MediaInstance" elements
     */
    public MediaInstanceType[] getMediaInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is sized to the number of children found, so it is empty rather than null
            // when there are none.
            get_store().find_all_element_users(MEDIAINSTANCE$8, targetList);
            MediaInstanceType[] result = new MediaInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaInstance" element
     */
    public MediaInstanceType getMediaInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaInstanceType target = null;
            // A missing ith MediaInstance becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (cynoVik.MediaInstanceType)get_store().find_element_user(MEDIAINSTANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaInstance" element
     */
    public int sizeOfMediaInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call.
            return get_store().count_elements(MEDIAINSTANCE$8);
        }
    }
    
    /**
     * Sets array of all "MediaInstance" element
     */
    public void setMediaInstanceArray(MediaInstanceType[] mediaInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the full MediaInstance sequence with the
            // given array.
            arraySetterHelper(mediaInstanceArray, MEDIAINSTANCE$8);
        }
    }
    
    /**
     * Sets ith "MediaInstance" element
     */
    public void setMediaInstanceArray(int i, MediaInstanceType mediaInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaInstanceType target = null;
            // An existing element is required at i; this never appends, even when i equals the
            // current count.
            target = (cynoVik.MediaInstanceType)get_store().find_element_user(MEDIAINSTANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInstance" element
     */
    public MediaInstanceType insertNewMediaInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaInstanceType target = null;
            // Children from index i onward shift up by one to make room for the new empty element.
            target = (cynoVik.MediaInstanceType)get_store().insert_element_user(MEDIAINSTANCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInstance" element
     */
    public MediaInstanceType addNewMediaInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.MediaInstanceType target = null;
            // The new MediaInstance is appended after the existing ones and returned for the
            // caller to fill.
            target = (cynoVik.MediaInstanceType)get_store().add_element_user(MEDIAINSTANCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaInstance" element
     */
    public void removeMediaInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MediaInstance children move down one index after the removal.
            get_store().remove_element(MEDIAINSTANCE$8, i);
        }
    }
    
    /**
     * Gets the "master" attribute
     */
    public boolean getMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes in three steps: the attribute written on the element, then the
            // schema default, then false. For example, with no master attribute and no default,
            // the result is false rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASTER$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "master" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The explicit attribute is used first, then the schema default. Unlike getMaster
            // there is no false fallback, so this returns null when neither exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASTER$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "master" attribute
     */
    public boolean isSetMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written on the element counts here. When the attribute is
            // absent but the schema has a default, getMaster returns that default while this
            // returns false.
            return get_store().find_attribute_user(MASTER$10) != null;
        }
    }
    
    /**
     * Sets the "master" attribute
     */
    public void setMaster(boolean master)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if absent and then overwritten, so after this call
            // isSetMaster is true whichever value was passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTER$10);
            }
            target.setBooleanValue(master);
        }
    }
    
    /**
     * Sets (as xml) the "master" attribute
     */
    public void xsetMaster(org.apache.xmlbeans.XmlBoolean master)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-create step as setMaster applies, but the value is taken from an
            // XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASTER$10);
            }
            target.set(master);
        }
    }
    
    /**
     * Unsets the "master" attribute
     */
    public void unsetMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getMaster falls back to the schema default or false,
            // and isSetMaster returns false.
            get_store().remove_attribute(MASTER$10);
        }
    }
}
