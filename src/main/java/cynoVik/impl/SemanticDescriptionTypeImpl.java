/*
 * Gives XMLBeans access to the Semantics and ConceptCollection children of an MPEG-7
 * SemanticDescriptionType node, building on ContentAbstractionTypeImpl. Both element names use the
 * same accessor set: each method locks on monitor(), checks that the object is not orphaned, and
 * then counts, finds, inserts, appends or removes store elements keyed by its QName, so positions
 * are counted within one element name only. The List views are thin AbstractList adapters that
 * forward to the indexed accessors. The no-argument array getters copy the current children into a
 * new array.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ConceptCollectionType;
import cynoVik.SemanticDescriptionType;
import cynoVik.SemanticType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SemanticDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticDescriptionTypeImpl extends cynoVik.impl.ContentAbstractionTypeImpl implements SemanticDescriptionType
{

    public SemanticDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child element names; each accessor passes exactly one of them to the store,
     * which keeps Semantics and ConceptCollection positions independent.
     */
    private static final QName SEMANTICS$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Semantics");
    private static final QName CONCEPTCOLLECTION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ConceptCollection");

    /**
     * Gets a List of "Semantics" elements
     */
    public List<SemanticType> getSemanticsList() {
        // Adapter holding no state of its own: every operation forwards to the indexed Semantics
        // accessors, so it always shows the current children.
        final class SemanticsList extends AbstractList<SemanticType> {
            public SemanticType get(int i) {
                return SemanticDescriptionTypeImpl.this.getSemanticsArray(i);
            }
            
            public SemanticType set(int i, SemanticType o) {
                // Fetching first lets an invalid index fail before the write.
                SemanticType old = SemanticDescriptionTypeImpl.this.getSemanticsArray(i);
                SemanticDescriptionTypeImpl.this.setSemanticsArray(i, o);
                return old;
            }
            
            public void add(int i, SemanticType o) {
                // A new empty Semantics element is inserted at i, and o's content is then copied
                // into it rather than o being stored.
                SemanticDescriptionTypeImpl.this.insertNewSemantics(i).set(o);
            }
            
            public SemanticType remove(int i) {
                // Kept so the element being removed can be returned to the caller.
                SemanticType old = SemanticDescriptionTypeImpl.this.getSemanticsArray(i);
                SemanticDescriptionTypeImpl.this.removeSemantics(i);
                return old;
            }
            
            public int size() {
                return SemanticDescriptionTypeImpl.this.sizeOfSemanticsArray();
            }
            
        }
        
        // The lock covers only creating the view; each list operation locks again when it calls
        // the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new SemanticsList();
        }
    }

    /**
     * Gets array of all "Semantics" elements
     */
    public SemanticType[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children land in a raw list and are copied into an array sized to their
            // count, so an empty result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEMANTICS$0, targetList);
            SemanticType[] result = new SemanticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Semantics" element
     */
    public SemanticType getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            // A null from the store means no Semantics child exists at index i; for example, i = 0
            // with no children throws below.
            target = (SemanticType)get_store().find_element_user(SEMANTICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Semantics" element
     */
    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Semantics children only, so ConceptCollection children do not affect this
            // size.
            return get_store().count_elements(SEMANTICS$0);
        }
    }

    /**
     * Sets array of all "Semantics" element
     */
    public void setSemanticsArray(SemanticType[] semanticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the full set of Semantics children is delegated to the inherited
            // arraySetterHelper.
            arraySetterHelper(semanticsArray, SEMANTICS$0);
        }
    }

    /**
     * Sets ith "Semantics" element
     */
    public void setSemanticsArray(int i, SemanticType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType)get_store().find_element_user(SEMANTICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element, leaving the element object and
            // the child count unchanged.
            target.set(semantics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    public SemanticType insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            // Inserts an empty Semantics child at i for the caller to fill.
            target = (SemanticType)get_store().insert_element_user(SEMANTICS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    public SemanticType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            // Appends an empty Semantics child after the last existing one.
            target = (SemanticType)get_store().add_element_user(SEMANTICS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Semantics" element
     */
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Semantics children shift down one position after this removal.
            get_store().remove_element(SEMANTICS$0, i);
        }
    }

    /**
     * Gets a List of "ConceptCollection" elements
     */
    public List<ConceptCollectionType> getConceptCollectionList() {
        // Same forwarding adapter, over ConceptCollection children.
        final class ConceptCollectionList extends AbstractList<ConceptCollectionType> {
            public ConceptCollectionType get(int i) {
                return SemanticDescriptionTypeImpl.this.getConceptCollectionArray(i);
            }
            
            public ConceptCollectionType set(int i, ConceptCollectionType o) {
                ConceptCollectionType old = SemanticDescriptionTypeImpl.this.getConceptCollectionArray(i);
                SemanticDescriptionTypeImpl.this.setConceptCollectionArray(i, o);
                return old;
            }
            
            public void add(int i, ConceptCollectionType o) {
                // The inserted element gets a copy of o's content, not o itself.
                SemanticDescriptionTypeImpl.this.insertNewConceptCollection(i).set(o);
            }
            
            public ConceptCollectionType remove(int i) {
                ConceptCollectionType old = SemanticDescriptionTypeImpl.this.getConceptCollectionArray(i);
                SemanticDescriptionTypeImpl.this.removeConceptCollection(i);
                return old;
            }
            
            public int size() {
                return SemanticDescriptionTypeImpl.this.sizeOfConceptCollectionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptCollectionList();
        }
    }

    /**
     * Gets array of all "ConceptCollection" elements
     */
    public ConceptCollectionType[] getConceptCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads only ConceptCollection children; later changes are not reflected in the
            // returned array.
            get_store().find_all_element_users(CONCEPTCOLLECTION$2, targetList);
            ConceptCollectionType[] result = new ConceptCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptCollection" element
     */
    public ConceptCollectionType getConceptCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            // Null means index i is past the last ConceptCollection child, and it is reported as
            // IndexOutOfBoundsException.
            target = (ConceptCollectionType)get_store().find_element_user(CONCEPTCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptCollection" element
     */
    public int sizeOfConceptCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTCOLLECTION$2);
        }
    }

    /**
     * Sets array of all "ConceptCollection" element
     */
    public void setConceptCollectionArray(ConceptCollectionType[] conceptCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptCollectionArray, CONCEPTCOLLECTION$2);
        }
    }

    /**
     * Sets ith "ConceptCollection" element
     */
    public void setConceptCollectionArray(int i, ConceptCollectionType conceptCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            target = (ConceptCollectionType)get_store().find_element_user(CONCEPTCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at position i in place.
            target.set(conceptCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollection" element
     */
    public ConceptCollectionType insertNewConceptCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            // Returns the new empty element so that the caller can fill it.
            target = (ConceptCollectionType)get_store().insert_element_user(CONCEPTCOLLECTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollection" element
     */
    public ConceptCollectionType addNewConceptCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            // Needs no index; the new element goes after the existing ConceptCollection children.
            target = (ConceptCollectionType)get_store().add_element_user(CONCEPTCOLLECTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptCollection" element
     */
    public void removeConceptCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within ConceptCollection children only, leaving Semantics
            // indexes as they were.
            get_store().remove_element(CONCEPTCOLLECTION$2, i);
        }
    }
}
