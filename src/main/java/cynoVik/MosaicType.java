/*
 * Defines the typed XML view of a mosaic still region, whose optional WarpingParam child carries
 * repeatable time points, motion parameter vectors, a model-type attribute, the source sequence
 * size, and x/y offsets and origin. Each interface holds a SchemaType handle that is resolved
 * through its own class loader. Its Factory passes that handle to the context type loader, which
 * creates, parses or validates instances, and casts the result back to the interface. The nested
 * Member and Member2 types describe the forms the model type can take. Member maps five named
 * models to the integers 1 to 5.
 */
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MosaicType extends StillRegionType {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call
     * below. The cast assumes the handle names a type in that type system, so a mismatch between
     * the class loader and the type-system resource shows up as an initialization failure, not at
     * a later call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MosaicType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("mosaictype7e3atype");

    /**
     * The warping child is optional, so use isSetWarpingParam to tell whether it is present before
     * relying on this getter.
     */
    WarpingParam getWarpingParam();

    boolean isSetWarpingParam();

    /**
     * Replaces the child's content with the given value; use addNewWarpingParam instead when
     * building a fresh child in place.
     */
    void setWarpingParam(WarpingParam warpingParam);

    /**
     * Creates an empty WarpingParam under this element and returns it, so the caller can fill it
     * directly.
     */
    WarpingParam addNewWarpingParam();

    /**
     * Removes the child, after which isSetWarpingParam reports false until it is set or added
     * again.
     */
    void unsetWarpingParam();

    /**
     * Static entry points only. Every overload forwards to the context type loader with
     * MosaicType.type, and passes either null, for default options, or the caller's options. The
     * cast relies on the loader returning an object of that type.
     */
    public static final class Factory {
        public static MosaicType newInstance() {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().newInstance(MosaicType.type, null);
        }

        public static MosaicType newInstance(XmlOptions options) {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().newInstance(MosaicType.type, options);
        }

        /**
         * Parses XML held in memory, so only XmlException is declared; the File, URL, InputStream
         * and Reader overloads also declare IOException because reading their source can fail.
         */
        public static MosaicType parse(String xmlAsString) throws XmlException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MosaicType.type, null);
        }

        public static MosaicType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MosaicType.type, options);
        }

        public static MosaicType parse(File file) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(file, MosaicType.type, null);
        }

        public static MosaicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(file, MosaicType.type, options);
        }

        public static MosaicType parse(URL url) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(url, MosaicType.type, null);
        }

        public static MosaicType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(url, MosaicType.type, options);
        }

        public static MosaicType parse(InputStream input) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(input, MosaicType.type, null);
        }

        public static MosaicType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(input, MosaicType.type, options);
        }

        public static MosaicType parse(Reader reader) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(reader, MosaicType.type, null);
        }

        public static MosaicType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(reader, MosaicType.type, options);
        }

        /**
         * Reads from a StAX reader. The reader's position when passed in decides which part of the
         * input is parsed.
         */
        public static MosaicType parse(XMLStreamReader sr) throws XmlException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(sr, MosaicType.type, null);
        }

        public static MosaicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(sr, MosaicType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, not from serialized text.
         */
        public static MosaicType parse(Node node) throws XmlException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(node, MosaicType.type, null);
        }

        public static MosaicType parse(Node node, XmlOptions options) throws XmlException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(node, MosaicType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException is declared as well.
         */
        public static MosaicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(xis, MosaicType.type, null);
        }

        public static MosaicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MosaicType)
                    XmlBeans.getContextTypeLoader().parse(xis, MosaicType.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against MosaicType.type while
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MosaicType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MosaicType.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Warping data: three independent repeatable lists of time points, one repeatable list of
     * motion parameter vectors, and single-valued attributes for the model, the source size and
     * the offsets and origin.
     */
    public interface WarpingParam extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WarpingParam.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                        .resolveHandle("warpingparamf449elemtype");

        /**
         * get methods return plain Java values and xget methods return the XML-typed nodes.
         * Indexed forms address the n-th occurrence, valid from 0 to sizeOfMediaTimePointArray()
         * minus 1.
         */
        List<String> getMediaTimePointList();

        String[] getMediaTimePointArray();

        String getMediaTimePointArray(int index);

        List<MediaTimePointType> xgetMediaTimePointList();

        MediaTimePointType[] xgetMediaTimePointArray();

        MediaTimePointType xgetMediaTimePointArray(int index);

        int sizeOfMediaTimePointArray();

        /**
         * The array form replaces the whole list, so its length becomes the new count; the indexed
         * form changes only one existing entry.
         */
        void setMediaTimePointArray(String[] mediaTimePointArray);

        void setMediaTimePointArray(int index, String mediaTimePoint);

        void xsetMediaTimePointArray(MediaTimePointType[] mediaTimePointArray);

        void xsetMediaTimePointArray(int index, MediaTimePointType mediaTimePoint);

        /**
         * Inserting at an index moves that entry and the ones after it down one place;
         * addMediaTimePoint appends at the end.
         */
        void insertMediaTimePoint(int index, String mediaTimePoint);

        void addMediaTimePoint(String mediaTimePoint);

        /**
         * Creates an empty typed entry at the position and returns it for the caller to fill,
         * unlike insertMediaTimePoint, which takes a ready string.
         */
        MediaTimePointType insertNewMediaTimePoint(int index);

        MediaTimePointType addNewMediaTimePoint();

        void removeMediaTimePoint(int index);

        /**
         * Relative time points are exposed only as typed objects, so this list has no String or
         * xget variants, unlike the absolute time points above.
         */
        List<MediaRelTimePointType> getMediaRelTimePointList();

        MediaRelTimePointType[] getMediaRelTimePointArray();

        MediaRelTimePointType getMediaRelTimePointArray(int index);

        int sizeOfMediaRelTimePointArray();

        void setMediaRelTimePointArray(MediaRelTimePointType[] mediaRelTimePointArray);

        void setMediaRelTimePointArray(int index, MediaRelTimePointType mediaRelTimePoint);

        MediaRelTimePointType insertNewMediaRelTimePoint(int index);

        MediaRelTimePointType addNewMediaRelTimePoint();

        void removeMediaRelTimePoint(int index);

        /**
         * Same pattern as the relative time points: typed objects only, with insertNew and addNew
         * returning empty entries to fill.
         */
        List<MediaRelIncrTimePointType> getMediaRelIncrTimePointList();

        MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray();

        MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int index);

        int sizeOfMediaRelIncrTimePointArray();

        void setMediaRelIncrTimePointArray(MediaRelIncrTimePointType[] mediaRelIncrTimePointArray);

        void setMediaRelIncrTimePointArray(int index, MediaRelIncrTimePointType mediaRelIncrTimePoint);

        MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int index);

        MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();

        void removeMediaRelIncrTimePoint(int index);

        /**
         * Each motion parameter is a list of values, exposed here as a raw List and through xget
         * as a FloatVector. Because the type is raw, element types are not checked at compile
         * time.
         */
        List<List> getMotionParamList();

        List[] getMotionParamArray();

        List getMotionParamArray(int index);

        List<FloatVector> xgetMotionParamList();

        FloatVector[] xgetMotionParamArray();

        FloatVector xgetMotionParamArray(int index);

        int sizeOfMotionParamArray();

        /**
         * Each array element becomes one motion parameter occurrence, and the number of elements
         * becomes the new count.
         */
        void setMotionParamArray(List[] motionParamArray);

        void setMotionParamArray(int index, List motionParam);

        void xsetMotionParamArray(FloatVector[] motionParamArray);

        void xsetMotionParamArray(int index, FloatVector motionParam);

        void insertMotionParam(int index, List motionParam);

        void addMotionParam(List motionParam);

        /**
         * Returns a new, empty FloatVector at the index so values can be written into it in place.
         */
        FloatVector insertNewMotionParam(int index);

        FloatVector addNewMotionParam();

        void removeMotionParam(int index);

        /**
         * Returned as Object because ModelType's value may take the form of either nested member
         * type. Check the runtime class before casting.
         */
        Object getModelType();

        ModelType xgetModelType();

        /**
         * Takes an Object for the same reason; xsetModelType takes the typed node instead.
         */
        void setModelType(Object modelType);

        void xsetModelType(ModelType modelType);

        /**
         * BigInteger because the schema type is positiveInteger, which has no upper bound, and its
         * valid values start at 1.
         */
        BigInteger getSourceSequenceWidth();

        XmlPositiveInteger xgetSourceSequenceWidth();

        void setSourceSequenceWidth(BigInteger sourceSequenceWidth);

        void xsetSourceSequenceWidth(XmlPositiveInteger sourceSequenceWidth);

        BigInteger getSourceSequenceHeight();

        XmlPositiveInteger xgetSourceSequenceHeight();

        void setSourceSequenceHeight(BigInteger sourceSequenceHeight);

        void xsetSourceSequenceHeight(XmlPositiveInteger sourceSequenceHeight);

        /**
         * Offsets and origin are exposed as primitive floats; the xget and xset forms work with
         * the XmlFloat node.
         */
        float getXOffset();

        XmlFloat xgetXOffset();

        void setXOffset(float xOffset);

        void xsetXOffset(XmlFloat xOffset);

        float getYOffset();

        XmlFloat xgetYOffset();

        void setYOffset(float yOffset);

        void xsetYOffset(XmlFloat yOffset);

        float getXOrigin();

        XmlFloat xgetXOrigin();

        void setXOrigin(float xOrigin);

        void xsetXOrigin(XmlFloat xOrigin);

        float getYOrigin();

        XmlFloat xgetYOrigin();

        void setYOrigin(float yOrigin);

        void xsetYOrigin(XmlFloat yOrigin);

        /**
         * Offers only creation and no parsing, so a WarpingParam is normally built on its own and
         * then set, or added through addNewWarpingParam.
         */
        public static final class Factory {
            public static WarpingParam newInstance() {
                return (WarpingParam)
                        XmlBeans.getContextTypeLoader().newInstance(WarpingParam.type, null);
            }

            public static WarpingParam newInstance(XmlOptions options) {
                return (WarpingParam)
                        XmlBeans.getContextTypeLoader().newInstance(WarpingParam.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Simple-typed attribute value whose Java form is reached through getObjectValue or
         * objectValue, since it can hold more than one kind of value.
         */
        public interface ModelType extends XmlAnySimpleType {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ModelType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                            .resolveHandle("modeltypede7eattrtype");

            Object getObjectValue();

            void setObjectValue(Object value);

            Object objectValue();

            void objectSet(Object value);

            SchemaType instanceType();

            public static final class Factory {
                /**
                 * Converts a Java value into a ModelType through the schema type itself rather
                 * than the context loader.
                 */
                public static ModelType newValue(Object obj) {
                    return (ModelType)
                            ModelType.type.newValue(obj);
                }

                public static ModelType newInstance() {
                    return (ModelType)
                            XmlBeans.getContextTypeLoader().newInstance(ModelType.type, null);
                }

                public static ModelType newInstance(XmlOptions options) {
                    return (ModelType)
                            XmlBeans.getContextTypeLoader().newInstance(ModelType.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The term-reference form of the model type; its Factory mirrors ModelType's.
             */
            public interface Member2 extends TermReferenceType {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                                .resolveHandle("anon5c18type");

                Object getObjectValue();

                void setObjectValue(Object value);

                Object objectValue();

                void objectSet(Object value);

                SchemaType instanceType();

                public static final class Factory {
                    public static Member2 newValue(Object obj) {
                        return (Member2)
                                Member2.type.newValue(obj);
                    }

                    public static Member2 newInstance() {
                        return (Member2)
                                XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
                    }

                    public static Member2 newInstance(XmlOptions options) {
                        return (Member2)
                                XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The enumerated form of the model type, an NMTOKEN limited to the five names listed
             * below.
             */
            public interface Member extends XmlNMTOKEN {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                                .resolveHandle("anon5fb9type");
                /**
                 * Calling Enum.forString here initializes the Enum class first, so its table is
                 * built before these constants are looked up. Each constant is therefore the same
                 * instance the table holds.
                 */
                Enum TRANSLATIONAL = Enum.forString("translational");
                Enum ROTATION_AND_SCALING = Enum.forString("rotationAndScaling");
                Enum AFFINE = Enum.forString("affine");
                Enum PERSPECTIVE = Enum.forString("perspective");
                Enum QUADRATIC = Enum.forString("quadratic");
                /**
                 * Integer codes matching the Enum instances, for switching on
                 * enumValue().intValue(). For example, a value of "affine" yields intValue 3,
                 * which equals INT_AFFINE.
                 */
                int INT_TRANSLATIONAL = 1;
                int INT_ROTATION_AND_SCALING = 2;
                int INT_AFFINE = 3;
                int INT_PERSPECTIVE = 4;
                int INT_QUADRATIC = 5;

                /**
                 * Declared as the base type; cast to Member.Enum to reach the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance instead of from a string.
                 */
                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static Member newValue(Object obj) {
                        return (Member)
                                Member.type.newValue(obj);
                    }

                    public static Member newInstance() {
                        return (Member)
                                XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                    }

                    public static Member newInstance(XmlOptions options) {
                        return (Member)
                                XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of five instances. The private constructor keeps any others from
                 * being created, so comparing with == against the constants is reliable.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_TRANSLATIONAL = 1;
                    static final int INT_ROTATION_AND_SCALING = 2;
                    static final int INT_AFFINE = 3;
                    static final int INT_PERSPECTIVE = 4;
                    static final int INT_QUADRATIC = 5;
                    /**
                     * Lookup table for both directions. For example, forString("perspective") and
                     * forInt(4) return the same instance.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("translational", INT_TRANSLATIONAL), new Enum("rotationAndScaling", INT_ROTATION_AND_SCALING), new Enum("affine", INT_AFFINE), new Enum("perspective", INT_PERSPECTIVE), new Enum("quadratic", INT_QUADRATIC)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up by exact name through the table, so "Affine" and "affine" are
                     * different keys.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Stores the name and integer code in the library base class, which provides
                     * intValue() and the string form.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an object and replaces the newly
                     * read copy with the table's instance for the same integer. Without it, a
                     * deserialized value would not be == to the constants.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
