/*
 * Defines the typed XML view of a discrete uniform distribution element, built on the XmlBeans
 * runtime and extending the general discrete distribution type. The accessors read and edit three
 * child elements, each holding a double matrix: a range, plus an optional scale and shift.
 * Instances come only from the nested Factory, which asks the context type loader to create or
 * parse a document against the schema type held in the static field. That field must resolve
 * before any factory call, because every factory method passes it to the loader.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DiscreteUniformDistributionType extends DiscreteDistributionType
{

	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's class loader; every factory method below passes it, so a failed
	 * lookup here breaks all of them.
	 */
	static SchemaType	type= (SchemaType)XmlBeans.typeSystemForClassLoader(DiscreteUniformDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("discreteuniformdistributiontype43b7type");


	/**
	 * Range has no isSet or unset pair, unlike scale and shift, so the interface offers no way to
	 * test for or remove it.
	 */
	DoubleMatrixType getRange();


	/**
	 * Replaces the current range with the given matrix value.
	 */
	void setRange(DoubleMatrixType range);


	/**
	 * Creates an empty range matrix in place and returns it, so the caller fills it directly
	 * instead of building a matrix and then setting it.
	 */
	DoubleMatrixType addNewRange();


	/**
	 * Scale is optional, so this getter is meant to be paired with isSetScale before use.
	 */
	DoubleMatrixType getScale();


	/**
	 * Lets the caller tell an absent scale apart from one that is present.
	 */
	boolean isSetScale();


	void setScale(DoubleMatrixType scale);


	DoubleMatrixType addNewScale();


	/**
	 * Removes the scale element; isSetScale then reports false until a later setScale or
	 * addNewScale.
	 */
	void unsetScale();


	/**
	 * Shift follows the same optional pattern as scale: test with isSetShift, create with
	 * addNewShift, and remove with unsetShift.
	 */
	DoubleMatrixType getShift();


	boolean isSetShift();


	void setShift(DoubleMatrixType shift);


	DoubleMatrixType addNewShift();


	void unsetShift();



	/**
	 * Entry point for creating and parsing instances; each method hands the schema type to the
	 * context type loader and casts the result, so the cast depends on the loader returning this
	 * type.
	 */
	static final class Factory
	{

		/**
		 * Builds an empty instance with default options, since null is passed as the options
		 * argument.
		 */
		public static DiscreteUniformDistributionType newInstance()
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().newInstance(DiscreteUniformDistributionType.type, null);
		}

		public static DiscreteUniformDistributionType newInstance(XmlOptions options)
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().newInstance(DiscreteUniformDistributionType.type, options);
		}

		/**
		 * Parses XML text as this type; malformed input surfaces as XmlException.
		 */
		public static DiscreteUniformDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscreteUniformDistributionType.type, options);
		}


		/**
		 * File, URL, stream and reader overloads add IOException because they read from an
		 * external source before parsing.
		 */
		public static DiscreteUniformDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(file, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(file, DiscreteUniformDistributionType.type, options);
		}


		public static DiscreteUniformDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(u, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(u, DiscreteUniformDistributionType.type, options);
		}


		public static DiscreteUniformDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(is, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(is, DiscreteUniformDistributionType.type, options);
		}


		public static DiscreteUniformDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(r, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(r, DiscreteUniformDistributionType.type, options);
		}


		/**
		 * The StAX reader and DOM node overloads work on already-open input, so they declare only
		 * XmlException.
		 */
		public static DiscreteUniformDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(sr, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(sr, DiscreteUniformDistributionType.type, options);
		}


		public static DiscreteUniformDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(node, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(node, DiscreteUniformDistributionType.type, options);
		}


		/**
		 * Reads from the XmlBeans streaming input type, which can also raise its own
		 * XMLStreamException.
		 */
		public static DiscreteUniformDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(xis, DiscreteUniformDistributionType.type, null);
		}


		public static DiscreteUniformDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DiscreteUniformDistributionType)XmlBeans.getContextTypeLoader().parse(xis, DiscreteUniformDistributionType.type, options);
		}


		/**
		 * Wraps the given stream so that it is validated against this schema type as it is read,
		 * rather than producing a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscreteUniformDistributionType.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscreteUniformDistributionType.type, options);
		}


		/**
		 * Private so the Factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
