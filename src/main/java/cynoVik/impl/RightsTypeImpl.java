/*
 * Holds a repeatable sequence of RightsID elements and gives three ways to reach it: indexed
 * methods that read or change one position, a snapshot array, and a live java.util.List whose
 * operations delegate to those indexed methods. Each method locks the object's monitor and checks
 * that the object is still attached before using the XmlBeans store, so an index always refers to
 * the current order of RightsID children. Indexed reads and writes need an existing position and
 * throw IndexOutOfBoundsException otherwise.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.RightsType;
import cynoVik.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RightsType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class RightsTypeImpl extends XmlComplexContentImpl implements RightsType
{
    public RightsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RIGHTSID$0 =
            new QName("urn:mpeg:mpeg7:schema:2004", "RightsID");


    /**
     * Gets a List of "RightsID" elements
     */
    @Override
    public java.util.List<UniqueIDType> getRightsIDList()
    {
        // The list keeps no copy of its own: every call goes back to the store, so its size and
        // contents follow changes made through any other accessor.
        final class RightsIDList extends java.util.AbstractList<UniqueIDType>
        {
            @Override
            public UniqueIDType get(int i)
            {
                return RightsTypeImpl.this.getRightsIDArray(i);
            }

            @Override
            public UniqueIDType set(int i, UniqueIDType o)
            {
                // The old value is read before the write so it can be returned, as List.set
                // requires, and an out-of-range index fails there before anything is changed.
                UniqueIDType old = RightsTypeImpl.this.getRightsIDArray(i);
                RightsTypeImpl.this.setRightsIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UniqueIDType o)
            {
                // An empty element is inserted at position i and o is then copied into it, so the
                // list never holds o itself.
                RightsTypeImpl.this.insertNewRightsID(i).set(o);
            }

            @Override
            public UniqueIDType remove(int i)
            {
                // Fetching first gives the return value and rejects a bad index before anything is
                // removed.
                UniqueIDType old = RightsTypeImpl.this.getRightsIDArray(i);
                RightsTypeImpl.this.removeRightsID(i);
                return old;
            }

            @Override
            public int size()
            {
                return RightsTypeImpl.this.sizeOfRightsIDArray();
            }

        }
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked; each later list operation takes the lock on
            // its own through the methods it calls, so a sequence of list calls is not atomic.
            return new RightsIDList();
        }
    }

    /**
     * Gets array of all "RightsID" elements
     */
    @Override
    public UniqueIDType[] getRightsIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and copying it gives a
            // snapshot that later edits do not change. With two RightsID children the result has
            // length 2, and with none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIGHTSID$0, targetList);
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RightsID" element
     */
    @Override
    public UniqueIDType getRightsIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) get_store().find_element_user(RIGHTSID$0, i);
            // No element at i means i is at or past the count, for example i = 3 with three
            // elements, and this case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RightsID" element
     */
    @Override
    public int sizeOfRightsIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTSID$0);
        }
    }

    /**
     * Sets array of all "RightsID" element
     */
    @Override
    public void setRightsIDArray(UniqueIDType[] rightsIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rightsIDArray, RIGHTSID$0);
        }
    }

    /**
     * Sets ith "RightsID" element
     */
    @Override
    public void setRightsIDArray(int i, UniqueIDType rightsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) get_store().find_element_user(RIGHTSID$0, i);
            // Unlike the single-element setters of the sibling types, this never creates a missing
            // element; it only overwrites a position that exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rightsID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RightsID" element
     */
    @Override
    public UniqueIDType insertNewRightsID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Later elements shift up: with three RightsID children, inserting at 1 puts the new
            // one at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (UniqueIDType) get_store().insert_element_user(RIGHTSID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RightsID" element
     */
    @Override
    public UniqueIDType addNewRightsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) get_store().add_element_user(RIGHTSID$0);
            return target;
        }
    }

    /**
     * Removes the ith "RightsID" element
     */
    @Override
    public void removeRightsID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later element down by one, so any index a caller holds for them
            // changes.
            get_store().remove_element(RIGHTSID$0, i);
        }
    }
}
