/*
 * Gives a parental-guidance XML element typed accessors over an XmlBeans store. It holds an
 * optional ParentalRating child, an optional MinimumAge number and a repeated list of Region
 * strings. Every accessor locks the shared monitor and calls check_orphaned, so a detached object
 * fails instead of acting on stale data. It then reads or edits the store's children by qualified
 * name and position. Single-valued children use index 0 and are created on demand by their
 * setters. The two Region list views send each list call back to the indexed Region methods, so
 * they follow the store live.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ControlledTermUseType;
import cynoVik.ParentalGuidanceType;
import cynoVik.RegionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParentalGuidanceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ParentalGuidanceTypeImpl extends XmlComplexContentImpl implements ParentalGuidanceType
{
    /**
     * Element names share the MPEG-7 namespace, and the store matches children by the full
     * qualified name, so a child with the same local name in another namespace is not found.
     */
    private static final QName PARENTALRATING$0 =
        new QName("urn:mpeg:mpeg7:schema:2004", "ParentalRating");
    private static final QName MINIMUMAGE$2 =
        new QName("urn:mpeg:mpeg7:schema:2004", "MinimumAge");
    private static final QName REGION$4 =
        new QName("urn:mpeg:mpeg7:schema:2004", "Region");

    public ParentalGuidanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first ParentalRating child (index 0) and returns null when there is none, so
     * callers must handle null or test isSetParentalRating first.
     */
    public ControlledTermUseType getParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(PARENTALRATING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is also true when addNewParentalRating has appended
            // more than one ParentalRating.
            return get_store().count_elements(PARENTALRATING$0) != 0;
        }
    }
    
    public void setParentalRating(ControlledTermUseType parentalRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Find-or-create: reuse the first existing child, otherwise append one, so repeated
            // calls keep a single ParentalRating instead of adding more.
            target = (ControlledTermUseType)get_store().find_element_user(PARENTALRATING$0, 0);
            if (target == null)
            {
                target = (ControlledTermUseType)get_store().add_element_user(PARENTALRATING$0);
            }
            // set copies the content of the given object into the stored child; the argument is
            // not attached, so later edits to it do not change this document.
            target.set(parentalRating);
        }
    }
    
    public ControlledTermUseType addNewParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends without checking for an existing ParentalRating; the getter and setter above
            // only ever reach the one at index 0.
            target = (ControlledTermUseType)get_store().add_element_user(PARENTALRATING$0);
            return target;
        }
    }
    
    public void unsetParentalRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentalRating child; any further ones appended by
            // addNewParentalRating stay.
            get_store().remove_element(PARENTALRATING$0, 0);
        }
    }
    
    public java.math.BigInteger getMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the MinimumAge child's text to a BigInteger; an absent child gives null,
            // not zero, so callers cannot treat null as age 0.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlNonNegativeInteger xgetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the schema-typed child object itself, or null when it is absent, for callers
            // that need the XML value rather than the number.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMAGE$2, 0);
            return target;
        }
    }
    
    public boolean isSetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMAGE$2) != 0;
        }
    }
    
    public void setMinimumAge(java.math.BigInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMAGE$2);
            }
            // Same find-or-create step as setParentalRating, so only the first MinimumAge child is
            // ever written.
            target.setBigIntegerValue(minimumAge);
        }
    }
    
    public void xsetMinimumAge(XmlNonNegativeInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINIMUMAGE$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MINIMUMAGE$2);
            }
            // Copies the typed argument's value into the found or newly added child rather than
            // attaching the argument.
            target.set(minimumAge);
        }
    }
    
    public void unsetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMAGE$2, 0);
        }
    }
    
    /**
     * Gets a list of all "Region" elements
     */
    public java.util.List<String> getRegionList()
    {
        // Live view that holds no elements of its own: each call goes back to the indexed Region
        // methods, so size and contents match the store at the moment of the call.
        final class RegionList extends java.util.AbstractList<String>
        {
            public String get(int i)
            {
                return ParentalGuidanceTypeImpl.this.getRegionArray(i);
            }
            
            public String set(int i, String o) {
                // The old value is read before the overwrite so it can be returned as List.set
                // requires; reading it afterwards would return the new value.
                final String old = ParentalGuidanceTypeImpl.this.getRegionArray(i);
                ParentalGuidanceTypeImpl.this.setRegionArray(i, o);
                return old;
            }
            
            public void add(int i, String o) {
                // Inserts at position i and shifts later Regions up; with Regions [a, b], add(1,
                // c) gives [a, c, b].
                ParentalGuidanceTypeImpl.this.insertRegion(i, o);
            }
            
            public String remove(int i) {
                // Captured before removal, since afterwards index i holds the next Region or
                // nothing at all.
                final String old = ParentalGuidanceTypeImpl.this.getRegionArray(i);
                ParentalGuidanceTypeImpl.this.removeRegion(i);
                return old;
            }
            
            public int size() {
                return ParentalGuidanceTypeImpl.this.sizeOfRegionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            // Only creation is checked here; each later list call is checked again by the method
            // it delegates to.
            check_orphaned();
            return new RegionList();
        }
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public String[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the strings are copied out, so the array does not follow later store
            // changes; with no Region children the result is an empty array, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(REGION$4, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0;
            for (final SimpleValue xb : targetList)
                result[i++] = xb.getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public String getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null;
            // with two Regions, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(REGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a list of all "Region" elements
     */
    public java.util.List<RegionCode> xgetRegionList()
    {
        // Same live view as getRegionList, but it yields RegionCode objects; add first creates an
        // empty element at i with insertNewRegion and then copies o into it.
        final class RegionList extends java.util.AbstractList<RegionCode>
        {
            public RegionCode get(int i)
            {
                return ParentalGuidanceTypeImpl.this.xgetRegionArray(i);
            }
            
            public RegionCode set(int i, RegionCode o) {
                final RegionCode old = ParentalGuidanceTypeImpl.this.xgetRegionArray(i);
                ParentalGuidanceTypeImpl.this.xsetRegionArray(i, o);
                return old;
            }
            
            public void add(int i, RegionCode o) {
                ParentalGuidanceTypeImpl.this.insertNewRegion(i).set(o);
            }
            
            public RegionCode remove(int i) {
                final RegionCode old = ParentalGuidanceTypeImpl.this.xgetRegionArray(i);
                ParentalGuidanceTypeImpl.this.removeRegion(i);
                return old;
            }
            
            public int size() {
                return ParentalGuidanceTypeImpl.this.sizeOfRegionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RegionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    public RegionCode[] xgetRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RegionCode> targetList = new java.util.ArrayList<RegionCode>();
            // The array is new, but its entries are the store's element objects, so editing an
            // entry edits the document.
            get_store().find_all_element_users(REGION$4, targetList);
            RegionCode[] result = new RegionCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Region" element
     */
    public RegionCode xgetRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            target = (RegionCode)get_store().find_element_user(REGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGION$4);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(String[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which rewrites the Region children
            // to match it.
            arraySetterHelper(regionArray, REGION$4);
        }
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing Region only and never appends, so i must be below
            // sizeOfRegionArray().
            target = (SimpleValue)get_store().find_element_user(REGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    public void xsetRegionArray(RegionCode[]regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(regionArray, REGION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Region" element
     */
    public void xsetRegionArray(int i, RegionCode region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            // Same bounds rule as setRegionArray(int, String); the RegionCode content is copied
            // into the existing element.
            target = (RegionCode)get_store().find_element_user(REGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(region);
        }
    }
    
    /**
     * Inserts the value as the ith "Region" element
     */
    public void insertRegion(int i, String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at position i first and then filled; with Regions [a, b],
            // insertRegion(0, c) gives [c, a, b].
            target = (SimpleValue)get_store().insert_element_user(REGION$4, i);
            target.setStringValue(region);
        }
    }
    
    /**
     * Appends the value as the last "Region" element
     */
    public void addRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every existing Region, so the new value lands at index
            // sizeOfRegionArray() - 1.
            target = (SimpleValue)get_store().add_element_user(REGION$4);
            target.setStringValue(region);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public RegionCode insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            // Returns the empty element so the caller can fill it; until then the document holds a
            // Region with no value at position i.
            target = (RegionCode)get_store().insert_element_user(REGION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public RegionCode addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegionCode target = null;
            target = (RegionCode)get_store().add_element_user(REGION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Regions shift down one place, so indexes a caller kept from before the removal
            // now point one element further on.
            get_store().remove_element(REGION$4, i);
        }
    }
}
