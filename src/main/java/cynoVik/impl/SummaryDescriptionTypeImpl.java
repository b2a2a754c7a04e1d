/*
 * Manages the repeated Summarization child elements of one XML element backed by an XmlBeans
 * store, on top of what ContentAbstractionTypeImpl provides. Reads and writes go straight to the
 * store under the monitor() lock after check_orphaned() confirms the object is still attached, so
 * nothing is cached here. The List view turns get, set, add, remove and size into calls on the
 * indexed accessors. All of them count positions among Summarization children alone.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.SummarizationType;
import cynoVik.SummaryDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SummaryDescriptionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SummaryDescriptionTypeImpl extends ContentAbstractionTypeImpl implements SummaryDescriptionType
{
    public SummaryDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by every lookup below; children with any other name are
     * ignored when counting or indexing.
     */
    private static final QName SUMMARIZATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Summarization");

    /**
     * Gets a List of "Summarization" elements
     */
    @Override
    public List<SummarizationType> getSummarizationList()
    {
        // A view with no storage of its own; it forwards each call to the store-backed methods of
        // the enclosing object.
        final class SummarizationList extends AbstractList<SummarizationType>
        {
            @Override
            public SummarizationType get(int i)
                { return getSummarizationArray(i); }
            
            @Override
            public SummarizationType set(int i, SummarizationType o)
            {
                // Fetched first so it can be returned; a missing position throws
                // IndexOutOfBoundsException before any change.
                final SummarizationType old = getSummarizationArray(i);
                setSummarizationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SummarizationType o)
                { insertNewSummarization(i).set(o); }
            
            @Override
            public SummarizationType remove(int i)
            {
                // Captured before removal so the caller receives the element that held position i.
                final SummarizationType old = getSummarizationArray(i);
                removeSummarization(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSummarizationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SummarizationList();
        }
    }

    /**
     * Gets array of all "Summarization" elements
     */
    @Override
    public SummarizationType[] getSummarizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SummarizationType> targetList = new ArrayList<SummarizationType>();
            get_store().find_all_element_users(SUMMARIZATION$0, targetList);
            // The array is sized from the collected list, so an element with no Summarization
            // yields an empty array.
            SummarizationType[] result = new SummarizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Summarization" element
     */
    @Override
    public SummarizationType getSummarizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarizationType target = null;
            target = (SummarizationType)get_store().find_element_user(SUMMARIZATION$0, i);
            // No Summarization at position i, such as i equal to 2 with two present, gives null
            // here and the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Summarization" element
     */
    @Override
    public int sizeOfSummarizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARIZATION$0);
        }
    }

    /**
     * Sets array of all "Summarization" element
     */
    @Override
    public void setSummarizationArray(SummarizationType[] summarizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Summarization children are made to match the array, which also sets their count.
            arraySetterHelper(summarizationArray, SUMMARIZATION$0);
        }
    }

    /**
     * Sets ith "Summarization" element
     */
    @Override
    public void setSummarizationArray(int i, SummarizationType summarization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarizationType target = null;
            target = (SummarizationType)get_store().find_element_user(SUMMARIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Contents are copied into the existing child, which keeps its place.
            target.set(summarization);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summarization" element
     */
    @Override
    public SummarizationType insertNewSummarization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarizationType target = null;
            // Children at i and beyond shift one place later, and the returned element is empty.
            target = (SummarizationType)get_store().insert_element_user(SUMMARIZATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Summarization" element
     */
    @Override
    public SummarizationType addNewSummarization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarizationType target = null;
            // Appends after the current last Summarization.
            target = (SummarizationType)get_store().add_element_user(SUMMARIZATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Summarization" element
     */
    @Override
    public void removeSummarization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one.
            get_store().remove_element(SUMMARIZATION$0, i);
        }
    }
}
