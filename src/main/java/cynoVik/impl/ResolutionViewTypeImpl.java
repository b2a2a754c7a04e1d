/*
 * Exposes three single-occurrence child elements in the MPEG-7 namespace, FrequencyPartition,
 * Filtering and DownSamplingFactor, on top of the view type it extends. Every accessor takes the
 * object's monitor and checks that the object is still attached before it uses the XmlBeans store.
 * Each accessor works only on the first occurrence of its element, at index 0. Getters return null
 * when the element is absent, setters find that first occurrence or create it and then copy the
 * argument into it, and the addNew methods always append a fresh empty element.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.FilteringType;
import cynoVik.PartitionType;
import cynoVik.ResolutionViewType;
import cynoVik.SignalPlaneSampleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResolutionViewType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ResolutionViewTypeImpl extends ViewTypeImpl implements ResolutionViewType
{
    /**
     * Passes the schema type to the view base class; no state of this class is set here.
     */
    public ResolutionViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names match child elements by namespace and local name, so an unqualified element with
     * the same local name would not be found.
     */
    private static final QName FREQUENCYPARTITION$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "FrequencyPartition");
    private static final QName FILTERING$2 =
            new QName("urn:mpeg:mpeg7:schema:2004", "Filtering");
    private static final QName DOWNSAMPLINGFACTOR$4 =
            new QName("urn:mpeg:mpeg7:schema:2004", "DownSamplingFactor");


    /**
     * Gets the "FrequencyPartition" element
     */
    public PartitionType getFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            target = (PartitionType) get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            // The method returns null when no FrequencyPartition exists, and the stored element
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrequencyPartition" element
     */
    @Override
    public boolean isSetFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all occurrences, so it is still true when more than one
            // FrequencyPartition has been appended with addNewFrequencyPartition.
            return get_store().count_elements(FREQUENCYPARTITION$0) != 0;
        }
    }

    /**
     * Sets the "FrequencyPartition" element
     */
    @Override
    public void setFrequencyPartition(PartitionType frequencyPartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            target = (PartitionType) get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            // Reusing the first occurrence stops repeated set calls from growing the element list,
            // and only a missing element leads to creation.
            if (target == null)
            {
                target = (PartitionType) get_store().add_element_user(FREQUENCYPARTITION$0);
            }
            target.set(frequencyPartition);
        }
    }

    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    @Override
    public PartitionType addNewFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // This always appends, even when a FrequencyPartition already exists;
            // getFrequencyPartition and setFrequencyPartition would then still see only the first
            // one.
            target = (PartitionType) get_store().add_element_user(FREQUENCYPARTITION$0);
            return target;
        }
    }

    /**
     * Unsets the "FrequencyPartition" element
     */
    @Override
    public void unsetFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, and any later ones appended through
            // addNewFrequencyPartition stay in place.
            get_store().remove_element(FREQUENCYPARTITION$0, 0);
        }
    }

    /**
     * Gets the "Filtering" element
     */
    public FilteringType getFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType) get_store().find_element_user(FILTERING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Filtering" element
     */
    @Override
    public boolean isSetFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERING$2) != 0;
        }
    }

    /**
     * Sets the "Filtering" element
     */
    @Override
    public void setFiltering(FilteringType filtering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType) get_store().find_element_user(FILTERING$2, 0);
            // This uses the same find-or-create order as FrequencyPartition: the copy goes into an
            // existing first Filtering element when there is one.
            if (target == null)
            {
                target = (FilteringType) get_store().add_element_user(FILTERING$2);
            }
            target.set(filtering);
        }
    }

    /**
     * Appends and returns a new empty "Filtering" element
     */
    @Override
    public FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType) get_store().add_element_user(FILTERING$2);
            return target;
        }
    }

    /**
     * Unsets the "Filtering" element
     */
    @Override
    public void unsetFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTERING$2, 0);
        }
    }

    /**
     * Gets the "DownSamplingFactor" element
     */
    public SignalPlaneSampleType getDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            target = (SignalPlaneSampleType) get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownSamplingFactor" element
     */
    @Override
    public void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            target = (SignalPlaneSampleType) get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null)
            {
                target = (SignalPlaneSampleType) get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            }
            // target.set copies the content of the argument, so later changes to
            // downSamplingFactor do not reach the stored element.
            target.set(downSamplingFactor);
        }
    }

    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    @Override
    public SignalPlaneSampleType addNewDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // This appends without checking, like the other addNew methods, so a second call
            // leaves two DownSamplingFactor elements.
            target = (SignalPlaneSampleType) get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            return target;
        }
    }
}
