/*
 * Binds the UsageHistoryType complex type, extending DSTypeImpl with an optional single
 * UserIdentifier element, a repeating UserActionHistory element and an allowCollection attribute
 * holding a UserChoiceType enumeration. Each method locks monitor() and calls check_orphaned
 * before touching the store, so calls on one document are serialized and a detached object fails
 * early. Element accessors work by position under their qualified names. The attribute getters
 * look the attribute up by name and, when it is absent, fall back to the schema default; the
 * setters create the attribute on first use.
 */
package cynoVik.impl;

/**
 * An XML UsageHistoryType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class UsageHistoryTypeImpl extends cynoVik.impl.DSTypeImpl implements cynoVik.UsageHistoryType
{
    public UsageHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the mpeg7 namespace; store lookups match on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName USERIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UserIdentifier");
    private static final javax.xml.namespace.QName USERACTIONHISTORY$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "UserActionHistory");
    /**
     * The empty namespace makes allowCollection an unqualified attribute; putting the mpeg7
     * namespace here would stop finding attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ALLOWCOLLECTION$4 = 
        new javax.xml.namespace.QName("", "allowCollection");
    
    
    /**
     * Gets the "UserIdentifier" element
     */
    @Override
    public cynoVik.UserIdentifierType getUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserIdentifierType target = null;
            // Only position 0 is consulted; when the element is absent the method returns null
            // instead of throwing, unlike the indexed UserActionHistory getter.
            target = (cynoVik.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserIdentifier" element
     */
    @Override
    public boolean isSetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // true.
            return get_store().count_elements(USERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "UserIdentifier" element
     */
    @Override
    public void setUserIdentifier(cynoVik.UserIdentifierType userIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserIdentifierType target = null;
            // The first existing UserIdentifier is reused and only created when missing, so
            // repeated calls overwrite the same element rather than adding more.
            target = (cynoVik.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (cynoVik.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            }
            // Copies the content of the given value into the element in the tree; the passed
            // object is not attached itself.
            target.set(userIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    @Override
    public cynoVik.UserIdentifierType addNewUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserIdentifierType target = null;
            // Appends without looking for an existing UserIdentifier; setUserIdentifier is the
            // method that reuses one.
            target = (cynoVik.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserIdentifier" element
     */
    @Override
    public void unsetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(USERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets a list of all "UserActionHistory" elements
     */
    @Override
    public java.util.List<cynoVik.UserActionHistoryType> getUserActionHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list view: every call goes back to the enclosing object's indexed methods, so
            // it always reflects the current XML.
            final class UserActionHistoryList extends java.util.AbstractList<cynoVik.UserActionHistoryType>
            {
                @Override
                public cynoVik.UserActionHistoryType get(int i)
                    { return UsageHistoryTypeImpl.this.getUserActionHistoryArray(i); }
                
                @Override
                public cynoVik.UserActionHistoryType set(int i, cynoVik.UserActionHistoryType o)
                {
                    // Read first so an out-of-range index throws before the set is attempted.
                    cynoVik.UserActionHistoryType old = UsageHistoryTypeImpl.this.getUserActionHistoryArray(i);
                    UsageHistoryTypeImpl.this.setUserActionHistoryArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cynoVik.UserActionHistoryType o)
                    { UsageHistoryTypeImpl.this.insertNewUserActionHistory(i).set(o); }
                
                @Override
                public cynoVik.UserActionHistoryType remove(int i)
                {
                    // Captured before removal because the element can no longer be found by index
                    // afterwards.
                    cynoVik.UserActionHistoryType old = UsageHistoryTypeImpl.this.getUserActionHistoryArray(i);
                    UsageHistoryTypeImpl.this.removeUserActionHistory(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return UsageHistoryTypeImpl.this.sizeOfUserActionHistoryArray(); }
                
            }
            
            return new UserActionHistoryList();
        }
    }
    
    /**
     * Gets array of all "UserActionHistory" element
     */
    @Override
    public cynoVik.UserActionHistoryType[] getUserActionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all UserActionHistory children in document order into a fresh array; none
            // gives an empty array.
            java.util.List<cynoVik.UserActionHistoryType> targetList = new java.util.ArrayList<cynoVik.UserActionHistoryType>();
            get_store().find_all_element_users(USERACTIONHISTORY$2, targetList);
            final cynoVik.UserActionHistoryType[] result = new cynoVik.UserActionHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserActionHistory" element
     */
    @Override
    public cynoVik.UserActionHistoryType getUserActionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionHistoryType target = null;
            // A null result means no element at position i and is turned into
            // IndexOutOfBoundsException below.
            target = (cynoVik.UserActionHistoryType)get_store().find_element_user(USERACTIONHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserActionHistory" element
     */
    @Override
    public int sizeOfUserActionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERACTIONHISTORY$2);
        }
    }
    
    /**
     * Sets array of all "UserActionHistory" element
     */
    @Override
    public void setUserActionHistoryArray(cynoVik.UserActionHistoryType[] userActionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UserActionHistory children match the given array as a whole, adding or
            // removing elements as the lengths require.
            arraySetterHelper(userActionHistoryArray, USERACTIONHISTORY$2);
        }
    }
    
    /**
     * Sets ith "UserActionHistory" element
     */
    @Override
    public void setUserActionHistoryArray(int i, cynoVik.UserActionHistoryType userActionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionHistoryType target = null;
            target = (cynoVik.UserActionHistoryType)get_store().find_element_user(USERACTIONHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; no element is added or removed.
            target.set(userActionHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionHistory" element
     */
    @Override
    public cynoVik.UserActionHistoryType insertNewUserActionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionHistoryType target = null;
            // Inserts before the current element i; with two elements, inserting at 2 places the
            // new one last.
            target = (cynoVik.UserActionHistoryType)get_store().insert_element_user(USERACTIONHISTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionHistory" element
     */
    @Override
    public cynoVik.UserActionHistoryType addNewUserActionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserActionHistoryType target = null;
            // Appends after the last existing UserActionHistory and returns the empty node for the
            // caller to fill.
            target = (cynoVik.UserActionHistoryType)get_store().add_element_user(USERACTIONHISTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserActionHistory" element
     */
    @Override
    public void removeUserActionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later elements move down one index.
            get_store().remove_element(USERACTIONHISTORY$2, i);
        }
    }
    
    /**
     * Gets the "allowCollection" attribute
     */
    @Override
    public cynoVik.UserChoiceType.Enum getAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute present in the document takes precedence; only when it is absent is the
            // schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWCOLLECTION$4);
            }
            // Absent attribute with no schema default yields null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its UserChoiceType.Enum constant.
            return (cynoVik.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowCollection" attribute
     */
    @Override
    public cynoVik.UserChoiceType xgetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                // Falls back to the default value object when the attribute is absent, so the
                // result may be non-null even though isSetAllowCollection reports false.
                target = (cynoVik.UserChoiceType)get_default_attribute_value(ALLOWCOLLECTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "allowCollection" attribute
     */
    @Override
    public boolean isSetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts; a value supplied by the
            // schema default does not.
            return get_store().find_attribute_user(ALLOWCOLLECTION$4) != null;
        }
    }
    
    /**
     * Sets the "allowCollection" attribute
     */
    @Override
    public void setAllowCollection(cynoVik.UserChoiceType.Enum allowCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                // The attribute is created the first time a value is set, then filled on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWCOLLECTION$4);
            }
            // Writes the enum constant's string form as the attribute value.
            target.setEnumValue(allowCollection);
        }
    }
    
    /**
     * Sets (as xml) the "allowCollection" attribute
     */
    @Override
    public void xsetAllowCollection(cynoVik.UserChoiceType allowCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.UserChoiceType target = null;
            target = (cynoVik.UserChoiceType)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                target = (cynoVik.UserChoiceType)get_store().add_attribute_user(ALLOWCOLLECTION$4);
            }
            // Copies the value from the given typed object into the attribute held in the
            // document.
            target.set(allowCollection);
        }
    }
    
    /**
     * Unsets the "allowCollection" attribute
     */
    @Override
    public void unsetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again, or return null if
            // there is none.
            get_store().remove_attribute(ALLOWCOLLECTION$4);
        }
    }
}
