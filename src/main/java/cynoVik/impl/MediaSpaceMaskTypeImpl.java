/*
 * Binds an XML complex type, extending MaskTypeImpl, that holds a repeating SubInterval child
 * element, each carrying an offset attribute and an optional length attribute as big integers.
 * Every accessor takes the lock from monitor(), checks that the object is still attached, then
 * reads or writes the XMLBeans store through get_store(), keyed by a QName constant, so these Java
 * objects keep no copy of the data. The list view, the array getters and the index-based setters
 * all reach the same store calls. Indexes count SubInterval elements only, in their order within
 * the parent.
 */
package cynoVik.impl;

import java.util.List;

import cynoVik.MediaSpaceMaskType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaSpaceMaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class MediaSpaceMaskTypeImpl extends MaskTypeImpl implements MediaSpaceMaskType
{
    
    /**
     * The schema type is passed up unchanged; apart from its QName constants this class adds no
     * state of its own.
     */
    public MediaSpaceMaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SubInterval child in the schema namespace; every lookup, count, insert
     * and removal below is keyed by it, so changing it changes which elements all of these methods
     * see.
     */
    private static final javax.xml.namespace.QName SUBINTERVAL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "SubInterval");
    
    
    /**
     * Gets a live List view of all "SubInterval" elements
     */
    public List<SubInterval> getSubIntervalList()
    {
        // Local class whose methods ask the store on each call instead of holding a snapshot, so
        // its size and contents follow later changes to the document, whatever route made them.
        final class SubIntervalList extends java.util.AbstractList<SubInterval>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * SubInterval sits at i, matching the List contract.
             */
            public SubInterval get(int i)
                    { return MediaSpaceMaskTypeImpl.this.getSubIntervalArray(i); }
            
            public SubInterval set(int i, SubInterval o)
            {
                // The current element is read before it is replaced, so the previous value can be
                // returned as List.set requires; an out-of-range i throws here before anything is
                // written.
                SubInterval old = MediaSpaceMaskTypeImpl.this.getSubIntervalArray(i);
                MediaSpaceMaskTypeImpl.this.setSubIntervalArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty SubInterval at position i, moving later ones up by one, then
             * sets it from o; the caller's own object is not attached to the document.
             */
            public void add(int i, SubInterval o)
                    { MediaSpaceMaskTypeImpl.this.insertNewSubInterval(i).set(o); }
            
            public SubInterval remove(int i)
            {
                // Captured before removal so it can be returned; an out-of-range i throws from the
                // getter before the store is touched.
                SubInterval old = MediaSpaceMaskTypeImpl.this.getSubIntervalArray(i);
                MediaSpaceMaskTypeImpl.this.removeSubInterval(i);
                return old;
            }
            
            /**
             * Counted in the store on every call, so an empty parent gives 0 and the view grows as
             * elements are added through any method.
             */
            public int size()
                    { return MediaSpaceMaskTypeImpl.this.sizeOfSubIntervalArray(); }
            
        }
        
        // Only creating the view runs under the lock; each later list call locks separately
        // through the methods it delegates to, so a sequence such as get then set is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubIntervalList();
        }
    }
    
    /**
     * Gets array of all "SubInterval" elements
     */
    public SubInterval[] getSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SubInterval into a fresh list and copies it into a typed array; with
            // none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBINTERVAL$0, targetList);
            SubInterval[] result = new SubInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubInterval" element
     */
    public SubInterval getSubIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInterval target = null;
            target = (SubInterval)get_store().find_element_user(SUBINTERVAL$0, i);
            // A null from the store means no element at index i, and it is reported as
            // IndexOutOfBoundsException rather than returned, unlike the single-valued getters
            // elsewhere that return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubInterval" element
     */
    public int sizeOfSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named SubInterval are counted, not other elements inherited from
            // MaskTypeImpl.
            return get_store().count_elements(SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "SubInterval" element
     */
    public void setSubIntervalArray(SubInterval[] subIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole SubInterval sequence is left to the inherited arraySetterHelper,
            // run under the same lock.
            arraySetterHelper(subIntervalArray, SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "SubInterval" element
     */
    public void setSubIntervalArray(int i, SubInterval subInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInterval target = null;
            target = (SubInterval)get_store().find_element_user(SUBINTERVAL$0, i);
            // Unlike insert, this needs an element already at i; the new value is applied to that
            // element, so it keeps its position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    public SubInterval insertNewSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInterval target = null;
            // The new empty element lands at index i and those from i onward move one place later;
            // the returned object is live, so filling it edits the document.
            target = (SubInterval)get_store().insert_element_user(SUBINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    public SubInterval addNewSubInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubInterval target = null;
            // Appends after the current last SubInterval, for callers that don't care about
            // position.
            target = (SubInterval)get_store().add_element_user(SUBINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubInterval" element
     */
    public void removeSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later SubInterval elements down by one, so any index a caller holds
            // beyond i then points one element further on.
            get_store().remove_element(SUBINTERVAL$0, i);
        }
    }
    /**
     * An XML SubInterval(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SubIntervalImpl extends XmlComplexContentImpl implements SubInterval
    {
        
        public SubIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so offset and length match unqualified
         * attributes on the SubInterval element.
         */
        private static final javax.xml.namespace.QName OFFSET$0 = 
            new javax.xml.namespace.QName("", "offset");
        private static final javax.xml.namespace.QName LENGTH$2 = 
            new javax.xml.namespace.QName("", "length");
        
        
        /**
         * Gets the "offset" attribute
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
                // A missing offset attribute gives null rather than zero, so callers can tell an
                // absent offset from an offset of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$0);
                return target;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite one attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$0);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$0);
                // Same find-or-create as setOffset, but takes a whole XmlNonNegativeInteger in its
                // schema-typed form.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OFFSET$0);
                }
                target.set(offset);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                // As with offset, an absent length gives null, which isSetLength also reports as
                // false.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            // Only length has isSet and unset methods here, so length is the attribute this class
            // treats as removable.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                // Find-or-create as for offset; after unsetLength a later call adds the attribute
                // again.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the length attribute, after which getLength returns null and isSetLength
                // returns false.
                get_store().remove_attribute(LENGTH$2);
            }
        }
    }
}
