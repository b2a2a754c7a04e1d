/*
 * Defines the typed XML view of a dominant colour description, which extends the visual descriptor
 * type through XmlBeans. The top level has an optional colour space and colour quantization, a
 * required spatial coherency number, and a repeated list of Value entries. Each Value holds a
 * percentage, a list of index numbers and an optional list of colour variances, and those two
 * lists have their own nested list types. Every type resolves its schema type from the same
 * compiled type system through its class loader, and each nested Factory passes that type to the
 * context type loader to build instances. The schema types must therefore resolve before any
 * factory call.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DominantColorType extends VisualDType
{
    /**
     * Resolved at interface initialisation; the top-level Factory passes it to the loader for each
     * create, parse and validate call.
     */
    static SchemaType	type= (SchemaType)XmlBeans.typeSystemForClassLoader(DominantColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("dominantcolortypeb8f3type");

    /**
     * Colour space is optional, so check isSetColorSpace before relying on the value this returns.
     */
    ColorSpaceType getColorSpace();

    boolean isSetColorSpace();

    void setColorSpace(ColorSpaceType colorSpace);

    ColorSpaceType addNewColorSpace();

    void unsetColorSpace();

    /**
     * Colour quantization follows the same optional pattern, with get, isSet, set, addNew and
     * unset.
     */
    ColorQuantizationType getColorQuantization();

    boolean isSetColorQuantization();

    void setColorQuantization(ColorQuantizationType colorQuantization);

    ColorQuantizationType addNewColorQuantization();

    void unsetColorQuantization();

    /**
     * The plain int getter and setter convert to and from the schema value; the x variants below
     * work with the Unsigned5 schema object itself.
     */
    int getSpatialCoherency();

    /**
     * Returns the typed Unsigned5 value rather than a Java int, so a caller works with the schema
     * object directly.
     */
    Unsigned5 xgetSpatialCoherency();

    void setSpatialCoherency(int spatialCoherency);

    /**
     * Sets the value from an Unsigned5 instance, which keeps the value as a schema-typed object
     * rather than a plain int.
     */
    void xsetSpatialCoherency(Unsigned5 spatialCoherency);

    /**
     * Gives the repeated Value entries as a List, alongside the array and indexed forms below.
     */
    List<DominantColorType.Value> getValueList();

    DominantColorType.Value[] getValueArray();

    /**
     * Indexed access to one entry; valid indexes run from zero to sizeOfValueArray minus one.
     */
    DominantColorType.Value getValueArray(int index);

    int sizeOfValueArray();

    /**
     * Replaces the whole sequence of Value entries with the given array.
     */
    void setValueArray(DominantColorType.Value[] values);

    void setValueArray(int index, DominantColorType.Value value);

    /**
     * Inserts an empty entry at the given position and returns it. For example, with three
     * entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes four.
     */
    DominantColorType.Value insertNewValue(int index);

    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in.
     */
    DominantColorType.Value addNewValue();

    /**
     * Deletes the entry at the index, and every later entry moves down by one position.
     */
    void removeValue(int index);

    /**
     * Static helpers that create, parse or validate dominant colour documents through the context
     * type loader, each using this interface's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty dominant colour instance with default options, as null is passed for
         * them.
         */
        public static DominantColorType newInstance()
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().newInstance(DominantColorType.type, null);
        }

        public static DominantColorType newInstance(XmlOptions options)
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().newInstance(DominantColorType.type, options);
        }

        /**
         * Parses XML text into this type; bad input is reported as XmlException.
         */
        public static DominantColorType parse(String xmlAsString)
                throws XmlException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DominantColorType.type, null);
        }

        public static DominantColorType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DominantColorType.type, options);
        }

        /**
         * The file, URL, input stream and reader overloads also throw IOException, because they
         * read from an outside source first.
         */
        public static DominantColorType parse(File file)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(file, DominantColorType.type, null);
        }

        public static DominantColorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(file, DominantColorType.type, options);
        }

        public static DominantColorType parse(URL u)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(u, DominantColorType.type, null);
        }

        public static DominantColorType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(u, DominantColorType.type, options);
        }

        public static DominantColorType parse(InputStream is)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(is, DominantColorType.type, null);
        }

        public static DominantColorType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(is, DominantColorType.type, options);
        }

        public static DominantColorType parse(Reader r)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(r, DominantColorType.type, null);
        }

        public static DominantColorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(r, DominantColorType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open, so they declare
         * only XmlException.
         */
        public static DominantColorType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(sr, DominantColorType.type, null);
        }

        public static DominantColorType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(sr, DominantColorType.type, options);
        }

        public static DominantColorType parse(Node node)
                throws XmlException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(node, DominantColorType.type, null);
        }

        public static DominantColorType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(node, DominantColorType.type, options);
        }

        /**
         * Parses from the XmlBeans streaming input type, which can additionally throw
         * XMLStreamException.
         */
        public static DominantColorType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(xis, DominantColorType.type, null);
        }

        public static DominantColorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DominantColorType)XmlBeans.getContextTypeLoader().parse(xis, DominantColorType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against the dominant colour schema type
         * while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DominantColorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DominantColorType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * One entry of the repeated value list, with its own schema type taken from the shared type
     * system.
     */
    public static abstract interface Value extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("value2396elemtype");

        /**
         * As at the top level, the int form converts automatically, while xget and xset work with
         * the Unsigned5 schema object.
         */
        public abstract int getPercentage();

        public abstract Unsigned5 xgetPercentage();

        public abstract void setPercentage(int percentage);

        public abstract void xsetPercentage(Unsigned5 percentage);

        /**
         * The index is a list of numbers exposed as a raw List; xgetIndex returns the typed Index
         * list object instead.
         */
        public abstract List getIndex();

        public abstract Value.Index xgetIndex();

        /**
         * Replaces the whole index list with the given List.
         */
        public abstract void setIndex(List index);

        public abstract void xsetIndex(Value.Index index);

        /**
         * Colour variance is a list too, but unlike index it is optional, so isSetColorVariance
         * and unsetColorVariance go with it.
         */
        public abstract List getColorVariance();

        public abstract Value.ColorVariance xgetColorVariance();

        public abstract boolean isSetColorVariance();

        public abstract void setColorVariance(List colorVariance);

        public abstract void xsetColorVariance(Value.ColorVariance colorVariance);

        /**
         * Removes the colour variance list, after which isSetColorVariance reports false.
         */
        public abstract void unsetColorVariance();

        /**
         * Offers only newInstance, with no parse overloads, so entries are built empty or created
         * through the parent type's addNewValue or insertNewValue.
         */
        public static final class Factory
        {
            public static DominantColorType.Value newInstance()
            {
                return (DominantColorType.Value)XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.type, null);
            }
            public static DominantColorType.Value newInstance(XmlOptions options)
            {
                return (DominantColorType.Value)XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.type, options);
            }
            private Factory()
            {
            }
        }

        /**
         * The list simple type used for colour variance values; it is resolved from the same type
         * system as the parent types.
         */
        public static abstract interface ColorVariance extends XmlAnySimpleType
        {
            public static final SchemaType	type = (SchemaType)XmlBeans.typeSystemForClassLoader(ColorVariance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("colorvariancede56elemtype");

            /**
             * The get and x forms give the list as plain values or as schema-typed items;
             * listValue and xlistValue are a second way to read them.
             */
            public abstract List getListValue();

            public abstract List xgetListValue();

            public abstract void setListValue(List list);

            public abstract List listValue();

            public abstract List xlistValue();

            /**
             * Replaces the whole list content with the given List.
             */
            public abstract void set(List list);

            public static final class Factory {
                /**
                 * Builds a colour variance value from an arbitrary object through the schema
                 * type's newValue, which converts the object to the list type.
                 */
                public static DominantColorType.Value.ColorVariance newValue(Object obj) {
                    return (DominantColorType.Value.ColorVariance) DominantColorType.Value.ColorVariance.type.newValue(obj);
                }

                /**
                 * Creates an empty colour variance list value with default options.
                 */
                public static DominantColorType.Value.ColorVariance newInstance() {
                    return (DominantColorType.Value.ColorVariance) XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.ColorVariance.type, null);
                }

                public static DominantColorType.Value.ColorVariance newInstance(XmlOptions options) {
                    return (DominantColorType.Value.ColorVariance) XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.ColorVariance.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * The list simple type for a value's index numbers; its API matches ColorVariance but it
         * uses its own schema type.
         */
        public static abstract interface Index extends XmlAnySimpleType
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("index2ab8elemtype");

            public abstract List getListValue();

            public abstract List xgetListValue();

            public abstract void setListValue(List list);

            public abstract List listValue();

            public abstract List xlistValue();

            public abstract void set(List list);

            public static final class Factory
            {
                /**
                 * Converts an object into an Index list value through the schema type's newValue
                 * conversion.
                 */
                public static DominantColorType.Value.Index newValue(Object obj)
                {
                    return (DominantColorType.Value.Index)DominantColorType.Value.Index.type.newValue(obj);
                }

                /**
                 * Creates an empty Index list value through the context type loader.
                 */
                public static DominantColorType.Value.Index newInstance()
                {
                    return (DominantColorType.Value.Index)XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.Index.type, null);
                }

                public static DominantColorType.Value.Index newInstance(XmlOptions options)
                {
                    return (DominantColorType.Value.Index)XmlBeans.getContextTypeLoader().newInstance(DominantColorType.Value.Index.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }
}
