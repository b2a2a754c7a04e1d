/*
 * Reads and edits three elements of a frequency view held in the XmlBeans store:
 * FrequencyPartition, Filtering and DownSamplingFactor. Each is addressed at index 0 under the
 * MPEG-7 2004 namespace. Every method locks monitor(), calls check_orphaned(), and then goes
 * straight to the store, so no field holds element state. Filtering and DownSamplingFactor have
 * isSet and unset methods, while FrequencyPartition is reached only through get, set and addNew.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.FilteringType;
import cynoVik.FrequencyViewType;
import cynoVik.PartitionType;
import cynoVik.SignalPlaneSampleType;

import org.apache.xmlbeans.SchemaType;

public class FrequencyViewTypeImpl extends ViewTypeImpl implements FrequencyViewType
{
    private static final QName FREQUENCYPARTITION$0
         = new QName("urn:mpeg:mpeg7:schema:2004", "FrequencyPartition");
    private static final QName FILTERING$2
         = new QName("urn:mpeg:mpeg7:schema:2004", "Filtering");
    private static final QName DOWNSAMPLINGFACTOR$4
         = new QName("urn:mpeg:mpeg7:schema:2004", "DownSamplingFactor");
    
    public FrequencyViewTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "FrequencyPartition" element
     */
    public PartitionType getFrequencyPartition() {
        synchronized (monitor()) {
            check_orphaned();
            PartitionType target = null;
            // A missing FrequencyPartition gives null; with no isSet method for it here, this null
            // check is how presence is tested.
            target = (PartitionType)get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyPartition" element
     */
    public void setFrequencyPartition(final PartitionType frequencyPartition) {
        synchronized (monitor()) {
            check_orphaned();
            PartitionType target = null;
            // Finds the first FrequencyPartition and creates one only if none exists, then
            // overwrites its content from the argument, so calling this twice still leaves one
            // element.
            target = (PartitionType)get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            if (target == null) {
                target = (PartitionType)get_store().add_element_user(FREQUENCYPARTITION$0);
            }
            target.set(frequencyPartition);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    public PartitionType addNewFrequencyPartition() {
        synchronized (monitor()) {
            check_orphaned();
            PartitionType target = null;
            // Always appends; if a FrequencyPartition is already present, this adds a second and
            // getFrequencyPartition keeps returning the first.
            target = (PartitionType)get_store().add_element_user(FREQUENCYPARTITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Filtering" element
     */
    public FilteringType getFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().find_element_user(FILTERING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filtering" element
     */
    public boolean isSetFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements, so the result is also true when several Filtering elements
            // were appended.
            return get_store().count_elements(FILTERING$2) != 0;
        }
    }
    
    /**
     * Sets the "Filtering" element
     */
    public void setFiltering(final FilteringType filtering) {
        synchronized (monitor()) {
            check_orphaned();
            FilteringType target = null;
            // Same find-or-create order as setFrequencyPartition.
            target = (FilteringType)get_store().find_element_user(FILTERING$2, 0);
            if (target == null) {
                target = (FilteringType)get_store().add_element_user(FILTERING$2);
            }
            target.set(filtering);
        }
    }
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    public FilteringType addNewFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().add_element_user(FILTERING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Filtering" element
     */
    public void unsetFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; any later Filtering then becomes the one at
            // index 0.
            get_store().remove_element(FILTERING$2, 0);
        }
    }
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    public SignalPlaneSampleType getDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            target = (SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownSamplingFactor" element
     */
    public boolean isSetDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOWNSAMPLINGFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    public void setDownSamplingFactor(final SignalPlaneSampleType downSamplingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Creates DownSamplingFactor on the first call; later calls overwrite the existing
            // element's content.
            target = (SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null) {
                target = (SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            }
            target.set(downSamplingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    public SignalPlaneSampleType addNewDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Appending when one already exists leaves the getter still pointing at the first.
            target = (SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DownSamplingFactor" element
     */
    public void unsetDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so isSetDownSamplingFactor stays true if more than one was
            // added.
            get_store().remove_element(DOWNSAMPLINGFACTOR$4, 0);
        }
    }
}
