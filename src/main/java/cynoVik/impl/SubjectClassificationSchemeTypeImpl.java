/*
 * Exposes the repeated Term child elements and the optional subdelim attribute of one XML element
 * backed by an XmlBeans store, on top of what ClassificationSchemeBaseTypeImpl provides. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or changes the
 * store through get_store(), so no Java-side copy of the children is kept. The list view, the
 * indexed getters and setters, insertion and removal all address Terms by position among the Term
 * children only. The subdelim getters fall back to the schema default when the attribute is
 * absent, while isSetSubdelim reports only an attribute that is actually present.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.SubjectClassificationSchemeType;
import cynoVik.SubjectTermDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML SubjectClassificationSchemeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SubjectClassificationSchemeTypeImpl extends ClassificationSchemeBaseTypeImpl implements SubjectClassificationSchemeType
{
    public SubjectClassificationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name matched by every Term lookup; only children with this namespace and local name
     * are counted, indexed or removed.
     */
    private static final QName TERM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Term");
    /**
     * Attribute name with an empty namespace, so it matches only an unqualified subdelim
     * attribute.
     */
    private static final QName SUBDELIM$2 = 
        new QName("", "subdelim");

    /**
     * Gets a List of "Term" elements
     */
    @Override
    public List<SubjectTermDefinitionType> getTermList()
    {
        // Live view rather than a copy: every method calls back into the store-backed accessors
        // below, so size and contents follow later changes to the document, and
        // AbstractList.add(E) appends by calling add(size(), e).
        final class TermList extends AbstractList<SubjectTermDefinitionType>
        {
            @Override
            public SubjectTermDefinitionType get(int i)
                { return getTermArray(i); }
            
            @Override
            public SubjectTermDefinitionType set(int i, SubjectTermDefinitionType o)
            {
                // The previous element is fetched first so it can be returned, and an index with
                // no Term fails here with IndexOutOfBoundsException before anything changes.
                final SubjectTermDefinitionType old = getTermArray(i);
                setTermArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SubjectTermDefinitionType o)
                { insertNewTerm(i).set(o); }
            
            @Override
            public SubjectTermDefinitionType remove(int i)
            {
                final SubjectTermDefinitionType old = getTermArray(i);
                removeTerm(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfTermArray(); }
            
        }
        
        synchronized (monitor())
        {
            // A detached object fails here before the view is handed out; each later call through
            // the view repeats this check.
            check_orphaned();
            return new TermList();
        }
    }

    /**
     * Gets array of all "Term" elements
     */
    @Override
    public SubjectTermDefinitionType[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubjectTermDefinitionType> targetList = new ArrayList<SubjectTermDefinitionType>();
            // Collects the Term children in document order; with no Term the result is an empty
            // array rather than null.
            get_store().find_all_element_users(TERM$0, targetList);
            SubjectTermDefinitionType[] result = new SubjectTermDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Term" element
     */
    @Override
    public SubjectTermDefinitionType getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTermDefinitionType target = null;
            target = (SubjectTermDefinitionType)get_store().find_element_user(TERM$0, i);
            // The store returns null when position i holds no Term, for example i equal to 3 when
            // three Terms exist, and that case becomes IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setTermArray(SubjectTermDefinitionType[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Term children match termArray in number and content.
            arraySetterHelper(termArray, TERM$0);
        }
    }

    /**
     * Sets ith "Term" element
     */
    @Override
    public void setTermArray(int i, SubjectTermDefinitionType term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTermDefinitionType target = null;
            target = (SubjectTermDefinitionType)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of term are copied into the element already at position i, so that
            // element keeps its place.
            target.set(term);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    @Override
    public SubjectTermDefinitionType insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTermDefinitionType target = null;
            // Existing Terms from position i onward move one place later, and the returned element
            // stays empty until the caller fills it.
            target = (SubjectTermDefinitionType)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    @Override
    public SubjectTermDefinitionType addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTermDefinitionType target = null;
            target = (SubjectTermDefinitionType)get_store().add_element_user(TERM$0);
            return target;
        }
    }

    /**
     * Removes the ith "Term" element
     */
    @Override
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Terms shift down by one, so indexes taken before the call no longer point at
            // the same elements.
            get_store().remove_element(TERM$0, i);
        }
    }

    /**
     * Gets the "subdelim" attribute
     */
    @Override
    public String getSubdelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBDELIM$2);
            if (target == null)
            {
                // With no attribute in the document, the schema default is used if one is
                // declared.
                target = (SimpleValue)get_default_attribute_value(SUBDELIM$2);
            }
            if (target == null)
            {
                // Reached only when neither an attribute nor a default exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subdelim" attribute
     */
    @Override
    public XmlNMTOKEN xgetSubdelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SUBDELIM$2);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_default_attribute_value(SUBDELIM$2);
            }
            return target;
        }
    }

    /**
     * True if has "subdelim" attribute
     */
    @Override
    public boolean isSetSubdelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value does not count here; only an attribute present in the document gives
            // true.
            return get_store().find_attribute_user(SUBDELIM$2) != null;
        }
    }

    /**
     * Sets the "subdelim" attribute
     */
    @Override
    public void setSubdelim(String subdelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBDELIM$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(SUBDELIM$2);
            }
            target.setStringValue(subdelim);
        }
    }

    /**
     * Sets (as xml) the "subdelim" attribute
     */
    @Override
    public void xsetSubdelim(XmlNMTOKEN subdelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SUBDELIM$2);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SUBDELIM$2);
            }
            target.set(subdelim);
        }
    }

    /**
     * Unsets the "subdelim" attribute
     */
    @Override
    public void unsetSubdelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubdelim falls back to the default again and isSetSubdelim returns
            // false.
            get_store().remove_attribute(SUBDELIM$2);
        }
    }
}
