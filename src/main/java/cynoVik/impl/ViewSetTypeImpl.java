/*
 * Implements an XML complex type with repeated View and ViewRef child elements and an optional
 * setProperty attribute, on top of the XMLBeans store inherited from ViewDecompositionTypeImpl.
 * Every accessor takes the object's monitor and calls check_orphaned before touching get_store(),
 * so reads and writes on one instance are serialised. The indexed getters and setters throw
 * IndexOutOfBoundsException when the store has no element at that index. The live list views send
 * every list call back through those indexed methods. The setProperty attribute holds a union
 * value, and the nested classes implement that union and its two member types.
 */
package cynoVik.impl;

/**
 * An XML ViewSetType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ViewSetTypeImpl extends ViewDecompositionTypeImpl implements cynoVik.ViewSetType
{
    
    /**
     * Takes the schema type that describes this node and hands it unchanged to
     * ViewDecompositionTypeImpl.
     */
    public ViewSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for store lookups; View and ViewRef are in the schema
     * namespace, while setProperty has an empty namespace, so it matches only an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ViewRef");
    private static final javax.xml.namespace.QName SETPROPERTY$4 = 
        new javax.xml.namespace.QName("", "setProperty");
    
    /**
     * Gets a List of "View" elements
     */
    public java.util.List<cynoVik.ViewType> getViewList()
    {
        // A live view over the View children that holds no copy: each call reads the store at that
        // moment, so its size follows later inserts and removals made by any means.
        final class ViewList extends java.util.AbstractList<cynoVik.ViewType>
        {
            public cynoVik.ViewType get(int i)
                { return ViewSetTypeImpl.this.getViewArray(i); }
            
            public cynoVik.ViewType set(int i, cynoVik.ViewType o)
            {
                // The old value is read before replacing so that set can return it, as List.set
                // requires; an index past the end throws here before anything changes.
                cynoVik.ViewType old = ViewSetTypeImpl.this.getViewArray(i);
                ViewSetTypeImpl.this.setViewArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.ViewType o)
                { ViewSetTypeImpl.this.insertNewView(i).set(o); }
            
            public cynoVik.ViewType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // element, or nothing.
                cynoVik.ViewType old = ViewSetTypeImpl.this.getViewArray(i);
                ViewSetTypeImpl.this.removeView(i);
                return old;
            }
            
            public int size()
                { return ViewSetTypeImpl.this.sizeOfViewArray(); }
            
        }
        
        // The orphan check runs under the lock when the list is created; each later list call
        // takes the lock again through the outer methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ViewList();
        }
    }
    
    /**
     * Gets array of all "View" elements
     */
    public cynoVik.ViewType[] getViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every View child into a new array that is a snapshot: with three View
            // elements the result has length 3, and later edits don't resize it.
            java.util.List<cynoVik.ViewType> targetList = new java.util.ArrayList<cynoVik.ViewType>();
            get_store().find_all_element_users(VIEW$0, targetList);
            cynoVik.ViewType[] result = new cynoVik.ViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "View" element
     */
    public cynoVik.ViewType getViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ViewType target = null;
            // The store gives null when no View exists at i, and that null becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (cynoVik.ViewType)get_store().find_element_user(VIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "View" element
     */
    public int sizeOfViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only View children; ViewRef elements don't add to this number.
            return get_store().count_elements(VIEW$0);
        }
    }
    
    /**
     * Sets array of all "View" element
     */
    public void setViewArray(cynoVik.ViewType[] viewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all View children with the array's contents using the helper inherited from
            // the XMLBeans base class.
            arraySetterHelper(viewArray, VIEW$0);
        }
    }
    
    /**
     * Sets ith "View" element
     */
    public void setViewArray(int i, cynoVik.ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ViewType target = null;
            // Only an existing element can be overwritten: view's content is copied into it with
            // set, and an index with no element throws instead of appending.
            target = (cynoVik.ViewType)get_store().find_element_user(VIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(view);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    public cynoVik.ViewType insertNewView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ViewType target = null;
            // Inserts an empty View at position i and shifts later ones up; with elements at 0 and
            // 1, inserting at 1 moves the old second element to index 2.
            target = (cynoVik.ViewType)get_store().insert_element_user(VIEW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    public cynoVik.ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ViewType target = null;
            // Appends an empty View after the existing ones and returns it for the caller to fill.
            target = (cynoVik.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "View" element
     */
    public void removeView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later View elements shift down one index, which is why the list view reads the old
            // value first.
            get_store().remove_element(VIEW$0, i);
        }
    }
    
    /**
     * Gets a List of "ViewRef" elements
     */
    public java.util.List<cynoVik.ReferenceType> getViewRefList()
    {
        // Uses the same live-list pattern as ViewList, over the ViewRef children of ReferenceType.
        final class ViewRefList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            public cynoVik.ReferenceType get(int i)
                { return ViewSetTypeImpl.this.getViewRefArray(i); }
            
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                cynoVik.ReferenceType old = ViewSetTypeImpl.this.getViewRefArray(i);
                ViewSetTypeImpl.this.setViewRefArray(i, o);
                return old;
            }
            
            public void add(int i, cynoVik.ReferenceType o)
                { ViewSetTypeImpl.this.insertNewViewRef(i).set(o); }
            
            public cynoVik.ReferenceType remove(int i)
            {
                // Read before removing, as in ViewList, since index i moves to the next element
                // afterwards.
                cynoVik.ReferenceType old = ViewSetTypeImpl.this.getViewRefArray(i);
                ViewSetTypeImpl.this.removeViewRef(i);
                return old;
            }
            
            public int size()
                { return ViewSetTypeImpl.this.sizeOfViewRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ViewRefList();
        }
    }
    
    /**
     * Gets array of all "ViewRef" elements
     */
    public cynoVik.ReferenceType[] getViewRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            // Builds a snapshot array of the ViewRef children only; its length equals their count
            // at call time.
            get_store().find_all_element_users(VIEWREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewRef" element
     */
    public cynoVik.ReferenceType getViewRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // A missing index throws IndexOutOfBoundsException, just as for View.
            target = (cynoVik.ReferenceType)get_store().find_element_user(VIEWREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ViewRef" element
     */
    public int sizeOfViewRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2);
        }
    }
    
    /**
     * Sets array of all "ViewRef" element
     */
    public void setViewRefArray(cynoVik.ReferenceType[] viewRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ViewRef child with the given array through the inherited helper,
            // leaving View children untouched.
            arraySetterHelper(viewRefArray, VIEWREF$2);
        }
    }
    
    /**
     * Sets ith "ViewRef" element
     */
    public void setViewRefArray(int i, cynoVik.ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Overwrites only an existing ViewRef by copying viewRef's content into it; it never
            // creates one.
            target = (cynoVik.ReferenceType)get_store().find_element_user(VIEWREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewRef" element
     */
    public cynoVik.ReferenceType insertNewViewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Inserts an empty ViewRef at i, pushing later ViewRef elements up by one index.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(VIEWREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewRef" element
     */
    public cynoVik.ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends an empty ViewRef after the existing ones for the caller to fill.
            target = (cynoVik.ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewRef" element
     */
    public void removeViewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWREF$2, i);
        }
    }
    
    /**
     * Gets the "setProperty" attribute
     */
    public java.lang.Object getSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when the attribute is absent; otherwise getObjectValue gives the Java
            // object for the attribute's current union value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETPROPERTY$4);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "setProperty" attribute
     */
    public cynoVik.ViewSetType.SetProperty xgetSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ViewSetType.SetProperty target = null;
            // Unlike getSetProperty, this returns the typed XML value itself, or null when the
            // attribute is absent.
            target = (cynoVik.ViewSetType.SetProperty)get_store().find_attribute_user(SETPROPERTY$4);
            return target;
        }
    }
    
    /**
     * True if has "setProperty" attribute
     */
    public boolean isSetSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(SETPROPERTY$4) != null;
        }
    }
    
    /**
     * Sets the "setProperty" attribute
     */
    public void setSetProperty(java.lang.Object setProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or creates it on first use, so setting works whether or not it
            // existed; the value is then stored through setObjectValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETPROPERTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETPROPERTY$4);
            }
            target.setObjectValue(setProperty);
        }
    }
    
    /**
     * Sets (as xml) the "setProperty" attribute
     */
    public void xsetSetProperty(cynoVik.ViewSetType.SetProperty setProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ViewSetType.SetProperty target = null;
            // Uses the same find-or-create step, then set copies the XML value of setProperty into
            // the attribute.
            target = (cynoVik.ViewSetType.SetProperty)get_store().find_attribute_user(SETPROPERTY$4);
            if (target == null)
            {
                target = (cynoVik.ViewSetType.SetProperty)get_store().add_attribute_user(SETPROPERTY$4);
            }
            target.set(setProperty);
        }
    }
    
    /**
     * Unsets the "setProperty" attribute
     */
    public void unsetSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which isSetSetProperty is false and both getters return
            // null.
            get_store().remove_attribute(SETPROPERTY$4);
        }
    }
    /**
     * An XML setProperty(@).
     *
     * This is a union type.
     */
    public static class SetPropertyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.ViewSetType.SetProperty, cynoVik.ViewSetType.SetProperty.Member, cynoVik.ViewSetType.SetProperty.Member2
    {
        
        /**
         * The public constructor passes false for the base flag; the protected overload lets
         * subclasses choose it.
         */
        public SetPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SetPropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML Member2(@).
         *
         * This is a union type that is also an anyURI and a TermReferenceType member.
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.ViewSetType.SetProperty.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
        {
            
            /**
             * This member type is both a union and an anyURI value; its constructors mirror
             * SetPropertyImpl's pair.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Member(@).
         *
         * This is a string enumeration type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.ViewSetType.SetProperty.Member
        {
            
            /**
             * This member holds a string enumeration through JavaStringEnumerationHolderEx; the
             * constructors follow the same flag pattern.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
