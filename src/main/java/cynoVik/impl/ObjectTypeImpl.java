/*
 * Gives typed access to two repeated child elements, Object and ObjectRef, each through a live
 * list view, a snapshot array, indexed get and set, insert, append, remove and count. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the store
 * returned by get_store(). Reads and writes therefore go straight to the underlying XML and not to
 * a cached copy. The list views send each operation back through the indexed methods of the same
 * instance.
 */
package cynoVik.impl;

import java.util.AbstractList;

import cynoVik.ObjectType;

import org.apache.xmlbeans.SchemaType;

public class ObjectTypeImpl extends SemanticBaseTypeImpl implements ObjectType
{
    public ObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the two child sequences. Object and ObjectRef children are
     * counted and indexed separately, so index 0 of one sequence is its first element of that
     * name, whatever elements of the other name sit around it.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Object");
    private static final javax.xml.namespace.QName OBJECTREF$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ObjectRef");

    /**
     * Returns a view that reads size and entries from the store on every call, so it tracks later
     * inserts and removes. No elements are copied when the view is built.
     */
    public java.util.List<cynoVik.ObjectType> getObjectList()
    {
        final class ObjectList extends AbstractList<cynoVik.ObjectType>
        {
            public cynoVik.ObjectType get(int i)
                { return ObjectTypeImpl.this.getObjectArray(i); }

            public cynoVik.ObjectType set(int i, cynoVik.ObjectType o)
            {
                // old and the slot refer to the same store element, which setObjectArray then
                // overwrites in place. An out-of-range i throws from this read before anything
                // changes.
                cynoVik.ObjectType old = ObjectTypeImpl.this.getObjectArray(i);
                ObjectTypeImpl.this.setObjectArray(i, o);
                return old;
            }

            /**
             * Creates an empty Object at position i and fills it from o, so the list holds the new
             * element rather than o itself. Adding at 1 to [A, B] gives [A, new, B].
             */
            public void add(int i, cynoVik.ObjectType o)
                { ObjectTypeImpl.this.insertNewObject(i).set(o); }

            public cynoVik.ObjectType remove(int i)
            {
                // The element is read before removal because removeObject returns nothing, which
                // keeps the List rule of returning the removed entry.
                cynoVik.ObjectType old = ObjectTypeImpl.this.getObjectArray(i);
                ObjectTypeImpl.this.removeObject(i);
                return old;
            }

            public int size()
                { return ObjectTypeImpl.this.sizeOfObjectArray(); }
        }

        // Attachment is checked once when the view is made. Each later list call checks again
        // through the indexed methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ObjectList();
        }
    }

    public cynoVik.ObjectType[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Object child in document order into an array of matching size. No
            // children give an empty array, never null, and later store changes don't alter the
            // returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT$0, targetList);
            cynoVik.ObjectType[] result = new cynoVik.ObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public cynoVik.ObjectType getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ObjectType target = null;
            target = (cynoVik.ObjectType)get_store().find_element_user(OBJECT$0, i);
            // The store yields null when fewer than i+1 Object children exist. With two children,
            // i = 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$0);
        }
    }

    public void setObjectArray(cynoVik.ObjectType[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Object sequence with the array's entries, in order, through the
            // inherited XMLBeans helper.
            arraySetterHelper(objectArray, OBJECT$0);
        }
    }

    public void setObjectArray(int i, cynoVik.ObjectType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ObjectType target = null;
            target = (cynoVik.ObjectType)get_store().find_element_user(OBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content, so the element keeps its position among
            // its siblings.
            target.set(object);
        }
    }

    public cynoVik.ObjectType insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ObjectType target = null;
            // Inserts before the current i-th Object child and returns the new, empty element for
            // the caller to fill. With [A, B], i = 0 gives [new, A, B].
            target = (cynoVik.ObjectType)get_store().insert_element_user(OBJECT$0, i);
            return target;
        }
    }

    public cynoVik.ObjectType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ObjectType target = null;
            // Appends after the last Object child, so no index is needed and no existing entry
            // shifts.
            target = (cynoVik.ObjectType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }

    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Object children shift down by one, so indices taken before this call no longer
            // point at the same elements.
            get_store().remove_element(OBJECT$0, i);
        }
    }

    /**
     * Uses the same live-view design as getObjectList, applied to ObjectRef children. Its indices
     * count only ObjectRef elements.
     */
    public java.util.List<cynoVik.ReferenceType> getObjectRefList()
    {
        final class ObjectRefList extends AbstractList<cynoVik.ReferenceType>
        {
            public cynoVik.ReferenceType get(int i)
                { return ObjectTypeImpl.this.getObjectRefArray(i); }

            public cynoVik.ReferenceType set(int i, cynoVik.ReferenceType o)
            {
                // As in the Object view, old is the same store element that the indexed setter
                // overwrites next.
                cynoVik.ReferenceType old = ObjectTypeImpl.this.getObjectRefArray(i);
                ObjectTypeImpl.this.setObjectRefArray(i, o);
                return old;
            }

            public void add(int i, cynoVik.ReferenceType o)
                { ObjectTypeImpl.this.insertNewObjectRef(i).set(o); }

            public cynoVik.ReferenceType remove(int i)
            {
                cynoVik.ReferenceType old = ObjectTypeImpl.this.getObjectRefArray(i);
                ObjectTypeImpl.this.removeObjectRef(i);
                return old;
            }

            public int size()
                { return ObjectTypeImpl.this.sizeOfObjectRefArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ObjectRefList();
        }
    }

    public cynoVik.ReferenceType[] getObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTREF$2, targetList);
            cynoVik.ReferenceType[] result = new cynoVik.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public cynoVik.ReferenceType getObjectRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(OBJECTREF$2, i);
            // Applies the same bounds rule as for Object: with one ObjectRef child, i = 1 finds
            // null and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTREF$2);
        }
    }

    public void setObjectRefArray(cynoVik.ReferenceType[] objectRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objectRefArray, OBJECTREF$2);
        }
    }

    public void setObjectRefArray(int i, cynoVik.ReferenceType objectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().find_element_user(OBJECTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing ObjectRef element, so neither its position
            // nor the number of ObjectRef children changes.
            target.set(objectRef);
        }
    }

    public cynoVik.ReferenceType insertNewObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().insert_element_user(OBJECTREF$2, i);
            return target;
        }
    }

    public cynoVik.ReferenceType addNewObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ReferenceType target = null;
            target = (cynoVik.ReferenceType)get_store().add_element_user(OBJECTREF$2);
            return target;
        }
    }

    public void removeObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTREF$2, i);
        }
    }
}
