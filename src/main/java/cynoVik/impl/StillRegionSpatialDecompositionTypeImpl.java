/*
 * Gives typed access to the repeated StillRegion and StillRegionRef child elements of an element
 * in the urn:mpeg:mpeg7:schema:2004 namespace, held in the XMLBeans store inherited from the
 * parent class. Both element names get the same set of operations: indexed get and set, count,
 * whole-array replace, insert at an index, append and remove. Each also gets a live List view
 * whose methods call back into those operations. Every operation locks the object's monitor and
 * runs the orphan check before it touches the store, and every index counts only children with the
 * matching name.
 */
package cynoVik.impl;

import cynoVik.ReferenceType;
import cynoVik.StillRegionType;

import org.apache.xmlbeans.SchemaType;

public class StillRegionSpatialDecompositionTypeImpl extends cynoVik.impl.SpatialSegmentDecompositionTypeImpl
		implements cynoVik.StillRegionSpatialDecompositionType {
	/**
	 * Qualified name that every StillRegion operation below passes to the store; the local name
	 * and namespace must match the schema exactly, or those calls find no elements.
	 */
	private static final javax.xml.namespace.QName STILLREGION$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "StillRegion");
	/**
	 * Qualified name for the StillRegionRef children, kept apart from STILLREGION$0 so that the
	 * two kinds of element are indexed and counted separately.
	 */
	private static final javax.xml.namespace.QName STILLREGIONREF$2 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "StillRegionRef");

	public StillRegionSpatialDecompositionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live List view of all "StillRegion" elements
	 */
	public java.util.List<StillRegionType> getStillRegionList() {
		// Adapts the store to java.util.List without copying anything: each method forwards to the
		// enclosing object's indexed accessors, so the view always shows the current children, and
		// each forwarded call takes the monitor on its own.
		final class StillRegionList extends java.util.AbstractList<StillRegionType> {
			public StillRegionType get(int i) {
				return StillRegionSpatialDecompositionTypeImpl.this.getStillRegionArray(i);
			}

			public StillRegionType set(int i, StillRegionType o) {
				// The old element is read before it is replaced so that it can be returned, as the
				// List contract requires; an index with no element throws
				// IndexOutOfBoundsException here, before anything changes.
				StillRegionType old = StillRegionSpatialDecompositionTypeImpl.this.getStillRegionArray(i);
				StillRegionSpatialDecompositionTypeImpl.this.setStillRegionArray(i, o);
				return old;
			}

			public void add(int i, StillRegionType o) {
				// Creates an empty element at position i and copies o's content into it, so the
				// list holds a new store-backed object rather than o itself; for example, with
				// three regions, add(1, o) moves the former second and third regions to indices 2
				// and 3.
				StillRegionSpatialDecompositionTypeImpl.this.insertNewStillRegion(i).set(o);
			}

			public StillRegionType remove(int i) {
				// Fetched before removal so that the removed element can be returned; an invalid
				// index fails here, before anything is removed.
				StillRegionType old = StillRegionSpatialDecompositionTypeImpl.this.getStillRegionArray(i);
				StillRegionSpatialDecompositionTypeImpl.this.removeStillRegion(i);
				return old;
			}

			public int size() {
				return StillRegionSpatialDecompositionTypeImpl.this.sizeOfStillRegionArray();
			}

		}

		// Only the orphan check runs under the lock; the returned view holds no state of its own
		// beyond its link to the enclosing object.
		synchronized (monitor()) {
			check_orphaned();
			return new StillRegionList();
		}
	}

	/**
	 * Gets array of all "StillRegion" elements
	 */
	public StillRegionType[] getStillRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every StillRegion child in document order; the result is a fresh array, so
			// replacing its slots does not change the document, although the elements in it are
			// still live.
			get_store().find_all_element_users(STILLREGION$0, targetList);
			StillRegionType[] result = new StillRegionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StillRegion" element
	 */
	public StillRegionType getStillRegionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			// Index i counts only StillRegion children: with children StillRegion, StillRegionRef,
			// StillRegion, i = 1 gives the third child. The store returns null past the end, and
			// that is turned into IndexOutOfBoundsException.
			target = (StillRegionType) get_store().find_element_user(STILLREGION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StillRegion" element
	 */
	public int sizeOfStillRegionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STILLREGION$0);
		}
	}

	/**
	 * Sets array of all "StillRegion" element
	 */
	public void setStillRegionArray(StillRegionType[] stillRegionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of StillRegion children with the array's contents through the
			// inherited helper; the StillRegionRef children are not touched.
			arraySetterHelper(stillRegionArray, STILLREGION$0);
		}
	}

	/**
	 * Sets ith "StillRegion" element
	 */
	public void setStillRegionArray(int i, StillRegionType stillRegion) {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			target = (StillRegionType) get_store().find_element_user(STILLREGION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element instead of swapping nodes,
			// so references already held to the element at i stay attached.
			target.set(stillRegion);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StillRegion"
	 * element
	 */
	public StillRegionType insertNewStillRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			// Unlike the indexed setter, this needs no existing element at i; the new empty
			// element is cast to the typed interface and returned for the caller to fill.
			target = (StillRegionType) get_store().insert_element_user(STILLREGION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StillRegion"
	 * element
	 */
	public StillRegionType addNewStillRegion() {
		synchronized (monitor()) {
			check_orphaned();
			StillRegionType target = null;
			// Appends after the current last StillRegion child and returns the empty element for
			// the caller to fill.
			target = (StillRegionType) get_store().add_element_user(STILLREGION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "StillRegion" element
	 */
	public void removeStillRegion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later StillRegion children each move down one index, so a caller removing several of
			// them by index should go from the highest index down.
			get_store().remove_element(STILLREGION$0, i);
		}
	}

	/**
	 * Gets a live List view of all "StillRegionRef" elements
	 */
	public java.util.List<ReferenceType> getStillRegionRefList() {
		// The same live view as StillRegionList, but for StillRegionRef children; its get, set,
		// add and remove go only through the StillRegionRef accessors below.
		final class StillRegionRefList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return StillRegionSpatialDecompositionTypeImpl.this.getStillRegionRefArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = StillRegionSpatialDecompositionTypeImpl.this.getStillRegionRefArray(i);
				StillRegionSpatialDecompositionTypeImpl.this.setStillRegionRefArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				StillRegionSpatialDecompositionTypeImpl.this.insertNewStillRegionRef(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = StillRegionSpatialDecompositionTypeImpl.this.getStillRegionRefArray(i);
				StillRegionSpatialDecompositionTypeImpl.this.removeStillRegionRef(i);
				return old;
			}

			public int size() {
				return StillRegionSpatialDecompositionTypeImpl.this.sizeOfStillRegionRefArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new StillRegionRefList();
		}
	}

	/**
	 * Gets array of all "StillRegionRef" elements
	 */
	public ReferenceType[] getStillRegionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers only StillRegionRef children into a new array, in document order, leaving
			// StillRegion children out.
			get_store().find_all_element_users(STILLREGIONREF$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StillRegionRef" element
	 */
	public ReferenceType getStillRegionRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Like the StillRegion accessor, this counts only StillRegionRef children and turns a
			// missing element into IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(STILLREGIONREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StillRegionRef" element
	 */
	public int sizeOfStillRegionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STILLREGIONREF$2);
		}
	}

	/**
	 * Sets array of all "StillRegionRef" element
	 */
	public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all StillRegionRef children with the array's contents and leaves the
			// StillRegion children as they are.
			arraySetterHelper(stillRegionRefArray, STILLREGIONREF$2);
		}
	}

	/**
	 * Sets ith "StillRegionRef" element
	 */
	public void setStillRegionRefArray(int i, ReferenceType stillRegionRef) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(STILLREGIONREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the reference element that already exists at i; the index must
			// already be filled, or the check above throws.
			target.set(stillRegionRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "StillRegionRef" element
	 */
	public ReferenceType insertNewStillRegionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i, so the references that were at i and after it move
			// up one index.
			target = (ReferenceType) get_store().insert_element_user(STILLREGIONREF$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StillRegionRef" element
	 */
	public ReferenceType addNewStillRegionRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(STILLREGIONREF$2);
			return target;
		}
	}

	/**
	 * Removes the ith "StillRegionRef" element
	 */
	public void removeStillRegionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later StillRegionRef children each move down one index after this removal.
			get_store().remove_element(STILLREGIONREF$2, i);
		}
	}
}
