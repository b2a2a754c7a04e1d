/*
 * Gives typed read and write access to the children of one XML element whose names are in the
 * "urn:mpeg:mpeg7:schema:2004" namespace, keeping no data of its own: every accessor reads or
 * changes the XMLBeans store returned by get_store(), keyed by one of the QName constants. The
 * repeating children Name, NameTerm, Member and MemberRef each get indexed get, set, insert, add
 * and remove methods, a count, an array snapshot and a live List view built on those indexed
 * methods. The single children Kind, Jurisdiction, JurisdictionRef, Address, AddressRef and
 * ElectronicAddress each get get, isSet, set, addNew and unset. Every accessor first takes the
 * shared monitor() lock and calls check_orphaned(), so reads and writes on one document are
 * serialized and fail once the object is cut off from its document. The nested NameImpl and
 * NameTermImpl do the same for attributes of the Name and NameTerm children, and their TypeImpl
 * classes hold the enumerated type attribute.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

import cynoVik.ElectronicAddressType;
import cynoVik.PersonGroupType;
import cynoVik.PersonType;
import cynoVik.PhoneticAlphabetType;
import cynoVik.PlaceType;
import cynoVik.ReferenceType;
import cynoVik.TermUseType;
import cynoVik.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;

public class PersonGroupTypeImpl extends AgentTypeImpl implements PersonGroupType
{
    
    /**
     * Child element names used as store keys. Each group of accessors below uses exactly one
     * constant, so a child's name or namespace is changed only here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "NameTerm");
    private static final javax.xml.namespace.QName KIND$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Kind");
    private static final javax.xml.namespace.QName MEMBER$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Member");
    private static final javax.xml.namespace.QName MEMBERREF$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "MemberRef");
    private static final javax.xml.namespace.QName JURISDICTION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Jurisdiction");
    private static final javax.xml.namespace.QName JURISDICTIONREF$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "JurisdictionRef");
    private static final javax.xml.namespace.QName ADDRESS$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Address");
    private static final javax.xml.namespace.QName ADDRESSREF$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "AddressRef");
    private static final javax.xml.namespace.QName ELECTRONICADDRESS$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ElectronicAddress");
    
    
    /**
     * Only forwards the schema type to AgentTypeImpl. No fields are set because all child data is
     * kept in the store, not in this object.
     */
    public PersonGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a live view rather than a copy: every call on the list goes back to the store
     * through the indexed Name methods. Changes made through the list therefore appear in the
     * document, and changes made elsewhere appear in the list.
     */
    public List<PersonGroupType.Name> getNameList()
    {
        // AbstractList needs get and size for reading; overriding set, add and remove makes the
        // view modifiable. Iteration, indexOf and the like are derived from these by AbstractList.
        final class NameList extends AbstractList<PersonGroupType.Name>
        {
            public Name get(int i)
                { return PersonGroupTypeImpl.this.getNameArray(i); }
            
            /**
             * Reads the current element before overwriting it so that the List contract of
             * returning the previous element can be kept.
             */
            public PersonGroupType.Name set(int i, PersonGroupType.Name o)
            {
                Name old = PersonGroupTypeImpl.this.getNameArray(i);
                PersonGroupTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * The argument is not placed into the document itself: a new empty Name is inserted at
             * index i, and the contents of o are then copied into it with XmlObject.set.
             */
            public void add(int i, PersonGroupType.Name o)
                { PersonGroupTypeImpl.this.insertNewName(i).set(o); }
            
            /**
             * The old element is fetched before removeName because, once it is removed, index i
             * refers to the following Name or to nothing.
             */
            public PersonGroupType.Name remove(int i)
            {
                Name old = PersonGroupTypeImpl.this.getNameArray(i);
                PersonGroupTypeImpl.this.removeName(i);
                return old;
            }
            
            /**
             * Counts the Name children on every call, so the size follows the document and is
             * never cached.
             */
            public int size()
                { return PersonGroupTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // The orphan check here only covers creation of the view; later list calls are checked
        // again by the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Collects every Name child into a new array. The array is fixed when it is built, so elements
     * added or removed later do not change its length.
     */
    public PersonGroupType.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List because find_all_element_users fills an untyped list; the typed array below
            // gives callers the Name type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            PersonGroupType.Name[] result = new PersonGroupType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null when there is no Name at index i. That is turned into
     * IndexOutOfBoundsException, so this method never returns null.
     */
    public PersonGroupType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.Name target = null;
            target = (PersonGroupType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Name children currently in the store, which is also what NameList.size reports.
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Replaces the whole set of Name children with copies of the array entries, using the shared
     * arraySetterHelper of the XMLBeans base class.
     */
    public void setNameArray(PersonGroupType.Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Overwrites the Name already at index i; it never creates one. For example, with two Names,
     * setNameArray(2, n) throws instead of appending.
     */
    public void setNameArray(int i, PersonGroupType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.Name target = null;
            target = (PersonGroupType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of name into the existing element, so the caller's object stays
            // separate from the document.
            target.set(name);
        }
    }
    
    /**
     * Inserts an empty Name at index i and returns it for the caller to fill. NameList.add relies
     * on this to place its copy.
     */
    public PersonGroupType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.Name target = null;
            target = (PersonGroupType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Name and returns it; unlike insertNewName, the caller does not choose a
     * position.
     */
    public PersonGroupType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.Name target = null;
            target = (PersonGroupType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the Name at index i. Later Names move down by one, so their indexes change after
     * this call.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Live view over the NameTerm children, built the same way as NameList but on the NameTerm
     * methods.
     */
    public List<PersonGroupType.NameTerm> getNameTermList()
    {
        final class NameTermList extends AbstractList<PersonGroupType.NameTerm>
        {
            public NameTerm get(int i)
                { return PersonGroupTypeImpl.this.getNameTermArray(i); }
            
            public PersonGroupType.NameTerm set(int i, PersonGroupType.NameTerm o)
            {
                NameTerm old = PersonGroupTypeImpl.this.getNameTermArray(i);
                PersonGroupTypeImpl.this.setNameTermArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty NameTerm at i, then copies o into it; o itself is not attached to
             * the document.
             */
            public void add(int i, PersonGroupType.NameTerm o)
                { PersonGroupTypeImpl.this.insertNewNameTerm(i).set(o); }
            
            /**
             * Reads the element first, since after removeNameTerm the index points at the next
             * NameTerm.
             */
            public PersonGroupType.NameTerm remove(int i)
            {
                NameTerm old = PersonGroupTypeImpl.this.getNameTermArray(i);
                PersonGroupTypeImpl.this.removeNameTerm(i);
                return old;
            }
            
            public int size()
                { return PersonGroupTypeImpl.this.sizeOfNameTermArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NameTermList();
        }
    }
    
    /**
     * New array of all NameTerm children taken at the moment of the call; later structural changes
     * do not alter it.
     */
    public PersonGroupType.NameTerm[] getNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAMETERM$2, targetList);
            PersonGroupType.NameTerm[] result = new PersonGroupType.NameTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no NameTerm at i, rather than returning
     * null.
     */
    public PersonGroupType.NameTerm getNameTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.NameTerm target = null;
            target = (PersonGroupType.NameTerm)get_store().find_element_user(NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMETERM$2);
        }
    }
    
    /**
     * Replaces all NameTerm children at once with copies of the given array.
     */
    public void setNameTermArray(PersonGroupType.NameTerm[] nameTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameTermArray, NAMETERM$2);
        }
    }
    
    /**
     * Updates only an existing NameTerm; an index with no element throws, so this cannot be used
     * to append.
     */
    public void setNameTermArray(int i, PersonGroupType.NameTerm nameTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.NameTerm target = null;
            target = (PersonGroupType.NameTerm)get_store().find_element_user(NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameTerm);
        }
    }
    
    /**
     * Returns the new empty NameTerm inserted at i; NameTermList.add copies its argument into this
     * object.
     */
    public PersonGroupType.NameTerm insertNewNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.NameTerm target = null;
            target = (PersonGroupType.NameTerm)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty NameTerm for the caller to fill.
     */
    public PersonGroupType.NameTerm addNewNameTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonGroupType.NameTerm target = null;
            target = (PersonGroupType.NameTerm)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Later NameTerm indexes shift down by one after the removal.
     */
    public void removeNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Kind is handled as a single child: only the element at index 0 is looked at, and null means
     * no Kind element exists.
     */
    public TermUseType getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting Kind elements; any nonzero count counts as set.
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KIND$4) != 0;
        }
    }
    
    /**
     * Creates the Kind element on first use and then copies kind into it. For example, on a group
     * with no Kind, setKind(k) appends one Kind and copies k; a second call reuses that element.
     */
    public void setKind(TermUseType kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                target = (TermUseType)get_store().add_element_user(KIND$4);
            }
            target.set(kind);
        }
    }
    
    /**
     * Appends a new Kind without checking for an existing one. If a Kind is already present the
     * group then holds two, and getKind and setKind see only the first.
     */
    public TermUseType addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().add_element_user(KIND$4);
            return target;
        }
    }
    
    /**
     * Removes the first Kind element, the one that getKind returns.
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIND$4, 0);
        }
    }
    
    /**
     * Live view over the Member children, whose items are PersonType objects; each call goes back
     * to the store.
     */
    public List<PersonType> getMemberList()
    {
        final class MemberList extends AbstractList<PersonType>
        {
            public PersonType get(int i)
                { return PersonGroupTypeImpl.this.getMemberArray(i); }
            
            public PersonType set(int i, PersonType o)
            {
                PersonType old = PersonGroupTypeImpl.this.getMemberArray(i);
                PersonGroupTypeImpl.this.setMemberArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty Member at i and copying o's contents into it.
             */
            public void add(int i, PersonType o)
                { PersonGroupTypeImpl.this.insertNewMember(i).set(o); }
            
            /**
             * The old Member is captured before removal, because removing shifts the remaining
             * Members down.
             */
            public PersonType remove(int i)
            {
                PersonType old = PersonGroupTypeImpl.this.getMemberArray(i);
                PersonGroupTypeImpl.this.removeMember(i);
                return old;
            }
            
            public int size()
                { return PersonGroupTypeImpl.this.sizeOfMemberArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MemberList();
        }
    }
    
    /**
     * Snapshot array of all Member children in document order at the time of the call.
     */
    public PersonType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$6, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Turns a missing Member at index i into IndexOutOfBoundsException, so callers never receive
     * null.
     */
    public PersonType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(MEMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER$6);
        }
    }
    
    /**
     * Replaces every Member child with copies of the array entries in one call.
     */
    public void setMemberArray(PersonType[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(memberArray, MEMBER$6);
        }
    }
    
    /**
     * Copies member into the existing Member at i; throws when i has no element, so it never grows
     * the list.
     */
    public void setMemberArray(int i, PersonType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(MEMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }
    
    /**
     * Inserts an empty Member at i and returns it; MemberList.add fills it by copying.
     */
    public PersonType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().insert_element_user(MEMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Member and returns it for the caller to fill.
     */
    public PersonType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().add_element_user(MEMBER$6);
            return target;
        }
    }
    
    /**
     * Removing index i shifts every later Member's index down by one.
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBER$6, i);
        }
    }
    
    /**
     * Live view over the MemberRef children, which hold ReferenceType values.
     */
    public List<ReferenceType> getMemberRefList()
    {
        final class MemberRefList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return PersonGroupTypeImpl.this.getMemberRefArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = PersonGroupTypeImpl.this.getMemberRefArray(i);
                PersonGroupTypeImpl.this.setMemberRefArray(i, o);
                return old;
            }
            
            /**
             * The new MemberRef at i receives a copy of o; o is not put into the document.
             */
            public void add(int i, ReferenceType o)
                { PersonGroupTypeImpl.this.insertNewMemberRef(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = PersonGroupTypeImpl.this.getMemberRefArray(i);
                PersonGroupTypeImpl.this.removeMemberRef(i);
                return old;
            }
            
            public int size()
                { return PersonGroupTypeImpl.this.sizeOfMemberRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MemberRefList();
        }
    }
    
    /**
     * Fresh array of all MemberRef children; its length is fixed at the call.
     */
    public ReferenceType[] getMemberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBERREF$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no MemberRef sits at i.
     */
    public ReferenceType getMemberRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MEMBERREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMemberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERREF$8);
        }
    }
    
    /**
     * Replaces all MemberRef children with copies from the array.
     */
    public void setMemberRefArray(ReferenceType[] memberRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(memberRefArray, MEMBERREF$8);
        }
    }
    
    /**
     * Writes into an existing MemberRef only; an unused index throws instead of appending.
     */
    public void setMemberRefArray(int i, ReferenceType memberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MEMBERREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(memberRef);
        }
    }
    
    /**
     * Inserts an empty MemberRef at i for the caller or MemberRefList.add to fill.
     */
    public ReferenceType insertNewMemberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(MEMBERREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MemberRef and returns it.
     */
    public ReferenceType addNewMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MEMBERREF$8);
            return target;
        }
    }
    
    /**
     * Later MemberRef indexes move down by one after this removal.
     */
    public void removeMemberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBERREF$8, i);
        }
    }
    
    /**
     * Returns the first Jurisdiction child, or null when there is none.
     */
    public PlaceType getJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(JURISDICTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Jurisdiction element is present.
     */
    public boolean isSetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JURISDICTION$10) != 0;
        }
    }
    
    /**
     * Reuses the first Jurisdiction if present, otherwise appends one, then copies jurisdiction
     * into it.
     */
    public void setJurisdiction(PlaceType jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(JURISDICTION$10, 0);
            if (target == null)
            {
                target = (PlaceType)get_store().add_element_user(JURISDICTION$10);
            }
            target.set(jurisdiction);
        }
    }
    
    /**
     * Always appends, even when a Jurisdiction exists; the get and set methods then still act on
     * the first one only.
     */
    public PlaceType addNewJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().add_element_user(JURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Removes the first Jurisdiction, the one getJurisdiction returns.
     */
    public void unsetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JURISDICTION$10, 0);
        }
    }
    
    /**
     * First JurisdictionRef child, or null when absent; this is kept separately from Jurisdiction
     * and has its own set of accessors.
     */
    public ReferenceType getJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(JURISDICTIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONREF$12) != 0;
        }
    }
    
    /**
     * Creates the JurisdictionRef on first use, then copies the value in; later calls overwrite
     * the same element.
     */
    public void setJurisdictionRef(ReferenceType jurisdictionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(JURISDICTIONREF$12, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(JURISDICTIONREF$12);
            }
            target.set(jurisdictionRef);
        }
    }
    
    /**
     * Appends a JurisdictionRef without looking for an existing one.
     */
    public ReferenceType addNewJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(JURISDICTIONREF$12);
            return target;
        }
    }
    
    public void unsetJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JURISDICTIONREF$12, 0);
        }
    }
    
    /**
     * First Address child as a PlaceType, or null when no Address is present.
     */
    public PlaceType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }
    
    /**
     * Finds or creates the first Address, then copies address into it, so there is at most one
     * more Address after this call.
     */
    public void setAddress(PlaceType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                target = (PlaceType)get_store().add_element_user(ADDRESS$14);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends a new Address unconditionally and returns it empty.
     */
    public PlaceType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().add_element_user(ADDRESS$14);
            return target;
        }
    }
    
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
    
    /**
     * First AddressRef child, or null when absent.
     */
    public ReferenceType getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ADDRESSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSREF$16) != 0;
        }
    }
    
    /**
     * Finds or creates the first AddressRef and copies addressRef into it.
     */
    public void setAddressRef(ReferenceType addressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ADDRESSREF$16, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ADDRESSREF$16);
            }
            target.set(addressRef);
        }
    }
    
    public ReferenceType addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ADDRESSREF$16);
            return target;
        }
    }
    
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSREF$16, 0);
        }
    }
    
    /**
     * First ElectronicAddress child, or null when the group has none.
     */
    public ElectronicAddressType getElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONICADDRESS$18) != 0;
        }
    }
    
    /**
     * Creates the ElectronicAddress when missing, then copies the argument into it.
     */
    public void setElectronicAddress(ElectronicAddressType electronicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                target = (ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$18);
            }
            target.set(electronicAddress);
        }
    }
    
    /**
     * Appends an ElectronicAddress even when one exists; getElectronicAddress keeps returning the
     * first.
     */
    public ElectronicAddressType addNewElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$18);
            return target;
        }
    }
    
    /**
     * Removes the first ElectronicAddress child.
     */
    public void unsetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELECTRONICADDRESS$18, 0);
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonGroupType.Name
    {
        
        /**
         * Attribute names of a Name element. lang is in the XML namespace, while the other three
         * have an empty namespace, so they are unqualified attributes.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Passes true as the complex-type flag, so the string value is handled as element text
         * that can carry the attributes below.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets the caller choose the complex-type flag instead of the fixed true of the public
         * constructor.
         */
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Plain string form of xml:lang, or null when the attribute is absent; no default is
         * applied.
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of the same attribute, returned as the store's XmlLanguage object, or null
         * when absent.
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * An attribute occurs at most once, so presence is a null test rather than a count.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Adds the lang attribute on first use, then stores the string. Later calls overwrite the
         * same attribute.
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Like setLang but copies a typed XmlLanguage value into the attribute.
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
        
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Returns the attribute as a Java List through getListValue, since phoneticTranscription
         * is a list-valued attribute; null when absent.
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Typed holder of the same attribute, using the PhoneticTranscription type defined on
         * TextualBaseType.
         */
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Stores a List as the attribute's list value; XML Schema list values are written as
         * space-separated items, so ["a","b"] becomes "a b".
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Copies a typed PhoneticTranscription value into the attribute, creating the attribute if
         * it is missing.
         */
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }
        
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Unlike the other getters, this one falls back to the schema default when the attribute
         * is missing, so it can return a value while isSetPhoneticAlphabet is false.
         */
        public PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                // Attribute absent from the document: ask the schema for its declared default
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return (PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed form with the same default fallback; the returned object may be the schema's
         * default value rather than part of the document.
         */
        public PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * Reports only whether the attribute is written in the document; a schema default alone
         * does not count.
         */
        public boolean isSetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Stores the enum constant as the attribute value, adding the attribute first if needed.
         */
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Copies a typed PhoneticAlphabetType value into the attribute, creating it if absent.
         */
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * After removal, getPhoneticAlphabet again reports the schema default, if there is one,
         * rather than null.
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Enumerated type attribute of a Name. It has no default fallback, so an absent attribute
         * gives null.
         */
        public PersonGroupType.Name.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (PersonGroupType.Name.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed holder of the type attribute (a TypeImpl in the store), or null when absent.
         */
        public PersonGroupType.Name.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonGroupType.Name.Type target = null;
                target = (PersonGroupType.Name.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Writes the enum constant, adding the attribute if it is not yet present.
         */
        public void setType(PersonGroupType.Name.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Copies a typed Name.Type value into the attribute, creating it on first use.
         */
        public void xsetType(PersonGroupType.Name.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonGroupType.Name.Type target = null;
                target = (PersonGroupType.Name.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (PersonGroupType.Name.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Removes the type attribute; getType returns null afterwards.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$6);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of cynoVik.PersonGroupType$Name$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PersonGroupType.Name.Type
        {
            
            /**
             * Holds one value of the enumeration restricting the Name type attribute; false marks
             * it as a simple type with no attributes or children.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Same as the public constructor but with the complex-type flag chosen by the caller.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class NameTermImpl extends ControlledTermUseTypeImpl implements PersonGroupType.NameTerm
    {
        
        /**
         * The only member NameTermImpl adds to ControlledTermUseTypeImpl is this unqualified type
         * attribute; everything else comes from the superclass.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Forwards the schema type to ControlledTermUseTypeImpl.
         */
        public NameTermImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Enum value of the NameTerm type attribute, or null when it is absent; no schema default
         * is consulted.
         */
        public PersonGroupType.NameTerm.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return (PersonGroupType.NameTerm.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed holder of the attribute from the store, or null when absent.
         */
        public PersonGroupType.NameTerm.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonGroupType.NameTerm.Type target = null;
                target = (PersonGroupType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True only when the type attribute is written on this NameTerm.
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Adds the type attribute if missing, then sets it from the enum constant.
         */
        public void setType(PersonGroupType.NameTerm.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Copies a typed NameTerm.Type value into the attribute, creating it first if needed.
         */
        public void xsetType(PersonGroupType.NameTerm.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonGroupType.NameTerm.Type target = null;
                target = (PersonGroupType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (PersonGroupType.NameTerm.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Deletes the type attribute, after which getType and xgetType return null.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of cynoVik.PersonGroupType$NameTerm$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PersonGroupType.NameTerm.Type
        {
            
            /**
             * Holds one value of the enumeration for the NameTerm type attribute; false marks it
             * as a simple type.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets the caller set the complex-type flag.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
