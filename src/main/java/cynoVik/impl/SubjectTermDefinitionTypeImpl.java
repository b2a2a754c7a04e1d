/*
 * Gives typed access to an XML complex type from the MPEG-7 schema namespace, and keeps no data of
 * its own: every read and write goes through get_store() to the XML behind this object. Four
 * repeated child elements are handled: Classification, Subdivision, Note and Term. Each has
 * whole-array get and set, indexed get and set, insert, append, remove, a count and a live List
 * view whose operations call those indexed methods. Each accessor takes the monitor() lock and
 * runs check_orphaned() before touching the store. TermImpl adds an optional relation attribute on
 * top of all the inherited child accessors. NoteImpl is a string holder carrying lang,
 * phoneticTranscription, phoneticAlphabet and type attributes.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.SubjectTermDefinitionType;
import cynoVik.TermNoteQualifierType;
import cynoVik.TermRelationQualifierType;
import cynoVik.TextualBaseType;
import cynoVik.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SubjectTermDefinitionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SubjectTermDefinitionTypeImpl extends TermDefinitionBaseTypeImpl implements SubjectTermDefinitionType
{
    
    /**
     * The qualified name under which Classification children are looked up. An index passed with
     * it counts only Classification elements, not every child.
     */
    private static final QName CLASSIFICATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Classification");
    /**
     * The Subdivision element name in the same namespace. Indexes used with it count Subdivision
     * children only.
     */
    private static final QName SUBDIVISION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Subdivision");
    /**
     * The Note element name. Elements found under it are cast to the nested Note type.
     */
    private static final QName NOTE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Note");
    /**
     * The Term element name. Elements found under it are cast to Term, and TermImpl below extends
     * this class, so a Term can hold its own Classification, Subdivision, Note and Term children.
     */
    private static final QName TERM$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Term");
    
    
    /**
     * Only forwards the schema type, because this class has no fields to set up. All its data
     * lives in the store reached through get_store().
     */
    public SubjectTermDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a live List view of the "Classification" elements
     */
    public List<TextualType> getClassificationList()
    {
        // A local class, so each view keeps a reference to the enclosing instance and holds no
        // state of its own. AbstractList builds iteration, add(E), contains and indexOf on top of
        // the five overrides here, so all of them read the store at the moment of each call.
        final class ClassificationList extends AbstractList<TextualType>
        {
            @Override
            public TextualType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                // there is no element at i, as the List contract expects.
                return SubjectTermDefinitionTypeImpl.this.getClassificationArray(i);
            }
            
            @Override
            public TextualType set(int i, TextualType o)
            {
                // Reading the old element first also checks the index, so an out-of-range i throws
                // before anything is written.
                TextualType old = SubjectTermDefinitionTypeImpl.this.getClassificationArray(i);
                SubjectTermDefinitionTypeImpl.this.setClassificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TextualType o)
            {
                // Creates an empty Classification at position i, then fills it from o. With i
                // equal to size() this appends, which is the path AbstractList.add(E) takes into
                // this method.
                SubjectTermDefinitionTypeImpl.this.insertNewClassification(i).set(o);
            }
            
            @Override
            public TextualType remove(int i)
            {
                // Fetched before removal, both so it can be returned and so a bad index throws
                // before the store is changed.
                TextualType old = SubjectTermDefinitionTypeImpl.this.getClassificationArray(i);
                SubjectTermDefinitionTypeImpl.this.removeClassification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted fresh from the store on every call, so the view's size also follows
                // changes made through the array methods.
                return SubjectTermDefinitionTypeImpl.this.sizeOfClassificationArray();
            }
        }
        
        // The lock and orphan check guard only the creation of the view. Each later list call
        // takes the lock again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationList();
        }
    }
    
    
    /**
     * Gets array of all "Classification" elements
     */
    public TextualType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document,
            // before the store is used.
            check_orphaned();
            // A raw list that the store fills with the current Classification elements. It is then
            // copied into the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATION$0, targetList);
            // Sized exactly, so toArray fills this array instead of allocating another. An element
            // with no Classification children yields a zero-length array, never null. The array is
            // newly allocated on each call, so later inserts or removals do not change its length.
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Classification" element
     */
    public TextualType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The store gives null when there is no Classification at index i. That case is turned
            // into IndexOutOfBoundsException below, so callers never receive null from this
            // getter.
            target = (TextualType)get_store().find_element_user(CLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Classification children. For example, with two Classification and three
            // Note children this returns 2.
            return get_store().count_elements(CLASSIFICATION$0);
        }
    }
    
    
    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(TextualType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the stored Classification sequence with the array's
            // entries, all inside this one locked call. For example, passing a one-element array
            // where three were stored leaves a single Classification.
            arraySetterHelper(classificationArray, CLASSIFICATION$0);
        }
    }
    
    
    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, TextualType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Unlike insert, this only writes to a position that already exists and never grows
            // the sequence. Setting index sizeOfClassificationArray() therefore throws.
            target = (TextualType)get_store().find_element_user(CLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the stored element found above, so it keeps its position among the
            // Classification children.
            target.set(classification);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public TextualType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The returned element is already part of the document, so filling it in afterwards
            // changes this object's XML directly. Classification elements that were at index i or
            // later move up by one.
            target = (TextualType)get_store().insert_element_user(CLASSIFICATION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public TextualType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Behaves like insertNewClassification with the position fixed after the last
            // Classification. sizeOfClassificationArray grows by one.
            target = (TextualType)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Classification elements move down one index. For example, removing index 0 of
            // three makes the old index 1 the new index 0.
            get_store().remove_element(CLASSIFICATION$0, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "Subdivision" elements
     */
    public List<TextualType> getSubdivisionList()
    {
        // Uses the same live-view scheme as the Classification list, bound to the Subdivision
        // accessors. It reads the store on each call rather than holding a copy.
        final class SubdivisionList extends AbstractList<TextualType>
        {
            @Override
            public TextualType get(int i)
            {
                // Goes through the indexed getter, so a missing index surfaces as
                // IndexOutOfBoundsException rather than null.
                return SubjectTermDefinitionTypeImpl.this.getSubdivisionArray(i);
            }
            
            @Override
            public TextualType set(int i, TextualType o)
            {
                // This read doubles as the bounds check before the replacement is written.
                TextualType old = SubjectTermDefinitionTypeImpl.this.getSubdivisionArray(i);
                SubjectTermDefinitionTypeImpl.this.setSubdivisionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TextualType o)
            {
                // Inserts an empty Subdivision at i, then fills it from o. Between the two steps
                // the new element exists in the document with no content.
                SubjectTermDefinitionTypeImpl.this.insertNewSubdivision(i).set(o);
            }
            
            @Override
            public TextualType remove(int i)
            {
                TextualType old = SubjectTermDefinitionTypeImpl.this.getSubdivisionArray(i);
                SubjectTermDefinitionTypeImpl.this.removeSubdivision(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes straight from sizeOfSubdivisionArray, so the view and the array
                // methods always agree on the count.
                return SubjectTermDefinitionTypeImpl.this.sizeOfSubdivisionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // An orphaned object fails at this point, before any view is handed out.
            return new SubdivisionList();
        }
    }
    
    
    /**
     * Gets array of all "Subdivision" elements
     */
    public TextualType[] getSubdivisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Subdivision children into the raw list. The typed array built below is
            // what callers receive.
            get_store().find_all_element_users(SUBDIVISION$2, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Subdivision" element
     */
    public TextualType getSubdivisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // A null result means there is no Subdivision at index i, and it becomes
            // IndexOutOfBoundsException.
            target = (TextualType)get_store().find_element_user(SUBDIVISION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Subdivision" element
     */
    public int sizeOfSubdivisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, an element with no Subdivision children returns 0 here, and
            // getSubdivisionList() is then empty.
            return get_store().count_elements(SUBDIVISION$2);
        }
    }
    
    
    /**
     * Sets array of all "Subdivision" element
     */
    public void setSubdivisionArray(TextualType[] subdivisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Subdivision sequence through the same inherited helper that
            // setClassificationArray uses.
            arraySetterHelper(subdivisionArray, SUBDIVISION$2);
        }
    }
    
    
    /**
     * Sets ith "Subdivision" element
     */
    public void setSubdivisionArray(int i, TextualType subdivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Looks up the existing element at i. Only existing positions can be written here;
            // insertNewSubdivision or addNewSubdivision grow the sequence.
            target = (TextualType)get_store().find_element_user(SUBDIVISION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subdivision);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subdivision" element
     */
    public TextualType insertNewSubdivision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Position i counts Subdivision children only. For example, i = 0 puts the new element
            // before the first existing Subdivision.
            target = (TextualType)get_store().insert_element_user(SUBDIVISION$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subdivision" element
     */
    public TextualType addNewSubdivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Appends after the last Subdivision and returns the empty element for the caller to
            // fill.
            target = (TextualType)get_store().add_element_user(SUBDIVISION$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Subdivision" element
     */
    public void removeSubdivision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the index of every later Subdivision element drops by one.
            get_store().remove_element(SUBDIVISION$2, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "Note" elements
     */
    public List<Note> getNoteList()
    {
        // A live view over Note children, typed by the nested Note interface. Iteration, contains
        // and indexOf from AbstractList all run through get and size below.
        final class NoteList extends AbstractList<Note>
        {
            @Override
            public Note get(int i)
            {
                return SubjectTermDefinitionTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public Note set(int i, Note o)
            {
                Note old = SubjectTermDefinitionTypeImpl.this.getNoteArray(i);
                SubjectTermDefinitionTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Note o)
            {
                // Appending through add(E) arrives here with i = size(). The new Note is inserted
                // at that position and then set from o.
                SubjectTermDefinitionTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public Note remove(int i)
            {
                // Read before removing, so the method can return it and a bad index throws before
                // the store changes.
                Note old = SubjectTermDefinitionTypeImpl.this.getNoteArray(i);
                SubjectTermDefinitionTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SubjectTermDefinitionTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    
    /**
     * Gets array of all "Note" elements
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Note child into the raw list, which is then copied into a typed Note
            // array.
            get_store().find_all_element_users(NOTE$4, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Note" element
     */
    public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // A null from the store means there is no Note at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (Note)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Note children only, ignoring Classification, Subdivision and Term siblings.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Note sequence in one call made under the monitor, so other code
            // locking the same monitor never sees it half replaced.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }
    
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The position must already exist. The Note found there is written in place and keeps
            // its index.
            target = (Note)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The returned Note is already in the document at index i, so filling it changes this
            // object's XML. Notes that were at i or later move up one.
            target = (Note)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // Appends after the last Note, and sizeOfNoteArray grows by one.
            target = (Note)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Notes down. For example, with Notes at indexes 0 to 2,
            // removing index 1 leaves the old index 2 at index 1.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    
    /**
     * Gets a live List view of the "Term" elements
     */
    public List<Term> getTermList()
    {
        // A live view over direct Term children. Because TermImpl extends this class, a Term
        // reached through it can have list views of its own, including nested Terms.
        final class TermList extends AbstractList<Term>
        {
            @Override
            public Term get(int i)
            {
                return SubjectTermDefinitionTypeImpl.this.getTermArray(i);
            }
            
            @Override
            public Term set(int i, Term o)
            {
                Term old = SubjectTermDefinitionTypeImpl.this.getTermArray(i);
                SubjectTermDefinitionTypeImpl.this.setTermArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Term o)
            {
                // Inserts an empty Term at i and then sets it from o. With i = size() the Term is
                // appended.
                SubjectTermDefinitionTypeImpl.this.insertNewTerm(i).set(o);
            }
            
            @Override
            public Term remove(int i)
            {
                Term old = SubjectTermDefinitionTypeImpl.this.getTermArray(i);
                SubjectTermDefinitionTypeImpl.this.removeTerm(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SubjectTermDefinitionTypeImpl.this.sizeOfTermArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lock and orphan check at creation time as the other views; the view
            // itself holds nothing.
            return new TermList();
        }
    }
    
    
    /**
     * Gets array of all "Term" elements
     */
    public Term[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct Term children stored under the Term name are collected here. Terms
            // nested inside them are reached through their own accessors.
            get_store().find_all_element_users(TERM$6, targetList);
            Term[] result = new Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Term" element
     */
    public Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // No Term at index i gives null, which is reported as IndexOutOfBoundsException.
            target = (Term)get_store().find_element_user(TERM$6, i);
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
            // Counts direct Term children only. Terms nested inside those children are not
            // included in this number.
            return get_store().count_elements(TERM$6);
        }
    }
    
    
    /**
     * Sets array of all "Term" element
     */
    public void setTermArray(Term[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sequence of direct Term children with the array's entries, in one
            // locked call.
            arraySetterHelper(termArray, TERM$6);
        }
    }
    
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Overwrites the Term at an existing index. A missing index throws instead of
            // appending.
            target = (Term)get_store().find_element_user(TERM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(term);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // The inserted Term is live in the document, and later Terms move up one index.
            target = (Term)get_store().insert_element_user(TERM$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Appends a new empty Term after the existing ones and returns it for filling.
            target = (Term)get_store().add_element_user(TERM$6);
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
            // Once this element is removed, the index of every later Term shifts down by one.
            get_store().remove_element(TERM$6, i);
        }
    }
    /**
     * An XML Term(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class TermImpl extends SubjectTermDefinitionTypeImpl implements Term
    {
        
        /**
         * The attribute name has an empty namespace URI, so it is an unqualified relation
         * attribute. The element names above sit in the schema namespace instead.
         */
        private static final QName RELATION$0 = 
            new QName("", "relation");
        
        
        /**
         * Forwards the schema type. All Classification, Subdivision, Note and Term accessors are
         * inherited; only relation is added here.
         */
        public TermImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "relation" attribute
         */
        public java.lang.Object getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually present in the XML takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // Falls back to the schema's default for relation when the attribute is
                    // absent. If the schema has no default either, the result stays null.
                    target = (SimpleValue)get_default_attribute_value(RELATION$0);
                }
                if (target == null)
                {
                    // When the attribute is neither present nor defaulted, the caller gets null
                    // rather than an exception.
                    return null;
                }
                // Returned as a plain Object, so callers must check its runtime type before
                // casting.
                return target.getObjectValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        public TermRelationQualifierType xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermRelationQualifierType target = null;
                // Uses the same lookup as getRelation, but returns the typed XML object itself
                // rather than its Java value.
                target = (TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // Can still be null when the schema gives relation no default.
                    target = (TermRelationQualifierType)get_default_attribute_value(RELATION$0);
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
                // Only a stored attribute counts here. A schema default can make getRelation
                // return a value while this still returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls update one attribute rather
                    // than adding another.
                    target = (SimpleValue)get_store().add_attribute_user(RELATION$0);
                }
                target.setObjectValue(relation);
            }
        }
        
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        public void xsetRelation(TermRelationQualifierType relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermRelationQualifierType target = null;
                target = (TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (TermRelationQualifierType)get_store().add_attribute_user(RELATION$0);
                }
                // Writes the XML-typed value into the attribute found or created above.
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
                // After removal, isSetRelation returns false and getRelation falls back to the
                // schema default, or null if there is none.
                get_store().remove_attribute(RELATION$0);
            }
        }
    }
    /**
     * An XML Note(@urn:mpeg:mpeg7:schema:2004).
     */
    public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Note
    {
        
        /**
         * This is the lang attribute in the XML namespace, which serialises as xml:lang. The three
         * attribute names below are unqualified.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unqualified; its value is read and written as a list, through getListValue and
         * setListValue.
         */
        private static final QName PHONETICTRANSCRIPTION$2 = 
            new QName("", "phoneticTranscription");
        /**
         * Unqualified; its value is read and written as a PhoneticAlphabetType enumeration value.
         */
        private static final QName PHONETICALPHABET$4 = 
            new QName("", "phoneticAlphabet");
        /**
         * Unqualified; its value is returned as a plain Object, like relation in TermImpl.
         */
        private static final QName TYPE$6 = 
            new QName("", "type");
        
        
        /**
         * Passes true as the holder's second constructor flag.
         */
        public NoteImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose that second flag instead of the fixed true used by the public
         * constructor.
         */
        protected NoteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Unlike phoneticAlphabet and type, lang has no default lookup, so an absent
                    // attribute gives null here.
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
                // Returns null when lang is absent, because no default is consulted.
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
                // True exactly when the store holds a lang attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created on the first call, and later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Replaces the string value of that single lang attribute.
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
                // Once lang is removed, getLang and xgetLang return null, since no default is
                // consulted for it.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Returns null when the attribute is absent, so callers can tell an absent
                    // attribute from a present one.
                    return null;
                }
                // The attribute's value comes back as a java.util.List of its items.
                return target.getListValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                // Returns null when absent; no default is looked up for phoneticTranscription.
                target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Created when missing; otherwise the existing attribute is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // The given list replaces the previous value as a whole.
                target.setListValue(phoneticTranscription);
            }
        }
        
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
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
                // After this call, isSetPhoneticTranscription is false and both getters return
                // null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // The schema default for phoneticAlphabet applies only when the attribute is
                    // absent from the XML.
                    target = (SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned cast to the PhoneticAlphabetType enum class.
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
                    // Returns the typed XML value from the store, or else the schema default, or
                    // null if neither exists.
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
                // Ignores the default. For example, with only a schema default in place,
                // getPhoneticAlphabet returns that default while this returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Stores the enum constant in the attribute found or created above.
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
         * Gets the "type" attribute
         */
        public java.lang.Object getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // As with relation, a schema default for type is used when the attribute is
                    // missing.
                    target = (SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as a plain Object, so callers must check its runtime type.
                return target.getObjectValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TermNoteQualifierType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermNoteQualifierType target = null;
                target = (TermNoteQualifierType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives it no default.
                    target = (TermNoteQualifierType)get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }
        
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the store only, not whether a default would supply a value.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.Object type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // The first call adds the attribute, and later calls update it.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setObjectValue(type);
            }
        }
        
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TermNoteQualifierType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermNoteQualifierType target = null;
                target = (TermNoteQualifierType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TermNoteQualifierType)get_store().add_attribute_user(TYPE$6);
                }
                // Writes the XML-typed value into the single type attribute.
                target.set(type);
            }
        }
        
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored type attribute. getType then yields the schema default, or
                // null if there is none.
                get_store().remove_attribute(TYPE$6);
            }
        }
    }
}
