/*
 * Extends the term-definition binding with repeated nested Term children, each itself a full term
 * definition with an added optional relation attribute. Name, Definition and termID handling is
 * inherited from TermDefinitionBaseTypeImpl. Term elements are managed with the same store-backed
 * pattern: lock monitor(), check that the object is still attached, then act by QName and index.
 * Because TermImpl extends TermDefinitionTypeImpl, a Term can hold its own Term children, so terms
 * can nest to any depth.
 */
package cynoVik.impl;

/**
* XML Type:  TermDefinitionType
* Namespace: urn:mpeg:mpeg7:schema:2004
*/
public class TermDefinitionTypeImpl extends cynoVik.impl.TermDefinitionBaseTypeImpl implements cynoVik.TermDefinitionType
{
    
    /**
     * Passes the schema type up so the inherited Name, Definition and termID accessors work on the
     * same store.
     */
    public TermDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Term is qualified with the MPEG-7 namespace like Name and Definition, so all three child
     * kinds are kept apart only by local name.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Term");
    
    
    /**
     * Gets a List of "Term" elements
     */
    public java.util.List<cynoVik.TermDefinitionType.Term> getTermList()
    {
        // A live view over the Term children: size, get and edits all go straight to the store, so
        // the view never goes stale, but each call locks separately.
        final class TermList extends java.util.AbstractList<cynoVik.TermDefinitionType.Term>
        {
            @java.lang.Override
            public cynoVik.TermDefinitionType.Term get(int i)
                { return getTermArray(i); }
            
            @java.lang.Override
            public cynoVik.TermDefinitionType.Term set(int i, cynoVik.TermDefinitionType.Term o)
            {
                cynoVik.TermDefinitionType.Term old = getTermArray(i);
                setTermArray(i, o);
                return old;
            }
            
            @java.lang.Override
            public void add(int i, cynoVik.TermDefinitionType.Term o)
                { insertNewTerm(i).set(o); }
            
            @java.lang.Override
            public cynoVik.TermDefinitionType.Term remove(int i)
            {
                cynoVik.TermDefinitionType.Term old = getTermArray(i);
                removeTerm(i);
                return old;
            }
            
            @java.lang.Override
            public int size()
                { return sizeOfTermArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TermList();
        }
    }
    
    /**
     * Gets array of all "Term" elements
     */
    public cynoVik.TermDefinitionType.Term[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the Term children in document order into a fixed-length array; the result is
            // empty when there are none.
            java.util.List<cynoVik.TermDefinitionType.Term> targetList = new java.util.ArrayList<cynoVik.TermDefinitionType.Term>();
            get_store().find_all_element_users(TERM$0, targetList);
            cynoVik.TermDefinitionType.Term[] result = new cynoVik.TermDefinitionType.Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Term" element
     */
    public cynoVik.TermDefinitionType.Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionType.Term target = null;
            // The store returns null for an index with no Term, which is reported as
            // IndexOutOfBoundsException.
            target = (cynoVik.TermDefinitionType.Term)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "Term" element
     */
    public void setTermArray(cynoVik.TermDefinitionType.Term[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Term child with the array's contents, leaving Name and Definition
            // children as they are.
            arraySetterHelper(termArray, TERM$0);
        }
    }
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, cynoVik.TermDefinitionType.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionType.Term target = null;
            target = (cynoVik.TermDefinitionType.Term)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith Term's content, including its nested children, rather
            // than adding a new node.
            target.set(term);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public cynoVik.TermDefinitionType.Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionType.Term target = null;
            // The new empty Term takes index i, and Terms formerly at i and beyond each move up
            // one index.
            target = (cynoVik.TermDefinitionType.Term)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public cynoVik.TermDefinitionType.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermDefinitionType.Term target = null;
            // The returned Term is bound to the store, so filling in its names or nested terms
            // edits the document directly.
            target = (cynoVik.TermDefinitionType.Term)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Term elements move down one index, so remove from the highest index first when
            // removing several.
            get_store().remove_element(TERM$0, i);
        }
    }
    /**
     * An XML Term(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class TermImpl extends cynoVik.impl.TermDefinitionTypeImpl implements cynoVik.TermDefinitionType.Term
    {
        
        /**
         * A Term inherits every accessor of TermDefinitionTypeImpl, including its own Term list.
         */
        public TermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The relation attribute is unqualified, matching only an unprefixed attribute on the Term
         * element.
         */
        private static final javax.xml.namespace.QName RELATION$0 = 
            new javax.xml.namespace.QName("", "relation");
        
        
        /**
         * Gets the "relation" attribute
         */
        public java.lang.Object getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // Without an explicit relation attribute, the schema default is read instead,
                    // so a non-null result does not mean isSetRelation is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RELATION$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns a plain Object whose Java type depends on how the relation value is
                // typed in the schema.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        public cynoVik.TermRelationQualifierType xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermRelationQualifierType target = null;
                target = (cynoVik.TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // Falls back to the schema default object, as getRelation does, so the result
                    // is null only when there is neither an attribute nor a default.
                    target = (cynoVik.TermRelationQualifierType)get_default_attribute_value(RELATION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "relation" attribute
         */
        public boolean isSetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELATION$0) != null;
            }
        }
        
        /**
         * Sets the "relation" attribute
         */
        public void setRelation(java.lang.Object relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
                }
                // setObjectValue turns the given object into the attribute's value; the attribute
                // is created first if it is missing.
                target.setObjectValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        public void xsetRelation(cynoVik.TermRelationQualifierType relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TermRelationQualifierType target = null;
                target = (cynoVik.TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (cynoVik.TermRelationQualifierType)get_store().add_attribute_user(RELATION$0);
                }
                // Copies the given value's content into this Term's relation attribute rather than
                // attaching the argument itself.
                target.set(relation);
            }
        }
        
        /**
         * Unsets the "relation" attribute
         */
        public void unsetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRelation returns the schema default if there is one, otherwise
                // null.
                get_store().remove_attribute(RELATION$0);
            }
        }
    }
}
