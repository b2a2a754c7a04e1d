/*
 * Backs a schema complex type whose content is a repeating Token element plus an optional
 * phoneticAlphabet attribute. No data is kept in Java fields; everything lives in the XMLBeans
 * store inherited from LexiconTypeImpl. Every public method other than the constructor locks
 * monitor(), calls check_orphaned, and then reads or edits that store. Tokens can be handled as
 * plain strings (getTokenArray, setTokenArray, insertToken, addToken) or as PhoneType objects (the
 * x-prefixed methods, insertNewToken, addNewToken). The getTokenList and xgetTokenList views hold
 * no copy and route every list call back into these indexed methods.
 */
package cynoVik.impl;

/**
 * An XML PhoneLexiconType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PhoneLexiconTypeImpl extends cynoVik.impl.LexiconTypeImpl implements cynoVik.PhoneLexiconType
{
    /**
     * Token is matched in the schema's own namespace URI, so an element named Token in any other
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Token");
    /**
     * The empty namespace URI makes phoneticAlphabet an unqualified attribute, written with no
     * prefix.
     */
    private static final javax.xml.namespace.QName PHONETICALPHABET$2 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    
    /**
     * The SchemaType is only forwarded to the superclass; this class adds no instance state of its
     * own.
     */
    public PhoneLexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public java.util.List<java.lang.String> getTokenList()
    {
        // Live view with no copied elements, so size() and get() reflect the store at each call.
        // Each list method takes the lock separately, so a sequence of list calls is not atomic as
        // a whole.
        final class TokenList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return PhoneLexiconTypeImpl.this.getTokenArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old text is read before it is overwritten, because List.set must return the
                // previous value.
                java.lang.String old = PhoneLexiconTypeImpl.this.getTokenArray(i);
                PhoneLexiconTypeImpl.this.setTokenArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so appending to a list of 3 tokens inserts
             * at index 3, after the last Token.
             */
            public void add(int i, java.lang.String o)
                { PhoneLexiconTypeImpl.this.insertToken(i, o); }
            
            public java.lang.String remove(int i)
            {
                // This must be read before removeToken, since afterwards index i names the next
                // Token; with tokens a,b,c, remove(1) returns b and leaves a,c.
                java.lang.String old = PhoneLexiconTypeImpl.this.getTokenArray(i);
                PhoneLexiconTypeImpl.this.removeToken(i);
                return old;
            }
            
            public int size()
                { return PhoneLexiconTypeImpl.this.sizeOfTokenArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; later list calls lock
        // through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new TokenList();
        }
    }
    
    public java.lang.String[] getTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a raw list because the store fills it with its own value objects; each one
            // is cast to SimpleValue below so its text can be read.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len ; i++)
                result[i] = (java.lang.String)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public java.lang.String getTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, i);
            // A null from the store means there is no Token at that index, for example i = 2 when
            // only two Tokens exist. That case is reported as IndexOutOfBoundsException rather
            // than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (java.lang.String)target.getStringValue();
        }
    }
    
    public java.util.List<cynoVik.PhoneType> xgetTokenList()
    {
        final class TokenList extends java.util.AbstractList<cynoVik.PhoneType>
        {
            public cynoVik.PhoneType get(int i)
                { return PhoneLexiconTypeImpl.this.xgetTokenArray(i); }
            
            public cynoVik.PhoneType set(int i, cynoVik.PhoneType o)
            {
                cynoVik.PhoneType old = PhoneLexiconTypeImpl.this.xgetTokenArray(i);
                PhoneLexiconTypeImpl.this.xsetTokenArray(i, o);
                return old;
            }
            
            /**
             * An empty Token is created at i, and then o's value is copied into it through set.
             */
            public void add(int i, cynoVik.PhoneType o)
                { PhoneLexiconTypeImpl.this.insertNewToken(i).set(o); }
            
            public cynoVik.PhoneType remove(int i)
            {
                cynoVik.PhoneType old = PhoneLexiconTypeImpl.this.xgetTokenArray(i);
                PhoneLexiconTypeImpl.this.removeToken(i);
                return old;
            }
            
            public int size()
                { return PhoneLexiconTypeImpl.this.sizeOfTokenArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TokenList();
        }
    }
    
    public cynoVik.PhoneType[] xgetTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN$0, targetList);
            // toArray fills the presized array in the order the store listed the Token elements.
            cynoVik.PhoneType[] result = new cynoVik.PhoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public cynoVik.PhoneType xgetTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneType target = null;
            target = (cynoVik.PhoneType)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKEN$0);
        }
    }
    
    /**
     * The whole array goes to the inherited arraySetterHelper, so the Token sequence is replaced
     * as a group while the lock is held.
     */
    public void setTokenArray(java.lang.String[] tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tokenArray, TOKEN$0);
        }
    }
    
    public void setTokenArray(int i, java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; the element keeps its position.
            target.setStringValue(token);
        }
    }
    
    public void xsetTokenArray(cynoVik.PhoneType[] tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tokenArray, TOKEN$0);
        }
    }
    
    public void xsetTokenArray(int i, cynoVik.PhoneType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneType target = null;
            target = (cynoVik.PhoneType)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(token);
        }
    }
    
    /**
     * Inserting at i moves the Token previously at i one place later; with a,b and i = 1 the
     * result is a,new,b.
     */
    public void insertToken(int i, java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOKEN$0, i);
            target.setStringValue(token);
        }
    }
    
    /**
     * This appends after the last Token, whatever the current count.
     */
    public void addToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
            target.setStringValue(token);
        }
    }
    
    public cynoVik.PhoneType insertNewToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneType target = null;
            // The new Token comes back with no text, for the caller to fill.
            target = (cynoVik.PhoneType)get_store().insert_element_user(TOKEN$0, i);
            return target;
        }
    }
    
    public cynoVik.PhoneType addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneType target = null;
            target = (cynoVik.PhoneType)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    public void removeToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOKEN$0, i);
        }
    }
    
    /**
     * When the attribute is absent, this falls back to the schema's default attribute value, and
     * it returns null only when neither exists. So it can return a value while
     * isSetPhoneticAlphabet is false.
     */
    public cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$2);
            }
            if (target == null)
            {
                return null;
            }
            return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This uses the same fallback as getPhoneticAlphabet but returns the typed object instead of
     * its enum.
     */
    public cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                target = (cynoVik.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$2);
            }
            return target;
        }
    }
    
    /**
     * This checks only an attribute actually stored, never the schema default.
     */
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICALPHABET$2) != null;
        }
    }
    
    /**
     * An existing attribute is reused and one is added only when missing, so repeated calls never
     * create a second phoneticAlphabet attribute.
     */
    public void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$2);
            }
            target.setEnumValue(phoneticAlphabet);
        }
    }
    
    /**
     * This follows the same find-or-add path as setPhoneticAlphabet but copies from a typed
     * PhoneticAlphabetType object.
     */
    public void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                target = (cynoVik.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$2);
            }
            target.set(phoneticAlphabet);
        }
    }
    
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if there is one.
            get_store().remove_attribute(PHONETICALPHABET$2);
        }
    }
}
