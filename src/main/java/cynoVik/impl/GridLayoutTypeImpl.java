/*
 * Backs an XMLBeans node for a grid layout: a repeating Descriptor child in the MPEG-7 namespace
 * plus three unqualified attributes, numOfPartX and numOfPartY of type Unsigned8 and an optional
 * string descriptorMask. Every accessor locks monitor(), runs check_orphaned() and reads or writes
 * the store, so all state lives in the XML document and none in fields. Descriptor elements can be
 * reached through a live list view, a snapshot array or the index-based methods. The part counts
 * read as 0 when absent and have no unset, while descriptorMask has isSet and unset methods and
 * the nested holder type DescriptorMaskImpl.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.GridLayoutType;
import cynoVik.Unsigned8;
import cynoVik.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GridLayoutTypeImpl extends XmlComplexContentImpl implements GridLayoutType
{
    /**
     * Key for every Descriptor lookup; the element methods below differ only in how they use it.
     */
    private static final QName DESCRIPTOR$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "Descriptor");
    /**
     * Empty namespace: both part counts are matched as unqualified attributes.
     */
    private static final QName NUMOFPARTX$2 =
            new QName("", "numOfPartX");
    private static final QName NUMOFPARTY$4 =
            new QName("", "numOfPartY");
    private static final QName DESCRIPTORMASK$6 =
            new QName("", "descriptorMask");
    
    
    public GridLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<VisualDType> getDescriptorList()
    {
        // Live view: get, set, add, remove and size each call the indexed Descriptor methods, so
        // the list never holds its own copy and reflects the document at every call.
        final class DescriptorList extends AbstractList<VisualDType>
        {
            @Override
            public VisualDType get(int i) { return getDescriptorArray(i); }
            
            @Override
            public VisualDType set(int i, VisualDType o) {
                VisualDType old = getDescriptorArray(i);
                setDescriptorArray(i, (VisualDType)o);
                return old;
            }
            
            /**
             * Inserts an empty Descriptor at i and copies o's content into it; o itself does not
             * join the document.
             */
            @Override
            public void add(int i, VisualDType o) { insertNewDescriptor(i).set((VisualDType)o); }
            
            /**
             * Captures the element before removing it so it can be returned as List.remove
             * requires; an index with no element throws before anything is removed.
             */
            @Override
            public VisualDType remove(int i)  {
                VisualDType old = getDescriptorArray(i);
                removeDescriptor(i);
                return old;
            }
            
            @Override
            public int size() { return sizeOfDescriptorArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptorList();
        }
    }
    
    public VisualDType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VisualDType> targetList = new ArrayList<>();
            // Snapshot in document order; changes made after this call are not reflected in the
            // returned array.
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            final VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VisualDType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Null means there are fewer than i+1 Descriptor elements; with three present, i = 3
            // throws IndexOutOfBoundsException.
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }

    public void setDescriptorArray(VisualDType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Descriptor children with the content of the array.
            arraySetterHelper(descriptorArray, DESCRIPTOR$0);
        }
    }

    public void setDescriptorArray(int i, VisualDType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; it never adds one, so i must be
            // below sizeOfDescriptorArray().
            target.set(descriptor);
        }
    }
    
    public VisualDType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Later Descriptors shift up one index, and the new element stays empty until the
            // caller fills it.
            target = (VisualDType) get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }
    
    public VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType) get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptors shift down one index.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }

    public int getNumOfPartX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFPARTX$2);
            // An absent attribute reads as 0 and no schema default is consulted, so 0 cannot be
            // told apart from a missing value here; xgetNumOfPartX returns null in that case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public Unsigned8 xgetNumOfPartX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTX$2);
            // No default fallback: null when the attribute is absent.
            return target;
        }
    }

    public void setNumOfPartX(int numOfPartX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFPARTX$2);
            // Created on first write; this class offers no unset for the part counts, so a written
            // value stays in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMOFPARTX$2);
            }
            target.setIntValue(numOfPartX);
        }
    }

    public void xsetNumOfPartX(Unsigned8 numOfPartX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTX$2);
            if (target == null)
            {
                target = (Unsigned8)get_store().add_attribute_user(NUMOFPARTX$2);
            }
            // Copies the Unsigned8 value into the attribute instead of attaching the given object.
            target.set(numOfPartX);
        }
    }

    public int getNumOfPartY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFPARTY$4);
            // Same rule as numOfPartX: absent reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public Unsigned8 xgetNumOfPartY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTY$4);
            return target;
        }
    }

    public void setNumOfPartY(int numOfPartY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFPARTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMOFPARTY$4);
            }
            target.setIntValue(numOfPartY);
        }
    }

    public void xsetNumOfPartY(Unsigned8 numOfPartY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned8 target = null;
            target = (Unsigned8)get_store().find_attribute_user(NUMOFPARTY$4);
            if (target == null)
            {
                target = (Unsigned8)get_store().add_attribute_user(NUMOFPARTY$4);
            }
            target.set(numOfPartY);
        }
    }

    public String getDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTORMASK$6);
            // Returns null when the attribute is absent; isSetDescriptorMask answers the same
            // question without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DescriptorMask xgetDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorMask target = null;
            // Cast to the DescriptorMask holder type; null when the attribute is absent.
            target = (DescriptorMask)get_store().find_attribute_user(DESCRIPTORMASK$6);
            return target;
        }
    }

    public boolean isSetDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTORMASK$6) != null;
        }
    }

    public void setDescriptorMask(String descriptorMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTORMASK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTORMASK$6);
            }
            // Creates the attribute if needed and writes the string as its text.
            target.setStringValue(descriptorMask);
        }
    }

    public void xsetDescriptorMask(DescriptorMask descriptorMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorMask target = null;
            target = (DescriptorMask)get_store().find_attribute_user(DESCRIPTORMASK$6);
            if (target == null)
            {
                target = (DescriptorMask)get_store().add_attribute_user(DESCRIPTORMASK$6);
            }
            target.set(descriptorMask);
        }
    }

    public void unsetDescriptorMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDescriptorMask returns null and isSetDescriptorMask returns false.
            get_store().remove_attribute(DESCRIPTORMASK$6);
        }
    }
    /**
     * Value holder for descriptorMask, a string-based type that carries the SchemaType it is
     * given.
     */
    public static class DescriptorMaskImpl extends JavaStringHolderEx implements DescriptorMask
    {
        public DescriptorMaskImpl(SchemaType sType) { super(sType, false); }
        /**
         * The protected constructor lets subclasses choose the flag that the public one fixes to
         * false.
         */
        protected DescriptorMaskImpl(SchemaType sType, boolean b) { super(sType, b); }
    }
}
