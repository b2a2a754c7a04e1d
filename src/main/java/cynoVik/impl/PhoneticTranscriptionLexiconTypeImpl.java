/*
 * Backs a schema complex type, extending HeaderTypeImpl, that holds a repeating Token element plus
 * two optional attributes, xml:lang and phoneticAlphabet, all kept in the inherited XMLBeans
 * store. Every public method of the outer class and of TokenImpl, constructors aside, locks
 * monitor(), calls check_orphaned, and then reads or edits the store. The nested TokenImpl is the
 * Token element itself: it holds a string value and carries its own phoneticTranscription list
 * attribute and xml:lang. PhoneticTranscriptionImpl is the list type of that attribute. Tokens are
 * reached by index, through the getTokenList view that routes back into the indexed methods, or by
 * creating empty ones with insertNewToken or addNewToken and then filling them.
 */
package cynoVik.impl;

/**
 * An XML PhoneticTranscriptionLexiconType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PhoneticTranscriptionLexiconTypeImpl extends cynoVik.impl.HeaderTypeImpl implements cynoVik.PhoneticTranscriptionLexiconType
{
    /**
     * Token is qualified by the schema namespace URI, unlike the attributes below.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Token");
    /**
     * The XML namespace URI makes this the standard xml:lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The empty namespace URI makes phoneticAlphabet an unqualified attribute.
     */
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    
    /**
     * The SchemaType is only forwarded to the superclass; all data lives in the inherited store.
     */
    public PhoneticTranscriptionLexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public java.util.List<cynoVik.PhoneticTranscriptionLexiconType.Token> getTokenList()
    {
        // Live view over the Token elements with nothing copied. Each list method takes the lock
        // on its own, so between two get calls another thread can add or remove Tokens and shift
        // the indices.
        final class TokenList extends java.util.AbstractList<cynoVik.PhoneticTranscriptionLexiconType.Token>
        {
            public cynoVik.PhoneticTranscriptionLexiconType.Token get(int i)
                { return PhoneticTranscriptionLexiconTypeImpl.this.getTokenArray(i); }
            
            public cynoVik.PhoneticTranscriptionLexiconType.Token set(int i, cynoVik.PhoneticTranscriptionLexiconType.Token o)
            {
                // The previous element is fetched before the overwrite because List.set must
                // return it.
                cynoVik.PhoneticTranscriptionLexiconType.Token old = PhoneticTranscriptionLexiconTypeImpl.this.getTokenArray(i);
                PhoneticTranscriptionLexiconTypeImpl.this.setTokenArray(i, o);
                return old;
            }
            
            /**
             * A new empty Token is created at i and o's content is copied into it. Because
             * AbstractList.add(o) calls add(size(), o), a plain add appends after the last Token.
             */
            public void add(int i, cynoVik.PhoneticTranscriptionLexiconType.Token o)
                { PhoneticTranscriptionLexiconTypeImpl.this.insertNewToken(i).set(o); }
            
            public cynoVik.PhoneticTranscriptionLexiconType.Token remove(int i)
            {
                // This must be read before removeToken, since afterwards index i names the
                // following Token.
                cynoVik.PhoneticTranscriptionLexiconType.Token old = PhoneticTranscriptionLexiconTypeImpl.this.getTokenArray(i);
                PhoneticTranscriptionLexiconTypeImpl.this.removeToken(i);
                return old;
            }
            
            public int size()
                { return PhoneticTranscriptionLexiconTypeImpl.this.sizeOfTokenArray(); }
            
        }
        
        // Only the creation of the view is guarded here; each later list call locks again through
        // the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new TokenList();
        }
    }
    
    public cynoVik.PhoneticTranscriptionLexiconType.Token[] getTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with its Token objects in document order, and toArray
            // copies them into the presized array.
            get_store().find_all_element_users(TOKEN$0, targetList);
            cynoVik.PhoneticTranscriptionLexiconType.Token[] result = new cynoVik.PhoneticTranscriptionLexiconType.Token[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public cynoVik.PhoneticTranscriptionLexiconType.Token getTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticTranscriptionLexiconType.Token target = null;
            target = (cynoVik.PhoneticTranscriptionLexiconType.Token)get_store().find_element_user(TOKEN$0, i);
            // A missing Token, for example i = 3 when there are three Tokens at indices 0 to 2,
            // surfaces as IndexOutOfBoundsException rather than null.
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
     * The full array goes to the inherited arraySetterHelper, so the Token sequence is replaced as
     * a group while the lock is held.
     */
    public void setTokenArray(cynoVik.PhoneticTranscriptionLexiconType.Token[] tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tokenArray, TOKEN$0);
        }
    }
    
    /**
     * The given Token's value is copied into the element already at i, which keeps its position;
     * an index with no Token throws.
     */
    public void setTokenArray(int i, cynoVik.PhoneticTranscriptionLexiconType.Token token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticTranscriptionLexiconType.Token target = null;
            target = (cynoVik.PhoneticTranscriptionLexiconType.Token)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(token);
        }
    }
    
    /**
     * The new Token is placed at i, moving the Token that was there one index later, and comes
     * back empty for the caller to fill through set or the TokenImpl setters.
     */
    public cynoVik.PhoneticTranscriptionLexiconType.Token insertNewToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticTranscriptionLexiconType.Token target = null;
            target = (cynoVik.PhoneticTranscriptionLexiconType.Token)get_store().insert_element_user(TOKEN$0, i);
            return target;
        }
    }
    
    /**
     * This appends an empty Token after the last one.
     */
    public cynoVik.PhoneticTranscriptionLexiconType.Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticTranscriptionLexiconType.Token target = null;
            target = (cynoVik.PhoneticTranscriptionLexiconType.Token)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    /**
     * Later Tokens shift down one index; with Tokens a,b,c, removeToken(0) leaves b at index 0.
     */
    public void removeToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOKEN$0, i);
        }
    }
    
    /**
     * Unlike getPhoneticAlphabet, no schema default is consulted, so an absent xml:lang gives
     * null.
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This returns null when xml:lang is absent, again with no default lookup.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True only when xml:lang is actually present in the store.
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single xml:lang attribute however often this is called.
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * This uses the same find-or-add as setLang but copies from an XmlLanguage object.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang both return null.
            get_store().remove_attribute(LANG$2);
        }
    }
    
    /**
     * The stored attribute is tried first, then the schema default, with null only when both are
     * absent. So this may return a value while isSetPhoneticAlphabet is false.
     */
    public cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
            }
            if (target == null)
            {
                return null;
            }
            return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * This uses the same fallback as getPhoneticAlphabet, so the object returned may be the schema
     * default rather than an attribute in the document.
     */
    public cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (cynoVik.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
            }
            return target;
        }
    }
    
    /**
     * This ignores the schema default and reports only an attribute held in the store.
     */
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }
    
    /**
     * The attribute is added only when missing, then the enum value is written into it, so no
     * second phoneticAlphabet attribute appears.
     */
    public void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.setEnumValue(phoneticAlphabet);
        }
    }
    
    /**
     * Typed variant of setPhoneticAlphabet with the same find-or-add step.
     */
    public void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (cynoVik.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }
    
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the phoneticAlphabet getters fall back to the schema default again.
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
    /**
     * An XML Token(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.PhoneticTranscriptionLexiconType$Token.
     */
    public static class TokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.PhoneticTranscriptionLexiconType.Token
    {
        /**
         * phoneticTranscription is unqualified, with an empty namespace URI. TokenImpl keeps it
         * and xml:lang in the same store alongside its own string value.
         */
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$0 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        /**
         * This is xml:lang on the Token element itself, separate from the lexicon's own xml:lang.
         */
        private static final javax.xml.namespace.QName LANG$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        public TokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the superclass flag, where the public constructor of
            // PhoneticTranscriptionImpl passes false.
            super(sType, true);
        }
        
        /**
         * Lets subclasses and same-package callers choose the superclass flag themselves.
         */
        protected TokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute's items come back as a java.util.List from getListValue, or null when this
         * Token has no phoneticTranscription attribute. No schema default is consulted.
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Returns the typed list attribute, or null when it is absent.
         */
        public cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription target = null;
                target = (cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                return target;
            }
        }
        
        /**
         * The attribute is found or added, then setListValue writes the given list's items as its
         * value.
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$0);
                }
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Typed counterpart of setPhoneticTranscription, with the same find-or-add step, copying
         * from a PhoneticTranscription object.
         */
        public void xsetPhoneticTranscription(cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription target = null;
                target = (cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                if (target == null)
                {
                    target = (cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$0);
                }
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Reads xml:lang on this Token and returns null when it is absent.
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True only when this Token itself carries xml:lang.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Find-or-add keeps one xml:lang on the Token however often this is called.
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Same find-or-add as setLang, copying from an XmlLanguage object.
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This drops xml:lang from this Token only, leaving the lexicon element's own
                // xml:lang in place.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML PhoneticTranscription(@).
         *
         * This is a list type.
         */
        public static class PhoneticTranscriptionImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements cynoVik.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription
        {
            
            /**
             * This is the list type of the phoneticTranscription attribute; its constructors only
             * forward the SchemaType and the flag.
             */
            public PhoneticTranscriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PhoneticTranscriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
