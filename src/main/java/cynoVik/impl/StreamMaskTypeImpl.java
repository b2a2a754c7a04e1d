package cynoVik.impl;

import cynoVik.StreamSectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StreamMaskType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StreamMaskTypeImpl extends cynoVik.impl.MaskTypeImpl implements cynoVik.StreamMaskType {
	/**
	 * Name of the repeating StreamSection child. All list, array and index accessors below find
	 * elements by this name only.
	 */
	private static final javax.xml.namespace.QName STREAMSECTION$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "StreamSection");

	public StreamMaskTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a live List view of all "StreamSection" elements
	 */
	public java.util.List<StreamSectionType> getStreamSectionList() {
		// Live view over the store. Size and contents follow edits made through any accessor, and
		// a bad index throws IndexOutOfBoundsException.
		final class StreamSectionList extends java.util.AbstractList<StreamSectionType> {
			public StreamSectionType get(int i) {
				return StreamMaskTypeImpl.this.getStreamSectionArray(i);
			}

			public StreamSectionType set(int i, StreamSectionType o) {
				StreamSectionType old = StreamMaskTypeImpl.this.getStreamSectionArray(i);
				StreamMaskTypeImpl.this.setStreamSectionArray(i, o);
				return old;
			}

			public void add(int i, StreamSectionType o) {
				// Inserts a new empty element and copies o's content into it. o itself is not
				// placed in the document.
				StreamMaskTypeImpl.this.insertNewStreamSection(i).set(o);
			}

			public StreamSectionType remove(int i) {
				StreamSectionType old = StreamMaskTypeImpl.this.getStreamSectionArray(i);
				StreamMaskTypeImpl.this.removeStreamSection(i);
				return old;
			}

			public int size() {
				return StreamMaskTypeImpl.this.sizeOfStreamSectionArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new StreamSectionList();
		}
	}

	/**
	 * Gets array of all "StreamSection" elements
	 */
	public StreamSectionType[] getStreamSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array on every call. Changing it does not alter the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STREAMSECTION$0, targetList);
			StreamSectionType[] result = new StreamSectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StreamSection" element
	 */
	public StreamSectionType getStreamSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			target = (StreamSectionType) get_store().find_element_user(STREAMSECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StreamSection" element
	 */
	public int sizeOfStreamSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREAMSECTION$0);
		}
	}

	/**
	 * Sets array of all "StreamSection" element
	 */
	public void setStreamSectionArray(StreamSectionType[] streamSectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(streamSectionArray, STREAMSECTION$0);
		}
	}

	/**
	 * Sets ith "StreamSection" element
	 */
	public void setStreamSectionArray(int i, StreamSectionType streamSection) {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			// Only replaces an existing element. An index at or past the end throws rather than
			// appending.
			target = (StreamSectionType) get_store().find_element_user(STREAMSECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(streamSection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StreamSection"
	 * element
	 */
	public StreamSectionType insertNewStreamSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			// Later sections shift up by one, and the new element is empty.
			target = (StreamSectionType) get_store().insert_element_user(STREAMSECTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StreamSection" element
	 */
	public StreamSectionType addNewStreamSection() {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			target = (StreamSectionType) get_store().add_element_user(STREAMSECTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "StreamSection" element
	 */
	public void removeStreamSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sections shift down by one. A loop that removes while counting its index
			// upward therefore skips the element after each one it removes.
			get_store().remove_element(STREAMSECTION$0, i);
		}
	}
}
