package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CollectionModelType;
import cynoVik.CollectionType;
import cynoVik.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CollectionModelType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CollectionModelTypeImpl extends AnalyticModelTypeImpl implements CollectionModelType {
	/**
	 * Collection and CollectionRef are separate element names, so their counts and indices are
	 * independent; adding or removing one kind never shifts the other.
	 */
	private static final javax.xml.namespace.QName COLLECTION$0 = new QName("urn:mpeg:mpeg7:schema:2004",
			"Collection");
	private static final javax.xml.namespace.QName COLLECTIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2004",
			"CollectionRef");

	public CollectionModelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Collection" elements
	 */
	public List<CollectionType> getCollectionList() {
		// A live view over the "Collection" children. Every call goes back to the store, so size
		// and contents follow later edits to the document and nothing is cached.
		class CollectionList extends AbstractList<CollectionType> {
			public CollectionType get(int i) {
				return getCollectionArray(i);
			}

			/**
			 * Each call locks on its own, so reading old and writing the new value are two
			 * separate locked steps, not one atomic change. An index with no element throws
			 * IndexOutOfBoundsException before anything is written.
			 */
			public CollectionType set(int i, CollectionType o) {
				CollectionType old = getCollectionArray(i);
				setCollectionArray(i, o);
				return old;
			}

			/**
			 * The list ends up holding the new element made by insertNewCollection, filled from o,
			 * not o itself. Elements at i and above move up by one.
			 */
			public void add(int i, CollectionType o) {
				insertNewCollection(i).set(o);
			}

			public CollectionType remove(int i) {
				// Fetched before removal, because afterwards index i names what was the next
				// element.
				CollectionType old = getCollectionArray(i);
				removeCollection(i);
				return old;
			}

			public int size() {
				return sizeOfCollectionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionList();
		}
	}

	/**
	 * Gets array of all "Collection" elements
	 */
	public CollectionType[] getCollectionArray() {
		// Returns a new array on each call. Reordering or replacing its slots does not change the
		// document, though each slot is the live element.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COLLECTION$0, targetList);
			CollectionType[] result = new CollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Collection" element
	 */
	public CollectionType getCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			target = (CollectionType) get_store().find_element_user(COLLECTION$0, i);
			// A missing index is reported as IndexOutOfBoundsException rather than a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Collection" element
	 */
	public int sizeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTION$0);
		}
	}

	/**
	 * Sets array of all "Collection" element
	 */
	public void setCollectionArray(CollectionType[] collectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(collectionArray, COLLECTION$0);
		}
	}

	/**
	 * Sets ith "Collection" element
	 */
	public void setCollectionArray(int i, CollectionType collection) {
		// Replaces the content of an existing element only and never appends, so i must be below
		// sizeOfCollectionArray(). Use insertNewCollection or addNewCollection to grow the list.
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			target = (CollectionType) get_store().find_element_user(COLLECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(collection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Collection" element
	 */
	public CollectionType insertNewCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			// Elements already at i and above shift up by one.
			target = (CollectionType) get_store().insert_element_user(COLLECTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Collection" element
	 */
	public CollectionType addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			CollectionType target = null;
			target = (CollectionType) get_store().add_element_user(COLLECTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Collection" element
	 */
	public void removeCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one.
			get_store().remove_element(COLLECTION$0, i);
		}
	}

	/**
	 * Gets a List of "CollectionRef" elements
	 */
	public List<ReferenceType> getCollectionRefList() {
		// The same live view as getCollectionList, over the "CollectionRef" children, with the
		// same per-call locking.
		class CollectionRefList extends AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return getCollectionRefArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getCollectionRefArray(i);
				setCollectionRefArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				insertNewCollectionRef(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = getCollectionRefArray(i);
				removeCollectionRef(i);
				return old;
			}

			public int size() {
				return sizeOfCollectionRefArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionRefList();
		}
	}

	/**
	 * Gets array of all "CollectionRef" elements
	 */
	public ReferenceType[] getCollectionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COLLECTIONREF$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CollectionRef" element
	 */
	public ReferenceType getCollectionRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(COLLECTIONREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollectionRef" element
	 */
	public int sizeOfCollectionRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTIONREF$2);
		}
	}

	/**
	 * Sets array of all "CollectionRef" element
	 */
	public void setCollectionRefArray(ReferenceType[] collectionRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
		}
	}

	/**
	 * Sets ith "CollectionRef" element
	 */
	public void setCollectionRefArray(int i, ReferenceType collectionRef) {
		// Like setCollectionArray(int, ...), this needs an existing element at i and throws
		// instead of appending.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(COLLECTIONREF$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(collectionRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
	 */
	public ReferenceType insertNewCollectionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(COLLECTIONREF$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
	 */
	public ReferenceType addNewCollectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(COLLECTIONREF$2);
			return target;
		}
	}

	/**
	 * Removes the ith "CollectionRef" element
	 */
	public void removeCollectionRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLLECTIONREF$2, i);
		}
	}
}
