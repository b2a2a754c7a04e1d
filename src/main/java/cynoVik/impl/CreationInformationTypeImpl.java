/*
 * Gives typed access to three children in the MPEG-7 schema namespace, all kept in an XmlBeans
 * store: a Creation element, an optional Classification element and a repeating RelatedMaterial
 * sequence. Each method of the outer class locks the document monitor, calls check_orphaned, and
 * then reads or edits the store by element name and index. No field caches any child.
 * Single-element getters read index 0, and setters reuse that element or append one before copying
 * the argument into it. RelatedMaterial also has array, indexed and List forms, and the List view
 * sends every call back through the indexed methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ClassificationType;
import cynoVik.CreationInformationType;
import cynoVik.CreationType;
import cynoVik.RelatedMaterialType;

import org.apache.xmlbeans.SchemaType;

public class CreationInformationTypeImpl extends DSTypeImpl implements CreationInformationType
{

    public CreationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on both namespace URI and local name, so an element with one of these
     * local names in another namespace is not found.
     */
    private static final QName CREATION$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Creation");
    private static final QName CLASSIFICATION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Classification");
    private static final QName RELATEDMATERIAL$4 = new QName("urn:mpeg:mpeg7:schema:2004", "RelatedMaterial");

    public CreationType getCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            // find_element_user gives the first Creation child or null; the object returned is
            // bound to the document, so edits made through it change the document.
            target = (CreationType)get_store().find_element_user(CREATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCreation(CreationType creation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            // Reuse the first Creation if one exists, otherwise append an empty one. set then
            // copies the argument's content in, so the argument itself stays detached and later
            // edits to it are not seen here.
            target = (CreationType)get_store().find_element_user(CREATION$0, 0);
            if (target == null)
            {
                target = (CreationType)get_store().add_element_user(CREATION$0);
            }
            target.set(creation);
        }
    }

    public CreationType addNewCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            // Appends without checking for an existing Creation, so calling this when one exists
            // leaves two, and getCreation keeps returning the first.
            target = (CreationType)get_store().add_element_user(CREATION$0);
            return target;
        }
    }

    public ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of Classification children, and any count above zero
            // means set.
            return get_store().count_elements(CLASSIFICATION$2) != 0;
        }
    }

    public void setClassification(ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$2, 0);
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$2);
            }
            target.set(classification);
        }
    }

    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$2);
            return target;
        }
    }

    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Classification elements appended
            // through addNewClassification stay.
            get_store().remove_element(CLASSIFICATION$2, 0);
        }
    }

    public List<RelatedMaterialType> getRelatedMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call that copies nothing, so its get, set, add, remove
            // and size reach the store and reflect changes made through the array methods too.
            return new RelatedMaterialList();
        }
    }

    public RelatedMaterialType[] getRelatedMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with the current RelatedMaterial children
            // in document order. toArray copies them into an array of exactly that size, which is
            // empty, not null, when there are none. Children added later are missing from this
            // snapshot.
            get_store().find_all_element_users(RELATEDMATERIAL$4, targetList);
            RelatedMaterialType[] result = new RelatedMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RelatedMaterialType getRelatedMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().find_element_user(RELATEDMATERIAL$4, i);
            // A null lookup means fewer than i + 1 children exist and becomes
            // IndexOutOfBoundsException: with two children, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRelatedMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$4);
        }
    }

    public void setRelatedMaterialArray(RelatedMaterialType[] relatedMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the given array, replacing the existing
            // children instead of appending to them.
            arraySetterHelper(relatedMaterialArray, RELATEDMATERIAL$4);
        }
    }

    public void setRelatedMaterialArray(int i, RelatedMaterialType relatedMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().find_element_user(RELATEDMATERIAL$4, i);
            // Only an existing slot is overwritten: i equal to the current count throws, so growth
            // goes through insertNewRelatedMaterial or addNewRelatedMaterial.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedMaterial);
        }
    }

    public RelatedMaterialType insertNewRelatedMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // The new empty element ends up at index i and later children shift up by one; the
            // caller fills in the returned object.
            target = (RelatedMaterialType)get_store().insert_element_user(RELATEDMATERIAL$4, i);
            return target;
        }
    }

    public RelatedMaterialType addNewRelatedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().add_element_user(RELATEDMATERIAL$4);
            return target;
        }
    }

    public void removeRelatedMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDMATERIAL$4, i);
        }
    }

    /**
     * Live list view over the RelatedMaterial elements.
     */
    private final class RelatedMaterialList extends AbstractList<RelatedMaterialType>
    {
        @Override
        public RelatedMaterialType get(int i)
        {
            // AbstractList builds iteration, contains and indexOf on get and size, so each of them
            // reads through to the store.
            return CreationInformationTypeImpl.this.getRelatedMaterialArray(i);
        }

        @Override
        public RelatedMaterialType set(int i, RelatedMaterialType o)
        {
            RelatedMaterialType old = CreationInformationTypeImpl.this.getRelatedMaterialArray(i);
            CreationInformationTypeImpl.this.setRelatedMaterialArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedMaterialType o)
        {
            // The list receives a copy of o in a new element, not o itself. AbstractList.add(o)
            // calls this with i = size(); with three children that is insertNewRelatedMaterial(3),
            // which appends.
            CreationInformationTypeImpl.this.insertNewRelatedMaterial(i).set(o);
        }

        @Override
        public RelatedMaterialType remove(int i)
        {
            // The element is fetched before removal because afterwards index i names the following
            // child.
            RelatedMaterialType old = CreationInformationTypeImpl.this.getRelatedMaterialArray(i);
            CreationInformationTypeImpl.this.removeRelatedMaterial(i);
            return old;
        }

        @Override
        public int size()
        {
            return CreationInformationTypeImpl.this.sizeOfRelatedMaterialArray();
        }
    }

}
