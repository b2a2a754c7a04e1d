/*
 * Describes an XML complex type with three optional attributes, unit, start and length, each
 * reachable as a plain Java value through get/set or as a schema-typed XML object through
 * xget/xset, while isSet and unset track whether the attribute is present at all. Start and length
 * are typed as non-negative integers and come back as BigInteger, so values beyond the long range
 * are kept whole. Factory creates empty instances or parses documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory path hands
 * the shared static type to the thread's context type loader and casts the result back to this
 * interface.
 */
package cynoVik;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML streamsectiontype.
 *
 * This is a complex type.
 */
public interface StreamSectionType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle in the
	 * compiled schema type system found through this interface's own class loader; each Factory
	 * method passes this value so the loader builds or validates against this particular type and
	 * no other.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreamSectionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("streamsectiontype5e11type");

	/**
	 * Gets the "unit" attribute
	 */
	UnitType.Enum getUnit();

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	UnitType xgetUnit();

	/**
	 * True if has "unit" attribute
	 */
	boolean isSetUnit();

	/**
	 * Sets the "unit" attribute
	 */
	void setUnit(UnitType.Enum unit);

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	void xsetUnit(UnitType unit);

	/**
	 * Unsets the "unit" attribute
	 */
	void unsetUnit();

	/**
	 * Gets the "start" attribute
	 */
	BigInteger getStart();

	/**
	 * Gets (as xml) the "start" attribute
	 */
	XmlNonNegativeInteger xgetStart();

	/**
	 * True if has "start" attribute
	 */
	boolean isSetStart();

	/**
	 * Sets the "start" attribute
	 */
	void setStart(BigInteger start);

	/**
	 * Sets (as xml) the "start" attribute
	 */
	void xsetStart(XmlNonNegativeInteger start);

	/**
	 * Unsets the "start" attribute
	 */
	void unsetStart();

	/**
	 * Gets the "length" attribute
	 */
	BigInteger getLength();

	/**
	 * Gets (as xml) the "length" attribute
	 */
	XmlNonNegativeInteger xgetLength();

	/**
	 * True if has "length" attribute
	 */
	boolean isSetLength();

	/**
	 * Sets the "length" attribute
	 */
	void setLength(BigInteger length);

	/**
	 * Sets (as xml) the "length" attribute
	 */
	void xsetLength(XmlNonNegativeInteger length);

	/**
	 * Unsets the "length" attribute
	 */
	void unsetLength();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no attributes present, so the isSet methods report false
		 * until a setter or xsetter runs.
		 */
		public static cynoVik.StreamSectionType newInstance() {
			// Passing null options means the loader's defaults apply; each no-options overload
			// below follows the same rule.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.StreamSectionType.type, null );
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded unchanged to the
		 * loader.
		 */
		public static cynoVik.StreamSectionType newInstance(XmlOptions options) {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().newInstance( cynoVik.StreamSectionType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static cynoVik.StreamSectionType parse(java.lang.String xmlAsString) throws XmlException {
			// The string is whole XML markup to parse, not a value for one attribute; malformed
			// markup is reported as XmlException, and if the loader returns an object of another
			// type the cast fails at runtime with ClassCastException.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cynoVik.StreamSectionType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static cynoVik.StreamSectionType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for content that does not parse.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( file, cynoVik.StreamSectionType.type, options );
		}

		public static cynoVik.StreamSectionType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException rather than XmlException.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( u, cynoVik.StreamSectionType.type, options );
		}

		public static cynoVik.StreamSectionType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// I/O failures while reading the byte stream are reported as IOException, separately
			// from XmlException for bad content.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( is, cynoVik.StreamSectionType.type, options );
		}

		public static cynoVik.StreamSectionType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader already delivers characters, so any byte-to-character decoding has happened
			// before the loader sees the input.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( r, cynoVik.StreamSectionType.type, options );
		}

		public static cynoVik.StreamSectionType parse(javax.xml.stream.XMLStreamReader sr) throws
		                                                                                                       XmlException {
			// The signature declares no IOException, so any problem with the StAX input reaches
			// the caller only as XmlException.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options
		) throws XmlException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( sr, cynoVik.StreamSectionType.type, options );
		}

		public static cynoVik.StreamSectionType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing in-memory DOM tree instead of from serialized
			// text.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(org.w3c.dom.Node node, XmlOptions options) throws
		                                                                                                            XmlException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( node, cynoVik.StreamSectionType.type, options );
		}

		public static cynoVik.StreamSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
		                                                                                                              XmlException,
		                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions
			// the caller must handle.
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StreamSectionType.type, null );
		}

		public static cynoVik.StreamSectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cynoVik.StreamSectionType) XmlBeans.getContextTypeLoader().parse( xis, cynoVik.StreamSectionType.type, options );
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * rather than producing a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
		                                                                                                                                             XmlException,
		                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StreamSectionType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the single-argument form, with the caller's options passed through
			// to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cynoVik.StreamSectionType.type, options );
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it only groups
		 * static creation and parsing methods.
		 */
		private Factory() {  } // No instance
	}
}
