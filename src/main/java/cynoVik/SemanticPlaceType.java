package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances also carry everything SemanticBaseType declares. All creation goes through Factory so
 * that the object is bound to type.
 */
public interface SemanticPlaceType extends SemanticBaseType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static SemanticPlaceType newInstance() {
			// The context type loader follows the calling thread's context class loader, not the
			// loader used for type. The cast holds only when both loaders see the same generated
			// classes.
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().newInstance(SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType newInstance(XmlOptions options) {
			// Options reach the loader unchanged; the one-argument overloads pass null so the
			// loader's default settings apply.
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().newInstance(SemanticPlaceType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SemanticPlaceType parse(String xmlAsString) throws XmlException {
			// The text is bound to this schema type, and any parse failure is reported as
			// XmlException.
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SemanticPlaceType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SemanticPlaceType parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail with IOException while reading,
			// in addition to XmlException for the content.
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(file, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(file, SemanticPlaceType.type, options);
		}

		public static SemanticPlaceType parse(URL u) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(u, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(u, SemanticPlaceType.type, options);
		}

		public static SemanticPlaceType parse(InputStream is) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(is, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(is, SemanticPlaceType.type, options);
		}

		public static SemanticPlaceType parse(Reader r) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(r, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(r, SemanticPlaceType.type, options);
		}

		/**
		 * This overload declares no IOException, so read failures surface as XmlException.
		 */
		public static SemanticPlaceType parse(XMLStreamReader sr) throws XmlException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(sr, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(sr, SemanticPlaceType.type, options);
		}

		public static SemanticPlaceType parse(Node node) throws XmlException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(node, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(Node node, XmlOptions options) throws XmlException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(node, SemanticPlaceType.type, options);
		}

		/**
		 * Uses the library's own streaming interface, which can also raise its XMLStreamException.
		 */
		public static SemanticPlaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(xis, SemanticPlaceType.type, null);
		}

		public static SemanticPlaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SemanticPlaceType) XmlBeans.getContextTypeLoader().parse(xis, SemanticPlaceType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SemanticPlaceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SemanticPlaceType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is first initialized, by looking up the handle in the
	 * named compiled type system through this interface's own class loader. Every factory method
	 * below passes this value, so the system name and handle must stay in step with the generated
	 * schema resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SemanticPlaceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
			.resolveHandle("semanticplacetype9af5type");

	/**
	 * Gets the "Place" element
	 */
	cynoVik.PlaceType getPlace();

	/**
	 * True if has "Place" element
	 */
	boolean isSetPlace();

	/**
	 * Sets the "Place" element
	 */
	void setPlace(cynoVik.PlaceType place);

	/**
	 * Appends and returns a new empty "Place" element
	 */
	cynoVik.PlaceType addNewPlace();

	/**
	 * Unsets the "Place" element
	 */
	void unsetPlace();

	/**
	 * Gets a List of "SemanticPlaceInterval" elements
	 */
	List<SemanticPlaceInterval> getSemanticPlaceIntervalList();

	/**
	 * Gets array of all "SemanticPlaceInterval" elements
	 */
	SemanticPlaceInterval[] getSemanticPlaceIntervalArray();

	/**
	 * Gets ith "SemanticPlaceInterval" element
	 */
	SemanticPlaceInterval getSemanticPlaceIntervalArray(int i);

	/**
	 * Returns number of "SemanticPlaceInterval" element
	 */
	int sizeOfSemanticPlaceIntervalArray();

	/**
	 * Sets array of all "SemanticPlaceInterval" element
	 */
	void setSemanticPlaceIntervalArray(SemanticPlaceInterval[] array);

	/**
	 * Sets ith "SemanticPlaceInterval" element
	 */
	void setSemanticPlaceIntervalArray(int i, SemanticPlaceInterval value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SemanticPlaceInterval" element
	 */
	SemanticPlaceInterval insertNewSemanticPlaceInterval(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SemanticPlaceInterval" element
	 */
	SemanticPlaceInterval addNewSemanticPlaceInterval();

	/**
	 * Removes the ith "SemanticPlaceInterval" element
	 */
	void removeSemanticPlaceInterval(int i);

	/**
	 * An XML SemanticPlaceInterval element.
	 *
	 * This is a complex type.
	 */
	public interface SemanticPlaceInterval extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The nested element type offers only newInstance and no parse overloads. Instances
			 * placed inside a parent come from addNewSemanticPlaceInterval or
			 * insertNewSemanticPlaceInterval on the enclosing object.
			 */
			public static SemanticPlaceInterval newInstance() {
				return (SemanticPlaceInterval) XmlBeans.getContextTypeLoader().newInstance(SemanticPlaceInterval.type, null);
			}

			public static SemanticPlaceInterval newInstance(XmlOptions options) {
				return (SemanticPlaceInterval) XmlBeans.getContextTypeLoader().newInstance(SemanticPlaceInterval.type, options);
			}

			/**
			 * Keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as the enclosing type under its own handle, so the
		 * nested and enclosing types have to be regenerated together.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SemanticPlaceInterval.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
				.resolveHandle("semanticplaceinterval47a3elemtype");

		/**
		 * Gets the "Position" element
		 */
		cynoVik.PositionType getPosition();

		/**
		 * True if has "Position" element
		 */
		boolean isSetPosition();

		/**
		 * Sets the "Position" element
		 */
		void setPosition(cynoVik.PositionType position);

		/**
		 * Appends and returns a new empty "Position" element
		 */
		cynoVik.PositionType addNewPosition();

		/**
		 * Unsets the "Position" element
		 */
		void unsetPosition();

		/**
		 * Gets the "Extent" element
		 */
		cynoVik.ExtentType getExtent();

		/**
		 * True if has "Extent" element
		 */
		boolean isSetExtent();

		/**
		 * Sets the "Extent" element
		 */
		void setExtent(cynoVik.ExtentType extent);

		/**
		 * Appends and returns a new empty "Extent" element
		 */
		cynoVik.ExtentType addNewExtent();

		/**
		 * Unsets the "Extent" element
		 */
		void unsetExtent();
	}
}
