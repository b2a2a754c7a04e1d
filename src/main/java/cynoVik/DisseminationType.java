/*
 * Defines the typed XML view of a dissemination description, extending the DS base type through
 * the XmlBeans runtime. The type exposes four optional child elements: a textual source, a
 * controlled-term format, a media agent as disseminator, and a place as location. Each of them has
 * the same five operations to read, test for presence, replace, create in place and remove. The
 * nested Factory creates or parses instances by giving the static schema type to the context type
 * loader, so that field has to resolve before any instance can exist.
 */
package cynoVik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DisseminationType extends DSType
{

	/**
	 * Looked up when the interface is initialised through its own class loader; every Factory
	 * method depends on it to tell the loader which schema type to build.
	 */
	static SchemaType	type= (SchemaType)XmlBeans.typeSystemForClassLoader(DisseminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("disseminationtype3653type");


	/**
	 * Source is optional, so a caller should check isSetSource before relying on the value this
	 * returns.
	 */
	TextualType getSource();


	boolean isSetSource();


	/**
	 * Replaces whatever source is present with the given textual value.
	 */
	void setSource(TextualType source);


	/**
	 * Creates an empty source element and returns it for the caller to fill in.
	 */
	TextualType addNewSource();


	/**
	 * Removes the source element, after which isSetSource reports false.
	 */
	void unsetSource();


	/**
	 * Format is a controlled-term reference and uses the same read, test, set, create and remove
	 * pattern as source.
	 */
	ControlledTermUseType getFormat();


	boolean isSetFormat();


	void setFormat(ControlledTermUseType format);


	ControlledTermUseType addNewFormat();


	void unsetFormat();


	/**
	 * The disseminator element is typed as a media agent; it too is optional and may be absent.
	 */
	MediaAgentType getDisseminator();


	boolean isSetDisseminator();


	void setDisseminator(MediaAgentType disseminator);


	MediaAgentType addNewDisseminator();


	void unsetDisseminator();


	/**
	 * Location is held as a place element and follows the same optional pattern as the other three
	 * children.
	 */
	PlaceType getLocation();


	boolean isSetLocation();


	void setLocation(PlaceType location);


	PlaceType addNewLocation();


	void unsetLocation();



	/**
	 * Static helpers that construct or parse dissemination instances, each one passing the schema
	 * type to the context type loader and casting the result it returns.
	 */
	static final class Factory
	{

		/**
		 * Creates an empty instance, passing null so the loader applies its default options.
		 */
		public static DisseminationType newInstance()
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().newInstance(DisseminationType.type, null);
		}

		public static DisseminationType newInstance(XmlOptions options)
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().newInstance(DisseminationType.type, options);
		}

		/**
		 * Parses a string of XML as a dissemination element; malformed text raises XmlException.
		 */
		public static DisseminationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DisseminationType.type, null);
		}


		public static DisseminationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DisseminationType.type, options);
		}


		/**
		 * The file, URL, byte-stream and reader overloads can also throw IOException, because they
		 * read their input before parsing it.
		 */
		public static DisseminationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(file, DisseminationType.type, null);
		}


		public static DisseminationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(file, DisseminationType.type, options);
		}


		public static DisseminationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(u, DisseminationType.type, null);
		}


		public static DisseminationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(u, DisseminationType.type, options);
		}


		public static DisseminationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(is, DisseminationType.type, null);
		}


		public static DisseminationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(is, DisseminationType.type, options);
		}


		public static DisseminationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(r, DisseminationType.type, null);
		}


		public static DisseminationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(r, DisseminationType.type, options);
		}


		/**
		 * StAX and DOM inputs have already been read, so these overloads throw only XmlException.
		 */
		public static DisseminationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(sr, DisseminationType.type, null);
		}


		public static DisseminationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(sr, DisseminationType.type, options);
		}


		public static DisseminationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(node, DisseminationType.type, null);
		}


		public static DisseminationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(node, DisseminationType.type, options);
		}


		/**
		 * Accepts the XmlBeans streaming input type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static DisseminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(xis, DisseminationType.type, null);
		}


		public static DisseminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DisseminationType)XmlBeans.getContextTypeLoader().parse(xis, DisseminationType.type, options);
		}


		/**
		 * Returns a stream that checks content against the dissemination schema type as it is
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisseminationType.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisseminationType.type, options);
		}


		/**
		 * Private constructor that keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
