/*
 * Binds an MPEG-7 complex type to Java accessors that read and write its child elements directly
 * in the XMLBeans store, not in Java fields. The two curvature list elements and the integer
 * HighestPeakY element each have two pairs of accessors: a plain getter and setter on Java values,
 * and an x-prefixed pair on typed XML objects. Peak is a repeated element with index-based
 * methods, and PeakList wraps those methods as a live java.util.List. Every accessor locks the
 * store monitor and calls check_orphaned before touching the store. The nested PeakImpl handles
 * each peak's two integer attributes in the same way.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ContourShapeType;
import cynoVik.CurvatureType;
import cynoVik.Unsigned3;
import cynoVik.Unsigned6;
import cynoVik.Unsigned7;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContourShapeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ContourShapeTypeImpl extends VisualDTypeImpl implements ContourShapeType
{
    /**
     * Only forwards the schema type to the base class; all element data is reached through
     * get_store(), so the class needs no fields of its own.
     */
    public ContourShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; a getter and its setter must use the same
     * constant or they would address different elements.
     */
    private static final QName GLOBALCURVATURE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "GlobalCurvature");
    private static final QName PROTOTYPECURVATURE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "PrototypeCurvature");
    private static final QName HIGHESTPEAKY$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HighestPeakY");
    private static final QName PEAK$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Peak");
    
    
    /**
     * Gets the "GlobalCurvature" element
     */
    @SuppressWarnings("unchecked")
    public List getGlobalCurvature()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store access happens
            // on a detached object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            // An absent element yields null rather than an empty list, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            // getListValue returns the element's whitespace-separated text as a list of item
            // values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalCurvature" element
     */
    public CurvatureType xgetGlobalCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvatureType target = null;
            // Returns the live typed element, or null when absent; edits made to the returned
            // object change this document.
            target = (CurvatureType)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GlobalCurvature" element
     */
    public void setGlobalCurvature(List globalCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            // Reuses the first GlobalCurvature element when one exists and appends one otherwise,
            // so repeated calls update one element instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GLOBALCURVATURE$0);
            }
            // Writes the list items as the element's text, replacing any earlier value.
            target.setListValue(globalCurvature);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalCurvature" element
     */
    public void xsetGlobalCurvature(CurvatureType globalCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvatureType target = null;
            target = (CurvatureType)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            if (target == null)
            {
                target = (CurvatureType)get_store().add_element_user(GLOBALCURVATURE$0);
            }
            // set copies the argument's contents into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(globalCurvature);
        }
    }
    
    /**
     * Gets the "PrototypeCurvature" element
     */
    @SuppressWarnings("unchecked")
    public List getPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrototypeCurvature" element
     */
    public CurvatureType xgetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvatureType target = null;
            // Null when no PrototypeCurvature element exists, which isSetPrototypeCurvature
            // reports without fetching it.
            target = (CurvatureType)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrototypeCurvature" element
     */
    public boolean isSetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true even when the element exists with an
            // empty list.
            return get_store().count_elements(PROTOTYPECURVATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "PrototypeCurvature" element
     */
    public void setPrototypeCurvature(List prototypeCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROTOTYPECURVATURE$2);
            }
            target.setListValue(prototypeCurvature);
        }
    }
    
    /**
     * Sets (as xml) the "PrototypeCurvature" element
     */
    public void xsetPrototypeCurvature(CurvatureType prototypeCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvatureType target = null;
            target = (CurvatureType)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                target = (CurvatureType)get_store().add_element_user(PROTOTYPECURVATURE$2);
            }
            target.set(prototypeCurvature);
        }
    }
    
    /**
     * Unsets the "PrototypeCurvature" element
     */
    public void unsetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same single element the getters and setters use.
            get_store().remove_element(PROTOTYPECURVATURE$2, 0);
        }
    }
    
    /**
     * Gets the "HighestPeakY" element
     */
    public int getHighestPeakY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            // A missing element reads as 0, the same as a stored 0; xgetHighestPeakY returns null
            // in that case and so tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HighestPeakY" element
     */
    public Unsigned7 xgetHighestPeakY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned7 target = null;
            target = (Unsigned7)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HighestPeakY" element
     */
    public void setHighestPeakY(int highestPeakY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            // Creates the element on first write and overwrites it afterwards, so only one
            // HighestPeakY is ever written by this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGHESTPEAKY$4);
            }
            target.setIntValue(highestPeakY);
        }
    }
    
    /**
     * Sets (as xml) the "HighestPeakY" element
     */
    public void xsetHighestPeakY(Unsigned7 highestPeakY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned7 target = null;
            target = (Unsigned7)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            if (target == null)
            {
                target = (Unsigned7)get_store().add_element_user(HIGHESTPEAKY$4);
            }
            // Copies the typed value into the stored element rather than attaching the argument.
            target.set(highestPeakY);
        }
    }
    
    /**
     * Gets a List of "Peak" elements
     */
    public List<Peak> getPeakList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call; it holds no copy, and each operation goes
            // back through the indexed methods below, so it reflects the current Peak children.
            return new PeakList();
        }
    }
    
    /**
     * Gets array of all "Peak" elements
     */
    public Peak[] getPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Peak child in document order; the array is a snapshot of which
            // elements exist, though each entry is still a live element.
            get_store().find_all_element_users(PEAK$6, targetList);
            Peak[] result = new Peak[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Peak" element
     */
    public Peak getPeakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Peak target = null;
            // The store returns null past the last peak, which becomes IndexOutOfBoundsException;
            // with two peaks, i = 2 throws.
            target = (Peak)get_store().find_element_user(PEAK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Peak" element
     */
    public int sizeOfPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEAK$6);
        }
    }
    
    /**
     * Sets array of all "Peak" element
     */
    public void setPeakArray(Peak[] peakArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Peak children with the array's contents.
            arraySetterHelper(peakArray, PEAK$6);
        }
    }
    
    /**
     * Sets ith "Peak" element
     */
    public void setPeakArray(int i, Peak peak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Peak target = null;
            // Only overwrites an existing peak and never appends, so i must be below
            // sizeOfPeakArray().
            target = (Peak)get_store().find_element_user(PEAK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(peak);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Peak" element
     */
    public Peak insertNewPeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Peak target = null;
            // Inserts before the current i-th peak, shifting later ones up; inserting at 0 into
            // peaks A, B gives new, A, B.
            target = (Peak)get_store().insert_element_user(PEAK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Peak" element
     */
    public Peak addNewPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Peak target = null;
            // The returned peak is empty and already part of the document, so the caller fills it
            // in place.
            target = (Peak)get_store().add_element_user(PEAK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Peak" element
     */
    public void removePeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Peaks after index i shift down by one, so indices held by callers become stale.
            get_store().remove_element(PEAK$6, i);
        }
    }
    /**
     * An XML Peak(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class PeakImpl extends XmlComplexContentImpl implements Peak
    {
        /**
         * Forwards the schema type; the peak's attributes, like the outer element's children, live
         * in the store.
         */
        public PeakImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys; each getter and setter pair must use the same constant.
         */
        private static final QName PEAKX$0 =
                new QName("", "peakX");
        private static final QName PEAKY$2 =
                new QName("", "peakY");
        
        
        /**
         * Gets the "peakX" attribute
         */
        public int getPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PEAKX$0);
                // A missing peakX attribute reads as 0; xgetPeakX returns null instead.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "peakX" attribute
         */
        public Unsigned6 xgetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned6 target = null;
                target = (Unsigned6)get_store().find_attribute_user(PEAKX$0);
                return target;
            }
        }
        
        /**
         * Sets the "peakX" attribute
         */
        public void setPeakX(int peakX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PEAKX$0);
                // Creates the attribute on first write, otherwise overwrites it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PEAKX$0);
                }
                target.setIntValue(peakX);
            }
        }
        
        /**
         * Sets (as xml) the "peakX" attribute
         */
        public void xsetPeakX(Unsigned6 peakX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned6 target = null;
                target = (Unsigned6)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    target = (Unsigned6)get_store().add_attribute_user(PEAKX$0);
                }
                // Copies the typed value into the stored attribute; the argument stays detached.
                target.set(peakX);
            }
        }
        
        /**
         * Gets the "peakY" attribute
         */
        public int getPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PEAKY$2);
                // A missing peakY attribute reads as 0; xgetPeakY returns null instead.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "peakY" attribute
         */
        public Unsigned3 xgetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned3 target = null;
                target = (Unsigned3)get_store().find_attribute_user(PEAKY$2);
                return target;
            }
        }
        
        /**
         * Sets the "peakY" attribute
         */
        public void setPeakY(int peakY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PEAKY$2);
                // Creates the attribute on first write, otherwise overwrites it in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PEAKY$2);
                }
                target.setIntValue(peakY);
            }
        }
        
        /**
         * Sets (as xml) the "peakY" attribute
         */
        public void xsetPeakY(Unsigned3 peakY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned3 target = null;
                target = (Unsigned3)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    target = (Unsigned3)get_store().add_attribute_user(PEAKY$2);
                }
                // Copies the typed value into the stored attribute; the argument stays detached.
                target.set(peakY);
            }
        }
    }
    /**
     * Peak list for java.util.List<Peak>.
     */
    class PeakList extends AbstractList<Peak>
    {
        
        /**
         * Throws IndexOutOfBoundsException past the end, through getPeakArray(int).
         */
        public Peak get(int i)
            { return getPeakArray(i); }
        
        public Peak set(int i, Peak o)
        {
            // Fetches the current element first so it can be returned as the List contract
            // requires; an out-of-range index throws here before anything changes.
            Peak old = getPeakArray(i);
            setPeakArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty peak at i and copies o's contents into it, so the list holds a copy,
         * not o itself.
         */
        public void add(int i, Peak o)
            { insertNewPeak(i).set(o); }
        
        public Peak remove(int i)
        {
            // Reads the element before removing it so it can be returned; a bad index throws here
            // and nothing is removed.
            Peak old = getPeakArray(i);
            removePeak(i);
            return old;
        }
        
        /**
         * Counts the Peak children on each call, so the size follows changes made outside this
         * view.
         */
        public int size()
            { return sizeOfPeakArray(); }
        
    }
}
