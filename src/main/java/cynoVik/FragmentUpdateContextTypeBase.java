/*
 * Binds a plain string-valued schema type, which FragmentUpdateContextType extends, to Java
 * through XMLBeans. It declares no members of its own beyond the static type handle; its content
 * is read and written through the methods it inherits from XmlString. The nested Factory turns a
 * Java object, a blank instance, or XML from some source into an instance of this type. It does so
 * by passing the handle to the XMLBeans context type loader and casting the result.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FragmentUpdateContextTypeBase extends XmlString
{
    /**
     * Looked up from the type system that belongs to this interface's class loader. Every method
     * in the Factory builds or checks instances against this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FragmentUpdateContextTypeBase.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
                    "fragmentupdatecontexttypebase2feftype");

    /**
     * A holder of static methods only. Each of them casts what XMLBeans returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts the given Java object with the type handle itself instead of going through the
         * context type loader.
         */
        public static FragmentUpdateContextTypeBase newValue(Object obj)
        {
            return (FragmentUpdateContextTypeBase) type.newValue(obj);
        }

        /**
         * Null options mean XMLBeans defaults. The overload below passes the caller's options
         * instead.
         */
        public static FragmentUpdateContextTypeBase newInstance()
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().newInstance(
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase newInstance(XmlOptions options)
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().newInstance(
                    FragmentUpdateContextTypeBase.type, options);
        }

        /**
         * Parses XML text in memory. Like every parse overload in this Factory, it has a partner
         * that takes options and is declared to throw XmlException when the input cannot be read
         * as this type.
         */
        public static FragmentUpdateContextTypeBase parse(String xmlAsString) throws XmlException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FragmentUpdateContextTypeBase.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException, because the loader
         * reads the input itself.
         */
        public static FragmentUpdateContextTypeBase parse(File file) throws XmlException, IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(file,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(file,
                    FragmentUpdateContextTypeBase.type, options);
        }

        public static FragmentUpdateContextTypeBase parse(URL url) throws XmlException, IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(url,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(url,
                    FragmentUpdateContextTypeBase.type, options);
        }

        public static FragmentUpdateContextTypeBase parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FragmentUpdateContextTypeBase.type, options);
        }

        public static FragmentUpdateContextTypeBase parse(Reader reader) throws XmlException, IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(reader,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(reader,
                    FragmentUpdateContextTypeBase.type, options);
        }

        /**
         * Reads from a standard StAX reader, beginning at the reader's current position.
         */
        public static FragmentUpdateContextTypeBase parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FragmentUpdateContextTypeBase.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, with no text to parse.
         */
        public static FragmentUpdateContextTypeBase parse(Node node) throws XmlException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(node,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(Node node, XmlOptions options) throws XmlException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(node,
                    FragmentUpdateContextTypeBase.type, options);
        }

        /**
         * The older XMLBeans stream interface can also raise XMLStreamException.
         */
        public static FragmentUpdateContextTypeBase parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static FragmentUpdateContextTypeBase parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FragmentUpdateContextTypeBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FragmentUpdateContextTypeBase.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FragmentUpdateContextTypeBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FragmentUpdateContextTypeBase.type, options);
        }
    }
}
