/*
 * Binds a schema simple type to Java through XMLBeans so command values can be created, parsed and
 * read back. The top-level interface exposes its value only as a plain Object, through the
 * getObjectValue/setObjectValue and objectValue/objectSet pairs. Two nested string types, Member
 * and Member2, are declared alongside it, and Member limits its text to four named values. Each
 * Factory hands work to the XMLBeans context type loader together with the matching static type
 * handle. Member's constants depend on its nested Enum class building its lookup table first.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FragmentUpdateCommandType extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, from the type system bound to this
     * interface's own class loader. Every Factory method below passes this handle, so the loader
     * builds and checks instances against this schema type and no other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FragmentUpdateCommandType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle(
                    "fragmentupdatecommandtype80e4type");

    /**
     * The value is handed over as an untyped Object, so a caller has to test its runtime class
     * before casting it.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of the value actually held, which a caller can compare with the
     * handles of the nested types to tell which of them the content belongs to.
     */
    public SchemaType instanceType();

    /**
     * Static entry points only, for building a new value or reading one from some source. Each
     * method casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the type handle instead of the context type loader, converting the
         * given Java object into a value of this schema type.
         */
        public static FragmentUpdateCommandType newValue(Object obj)
        {
            return (FragmentUpdateCommandType) type.newValue(obj);
        }

        /**
         * Passing null options tells XMLBeans to use its default settings. The overload below lets
         * a caller pass options instead.
         */
        public static FragmentUpdateCommandType newInstance()
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().newInstance(FragmentUpdateCommandType.type,
                    null);
        }

        public static FragmentUpdateCommandType newInstance(XmlOptions options)
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().newInstance(
                    FragmentUpdateCommandType.type, options);
        }

        /**
         * Reads XML text held in memory. Each parse overload comes in a pair, one passing null
         * options for the defaults and one passing the caller's options, and both are declared to
         * throw XmlException when the input cannot be read as XML of this type.
         */
        public static FragmentUpdateCommandType parse(String xmlAsString) throws XmlException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FragmentUpdateCommandType.type, null);
        }

        public static FragmentUpdateCommandType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FragmentUpdateCommandType.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException, because the loader reads the
         * bytes itself.
         */
        public static FragmentUpdateCommandType parse(File file) throws XmlException, IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(file, FragmentUpdateCommandType.type,
                    null);
        }

        public static FragmentUpdateCommandType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(file, FragmentUpdateCommandType.type,
                    options);
        }

        public static FragmentUpdateCommandType parse(URL url) throws XmlException, IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(url, FragmentUpdateCommandType.type,
                    null);
        }

        public static FragmentUpdateCommandType parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(url, FragmentUpdateCommandType.type,
                    options);
        }

        public static FragmentUpdateCommandType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FragmentUpdateCommandType.type, null);
        }

        public static FragmentUpdateCommandType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FragmentUpdateCommandType.type, options);
        }

        public static FragmentUpdateCommandType parse(Reader reader) throws XmlException, IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(reader, FragmentUpdateCommandType.type,
                    null);
        }

        public static FragmentUpdateCommandType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(reader, FragmentUpdateCommandType.type,
                    options);
        }

        public static FragmentUpdateCommandType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FragmentUpdateCommandType.type, null);
        }

        public static FragmentUpdateCommandType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    FragmentUpdateCommandType.type, options);
        }

        public static FragmentUpdateCommandType parse(Node node) throws XmlException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(node, FragmentUpdateCommandType.type,
                    null);
        }

        public static FragmentUpdateCommandType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(node, FragmentUpdateCommandType.type,
                    options);
        }

        /**
         * Takes the older XMLBeans streaming interface, so XMLStreamException can come through in
         * addition to XmlException.
         */
        public static FragmentUpdateCommandType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FragmentUpdateCommandType.type, null);
        }

        public static FragmentUpdateCommandType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FragmentUpdateCommandType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    FragmentUpdateCommandType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type as they
         * are read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FragmentUpdateCommandType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    FragmentUpdateCommandType.type, options);
        }
    }

    /**
     * A string-based nested type with its own type handle in the same type system. Its Factory
     * offers only newValue and newInstance, with no parse methods.
     */
    public static interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anon157etype");

        public static final class Factory
        {
            public static Member2 newValue(Object obj)
            {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance()
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options)
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A string type whose text is restricted to four names, each paired with an integer code so
     * that a caller can switch on the value.
     */
    public static interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("anonc29ftype");
        /**
         * These lookups run while Member is being initialized. Enum.forString forces the nested
         * Enum class to initialize first, so its static block has filled the table before the
         * first lookup, and each constant ends up as the same instance the table holds.
         */
        public static final Enum ADD_NODE = Enum.forString("addNode");
        public static final Enum DELETE_NODE = Enum.forString("deleteNode");
        public static final Enum REPLACE_NODE = Enum.forString("replaceNode");
        public static final Enum RESET = Enum.forString("reset");
        /**
         * These copy the constant codes 1 to 4 from Enum, so switch statements can use them
         * through Member without naming the nested class.
         */
        public static final int INT_ADD_NODE = Enum.INT_ADD_NODE;
        public static final int INT_DELETE_NODE = Enum.INT_DELETE_NODE;
        public static final int INT_REPLACE_NODE = Enum.INT_REPLACE_NODE;
        public static final int INT_RESET = Enum.INT_RESET;

        /**
         * Reads and writes the content as an enumeration object rather than raw text; the integer
         * code of the result matches the INT_ constants.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            public static Member newValue(Object obj)
            {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Holds a fixed set of instances, so one string always maps to one object, and values can
         * be compared by identity or by intValue().
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Maps both the strings and the integer codes to the shared instances; it is assigned
             * only in the static block below.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            static final int INT_ADD_NODE = 1;
            static final int INT_DELETE_NODE = 2;
            static final int INT_REPLACE_NODE = 3;
            static final int INT_RESET = 4;
            private static final long serialVersionUID = 1L;

            /**
             * Finds the shared instance by its text, so a lookup of "reset" returns RESET, whose
             * code is 4.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Finds the shared instance by its code, so forInt(2) returns the instance named
             * "deleteNode".
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Called during deserialization: it swaps the new copy for the shared instance with
             * the same code, so identity comparisons against the constants keep working after a
             * round trip.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

            /**
             * Each text is paired with its code here. A new value needs an entry in this array, an
             * INT_ constant in Enum, and the matching constants in Member.
             */
            static
            {
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("addNode", INT_ADD_NODE), new Enum("deleteNode", INT_DELETE_NODE),
                        new Enum("replaceNode", INT_REPLACE_NODE), new Enum("reset", INT_RESET) });
            }
        }
    }
}
