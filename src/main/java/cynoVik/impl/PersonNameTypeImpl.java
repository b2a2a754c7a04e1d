/*
 * Maps an XML complex type made of name parts to Java accessors, reading and writing every value
 * through the XmlBeans store behind the object rather than through Java fields. Three repeated
 * child elements hold NameComponentType objects and a fourth holds plain text. Each has a live
 * List view, a snapshot array getter, indexed get and set, a size, and insert, append and remove
 * methods. Four optional attributes each get a typed getter and setter, an XML-level getter and
 * setter, a presence test and an unset. Every accessor takes the object's monitor, calls
 * check_orphaned(), then passes one of the static QName constants to get_store(), so the constant
 * decides which node is touched.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.NameComponentType;
import cynoVik.PersonNameType;
import cynoVik.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonNameType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType
{
    /**
     * Only passes the schema type to the XmlBeans base class. The instance keeps no fields of its
     * own, because every value lives in the store reached through get_store().
     */
    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element key pairs the schema namespace with a local name, and every store call for that
     * element uses this key. Changing one constant changes which children all of its find, count,
     * add and remove calls reach.
     */
    private static final QName GIVENNAME$0 = new QName("urn:mpeg:mpeg7:schema:2004", "GivenName");
    private static final QName FAMILYNAME$2 = new QName("urn:mpeg:mpeg7:schema:2004", "FamilyName");
    private static final QName TITLE$4 = new QName("urn:mpeg:mpeg7:schema:2004", "Title");
    private static final QName NUMERATION$6 = new QName("urn:mpeg:mpeg7:schema:2004", "Numeration");
    /**
     * The dateFrom, dateTo and type attribute keys are built without the namespace that the
     * elements use. The store matches them only by this exact name pair.
     */
    private static final QName DATEFROM$8 = new QName("", "dateFrom");
    private static final QName DATETO$10 = new QName("", "dateTo");
    private static final QName TYPE$12 = new QName("", "type");
    /**
     * This key pairs the XML namespace with "lang", so it addresses the xml:lang attribute, which
     * is handled as an XmlLanguage.
     */
    private static final QName LANG$14 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "GivenName" elements
     */
    public List<NameComponentType> getGivenNameList()
    {
        // The lock is held only while the view object is built. Each later call on the view takes
        // the lock again inside the accessor it delegates to, so a sequence of list calls is not
        // atomic as a whole.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched. Every accessor makes this call first, so a detached object fails before
            // anything is read or written.
            check_orphaned();
            // The view has no storage of its own. Its size and elements come from the store on
            // every call, so changes made through addNewGivenName or removeGivenName show up in
            // the view at once.
            final class GivenNameList extends AbstractList<NameComponentType>
            {
                public NameComponentType get(int i)
                    { return PersonNameTypeImpl.this.getGivenNameArray(i); }
                
                public NameComponentType set(int i, NameComponentType o)
                {
                    // The old element is read first, so an index with no child throws before any
                    // write happens. The returned reference is the same store element that
                    // setGivenNameArray then overwrites with o's content.
                    NameComponentType old = PersonNameTypeImpl.this.getGivenNameArray(i);
                    PersonNameTypeImpl.this.setGivenNameArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and copies o's value into it with set.
                 * The list therefore gains a new store element, not o itself.
                 */
                public void add(int i, NameComponentType o)
                    { PersonNameTypeImpl.this.insertNewGivenName(i).set(o); }
                
                public NameComponentType remove(int i)
                {
                    // Reads the element before removing it so that it can be returned, as
                    // List.remove requires. Removing index 1 of three given names leaves two, and
                    // the former third one becomes index 1.
                    NameComponentType old = PersonNameTypeImpl.this.getGivenNameArray(i);
                    PersonNameTypeImpl.this.removeGivenName(i);
                    return old;
                }
                
                /**
                 * Asks the store for the count on every call instead of caching it, so the view's
                 * size follows every change to the GivenName children.
                 */
                public int size()
                    { return PersonNameTypeImpl.this.sizeOfGivenNameArray(); }
                
            }
            
            return new GivenNameList();
        }
    }
    
    /**
     * Gets array of all "GivenName" elements
     */
    public NameComponentType[] getGivenNameArray()
    {
        // Returns a snapshot whose length and order are fixed when the call is made. Inserts or
        // removals made afterwards are not reflected in it, unlike the list view.
        synchronized (monitor())
        {
            check_orphaned();
            List<NameComponentType> targetList = new ArrayList<NameComponentType>();
            // Collects every GivenName child from the store into targetList.
            get_store().find_all_element_users(GIVENNAME$0, targetList);
            // Because the array is sized exactly, toArray fills it instead of allocating a new
            // one. With no GivenName children the result is an empty array, not null.
            NameComponentType[] result = new NameComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GivenName" element
     */
    public NameComponentType getGivenNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // The store yields null when position i has no GivenName child. The check below turns
            // that into IndexOutOfBoundsException; for example, with two children, index 2 fails
            // here.
            target = (NameComponentType)get_store().find_element_user(GIVENNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GivenName" element
     */
    public int sizeOfGivenNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$0);
        }
    }
    
    /**
     * Sets array of all "GivenName" element
     */
    public void setGivenNameArray(NameComponentType[] givenNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GivenName children match the given array, one child per
            // entry. The whole run is replaced in one step under the lock.
            arraySetterHelper(givenNameArray, GIVENNAME$0);
        }
    }
    
    /**
     * Sets ith "GivenName" element
     */
    public void setGivenNameArray(int i, NameComponentType givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // Never creates an element: the index must already hold a child. That existing
            // element's content is then overwritten with givenName's by set.
            target = (NameComponentType)get_store().find_element_user(GIVENNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(givenName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
     */
    public NameComponentType insertNewGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // Creates an empty GivenName at position i and returns it for the caller to fill. The
            // list view's add relies on receiving this object.
            target = (NameComponentType)get_store().insert_element_user(GIVENNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    public NameComponentType addNewGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // Appends a new empty element after the last GivenName child. The caller fills the
            // returned object.
            target = (NameComponentType)get_store().add_element_user(GIVENNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GivenName" element
     */
    public void removeGivenName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th GivenName, and the children after it move down one index. With
            // [a, b, c], removing index 0 and then index 1 removes a and c, not a and b.
            get_store().remove_element(GIVENNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "FamilyName" elements
     */
    public List<NameComponentType> getFamilyNameList()
    {
        // Same live-view design as the GivenName list, but every call goes through the FamilyName
        // accessors and FAMILYNAME$2.
        synchronized (monitor())
        {
            check_orphaned();
            final class FamilyNameList extends AbstractList<NameComponentType>
            {
                public NameComponentType get(int i)
                    { return PersonNameTypeImpl.this.getFamilyNameArray(i); }
                
                public NameComponentType set(int i, NameComponentType o)
                {
                    // Reads before writing, so an unknown index throws IndexOutOfBoundsException
                    // before the store changes.
                    NameComponentType old = PersonNameTypeImpl.this.getFamilyNameArray(i);
                    PersonNameTypeImpl.this.setFamilyNameArray(i, o);
                    return old;
                }
                
                public void add(int i, NameComponentType o)
                    { PersonNameTypeImpl.this.insertNewFamilyName(i).set(o); }
                
                public NameComponentType remove(int i)
                {
                    // The element is captured before removeFamilyName takes it out of the store,
                    // so it can still be returned.
                    NameComponentType old = PersonNameTypeImpl.this.getFamilyNameArray(i);
                    PersonNameTypeImpl.this.removeFamilyName(i);
                    return old;
                }
                
                public int size()
                    { return PersonNameTypeImpl.this.sizeOfFamilyNameArray(); }
                
            }
            
            return new FamilyNameList();
        }
    }
    
    /**
     * Gets array of all "FamilyName" elements
     */
    public NameComponentType[] getFamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameComponentType> targetList = new ArrayList<NameComponentType>();
            // Gathers every FamilyName child into a fresh array. A later change to the store does
            // not alter the array's length.
            get_store().find_all_element_users(FAMILYNAME$2, targetList);
            NameComponentType[] result = new NameComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FamilyName" element
     */
    public NameComponentType getFamilyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // A null from the store means there is no child at position i, and it is reported as
            // IndexOutOfBoundsException.
            target = (NameComponentType)get_store().find_element_user(FAMILYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FamilyName" element
     */
    public int sizeOfFamilyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMILYNAME$2);
        }
    }
    
    /**
     * Sets array of all "FamilyName" element
     */
    public void setFamilyNameArray(NameComponentType[] familyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FamilyName children with one child per array entry.
            arraySetterHelper(familyNameArray, FAMILYNAME$2);
        }
    }
    
    /**
     * Sets ith "FamilyName" element
     */
    public void setFamilyNameArray(int i, NameComponentType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType)get_store().find_element_user(FAMILYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(familyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FamilyName" element
     */
    public NameComponentType insertNewFamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // Inserts an empty FamilyName at position i, so the element already there and every
            // later one shift up by one.
            target = (NameComponentType)get_store().insert_element_user(FAMILYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyName" element
     */
    public NameComponentType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType)get_store().add_element_user(FAMILYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FamilyName" element
     */
    public void removeFamilyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FamilyName children each move down one index after this removal.
            get_store().remove_element(FAMILYNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Title" elements
     */
    public List<NameComponentType> getTitleList()
    {
        // The Title view delegates to the Title accessors exactly as the other name-component
        // views do, and holds no state.
        synchronized (monitor())
        {
            check_orphaned();
            final class TitleList extends AbstractList<NameComponentType>
            {
                public NameComponentType get(int i)
                    { return PersonNameTypeImpl.this.getTitleArray(i); }
                
                public NameComponentType set(int i, NameComponentType o)
                {
                    NameComponentType old = PersonNameTypeImpl.this.getTitleArray(i);
                    PersonNameTypeImpl.this.setTitleArray(i, o);
                    return old;
                }
                
                public void add(int i, NameComponentType o)
                    { PersonNameTypeImpl.this.insertNewTitle(i).set(o); }
                
                public NameComponentType remove(int i)
                {
                    NameComponentType old = PersonNameTypeImpl.this.getTitleArray(i);
                    PersonNameTypeImpl.this.removeTitle(i);
                    return old;
                }
                
                public int size()
                    { return PersonNameTypeImpl.this.sizeOfTitleArray(); }
                
            }
            
            return new TitleList();
        }
    }
    
    /**
     * Gets array of all "Title" elements
     */
    public NameComponentType[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameComponentType> targetList = new ArrayList<NameComponentType>();
            // Snapshot of all Title children taken while the lock is held.
            get_store().find_all_element_users(TITLE$4, targetList);
            NameComponentType[] result = new NameComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public NameComponentType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // No Title child at position i makes the store return null, which is reported as
            // IndexOutOfBoundsException.
            target = (NameComponentType)get_store().find_element_user(TITLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$4);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(NameComponentType[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Title children match the array, one child per entry.
            arraySetterHelper(titleArray, TITLE$4);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, NameComponentType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            // Only overwrites an existing Title child; use insertNewTitle or addNewTitle to create
            // one.
            target = (NameComponentType)get_store().find_element_user(TITLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public NameComponentType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType)get_store().insert_element_user(TITLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public NameComponentType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType)get_store().add_element_user(TITLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Title children after index i each move down one position.
            get_store().remove_element(TITLE$4, i);
        }
    }
    
    /**
     * Gets a List of "Numeration" elements
     */
    public List<String> getNumerationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the name-component views, this view deals in plain strings. get and set go
            // through the string accessors, and add writes the text directly with
            // insertNumeration.
            final class NumerationList extends AbstractList<String>
            {
                public String get(int i)
                    { return PersonNameTypeImpl.this.getNumerationArray(i); }
                
                public String set(int i, String o)
                {
                    // Because a String is immutable, the text read here stays the previous value
                    // even after the child's text is replaced.
                    String old = PersonNameTypeImpl.this.getNumerationArray(i);
                    PersonNameTypeImpl.this.setNumerationArray(i, o);
                    return old;
                }
                
                /**
                 * Creates the child at position i and writes o as its text in one locked call.
                 */
                public void add(int i, String o)
                    { PersonNameTypeImpl.this.insertNumeration(i, o); }
                
                public String remove(int i)
                {
                    String old = PersonNameTypeImpl.this.getNumerationArray(i);
                    PersonNameTypeImpl.this.removeNumeration(i);
                    return old;
                }
                
                public int size()
                    { return PersonNameTypeImpl.this.sizeOfNumerationArray(); }
                
            }
            
            return new NumerationList();
        }
    }
    
    /**
     * Gets array of all "Numeration" elements
     */
    public String[] getNumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child is read as a SimpleValue and turned into text. The result therefore holds
            // strings taken at call time rather than XML objects.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(NUMERATION$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Numeration" element
     */
    public String getNumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child at position i gives null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(NUMERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Numeration" elements
     */
    public List<XmlString> xgetNumerationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second view over the same Numeration children, this time as XmlString objects. It
            // shares its size and its removal path with the string view.
            final class NumerationList extends AbstractList<XmlString>
            {
                public XmlString get(int i)
                    { return PersonNameTypeImpl.this.xgetNumerationArray(i); }
                
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = PersonNameTypeImpl.this.xgetNumerationArray(i);
                    PersonNameTypeImpl.this.xsetNumerationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at position i, then copies o's XML value into it with
                 * set.
                 */
                public void add(int i, XmlString o)
                    { PersonNameTypeImpl.this.insertNewNumeration(i).set(o); }
                
                public XmlString remove(int i)
                {
                    // The returned object is the store element itself, read before
                    // removeNumeration takes it out of the store.
                    XmlString old = PersonNameTypeImpl.this.xgetNumerationArray(i);
                    PersonNameTypeImpl.this.removeNumeration(i);
                    return old;
                }
                
                public int size()
                    { return PersonNameTypeImpl.this.sizeOfNumerationArray(); }
                
            }
            
            return new NumerationList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Numeration" elements
     */
    public XmlString[] xgetNumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(NUMERATION$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Numeration" element
     */
    public XmlString xgetNumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Numeration" element
     */
    public int sizeOfNumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERATION$6);
        }
    }
    
    /**
     * Sets array of all "Numeration" element
     */
    public void setNumerationArray(String[] numerationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] form of arraySetterHelper writes one Numeration child per array entry,
            // using each string as that child's text.
            arraySetterHelper(numerationArray, NUMERATION$6);
        }
    }
    
    /**
     * Sets ith "Numeration" element
     */
    public void setNumerationArray(int i, String numeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only changes the text of an existing child. Unlike insertNumeration, it never adds
            // one.
            target = (SimpleValue)get_store().find_element_user(NUMERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(numeration);
        }
    }
    
    /**
     * Sets (as xml) array of all "Numeration" element
     */
    public void xsetNumerationArray(XmlString[] numerationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] form copies XML values rather than plain text into the Numeration
            // children.
            arraySetterHelper(numerationArray, NUMERATION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Numeration" element
     */
    public void xsetNumerationArray(int i, XmlString numeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMERATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(numeration);
        }
    }
    
    /**
     * Inserts the value as the ith "Numeration" element
     */
    public void insertNumeration(int i, String numeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is created and its text written while the same lock is held. Other
            // accessors of this object lock the same monitor, so none of them can see the child
            // while it is still empty.
            target = (SimpleValue)get_store().insert_element_user(NUMERATION$6, i);
            target.setStringValue(numeration);
        }
    }
    
    /**
     * Appends the value as the last "Numeration" element
     */
    public void addNumeration(String numeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Numeration child, then writes its text while the same lock is
            // still held.
            target = (SimpleValue)get_store().add_element_user(NUMERATION$6);
            target.setStringValue(numeration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Numeration" element
     */
    public XmlString insertNewNumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NUMERATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Numeration" element
     */
    public XmlString addNewNumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NUMERATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Numeration" element
     */
    public void removeNumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Numeration children after index i each move down one position. Both list views
            // see the change.
            get_store().remove_element(NUMERATION$6, i);
        }
    }
    
    /**
     * Gets the "dateFrom" attribute
     */
    public String getDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute is reported as null rather than as an exception, unlike the
            // indexed element getters.
            target = (SimpleValue)get_store().find_attribute_user(DATEFROM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateFrom" attribute
     */
    public TimePointType xgetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePointType target = null;
            // Returns the store's TimePointType object, or null when the attribute is absent.
            // Reading never creates the attribute.
            target = (TimePointType)get_store().find_attribute_user(DATEFROM$8);
            return target;
        }
    }
    
    /**
     * True if has "dateFrom" attribute
     */
    public boolean isSetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEFROM$8) != null;
        }
    }
    
    /**
     * Sets the "dateFrom" attribute
     */
    public void setDateFrom(String dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute only when it is missing keeps a single dateFrom. Calling this
            // twice just overwrites the text written the first time.
            target = (SimpleValue)get_store().find_attribute_user(DATEFROM$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEFROM$8);
            }
            target.setStringValue(dateFrom);
        }
    }
    
    /**
     * Sets (as xml) the "dateFrom" attribute
     */
    public void xsetDateFrom(TimePointType dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePointType target = null;
            target = (TimePointType)get_store().find_attribute_user(DATEFROM$8);
            if (target == null)
            {
                // Adds the attribute only when it is absent, then copies dateFrom's value into it
                // with set.
                target = (TimePointType)get_store().add_attribute_user(DATEFROM$8);
            }
            target.set(dateFrom);
        }
    }
    
    /**
     * Unsets the "dateFrom" attribute
     */
    public void unsetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDateFrom and xgetDateFrom return null and isSetDateFrom returns
            // false.
            get_store().remove_attribute(DATEFROM$8);
        }
    }
    
    /**
     * Gets the "dateTo" attribute
     */
    public String getDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same absent-gives-null rule as getDateFrom, using the dateTo key.
            target = (SimpleValue)get_store().find_attribute_user(DATETO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateTo" attribute
     */
    public TimePointType xgetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePointType target = null;
            target = (TimePointType)get_store().find_attribute_user(DATETO$10);
            return target;
        }
    }
    
    /**
     * True if has "dateTo" attribute
     */
    public boolean isSetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATETO$10) != null;
        }
    }
    
    /**
     * Sets the "dateTo" attribute
     */
    public void setDateTo(String dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one dateTo attribute, and each call replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(DATETO$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATETO$10);
            }
            target.setStringValue(dateTo);
        }
    }
    
    /**
     * Sets (as xml) the "dateTo" attribute
     */
    public void xsetDateTo(TimePointType dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePointType target = null;
            target = (TimePointType)get_store().find_attribute_user(DATETO$10);
            if (target == null)
            {
                target = (TimePointType)get_store().add_attribute_user(DATETO$10);
            }
            target.set(dateTo);
        }
    }
    
    /**
     * Unsets the "dateTo" attribute
     */
    public void unsetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDateTo returns false and getDateTo returns null.
            get_store().remove_attribute(DATETO$10);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public PersonNameType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of the nested enumeration. The
            // cast expects the store to yield a PersonNameType.Type.Enum.
            return (PersonNameType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public PersonNameType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType.Type target = null;
            target = (PersonNameType.Type)get_store().find_attribute_user(TYPE$12);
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
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(PersonNameType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes the constant's text
                // with setEnumValue.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PersonNameType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType.Type target = null;
            target = (PersonNameType.Type)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Adds the attribute only when it is absent, then copies type's value into the
                // existing holder.
                target = (PersonNameType.Type)get_store().add_attribute_user(TYPE$12);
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
            get_store().remove_attribute(TYPE$12);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the xml:lang text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$14);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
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
            return get_store().find_attribute_user(LANG$14) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                // The lang attribute is added only on the first write, and later calls overwrite
                // its text.
                target = (SimpleValue)get_store().add_attribute_user(LANG$14);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$14);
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
            // Afterwards isSetLang returns false and both lang getters return null.
            get_store().remove_attribute(LANG$14);
        }
    }
    /**
     * An XML type(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.PersonNameType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements PersonNameType.Type
    {
        /**
         * The public constructor passes false for the base-class flag, and the protected
         * constructor below lets subclasses pass their own value.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
