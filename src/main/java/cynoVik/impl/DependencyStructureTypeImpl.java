/*
 * Maps one XML complex type onto a store-backed object that holds an ordered run of Sentence child
 * elements, each a DependencyStructurePhraseType, plus an optional xml:lang attribute. Every
 * accessor takes the shared monitor, checks that the object is still attached to its document, and
 * then reads or edits the underlying store directly, so no element data is kept in fields. The
 * list view built by getSentenceList forwards each call to the indexed accessors below, which
 * keeps it in step with edits made through the array methods. Indexes count only Sentence
 * elements.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.DependencyStructurePhraseType;
import cynoVik.DependencyStructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DependencyStructureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class DependencyStructureTypeImpl extends XmlComplexContentImpl implements DependencyStructureType
{
    public DependencyStructureTypeImpl(SchemaType sType)
    {
        // Passes the schema type straight to the superclass; no other state is set up here, since
        // all element data lives in the store.
        super(sType);
    }
    
    /**
     * Key for every Sentence lookup, count, insert and remove in the store; its namespace and
     * local name must match the schema for the store to find these elements.
     */
    private static final QName SENTENCE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Sentence");
    /**
     * Names the attribute by the reserved XML namespace, so it is read and written as xml:lang
     * rather than as an attribute in the schema namespace.
     */
    private static final QName LANG$2 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a live List view of the "Sentence" elements
     */
    public List<DependencyStructurePhraseType> getSentenceList()
    {
        // Holds no data of its own; each method calls back into the enclosing object's accessors,
        // so the view always shows the store's current Sentence elements and size.
        final class SentenceList extends AbstractList<DependencyStructurePhraseType>
        {
            @Override
            public DependencyStructurePhraseType get(int i)
            {
                // An index past the end raises IndexOutOfBoundsException from
                // getSentenceArray(int), which is what the List contract expects.
                return DependencyStructureTypeImpl.this.getSentenceArray(i);
            }
            
            @Override
            public DependencyStructurePhraseType set(int i, DependencyStructurePhraseType sentence)
            {
                // Fetches the current element first so set can return it, as List.set requires; a
                // bad index fails here before anything is written.
                DependencyStructurePhraseType old = DependencyStructureTypeImpl.this.getSentenceArray(i);
                DependencyStructureTypeImpl.this.setSentenceArray(i, sentence);
                return old;
            }
            
            @Override
            public void add(int i, DependencyStructurePhraseType sentence)
            {
                // Two steps: a new empty element is placed at i, shifting later ones up, and then
                // the given phrase's content is copied into it. Example: with sentences A and B,
                // add(1, C) gives the order A, C, B.
                DependencyStructureTypeImpl.this.insertNewSentence(i).set(sentence);
            }
            
            @Override
            public DependencyStructurePhraseType remove(int i)
            {
                // Captured before removal so it can be returned; removeSentence then shifts each
                // later element down one index.
                DependencyStructurePhraseType old = DependencyStructureTypeImpl.this.getSentenceArray(i);
                DependencyStructureTypeImpl.this.removeSentence(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DependencyStructureTypeImpl.this.sizeOfSentenceArray();
            }
        }
        
        // The lock covers only the orphan check; each later list call takes the monitor inside the
        // accessor it reaches, not across a whole list operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new SentenceList();
        }
    }
    
    /**
     * Gets array of all "Sentence" elements
     */
    public DependencyStructurePhraseType[] getSentenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Sentence element, which is then copied into
            // an exactly sized typed array; the result is a snapshot that later edits do not
            // change, and is empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENTENCE$0, targetList);
            DependencyStructurePhraseType[] result = new DependencyStructurePhraseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sentence" element
     */
    public DependencyStructurePhraseType getSentenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructurePhraseType target = null;
            target = (DependencyStructurePhraseType)get_store().find_element_user(SENTENCE$0, i);
            // A null from the store means no Sentence exists at i, e.g. i of 3 when there are
            // three (indexes 0 to 2); that becomes IndexOutOfBoundsException rather than a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Sentence" element
     */
    public int sizeOfSentenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENTENCE$0);
        }
    }
    
    /**
     * Sets array of all "Sentence" element
     */
    public void setSentenceArray(DependencyStructurePhraseType[] sentenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Sentence elements with the array's entries, in order.
            arraySetterHelper(sentenceArray, SENTENCE$0);
        }
    }
    
    /**
     * Sets ith "Sentence" element
     */
    public void setSentenceArray(int i, DependencyStructurePhraseType sentence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructurePhraseType target = null;
            target = (DependencyStructurePhraseType)get_store().find_element_user(SENTENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so the element keeps its
            // position.
            target.set(sentence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sentence" element
     */
    public DependencyStructurePhraseType insertNewSentence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructurePhraseType target = null;
            // No range check here; the index goes to the store as is, and the new element comes
            // back empty for the caller to fill.
            target = (DependencyStructurePhraseType)get_store().insert_element_user(SENTENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sentence" element
     */
    public DependencyStructurePhraseType addNewSentence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructurePhraseType target = null;
            target = (DependencyStructurePhraseType)get_store().add_element_user(SENTENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sentence" element
     */
    public void removeSentence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Sentence moves down one index, so deleting several by index is simplest
            // from the highest index down.
            get_store().remove_element(SENTENCE$0, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            // An absent attribute gives null, which lets callers tell it apart from a present but
            // empty value.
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed attribute object, or null when the attribute is absent, since the
            // cast passes null through.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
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
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            // Creates the attribute on first use so setLang works whether or not it already
            // exists; later calls reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Same create-if-absent step as setLang, but the value is copied from another
                // XmlLanguage object rather than from a string.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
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
            // Afterwards getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$2);
        }
    }
    
}
