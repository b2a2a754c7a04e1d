/*
 * Reads and writes the StreamSection child of a locator element in the MPEG-7 namespace through
 * the XMLBeans store, with every access made while holding the object's monitor.
 */
package cynoVik.impl;

import cynoVik.StreamSectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StreamLocatorType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StreamLocatorTypeImpl extends cynoVik.impl.MediaLocatorTypeImpl
		implements cynoVik.StreamLocatorType {
	private static final javax.xml.namespace.QName STREAMSECTION$0 = new javax.xml.namespace.QName(
			"urn:mpeg:mpeg7:schema:2004", "StreamSection");

	public StreamLocatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StreamSection" element
	 */
	public StreamSectionType getStreamSection() {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			// Only the first StreamSection is read, and null means the element is absent.
			target = (StreamSectionType) get_store().find_element_user(STREAMSECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StreamSection" element
	 */
	public void setStreamSection(StreamSectionType streamSection) {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			target = (StreamSectionType) get_store().find_element_user(STREAMSECTION$0, 0);
			// Creates the element when it is missing, so the copy below always has a target.
			if (target == null) {
				target = (StreamSectionType) get_store().add_element_user(STREAMSECTION$0);
			}
			target.set(streamSection);
		}
	}

	/**
	 * Appends and returns a new empty "StreamSection" element
	 */
	public StreamSectionType addNewStreamSection() {
		synchronized (monitor()) {
			check_orphaned();
			StreamSectionType target = null;
			// Appends in every case, so calling this when a StreamSection already exists adds a
			// second one, while the getter and the setter keep using the first.
			target = (StreamSectionType) get_store().add_element_user(STREAMSECTION$0);
			return target;
		}
	}
}
