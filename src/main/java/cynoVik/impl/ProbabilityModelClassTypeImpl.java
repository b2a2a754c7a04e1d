/*
 * Exposes two repeated child elements, DescriptorModel and ProbabilityModel in the MPEG-7 2004
 * namespace, on top of an inherited XMLBeans complex type. Each element has a family of indexed
 * accessors and a live java.util.List view. Every accessor takes the object's monitor(), calls
 * check_orphaned() and only then reads or changes the children through get_store(), keyed by one
 * of the two QName constants. The list views keep no elements of their own: each of their calls
 * goes back to the indexed methods, so they show the store as it is at the moment of the call.
 */
package cynoVik.impl;

import java.util.AbstractList;

import cynoVik.ProbabilityModelClassType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type complex type.
 * 
 * This is a complex type.
 */
public class ProbabilityModelClassTypeImpl extends AnalyticModelTypeImpl
		implements ProbabilityModelClassType {

	/**
	 * Element name that every DescriptorModel accessor passes to the store; PROBABILITYMODEL$2
	 * plays the same part for the other family, and the two names keep the two child runs apart.
	 */
	private static final javax.xml.namespace.QName DESCRIPTORMODEL$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "DescriptorModel");
	private static final javax.xml.namespace.QName PROBABILITYMODEL$2 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "ProbabilityModel");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ProbabilityModelClassTypeImpl(SchemaType sType) {
		// The only fields are the static QNames; all children live in the store reached through
		// get_store(), so construction just passes the schema type up.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.ProbabilityModelClassType#getDescriptorModelList()
	 */

	@Override
	public java.util.List<cynoVik.DescriptorModelType> getDescriptorModelList() {
		// Live view over the DescriptorModel children: it holds no array, so size(), get() and the
		// rest query the store on every call, and changes made through the other accessors show up
		// at once.
		final class DescriptorModelList extends
				AbstractList<cynoVik.DescriptorModelType> {
			@Override
			public cynoVik.DescriptorModelType get(int i) {
				return ProbabilityModelClassTypeImpl.this
						.getDescriptorModelArray(i);
			}

			@Override
			public cynoVik.DescriptorModelType set(int i,
					cynoVik.DescriptorModelType o) {
				// The old element is read before the write so that set() can return what stood at
				// index i; the read and the write are two separate locked calls on the outer
				// object.
				cynoVik.DescriptorModelType old = ProbabilityModelClassTypeImpl.this
						.getDescriptorModelArray(i);
				ProbabilityModelClassTypeImpl.this.setDescriptorModelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, cynoVik.DescriptorModelType o) {
				// Inserts a new empty element at position i and then writes o's content into it
				// with set(). Elements from i onward move up one place: with three children,
				// add(1, x) moves the former index 1 to index 2.
				ProbabilityModelClassTypeImpl.this.insertNewDescriptorModel(i)
						.set(o);
			}

			@Override
			public cynoVik.DescriptorModelType remove(int i) {
				// Fetched first because removeDescriptorModel returns nothing; an index with no
				// element throws IndexOutOfBoundsException here, before anything is removed.
				cynoVik.DescriptorModelType old = ProbabilityModelClassTypeImpl.this
						.getDescriptorModelArray(i);
				ProbabilityModelClassTypeImpl.this.removeDescriptorModel(i);
				return old;
			}

			@Override
			public int size() {
				// Comes straight from count_elements, so it matches the length
				// getDescriptorModelArray() would return at that moment.
				return ProbabilityModelClassTypeImpl.this
						.sizeOfDescriptorModelArray();
			}

		}

		// Only the creation of the view runs under this lock; each later call on the view locks
		// again through the outer method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptorModelList();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.ProbabilityModelClassType#getDescriptorModelArray()
	 */

	@Override
	public cynoVik.DescriptorModelType[] getDescriptorModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the raw list with every DescriptorModel child; with
			// none present the result is a zero-length array, not null.
			get_store().find_all_element_users(DESCRIPTORMODEL$0, targetList);
			cynoVik.DescriptorModelType[] result = new cynoVik.DescriptorModelType[targetList
					.size()];
			// Copying into a presized typed array turns the raw list into DescriptorModelType[];
			// for example, three children give an array of length 3.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cynoVik.ProbabilityModelClassType#getDescriptorModelArray(int)
	 */

	@Override
	public cynoVik.DescriptorModelType getDescriptorModelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.DescriptorModelType target = null;
			// find_element_user yields null when there is no i-th DescriptorModel (with two
			// children, i = 2 finds nothing), and that null becomes an IndexOutOfBoundsException
			// instead of being returned.
			target = (cynoVik.DescriptorModelType) get_store()
					.find_element_user(DESCRIPTORMODEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gets the number of "DescriptorModel" element
	 * 
	 * @return
	 */
	@Override
	public int sizeOfDescriptorModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTORMODEL$0);
		}
	}

	/**
	 * Sets array of all "DescriptorModel" element
	 * 
	 * @param array
	 */
	@Override
	public void setDescriptorModelArray(
			cynoVik.DescriptorModelType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper applies the whole array to the elements named
			// DESCRIPTORMODEL$0, replacing the DescriptorModel children with the array's contents
			// under a single lock.
			arraySetterHelper(array, DESCRIPTORMODEL$0);
		}
	}

	/**
	 * Sets ith "DescriptorModel" element
	 * 
	 * @param value
	 * @param i
	 */
	@Override
	public void setDescriptorModelArray(
			int i,
			cynoVik.DescriptorModelType value) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.DescriptorModelType target = null;
			// Never creates an element: the i-th child must already exist, and its content is
			// overwritten in place, so the count stays the same.
			target = (cynoVik.DescriptorModelType) get_store()
					.find_element_user(DESCRIPTORMODEL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cynoVik.ProbabilityModelClassType#insertNewDescriptorModel(int)
	 */

	@Override
	public cynoVik.DescriptorModelType insertNewDescriptorModel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.DescriptorModelType target = null;
			target = (cynoVik.DescriptorModelType) get_store()
					.insert_element_user(DESCRIPTORMODEL$0, i);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see cynoVik.ProbabilityModelClassType#addNewDescriptorModel()
	 */

	@Override
	public cynoVik.DescriptorModelType addNewDescriptorModel() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.DescriptorModelType target = null;
			target = (cynoVik.DescriptorModelType) get_store()
					.add_element_user(DESCRIPTORMODEL$0);
			return target;
		}
	}

	@Override
	public void removeDescriptorModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The children after index i each move down one place.
			get_store().remove_element(DESCRIPTORMODEL$0, i);
		}
	}

	@Override
	public java.util.List<cynoVik.ProbabilityModelType> getProbabilityModelList() {
		// Same live-view pattern as DescriptorModelList, bound to the ProbabilityModel children
		// and their indexed methods.
		final class ProbabilityModelList extends
				java.util.AbstractList<cynoVik.ProbabilityModelType> {
			@Override
			public cynoVik.ProbabilityModelType get(int i) {
				return ProbabilityModelClassTypeImpl.this
						.getProbabilityModelArray(i);
			}

			@Override
			public cynoVik.ProbabilityModelType set(int i,
					cynoVik.ProbabilityModelType o) {
				cynoVik.ProbabilityModelType old = ProbabilityModelClassTypeImpl.this
						.getProbabilityModelArray(i);
				ProbabilityModelClassTypeImpl.this.setProbabilityModelArray(i,
						o);
				return old;
			}

			@Override
			public void add(int i,
					cynoVik.ProbabilityModelType o) {
				ProbabilityModelClassTypeImpl.this.insertNewProbabilityModel(i)
						.set(o);
			}

			@Override
			public cynoVik.ProbabilityModelType remove(int i) {
				cynoVik.ProbabilityModelType old = ProbabilityModelClassTypeImpl.this
						.getProbabilityModelArray(i);
				ProbabilityModelClassTypeImpl.this.removeProbabilityModel(i);
				return old;
			}

			@Override
			public int size() {
				return ProbabilityModelClassTypeImpl.this
						.sizeOfProbabilityModelArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ProbabilityModelList();
		}
	}

	/**
	 * Gets array of all "ProbabilityModel" elements
	 * 
	 * @return
	 */
	@Override
	public cynoVik.ProbabilityModelType[] getProbabilityModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every ProbabilityModel child; an empty store gives a zero-length array.
			get_store().find_all_element_users(PROBABILITYMODEL$2, targetList);
			cynoVik.ProbabilityModelType[] result = new cynoVik.ProbabilityModelType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProbabilityModel" element
	 * 
	 * @param i
	 * @return
	 */
	@Override
	public cynoVik.ProbabilityModelType getProbabilityModelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ProbabilityModelType target = null;
			target = (cynoVik.ProbabilityModelType) get_store()
					.find_element_user(PROBABILITYMODEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gets the number of "ProbabilityModel" element
	 * 
	 * @return
	 */
	@Override
	public int sizeOfProbabilityModelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROBABILITYMODEL$2);
		}
	}

	/**
	 * Sets array of all "ProbabilityModel" element
	 * 
	 * @param array
	 */
	@Override
	public void setProbabilityModelArray(
			cynoVik.ProbabilityModelType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, PROBABILITYMODEL$2);
		}
	}

	/**
	 * Sets ith "ProbabilityModel" element
	 * 
	 * @param value
	 * @param i
	 */
	@Override
	public void setProbabilityModelArray(int i,
			cynoVik.ProbabilityModelType value) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ProbabilityModelType target = null;
			target = (cynoVik.ProbabilityModelType) get_store()
					.find_element_user(PROBABILITYMODEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th element; position and count do not
			// change.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith "ProbabilityModel"
	 * element
	 * 
	 * @param i
	 * @return
	 */
	@Override
	public cynoVik.ProbabilityModelType insertNewProbabilityModel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ProbabilityModelType target = null;
			target = (cynoVik.ProbabilityModelType) get_store()
					.insert_element_user(PROBABILITYMODEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as the last) as "ProbabilityModel"
	 * element
	 * 
	 * @return
	 */
	@Override
	public cynoVik.ProbabilityModelType addNewProbabilityModel() {
		synchronized (monitor()) {
			check_orphaned();
			cynoVik.ProbabilityModelType target = null;
			target = (cynoVik.ProbabilityModelType) get_store()
					.add_element_user(PROBABILITYMODEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProbabilityModel" element
	 * 
	 * @param i
	 */
	@Override
	public void removeProbabilityModel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROBABILITYMODEL$2, i);
		}
	}
}
