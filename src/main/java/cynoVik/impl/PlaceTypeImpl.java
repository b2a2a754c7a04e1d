/*
 * Maps an XML place description, held in an XMLBeans store, onto typed Java accessors. A place can
 * have repeating Name, NameTerm, AstronomicalBody, Region and AdministrativeUnit children. It can
 * also have single optional Role, GeographicPosition, PostalAddress and InternalCoordinates
 * children, and an optional xml:lang attribute. Every accessor takes the inherited monitor() lock
 * and calls check_orphaned(), so a detached object fails early, and then reads or edits the store
 * by qualified name. Repeating children are offered as a snapshot array, by index, and as a live
 * java.util.List view whose operations call back into the indexed methods. The nested
 * GeographicPositionImpl, AdministrativeUnitImpl and PostalAddressImpl classes follow the same
 * pattern for those child types.
 */
package cynoVik.impl;

/**
 * An XML PlaceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends DSTypeImpl implements cynoVik.PlaceType
{
    /**
     * Passes the schema type straight to the superclass. This class keeps no instance fields of
     * its own, so all state lives in the store reached through get_store().
     */
    public PlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys for each child. Being static and final, they are
     * built once when the class loads and shared by every instance. QName equality compares both
     * namespace and local part, so an element with the same local name in another namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NameTerm");
    private static final javax.xml.namespace.QName ROLE$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Role");
    private static final javax.xml.namespace.QName GEOGRAPHICPOSITION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "GeographicPosition");
    private static final javax.xml.namespace.QName ASTRONOMICALBODY$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AstronomicalBody");
    private static final javax.xml.namespace.QName REGION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Region");
    private static final javax.xml.namespace.QName ADMINISTRATIVEUNIT$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AdministrativeUnit");
    private static final javax.xml.namespace.QName POSTALADDRESS$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PostalAddress");
    private static final javax.xml.namespace.QName INTERNALCOORDINATES$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "InternalCoordinates");
    /**
     * Unlike the element keys above, this key is in the reserved XML namespace. It therefore
     * addresses the standard xml:lang attribute rather than a child element.
     */
    private static final javax.xml.namespace.QName LANG$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a live List view of the "Name" elements
     */
    public java.util.List<cynoVik.TextualType> getNameList()
    {
        // A local class, so each view is bound to this instance through PlaceTypeImpl.this. It
        // holds no elements itself; every call is forwarded to the indexed Name methods, which do
        // their own locking and orphan checks.
        final class NameList extends java.util.AbstractList<cynoVik.TextualType>
        {
            @Override
            public cynoVik.TextualType get(int i)
            {
                // Delegates to getNameArray(i), so an index with no Name behind it raises
                // IndexOutOfBoundsException, which is what List.get requires.
                return PlaceTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public cynoVik.TextualType set(int i, cynoVik.TextualType o)
            {
                // Looking the element up first also rejects a bad index before any write.
                // setNameArray then copies o's content into that same stored element.
                cynoVik.TextualType old = PlaceTypeImpl.this.getNameArray(i);
                PlaceTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.TextualType o)
            {
                // AbstractList.add(E) calls add(size(), e), so a plain append through the view
                // also lands here. insertNewName creates an empty Name at position i, and set
                // fills it with o's content.
                PlaceTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public cynoVik.TextualType remove(int i)
            {
                // Reads the element before deleting it so there is an object to hand back. After
                // removeName, every later Name moves down one index.
                cynoVik.TextualType old = PlaceTypeImpl.this.getNameArray(i);
                PlaceTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call, so the view follows additions and
                // removals made by any path, including the array setters.
                return PlaceTypeImpl.this.sizeOfNameArray();
            }
        }
        
        // The lock here guards only the orphan check. The returned view is not locked as a whole:
        // each of its operations takes the monitor through the methods it calls, so a set or
        // remove runs as two separately locked calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public cynoVik.TextualType[] getNameArray()
    {
        synchronized (monitor())
        {
            // Builds a snapshot. The store fills targetList with the Name children in document
            // order, and the list is copied into an exactly sized array. The array does not track
            // later changes, but its entries are the element objects the store holds, so editing
            // an entry edits the document.
            check_orphaned();
        	java.util.List<cynoVik.TextualType> targetList = new java.util.ArrayList<cynoVik.TextualType>();
            // With no Name child, targetList stays empty and a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(NAME$0, targetList);
            cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
        	targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public cynoVik.TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            // The store yields null when no Name exists at i. That null is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, i);
            
            // Example: with two Name children, i = 1 returns the second one, while i = 2 finds
            // null and throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children keyed by NAME$0. NameTerm and the other child kinds do not add
            // to this number.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(cynoVik.TextualType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Name children so that their count and
            // content match nameArray. Children of other kinds are left as they are.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, cynoVik.TextualType name)
    {
        synchronized (monitor())
        {
            // Only overwrites an element that already exists. It never appends, so i must be below
            // sizeOfNameArray(); otherwise IndexOutOfBoundsException is thrown before anything
            // changes.
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().find_element_user(NAME$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies name's content into the stored element. Later edits to the
            // argument object therefore do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public cynoVik.TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            // Positions count among Name children only. For example, with three Names, i = 1 makes
            // the new element the second one, and the old second and third become third and
            // fourth. The element stays empty until the caller fills it.
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public cynoVik.TextualType addNewName()
    {
        synchronized (monitor())
        {
            // Appends after the last Name. The returned object is live, so filling it writes
            // straight into the document.
            check_orphaned();
            cynoVik.TextualType target = null;
            target = (cynoVik.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            // Later Name children shift down one index. A loop that removes several by index
            // should therefore run from high to low, or it will skip elements.
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "NameTerm" elements
     */
    public java.util.List<cynoVik.ControlledTermUseType> getNameTermList()
    {
        // Same forwarding design as the Name view, but over NameTerm children typed as
        // ControlledTermUseType. Nothing is cached, so size and contents always come from the
        // store.
        final class NameTermList extends java.util.AbstractList<cynoVik.ControlledTermUseType>
        {
            @Override
            public cynoVik.ControlledTermUseType get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getNameTermArray(i).
                return PlaceTypeImpl.this.getNameTermArray(i);
            }
            
            @Override
            public cynoVik.ControlledTermUseType set(int i, cynoVik.ControlledTermUseType o)
            {
                // The lookup doubles as the bounds check. The write then copies o into the element
                // found at i.
                cynoVik.ControlledTermUseType old = PlaceTypeImpl.this.getNameTermArray(i);
                PlaceTypeImpl.this.setNameTermArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.ControlledTermUseType o)
            {
                // Covers both positional inserts and plain appends, since AbstractList.add(E)
                // calls this with i equal to size().
                PlaceTypeImpl.this.insertNewNameTerm(i).set(o);
            }
            
            @Override
            public cynoVik.ControlledTermUseType remove(int i)
            {
                // Captured before removal so it can be returned. The NameTerm children after it
                // move down by one.
                cynoVik.ControlledTermUseType old = PlaceTypeImpl.this.getNameTermArray(i);
                PlaceTypeImpl.this.removeNameTerm(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read live from the store on each call.
                return PlaceTypeImpl.this.sizeOfNameTermArray();
            }
        }
        
        synchronized (monitor())
        {
            // Only the orphan check runs under the lock. The view's later calls lock one at a time
            // through the indexed methods.
            check_orphaned();
            return new NameTermList();
        }
    }
    
    /**
     * Gets array of all "NameTerm" elements
     */
    public cynoVik.ControlledTermUseType[] getNameTermArray()
    {
        synchronized (monitor())
        {
            // Snapshot in document order. An empty array means there are no NameTerm children.
            check_orphaned();
        	java.util.List<cynoVik.ControlledTermUseType> targetList = new java.util.ArrayList<cynoVik.ControlledTermUseType>();
            get_store().find_all_element_users(NAMETERM$2, targetList);
            cynoVik.ControlledTermUseType[] result = new cynoVik.ControlledTermUseType[targetList.size()];
        	targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTerm" element
     */
    public cynoVik.ControlledTermUseType getNameTermArray(int i)
    {
        synchronized (monitor())
        {
            // A null from the store means nothing at i and becomes IndexOutOfBoundsException,
            // matching the Name accessor.
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(NAMETERM$2, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameTerm" element
     */
    public int sizeOfNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NameTerm children; Name children with a similar local name are keyed
            // separately.
            return get_store().count_elements(NAMETERM$2);
        }
    }
    
    /**
     * Sets array of all "NameTerm" element
     */
    public void setNameTermArray(cynoVik.ControlledTermUseType[] nameTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the NameTerm run to the length and content of nameTermArray; other children
            // are not affected.
            arraySetterHelper(nameTermArray, NAMETERM$2);
        }
    }
    
    /**
     * Sets ith "NameTerm" element
     */
    public void setNameTermArray(int i, cynoVik.ControlledTermUseType nameTerm)
    {
        synchronized (monitor())
        {
            // Requires an existing element at i. Use insertNewNameTerm or addNewNameTerm to grow
            // the run.
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            target = (cynoVik.ControlledTermUseType)get_store().find_element_user(NAMETERM$2, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies nameTerm's content instead of linking the argument into the tree.
            target.set(nameTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    public cynoVik.ControlledTermUseType insertNewNameTerm(int i)
    {
        synchronized (monitor())
        {
            // i counts among NameTerm children only. For example, i = 0 puts the new one before
            // all existing NameTerms.
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            target = (cynoVik.ControlledTermUseType)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    public cynoVik.ControlledTermUseType addNewNameTerm()
    {
        synchronized (monitor())
        {
            // The new NameTerm goes after the last existing one and is returned empty for the
            // caller to fill.
            check_orphaned();
            cynoVik.ControlledTermUseType target = null;
            target = (cynoVik.ControlledTermUseType)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTerm" element
     */
    public void removeNameTerm(int i)
    {
        synchronized (monitor())
        {
            // Shifts the later NameTerm children down one index.
            check_orphaned();
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public cynoVik.TermUseType getRole()
    {
        synchronized (monitor())
        {
            // Role is read at index 0 only. When the store finds none, null is returned rather
            // than an exception being thrown.
            check_orphaned();
            cynoVik.TermUseType target = null;
            target = (cynoVik.TermUseType)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Role children. It is therefore true once at least one
            // exists, even an empty one made by addNewRole.
            return get_store().count_elements(ROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(cynoVik.TermUseType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermUseType target = null;
            // Reuses the first Role when there is one, so repeated sets do not pile up elements.
            // Only when none exists is a new one appended, and then role's content is copied in.
            target = (cynoVik.TermUseType)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                target = (cynoVik.TermUseType)get_store().add_element_user(ROLE$4);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public cynoVik.TermUseType addNewRole()
    {
        synchronized (monitor())
        {
            // Unlike setRole, this does not look for an existing Role first. Each call adds
            // another element, while getRole keeps returning the first.
            check_orphaned();
            cynoVik.TermUseType target = null;
            target = (cynoVik.TermUseType)get_store().add_element_user(ROLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Role at index 0. After this, isSetRole reports false only if there
            // had been a single Role.
            get_store().remove_element(ROLE$4, 0);
        }
    }
    
    /**
     * Gets the "GeographicPosition" element
     */
    public cynoVik.PlaceType.GeographicPosition getGeographicPosition()
    {
        synchronized (monitor())
        {
            // The cast target is the nested GeographicPosition interface, which
            // GeographicPositionImpl later in this file implements. null means the element is
            // absent.
            check_orphaned();
            cynoVik.PlaceType.GeographicPosition target = null;
            target = (cynoVik.PlaceType.GeographicPosition)get_store().find_element_user(GEOGRAPHICPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicPosition" element
     */
    public boolean isSetGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeographicPosition child exists, judged by count.
            return get_store().count_elements(GEOGRAPHICPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographicPosition" element
     */
    public void setGeographicPosition(cynoVik.PlaceType.GeographicPosition geographicPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType.GeographicPosition target = null;
            // Find-or-append: the first existing GeographicPosition is overwritten, or a new one
            // is added when none exists. The argument's content is then copied in.
            target = (cynoVik.PlaceType.GeographicPosition)get_store().find_element_user(GEOGRAPHICPOSITION$6, 0);
            if (target == null)
            {
                target = (cynoVik.PlaceType.GeographicPosition)get_store().add_element_user(GEOGRAPHICPOSITION$6);
            }
            target.set(geographicPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    public cynoVik.PlaceType.GeographicPosition addNewGeographicPosition()
    {
        synchronized (monitor())
        {
            // Always appends without checking for an existing GeographicPosition.
            // getGeographicPosition still reads only the first.
            check_orphaned();
            cynoVik.PlaceType.GeographicPosition target = null;
            target = (cynoVik.PlaceType.GeographicPosition)get_store().add_element_user(GEOGRAPHICPOSITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicPosition" element
     */
    public void unsetGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0 and everything under it, including its Point child and
            // datum attribute.
            get_store().remove_element(GEOGRAPHICPOSITION$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "AstronomicalBody" elements
     */
    public java.util.List<cynoVik.TermUseType> getAstronomicalBodyList()
    {
        // Live view of the AstronomicalBody children as TermUseType. Each call delegates to an
        // indexed accessor, so the view and the arrays always agree with the store.
        final class AstronomicalBodyList extends java.util.AbstractList<cynoVik.TermUseType>
        {
            @Override
            public cynoVik.TermUseType get(int i)
            {
                // Bounds are enforced by getAstronomicalBodyArray(i), which throws on a missing
                // index.
                return PlaceTypeImpl.this.getAstronomicalBodyArray(i);
            }
            
            @Override
            public cynoVik.TermUseType set(int i, cynoVik.TermUseType o)
            {
                // The lookup rejects a bad index before setAstronomicalBodyArray copies o into the
                // existing element.
                cynoVik.TermUseType old = PlaceTypeImpl.this.getAstronomicalBodyArray(i);
                PlaceTypeImpl.this.setAstronomicalBodyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.TermUseType o)
            {
                // Inserts an empty TermUseType at i and copies o into it. Appends reach here with
                // i equal to size().
                PlaceTypeImpl.this.insertNewAstronomicalBody(i).set(o);
            }
            
            @Override
            public cynoVik.TermUseType remove(int i)
            {
                // Read before removal so the List contract of returning the removed item has an
                // object to return.
                cynoVik.TermUseType old = PlaceTypeImpl.this.getAstronomicalBodyArray(i);
                PlaceTypeImpl.this.removeAstronomicalBody(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call.
                return PlaceTypeImpl.this.sizeOfAstronomicalBodyArray();
            }
        }
        
        synchronized (monitor())
        {
            // Only the orphan check is locked. The view itself is created without copying any
            // children.
            check_orphaned();
            return new AstronomicalBodyList();
        }
    }
    
    /**
     * Gets array of all "AstronomicalBody" elements
     */
    public cynoVik.TermUseType[] getAstronomicalBodyArray()
    {
        synchronized (monitor())
        {
            // Returns the AstronomicalBody children in document order as a fresh array; it has
            // zero length when there are none.
            check_orphaned();
        	java.util.List<cynoVik.TermUseType> targetList = new java.util.ArrayList<cynoVik.TermUseType>();
            get_store().find_all_element_users(ASTRONOMICALBODY$8, targetList);
            cynoVik.TermUseType[] result = new cynoVik.TermUseType[targetList.size()];
        	targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstronomicalBody" element
     */
    public cynoVik.TermUseType getAstronomicalBodyArray(int i)
    {
        synchronized (monitor())
        {
            // A null result from the store at i becomes IndexOutOfBoundsException.
            check_orphaned();
            cynoVik.TermUseType target = null;
            target = (cynoVik.TermUseType)get_store().find_element_user(ASTRONOMICALBODY$8, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AstronomicalBody" element
     */
    public int sizeOfAstronomicalBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AstronomicalBody children.
            return get_store().count_elements(ASTRONOMICALBODY$8);
        }
    }
    
    /**
     * Sets array of all "AstronomicalBody" element
     */
    public void setAstronomicalBodyArray(cynoVik.TermUseType[] astronomicalBodyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AstronomicalBody run so it matches astronomicalBodyArray in count
            // and content.
            arraySetterHelper(astronomicalBodyArray, ASTRONOMICALBODY$8);
        }
    }
    
    /**
     * Sets ith "AstronomicalBody" element
     */
    public void setAstronomicalBodyArray(int i, cynoVik.TermUseType astronomicalBody)
    {
        synchronized (monitor())
        {
            // Works only on an existing element; the index must be below
            // sizeOfAstronomicalBodyArray().
            check_orphaned();
            cynoVik.TermUseType target = null;
            target = (cynoVik.TermUseType)get_store().find_element_user(ASTRONOMICALBODY$8, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(astronomicalBody);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstronomicalBody" element
     */
    public cynoVik.TermUseType insertNewAstronomicalBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermUseType target = null;
            // i counts among AstronomicalBody children. For example, i equal to the current count
            // places the new one last.
            target = (cynoVik.TermUseType)get_store().insert_element_user(ASTRONOMICALBODY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstronomicalBody" element
     */
    public cynoVik.TermUseType addNewAstronomicalBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.TermUseType target = null;
            // Adds an empty AstronomicalBody after the existing ones and returns it for filling.
            target = (cynoVik.TermUseType)get_store().add_element_user(ASTRONOMICALBODY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstronomicalBody" element
     */
    public void removeAstronomicalBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AstronomicalBody children shift down one index.
            get_store().remove_element(ASTRONOMICALBODY$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "Region" element values
     */
    public java.util.List<java.lang.String> getRegionList()
    {
        // String view of the Region children: get reads each element's text and add writes text
        // through insertRegion. Callers of this view never handle RegionCode objects.
        final class RegionList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
            {
                // Goes through getRegionArray(i), which throws IndexOutOfBoundsException when i
                // has no Region.
                return PlaceTypeImpl.this.getRegionArray(i);
            }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // Because the old value is a String read before setRegionArray writes, it keeps
                // the earlier text after the element changes.
                java.lang.String old = PlaceTypeImpl.this.getRegionArray(i);
                PlaceTypeImpl.this.setRegionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
            {
                // insertRegion creates the element at i and writes o as its text in one locked
                // call.
                PlaceTypeImpl.this.insertRegion(i, o);
            }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Reads the text first so it can be returned once the element is gone.
                java.lang.String old = PlaceTypeImpl.this.getRegionArray(i);
                PlaceTypeImpl.this.removeRegion(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Shared with the RegionCode view, since both cover the same Region elements.
                return PlaceTypeImpl.this.sizeOfRegionArray();
            }
        }
        
        synchronized (monitor())
        {
            // Returns a new view object; no Region text is copied at this point.
            check_orphaned();
            return new RegionList();
        }
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public java.lang.String[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	// Region elements are gathered as SimpleValue so that only their text is read.
        	java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(REGION$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each result entry is a text copy, so changing the array leaves the document as it
            // was. For example, two Region children give an array of length 2 holding their texts
            // in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public java.lang.String getRegionArray(int i)
    {
        synchronized (monitor())
        {
            // Reads the Region at i as a SimpleValue. A missing element becomes
            // IndexOutOfBoundsException rather than a null string.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the text form. xgetRegionArray(i) returns the typed RegionCode element
            // itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "Region" elements
     */
    public java.util.List<cynoVik.RegionCode> xgetRegionList()
    {
        // Typed counterpart of getRegionList over the same Region elements. Neither view keeps its
        // own copy, so both can be held at once and each sees changes made through the other.
        final class RegionList extends java.util.AbstractList<cynoVik.RegionCode>
        {
            @Override
            public cynoVik.RegionCode get(int i)
            {
                // Returns the live RegionCode element, so edits to it change the document
                // directly.
                return PlaceTypeImpl.this.xgetRegionArray(i);
            }
            
            @Override
            public cynoVik.RegionCode set(int i, cynoVik.RegionCode o)
            {
                // Looks up the element at i first, which rejects a bad index, then xsetRegionArray
                // copies o's content into it.
                cynoVik.RegionCode old = PlaceTypeImpl.this.xgetRegionArray(i);
                PlaceTypeImpl.this.xsetRegionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.RegionCode o)
            {
                // Appending through this view makes an empty RegionCode at i and copies o's
                // content into it, whereas the String view writes text.
                PlaceTypeImpl.this.insertNewRegion(i).set(o);
            }
            
            @Override
            public cynoVik.RegionCode remove(int i)
            {
                cynoVik.RegionCode old = PlaceTypeImpl.this.xgetRegionArray(i);
                // Removal uses the same removeRegion as the String view, so positions stay
                // consistent between the two views.
                PlaceTypeImpl.this.removeRegion(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PlaceTypeImpl.this.sizeOfRegionArray();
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
    public cynoVik.RegionCode[] xgetRegionArray()
    {
        synchronized (monitor())
        {
            // Same Region elements as getRegionArray(), but returned as typed objects tied to the
            // document rather than as text copies.
            check_orphaned();
        	java.util.List<cynoVik.RegionCode> targetList = new java.util.ArrayList<cynoVik.RegionCode>();
            get_store().find_all_element_users(REGION$10, targetList);
            cynoVik.RegionCode[] result = new cynoVik.RegionCode[targetList.size()];
        	targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Region" element
     */
    public cynoVik.RegionCode xgetRegionArray(int i)
    {
        synchronized (monitor())
        {
            // A null from the store means nothing at i and becomes IndexOutOfBoundsException.
            check_orphaned();
            cynoVik.RegionCode target = null;
            target = (cynoVik.RegionCode)get_store().find_element_user(REGION$10, i);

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
            // One count serves both the String and the RegionCode accessors.
            return get_store().count_elements(REGION$10);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(java.lang.String[] regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the String form of arraySetterHelper. It writes each string as the text of one
            // Region and brings the Region count to the array length.
            arraySetterHelper(regionArray, REGION$10);
        }
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only rewrites an element that already exists at i. insertRegion or addRegion grow
            // the run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text while keeping the element itself in place.
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    public void xsetRegionArray(cynoVik.RegionCode[]regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-array replacement. Each RegionCode's content is copied into the Region
            // at the same position.
            arraySetterHelper(regionArray, REGION$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Region" element
     */
    public void xsetRegionArray(int i, cynoVik.RegionCode region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RegionCode target = null;
            // Requires an existing Region at i and copies region's content into it.
            target = (cynoVik.RegionCode)get_store().find_element_user(REGION$10, i);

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
    public void insertRegion(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created and given its text inside one monitor hold. Other callers
            // that lock the same monitor never see it empty between the two steps.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REGION$10, i);
            target.setStringValue(region);
        }
    }
    
    /**
     * Appends the value as the last "Region" element
     */
    public void addRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Region and sets its text under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$10);
            target.setStringValue(region);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public cynoVik.RegionCode insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RegionCode target = null;
            // Typed insert at position i among Region children. The element is empty until the
            // caller sets it.
            target = (cynoVik.RegionCode)get_store().insert_element_user(REGION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public cynoVik.RegionCode addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.RegionCode target = null;
            // Typed append of an empty Region, returned live for the caller to fill.
            target = (cynoVik.RegionCode)get_store().add_element_user(REGION$10);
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
            // Both Region views see this removal, and later Region children shift down one index.
            get_store().remove_element(REGION$10, i);
        }
    }
    
    /**
     * Gets a live List view of the "AdministrativeUnit" elements
     */
    public java.util.List<cynoVik.PlaceType.AdministrativeUnit> getAdministrativeUnitList()
    {
        // Live view of AdministrativeUnit children, each a string value with a type attribute as
        // implemented by AdministrativeUnitImpl. Every operation forwards to the indexed accessors
        // below.
        final class AdministrativeUnitList extends java.util.AbstractList<cynoVik.PlaceType.AdministrativeUnit>
        {
            @Override
            public cynoVik.PlaceType.AdministrativeUnit get(int i)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException through
                // getAdministrativeUnitArray(i).
                return PlaceTypeImpl.this.getAdministrativeUnitArray(i);
            }
            
            @Override
            public cynoVik.PlaceType.AdministrativeUnit set(int i, cynoVik.PlaceType.AdministrativeUnit o)
            {
                // The lookup rejects a bad index, then setAdministrativeUnitArray copies o, text
                // and attributes alike, into the existing element.
                cynoVik.PlaceType.AdministrativeUnit old = PlaceTypeImpl.this.getAdministrativeUnitArray(i);
                PlaceTypeImpl.this.setAdministrativeUnitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, cynoVik.PlaceType.AdministrativeUnit o)
            {
                // Makes an empty AdministrativeUnit at i and copies o into it. Plain appends reach
                // here with i equal to size().
                PlaceTypeImpl.this.insertNewAdministrativeUnit(i).set(o);
            }
            
            @Override
            public cynoVik.PlaceType.AdministrativeUnit remove(int i)
            {
                // Captured before removal so it can be returned as the removed item.
                cynoVik.PlaceType.AdministrativeUnit old = PlaceTypeImpl.this.getAdministrativeUnitArray(i);
                PlaceTypeImpl.this.removeAdministrativeUnit(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store each time.
                return PlaceTypeImpl.this.sizeOfAdministrativeUnitArray();
            }
        }
        
        synchronized (monitor())
        {
            // The orphan check is the only locked step; later view calls lock individually.
            check_orphaned();
            return new AdministrativeUnitList();
        }
    }
    
    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    public cynoVik.PlaceType.AdministrativeUnit[] getAdministrativeUnitArray()
    {
        synchronized (monitor())
        {
            // Snapshot of the AdministrativeUnit children in document order; it has zero length
            // when there are none.
            check_orphaned();
        	java.util.List<cynoVik.PlaceType.AdministrativeUnit> targetList = new java.util.ArrayList<cynoVik.PlaceType.AdministrativeUnit>();
            get_store().find_all_element_users(ADMINISTRATIVEUNIT$12, targetList);
            cynoVik.PlaceType.AdministrativeUnit[] result = new cynoVik.PlaceType.AdministrativeUnit[targetList.size()];
        	targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdministrativeUnit" element
     */
    public cynoVik.PlaceType.AdministrativeUnit getAdministrativeUnitArray(int i)
    {
        synchronized (monitor())
        {
            // A missing element at i becomes IndexOutOfBoundsException rather than null.
            check_orphaned();
            cynoVik.PlaceType.AdministrativeUnit target = null;
            target = (cynoVik.PlaceType.AdministrativeUnit)get_store().find_element_user(ADMINISTRATIVEUNIT$12, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdministrativeUnit" element
     */
    public int sizeOfAdministrativeUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdministrativeUnit children.
            return get_store().count_elements(ADMINISTRATIVEUNIT$12);
        }
    }
    
    /**
     * Sets array of all "AdministrativeUnit" element
     */
    public void setAdministrativeUnitArray(cynoVik.PlaceType.AdministrativeUnit[] administrativeUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdministrativeUnit run to match the array in count and content.
            arraySetterHelper(administrativeUnitArray, ADMINISTRATIVEUNIT$12);
        }
    }
    
    /**
     * Sets ith "AdministrativeUnit" element
     */
    public void setAdministrativeUnitArray(int i, cynoVik.PlaceType.AdministrativeUnit administrativeUnit)
    {
        synchronized (monitor())
        {
            // Only overwrites an element that already exists at i.
            check_orphaned();
            cynoVik.PlaceType.AdministrativeUnit target = null;
            target = (cynoVik.PlaceType.AdministrativeUnit)get_store().find_element_user(ADMINISTRATIVEUNIT$12, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(administrativeUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeUnit" element
     */
    public cynoVik.PlaceType.AdministrativeUnit insertNewAdministrativeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType.AdministrativeUnit target = null;
            // i counts among AdministrativeUnit children; the ones from i onward move up one
            // position.
            target = (cynoVik.PlaceType.AdministrativeUnit)get_store().insert_element_user(ADMINISTRATIVEUNIT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeUnit" element
     */
    public cynoVik.PlaceType.AdministrativeUnit addNewAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType.AdministrativeUnit target = null;
            // Appends an empty AdministrativeUnit after the existing ones.
            target = (cynoVik.PlaceType.AdministrativeUnit)get_store().add_element_user(ADMINISTRATIVEUNIT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdministrativeUnit" element
     */
    public void removeAdministrativeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdministrativeUnit children shift down by one.
            get_store().remove_element(ADMINISTRATIVEUNIT$12, i);
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    public cynoVik.PlaceType.PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            // PostalAddress is optional and read at index 0. null is returned when it is absent.
            check_orphaned();
            cynoVik.PlaceType.PostalAddress target = null;
            target = (cynoVik.PlaceType.PostalAddress)get_store().find_element_user(POSTALADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Judged by count, so any PostalAddress child, even an empty one, makes this true.
            return get_store().count_elements(POSTALADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(cynoVik.PlaceType.PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PlaceType.PostalAddress target = null;
            // Find-or-append keeps a single PostalAddress: the first is overwritten if present,
            // otherwise one is added, and then the argument's content is copied in.
            target = (cynoVik.PlaceType.PostalAddress)get_store().find_element_user(POSTALADDRESS$14, 0);
            if (target == null)
            {
                target = (cynoVik.PlaceType.PostalAddress)get_store().add_element_user(POSTALADDRESS$14);
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public cynoVik.PlaceType.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            // Appends without checking for an existing PostalAddress. getPostalAddress still reads
            // only the first.
            check_orphaned();
            cynoVik.PlaceType.PostalAddress target = null;
            target = (cynoVik.PlaceType.PostalAddress)get_store().add_element_user(POSTALADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalAddress together with its address lines, posting identifier
            // and lang attribute.
            get_store().remove_element(POSTALADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "InternalCoordinates" element
     */
    public java.lang.String getInternalCoordinates()
    {
        synchronized (monitor())
        {
            // InternalCoordinates is read as plain text. null stands for an absent element, while
            // an element that is present always yields its text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalCoordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetInternalCoordinates()
    {
        synchronized (monitor())
        {
            // No null check is needed here: the store's null for a missing element passes straight
            // through as the result.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternalCoordinates" element
     */
    public boolean isSetInternalCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InternalCoordinates child exists.
            return get_store().count_elements(INTERNALCOORDINATES$16) != 0;
        }
    }
    
    /**
     * Sets the "InternalCoordinates" element
     */
    public void setInternalCoordinates(java.lang.String internalCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InternalCoordinates element if there is one, or appends a new one,
            // then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALCOORDINATES$16);
            }
            target.setStringValue(internalCoordinates);
        }
    }
    
    /**
     * Sets (as xml) the "InternalCoordinates" element
     */
    public void xsetInternalCoordinates(org.apache.xmlbeans.XmlString internalCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setInternalCoordinates, but copies a typed XmlString value
            // instead of writing raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALCOORDINATES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNALCOORDINATES$16);
            }
            target.set(internalCoordinates);
        }
    }
    
    /**
     * Unsets the "InternalCoordinates" element
     */
    public void unsetInternalCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getInternalCoordinates returns null afterward if
            // that was the only one.
            get_store().remove_element(INTERNALCOORDINATES$16, 0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            // Attributes are looked up by name alone, with no index, because an XML element holds
            // at most one attribute per qualified name. null means xml:lang is not set.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            // Returns the typed attribute object, or null when the attribute is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute object itself rather than a count, since attributes are
            // never repeated.
            return get_store().find_attribute_user(LANG$18) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing xml:lang attribute or creates it when absent, so a set never
            // leaves two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed variant: copies an XmlLanguage value into the attribute, creating the
            // attribute first if needed.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang from this element only; the PostalAddress child keeps any xml:lang
            // of its own.
            get_store().remove_attribute(LANG$18);
        }
    }
    /**
     * An XML GeographicPosition(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class GeographicPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.PlaceType.GeographicPosition
    {
        public GeographicPositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the instance to its schema type; all content lives in the store.
            super(sType);
        }
        
        /**
         * The Point child shares the schema namespace with the outer element names.
         */
        private static final javax.xml.namespace.QName POINT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Point");
        /**
         * The empty namespace makes datum an unqualified attribute, so it must appear without a
         * prefix to be found.
         */
        private static final javax.xml.namespace.QName DATUM$2 = 
            new javax.xml.namespace.QName("", "datum");
        
        
        /**
         * Gets the "Point" element
         */
        public cynoVik.GeographicPointType getPoint()
        {
            synchronized (monitor())
            {
                // Reads the Point at index 0 and returns null when there is none.
                check_orphaned();
                cynoVik.GeographicPointType target = null;
                target = (cynoVik.GeographicPointType)get_store().find_element_user(POINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Point" element
         */
        public void setPoint(cynoVik.GeographicPointType point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.GeographicPointType target = null;
                // Overwrites the first Point if present or appends one, then copies point's
                // content into it.
                target = (cynoVik.GeographicPointType)get_store().find_element_user(POINT$0, 0);
                if (target == null)
                {
                    target = (cynoVik.GeographicPointType)get_store().add_element_user(POINT$0);
                }
                target.set(point);
            }
        }
        
        /**
         * Appends and returns a new empty "Point" element
         */
        public cynoVik.GeographicPointType addNewPoint()
        {
            synchronized (monitor())
            {
                // Appends a new empty Point without checking for an existing one; getPoint reads
                // the first.
                check_orphaned();
                cynoVik.GeographicPointType target = null;
                target = (cynoVik.GeographicPointType)get_store().add_element_user(POINT$0);
                return target;
            }
        }
        
        /**
         * Gets the "datum" attribute
         */
        public java.lang.String getDatum()
        {
            synchronized (monitor())
            {
                // Returns the datum text, or null when the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "datum" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDatum()
        {
            synchronized (monitor())
            {
                // Returns the typed attribute object, which is null when datum is absent.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATUM$2);
                return target;
            }
        }
        
        /**
         * True if has "datum" attribute
         */
        public boolean isSetDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the datum attribute object exists.
                return get_store().find_attribute_user(DATUM$2) != null;
            }
        }
        
        /**
         * Sets the "datum" attribute
         */
        public void setDatum(java.lang.String datum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single datum attribute, whose text is then replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATUM$2);
                }
                target.setStringValue(datum);
            }
        }
        
        /**
         * Sets (as xml) the "datum" attribute
         */
        public void xsetDatum(org.apache.xmlbeans.XmlString datum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create, but copies a typed XmlString into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATUM$2);
                }
                target.set(datum);
            }
        }
        
        /**
         * Unsets the "datum" attribute
         */
        public void unsetDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes datum from this GeographicPosition only.
                get_store().remove_attribute(DATUM$2);
            }
        }
    }
    /**
     * An XML AdministrativeUnit(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class AdministrativeUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.PlaceType.AdministrativeUnit
    {
        public AdministrativeUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the second argument of the JavaStringHolderEx constructor.
            super(sType, true);
        }
        
        /**
         * Protected so that a subclass can pass its own value for that flag.
         */
        protected AdministrativeUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes type an unqualified attribute.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                // Returns the type text, or null when the attribute is absent. This is separate
                // from the element's own string value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                // Typed access to the attribute; null when it is not set.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the type attribute exists, whatever its value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and otherwise replaces its text, so there is
                // never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create: copies an XmlString value into the type attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute; the element's string value is left as it was.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    /**
     * An XML PostalAddress(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cynoVik.PlaceType.PostalAddress
    {
        public PostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the instance to its schema type; no fields of its own.
            super(sType);
        }
        
        /**
         * Keys for the address children, in the same schema namespace as the outer element names.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AddressLine");
        private static final javax.xml.namespace.QName POSTINGIDENTIFIER$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "PostingIdentifier");
        /**
         * A separate xml:lang key for this nested type. It addresses the PostalAddress element's
         * own attribute, not the enclosing place's.
         */
        private static final javax.xml.namespace.QName LANG$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets a live List view of the "AddressLine" elements
         */
        public java.util.List<cynoVik.TextualType> getAddressLineList()
        {
            // Live view of the AddressLine children. It forwards each call to the indexed methods
            // through PostalAddressImpl.this and caches nothing.
            final class AddressLineList extends java.util.AbstractList<cynoVik.TextualType>
            {
                @Override
                public cynoVik.TextualType get(int i)
                {
                    // Bounds checking comes from getAddressLineArray(i), which throws on a missing
                    // index.
                    return PostalAddressImpl.this.getAddressLineArray(i);
                }
                
                @Override
                public cynoVik.TextualType set(int i, cynoVik.TextualType o)
                {
                    // The lookup rejects a bad index before setAddressLineArray copies o into the
                    // existing line.
                    cynoVik.TextualType old = PostalAddressImpl.this.getAddressLineArray(i);
                    PostalAddressImpl.this.setAddressLineArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cynoVik.TextualType o)
                {
                    // Inserts an empty line at i and copies o's content into it. Appends reach
                    // here through AbstractList.add(E).
                    PostalAddressImpl.this.insertNewAddressLine(i).set(o);
                }
                
                @Override
                public cynoVik.TextualType remove(int i)
                {
                    // Read before removal so the removed line can be returned; later lines shift
                    // down one.
                    cynoVik.TextualType old = PostalAddressImpl.this.getAddressLineArray(i);
                    PostalAddressImpl.this.removeAddressLine(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live on each call.
                    return PostalAddressImpl.this.sizeOfAddressLineArray();
                }
            }
            
            synchronized (monitor())
            {
                // Only the orphan check is locked; the view's operations lock one call at a time.
                check_orphaned();
                return new AddressLineList();
            }
        }
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public cynoVik.TextualType[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
	        	java.util.List<cynoVik.TextualType> targetList = new java.util.ArrayList<cynoVik.TextualType>();
                // AddressLine children are collected in document order, which is the order of the
                // lines in the address.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                cynoVik.TextualType[] result = new cynoVik.TextualType[targetList.size()];
            	targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public cynoVik.TextualType getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // A missing line at i becomes IndexOutOfBoundsException, never null.
                target = (cynoVik.TextualType)get_store().find_element_user(ADDRESSLINE$0, i);
                
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AddressLine children, not the PostingIdentifier.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(cynoVik.TextualType[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all address lines so they match addressLineArray in count and content.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, cynoVik.TextualType addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // Requires an existing line at i. insertNewAddressLine or addNewAddressLine add
                // lines.
                target = (cynoVik.TextualType)get_store().find_element_user(ADDRESSLINE$0, i);
                
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public cynoVik.TextualType insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // i counts among AddressLine children. For example, i = 0 makes the new line the
                // first one.
                target = (cynoVik.TextualType)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public cynoVik.TextualType addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // Appends an empty line after the last one, ready for the caller to fill.
                target = (cynoVik.TextualType)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines move up one position in the address.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets the "PostingIdentifier" element
         */
        public cynoVik.TextualType getPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // Read at index 0; null when there is no PostingIdentifier.
                target = (cynoVik.TextualType)get_store().find_element_user(POSTINGIDENTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostingIdentifier" element
         */
        public boolean isSetPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any PostingIdentifier child exists, judged by count.
                return get_store().count_elements(POSTINGIDENTIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "PostingIdentifier" element
         */
        public void setPostingIdentifier(cynoVik.TextualType postingIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // Overwrites the first PostingIdentifier or appends one, then copies the
                // argument's content in.
                target = (cynoVik.TextualType)get_store().find_element_user(POSTINGIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (cynoVik.TextualType)get_store().add_element_user(POSTINGIDENTIFIER$2);
                }
                target.set(postingIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "PostingIdentifier" element
         */
        public cynoVik.TextualType addNewPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.TextualType target = null;
                // Appends without checking for an existing PostingIdentifier; the getter reads the
                // first.
                target = (cynoVik.TextualType)get_store().add_element_user(POSTINGIDENTIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PostingIdentifier" element
         */
        public void unsetPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PostingIdentifier at index 0.
                get_store().remove_element(POSTINGIDENTIFIER$2, 0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                // Returns the PostalAddress element's own xml:lang text, or null when it is
                // absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                // Typed read of the same attribute; null when it is not set.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute object, which can exist at most once.
                return get_store().find_attribute_user(LANG$4) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xml:lang on first use and otherwise replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed find-or-create: copies an XmlLanguage value into the attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang from the PostalAddress only; the enclosing place's attribute is
                // handled by the outer class.
                get_store().remove_attribute(LANG$4);
            }
        }
    }
}
