/*
 * Describes a string-valued element type that adds one optional position setting to the string
 * content it inherits from FragmentUpdateContextTypeBase. The setting can be read or written
 * either as an Enum constant or as a Position object, and it can be tested for presence and
 * removed. Position holds exactly two allowed names, each with an integer code, in a lookup table
 * built by the static block of its Enum class. The Factory creates and parses instances through
 * the XMLBeans context type loader, using this interface's type handle.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FragmentUpdateContextType extends FragmentUpdateContextTypeBase
{
    /**
     * Resolved from the same type system as the base type and the command type. Instances that the
     * Factory creates or parses are checked against this handle rather than the base type's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FragmentUpdateContextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
                    "fragmentupdatecontexttype5e00type");

    /**
     * Gives the shared Enum instance for the current position, so a result can be compared by
     * identity with LAST_CHILD or PREV_SIBLING.
     */
    public Position.Enum getPosition();

    /**
     * Returns the position as a schema-typed object instead of an Enum, which gives access to the
     * XMLBeans value itself.
     */
    public Position xgetPosition();

    /**
     * The position is optional, so call this to tell whether it is present at all before relying
     * on getPosition.
     */
    public boolean isSetPosition();

    /**
     * Sets the position from an Enum constant, replacing any value already there.
     */
    public void setPosition(Position.Enum value);

    /**
     * Takes a Position object rather than an Enum, for copying a value read with xgetPosition.
     */
    public void xsetPosition(Position position);

    /**
     * Removes the position, after which isSetPosition reports false.
     */
    public void unsetPosition();

    /**
     * Unlike the factories of the base type and the command type, this one has no newValue method,
     * so instances are built only through newInstance or by parsing.
     */
    public static final class Factory
    {
        public static FragmentUpdateContextType newInstance()
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().newInstance(
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType newInstance(XmlOptions options)
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().newInstance(
                    FragmentUpdateContextType.type, options);
        }

        /**
         * Each parse overload pairs a version with null options, meaning XMLBeans defaults, with
         * one that takes the caller's options; all are declared to throw XmlException when the
         * input cannot be parsed.
         */
        public static FragmentUpdateContextType parse(String xmlAsString) throws XmlException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FragmentUpdateContextType.type, options);
        }

        public static FragmentUpdateContextType parse(File file) throws XmlException, IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(file,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(file,
                    FragmentUpdateContextType.type, options);
        }

        public static FragmentUpdateContextType parse(URL url) throws XmlException, IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(url,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(url,
                    FragmentUpdateContextType.type, options);
        }

        /**
         * Stream and Reader sources can also fail with IOException while the loader reads them.
         */
        public static FragmentUpdateContextType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FragmentUpdateContextType.type, options);
        }

        public static FragmentUpdateContextType parse(Reader reader) throws XmlException, IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(reader,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(reader,
                    FragmentUpdateContextType.type, options);
        }

        public static FragmentUpdateContextType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FragmentUpdateContextType.type, options);
        }

        public static FragmentUpdateContextType parse(Node node) throws XmlException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(node,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(node,
                    FragmentUpdateContextType.type, options);
        }

        public static FragmentUpdateContextType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FragmentUpdateContextType.type, null);
        }

        public static FragmentUpdateContextType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FragmentUpdateContextType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FragmentUpdateContextType.type, options);
        }

        /**
         * This private constructor keeps the static holder from being instantiated.
         */
        private Factory()
        {
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FragmentUpdateContextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FragmentUpdateContextType.type, options);
        }
    }

    /**
     * A string type limited to two names, with a type handle of its own in the same type system.
     */
    public static interface Position extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Position.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("position9a97attrtype");
        /**
         * Initializing these lookups forces Enum to initialize first, so the table is filled
         * before they run.
         */
        public static final Enum LAST_CHILD = Enum.forString("lastChild");
        public static final Enum PREV_SIBLING = Enum.forString("prevSibling");
        /**
         * The codes are 1 for lastChild and 2 for prevSibling, copied from Enum so switch
         * statements can name them through Position.
         */
        public static final int INT_LAST_CHILD = Enum.INT_LAST_CHILD;
        public static final int INT_PREV_SIBLING = Enum.INT_PREV_SIBLING;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            public static Position newValue(Object obj)
            {
                return (Position) type.newValue(obj);
            }

            public static Position newInstance()
            {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
            }

            public static Position newInstance(XmlOptions options)
            {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Keeps one instance for each allowed name, so string and integer lookups both return the
         * same object.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            static final int INT_LAST_CHILD = 1;
            static final int INT_PREV_SIBLING = 2;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by text, so forString("prevSibling") gives PREV_SIBLING; forInt(1) below
             * gives LAST_CHILD.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Resolves a deserialized copy to the shared instance with the same code, so identity
             * comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

            /**
             * Adding a name needs an entry here, a new INT_ code in this class, and the matching
             * constants in Position.
             */
            static
            {
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("lastChild", INT_LAST_CHILD), new Enum("prevSibling", INT_PREV_SIBLING) });
            }
        }
    }
}
