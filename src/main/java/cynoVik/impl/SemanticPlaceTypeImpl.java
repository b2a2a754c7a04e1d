/*
 * Maps an MPEG-7 SemanticPlaceType XML element onto typed Java accessors backed by the Apache
 * XMLBeans store inherited from SemanticBaseTypeImpl. Every accessor locks on monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes child elements in get_store() by
 * qualified name, so reads and writes go straight to the XML tree rather than to Java fields. The
 * optional Place child is handled at index 0, while SemanticPlaceInterval children form an
 * ordered, index-addressed sequence reachable as a live List, a snapshot array, or single-index
 * calls. The nested SemanticPlaceIntervalImpl repeats the first-child pattern for its Position and
 * Extent children.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ExtentType;
import cynoVik.PlaceType;
import cynoVik.PositionType;
import cynoVik.SemanticPlaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticPlaceType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticPlaceTypeImpl extends SemanticBaseTypeImpl implements SemanticPlaceType {
	/**
	 * Children are matched by namespace plus local name, so both parts must equal the schema's
	 * exactly or every lookup finds nothing.
	 */
	private static final QName PLACE_QNAME =
			new QName("urn:mpeg:mpeg7:schema:2004", "Place");
	private static final QName SEMANTICPLACEINTERVAL_QNAME =
			new QName("urn:mpeg:mpeg7:schema:2004", "SemanticPlaceInterval");

	/**
	 * Called by the XMLBeans type system with the schema type being instantiated; the class
	 * declares no instance fields, so all its state lives in the inherited store.
	 */
	public SemanticPlaceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Place" element
	 */
	public PlaceType getPlace() {
		// Returns the first Place child or null when there is none; the object handed back is the
		// store's own element, so edits to it change the document.
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			target = (PlaceType) get_store().find_element_user(PLACE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Place" element
	 */
	public boolean isSetPlace() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test rather than a lookup, so it stays true whenever one or more Place
			// children exist, including extras appended by addNewPlace.
			return get_store().count_elements(PLACE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Place" element
	 */
	public void setPlace(PlaceType place) {
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			// Reuses the first Place when one exists and creates it only otherwise, so repeated
			// calls keep one child and copy the argument's content into it through set.
			target = (PlaceType) get_store().find_element_user(PLACE_QNAME, 0);
			if (target == null) {
				target = (PlaceType) get_store().add_element_user(PLACE_QNAME);
			}
			target.set(place);
		}
	}

	/**
	 * Appends and returns a new empty "Place" element
	 */
	public PlaceType addNewPlace() {
		synchronized (monitor()) {
			check_orphaned();
			PlaceType target = null;
			// Appends unconditionally, unlike setPlace; calling it when a Place already exists
			// leaves two Place children, and the getters keep seeing the first one.
			target = (PlaceType) get_store().add_element_user(PLACE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Place" element
	 */
	public void unsetPlace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, so any further Place children added through
			// addNewPlace remain.
			get_store().remove_element(PLACE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "SemanticPlaceInterval" elements
	 */
	public List<SemanticPlaceInterval> getSemanticPlaceIntervalList() {
		// Live view backed by the element store
		final class SemanticPlaceIntervalList extends AbstractList<SemanticPlaceInterval> {
			/**
			 * Each List operation delegates to the index-based accessors of the enclosing object,
			 * which take the lock themselves, so the view reads the store at each call instead of
			 * holding a copy.
			 */
			@Override
			public SemanticPlaceInterval get(int i) {
				return SemanticPlaceTypeImpl.this.getSemanticPlaceIntervalArray(i);
			}

			@Override
			public SemanticPlaceInterval set(int i, SemanticPlaceInterval o) {
				// The current element is read before the overwrite because the List contract
				// returns the replaced value; the content is then copied into that same stored
				// element.
				SemanticPlaceInterval old = SemanticPlaceTypeImpl.this.getSemanticPlaceIntervalArray(i);
				SemanticPlaceTypeImpl.this.setSemanticPlaceIntervalArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SemanticPlaceInterval o) {
				// Creates an empty element at position i through insertNewSemanticPlaceInterval,
				// then copies o's content into it.
				SemanticPlaceTypeImpl.this.insertNewSemanticPlaceInterval(i).set(o);
			}

			@Override
			public SemanticPlaceInterval remove(int i) {
				// Fetched before removal so it can be returned, as AbstractList.remove requires.
				SemanticPlaceInterval old = SemanticPlaceTypeImpl.this.getSemanticPlaceIntervalArray(i);
				SemanticPlaceTypeImpl.this.removeSemanticPlaceInterval(i);
				return old;
			}

			@Override
			public int size() {
				// Size is a live count, so iteration through AbstractList sees elements added or
				// removed by any other accessor.
				return SemanticPlaceTypeImpl.this.sizeOfSemanticPlaceIntervalArray();
			}
		}

		// The lock covers only the orphan check and creation of the view; it is not held while the
		// caller later uses the List.
		synchronized (monitor()) {
			check_orphaned();
			return new SemanticPlaceIntervalList();
		}
	}

	/**
	 * Gets array of all "SemanticPlaceInterval" elements
	 */
	public SemanticPlaceInterval[] getSemanticPlaceIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the matching children into a fresh array; with 3 intervals the result has
			// length 3, and assigning to its slots does not alter the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SEMANTICPLACEINTERVAL_QNAME, targetList);
			SemanticPlaceInterval[] result = new SemanticPlaceInterval[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SemanticPlaceInterval" element
	 */
	public SemanticPlaceInterval getSemanticPlaceIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPlaceInterval target = null;
			target =
					(SemanticPlaceInterval)
							get_store().find_element_user(SEMANTICPLACEINTERVAL_QNAME, i);
			// The store yields null past the last index, which becomes IndexOutOfBoundsException;
			// with 2 intervals, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SemanticPlaceInterval" element
	 */
	public int sizeOfSemanticPlaceIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEMANTICPLACEINTERVAL_QNAME);
		}
	}

	/**
	 * Sets array of all "SemanticPlaceInterval" element
	 */
	public void setSemanticPlaceIntervalArray(SemanticPlaceInterval[] semanticPlaceIntervalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XMLBeans helper, which makes the stored
			// SemanticPlaceInterval sequence follow the array.
			arraySetterHelper(semanticPlaceIntervalArray, SEMANTICPLACEINTERVAL_QNAME);
		}
	}

	/**
	 * Sets ith "SemanticPlaceInterval" element
	 */
	public void setSemanticPlaceIntervalArray(int i, SemanticPlaceInterval semanticPlaceInterval) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPlaceInterval target = null;
			target =
					(SemanticPlaceInterval)
							get_store().find_element_user(SEMANTICPLACEINTERVAL_QNAME, i);
			// Throws instead of adding when i is past the end, so this can only overwrite an
			// existing position.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(semanticPlaceInterval);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SemanticPlaceInterval" element
	 */
	public SemanticPlaceInterval insertNewSemanticPlaceInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPlaceInterval target = null;
			// The new empty element takes position i and later intervals move up by one index.
			target =
					(SemanticPlaceInterval)
							get_store().insert_element_user(SEMANTICPLACEINTERVAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SemanticPlaceInterval" element
	 */
	public SemanticPlaceInterval addNewSemanticPlaceInterval() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticPlaceInterval target = null;
			target =
					(SemanticPlaceInterval) get_store().add_element_user(SEMANTICPLACEINTERVAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SemanticPlaceInterval" element
	 */
	public void removeSemanticPlaceInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later intervals move down by one index, so any index a caller kept past i now points
			// to a different element.
			get_store().remove_element(SEMANTICPLACEINTERVAL_QNAME, i);
		}
	}

	/**
	 * An XML SemanticPlaceInterval(@urn:mpeg:mpeg7:schema:2004).
	 *
	 * This is a complex type.
	 */
	public static class SemanticPlaceIntervalImpl extends XmlComplexContentImpl
			implements SemanticPlaceInterval {
		/**
		 * One interval entry; it declares no instance fields and reaches its Position and Extent
		 * children with the same first-child pattern the outer class uses for Place.
		 */
		private static final QName POSITION_QNAME =
				new QName("urn:mpeg:mpeg7:schema:2004", "Position");
		private static final QName EXTENT_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "Extent");

		public SemanticPlaceIntervalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Position" element
		 */
		public PositionType getPosition() {
			synchronized (monitor()) {
				check_orphaned();
				PositionType target = null;
				// Null when no Position child exists; otherwise the first one.
				target = (PositionType) get_store().find_element_user(POSITION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Position" element
		 */
		public boolean isSetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POSITION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Position" element
		 */
		public void setPosition(PositionType position) {
			synchronized (monitor()) {
				check_orphaned();
				PositionType target = null;
				// Reuses the first Position if present, else creates it, then copies the
				// argument's content in.
				target = (PositionType) get_store().find_element_user(POSITION_QNAME, 0);
				if (target == null) {
					target = (PositionType) get_store().add_element_user(POSITION_QNAME);
				}
				target.set(position);
			}
		}

		/**
		 * Appends and returns a new empty "Position" element
		 */
		public PositionType addNewPosition() {
			synchronized (monitor()) {
				check_orphaned();
				PositionType target = null;
				// Adds another Position even when one already exists.
				target = (PositionType) get_store().add_element_user(POSITION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Position" element
		 */
		public void unsetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POSITION_QNAME, 0);
			}
		}

		/**
		 * Gets the "Extent" element
		 */
		public ExtentType getExtent() {
			synchronized (monitor()) {
				check_orphaned();
				ExtentType target = null;
				// Extent follows the same rules as Position: null when absent, first match
				// otherwise.
				target = (ExtentType) get_store().find_element_user(EXTENT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Extent" element
		 */
		public boolean isSetExtent() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Extent" element
		 */
		public void setExtent(ExtentType extent) {
			synchronized (monitor()) {
				check_orphaned();
				ExtentType target = null;
				// Reuses or creates the first Extent, then copies the argument's content into it.
				target = (ExtentType) get_store().find_element_user(EXTENT_QNAME, 0);
				if (target == null) {
					target = (ExtentType) get_store().add_element_user(EXTENT_QNAME);
				}
				target.set(extent);
			}
		}

		/**
		 * Appends and returns a new empty "Extent" element
		 */
		public ExtentType addNewExtent() {
			synchronized (monitor()) {
				check_orphaned();
				ExtentType target = null;
				target = (ExtentType) get_store().add_element_user(EXTENT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Extent" element
		 */
		public void unsetExtent() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Extent child.
				get_store().remove_element(EXTENT_QNAME, 0);
			}
		}
	}
}
