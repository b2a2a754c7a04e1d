/*
 * Maps an XML complex type's content to typed Java accessors by sending every read and write to
 * the XMLBeans store from get_store(). CreationInformation, CreationInformationRef,
 * UsageInformation and UsageInformationRef are each handled as a single optional element at index
 * 0. TextAnnotation is a repeated element addressed by index, and "name" is an unqualified
 * attribute. Each accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store. Setters never attach the object they are given; they find or create a store node and copy
 * the argument into it with set.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CollectionType;
import cynoVik.CreationInformationType;
import cynoVik.ReferenceType;
import cynoVik.TextAnnotationType;
import cynoVik.UsageInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CollectionType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends DSTypeImpl implements CollectionType {
	/**
	 * Store lookups match children by these qualified names, so any change to the namespace or
	 * local part makes the accessors below find nothing.
	 */
	private static final javax.xml.namespace.QName CREATIONINFORMATION$0 = new QName("urn:mpeg:mpeg7:schema:2004",
			"CreationInformation");
	private static final javax.xml.namespace.QName CREATIONINFORMATIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2004",
			"CreationInformationRef");
	private static final javax.xml.namespace.QName USAGEINFORMATION$4 = new QName("urn:mpeg:mpeg7:schema:2004",
			"UsageInformation");
	private static final javax.xml.namespace.QName USAGEINFORMATIONREF$6 = new QName("urn:mpeg:mpeg7:schema:2004",
			"UsageInformationRef");
	private static final javax.xml.namespace.QName TEXTANNOTATION$8 = new QName("urn:mpeg:mpeg7:schema:2004",
			"TextAnnotation");
	/**
	 * An empty namespace URI means the attribute is matched unqualified, unlike the namespaced
	 * child elements above.
	 */
	private static final javax.xml.namespace.QName NAME$10 = new QName("", "name");

	/**
	 * Only passes the schema type upward; the store is not touched until an accessor runs.
	 */
	public CollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CreationInformation" element
	 */
	public CreationInformationType getCreationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CreationInformationType target = null;
			// Reads only the first occurrence, at index 0, and yields null when it is absent; the
			// indexed TextAnnotation getter throws instead.
			target = (CreationInformationType) get_store().find_element_user(CREATIONINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CreationInformation" element
	 */
	public boolean isSetCreationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than looking one up, so this is true for one or more
			// elements.
			return get_store().count_elements(CREATIONINFORMATION$0) != 0;
		}
	}

	/**
	 * Sets the "CreationInformation" element
	 */
	public void setCreationInformation(CreationInformationType creationInformation) {
		synchronized (monitor()) {
			check_orphaned();
			CreationInformationType target = null;
			// Reuses the first existing element, or appends one when none exists, so repeated
			// calls keep a single element. set then copies the argument's content into that node.
			target = (CreationInformationType) get_store().find_element_user(CREATIONINFORMATION$0, 0);
			if (target == null) {
				target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$0);
			}
			target.set(creationInformation);
		}
	}

	/**
	 * Appends and returns a new empty "CreationInformation" element
	 */
	public CreationInformationType addNewCreationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CreationInformationType target = null;
			// Always appends, even when an element already exists; calling it twice leaves two
			// elements, while the getter and setter only see index 0.
			target = (CreationInformationType) get_store().add_element_user(CREATIONINFORMATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "CreationInformation" element
	 */
	public void unsetCreationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(CREATIONINFORMATION$0, 0);
		}
	}

	/**
	 * Gets the "CreationInformationRef" element
	 */
	public ReferenceType getCreationInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same lookup pattern as the CreationInformation getter: index 0 only, with null when
			// absent.
			target = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CreationInformationRef" element
	 */
	public boolean isSetCreationInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATIONINFORMATIONREF$2) != 0;
		}
	}

	/**
	 * Sets the "CreationInformationRef" element
	 */
	public void setCreationInformationRef(ReferenceType creationInformationRef) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-append at index 0, then copy the argument in, as for CreationInformation.
			target = (ReferenceType) get_store().find_element_user(CREATIONINFORMATIONREF$2, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$2);
			}
			target.set(creationInformationRef);
		}
	}

	/**
	 * Appends and returns a new empty "CreationInformationRef" element
	 */
	public ReferenceType addNewCreationInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CREATIONINFORMATIONREF$2);
			return target;
		}
	}

	/**
	 * Unsets the "CreationInformationRef" element
	 */
	public void unsetCreationInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATIONINFORMATIONREF$2, 0);
		}
	}

	/**
	 * Gets the "UsageInformation" element
	 */
	public UsageInformationType getUsageInformation() {
		synchronized (monitor()) {
			check_orphaned();
			UsageInformationType target = null;
			// Index 0 only; null signals absence.
			target = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UsageInformation" element
	 */
	public boolean isSetUsageInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USAGEINFORMATION$4) != 0;
		}
	}

	/**
	 * Sets the "UsageInformation" element
	 */
	public void setUsageInformation(UsageInformationType usageInformation) {
		synchronized (monitor()) {
			check_orphaned();
			UsageInformationType target = null;
			// Keeps at most the one element it manages by reusing index 0 before appending.
			target = (UsageInformationType) get_store().find_element_user(USAGEINFORMATION$4, 0);
			if (target == null) {
				target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$4);
			}
			target.set(usageInformation);
		}
	}

	/**
	 * Appends and returns a new empty "UsageInformation" element
	 */
	public UsageInformationType addNewUsageInformation() {
		synchronized (monitor()) {
			check_orphaned();
			UsageInformationType target = null;
			target = (UsageInformationType) get_store().add_element_user(USAGEINFORMATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "UsageInformation" element
	 */
	public void unsetUsageInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USAGEINFORMATION$4, 0);
		}
	}

	/**
	 * Gets the "UsageInformationRef" element
	 */
	public ReferenceType getUsageInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 only; null signals absence.
			target = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UsageInformationRef" element
	 */
	public boolean isSetUsageInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USAGEINFORMATIONREF$6) != 0;
		}
	}

	/**
	 * Sets the "UsageInformationRef" element
	 */
	public void setUsageInformationRef(ReferenceType usageInformationRef) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-append at index 0, then copy the argument into that node.
			target = (ReferenceType) get_store().find_element_user(USAGEINFORMATIONREF$6, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$6);
			}
			target.set(usageInformationRef);
		}
	}

	/**
	 * Appends and returns a new empty "UsageInformationRef" element
	 */
	public ReferenceType addNewUsageInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(USAGEINFORMATIONREF$6);
			return target;
		}
	}

	/**
	 * Unsets the "UsageInformationRef" element
	 */
	public void unsetUsageInformationRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USAGEINFORMATIONREF$6, 0);
		}
	}

	/**
	 * Gets a List of "TextAnnotation" elements
	 */
	public List<TextAnnotationType> getTextAnnotationList() {
		// A live view with no stored state: every call goes back to the store, so size and
		// contents follow the current document. For example, add(1, x) inserts a new empty element
		// at index 1, which shifts the old element 1 to index 2, and then copies x into the new
		// element.
		class TextAnnotationList extends AbstractList<TextAnnotationType> {
			public TextAnnotationType get(int i) {
				return getTextAnnotationArray(i);
			}

			public TextAnnotationType set(int i, TextAnnotationType o) {
				TextAnnotationType old = getTextAnnotationArray(i);
				setTextAnnotationArray(i, o);
				return old;
			}

			public void add(int i, TextAnnotationType o) {
				insertNewTextAnnotation(i).set(o);
			}

			public TextAnnotationType remove(int i) {
				// Fetching first also validates the index: an out-of-range i throws
				// IndexOutOfBoundsException before anything is removed.
				TextAnnotationType old = getTextAnnotationArray(i);
				removeTextAnnotation(i);
				return old;
			}

			public int size() {
				return sizeOfTextAnnotationArray();
			}
		}

		// Only the construction runs under the lock. Each later list call takes the lock
		// separately, so a sequence of list operations is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new TextAnnotationList();
		}
	}

	/**
	 * Gets array of all "TextAnnotation" elements
	 */
	public TextAnnotationType[] getTextAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list, which is copied into a typed array sized to the
			// match count. The array is a snapshot, so later inserts or removals do not change it,
			// and it is empty when there are no annotations.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TEXTANNOTATION$8, targetList);
			TextAnnotationType[] result = new TextAnnotationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TextAnnotation" element
	 */
	public TextAnnotationType getTextAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextAnnotationType target = null;
			target = (TextAnnotationType) get_store().find_element_user(TEXTANNOTATION$8, i);
			// With two annotations present, i = 2 finds nothing and throws here rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TextAnnotation" element
	 */
	public int sizeOfTextAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTANNOTATION$8);
		}
	}

	/**
	 * Sets array of all "TextAnnotation" element
	 */
	public void setTextAnnotationArray(TextAnnotationType[] textAnnotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands replacement of the whole TextAnnotation sequence to the inherited
			// arraySetterHelper, keyed by the same qualified name.
			arraySetterHelper(textAnnotationArray, TEXTANNOTATION$8);
		}
	}

	/**
	 * Sets ith "TextAnnotation" element
	 */
	public void setTextAnnotationArray(int i, TextAnnotationType textAnnotation) {
		synchronized (monitor()) {
			check_orphaned();
			TextAnnotationType target = null;
			// Only overwrites an existing element: an index equal to the current count throws
			// instead of appending, so use insertNewTextAnnotation or addNewTextAnnotation to grow
			// the sequence.
			target = (TextAnnotationType) get_store().find_element_user(TEXTANNOTATION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(textAnnotation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
	 */
	public TextAnnotationType insertNewTextAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextAnnotationType target = null;
			// Inserts a new empty element at position i and returns it for the caller to fill;
			// elements previously at i and after move one index later.
			target = (TextAnnotationType) get_store().insert_element_user(TEXTANNOTATION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
	 */
	public TextAnnotationType addNewTextAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			TextAnnotationType target = null;
			// Appends after the last existing TextAnnotation and returns the empty node.
			target = (TextAnnotationType) get_store().add_element_user(TEXTANNOTATION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "TextAnnotation" element
	 */
	public void removeTextAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXTANNOTATION$8, i);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null; otherwise its lexical string value is returned.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node directly, which is null when the attribute is
			// absent.
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by whether the attribute node exists, not by its value.
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first use, so setName both adds and updates it.
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$10);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step as setName, but set copies the whole XmlString value
			// instead of a plain string.
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}
}
