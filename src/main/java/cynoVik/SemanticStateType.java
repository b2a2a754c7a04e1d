package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SemanticBaseType, so an instance also holds every element and attribute declared there.
 * The accessors below add the state's attribute-value pairs and its optional time and place.
 */
public interface SemanticStateType extends SemanticBaseType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static SemanticStateType newInstance() {
			// The context type loader uses the calling thread's context class loader, not the
			// loader that resolved type. The cast succeeds only when both see the same generated
			// SemanticStateType class.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().newInstance(SemanticStateType.type, null);
		}

		public static SemanticStateType newInstance(XmlOptions options) {
			// Options are forwarded unchanged. The overload without options passes null, which
			// leaves the loader on its default settings.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().newInstance(SemanticStateType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SemanticStateType parse(String xmlAsString) throws XmlException {
			// The string must hold the XML text itself, not a path or location. Any malformed or
			// non-conforming content is reported as XmlException.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SemanticStateType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SemanticStateType parse(File file) throws XmlException, IOException {
			// Reads the whole file. Access problems surface as IOException, content problems as
			// XmlException.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(file, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(file, SemanticStateType.type, options);
		}

		public static SemanticStateType parse(URL u) throws XmlException, IOException {
			// The resource is fetched through the URL, so network or lookup failures arrive as
			// IOException before any parsing happens.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(u, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(u, SemanticStateType.type, options);
		}

		public static SemanticStateType parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser itself, so the encoding comes from the XML content
			// rather than from the caller.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(is, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(is, SemanticStateType.type, options);
		}

		public static SemanticStateType parse(Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so any encoding declared inside the XML cannot
			// change how the text was decoded.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(r, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(r, SemanticStateType.type, options);
		}

		public static SemanticStateType parse(XMLStreamReader sr) throws XmlException {
			// This overload declares no IOException; read failures from the stream reader are
			// reported as XmlException.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(sr, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(sr, SemanticStateType.type, options);
		}

		public static SemanticStateType parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node. A node whose content does not fit this
			// type raises XmlException.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(node, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(Node node, XmlOptions options) throws XmlException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(node, SemanticStateType.type, options);
		}

		public static SemanticStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the library's own streaming interface, which may also raise its
			// XMLStreamException.
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(xis, SemanticStateType.type, null);
		}

		public static SemanticStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SemanticStateType) XmlBeans.getContextTypeLoader().parse(xis, SemanticStateType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates the events read through it against this type,
		 * instead of a parsed object. A caller must read the stream to trigger the checks.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SemanticStateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SemanticStateType.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is first initialized, by looking up the handle in the
	 * named compiled type system through this interface's own class loader. Every factory method
	 * below depends on it, so the system name and handle must match the generated schema
	 * resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SemanticStateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
			.resolveHandle("semanticstatetypebe2btype");

	/**
	 * Gets a List of "AttributeValuePair" elements
	 */
	List<AttributeValuePair> getAttributeValuePairList();

	/**
	 * Gets array of all "AttributeValuePair" elements
	 */
	AttributeValuePair[] getAttributeValuePairArray();

	/**
	 * Gets ith "AttributeValuePair" element
	 */
	AttributeValuePair getAttributeValuePairArray(int i);

	/**
	 * Returns number of "AttributeValuePair" element
	 */
	int sizeOfAttributeValuePairArray();

	/**
	 * Sets array of all "AttributeValuePair" element
	 */
	void setAttributeValuePairArray(AttributeValuePair[] array);

	/**
	 * Sets ith "AttributeValuePair" element
	 */
	void setAttributeValuePairArray(int i, AttributeValuePair value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
	 */
	AttributeValuePair insertNewAttributeValuePair(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
	 */
	AttributeValuePair addNewAttributeValuePair();

	/**
	 * Removes the ith "AttributeValuePair" element
	 */
	void removeAttributeValuePair(int i);

	/**
	 * Gets the "SemanticTime" element
	 */
	SemanticTimeType getSemanticTime();

	/**
	 * True if has "SemanticTime" element
	 */
	boolean isSetSemanticTime();

	/**
	 * Sets the "SemanticTime" element
	 */
	void setSemanticTime(SemanticTimeType semanticTime);

	/**
	 * Appends and returns a new empty "SemanticTime" element
	 */
	SemanticTimeType addNewSemanticTime();

	/**
	 * Unsets the "SemanticTime" element
	 */
	void unsetSemanticTime();

	/**
	 * Gets the "SemanticPlace" element
	 */
	SemanticPlaceType getSemanticPlace();

	/**
	 * True if has "SemanticPlace" element
	 */
	boolean isSetSemanticPlace();

	/**
	 * Sets the "SemanticPlace" element
	 */
	void setSemanticPlace(SemanticPlaceType semanticPlace);

	/**
	 * Appends and returns a new empty "SemanticPlace" element
	 */
	SemanticPlaceType addNewSemanticPlace();

	/**
	 * Unsets the "SemanticPlace" element
	 */
	void unsetSemanticPlace();

	/**
	 * An XML AttributeValuePair element.
	 *
	 * This is a complex type.
	 */
	public interface AttributeValuePair extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * AttributeValuePair offers only newInstance. Pairs that belong to a state are
			 * normally made with addNewAttributeValuePair or insertNewAttributeValuePair on the
			 * enclosing object.
			 */
			public static AttributeValuePair newInstance() {
				return (AttributeValuePair) XmlBeans.getContextTypeLoader().newInstance(AttributeValuePair.type, null);
			}

			public static AttributeValuePair newInstance(XmlOptions options) {
				return (AttributeValuePair) XmlBeans.getContextTypeLoader().newInstance(AttributeValuePair.type, options);
			}

			/**
			 * Keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as SemanticStateType under its own handle, so both
		 * must be regenerated together or the handles drift apart.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AttributeValuePair.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
				.resolveHandle("attributevaluepair4b60elemtype");

		/**
		 * Gets the "Attribute" element
		 */
		TermUseType getAttribute();

		/**
		 * Sets the "Attribute" element
		 */
		void setAttribute(TermUseType attribute);

		/**
		 * Appends and returns a new empty "Attribute" element
		 */
		TermUseType addNewAttribute();

		/**
		 * Gets the "Unit" element
		 */
		TermUseType getUnit();

		/**
		 * True if has "Unit" element
		 */
		boolean isSetUnit();

		/**
		 * Sets the "Unit" element
		 */
		void setUnit(TermUseType unit);

		/**
		 * Appends and returns a new empty "Unit" element
		 */
		TermUseType addNewUnit();

		/**
		 * Unsets the "Unit" element
		 */
		void unsetUnit();

		/**
		 * Gets a List of "BooleanValue" elements
		 */
		List<Boolean> getBooleanValue1List();

		/**
		 * Gets array of all "BooleanValue" elements
		 */
		boolean[] getBooleanValue1Array();

		/**
		 * Gets ith "BooleanValue" element
		 */
		boolean getBooleanValue1Array(int i);

		/**
		 * Gets a List of "BooleanValue" elements
		 */
		List<XmlBoolean> xgetBooleanValue1List();

		/**
		 * Gets array of all "BooleanValue" elements
		 */
		XmlBoolean[] xgetBooleanValue1Array();

		/**
		 * Gets (as xml) ith "BooleanValue" element
		 */
		XmlBoolean xgetBooleanValue1Array(int i);

		/**
		 * Returns number of "BooleanValue" element
		 */
		int sizeOfBooleanValue1Array();

		/**
		 * Sets array of all "BooleanValue" element
		 */
		void setBooleanValue1Array(boolean[] array);

		/**
		 * Sets ith "BooleanValue" element
		 */
		void setBooleanValue1Array(int i, boolean value);

		/**
		 * Sets (as xml) array of all "BooleanValue" element
		 */
		void xsetBooleanValue1Array(XmlBoolean[] array);

		/**
		 * Sets (as xml) ith "BooleanValue" element
		 */
		void xsetBooleanValue1Array(int i, XmlBoolean value);

		/**
		 * Inserts the value as the ith "BooleanValue" element
		 */
		void insertBooleanValue1(int i, boolean value);

		/**
		 * Appends the value as the last "BooleanValue" element
		 */
		void addBooleanValue1(boolean value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BooleanValue" element
		 */
		XmlBoolean insertNewBooleanValue1(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "BooleanValue" element
		 */
		XmlBoolean addNewBooleanValue1();

		/**
		 * Removes the ith "BooleanValue" element
		 */
		void removeBooleanValue1(int i);

		/**
		 * Gets a List of "IntegerValue" elements
		 */
		List<BigInteger> getIntegerValueList();

		/**
		 * Gets array of all "IntegerValue" elements
		 */
		BigInteger[] getIntegerValueArray();

		/**
		 * Gets ith "IntegerValue" element
		 */
		BigInteger getIntegerValueArray(int i);

		/**
		 * Gets a List of "IntegerValue" elements
		 */
		List<XmlInteger> xgetIntegerValueList();

		/**
		 * Gets array of all "IntegerValue" elements
		 */
		XmlInteger[] xgetIntegerValueArray();

		/**
		 * Gets (as xml) ith "IntegerValue" element
		 */
		XmlInteger xgetIntegerValueArray(int i);

		/**
		 * Returns number of "IntegerValue" element
		 */
		int sizeOfIntegerValueArray();

		/**
		 * Sets array of all "IntegerValue" element
		 */
		void setIntegerValueArray(BigInteger[] array);

		/**
		 * Sets ith "IntegerValue" element
		 */
		void setIntegerValueArray(int i, BigInteger value);

		/**
		 * Sets (as xml) array of all "IntegerValue" element
		 */
		void xsetIntegerValueArray(XmlInteger[] array);

		/**
		 * Sets (as xml) ith "IntegerValue" element
		 */
		void xsetIntegerValueArray(int i, XmlInteger value);

		/**
		 * Inserts the value as the ith "IntegerValue" element
		 */
		void insertIntegerValue(int i, BigInteger value);

		/**
		 * Appends the value as the last "IntegerValue" element
		 */
		void addIntegerValue(BigInteger value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IntegerValue" element
		 */
		XmlInteger insertNewIntegerValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "IntegerValue" element
		 */
		XmlInteger addNewIntegerValue();

		/**
		 * Removes the ith "IntegerValue" element
		 */
		void removeIntegerValue(int i);

		/**
		 * Gets a List of "FloatValue" elements
		 */
		List<Float> getFloatValue1List();

		/**
		 * Gets array of all "FloatValue" elements
		 */
		float[] getFloatValue1Array();

		/**
		 * Gets ith "FloatValue" element
		 */
		float getFloatValue1Array(int i);

		/**
		 * Gets a List of "FloatValue" elements
		 */
		List<XmlFloat> xgetFloatValue1List();

		/**
		 * Gets array of all "FloatValue" elements
		 */
		XmlFloat[] xgetFloatValue1Array();

		/**
		 * Gets (as xml) ith "FloatValue" element
		 */
		XmlFloat xgetFloatValue1Array(int i);

		/**
		 * Returns number of "FloatValue" element
		 */
		int sizeOfFloatValue1Array();

		/**
		 * Sets array of all "FloatValue" element
		 */
		void setFloatValue1Array(float[] array);

		/**
		 * Sets ith "FloatValue" element
		 */
		void setFloatValue1Array(int i, float value);

		/**
		 * Sets (as xml) array of all "FloatValue" element
		 */
		void xsetFloatValue1Array(XmlFloat[] array);

		/**
		 * Sets (as xml) ith "FloatValue" element
		 */
		void xsetFloatValue1Array(int i, XmlFloat value);

		/**
		 * Inserts the value as the ith "FloatValue" element
		 */
		void insertFloatValue1(int i, float value);

		/**
		 * Appends the value as the last "FloatValue" element
		 */
		void addFloatValue1(float value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FloatValue" element
		 */
		XmlFloat insertNewFloatValue1(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "FloatValue" element
		 */
		XmlFloat addNewFloatValue1();

		/**
		 * Removes the ith "FloatValue" element
		 */
		void removeFloatValue1(int i);

		/**
		 * Gets a List of "IntegerMatrixValue" elements
		 */
		List<IntegerMatrixType> getIntegerMatrixValueList();

		/**
		 * Gets array of all "IntegerMatrixValue" elements
		 */
		IntegerMatrixType[] getIntegerMatrixValueArray();

		/**
		 * Gets ith "IntegerMatrixValue" element
		 */
		IntegerMatrixType getIntegerMatrixValueArray(int i);

		/**
		 * Returns number of "IntegerMatrixValue" element
		 */
		int sizeOfIntegerMatrixValueArray();

		/**
		 * Sets array of all "IntegerMatrixValue" element
		 */
		void setIntegerMatrixValueArray(IntegerMatrixType[] array);

		/**
		 * Sets ith "IntegerMatrixValue" element
		 */
		void setIntegerMatrixValueArray(int i, IntegerMatrixType value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IntegerMatrixValue" element
		 */
		IntegerMatrixType insertNewIntegerMatrixValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "IntegerMatrixValue" element
		 */
		IntegerMatrixType addNewIntegerMatrixValue();

		/**
		 * Removes the ith "IntegerMatrixValue" element
		 */
		void removeIntegerMatrixValue(int i);

		/**
		 * Gets a List of "FloatMatrixValue" elements
		 */
		List<FloatMatrixType> getFloatMatrixValueList();

		/**
		 * Gets array of all "FloatMatrixValue" elements
		 */
		FloatMatrixType[] getFloatMatrixValueArray();

		/**
		 * Gets ith "FloatMatrixValue" element
		 */
		FloatMatrixType getFloatMatrixValueArray(int i);

		/**
		 * Returns number of "FloatMatrixValue" element
		 */
		int sizeOfFloatMatrixValueArray();

		/**
		 * Sets array of all "FloatMatrixValue" element
		 */
		void setFloatMatrixValueArray(FloatMatrixType[] array);

		/**
		 * Sets ith "FloatMatrixValue" element
		 */
		void setFloatMatrixValueArray(int i, FloatMatrixType value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FloatMatrixValue" element
		 */
		FloatMatrixType insertNewFloatMatrixValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "FloatMatrixValue" element
		 */
		FloatMatrixType addNewFloatMatrixValue();

		/**
		 * Removes the ith "FloatMatrixValue" element
		 */
		void removeFloatMatrixValue(int i);

		/**
		 * Gets a List of "TextValue" elements
		 */
		List<TextualType> getTextValueList();

		/**
		 * Gets array of all "TextValue" elements
		 */
		TextualType[] getTextValueArray();

		/**
		 * Gets ith "TextValue" element
		 */
		TextualType getTextValueArray(int i);

		/**
		 * Returns number of "TextValue" element
		 */
		int sizeOfTextValueArray();

		/**
		 * Sets array of all "TextValue" element
		 */
		void setTextValueArray(TextualType[] array);

		/**
		 * Sets ith "TextValue" element
		 */
		void setTextValueArray(int i, TextualType value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TextValue" element
		 */
		TextualType insertNewTextValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "TextValue" element
		 */
		TextualType addNewTextValue();

		/**
		 * Removes the ith "TextValue" element
		 */
		void removeTextValue(int i);

		/**
		 * Gets a List of "TextAnnotationValue" elements
		 */
		List<TextAnnotationType> getTextAnnotationValueList();

		/**
		 * Gets array of all "TextAnnotationValue" elements
		 */
		TextAnnotationType[] getTextAnnotationValueArray();

		/**
		 * Gets ith "TextAnnotationValue" element
		 */
		TextAnnotationType getTextAnnotationValueArray(int i);

		/**
		 * Returns number of "TextAnnotationValue" element
		 */
		int sizeOfTextAnnotationValueArray();

		/**
		 * Sets array of all "TextAnnotationValue" element
		 */
		void setTextAnnotationValueArray(TextAnnotationType[] array);

		/**
		 * Sets ith "TextAnnotationValue" element
		 */
		void setTextAnnotationValueArray(int i, TextAnnotationType value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TextAnnotationValue" element
		 */
		TextAnnotationType insertNewTextAnnotationValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "TextAnnotationValue" element
		 */
		TextAnnotationType addNewTextAnnotationValue();

		/**
		 * Removes the ith "TextAnnotationValue" element
		 */
		void removeTextAnnotationValue(int i);

		/**
		 * Gets a List of "ControlledTermUseValue" elements
		 */
		List<ControlledTermUseType> getControlledTermUseValueList();

		/**
		 * Gets array of all "ControlledTermUseValue" elements
		 */
		ControlledTermUseType[] getControlledTermUseValueArray();

		/**
		 * Gets ith "ControlledTermUseValue" element
		 */
		ControlledTermUseType getControlledTermUseValueArray(int i);

		/**
		 * Returns number of "ControlledTermUseValue" element
		 */
		int sizeOfControlledTermUseValueArray();

		/**
		 * Sets array of all "ControlledTermUseValue" element
		 */
		void setControlledTermUseValueArray(ControlledTermUseType[] array);

		/**
		 * Sets ith "ControlledTermUseValue" element
		 */
		void setControlledTermUseValueArray(int i, ControlledTermUseType value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ControlledTermUseValue" element
		 */
		ControlledTermUseType insertNewControlledTermUseValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ControlledTermUseValue" element
		 */
		ControlledTermUseType addNewControlledTermUseValue();

		/**
		 * Removes the ith "ControlledTermUseValue" element
		 */
		void removeControlledTermUseValue(int i);

		/**
		 * Gets a List of "DescriptorValue" elements
		 */
		List<DType> getDescriptorValueList();

		/**
		 * Gets array of all "DescriptorValue" elements
		 */
		DType[] getDescriptorValueArray();

		/**
		 * Gets ith "DescriptorValue" element
		 */
		DType getDescriptorValueArray(int i);

		/**
		 * Returns number of "DescriptorValue" element
		 */
		int sizeOfDescriptorValueArray();

		/**
		 * Sets array of all "DescriptorValue" element
		 */
		void setDescriptorValueArray(DType[] array);

		/**
		 * Sets ith "DescriptorValue" element
		 */
		void setDescriptorValueArray(int i, DType value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DescriptorValue" element
		 */
		DType insertNewDescriptorValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DescriptorValue" element
		 */
		DType addNewDescriptorValue();

		/**
		 * Removes the ith "DescriptorValue" element
		 */
		void removeDescriptorValue(int i);
	}
}
