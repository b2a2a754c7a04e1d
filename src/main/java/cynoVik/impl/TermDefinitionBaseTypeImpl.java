/*
 * Binds one XML element of the TermDefinitionBaseType schema type. It manages repeated Name and
 * Definition child elements and an unqualified termID attribute. The nested NameImpl binds a
 * string value that carries xml:lang, phoneticTranscription, phoneticAlphabet and preferred
 * attributes. The only fields are constant QNames; each accessor locks monitor(), calls
 * check_orphaned() to confirm the object is still attached, then reads or edits the XML store by
 * QName and index. The List views and the indexed array methods go through the same store calls,
 * so each sees the others' changes at once. Setters look up the existing item first and create it
 * only when it is absent.
 */
package cynoVik.impl;

/**
* XML Type:  TermDefinitionBaseType
* Namespace: urn:mpeg:mpeg7:schema:2004
*/
public class TermDefinitionBaseTypeImpl extends DSTypeImpl implements cynoVik.TermDefinitionBaseType
{
    
    /**
     * Passes the schema type up to DSTypeImpl, which holds the store-backed state that every
     * accessor below works on.
     */
    public TermDefinitionBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by these exact QNames, so changing a namespace or local name
     * changes which XML nodes every accessor sees.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Definition");
    /**
     * The empty namespace means termID matches only an unprefixed attribute, not one qualified
     * with the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName TERMID$4 = 
        new javax.xml.namespace.QName("", "termID");
    
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<cynoVik.TermDefinitionBaseType.Name> getNameList()
    {
        // A live view, not a copy: each method calls back into the indexed accessors, so size and
        // contents always reflect the current XML, and edits through the list rewrite the
        // document. Each accessor locks on its own, so a two-step operation such as set's
        // read-then-write is not one atomic step.
        final class NameList extends java.util.AbstractList<cynoVik.TermDefinitionBaseType.Name>
        {
            @java.lang.Override
            public cynoVik.TermDefinitionBaseType.Name get(int i)
                { return getNameArray(i); }
            
            @java.lang.Override
            public cynoVik.TermDefinitionBaseType.Name set(int i, cynoVik.TermDefinitionBaseType.Name o)
            {
                cynoVik.TermDefinitionBaseType.Name old = getNameArray(i);
                setNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Name at position i and then copies o's content into it; e.g. with
             * names at 0 and 1, add(0, o) moves the old first name to index 1.
             */
            @java.lang.Override
            public void add(int i, cynoVik.TermDefinitionBaseType.Name o)
                { insertNewName(i).set(o); }
            
            @java.lang.Override
            public cynoVik.TermDefinitionBaseType.Name remove(int i)
            {
                // Fetched before removal so the caller receives the object that was at i.
                cynoVik.TermDefinitionBaseType.Name old = getNameArray(i);
                removeName(i);
                return old;
            }
            
            @java.lang.Override
            public int size()
                { return sizeOfNameArray(); }
            
        }
        
        // The lock and orphan check cover only creating the view; later list calls rely on the
        // locking inside each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public cynoVik.TermDefinitionBaseType.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Name child in document order and copies them into a new array, so the
            // array length is fixed when the call is made, while its elements stay tied to the
            // store; with no Name children the result is an empty array, not null.
            java.util.List<cynoVik.TermDefinitionBaseType.Name> targetList = new java.util.ArrayList<cynoVik.TermDefinitionBaseType.Name>();
            get_store().find_all_element_users(NAME$0, targetList);
            cynoVik.TermDefinitionBaseType.Name[] result = new cynoVik.TermDefinitionBaseType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public cynoVik.TermDefinitionBaseType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionBaseType.Name target = null;
            // find_element_user yields null when no Name exists at i, and this becomes
            // IndexOutOfBoundsException; e.g. with 3 names, index 3 throws.
            target = (cynoVik.TermDefinitionBaseType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Name QName; returns 0 when there are none.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(cynoVik.TermDefinitionBaseType.Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Name children with the contents of the given array, in array order.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, cynoVik.TermDefinitionBaseType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionBaseType.Name target = null;
            // Overwrites the content of the existing ith element in place rather than adding a
            // node, so i must already exist or the call throws.
            target = (cynoVik.TermDefinitionBaseType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public cynoVik.TermDefinitionBaseType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionBaseType.Name target = null;
            // The new empty element takes index i, and Name elements formerly at i and beyond each
            // move up one index.
            target = (cynoVik.TermDefinitionBaseType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public cynoVik.TermDefinitionBaseType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionBaseType.Name target = null;
            // The returned object is bound to the store, so filling it in edits the document
            // directly.
            target = (cynoVik.TermDefinitionBaseType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements move down one index, so a loop that removes by index should run
            // from the last index down to 0.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Definition" elements
     */
    public java.util.List<cynoVik.TextualType> getDefinitionList()
    {
        // Follows the same live-view pattern as the Name list, over Definition children typed as
        // TextualType.
        final class DefinitionList extends java.util.AbstractList<cynoVik.TextualType>
        {
            @java.lang.Override
            public cynoVik.TextualType get(int i)
                { return getDefinitionArray(i); }
            
            @java.lang.Override
            public cynoVik.TextualType set(int i, cynoVik.TextualType o)
            {
                cynoVik.TextualType old = getDefinitionArray(i);
                setDefinitionArray(i, o);
                return old;
            }
            
            @java.lang.Override
            public void add(int i, cynoVik.TextualType o)
                { insertNewDefinition(i).set(o); }
            
            @java.lang.Override
            public cynoVik.TextualType remove(int i)
            {
                cynoVik.TextualType old = getDefinitionArray(i);
                removeDefinition(i);
                return old;
            }
            
            @java.lang.Override
            public int size()
                { return sizeOfDefinitionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DefinitionList();
        }
    }
    
    /**
     * Gets array of all "Definition" elements
     */
    public cynoVik.TextualType[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<cynoVik.TextualType> targetList = new java.util.ArrayList<cynoVik.TextualType>();
            // Only children with the Definition QName are collected; Name children never appear
            // here, although both share the store.
            get_store().find_all_element_users(DEFINITION$2, targetList);
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Definition" element
     */
    public cynoVik.TextualType getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // A missing index gives null from the store, which becomes IndexOutOfBoundsException,
            // as for Name.
            target = (cynoVik.TextualType)get_store().find_element_user(DEFINITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Definition" element
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "Definition" element
     */
    public void setDefinitionArray(cynoVik.TextualType[] definitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Definition children with the array's contents, leaving Name children
            // untouched.
            arraySetterHelper(definitionArray, DEFINITION$2);
        }
    }
    
    /**
     * Sets ith "Definition" element
     */
    public void setDefinitionArray(int i, cynoVik.TextualType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().find_element_user(DEFINITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given TextualType's content into the existing element rather than
            // attaching the argument itself.
            target.set(definition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    public cynoVik.TextualType insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            // Inserting at i shifts Definition elements at i and beyond up by one index.
            target = (cynoVik.TextualType)get_store().insert_element_user(DEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    public cynoVik.TextualType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().add_element_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Definition" element
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Definition elements move down one index after the removal.
            get_store().remove_element(DEFINITION$2, i);
        }
    }
    
    /**
     * Gets the "termID" attribute
     */
    public java.lang.String getTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null; no schema default is consulted here, unlike
            // phoneticAlphabet below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "termID" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // A typed view of the same attribute, and also null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TERMID$4);
            return target;
        }
    }
    
    /**
     * True if has "termID" attribute
     */
    public boolean isSetTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMID$4) != null;
        }
    }
    
    /**
     * Sets the "termID" attribute
     */
    public void setTermID(java.lang.String termID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one termID attribute, so a second call overwrites the
            // value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMID$4);
            }
            target.setStringValue(termID);
        }
    }
    
    /**
     * Sets (as xml) the "termID" attribute
     */
    public void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TERMID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TERMID$4);
            }
            // Copies the given value's content into the store's own attribute object; the argument
            // is not attached to this element.
            target.set(termID);
        }
    }
    
    /**
     * Unsets the "termID" attribute
     */
    public void unsetTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTermID and xgetTermID return null and isSetTermID returns false.
            get_store().remove_attribute(TERMID$4);
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.TermDefinitionBaseType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.TermDefinitionBaseType.Name
    {
        
        /**
         * The public constructor passes true as the second flag to JavaStringHolderEx; the
         * protected one lets subclasses choose it.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang uses the XML namespace, so it matches the xml:lang attribute; the other three
         * attributes are unqualified.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName PREFERRED$6 = 
            new javax.xml.namespace.QName("", "preferred");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when xml:lang is absent; this element's own value and the other
                // attributes are unaffected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                // phoneticTranscription is list-typed, so its value comes back as a java.util.List
                // of its whitespace-separated items, not as one string.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public cynoVik.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualBaseType.PhoneticTranscription target = null;
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue writes all the list items into the single attribute value,
                // replacing any earlier items.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(cynoVik.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualBaseType.PhoneticTranscription target = null;
                target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (cynoVik.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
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
                    // When the attribute is missing, the schema default for phoneticAlphabet is
                    // used if one exists; null comes back only when there is neither.
                    // isSetPhoneticAlphabet still reports false in the default case.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value resolves to a PhoneticAlphabetType enum
                // constant.
                return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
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
                    // Falls back to the schema default object, as getPhoneticAlphabet does, so a
                    // non-null result does not prove the attribute is present.
                    target = (cynoVik.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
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
         * Sets the "phoneticAlphabet" attribute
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
                // Stores the enum's value as the attribute's text; the attribute is created first
                // if it does not exist.
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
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
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "preferred" attribute
         */
        public boolean getPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    // A missing preferred attribute reads as false without any schema default, so
                    // this method cannot tell absent from false; use isSetPreferred for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFERRED$6);
                // Unlike getPreferred, this returns null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "preferred" attribute
         */
        public boolean isSetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED$6) != null;
            }
        }
        
        /**
         * Sets the "preferred" attribute
         */
        public void setPreferred(boolean preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED$6);
                }
                // Writes an explicit true or false, so isSetPreferred returns true afterwards even
                // when the value is false.
                target.setBooleanValue(preferred);
            }
        }
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        public void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREFERRED$6);
                }
                target.set(preferred);
            }
        }
        
        /**
         * Unsets the "preferred" attribute
         */
        public void unsetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferred returns false again and xgetPreferred returns null.
                get_store().remove_attribute(PREFERRED$6);
            }
        }
    }
}
