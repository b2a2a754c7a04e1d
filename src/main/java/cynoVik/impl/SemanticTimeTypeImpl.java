/*
 * Maps an MPEG-7 SemanticTimeType XML element onto typed accessors that read and write the Apache
 * XMLBeans store inherited from SemanticBaseTypeImpl. Each method synchronizes on monitor(),
 * confirms with check_orphaned() that the object is still attached, and then works on child
 * elements located by qualified name. A single optional Time child is addressed at index 0, and
 * SemanticTimeInterval children form an ordered sequence offered as a live List view, a copied
 * array, and per-index get, set, insert, append and remove calls. The nested
 * SemanticTimeIntervalImpl handles a TimePoint typed as PositionType and a Duration typed as
 * ExtentType in the same way.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ExtentType;
import cynoVik.PositionType;
import cynoVik.SemanticTimeType;
import cynoVik.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticTimeType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticTimeTypeImpl extends SemanticBaseTypeImpl implements SemanticTimeType {
	/**
	 * Both names carry the schema namespace; a mismatch in either part would make every store
	 * lookup come back empty.
	 */
	private static final QName TIME_QNAME =
			new QName("urn:mpeg:mpeg7:schema:2004", "Time");
	private static final QName SEMANTICTIMEINTERVAL_QNAME =
			new QName("urn:mpeg:mpeg7:schema:2004", "SemanticTimeInterval");

	/**
	 * Invoked by the XMLBeans type system with the schema type being built; no instance fields are
	 * declared here, so the store holds all state.
	 */
	public SemanticTimeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Time" element
	 */
	public TimeType getTime() {
		// Yields the first Time child, or null when absent; the result is the stored element
		// itself, not a copy.
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType) get_store().find_element_user(TIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Time" element
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children, so the answer is true for one Time child or for several added
			// through addNewTime.
			return get_store().count_elements(TIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Time" element
	 */
	public void setTime(TimeType time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			// Looks up the first Time and adds one only if none exists, then copies the argument's
			// content into it, so repeated calls never grow the child count.
			target = (TimeType) get_store().find_element_user(TIME_QNAME, 0);
			if (target == null) {
				target = (TimeType) get_store().add_element_user(TIME_QNAME);
			}
			target.set(time);
		}
	}

	/**
	 * Appends and returns a new empty "Time" element
	 */
	public TimeType addNewTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			// Always appends, even when a Time child exists already; getTime still returns the
			// first.
			target = (TimeType) get_store().add_element_user(TIME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Time" element
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only; any further Time children are left.
			get_store().remove_element(TIME_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "SemanticTimeInterval" elements
	 */
	public List<SemanticTimeInterval> getSemanticTimeIntervalList() {
		// Live view backed by the element store
		final class SemanticTimeIntervalList extends AbstractList<SemanticTimeInterval> {
			/**
			 * The view keeps no elements of its own; every call re-enters the enclosing object's
			 * indexed accessors, each of which takes the lock separately.
			 */
			@Override
			public SemanticTimeInterval get(int i) {
				return SemanticTimeTypeImpl.this.getSemanticTimeIntervalArray(i);
			}

			@Override
			public SemanticTimeInterval set(int i, SemanticTimeInterval o) {
				// The old element is read first because List.set must return the value it
				// replaces; the stored element then has its content overwritten.
				SemanticTimeInterval old = SemanticTimeTypeImpl.this.getSemanticTimeIntervalArray(i);
				SemanticTimeTypeImpl.this.setSemanticTimeIntervalArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SemanticTimeInterval o) {
				// An empty element is inserted at i and then filled from o.
				SemanticTimeTypeImpl.this.insertNewSemanticTimeInterval(i).set(o);
			}

			@Override
			public SemanticTimeInterval remove(int i) {
				// Captured before removal so it can be returned to the caller.
				SemanticTimeInterval old = SemanticTimeTypeImpl.this.getSemanticTimeIntervalArray(i);
				SemanticTimeTypeImpl.this.removeSemanticTimeInterval(i);
				return old;
			}

			@Override
			public int size() {
				// A live count, so the size follows every change made through other accessors.
				return SemanticTimeTypeImpl.this.sizeOfSemanticTimeIntervalArray();
			}
		}

		// Only the orphan check and view creation run under the lock; later use of the List is not
		// covered by it.
		synchronized (monitor()) {
			check_orphaned();
			return new SemanticTimeIntervalList();
		}
	}

	/**
	 * Gets array of all "SemanticTimeInterval" elements
	 */
	public SemanticTimeInterval[] getSemanticTimeIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Copies the current matches into a new array; a store with 4 intervals gives length
			// 4, and later edits to the array do not reach the document.
			get_store().find_all_element_users(SEMANTICTIMEINTERVAL_QNAME, targetList);
			SemanticTimeInterval[] result = new SemanticTimeInterval[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SemanticTimeInterval" element
	 */
	public SemanticTimeInterval getSemanticTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticTimeInterval target = null;
			target =
					(SemanticTimeInterval) get_store().find_element_user(SEMANTICTIMEINTERVAL_QNAME, i);
			// Past the last index the store gives null, reported as IndexOutOfBoundsException;
			// with 1 interval, i = 1 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SemanticTimeInterval" element
	 */
	public int sizeOfSemanticTimeIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEMANTICTIMEINTERVAL_QNAME);
		}
	}

	/**
	 * Sets array of all "SemanticTimeInterval" element
	 */
	public void setSemanticTimeIntervalArray(SemanticTimeInterval[] semanticTimeIntervalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The XMLBeans helper brings the stored SemanticTimeInterval sequence into line with
			// the given array.
			arraySetterHelper(semanticTimeIntervalArray, SEMANTICTIMEINTERVAL_QNAME);
		}
	}

	/**
	 * Sets ith "SemanticTimeInterval" element
	 */
	public void setSemanticTimeIntervalArray(int i, SemanticTimeInterval semanticTimeInterval) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticTimeInterval target = null;
			target =
					(SemanticTimeInterval) get_store().find_element_user(SEMANTICTIMEINTERVAL_QNAME, i);
			// Unlike setTime, no element is created here, so i must name an existing interval.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(semanticTimeInterval);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SemanticTimeInterval" element
	 */
	public SemanticTimeInterval insertNewSemanticTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticTimeInterval target = null;
			// The new empty interval takes index i and pushes later ones up by one.
			target =
					(SemanticTimeInterval)
							get_store().insert_element_user(SEMANTICTIMEINTERVAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SemanticTimeInterval" element
	 */
	public SemanticTimeInterval addNewSemanticTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticTimeInterval target = null;
			// Appends at the end of the SemanticTimeInterval sequence.
			target = (SemanticTimeInterval) get_store().add_element_user(SEMANTICTIMEINTERVAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SemanticTimeInterval" element
	 */
	public void removeSemanticTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Intervals after i shift down one place, so indices saved earlier may refer to
			// different elements afterwards.
			get_store().remove_element(SEMANTICTIMEINTERVAL_QNAME, i);
		}
	}

	/**
	 * An XML SemanticTimeInterval(@urn:mpeg:mpeg7:schema:2004).
	 *
	 * This is a complex type.
	 */
	public static class SemanticTimeIntervalImpl extends XmlComplexContentImpl
			implements SemanticTimeInterval {
		/**
		 * One time interval entry with no instance fields; its TimePoint and Duration children use
		 * the first-child get, set-or-create, append and remove pattern of the outer Time child.
		 */
		private static final QName TIMEPOINT_QNAME =
				new QName("urn:mpeg:mpeg7:schema:2004", "TimePoint");
		private static final QName DURATION_QNAME =
				new QName("urn:mpeg:mpeg7:schema:2004", "Duration");

		public SemanticTimeIntervalImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "TimePoint" element
		 */
		public PositionType getTimePoint() {
			synchronized (monitor()) {
				check_orphaned();
				PositionType target = null;
				// Returns the first TimePoint, or null when none exists.
				target = (PositionType) get_store().find_element_user(TIMEPOINT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TimePoint" element
		 */
		public boolean isSetTimePoint() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TIMEPOINT_QNAME) != 0;
			}
		}

		/**
		 * Sets the "TimePoint" element
		 */
		public void setTimePoint(PositionType timePoint) {
			synchronized (monitor()) {
				check_orphaned();
				PositionType target = null;
				// Reuses the first TimePoint when present, otherwise creates it, then copies the
				// given content in.
				target = (PositionType) get_store().find_element_user(TIMEPOINT_QNAME, 0);
				if (target == null) {
					target = (PositionType) get_store().add_element_user(TIMEPOINT_QNAME);
				}
				target.set(timePoint);
			}
		}

		/**
		 * Appends and returns a new empty "TimePoint" element
		 */
		public PositionType addNewTimePoint() {
			synchronized (monitor()) {
				check_orphaned();
				PositionType target = null;
				// Appends a further TimePoint even if one already exists.
				target = (PositionType) get_store().add_element_user(TIMEPOINT_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "TimePoint" element
		 */
		public void unsetTimePoint() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TIMEPOINT_QNAME, 0);
			}
		}

		/**
		 * Gets the "Duration" element
		 */
		public ExtentType getDuration() {
			synchronized (monitor()) {
				check_orphaned();
				ExtentType target = null;
				// Duration follows the TimePoint rules: null when missing, first match otherwise.
				target = (ExtentType) get_store().find_element_user(DURATION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Duration" element
		 */
		public boolean isSetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DURATION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Duration" element
		 */
		public void setDuration(ExtentType duration) {
			synchronized (monitor()) {
				check_orphaned();
				ExtentType target = null;
				// Finds or creates the first Duration and copies the argument's content into it.
				target = (ExtentType) get_store().find_element_user(DURATION_QNAME, 0);
				if (target == null) {
					target = (ExtentType) get_store().add_element_user(DURATION_QNAME);
				}
				target.set(duration);
			}
		}

		/**
		 * Appends and returns a new empty "Duration" element
		 */
		public ExtentType addNewDuration() {
			synchronized (monitor()) {
				check_orphaned();
				ExtentType target = null;
				target = (ExtentType) get_store().add_element_user(DURATION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Duration" element
		 */
		public void unsetDuration() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Duration child is removed.
				get_store().remove_element(DURATION_QNAME, 0);
			}
		}
	}
}
