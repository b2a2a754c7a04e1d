/*
 * Gives typed access to the XML content of a UserActionType element. It covers an ActionTime
 * child, which has isSet and unset methods, a ProgramIdentifier child without them, and a repeated
 * ActionDataItem child. It also holds the nested ActionTime type with its MediaTime and
 * GeneralTime children. Every accessor takes the object's monitor, calls check_orphaned, then
 * reads or changes the backing XMLBeans store by element QName and index, so the XML tree is the
 * only state and no values are cached in fields. Singular setters reuse the first existing child
 * or append one, then copy the given value in, while the list view and indexed methods address the
 * repeated child by position.
 */
package cynoVik.impl;

/**
 * An XML UserActionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UserActionTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.UserActionType
{
    /**
     * The QNames under which each child is found, counted, added and removed in the store; every
     * store call matches by both namespace and local name, so these must agree with the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName ACTIONTIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ActionTime");
    private static final javax.xml.namespace.QName PROGRAMIDENTIFIER$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ProgramIdentifier");
    private static final javax.xml.namespace.QName ACTIONDATAITEM$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ActionDataItem");
    
    public UserActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionTime" element
     */
    public cynoVik.UserActionType.ActionTime getActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionType.ActionTime target = null;
            // find_element_user yields the first ActionTime child or null when there is none, and
            // the null is passed straight through, so callers test isSetActionTime or check for
            // null instead of getting an empty element created for them.
            target = (cynoVik.UserActionType.ActionTime)get_store().find_element_user(ACTIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionTime" element
     */
    public boolean isSetActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no object is built; any count above zero, including
            // more than one child, reports true.
            return get_store().count_elements(ACTIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionTime" element
     */
    public void setActionTime(cynoVik.UserActionType.ActionTime actionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionType.ActionTime target = null;
            // Reuses the first existing ActionTime so repeated calls overwrite in place; only when
            // none exists is a new one appended, and target.set then copies the argument's content
            // into the stored element instead of linking the argument itself into the tree.
            target = (cynoVik.UserActionType.ActionTime)get_store().find_element_user(ACTIONTIME$0, 0);
            if (target == null)
            {
                target = (cynoVik.UserActionType.ActionTime)get_store().add_element_user(ACTIONTIME$0);
            }
            target.set(actionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionTime" element
     */
    public cynoVik.UserActionType.ActionTime addNewActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionType.ActionTime target = null;
            // Always appends a fresh empty element, even when one is already present, unlike
            // setActionTime which reuses the first; the returned object is live, so filling it in
            // writes straight into the document.
            target = (cynoVik.UserActionType.ActionTime)get_store().add_element_user(ACTIONTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionTime" element
     */
    public void unsetActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first ActionTime child only; other children of this element are
            // left as they are.
            get_store().remove_element(ACTIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ProgramIdentifier" element
     */
    public cynoVik.UniqueIDType getProgramIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Same first-match lookup as getActionTime; with no isSet or unset method for this
            // child, a null result is the only presence test offered here.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(PROGRAMIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIdentifier" element
     */
    public void setProgramIdentifier(cynoVik.UniqueIDType programIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Find-or-append as in setActionTime: the first ProgramIdentifier is overwritten, and
            // one is created only when absent.
            target = (cynoVik.UniqueIDType)get_store().find_element_user(PROGRAMIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (cynoVik.UniqueIDType)get_store().add_element_user(PROGRAMIDENTIFIER$2);
            }
            target.set(programIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramIdentifier" element
     */
    public cynoVik.UniqueIDType addNewProgramIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UniqueIDType target = null;
            // Appends another ProgramIdentifier without checking for an existing one, returning
            // the live empty element for the caller to fill.
            target = (cynoVik.UniqueIDType)get_store().add_element_user(PROGRAMIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "ActionDataItem" elements
     */
    public java.util.List<cynoVik.ReferenceType> getActionDataItemList()
    {
        // Live List view over the ActionDataItem children: it stores nothing itself and forwards
        // every operation to the indexed methods of the enclosing object, so size and contents
        // always follow the current document. Each forwarded call takes the monitor on its own, so
        // set and remove read the old value and change the store in two separately locked steps.
        final class ActionDataItemList extends java.util.AbstractList<cynoVik.ReferenceType>
        {
            public cynoVik.ReferenceType get(int i)
                { return UserActionTypeImpl.this.getActionDataItemArray(i); }
            
            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                // The old element is fetched first so the List contract of returning the replaced
                // value holds; this call also throws IndexOutOfBoundsException for a missing index
                // before anything is written.
                cynoVik.ReferenceType old = UserActionTypeImpl.this.getActionDataItemArray(i);
                UserActionTypeImpl.this.setActionDataItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i and copies o into it, moving later items
             * up; with items [a, b], add(1, c) leaves [a, c, b].
             */
            public void add(int i, cynoVik.ReferenceType o)
                { UserActionTypeImpl.this.insertNewActionDataItem(i).set(o); }
            
            public cynoVik.ReferenceType remove(int i)
            {
                // Read before removal so it can be returned; with items [a, b, c], remove(1)
                // returns b and c then sits at index 1.
                cynoVik.ReferenceType old = UserActionTypeImpl.this.getActionDataItemArray(i);
                UserActionTypeImpl.this.removeActionDataItem(i);
                return old;
            }
            
            /**
             * Recounted on every call, so the size reflects changes made through this view or
             * directly on the document.
             */
            public int size()
                { return UserActionTypeImpl.this.sizeOfActionDataItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            // check_orphaned runs before the view is handed out, so a detached object fails here;
            // the lock covers only creation, not later use of the list.
            check_orphaned();
            return new ActionDataItemList();
        }
    }
    
    /**
     * Gets array of all "ActionDataItem" elements
     */
    public cynoVik.ReferenceType[] getActionDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order, then copies them into an array sized
            // to the count found: two ActionDataItem children give length 2, none gives an empty
            // array, never null. The array is a new snapshot, though its elements are live store
            // objects.
            java.util.List<cynoVik.ReferenceType> targetList = new java.util.ArrayList<cynoVik.ReferenceType>();
            get_store().find_all_element_users(ACTIONDATAITEM$4, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionDataItem" element
     */
    public cynoVik.ReferenceType getActionDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(ACTIONDATAITEM$4, i);
            // Unlike the singular getters, a missing position is an error here: null from the
            // store becomes IndexOutOfBoundsException, matching List.get.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionDataItem" element
     */
    public int sizeOfActionDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONDATAITEM$4);
        }
    }
    
    /**
     * Sets array of all "ActionDataItem" element
     */
    public void setActionDataItemArray(cynoVik.ReferenceType[] actionDataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ActionDataItem children with the array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(actionDataItemArray, ACTIONDATAITEM$4);
        }
    }
    
    /**
     * Sets ith "ActionDataItem" element
     */
    public void setActionDataItemArray(int i, cynoVik.ReferenceType actionDataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Only overwrites an existing item and never appends, so i must be below
            // sizeOfActionDataItemArray() or IndexOutOfBoundsException is thrown.
            target = (cynoVik.ReferenceType)get_store().find_element_user(ACTIONDATAITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionDataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionDataItem" element
     */
    public cynoVik.ReferenceType insertNewActionDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // The new empty element goes before the current ith one; the returned live object is
            // what the list view's add copies into.
            target = (cynoVik.ReferenceType)get_store().insert_element_user(ACTIONDATAITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionDataItem" element
     */
    public cynoVik.ReferenceType addNewActionDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            // Appends after the last existing ActionDataItem, so the new element takes index
            // sizeOfActionDataItemArray() minus one.
            target = (cynoVik.ReferenceType)get_store().add_element_user(ACTIONDATAITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionDataItem" element
     */
    public void removeActionDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one place; with four items, removing index 0 leaves three,
            // numbered 0 to 2.
            get_store().remove_element(ACTIONDATAITEM$4, i);
        }
    }
    /**
     * An XML ActionTime(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class ActionTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.UserActionType.ActionTime
    {
        /**
         * ActionTime's own implementation, with two singular children, MediaTime and GeneralTime,
         * each handled by the same find-or-append and first-match pattern as the outer class and
         * locked on this nested object's own monitor.
         */
        private static final javax.xml.namespace.QName MEDIATIME$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MediaTime");
        private static final javax.xml.namespace.QName GENERALTIME$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "GeneralTime");
        
        public ActionTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "MediaTime" element
         */
        public cynoVik.MediaTimeType getMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTimeType target = null;
                // Returns the first MediaTime child, or null when absent, without creating one.
                target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaTime" element
         */
        public boolean isSetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MediaTime children, false for zero.
                return get_store().count_elements(MEDIATIME$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaTime" element
         */
        public void setMediaTime(cynoVik.MediaTimeType mediaTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTimeType target = null;
                // Overwrites the first MediaTime if present; otherwise appends one, then copies
                // mediaTime's content into it.
                target = (cynoVik.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                }
                target.set(mediaTime);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaTime" element
         */
        public cynoVik.MediaTimeType addNewMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.MediaTimeType target = null;
                // Appends a new empty MediaTime even if one exists; the caller fills the returned
                // live element.
                target = (cynoVik.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaTime" element
         */
        public void unsetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MediaTime child.
                get_store().remove_element(MEDIATIME$0, 0);
            }
        }
        
        /**
         * Gets the "GeneralTime" element
         */
        public cynoVik.TimeType getGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TimeType target = null;
                // First GeneralTime child, or null when none exists.
                target = (cynoVik.TimeType)get_store().find_element_user(GENERALTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeneralTime" element
         */
        public boolean isSetGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports the child as present.
                return get_store().count_elements(GENERALTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "GeneralTime" element
         */
        public void setGeneralTime(cynoVik.TimeType generalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TimeType target = null;
                // Reuses the first GeneralTime, creating one only when missing, then copies
                // generalTime into it.
                target = (cynoVik.TimeType)get_store().find_element_user(GENERALTIME$2, 0);
                if (target == null)
                {
                    target = (cynoVik.TimeType)get_store().add_element_user(GENERALTIME$2);
                }
                target.set(generalTime);
            }
        }
        
        /**
         * Appends and returns a new empty "GeneralTime" element
         */
        public cynoVik.TimeType addNewGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TimeType target = null;
                // Appends unconditionally and returns the live empty element.
                target = (cynoVik.TimeType)get_store().add_element_user(GENERALTIME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GeneralTime" element
         */
        public void unsetGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GeneralTime child only; MediaTime is unaffected.
                get_store().remove_element(GENERALTIME$2, 0);
            }
        }
    }
}
