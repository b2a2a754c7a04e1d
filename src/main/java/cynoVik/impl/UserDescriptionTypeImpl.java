/*
 * Gives typed access to the XML content of a UserDescriptionType element: a single User child and
 * two repeated children, UserPreferences and UsageHistory. Each method locks the object's monitor,
 * calls check_orphaned, and then works directly on the backing XMLBeans store by QName, so the
 * document is the only state held. Each repeated child gets a live List view whose operations
 * forward to the matching indexed get, set, insert, remove and size methods, plus whole-array
 * getters and setters. The User child uses find-or-append setting and removes the first match on
 * unset.
 */
package cynoVik.impl;

/**
 * An XML UserDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UserDescriptionTypeImpl extends cynoVik.impl.ContentManagementTypeImpl implements cynoVik.UserDescriptionType
{
    /**
     * Store keys for the three children; all lookups, counts and removals match on these QNames.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "User");
    private static final javax.xml.namespace.QName USERPREFERENCES$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UserPreferences");
    private static final javax.xml.namespace.QName USAGEHISTORY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UsageHistory");
    
    public UserDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "User" element
     */
    public cynoVik.AgentType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // First User child or null; nothing is created on read.
            target = (cynoVik.AgentType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one User child exists.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(cynoVik.AgentType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Overwrites the first User in place, appending one only when absent, then copies
            // user's content into it.
            target = (cynoVik.AgentType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (cynoVik.AgentType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public cynoVik.AgentType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.AgentType target = null;
            // Appends another User even if one exists, unlike setUser; the returned live element
            // writes straight into the document.
            target = (cynoVik.AgentType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: only the first User child is removed.
            get_store().remove_element(USER$0, 0);
        }
    }
    
    /**
     * Gets a List of "UserPreferences" elements
     */
    public java.util.List<cynoVik.UserPreferencesType> getUserPreferencesList()
    {
        // Live view over the UserPreferences children that holds no data and forwards to the
        // indexed methods below, so it always matches the document; each forwarded call locks
        // separately.
        final class UserPreferencesList extends java.util.AbstractList<cynoVik.UserPreferencesType>
        {
            public cynoVik.UserPreferencesType get(int i)
                { return UserDescriptionTypeImpl.this.getUserPreferencesArray(i); }
            
            public cynoVik.UserPreferencesType set(int i, cynoVik.UserPreferencesType o)
            {
                // Old value is read first both to return it and so a bad index throws before any
                // write.
                cynoVik.UserPreferencesType old = UserDescriptionTypeImpl.this.getUserPreferencesArray(i);
                UserDescriptionTypeImpl.this.setUserPreferencesArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, moving later items up, then copies o into it; [a, b]
             * with add(0, c) becomes [c, a, b].
             */
            public void add(int i, cynoVik.UserPreferencesType o)
                { UserDescriptionTypeImpl.this.insertNewUserPreferences(i).set(o); }
            
            public cynoVik.UserPreferencesType remove(int i)
            {
                // Captured before removal so the removed element can be returned; later items move
                // down one index.
                cynoVik.UserPreferencesType old = UserDescriptionTypeImpl.this.getUserPreferencesArray(i);
                UserDescriptionTypeImpl.this.removeUserPreferences(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            public int size()
                { return UserDescriptionTypeImpl.this.sizeOfUserPreferencesArray(); }
            
        }
        
        synchronized (monitor())
        {
            // check_orphaned runs before the view is returned; later list calls do their own
            // checks through the delegated methods.
            check_orphaned();
            return new UserPreferencesList();
        }
    }
    
    /**
     * Gets array of all "UserPreferences" elements
     */
    public cynoVik.UserPreferencesType[] getUserPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array in document order sized to the number found; zero children give
            // an empty array, not null.
            java.util.List<cynoVik.UserPreferencesType> targetList = new java.util.ArrayList<cynoVik.UserPreferencesType>();
            get_store().find_all_element_users(USERPREFERENCES$2, targetList);
            cynoVik.UserPreferencesType[] result = new cynoVik.UserPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserPreferences" element
     */
    public cynoVik.UserPreferencesType getUserPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserPreferencesType target = null;
            // A missing position becomes IndexOutOfBoundsException instead of null, as List.get
            // requires.
            target = (cynoVik.UserPreferencesType)get_store().find_element_user(USERPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserPreferences" element
     */
    public int sizeOfUserPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count, which bounds valid indexes from 0 to this value minus one.
            return get_store().count_elements(USERPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "UserPreferences" element
     */
    public void setUserPreferencesArray(cynoVik.UserPreferencesType[] userPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all UserPreferences children with the array's entries, so the resulting
            // count equals the array length.
            arraySetterHelper(userPreferencesArray, USERPREFERENCES$2);
        }
    }
    
    /**
     * Sets ith "UserPreferences" element
     */
    public void setUserPreferencesArray(int i, cynoVik.UserPreferencesType userPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserPreferencesType target = null;
            // Overwrites an existing item only; an index at or past the count throws instead of
            // appending.
            target = (cynoVik.UserPreferencesType)get_store().find_element_user(USERPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserPreferences" element
     */
    public cynoVik.UserPreferencesType insertNewUserPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserPreferencesType target = null;
            // New element goes before the current ith one and is returned empty for the caller to
            // fill.
            target = (cynoVik.UserPreferencesType)get_store().insert_element_user(USERPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserPreferences" element
     */
    public cynoVik.UserPreferencesType addNewUserPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserPreferencesType target = null;
            // Appends after the last UserPreferences child.
            target = (cynoVik.UserPreferencesType)get_store().add_element_user(USERPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserPreferences" element
     */
    public void removeUserPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later ones shift down one index.
            get_store().remove_element(USERPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets a List of "UsageHistory" elements
     */
    public java.util.List<cynoVik.UsageHistoryType> getUsageHistoryList()
    {
        // Same live-view arrangement as the UserPreferences list, forwarding to the UsageHistory
        // methods.
        final class UsageHistoryList extends java.util.AbstractList<cynoVik.UsageHistoryType>
        {
            public cynoVik.UsageHistoryType get(int i)
                { return UserDescriptionTypeImpl.this.getUsageHistoryArray(i); }
            
            public cynoVik.UsageHistoryType set(int i, cynoVik.UsageHistoryType o)
            {
                // Reads the old value first so it can be returned and an out-of-range index fails
                // before writing.
                cynoVik.UsageHistoryType old = UserDescriptionTypeImpl.this.getUsageHistoryArray(i);
                UserDescriptionTypeImpl.this.setUsageHistoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts empty at i, then copies o in; items at i and beyond move up one place.
             */
            public void add(int i, cynoVik.UsageHistoryType o)
                { UserDescriptionTypeImpl.this.insertNewUsageHistory(i).set(o); }
            
            public cynoVik.UsageHistoryType remove(int i)
            {
                // Kept so the removed element can be returned; with three items, remove(2) returns
                // the last and leaves two.
                cynoVik.UsageHistoryType old = UserDescriptionTypeImpl.this.getUsageHistoryArray(i);
                UserDescriptionTypeImpl.this.removeUsageHistory(i);
                return old;
            }
            
            /**
             * Size always comes fresh from the store.
             */
            public int size()
                { return UserDescriptionTypeImpl.this.sizeOfUsageHistoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Checked before creation; the lock covers only building the view.
            check_orphaned();
            return new UsageHistoryList();
        }
    }
    
    /**
     * Gets array of all "UsageHistory" elements
     */
    public cynoVik.UsageHistoryType[] getUsageHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array in document order; its length is the count at the time of the call.
            java.util.List<cynoVik.UsageHistoryType> targetList = new java.util.ArrayList<cynoVik.UsageHistoryType>();
            get_store().find_all_element_users(USAGEHISTORY$4, targetList);
            cynoVik.UsageHistoryType[] result = new cynoVik.UsageHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageHistory" element
     */
    public cynoVik.UsageHistoryType getUsageHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageHistoryType target = null;
            // Missing index throws IndexOutOfBoundsException rather than returning null.
            target = (cynoVik.UsageHistoryType)get_store().find_element_user(USAGEHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageHistory" element
     */
    public int sizeOfUsageHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of UsageHistory children currently in the document.
            return get_store().count_elements(USAGEHISTORY$4);
        }
    }
    
    /**
     * Sets array of all "UsageHistory" element
     */
    public void setUsageHistoryArray(cynoVik.UsageHistoryType[] usageHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole run of UsageHistory children is replaced, leaving exactly as many as the array
            // holds.
            arraySetterHelper(usageHistoryArray, USAGEHISTORY$4);
        }
    }
    
    /**
     * Sets ith "UsageHistory" element
     */
    public void setUsageHistoryArray(int i, cynoVik.UsageHistoryType usageHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageHistoryType target = null;
            // Overwrites only; i must be below sizeOfUsageHistoryArray().
            target = (cynoVik.UsageHistoryType)get_store().find_element_user(USAGEHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usageHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageHistory" element
     */
    public cynoVik.UsageHistoryType insertNewUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageHistoryType target = null;
            // Inserts an empty element before the current ith and returns it live.
            target = (cynoVik.UsageHistoryType)get_store().insert_element_user(USAGEHISTORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageHistory" element
     */
    public cynoVik.UsageHistoryType addNewUsageHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UsageHistoryType target = null;
            // Appends after the last UsageHistory child.
            target = (cynoVik.UsageHistoryType)get_store().add_element_user(USAGEHISTORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageHistory" element
     */
    public void removeUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later children renumber downward.
            get_store().remove_element(USAGEHISTORY$4, i);
        }
    }
}
