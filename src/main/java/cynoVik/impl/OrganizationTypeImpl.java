/*
 * Binds an organization element of an XML schema to Java through XMLBeans. Each getter, setter and
 * list view reads or writes child elements and attributes in the underlying XMLBeans store instead
 * of Java fields. Name, NameTerm, Contact and ContactRef are repeatable children with array
 * accessors, plus live AbstractList views that call back into those accessors. Kind, Jurisdiction,
 * JurisdictionRef, Address, AddressRef and ElectronicAddress are single optional children with
 * get, isSet, set, addNew and unset. The nested NameImpl and NameTermImpl bind the attributes of
 * each name entry. Each store-touching method first locks the object's monitor and checks that the
 * object is still attached, so each call is one locked store operation.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AgentType;
import cynoVik.ElectronicAddressType;
import cynoVik.OrganizationType;
import cynoVik.PhoneticAlphabetType;
import cynoVik.PlaceType;
import cynoVik.ReferenceType;
import cynoVik.TermUseType;
import cynoVik.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extends AgentTypeImpl, so the inherited agent content stays available and the members below add
 * the organization children on top. All state lives in the store reached through get_store, not in
 * fields of this class.
 */
public class OrganizationTypeImpl extends AgentTypeImpl implements OrganizationType {
   /**
    * Qualified name of the repeatable Name child. The store matches children by namespace and
    * local name together, so every Name accessor and NameList depend on this exact pair.
    */
   private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Name");
   private static final QName NAMETERM$2 = new QName("urn:mpeg:mpeg7:schema:2004", "NameTerm");
   private static final QName KIND$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Kind");
   private static final QName CONTACT$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Contact");
   private static final QName CONTACTREF$8 = new QName("urn:mpeg:mpeg7:schema:2004", "ContactRef");
   private static final QName JURISDICTION$10 = new QName("urn:mpeg:mpeg7:schema:2004", "Jurisdiction");
   private static final QName JURISDICTIONREF$12 = new QName("urn:mpeg:mpeg7:schema:2004", "JurisdictionRef");
   private static final QName ADDRESS$14 = new QName("urn:mpeg:mpeg7:schema:2004", "Address");
   private static final QName ADDRESSREF$16 = new QName("urn:mpeg:mpeg7:schema:2004", "AddressRef");
   /**
    * Last of the ten element names, all in the same namespace. Single-valued children such as this
    * one are read, set and removed at position 0 of their run in the store.
    */
   private static final QName ELECTRONICADDRESS$18 = new QName("urn:mpeg:mpeg7:schema:2004", "ElectronicAddress");

   /**
    * The schema type is handed up to AgentTypeImpl unchanged; this class has no state of its own
    * to set up.
    */
   public OrganizationTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a fresh NameList view on each call. It holds no copy, so reads through it see the
    * store as it is at that moment, and changes made through it go straight into the document.
    */
   public List<OrganizationType.Name> getNameList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new OrganizationTypeImpl.NameList();
      }
   }

   /**
    * Builds a snapshot: find_all_element_users collects every Name child in document order into
    * targetList, which is then copied into an array of exactly its size. Later edits to the
    * document do not resize this array, unlike the view from getNameList.
    */
   public Name[] getNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<Name> targetList = new ArrayList();
         this.get_store().find_all_element_users(NAME$0, targetList);
         Name[] result = new OrganizationType.Name[targetList.size()];
         return (Name[])targetList.toArray(result);
      }
   }

   /**
    * Looks up the i-th Name child by position. The store yields null when there is no such child,
    * and that becomes IndexOutOfBoundsException. With three Name children, i = 0 to 2 succeed and
    * i = 3 throws.
    */
   public Name getNameArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.Name target = null;
         target = (Name)this.get_store().find_element_user(NAME$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts Name children in the store on every call. NameList.size uses this, so the view's size
    * tracks the document.
    */
   public int sizeOfNameArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAME$0);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper, which makes the run of Name children match the
    * array. Afterwards sizeOfNameArray equals nameArray.length.
    */
   public void setNameArray(Name[] nameArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(nameArray, NAME$0);
      }
   }

   /**
    * Overwrites the content of an existing Name child in place by copying name into it. It never
    * adds a child, so i must be below sizeOfNameArray or IndexOutOfBoundsException is thrown.
    */
   public void setNameArray(int i, Name name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.Name target = null;
         target = (Name)this.get_store().find_element_user(NAME$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(name);
         }
      }
   }

   /**
    * Inserts an empty Name child before the current i-th one and returns it for the caller to
    * fill. With children [A, B, C], insertNewName(1) gives [A, new, B, C]. NameList.add builds on
    * this.
    */
   public Name insertNewName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.Name target = null;
         target = (Name)this.get_store().insert_element_user(NAME$0, i);
         return target;
      }
   }

   /**
    * Appends an empty Name after the last existing one and returns it. Unlike insertNewName, it
    * takes no position.
    */
   public Name addNewName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.Name target = null;
         target = (Name)this.get_store().add_element_user(NAME$0);
         return target;
      }
   }

   /**
    * Deletes the i-th Name child. The children after it shift down by one, so an index taken
    * before the call points at a different child afterwards.
    */
   public void removeName(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAME$0, i);
      }
   }

   /**
    * Same live-view pattern as getNameList, backed by NameTermList and the NameTerm accessors
    * below.
    */
   public List<OrganizationType.NameTerm> getNameTermList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new OrganizationTypeImpl.NameTermList();
      }
   }

   /**
    * Snapshot of every NameTerm child in document order, sized to the count found at the moment of
    * the call. No NameTerm children gives an empty array.
    */
   public NameTerm[] getNameTermArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<NameTerm> targetList = new ArrayList();
         this.get_store().find_all_element_users(NAMETERM$2, targetList);
         NameTerm[] result = new OrganizationType.NameTerm[targetList.size()];
         return (NameTerm[])targetList.toArray(result);
      }
   }

   /**
    * Positional lookup. A missing i-th NameTerm comes back from the store as null and is reported
    * as IndexOutOfBoundsException.
    */
   public NameTerm getNameTermArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.NameTerm target = null;
         target = (NameTerm)this.get_store().find_element_user(NAMETERM$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Fresh count from the store; NameTermList.size returns this value directly.
    */
   public int sizeOfNameTermArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NAMETERM$2);
      }
   }

   /**
    * Replaces the full run of NameTerm children with the array's entries through
    * arraySetterHelper.
    */
   public void setNameTermArray(NameTerm[] nameTermArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(nameTermArray, NAMETERM$2);
      }
   }

   /**
    * Copies nameTerm into the existing i-th NameTerm. It cannot grow the run, so a new slot needs
    * insertNewNameTerm or addNewNameTerm.
    */
   public void setNameTermArray(int i, NameTerm nameTerm) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.NameTerm target = null;
         target = (NameTerm)this.get_store().find_element_user(NAMETERM$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(nameTerm);
         }
      }
   }

   /**
    * Positions work as for insertNewName: the new empty NameTerm takes index i and the old i-th
    * entry moves to i + 1.
    */
   public NameTerm insertNewNameTerm(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.NameTerm target = null;
         target = (NameTerm)this.get_store().insert_element_user(NAMETERM$2, i);
         return target;
      }
   }

   /**
    * Appends an empty NameTerm at the end of the run and returns it for the caller to fill.
    */
   public NameTerm addNewNameTerm() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OrganizationType.NameTerm target = null;
         target = (NameTerm)this.get_store().add_element_user(NAMETERM$2);
         return target;
      }
   }

   /**
    * Removes the i-th NameTerm. Later entries move down one index and sizeOfNameTermArray drops by
    * one.
    */
   public void removeNameTerm(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NAMETERM$2, i);
      }
   }

   /**
    * Reads the first Kind child, or null when the document has none. No schema default is applied
    * here, so null means the element is absent.
    */
   public TermUseType getKind() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.TermUseType target = null;
         target = (TermUseType)this.get_store().find_element_user(KIND$4, 0);
         return (TermUseType)(target == null ? null : target);
      }
   }

   /**
    * True when at least one Kind child exists. It counts in the store rather than calling getKind.
    */
   public boolean isSetKind() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(KIND$4) != 0;
      }
   }

   /**
    * Reuses the first Kind child when present, otherwise appends one, then copies kind into it.
    * Repeated calls therefore rewrite the same element instead of adding more.
    */
   public void setKind(TermUseType kind) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.TermUseType target = null;
         target = (TermUseType)this.get_store().find_element_user(KIND$4, 0);
         if (target == null) {
            target = (TermUseType)this.get_store().add_element_user(KIND$4);
         }

         target.set(kind);
      }
   }

   /**
    * Appends a new empty Kind and returns it without first looking for an existing one, unlike
    * setKind. The caller fills in the returned object.
    */
   public TermUseType addNewKind() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.TermUseType target = null;
         target = (TermUseType)this.get_store().add_element_user(KIND$4);
         return target;
      }
   }

   /**
    * Removes the Kind child at position 0. If that was the only one, isSetKind becomes false.
    */
   public void unsetKind() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(KIND$4, 0);
      }
   }

   /**
    * Live view over Contact children, each bound as AgentType. ContactList forwards every
    * operation to the Contact accessors below.
    */
   public List<AgentType> getContactList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new OrganizationTypeImpl.ContactList();
      }
   }

   /**
    * Copies the current Contact children into an AgentType array in document order. A document
    * with no contacts yields an empty array, not null.
    */
   public AgentType[] getContactArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<AgentType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CONTACT$6, targetList);
         AgentType[] result = new AgentType[targetList.size()];
         return (AgentType[])targetList.toArray(result);
      }
   }

   /**
    * Same out-of-range rule as getNameArray: a null from the store becomes
    * IndexOutOfBoundsException.
    */
   public AgentType getContactArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.AgentType target = null;
         target = (AgentType)this.get_store().find_element_user(CONTACT$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counted in the store on each call, so it reflects inserts and removals made through any path.
    */
   public int sizeOfContactArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTACT$6);
      }
   }

   /**
    * Makes the Contact run match contactArray as a whole. To change one entry only, use
    * setContactArray(int, AgentType).
    */
   public void setContactArray(AgentType[] contactArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(contactArray, CONTACT$6);
      }
   }

   /**
    * Copies contact into the i-th existing Contact. The child keeps its position in the document.
    */
   public void setContactArray(int i, AgentType contact) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.AgentType target = null;
         target = (AgentType)this.get_store().find_element_user(CONTACT$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(contact);
         }
      }
   }

   /**
    * Inserts an empty Contact at index i and returns it. ContactList.add then copies the caller's
    * value into it.
    */
   public AgentType insertNewContact(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.AgentType target = null;
         target = (AgentType)this.get_store().insert_element_user(CONTACT$6, i);
         return target;
      }
   }

   /**
    * Appends an empty Contact at the end of the run and returns it.
    */
   public AgentType addNewContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.AgentType target = null;
         target = (AgentType)this.get_store().add_element_user(CONTACT$6);
         return target;
      }
   }

   /**
    * Removes the i-th Contact; later contacts move down one position.
    */
   public void removeContact(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTACT$6, i);
      }
   }

   /**
    * Live view over ContactRef children. It is kept apart from the Contact run because the two use
    * different element names.
    */
   public List<ReferenceType> getContactRefList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new OrganizationTypeImpl.ContactRefList();
      }
   }

   /**
    * Snapshot of the ContactRef children as ReferenceType objects, empty when there are none.
    */
   public ReferenceType[] getContactRefArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CONTACTREF$8, targetList);
         ReferenceType[] result = new ReferenceType[targetList.size()];
         return (ReferenceType[])targetList.toArray(result);
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no ContactRef exists at i, so bound i with
    * sizeOfContactRefArray.
    */
   public ReferenceType getContactRefArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(CONTACTREF$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfContactRefArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTACTREF$8);
      }
   }

   /**
    * Whole-run replacement through arraySetterHelper; the ContactRef count afterwards equals the
    * array length.
    */
   public void setContactRefArray(ReferenceType[] contactRefArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(contactRefArray, CONTACTREF$8);
      }
   }

   /**
    * Overwrites an existing ContactRef in place; an index past the end throws rather than
    * appending.
    */
   public void setContactRefArray(int i, ReferenceType contactRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(CONTACTREF$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(contactRef);
         }
      }
   }

   /**
    * New empty ContactRef at index i; the entry previously at i moves to i + 1.
    */
   public ReferenceType insertNewContactRef(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().insert_element_user(CONTACTREF$8, i);
         return target;
      }
   }

   /**
    * Appends an empty ContactRef after the last one and returns it.
    */
   public ReferenceType addNewContactRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(CONTACTREF$8);
         return target;
      }
   }

   /**
    * Deletes the i-th ContactRef, shifting later entries down.
    */
   public void removeContactRef(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTACTREF$8, i);
      }
   }

   /**
    * First Jurisdiction child as a PlaceType, or null when absent.
    */
   public PlaceType getJurisdiction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.PlaceType target = null;
         target = (PlaceType)this.get_store().find_element_user(JURISDICTION$10, 0);
         return (PlaceType)(target == null ? null : target);
      }
   }

   /**
    * Presence test by count, independent of the value held.
    */
   public boolean isSetJurisdiction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(JURISDICTION$10) != 0;
      }
   }

   /**
    * Find-or-add then copy, as in setKind. The first Jurisdiction is reused, so no second one is
    * added when one already exists.
    */
   public void setJurisdiction(PlaceType jurisdiction) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.PlaceType target = null;
         target = (PlaceType)this.get_store().find_element_user(JURISDICTION$10, 0);
         if (target == null) {
            target = (PlaceType)this.get_store().add_element_user(JURISDICTION$10);
         }

         target.set(jurisdiction);
      }
   }

   /**
    * Appends a fresh Jurisdiction on every call and returns it. getJurisdiction and
    * setJurisdiction work only on the first one.
    */
   public PlaceType addNewJurisdiction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.PlaceType target = null;
         target = (PlaceType)this.get_store().add_element_user(JURISDICTION$10);
         return target;
      }
   }

   /**
    * Removes only the first Jurisdiction child.
    */
   public void unsetJurisdiction() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(JURISDICTION$10, 0);
      }
   }

   /**
    * Reads its own element name, independent of getJurisdiction, and returns null when no
    * JurisdictionRef is present.
    */
   public ReferenceType getJurisdictionRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(JURISDICTIONREF$12, 0);
         return (ReferenceType)(target == null ? null : target);
      }
   }

   public boolean isSetJurisdictionRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(JURISDICTIONREF$12) != 0;
      }
   }

   /**
    * Reuses the first JurisdictionRef or appends one, then copies jurisdictionRef into it.
    */
   public void setJurisdictionRef(ReferenceType jurisdictionRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(JURISDICTIONREF$12, 0);
         if (target == null) {
            target = (ReferenceType)this.get_store().add_element_user(JURISDICTIONREF$12);
         }

         target.set(jurisdictionRef);
      }
   }

   /**
    * Appends an empty JurisdictionRef without checking for an existing one.
    */
   public ReferenceType addNewJurisdictionRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(JURISDICTIONREF$12);
         return target;
      }
   }

   public void unsetJurisdictionRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(JURISDICTIONREF$12, 0);
      }
   }

   /**
    * First Address child as a PlaceType, or null when absent.
    */
   public PlaceType getAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.PlaceType target = null;
         target = (PlaceType)this.get_store().find_element_user(ADDRESS$14, 0);
         return (PlaceType)(target == null ? null : target);
      }
   }

   public boolean isSetAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDRESS$14) != 0;
      }
   }

   /**
    * Find-or-add then copy: the existing first Address is rewritten rather than duplicated.
    */
   public void setAddress(PlaceType address) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.PlaceType target = null;
         target = (PlaceType)this.get_store().find_element_user(ADDRESS$14, 0);
         if (target == null) {
            target = (PlaceType)this.get_store().add_element_user(ADDRESS$14);
         }

         target.set(address);
      }
   }

   /**
    * Appends an empty Address and returns it for the caller to fill.
    */
   public PlaceType addNewAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.PlaceType target = null;
         target = (PlaceType)this.get_store().add_element_user(ADDRESS$14);
         return target;
      }
   }

   public void unsetAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDRESS$14, 0);
      }
   }

   /**
    * First AddressRef child, or null when absent.
    */
   public ReferenceType getAddressRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(ADDRESSREF$16, 0);
         return (ReferenceType)(target == null ? null : target);
      }
   }

   public boolean isSetAddressRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDRESSREF$16) != 0;
      }
   }

   /**
    * Same find-or-add then copy sequence for AddressRef.
    */
   public void setAddressRef(ReferenceType addressRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(ADDRESSREF$16, 0);
         if (target == null) {
            target = (ReferenceType)this.get_store().add_element_user(ADDRESSREF$16);
         }

         target.set(addressRef);
      }
   }

   public ReferenceType addNewAddressRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         cynoVik.ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(ADDRESSREF$16);
         return target;
      }
   }

   public void unsetAddressRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDRESSREF$16, 0);
      }
   }

   /**
    * First ElectronicAddress child, or null when absent.
    */
   public ElectronicAddressType getElectronicAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElectronicAddressType target = null;
         target = (ElectronicAddressType)this.get_store().find_element_user(ELECTRONICADDRESS$18, 0);
         return (ElectronicAddressType)(target == null ? null : target);
      }
   }

   public boolean isSetElectronicAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ELECTRONICADDRESS$18) != 0;
      }
   }

   /**
    * Reuses the first ElectronicAddress or appends one, then copies electronicAddress into it.
    */
   public void setElectronicAddress(ElectronicAddressType electronicAddress) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElectronicAddressType target = null;
         target = (ElectronicAddressType)this.get_store().find_element_user(ELECTRONICADDRESS$18, 0);
         if (target == null) {
            target = (ElectronicAddressType)this.get_store().add_element_user(ELECTRONICADDRESS$18);
         }

         target.set(electronicAddress);
      }
   }

   /**
    * Appends an empty ElectronicAddress and returns it.
    */
   public ElectronicAddressType addNewElectronicAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElectronicAddressType target = null;
         target = (ElectronicAddressType)this.get_store().add_element_user(ELECTRONICADDRESS$18);
         return target;
      }
   }

   public void unsetElectronicAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ELECTRONICADDRESS$18, 0);
      }
   }

   /**
    * Binds one Name entry. A string value is held by JavaStringHolderEx, plus attributes for
    * language, phonetic transcription, phonetic alphabet and type, each read and written through
    * the store by qualified attribute name.
    */
   public static class NameImpl extends JavaStringHolderEx implements Name {
      /**
       * xml:lang lives in the standard XML namespace, so it must be looked up with this namespace
       * URI and not as a plain local name.
       */
      private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
      private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
      private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
      private static final QName TYPE$6 = new QName("", "type");

      /**
       * Passes complex = true because a Name carries attributes besides its text. The TypeImpl
       * holders below pass false.
       */
      public NameImpl(SchemaType sType) {
         super(sType, true);
      }

      /**
       * Lets subclasses choose the complex flag themselves.
       */
      protected NameImpl(SchemaType sType, boolean complex) {
         super(sType, complex);
      }

      /**
       * Returns the raw lang string, or null when the attribute is absent. No default is consulted
       * for lang.
       */
      public String getLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LANG$0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed form of getLang: returns the attribute as an XmlLanguage object, or null when
       * absent.
       */
      public XmlLanguage xgetLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(LANG$0);
            return target;
         }
      }

      /**
       * True only when the attribute is physically present on this element.
       */
      public boolean isSetLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANG$0) != null;
         }
      }

      /**
       * Creates the lang attribute only when it is missing, then stores the string, so an existing
       * attribute is updated in place.
       */
      public void setLang(String lang) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LANG$0);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(LANG$0);
            }

            target.setStringValue(lang);
         }
      }

      /**
       * Copies the value of a typed XmlLanguage into the attribute, creating the attribute first
       * when missing.
       */
      public void xsetLang(XmlLanguage lang) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(LANG$0);
            if (target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(LANG$0);
            }

            target.set(lang);
         }
      }

      public void unsetLang() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LANG$0);
         }
      }

      /**
       * phoneticTranscription is a list-valued attribute, so getListValue returns its items as a
       * List, not as one string. The result is null when the attribute is absent.
       */
      public List getPhoneticTranscription() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target == null ? null : target.getListValue();
         }
      }

      /**
       * Typed access to the same attribute as TextualBaseType.PhoneticTranscription, or null when
       * absent.
       */
      public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription)this.get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target;
         }
      }

      public boolean isSetPhoneticTranscription() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
         }
      }

      /**
       * setListValue writes the list's items as the attribute's whitespace-separated value,
       * creating the attribute first if needed.
       */
      public void setPhoneticTranscription(List phoneticTranscription) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }

            target.setListValue(phoneticTranscription);
         }
      }

      public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription)this.get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
               target = (TextualBaseType.PhoneticTranscription)this.get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }

            target.set(phoneticTranscription);
         }
      }

      public void unsetPhoneticTranscription() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
         }
      }

      /**
       * Unlike getType, this falls back to get_default_attribute_value when the attribute is
       * absent, so it can return a schema default for a Name that never set phoneticAlphabet. It
       * returns null only when there is neither an attribute nor a default.
       */
      public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(PHONETICALPHABET$4);
            }

            return target == null ? null : (PhoneticAlphabetType.Enum)target.getEnumValue();
         }
      }

      /**
       * Typed counterpart of getPhoneticAlphabet with the same fallback to the schema default.
       */
      public PhoneticAlphabetType xgetPhoneticAlphabet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)this.get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
               target = (PhoneticAlphabetType)this.get_default_attribute_value(PHONETICALPHABET$4);
            }

            return target;
         }
      }

      /**
       * Checks the store only, so it can be false while getPhoneticAlphabet returns a default
       * value.
       */
      public boolean isSetPhoneticAlphabet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PHONETICALPHABET$4) != null;
         }
      }

      /**
       * Creates the attribute if needed and stores the enum constant's value.
       */
      public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PHONETICALPHABET$4);
            }

            target.setEnumValue(phoneticAlphabet);
         }
      }

      public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)this.get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
               target = (PhoneticAlphabetType)this.get_store().add_attribute_user(PHONETICALPHABET$4);
            }

            target.set(phoneticAlphabet);
         }
      }

      /**
       * After removal, getPhoneticAlphabet again reports the schema default, if one is defined.
       */
      public void unsetPhoneticAlphabet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PHONETICALPHABET$4);
         }
      }

      /**
       * Reads the type attribute as an enum constant of Name.Type. Absence yields null, with no
       * default fallback.
       */
      public cynoVik.OrganizationType.Name.Type.Enum getType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$6);
            return target == null ? null : (cynoVik.OrganizationType.Name.Type.Enum)target.getEnumValue();
         }
      }

      public cynoVik.OrganizationType.Name.Type xgetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            cynoVik.OrganizationType.Name.Type target = null;
            target = (cynoVik.OrganizationType.Name.Type)this.get_store().find_attribute_user(TYPE$6);
            return target;
         }
      }

      public boolean isSetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$6) != null;
         }
      }

      /**
       * Find-or-add the type attribute, then store the enum constant.
       */
      public void setType(cynoVik.OrganizationType.Name.Type.Enum type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$6);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$6);
            }

            target.setEnumValue(type);
         }
      }

      /**
       * Copies a typed Name.Type value into the attribute, creating it first when missing.
       */
      public void xsetType(cynoVik.OrganizationType.Name.Type type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            cynoVik.OrganizationType.Name.Type target = null;
            target = (cynoVik.OrganizationType.Name.Type)this.get_store().find_attribute_user(TYPE$6);
            if (target == null) {
               target = (cynoVik.OrganizationType.Name.Type)this.get_store().add_attribute_user(TYPE$6);
            }

            target.set(type);
         }
      }

      public void unsetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$6);
         }
      }

      /**
       * Holder for the enumerated type attribute of Name. It passes complex = false because it is
       * a plain string value with no attributes of its own.
       */
      public static class TypeImpl extends JavaStringEnumerationHolderEx implements cynoVik.OrganizationType.Name.Type {
         public TypeImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TypeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
         }
      }
   }

   /**
    * Backs getContactRefList. Every method forwards to the outer object's ContactRef accessors, so
    * the list keeps no elements itself and reflects the store.
    */
   private class ContactRefList extends AbstractList<ReferenceType> {
      private ContactRefList() {
      }

      /**
       * An out-of-range i raises IndexOutOfBoundsException from getContactRefArray, as the List
       * contract expects.
       */
      public ReferenceType get(int i) {
         return OrganizationTypeImpl.this.getContactRefArray(i);
      }

      /**
       * Reads the entry at i first, which rejects an out-of-range i before any write is made, then
       * copies o into that position.
       */
      public ReferenceType set(int i, ReferenceType o) {
         cynoVik.ReferenceType old = OrganizationTypeImpl.this.getContactRefArray(i);
         OrganizationTypeImpl.this.setContactRefArray(i, o);
         return old;
      }

      /**
       * Inserts an empty ContactRef at i and copies o into it, so later entries shift up by one.
       * AbstractList.add(o) reaches here with i equal to size().
       */
      public void add(int i, ReferenceType o) {
         OrganizationTypeImpl.this.insertNewContactRef(i).set(o);
      }

      /**
       * Reads the entry, then deletes it from the store; entries after i move down one.
       */
      public ReferenceType remove(int i) {
         cynoVik.ReferenceType old = OrganizationTypeImpl.this.getContactRefArray(i);
         OrganizationTypeImpl.this.removeContactRef(i);
         return old;
      }

      /**
       * Counts ContactRef children fresh on each call, so AbstractList's iterator and bounds
       * checks see the current document size.
       */
      public int size() {
         return OrganizationTypeImpl.this.sizeOfContactRefArray();
      }
   }

   /**
    * Same forwarding pattern as ContactRefList, over the Contact children typed as AgentType.
    */
   private class ContactList extends AbstractList<AgentType> {
      private ContactList() {
      }

      public AgentType get(int i) {
         return OrganizationTypeImpl.this.getContactArray(i);
      }

      /**
       * Reads first so a bad index fails before the write, then copies o into the existing
       * Contact.
       */
      public AgentType set(int i, AgentType o) {
         cynoVik.AgentType old = OrganizationTypeImpl.this.getContactArray(i);
         OrganizationTypeImpl.this.setContactArray(i, o);
         return old;
      }

      /**
       * Creates an empty Contact at i through insertNewContact, then fills it from o.
       */
      public void add(int i, AgentType o) {
         OrganizationTypeImpl.this.insertNewContact(i).set(o);
      }

      public AgentType remove(int i) {
         cynoVik.AgentType old = OrganizationTypeImpl.this.getContactArray(i);
         OrganizationTypeImpl.this.removeContact(i);
         return old;
      }

      public int size() {
         return OrganizationTypeImpl.this.sizeOfContactArray();
      }
   }

   /**
    * Forwarding view over the NameTerm children; size and every index come straight from the
    * store.
    */
   private class NameTermList extends AbstractList<NameTerm> {
      private NameTermList() {
      }

      public NameTerm get(int i) {
         return OrganizationTypeImpl.this.getNameTermArray(i);
      }

      /**
       * Bounds-checks through getNameTermArray, then copies o into the existing NameTerm at i.
       */
      public NameTerm set(int i, NameTerm o) {
         cynoVik.OrganizationType.NameTerm old = OrganizationTypeImpl.this.getNameTermArray(i);
         OrganizationTypeImpl.this.setNameTermArray(i, o);
         return old;
      }

      /**
       * Inserts an empty NameTerm at i, then copies o into it.
       */
      public void add(int i, NameTerm o) {
         OrganizationTypeImpl.this.insertNewNameTerm(i).set(o);
      }

      public NameTerm remove(int i) {
         cynoVik.OrganizationType.NameTerm old = OrganizationTypeImpl.this.getNameTermArray(i);
         OrganizationTypeImpl.this.removeNameTerm(i);
         return old;
      }

      public int size() {
         return OrganizationTypeImpl.this.sizeOfNameTermArray();
      }
   }

   /**
    * Forwarding view over the Name children, backing getNameList.
    */
   private class NameList extends AbstractList<Name> {
      private NameList() {
      }

      public Name get(int i) {
         return OrganizationTypeImpl.this.getNameArray(i);
      }

      /**
       * The initial read throws for an index past the end, so set never appends.
       */
      public Name set(int i, Name o) {
         cynoVik.OrganizationType.Name old = OrganizationTypeImpl.this.getNameArray(i);
         OrganizationTypeImpl.this.setNameArray(i, o);
         return old;
      }

      /**
       * Inserts an empty Name at i and copies o's text and attributes into it through set.
       */
      public void add(int i, Name o) {
         OrganizationTypeImpl.this.insertNewName(i).set(o);
      }

      public Name remove(int i) {
         cynoVik.OrganizationType.Name old = OrganizationTypeImpl.this.getNameArray(i);
         OrganizationTypeImpl.this.removeName(i);
         return old;
      }

      public int size() {
         return OrganizationTypeImpl.this.sizeOfNameArray();
      }
   }

   /**
    * Binds one NameTerm entry: everything from ControlledTermUseTypeImpl plus a single type
    * attribute handled by the methods below.
    */
   public static class NameTermImpl extends ControlledTermUseTypeImpl implements NameTerm {
      private static final QName TYPE$0 = new QName("", "type");

      public NameTermImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns null when the type attribute is absent; no schema default is looked up.
       */
      public cynoVik.OrganizationType.NameTerm.Type.Enum getType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            return target == null ? null : (cynoVik.OrganizationType.NameTerm.Type.Enum)target.getEnumValue();
         }
      }

      public cynoVik.OrganizationType.NameTerm.Type xgetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            cynoVik.OrganizationType.NameTerm.Type target = null;
            target = (cynoVik.OrganizationType.NameTerm.Type)this.get_store().find_attribute_user(TYPE$0);
            return target;
         }
      }

      public boolean isSetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$0) != null;
         }
      }

      /**
       * Find-or-add the type attribute, then store the enum constant.
       */
      public void setType(cynoVik.OrganizationType.NameTerm.Type.Enum type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$0);
            }

            target.setEnumValue(type);
         }
      }

      /**
       * Copies a typed NameTerm.Type value into the attribute, creating it when missing.
       */
      public void xsetType(cynoVik.OrganizationType.NameTerm.Type type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            cynoVik.OrganizationType.NameTerm.Type target = null;
            target = (cynoVik.OrganizationType.NameTerm.Type)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
               target = (cynoVik.OrganizationType.NameTerm.Type)this.get_store().add_attribute_user(TYPE$0);
            }

            target.set(type);
         }
      }

      public void unsetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$0);
         }
      }

      /**
       * Enumerated holder for the NameTerm type attribute, bound to NameTerm.Type rather than
       * Name.Type, with complex = false as a plain string value.
       */
      public static class TypeImpl extends JavaStringEnumerationHolderEx implements cynoVik.OrganizationType.NameTerm.Type {
         public TypeImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TypeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
         }
      }
   }
}
