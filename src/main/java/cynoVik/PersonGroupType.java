package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for persongrouptype4ecctype complex type.
 *
 * This is a complex type.
 */
public interface PersonGroupType extends cynoVik.AgentType {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonGroupType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("persongrouptype4ecctype");

    /**
     * List of names for this group
     * @return list of names
     */
    List<Name> getNameList();

    /**
     * An array of names for this group
     * @return array of names
     */
    Name[] getNameArray();

    /**
     * Get a single name
     * @param i index
     * @return A name
     */
    Name getNameArray(int i);

    /**
     * length of name array
     * @return name count
     */
    int sizeOfNameArray();

    /**
     * set names from array
     * @param name array
     */
    void setNameArray(Name[] name);

    /**
     * set name at index
     * @param i index
     * @param name element
     */
    void setNameArray(int i, Name name);

    /**
     * insert name at index
     * @param i index
     * @return name element
     */
    Name insertNewName(int i);

    /**
     * add name
     * @return name element added
     */
    Name addNewName();

    /**
     * remove name
     * @param i index
     */
    void removeName(int i);

    /**
     * List of controlled names for this group
     * @return list of name terms
     */
    List<PersonGroupType.NameTerm> getNameTermList();

    /**
     * An array of controlled names for this group
     * @return array of controlled names
     */
    PersonGroupType.NameTerm[] getNameTermArray();

    /**
     * Get a single controlled name
     * @param i index
     * @return a single controlled name
     */
    PersonGroupType.NameTerm getNameTermArray(int i);

    /**
     * length of nameterm array
     * @return nameterm array size
     */
    int sizeOfNameTermArray();

    /**
     * set name term array
     * @param nameTerm array
     */
    void setNameTermArray(PersonGroupType.NameTerm[] nameTerm);

    /**
     * set name term
     * @param i index
     * @param nameTerm element
     */
    void setNameTermArray(int i, PersonGroupType.NameTerm nameTerm);

    /**
     * insert name term
     * @param i index
     * @return element
     */
    PersonGroupType.NameTerm insertNewNameTerm(int i);

    /**
     * add name term
     * @return controlled term element
     */
    PersonGroupType.NameTerm addNewNameTerm();

    /**
     * remove name term
     * @param i index
     */
    void removeNameTerm(int i);

    /**
     * Gets the "Kind" element
     * @return TermUse type
     */
    TermUseType getKind();

    /**
     * Tests for existence element
     * @return true if element is set
     */
    boolean isSetKind();

    /**
     * Sets the "Kind" element
     * @param kind use type
     */
    void setKind(TermUseType kind);

    /**
     * add kind
     * @return TermUseType element added
     */
    TermUseType addNewKind();

    /**
     * remove kind element
     */
    void unsetKind();

    /**
     * List of group members.
     * @return List of members (PersonType)
     */
    List<PersonType> getMemberList();

    /**
     * An array of group members.
     * @return array of PersonType members
     */
    PersonType[] getMemberArray();

    /**
     * Get a single member
     * @param index
     * @return A single member
     */
    PersonType getMemberArray(int index);

    /**
     * Count of members
     * @return member count
     */
    int sizeOfMemberArray();

    /**
     * set member array
     * @param member array
     */
    void setMemberArray(PersonType[] member);

    /**
     * set member
     * @param i index
     * @param member to set
     */
    void setMemberArray(int i, PersonType member);

    /**
     * insert member
     * @param i index
     * @return person element
     */
    PersonType insertNewMember(int i);

    /**
     * add member
     * @return person element
     */
    PersonType addNewMember();

    /**
     * Remove member
     * @param i index
     */
    void removeMember(int i);

    /**
     * List of group member references.
     * @return list reference elements
     */
    List<ReferenceType> getMemberRefList();

    /**
     * An array of group member references.
     * @return array of member references
     */
    ReferenceType[] getMemberRefArray();

    /**
     * Get a single member reference
     * @param i index
     * @return member reference
     */
    ReferenceType getMemberRefArray(int i);

    /**
     * count of member references
     * @return reference count
     */
    int sizeOfMemberRefArray();

    /**
     * set member ref array
     * @param memberRef array
     */
    void setMemberRefArray(ReferenceType[] memberRef);

    /**
     * set member ref
     * @param i index
     * @param memberRef reference
     */
    void setMemberRefArray(int i, ReferenceType memberRef);

    /**
     * insert member ref
     * @param i index
     * @return reference element
     */
    ReferenceType insertNewMemberRef(int i);

    /**
     * add member ref
     * @return reference element
     */
    ReferenceType addNewMemberRef();

    /**
     * remove member ref
     * @param i index
     */
    void removeMemberRef(int i);

    /**
     * Gets the "Jurisdiction" element
     * @return PlaceType
     */
    PlaceType getJurisdiction();

    /**
     * Tests for existence element
     * @return true if element set
     */
    boolean isSetJurisdiction();

    /**
     * set jurisdiction element
     * @param jurisdiction
     */
    void setJurisdiction(PlaceType jurisdiction);

    /**
     * add place element
     * @return place element added
     */
    PlaceType addNewJurisdiction();

    /**
     * remove jurisdiction element
     */
    void unsetJurisdiction();

    /**
     * Gets the "JurisdictionRef" element
     * @return reference
     */
    ReferenceType getJurisdictionRef();

    /**
     * Tests for existence element
     * @return true if element exists
     */
    boolean isSetJurisdictionRef();

    /**
     * Sets Jurisdiction reference
     * @param jurisdictionRef
     */
    void setJurisdictionRef(ReferenceType jurisdictionRef);

    /**
     * Adds reference
     * @return reference element
     */
    ReferenceType addNewJurisdictionRef();

    /**
     * remove element
     */
    void unsetJurisdictionRef();

    /**
     * Gets the "Address" element
     * @return place type
     */
    PlaceType getAddress();

    /**
     * Tests for existence element
     * @return true if element exists
     */
    boolean isSetAddress();

    /**
     * set Address place element
     * @param address
     */
    void setAddress(PlaceType address);

    /**
     * add Place Address element
     * @return address place
     */
    PlaceType addNewAddress();

    /**
     * remove address element
     */
    void unsetAddress();

    /**
     * Gets the "AddressRef" element
     * @return address reference
     */
    ReferenceType getAddressRef();

    /**
     * Tests for existence element
     * @return true if element exists
     */
    boolean isSetAddressRef();

    /**
     * set Address reference
     * @param addressRef
     */
    void setAddressRef(ReferenceType addressRef);

    /**
     * add address reference
     * @return address reference element added
     */
    ReferenceType addNewAddressRef();

    /**
     * remove address reference element
     */
    void unsetAddressRef();

    /**
     * Gets the "ElectronicAddress" element
     * @return electronic address
     */
    ElectronicAddressType getElectronicAddress();

    /**
     * Tests for existence element
     * @return true if element exists
     */
    boolean isSetElectronicAddress();

    /**
     * set electronic address
     * @param electronicAddress
     */
    void setElectronicAddress(ElectronicAddressType electronicAddress);

    /**
     * add address element
     * @return electronic address
     */
    ElectronicAddressType addNewElectronicAddress();

    /**
     * remove electronic address element
     */
    void unsetElectronicAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty PersonGroupType in a new document, and null options means the library
         * defaults. Creation goes through the thread's context type loader, not the class loader
         * used for the type field, so the cast holds only if the object it returns implements this
         * same interface.
         */
        public static PersonGroupType newInstance() {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().newInstance(PersonGroupType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static cynoVik.PersonGroupType newInstance(XmlOptions options) {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().newInstance( PersonGroupType.type, options );
        }
        
        /**
         * The string must hold XML markup for this type, not plain text. Malformed input is
         * reported as XmlException.
         */
        public static PersonGroupType parse(String xmlAsString) throws XmlException {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonGroupType.type, null );
        }
        
        public static cynoVik.PersonGroupType parse(String xmlAsString,XmlOptions options) throws XmlException {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonGroupType.type, options );
        }


        /**
         * The File and URL overloads also declare IOException because they open the resource
         * themselves.
         */
        public static PersonGroupType parse(File file) throws XmlException, IOException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse( file, PersonGroupType.type, null );
        }

        public static PersonGroupType parse(File file,XmlOptions options) throws XmlException, IOException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(file, PersonGroupType.type, options );
        }
        
        /**
         * The URL is read by the library, so reading can fail with IOException as well as
         * XmlException.
         */
        public static cynoVik.PersonGroupType parse(URL url) throws XmlException, IOException {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().parse(url, PersonGroupType.type, null );
        }
        
        public static cynoVik.PersonGroupType parse(URL url,XmlOptions options) throws XmlException, IOException {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().parse(url, PersonGroupType.type, options );
        }

        /**
         * An InputStream leaves character decoding to the parser, while the Reader overloads below
         * hand over characters that are already decoded.
         */
        public static PersonGroupType parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonGroupType.type, null );
        }

        public static PersonGroupType parse(InputStream inputStream,XmlOptions options) throws XmlException, IOException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonGroupType.type, options );
        }
        
        /**
         * The characters come from the Reader as given, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static PersonGroupType parse(Reader reader) throws XmlException, IOException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(reader, PersonGroupType.type, null );
        }

        public static PersonGroupType parse(Reader reader,XmlOptions options) throws XmlException, IOException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(reader, PersonGroupType.type, options );
        }

        public static cynoVik.PersonGroupType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonGroupType.type, null );
        }

        public static cynoVik.PersonGroupType parse(XMLStreamReader xmlStreamReader,XmlOptions options) throws XmlException {
            return (cynoVik.PersonGroupType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonGroupType.type, options );
        }
        
        /**
         * A DOM node is parsed as content of this type. No IOException is declared because this
         * overload reads nothing from a file or stream.
         */
        public static PersonGroupType parse(Node node) throws XmlException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(node, PersonGroupType.type, null );
        }

        public static PersonGroupType parse(Node node,XmlOptions options) throws XmlException {
            return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(node, PersonGroupType.type, options );
        }

        /**
         * Overloads that take the library's own XMLInputStream also declare its
         * XMLStreamException.
         */
        public static PersonGroupType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonGroupType.type, null );
        }
        
        public static PersonGroupType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonGroupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonGroupType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against
         * PersonGroupType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonGroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonGroupType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "NameTerm" element of a person group, a controlled term.
     */
    public interface NameTerm extends ControlledTermUseType {
        /**
         * Handle for the anonymous type of the NameTerm element. It is resolved in the same
         * compiled type system as the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NameTerm.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("nameterm2f59elemtype");

        /**
         * Gets the "type" attribute
         * @return type attribute
         */
        NameTerm.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         * @return typed type attribute
         */
        NameTerm.Type xgetType();

        /**
         * Tests for existence of "type" attribute
         * @return true if type exists
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         * @param type attribute
         */
        void setType(NameTerm.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         * @param type 
         */
        void xsetType(NameTerm.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory only creates empty instances and offers no parse methods for NameTerm.
             * On a group, new terms come from addNewNameTerm or insertNewNameTerm.
             */
            public static NameTerm newInstance() {
                return (NameTerm) XmlBeans.getContextTypeLoader().newInstance( NameTerm.type, null );
            }

            public static NameTerm newInstance(XmlOptions options) {
                return (NameTerm) XmlBeans.getContextTypeLoader().newInstance( NameTerm.type, options );
            }
            
            /**
             * The private constructor means this factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "type" attribute of a NameTerm.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        interface Type extends XmlNMTOKEN {
            /**
             * Inside Type and its nested classes, this field hides NameTerm.type, so an
             * unqualified type there means this attribute type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type82b3attrtype");

            // Enum values
            Enum FORMER = Enum.forString("former");
            /**
             * These shared instances come from the Enum table below, so comparing them with == is
             * reliable.
             */
            Enum VARIANT = Enum.forString("variant");
            Enum MAIN = Enum.forString("main");

            /**
             * These numbers must equal Enum's INT_ constants, because switches on intValue() rely
             * on that match.
             */
            int INT_FORMER = 1;
            int INT_VARIANT = 2;
            int INT_MAIN = 3;

            /** Enum and Enum Values */
            StringEnumAbstractBase enumValue();
            /**
             * The parameter has the general base type, so the compiler will not stop an enum
             * belonging to another attribute type from being passed in.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a Java object into a value of this NMTOKEN restriction. The cast
                 * assumes the schema type produces a Type instance.
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value of this type, with no enum value set.
                 */
                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Value enum (former | variant | main)
             */
            final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Returns the corresponding Enum from a String value
                 * @param stringValue string value
                 * @return enum type
                 */                
                public static Enum forString(String stringValue) {
                    // Lookup is by exact, case-sensitive string, so a value other than former,
                    // variant or main returns null.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * forInt
                 * @param intValue The Int Value
                 * @return Returns the corresponding Enum from a Int value
                 */
                public static Enum forInt(int intValue) {
                    // The valid numbers are 1 to 3, matching INT_FORMER, INT_VARIANT and INT_MAIN.
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * The constructor is private so the three table entries are the only instances,
                 * which keeps identity comparison meaningful.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1. These values must stay consistent with the INT_ constants
                 * on Type.
                 */
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;

                /**
                 * Maps each string to its number and back again. forString and forInt both read
                 * this table, and the constants on Type are filled from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum("former", INT_FORMER),
                        new Enum("variant", INT_VARIANT),
                        new Enum("main", INT_MAIN),
                });
                
                /**
                 * A fixed version id keeps serialized values of this class readable after it is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a new object. Mapping back by number
                 * returns the shared table instance, so == against FORMER, VARIANT or MAIN still
                 * works.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

        }
    }

    /**
     * The "Name" element of a person group.
     *
     * This is a complex type.
     */
    interface Name extends TextualType {
        /**
         * Handle for the anonymous type of the Name element. Its Type and Enum are separate
         * classes from NameTerm's even though the values are the same, so the two cannot be used
         * in place of each other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Name.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("name8ae5elemtype");

        /**
         * Gets the "type" attribute
         * @return name type
         */
        Name.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         * @return name type
         */
        Name.Type xgetType();

        /**
         * Tests for existence of the "type" attribute
         * @return true if type exists
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         * @param type
         */
        void setType(Name.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         * @param type 
         */
        void xsetType(Name.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory only creates empty Name instances. On a group, new names come from
             * addNewName or insertNewName.
             */
            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
            }

            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "type" attribute of a Name.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        interface Type extends XmlNMTOKEN {
            /**
             * Inside Name.Type, this field hides Name.type, so an unqualified type there refers to
             * this attribute type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("type9b3fattrtype");

            // Enum values
            Enum FORMER = Enum.forString("former");
            /**
             * These constants are taken from the table below, so they are the same objects that
             * forString and getType return.
             */
            Enum VARIANT = Enum.forString("variant");
            Enum MAIN = Enum.forString("main");

            /**
             * These must stay equal to the INT_ constants inside Enum.
             */
            int INT_FORMER = 1;
            int INT_VARIANT = 2;
            int INT_MAIN = 3;

            /* Enum and Enum Values */
            StringEnumAbstractBase enumValue();
            /**
             * Because this accepts any StringEnumAbstractBase, only this type's own constants are
             * the intended arguments.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this restricted NMTOKEN type from a Java object.
                 */
                public static Type newValue(Object obj) {
                    return (Type) Type.type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Value enum (former | variant | main)
             */
            final class Enum extends StringEnumAbstractBase {
                
                /**
                 * Returns the corresponding Enum from a String value
                 * @param stringValue string value
                 * @return enum type
                 */                
                public static Enum forString(String stringValue) {
                    // An unknown string returns null rather than raising an error.
                    return (Enum) table.forString(stringValue);
                }
                
                /**
                 * forInt
                 * @param intValue The Int Value
                 * @return Returns the corresponding Enum from a Int value
                 */
                public static Enum forInt(int intValue) {
                    // Only 1, 2 and 3 correspond to entries in the table.
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * Private, so the table below holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers start at 1 and name the entries of the table.
                 */
                static final int INT_FORMER = 1;
                static final int INT_VARIANT = 2;
                static final int INT_MAIN = 3;

                /**
                 * Both lookups read from this one table. The string and number of each entry must
                 * stay paired.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum("former", INT_FORMER),
                        new Enum("variant", INT_VARIANT),
                        new Enum("main", INT_MAIN),
                });
                
                /**
                 * The fixed id keeps serialized forms compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance after deserialization so that identity checks
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

        }
    }
}
