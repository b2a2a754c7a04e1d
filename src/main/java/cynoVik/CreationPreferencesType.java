package cynoVik;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreationPreferencesType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public interface CreationPreferencesType extends DSType
{
    /**
     * Looked up once at initialization from the same type system as the other schema types, by its
     * own handle. The six repeating child lists hold the nested element types declared below, not
     * their base types. A plain TitleType or TermUseType therefore does not fit the setters or
     * list types. Each list entry carries its own optional preferenceValue, separate from the one
     * on this element. The preferenceValue getter returns int, which has no absent value. Use
     * isSetPreferenceValue to tell a missing attribute from a stored number.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CreationPreferencesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "creationpreferencestypeb97dtype" );

    /**
     * Gets a List of all "Title" elements
     */
    List<Title> getTitleList();

    /**
     * Gets array of all "Title" elements
     */
    Title[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    Title getTitleArray( int i );

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray( Title[] titleArray );

    /**
     * Sets ith "Title" element
     */
    void setTitleArray( int i, Title title );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    Title insertNewTitle( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    Title addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle( int i );

    /**
     * Gets a List of all "Creator" elements
     */
    List<Creator> getCreatorList();

    /**
     * Gets array of all "Creator" elements
     */
    Creator[] getCreatorArray();

    /**
     * Gets ith "Creator" element
     */
    Creator getCreatorArray( int i );

    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray( Creator[] creatorArray );

    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray( int i, Creator creator );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    Creator insertNewCreator( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    Creator addNewCreator();

    /**
     * Removes the ith "Creator" element
     */
    void removeCreator( int i );

    /**
     * Gets a List of all "Keyword" elements
     */
    List<Keyword> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    Keyword[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    Keyword getKeywordArray( int i );

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray( Keyword[] keywordArray );

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray( int i, Keyword keyword );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    Keyword insertNewKeyword( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    Keyword addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword( int i );

    /**
     * Gets a List of all "Location" elements
     */
    List<Location> getLocationList();

    /**
     * Gets array of all "Location" elements
     */
    Location[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    Location getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( Location[] locationArray );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, Location location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    Location insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    Location addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets a List of all "DatePeriod" elements
     */
    List<DatePeriod> getDatePeriodList();

    /**
     * Gets array of all "DatePeriod" elements
     */
    DatePeriod[] getDatePeriodArray();

    /**
     * Gets ith "DatePeriod" element
     */
    DatePeriod getDatePeriodArray( int i );

    /**
     * Returns number of "DatePeriod" element
     */
    int sizeOfDatePeriodArray();

    /**
     * Sets array of all "DatePeriod" element
     */
    void setDatePeriodArray( DatePeriod[] datePeriodArray );

    /**
     * Sets ith "DatePeriod" element
     */
    void setDatePeriodArray( int i, DatePeriod datePeriod );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatePeriod" element
     */
    DatePeriod insertNewDatePeriod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
     */
    DatePeriod addNewDatePeriod();

    /**
     * Removes the ith "DatePeriod" element
     */
    void removeDatePeriod( int i );

    /**
     * Gets a List of all "Tool" elements
     */
    List<Tool> getToolList();

    /**
     * Gets array of all "Tool" elements
     */
    Tool[] getToolArray();

    /**
     * Gets ith "Tool" element
     */
    Tool getToolArray( int i );

    /**
     * Returns number of "Tool" element
     */
    int sizeOfToolArray();

    /**
     * Sets array of all "Tool" element
     */
    void setToolArray( Tool[] toolArray );

    /**
     * Sets ith "Tool" element
     */
    void setToolArray( int i, Tool tool );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tool" element
     */
    Tool insertNewTool( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Tool" element
     */
    Tool addNewTool();

    /**
     * Removes the ith "Tool" element
     */
    void removeTool( int i );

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
    void setPreferenceValue( int preferenceValue );

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue( PreferenceValueType preferenceValue );

    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with all six lists empty and preferenceValue unset. Add entries through the
         * addNew or insertNew methods on the returned instance.
         */
        public static CreationPreferencesType newInstance()
        {
            // A null options argument gives the loader's defaults. The loader is bound to the
            // thread context class loader, which must see the compiled schema resources.
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().newInstance( CreationPreferencesType.type, null );
        }

        /**
         * Options given here apply only while this instance is created.
         */
        public static CreationPreferencesType newInstance( XmlOptions options )
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().newInstance( CreationPreferencesType.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static CreationPreferencesType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationPreferencesType.type, options );
        }

        /**
         * The file form also declares IOException, for a file that cannot be opened or read.
         */
        public static CreationPreferencesType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( file, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( file, CreationPreferencesType.type, options );
        }

        /**
         * The URL is opened during the call, so network or access failures surface as IOException.
         */
        public static CreationPreferencesType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( u, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( u, CreationPreferencesType.type, options );
        }

        /**
         * With byte input, the parser reads the character encoding from the bytes themselves.
         */
        public static CreationPreferencesType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( is, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( is, CreationPreferencesType.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change them.
         */
        public static CreationPreferencesType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( r, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( r, CreationPreferencesType.type, options );
        }

        /**
         * The StAX and DOM forms declare no IOException because nothing is opened here.
         */
        public static CreationPreferencesType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( sr, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( sr, CreationPreferencesType.type, options );
        }

        public static CreationPreferencesType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( node, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( node, CreationPreferencesType.type, options );
        }

        /**
         * This form also declares XMLStreamException, for faults raised by the stream itself.
         */
        public static CreationPreferencesType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( xis, CreationPreferencesType.type, null );
        }

        public static CreationPreferencesType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (CreationPreferencesType)XmlBeans.getContextTypeLoader().parse( xis, CreationPreferencesType.type, options );
        }

        /**
         * Checks each event against this type as it passes through and returns the wrapped stream.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationPreferencesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationPreferencesType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Tool(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Tool extends TermUseType
    {
        /**
         * Type of the entries in the Tool list: a TermUseType extended with the preferenceValue
         * attribute. Its Factory offers only newInstance, so parsing goes through the outer type's
         * Factory, not through this one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Tool.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "toolaba9elemtype" );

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
        void setPreferenceValue( int preferenceValue );

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Tool with no parent. addNewTool or insertNewTool on the outer element
             * instead create one already in place.
             */
            public static Tool newInstance()
            {
                return (Tool)XmlBeans.getContextTypeLoader().newInstance( Tool.type, null );
            }

            public static Tool newInstance( XmlOptions options )
            {
                return (Tool)XmlBeans.getContextTypeLoader().newInstance( Tool.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface DatePeriod extends TimeType
    {
        /**
         * Type of the entries in the DatePeriod list: a TimeType extended with preferenceValue.
         * Its Factory likewise offers only newInstance.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( DatePeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "dateperiode492elemtype" );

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
        void setPreferenceValue( int preferenceValue );

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a DatePeriod with no parent. addNewDatePeriod or insertNewDatePeriod create
             * one inside the outer element instead.
             */
            public static DatePeriod newInstance()
            {
                return (DatePeriod)XmlBeans.getContextTypeLoader().newInstance( DatePeriod.type, null );
            }

            public static DatePeriod newInstance( XmlOptions options )
            {
                return (DatePeriod)XmlBeans.getContextTypeLoader().newInstance( DatePeriod.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Location(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Location extends PlaceType
    {
        /**
         * Type of the entries in the Location list: a PlaceType extended with preferenceValue.
         * Each nested type declares this attribute on its own. A Location's value is independent
         * of the outer element's value and of every other entry's value.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "location29acelemtype" );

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
        void setPreferenceValue( int preferenceValue );

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Location with no parent. addNewLocation or insertNewLocation create one in
             * place instead.
             */
            public static Location newInstance()
            {
                return (Location)XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
            }

            public static Location newInstance( XmlOptions options )
            {
                return (Location)XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Keyword(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Keyword extends TextualType
    {
        /**
         * Type of the entries in the Keyword list: a TextualType extended with preferenceValue. As
         * with the other entries, a missing attribute shows only through isSetPreferenceValue.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Keyword.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "keywordde68elemtype" );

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
        void setPreferenceValue( int preferenceValue );

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Keyword with no parent. addNewKeyword or insertNewKeyword create one inside
             * the outer element instead.
             */
            public static Keyword newInstance()
            {
                return (Keyword)XmlBeans.getContextTypeLoader().newInstance( Keyword.type, null );
            }

            public static Keyword newInstance( XmlOptions options )
            {
                return (Keyword)XmlBeans.getContextTypeLoader().newInstance( Keyword.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Creator(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Creator extends CreatorType
    {
        /**
         * Type of the entries in the Creator list: a CreatorType extended with preferenceValue.
         * Its Factory offers only newInstance.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Creator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "creatore005elemtype" );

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
        void setPreferenceValue( int preferenceValue );

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Creator with no parent. addNewCreator or insertNewCreator create one in
             * place instead.
             */
            public static Creator newInstance()
            {
                return (Creator)XmlBeans.getContextTypeLoader().newInstance( Creator.type, null );
            }

            public static Creator newInstance( XmlOptions options )
            {
                return (Creator)XmlBeans.getContextTypeLoader().newInstance( Creator.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Title(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public interface Title extends TitleType
    {
        /**
         * Type of the entries in the Title list: a TitleType extended with preferenceValue. Each
         * nested type resolves its own handle. If a Factory resolved another type's handle, the
         * objects it returns would fail its cast.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Title.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB" ).resolveHandle( "title0f59elemtype" );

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
        void setPreferenceValue( int preferenceValue );

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        void xsetPreferenceValue( PreferenceValueType preferenceValue );

        /**
         * Unsets the "preferenceValue" attribute
         */
        void unsetPreferenceValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Title with no parent. addNewTitle or insertNewTitle create one inside the
             * outer element instead.
             */
            public static Title newInstance()
            {
                return (Title)XmlBeans.getContextTypeLoader().newInstance( Title.type, null );
            }

            public static Title newInstance( XmlOptions options )
            {
                return (Title)XmlBeans.getContextTypeLoader().newInstance( Title.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
