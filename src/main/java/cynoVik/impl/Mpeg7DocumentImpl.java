/*
 * Wraps a document whose root is a Mpeg7 element and gives typed access to that root and to its
 * children. The outer class reads, replaces or appends the root through the XmlBeans store. The
 * nested Mpeg7Impl handles the root's content: an optional single DescriptionUnit child and a
 * repeated Description child. Every accessor locks the shared monitor and checks that the object
 * is still attached before it uses the store. Single-element getters return null when the element
 * is absent, while the indexed Description getters throw, and the Description List view forwards
 * each operation to those indexed accessors.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CompleteDescriptionType;
import cynoVik.Mpeg7BaseType;
import cynoVik.Mpeg7Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Mpeg7(@urn:mpeg:mpeg7:schema:2004) element.
 *
 * This is a complex type.
 */
public class Mpeg7DocumentImpl extends XmlComplexContentImpl implements Mpeg7Document
{
    
    /**
     * The schema type is passed to the XmlBeans base class, which supplies the store and monitor
     * used below.
     */
    public Mpeg7DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up under this name only, and always at index 0 among Mpeg7 children.
     */
    private static final QName MPEG7$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Mpeg7");
    
    
    /**
     * Gets the "Mpeg7" element
     */
    public Mpeg7Document.Mpeg7 getMpeg7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg7Document.Mpeg7 target = null;
            // Index 0 takes the first Mpeg7 element, and the store returns null if there is none.
            target = (Mpeg7Document.Mpeg7)get_store().find_element_user(MPEG7$0, 0);
            // An absent root is reported as null, not as an exception as in the indexed getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mpeg7" element
     */
    public void setMpeg7(Mpeg7Document.Mpeg7 mpeg7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg7Document.Mpeg7 target = null;
            // The first Mpeg7 element is reused if present and created only when missing, so
            // repeated calls never add a second root. The argument's content is then copied into
            // it.
            target = (Mpeg7Document.Mpeg7)get_store().find_element_user(MPEG7$0, 0);
            if (target == null)
            {
                target = (Mpeg7Document.Mpeg7)get_store().add_element_user(MPEG7$0);
            }
            target.set(mpeg7);
        }
    }
    
    /**
     * Appends and returns a new empty "Mpeg7" element
     */
    public Mpeg7Document.Mpeg7 addNewMpeg7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mpeg7Document.Mpeg7 target = null;
            // Appends without checking for an existing Mpeg7 element, unlike setMpeg7, which
            // reuses one.
            target = (Mpeg7Document.Mpeg7)get_store().add_element_user(MPEG7$0);
            return target;
        }
    }
    /**
     * An XML Mpeg7(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class Mpeg7Impl extends Mpeg7TypeImpl implements Mpeg7Document.Mpeg7
    {
        
        /**
         * Everything Mpeg7TypeImpl provides is inherited. This class adds accessors for the two
         * child kinds named below.
         */
        public Mpeg7Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DescriptionUnit is treated as zero or one element at index 0, and Description as an
         * ordered list.
         */
        private static final QName DESCRIPTIONUNIT$0 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "DescriptionUnit");
        private static final QName DESCRIPTION$2 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "Description");
        
        
        /**
         * Gets the "DescriptionUnit" element
         */
        public Mpeg7BaseType getDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mpeg7BaseType target = null;
                // Only the first DescriptionUnit is read, and null means there is none.
                target = (Mpeg7BaseType)get_store().find_element_user(DESCRIPTIONUNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DescriptionUnit" element
         */
        public boolean isSetDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on the count, so a DescriptionUnit with empty content
                // still counts as set.
                return get_store().count_elements(DESCRIPTIONUNIT$0) != 0;
            }
        }
        
        /**
         * Sets the "DescriptionUnit" element
         */
        public void setDescriptionUnit(Mpeg7BaseType descriptionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mpeg7BaseType target = null;
                // Find-or-create works as in setMpeg7, so setting twice overwrites the same
                // element instead of adding another.
                target = (Mpeg7BaseType)get_store().find_element_user(DESCRIPTIONUNIT$0, 0);
                if (target == null)
                {
                    target = (Mpeg7BaseType)get_store().add_element_user(DESCRIPTIONUNIT$0);
                }
                target.set(descriptionUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "DescriptionUnit" element
         */
        public Mpeg7BaseType addNewDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mpeg7BaseType target = null;
                // Appends without checking for an existing DescriptionUnit, so the getter and
                // setter keep using whichever one is at index 0.
                target = (Mpeg7BaseType)get_store().add_element_user(DESCRIPTIONUNIT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DescriptionUnit" element
         */
        public void unsetDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the element the getter and setter act on.
                get_store().remove_element(DESCRIPTIONUNIT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        public CompleteDescriptionType[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Description children are gathered in store order into a snapshot that later
                // edits do not change.
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                CompleteDescriptionType[] result = new CompleteDescriptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets a List of "Description" elements
         */
        public List<CompleteDescriptionType> getDescriptionList()
        {
            // The view holds no elements and asks the store again on every call, so its contents
            // track edits made through any accessor.
            final class DescriptionList extends AbstractList<CompleteDescriptionType>
            {
                @Override
                public CompleteDescriptionType get(int i)
                    { return getDescriptionArray(i); }

                @Override
                public CompleteDescriptionType set(int i, CompleteDescriptionType o)
                {
                    CompleteDescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                /**
                 * Adds take two steps: an empty Description is inserted at i, then o's content is
                 * copied into it.
                 */
                @Override
                public void add(int i, CompleteDescriptionType o)
                    { insertNewDescription(i).set(o); }

                @Override
                public CompleteDescriptionType remove(int i)
                {
                    CompleteDescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfDescriptionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public CompleteDescriptionType getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDescriptionType target = null;
                // With three Description children, index 2 returns the last one and index 3 gets
                // null from the store, which reaches the throw below.
                target = (CompleteDescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(CompleteDescriptionType[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the Description children match the array, and the
                // DescriptionUnit child is left alone.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, CompleteDescriptionType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDescriptionType target = null;
                // The Description at index i must already exist, since this setter does not create
                // one.
                target = (CompleteDescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public CompleteDescriptionType insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDescriptionType target = null;
                // Inserting at i moves the existing Description at i and every later one up one
                // index.
                target = (CompleteDescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public CompleteDescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDescriptionType target = null;
                target = (CompleteDescriptionType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Description children move down one index. To clear them in a loop, remove
                // index 0 repeatedly or go from the highest index down.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }
    }
}
