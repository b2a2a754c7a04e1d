/*
 * Extends MediaAgentTypeImpl with two repeating children in the MPEG-7 schema namespace: Character
 * elements typed as PersonNameType and Instrument elements typed as CreationToolType. Each
 * sequence gets a snapshot array, indexed get and set, a count, whole-sequence replacement,
 * insert, append, remove and a live List view. Every method of the outer class locks the document
 * monitor and calls check_orphaned before touching the XmlBeans store, which holds all the data.
 * The two list classes keep no state and send each call to the indexed methods, so edits through a
 * list and through the array methods act on the same children.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CreationToolType;
import cynoVik.CreatorType;
import cynoVik.PersonNameType;

import org.apache.xmlbeans.SchemaType;

public class CreatorTypeImpl extends MediaAgentTypeImpl implements CreatorType
{

    public CreatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are qualified with the MPEG-7 namespace, so children with these local names in
     * other namespaces are ignored.
     */
    private static final QName CHARACTER$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Character");
    private static final QName INSTRUMENT$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Instrument");

    public List<PersonNameType> getCharacterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new stateless view each time; reads and writes through it reach the
            // Character children in the store directly.
            return new CharacterList();
        }
    }

    public PersonNameType[] getCharacterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the current Character children in document order into an exactly sized
            // array. No children gives a zero-length array, and later edits do not change it.
            get_store().find_all_element_users(CHARACTER$0, targetList);
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersonNameType getCharacterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(CHARACTER$0, i);
            // Null from the store means index i is past the end and becomes
            // IndexOutOfBoundsException: with three Characters, i = 2 is the last valid index and
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCharacterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARACTER$0);
        }
    }

    public void setCharacterArray(PersonNameType[] characterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Character children with the array's contents rather than appending.
            arraySetterHelper(characterArray, CHARACTER$0);
        }
    }

    public void setCharacterArray(int i, PersonNameType character)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(CHARACTER$0, i);
            // Missing slots are not created, so i must be below sizeOfCharacterArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument stays
            // detached.
            target.set(character);
        }
    }

    public PersonNameType insertNewCharacter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new empty Character sits at index i afterwards, and the ones from i on move up
            // by one.
            target = (PersonNameType)get_store().insert_element_user(CHARACTER$0, i);
            return target;
        }
    }

    public PersonNameType addNewCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appends after the last Character and returns the empty element for the caller to
            // fill.
            target = (PersonNameType)get_store().add_element_user(CHARACTER$0);
            return target;
        }
    }

    public void removeCharacter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARACTER$0, i);
        }
    }

    public List<CreationToolType> getInstrumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live, stateless view pattern as getCharacterList, here over the Instrument
            // children.
            return new InstrumentList();
        }
    }

    public CreationToolType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the Instrument children in document order, empty when there are none.
            get_store().find_all_element_users(INSTRUMENT$2, targetList);
            CreationToolType[] result = new CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CreationToolType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Out-of-range indices throw here too, since the store returns null past the last
            // Instrument.
            target = (CreationToolType)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$2);
        }
    }

    public void setInstrumentArray(CreationToolType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Instrument sequence.
            arraySetterHelper(instrumentArray, INSTRUMENT$2);
        }
    }

    public void setInstrumentArray(int i, CreationToolType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            target = (CreationToolType)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CreationToolType, its Tool and Settings included, into the existing
            // element at i.
            target.set(instrument);
        }
    }

    public CreationToolType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // insert_element_user puts the new, empty Instrument at index i.
            target = (CreationToolType)get_store().insert_element_user(INSTRUMENT$2, i);
            return target;
        }
    }

    public CreationToolType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            target = (CreationToolType)get_store().add_element_user(INSTRUMENT$2);
            return target;
        }
    }

    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$2, i);
        }
    }

    /**
     * Live list view over the Character elements.
     */
    private final class CharacterList extends AbstractList<PersonNameType>
    {
        @Override
        public PersonNameType get(int i)
        {
            // AbstractList derives iteration, contains and indexOf from get and size, so they read
            // the live Character children.
            return CreatorTypeImpl.this.getCharacterArray(i);
        }

        @Override
        public PersonNameType set(int i, PersonNameType o)
        {
            PersonNameType old = CreatorTypeImpl.this.getCharacterArray(i);
            CreatorTypeImpl.this.setCharacterArray(i, o);
            return old;
        }

        @Override
        public void add(int i, PersonNameType o)
        {
            // Copies o into a freshly inserted element. AbstractList.add(o) calls this with i =
            // size(), so with two Characters it inserts at 2, the end.
            CreatorTypeImpl.this.insertNewCharacter(i).set(o);
        }

        @Override
        public PersonNameType remove(int i)
        {
            // Read before removal, while index i still names this Character.
            PersonNameType old = CreatorTypeImpl.this.getCharacterArray(i);
            CreatorTypeImpl.this.removeCharacter(i);
            return old;
        }

        @Override
        public int size()
        {
            return CreatorTypeImpl.this.sizeOfCharacterArray();
        }
    }

    /**
     * Live list view over the Instrument elements.
     */
    private final class InstrumentList extends AbstractList<CreationToolType>
    {
        @Override
        public CreationToolType get(int i)
        {
            return CreatorTypeImpl.this.getInstrumentArray(i);
        }

        @Override
        public CreationToolType set(int i, CreationToolType o)
        {
            CreationToolType old = CreatorTypeImpl.this.getInstrumentArray(i);
            CreatorTypeImpl.this.setInstrumentArray(i, o);
            return old;
        }

        @Override
        public void add(int i, CreationToolType o)
        {
            // Same insert-then-copy step for Instruments, so the list holds a copy of o.
            CreatorTypeImpl.this.insertNewInstrument(i).set(o);
        }

        @Override
        public CreationToolType remove(int i)
        {
            // Fetched first, since after removal i points at the following Instrument.
            CreationToolType old = CreatorTypeImpl.this.getInstrumentArray(i);
            CreatorTypeImpl.this.removeInstrument(i);
            return old;
        }

        @Override
        public int size()
        {
            return CreatorTypeImpl.this.sizeOfInstrumentArray();
        }
    }

}
