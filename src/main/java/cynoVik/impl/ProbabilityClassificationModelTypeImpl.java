/*
 * Extends the classification-model binding with a repeating sequence of ProbabilityModelClass
 * child elements in the MPEG-7 namespace, kept in one XmlBeans store. The sequence can be read and
 * changed as a copied array, through index-based get, set, insert, append and remove calls, or
 * through a live list view. Every call locks the document monitor and checks that this object is
 * still attached before touching the store. The list view holds no data and calls the index
 * methods, so all three ways of access agree.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML ProbabilityClassificationModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class ProbabilityClassificationModelTypeImpl extends cynoVik.impl.ClassificationModelTypeImpl implements cynoVik.ProbabilityClassificationModelType
{
    public ProbabilityClassificationModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROBABILITYMODELCLASS$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "ProbabilityModelClass");
    
    
    /**
     * Gets array of all "ProbabilityModelClass" elements
     */
    public cynoVik.ProbabilityModelClassType[] getProbabilityModelClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds the stored objects in document order, so editing an element edits
            // the document, while replacing an array slot does not.
            get_store().find_all_element_users(PROBABILITYMODELCLASS$0, targetList);
            cynoVik.ProbabilityModelClassType[] result = new cynoVik.ProbabilityModelClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProbabilityModelClass" element
     */
    public cynoVik.ProbabilityModelClassType getProbabilityModelClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelClassType target = null;
            target = (cynoVik.ProbabilityModelClassType)get_store().find_element_user(PROBABILITYMODELCLASS$0, i);
            // A null means i is outside 0 to count-1. For example, with three elements, i = 3
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProbabilityModelClass" element
     */
    public int sizeOfProbabilityModelClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBABILITYMODELCLASS$0);
        }
    }
    
    /**
     * Sets array of all "ProbabilityModelClass" element
     */
    public void setProbabilityModelClassArray(cynoVik.ProbabilityModelClassType[] probabilityModelClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole stored sequence with the array's contents instead of appending.
            arraySetterHelper(probabilityModelClassArray, PROBABILITYMODELCLASS$0);
        }
    }
    
    /**
     * Sets ith "ProbabilityModelClass" element
     */
    public void setProbabilityModelClassArray(int i, cynoVik.ProbabilityModelClassType probabilityModelClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelClassType target = null;
            target = (cynoVik.ProbabilityModelClassType)get_store().find_element_user(PROBABILITYMODELCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the element already at index i. It never
            // creates a new element.
            target.set(probabilityModelClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModelClass" element
     */
    public cynoVik.ProbabilityModelClassType insertNewProbabilityModelClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelClassType target = null;
            // The new empty element goes at position i and later ones shift up by one.
            target = (cynoVik.ProbabilityModelClassType)get_store().insert_element_user(PROBABILITYMODELCLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbabilityModelClass" element
     */
    public cynoVik.ProbabilityModelClassType addNewProbabilityModelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.ProbabilityModelClassType target = null;
            // Always appends at the end, so the new element's index equals the previous count.
            target = (cynoVik.ProbabilityModelClassType)get_store().add_element_user(PROBABILITYMODELCLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProbabilityModelClass" element
     */
    public void removeProbabilityModelClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index after removal.
            get_store().remove_element(PROBABILITYMODELCLASS$0, i);
        }
    }
    /**
	 * Gets a live list view of all "ProbabilityModelClass" elements
	 */
	@Override
	public List<cynoVik.ProbabilityModelClassType> getProbabilityModelClassList() {
		// Each list method calls the outer index methods, which lock and check orphaning
		// themselves, so size and contents are read fresh from the store on every call.
		final class ProbabilityModelClassList extends AbstractList<cynoVik.ProbabilityModelClassType>
        {

			@Override
			public cynoVik.ProbabilityModelClassType get(int index) {
				return getProbabilityModelClassArray(index);
			}

			@Override
			public cynoVik.ProbabilityModelClassType set(int index,
					cynoVik.ProbabilityModelClassType element) {
				// Reads the old element first so it can be returned, and so that a bad index
				// throws before anything is overwritten.
				cynoVik.ProbabilityModelClassType o = getProbabilityModelClassArray(index);
				setProbabilityModelClassArray(index, element);
				return o;
			}

			@Override
			public void add(int index,
					cynoVik.ProbabilityModelClassType element) {
				// Inserts an empty element at index, then copies the given element's content into
				// it.
				insertNewProbabilityModelClass(index).set(element);
			}

			@Override
			public cynoVik.ProbabilityModelClassType remove(int index) {
				// Fetching before removing lets the element be returned and makes an out-of-range
				// index fail before the store changes.
				cynoVik.ProbabilityModelClassType o = getProbabilityModelClassArray(index);
				removeProbabilityModelClass(index);
				return o;
			}

			@Override
			public int size() {
				return sizeOfProbabilityModelClassArray();
			}
            
        }
        
        synchronized (monitor())
        {
            // This orphan check covers only the creation of the view.
            check_orphaned();
            return new ProbabilityModelClassList();
        }
	}
}
