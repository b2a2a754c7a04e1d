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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SourcePreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface SourcePreferencesType extends DSType {
    /**
     * Interface fields are static and final, so this handle is resolved once, on first use of the
     * interface. It comes from the same named type system as every nested element type below; each
     * resolves its own handle there. resolveHandle yields a general schema component, which is why
     * the cast to SchemaType is needed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourcePreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
            .resolveHandle("sourcepreferencestype65f9type");

    /**
     * Gets a List of all "DisseminationFormat" elements
     */
    List<DisseminationFormat> getDisseminationFormatList();

    /**
     * Gets array of all "DisseminationFormat" elements
     */
    DisseminationFormat[] getDisseminationFormatArray();

    /**
     * Gets ith "DisseminationFormat" element
     */
    DisseminationFormat getDisseminationFormatArray(int i);

    /**
     * Returns number of "DisseminationFormat" element
     */
    int sizeOfDisseminationFormatArray();

    /**
     * Sets array of all "DisseminationFormat" element
     */
    void setDisseminationFormatArray(DisseminationFormat[] disseminationFormatArray);

    /**
     * Sets ith "DisseminationFormat" element
     */
    void setDisseminationFormatArray(int i, DisseminationFormat disseminationFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationFormat" element
     */
    DisseminationFormat insertNewDisseminationFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationFormat" element
     */
    DisseminationFormat addNewDisseminationFormat();

    /**
     * Removes the ith "DisseminationFormat" element
     */
    void removeDisseminationFormat(int i);

    /**
     * Gets a List of all "DisseminationSource" elements
     */
    List<DisseminationSource> getDisseminationSourceList();

    /**
     * Gets array of all "DisseminationSource" elements
     */
    DisseminationSource[] getDisseminationSourceArray();

    /**
     * Gets ith "DisseminationSource" element
     */
    DisseminationSource getDisseminationSourceArray(int i);

    /**
     * Returns number of "DisseminationSource" element
     */
    int sizeOfDisseminationSourceArray();

    /**
     * Sets array of all "DisseminationSource" element
     */
    void setDisseminationSourceArray(DisseminationSource[] disseminationSourceArray);

    /**
     * Sets ith "DisseminationSource" element
     */
    void setDisseminationSourceArray(int i, DisseminationSource disseminationSource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationSource" element
     */
    DisseminationSource insertNewDisseminationSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationSource" element
     */
    DisseminationSource addNewDisseminationSource();

    /**
     * Removes the ith "DisseminationSource" element
     */
    void removeDisseminationSource(int i);

    /**
     * Gets a List of all "DisseminationLocation" elements
     */
    List<DisseminationLocation> getDisseminationLocationList();

    /**
     * Gets array of all "DisseminationLocation" elements
     */
    DisseminationLocation[] getDisseminationLocationArray();

    /**
     * Gets ith "DisseminationLocation" element
     */
    DisseminationLocation getDisseminationLocationArray(int i);

    /**
     * Returns number of "DisseminationLocation" element
     */
    int sizeOfDisseminationLocationArray();

    /**
     * Sets array of all "DisseminationLocation" element
     */
    void setDisseminationLocationArray(DisseminationLocation[] disseminationLocationArray);

    /**
     * Sets ith "DisseminationLocation" element
     */
    void setDisseminationLocationArray(int i, DisseminationLocation disseminationLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationLocation" element
     */
    DisseminationLocation insertNewDisseminationLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationLocation" element
     */
    DisseminationLocation addNewDisseminationLocation();

    /**
     * Removes the ith "DisseminationLocation" element
     */
    void removeDisseminationLocation(int i);

    /**
     * Gets a List of all "DisseminationDate" elements
     */
    List<DisseminationDate> getDisseminationDateList();

    /**
     * Gets array of all "DisseminationDate" elements
     */
    DisseminationDate[] getDisseminationDateArray();

    /**
     * Gets ith "DisseminationDate" element
     */
    DisseminationDate getDisseminationDateArray(int i);

    /**
     * Returns number of "DisseminationDate" element
     */
    int sizeOfDisseminationDateArray();

    /**
     * Sets array of all "DisseminationDate" element
     */
    void setDisseminationDateArray(DisseminationDate[] disseminationDateArray);

    /**
     * Sets ith "DisseminationDate" element
     */
    void setDisseminationDateArray(int i, DisseminationDate disseminationDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationDate" element
     */
    DisseminationDate insertNewDisseminationDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationDate" element
     */
    DisseminationDate addNewDisseminationDate();

    /**
     * Removes the ith "DisseminationDate" element
     */
    void removeDisseminationDate(int i);

    /**
     * Gets a List of all "Disseminator" elements
     */
    List<Disseminator> getDisseminatorList();

    /**
     * Gets array of all "Disseminator" elements
     */
    Disseminator[] getDisseminatorArray();

    /**
     * Gets ith "Disseminator" element
     */
    Disseminator getDisseminatorArray(int i);

    /**
     * Returns number of "Disseminator" element
     */
    int sizeOfDisseminatorArray();

    /**
     * Sets array of all "Disseminator" element
     */
    void setDisseminatorArray(Disseminator[] disseminatorArray);

    /**
     * Sets ith "Disseminator" element
     */
    void setDisseminatorArray(int i, Disseminator disseminator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disseminator" element
     */
    Disseminator insertNewDisseminator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Disseminator" element
     */
    Disseminator addNewDisseminator();

    /**
     * Removes the ith "Disseminator" element
     */
    void removeDisseminator(int i);

    /**
     * Gets a List of all "MediaFormat" elements
     */
    List<MediaFormat> getMediaFormatList();

    /**
     * Gets array of all "MediaFormat" elements
     */
    MediaFormat[] getMediaFormatArray();

    /**
     * Gets ith "MediaFormat" element
     */
    MediaFormat getMediaFormatArray(int i);

    /**
     * Returns number of "MediaFormat" element
     */
    int sizeOfMediaFormatArray();

    /**
     * Sets array of all "MediaFormat" element
     */
    void setMediaFormatArray(MediaFormat[] mediaFormatArray);

    /**
     * Sets ith "MediaFormat" element
     */
    void setMediaFormatArray(int i, MediaFormat mediaFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaFormat" element
     */
    MediaFormat insertNewMediaFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaFormat" element
     */
    MediaFormat addNewMediaFormat();

    /**
     * Removes the ith "MediaFormat" element
     */
    void removeMediaFormat(int i);

    /**
     * Gets the "noRepeat" attribute
     */
    boolean getNoRepeat();

    /**
     * Gets (as xml) the "noRepeat" attribute
     */
    XmlBoolean xgetNoRepeat();

    /**
     * True if has "noRepeat" attribute
     */
    boolean isSetNoRepeat();

    /**
     * Sets the "noRepeat" attribute
     */
    void setNoRepeat(boolean noRepeat);

    /**
     * Sets (as xml) the "noRepeat" attribute
     */
    void xsetNoRepeat(XmlBoolean noRepeat);

    /**
     * Unsets the "noRepeat" attribute
     */
    void unsetNoRepeat();

    /**
     * Gets the "noEncryption" attribute
     */
    boolean getNoEncryption();

    /**
     * Gets (as xml) the "noEncryption" attribute
     */
    XmlBoolean xgetNoEncryption();

    /**
     * True if has "noEncryption" attribute
     */
    boolean isSetNoEncryption();

    /**
     * Sets the "noEncryption" attribute
     */
    void setNoEncryption(boolean noEncryption);

    /**
     * Sets (as xml) the "noEncryption" attribute
     */
    void xsetNoEncryption(XmlBoolean noEncryption);

    /**
     * Unsets the "noEncryption" attribute
     */
    void unsetNoEncryption();

    /**
     * Gets the "noPayPerUse" attribute
     */
    boolean getNoPayPerUse();

    /**
     * Gets (as xml) the "noPayPerUse" attribute
     */
    XmlBoolean xgetNoPayPerUse();

    /**
     * True if has "noPayPerUse" attribute
     */
    boolean isSetNoPayPerUse();

    /**
     * Sets the "noPayPerUse" attribute
     */
    void setNoPayPerUse(boolean noPayPerUse);

    /**
     * Sets (as xml) the "noPayPerUse" attribute
     */
    void xsetNoPayPerUse(XmlBoolean noPayPerUse);

    /**
     * Unsets the "noPayPerUse" attribute
     */
    void unsetNoPayPerUse();

    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    PreferenceValueType xgetPreferenceValue();

    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();

    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance: all six repeating element lists start at size zero and none
         * of the four attributes is set. The context type loader builds it, so that loader must
         * see the same compiled schema as this interface for the cast to hold.
         */
        public static SourcePreferencesType newInstance() {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().newInstance(SourcePreferencesType.type, null);
        }

        /**
         * Options are handed straight to the type loader; the no-argument form passes null,
         * meaning defaults.
         */
        public static SourcePreferencesType newInstance(XmlOptions options) {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().newInstance(SourcePreferencesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourcePreferencesType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as this type. Malformed XML is reported as XmlException.
            // Parsing alone does not check element counts or attribute values against the schema,
            // so a preferenceValue outside its declared range may still arrive in a parsed result.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behave like the single-argument form.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourcePreferencesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SourcePreferencesType parse(File file) throws XmlException, IOException {
            // Failures reading the file come as IOException, unparsable content as XmlException.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(file, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(file, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the library; network or access failures come as
            // IOException.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(u, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(u, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream; only its remaining content is parsed as this type.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(is, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(is, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType parse(Reader r) throws XmlException, IOException {
            // Character input: encoding is already decided by the Reader, so any encoding
            // declaration in the text does not change how characters are read.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(r, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(r, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed by the parse; no IOException is declared because the
            // caller supplies the reader over the input.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(sr, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(sr, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType parse(Node node) throws XmlException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(node, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(Node node, XmlOptions options) throws XmlException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(node, SourcePreferencesType.type, options);
        }

        public static SourcePreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, separate from the StAX reader
            // above; its failures surface as XMLStreamException.
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(xis, SourcePreferencesType.type, null);
        }

        public static SourcePreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourcePreferencesType) XmlBeans.getContextTypeLoader().parse(xis, SourcePreferencesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they pass through,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcePreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourcePreferencesType.type, options);
        }

        /**
         * Member classes of an interface are implicitly public and static; the private constructor
         * leaves Factory as static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML MediaFormat(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface MediaFormat extends MediaFormatType {
        /**
         * MediaFormat is the nested element type held in the MediaFormat list above; it adds its
         * own preferenceValue to MediaFormatType, separate from the outer one. The handle resolves
         * in the same type system as the enclosing type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MediaFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("mediaformated52elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only newInstance is offered here, with no parse methods; to read these elements from
             * XML, parse the enclosing SourcePreferencesType and take them from its list.
             */
            public static MediaFormat newInstance() {
                return (MediaFormat) XmlBeans.getContextTypeLoader().newInstance(MediaFormat.type, null);
            }

            /**
             * Null options mean defaults, as in the no-argument form.
             */
            public static MediaFormat newInstance(XmlOptions options) {
                return (MediaFormat) XmlBeans.getContextTypeLoader().newInstance(MediaFormat.type, options);
            }

            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Disseminator(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Disseminator extends MediaAgentType {
        /**
         * Disseminator extends MediaAgentType with a preferenceValue of its own, independent of
         * the one on the enclosing SourcePreferencesType. Its handle comes from the shared type
         * system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Disseminator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("disseminatorc375elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an unattached element; adding it to a parent goes through
             * setDisseminatorArray or addNewDisseminator on the enclosing type.
             */
            public static Disseminator newInstance() {
                return (Disseminator) XmlBeans.getContextTypeLoader().newInstance(Disseminator.type, null);
            }

            /**
             * Options go to the context type loader unchanged.
             */
            public static Disseminator newInstance(XmlOptions options) {
                return (Disseminator) XmlBeans.getContextTypeLoader().newInstance(Disseminator.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML DisseminationDate(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface DisseminationDate extends TimeType {
        /**
         * DisseminationDate extends TimeType with its own preferenceValue; the handle resolves in
         * the same system as the enclosing type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisseminationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("disseminationdate46fcelemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * As with the other nested element types, there is no parse here; these are read as
             * part of an enclosing SourcePreferencesType.
             */
            public static DisseminationDate newInstance() {
                return (DisseminationDate) XmlBeans.getContextTypeLoader().newInstance(DisseminationDate.type, null);
            }

            /**
             * Null options mean defaults.
             */
            public static DisseminationDate newInstance(XmlOptions options) {
                return (DisseminationDate) XmlBeans.getContextTypeLoader().newInstance(DisseminationDate.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML DisseminationLocation(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface DisseminationLocation extends PlaceType {
        /**
         * DisseminationLocation extends PlaceType with its own preferenceValue, resolved from the
         * shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisseminationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("disseminationlocationcd15elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached element; addNewDisseminationLocation on the enclosing
             * type instead creates one already placed as the last entry.
             */
            public static DisseminationLocation newInstance() {
                return (DisseminationLocation) XmlBeans.getContextTypeLoader().newInstance(DisseminationLocation.type, null);
            }

            /**
             * Options go to the context type loader unchanged.
             */
            public static DisseminationLocation newInstance(XmlOptions options) {
                return (DisseminationLocation) XmlBeans.getContextTypeLoader().newInstance(DisseminationLocation.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML DisseminationSource(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface DisseminationSource extends TextualType {
        /**
         * DisseminationSource extends TextualType with its own preferenceValue, resolved from the
         * shared type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisseminationSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("disseminationsourcee02felemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached element of this nested type; only newInstance is
             * available.
             */
            public static DisseminationSource newInstance() {
                return (DisseminationSource) XmlBeans.getContextTypeLoader().newInstance(DisseminationSource.type, null);
            }

            /**
             * Null options mean defaults.
             */
            public static DisseminationSource newInstance(XmlOptions options) {
                return (DisseminationSource) XmlBeans.getContextTypeLoader().newInstance(DisseminationSource.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML DisseminationFormat(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface DisseminationFormat extends TermUseType {
        /**
         * DisseminationFormat extends TermUseType with its own preferenceValue; like every nested
         * type here, it resolves its handle from the same named system as SourcePreferencesType.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisseminationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("disseminationformat9ad3elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        PreferenceValueType xgetPreferenceValue();

        /**
         * True if has "preferenceValue" attribute
         */
        boolean isSetPreferenceValue();

        /**
         * Sets the "preferenceValue" attribute
         */
        void setPreferenceValue(int preferenceValue);

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty, unattached element; insertNewDisseminationFormat on the enclosing
             * type creates one at a chosen index instead.
             */
            public static DisseminationFormat newInstance() {
                return (DisseminationFormat) XmlBeans.getContextTypeLoader().newInstance(DisseminationFormat.type, null);
            }

            /**
             * Options go to the context type loader unchanged.
             */
            public static DisseminationFormat newInstance(XmlOptions options) {
                return (DisseminationFormat) XmlBeans.getContextTypeLoader().newInstance(DisseminationFormat.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
