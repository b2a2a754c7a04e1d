/*
 * Exposes the repeated Summary child elements of one XML element backed by an XmlBeans store,
 * adding them to what DSTypeImpl provides. Each accessor locks monitor(), checks that the object
 * is still attached and then works directly on the store, so the List view and the arrays reflect
 * the document at the moment of each call. Summaries are addressed by position among Summary
 * children only. The list view's add, set and remove go through the indexed insert, set and remove
 * methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.SummarizationType;
import cynoVik.SummaryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SummarizationType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummarizationTypeImpl extends DSTypeImpl implements SummarizationType
{
    public SummarizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this namespace and local name are counted, indexed, inserted or removed
     * by the methods below.
     */
    private static final QName SUMMARY$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Summary");

    /**
     * Gets a List of "Summary" elements
     */
    @Override
    public List<SummaryType> getSummaryList()
    {
        // Live view: size and elements are read from the store on every call, so a list obtained
        // earlier sees later insertions and removals.
        final class SummaryList extends AbstractList<SummaryType>
        {
            @Override
            public SummaryType get(int i)
                { return getSummaryArray(i); }
            
            @Override
            public SummaryType set(int i, SummaryType o)
            {
                final SummaryType old = getSummaryArray(i);
                setSummaryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SummaryType o)
                { insertNewSummary(i).set(o); }
            
            @Override
            public SummaryType remove(int i)
            {
                final SummaryType old = getSummaryArray(i);
                removeSummary(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSummaryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SummaryList();
        }
    }

    /**
     * Gets array of all "Summary" elements
     */
    @Override
    public SummaryType[] getSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SummaryType> targetList = new ArrayList<SummaryType>();
            get_store().find_all_element_users(SUMMARY$0, targetList);
            SummaryType[] result = new SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Summary" element
     */
    @Override
    public SummaryType getSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            target = (SummaryType)get_store().find_element_user(SUMMARY$0, i);
            if (target == null)
            {
                // Reached when no Summary sits at position i, for example for any i when none
                // exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Summary" element
     */
    @Override
    public int sizeOfSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY$0);
        }
    }

    /**
     * Sets array of all "Summary" element
     */
    @Override
    public void setSummaryArray(SummaryType[] summaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Summary children match summaryArray in number and content.
            arraySetterHelper(summaryArray, SUMMARY$0);
        }
    }

    /**
     * Sets ith "Summary" element
     */
    @Override
    public void setSummaryArray(int i, SummaryType summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            target = (SummaryType)get_store().find_element_user(SUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i instead of replacing it.
            target.set(summary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    @Override
    public SummaryType insertNewSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            // Summaries at i and later move up one place, and the new one is empty.
            target = (SummaryType)get_store().insert_element_user(SUMMARY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    @Override
    public SummaryType addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryType target = null;
            target = (SummaryType)get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Summary" element
     */
    @Override
    public void removeSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Summaries shift down by one index.
            get_store().remove_element(SUMMARY$0, i);
        }
    }
}
