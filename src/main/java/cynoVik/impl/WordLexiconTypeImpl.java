/*
 * Binds an XML complex type that extends the lexicon type with one optional Token child element
 * and an optional phoneticAlphabet attribute, and nests the Java classes for Token and its
 * attribute types. Each accessor takes the object's monitor, confirms the object is still
 * attached, then reads or writes through the shared store, using one of the static QName constants
 * as the key. Plain get and set methods convert to Java values or enumeration constants, while the
 * x-prefixed methods return or take whole typed XML values. Token is itself a string value with
 * two attributes: linguisticUnit, a union of an enumeration and a nested union, and
 * representation, an enumeration.
 */
package cynoVik.impl;
/**
 * An XML WordLexiconType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class WordLexiconTypeImpl extends cynoVik.impl.LexiconTypeImpl implements cynoVik.WordLexiconType
{
    
    /**
     * Takes the schema type that describes this instance; all further setup is left to the
     * LexiconTypeImpl superclass.
     */
    public WordLexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Token child, qualified with the mpeg7 namespace, so a Token element in no
     * namespace would not match it.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2004", "Token");
    /**
     * Key for the phoneticAlphabet attribute, with an empty namespace URI because the attribute
     * name is unqualified.
     */
    private static final javax.xml.namespace.QName PHONETICALPHABET$2 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    
    
    /**
     * Gets the "Token" element
     */
    public cynoVik.WordLexiconType.Token getToken()
    {
        // All store access happens while holding the object's monitor, so concurrent readers and
        // writers of the same document are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            check_orphaned();
            cynoVik.WordLexiconType.Token target = null;
            // Index 0 picks the first Token child; the lookup yields null when there is none,
            // which the caller then receives.
            target = (cynoVik.WordLexiconType.Token)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    public void setToken(cynoVik.WordLexiconType.Token token)
    {
        // Writes the given value into the single Token slot, creating the element when none
        // exists, so repeated calls never produce a second Token.
        generatedSetterHelperImpl(token, TOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Token" element
     */
    public cynoVik.WordLexiconType.Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.WordLexiconType.Token target = null;
            // Appends a fresh empty Token and returns it for the caller to fill; unlike setToken
            // it adds an element even when a Token is already present.
            target = (cynoVik.WordLexiconType.Token)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    public cynoVik.PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, and the getter then returns null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute's lexical value onto its enumeration constant.
            return (cynoVik.PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    public cynoVik.PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can inspect
            // or validate it as an XML value.
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$2);
            return target;
        }
    }
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any present attribute counts as set, whatever its value.
            return get_store().find_attribute_user(PHONETICALPHABET$2) != null;
        }
    }
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    public void setPhoneticAlphabet(cynoVik.PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first set, so the write below always
            // has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$2);
            }
            // Stores the constant's string form as the attribute value.
            target.setEnumValue(phoneticAlphabet);
        }
    }
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    public void xsetPhoneticAlphabet(cynoVik.PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cynoVik.PhoneticAlphabetType target = null;
            target = (cynoVik.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$2);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, but the new node is typed as the
                // alphabet type.
                target = (cynoVik.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$2);
            }
            // Replaces the attribute's content with the value held by the given typed object.
            target.set(phoneticAlphabet);
        }
    }
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPhoneticAlphabet returns false and both getters return null,
            // since each relies on the same lookup.
            get_store().remove_attribute(PHONETICALPHABET$2);
        }
    }
    /**
     * An XML Token(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is an atomic type that is a restriction of cynoVik.WordLexiconType$Token.
     */
    public static class TokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cynoVik.WordLexiconType.Token
    {
        
        /**
         * Passes true as the holder's complex flag: Token has string content and also carries the
         * two attributes handled below.
         */
        public TokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag themselves.
         */
        protected TokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute key, like the phoneticAlphabet key in the outer class.
         */
        private static final javax.xml.namespace.QName LINGUISTICUNIT$0 = 
            new javax.xml.namespace.QName("", "linguisticUnit");
        /**
         * Unqualified key for the representation attribute.
         */
        private static final javax.xml.namespace.QName REPRESENTATION$2 = 
            new javax.xml.namespace.QName("", "representation");
        
        
        /**
         * Gets the "linguisticUnit" attribute
         */
        public java.lang.Object getLinguisticUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINGUISTICUNIT$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute is a union, so the Java type of the returned object depends on
                // which member type the lexical value matched.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "linguisticUnit" attribute
         */
        public cynoVik.WordLexiconType.Token.LinguisticUnit xgetLinguisticUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.WordLexiconType.Token.LinguisticUnit target = null;
                // Returns the union-typed node, or null when the attribute is absent.
                target = (cynoVik.WordLexiconType.Token.LinguisticUnit)get_store().find_attribute_user(LINGUISTICUNIT$0);
                return target;
            }
        }
        
        /**
         * True if has "linguisticUnit" attribute
         */
        public boolean isSetLinguisticUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whichever union member its value belongs to.
                return get_store().find_attribute_user(LINGUISTICUNIT$0) != null;
            }
        }
        
        /**
         * Sets the "linguisticUnit" attribute
         */
        public void setLinguisticUnit(java.lang.Object linguisticUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the first call adds the attribute and later calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINGUISTICUNIT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINGUISTICUNIT$0);
                }
                // Accepts a plain Java object and stores it as the attribute value, which must fit
                // one of the union's member types.
                target.setObjectValue(linguisticUnit);
            }
        }
        
        /**
         * Sets (as xml) the "linguisticUnit" attribute
         */
        public void xsetLinguisticUnit(cynoVik.WordLexiconType.Token.LinguisticUnit linguisticUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.WordLexiconType.Token.LinguisticUnit target = null;
                target = (cynoVik.WordLexiconType.Token.LinguisticUnit)get_store().find_attribute_user(LINGUISTICUNIT$0);
                if (target == null)
                {
                    target = (cynoVik.WordLexiconType.Token.LinguisticUnit)get_store().add_attribute_user(LINGUISTICUNIT$0);
                }
                // Copies the content of the given union value into the attribute created or found
                // above.
                target.set(linguisticUnit);
            }
        }
        
        /**
         * Unsets the "linguisticUnit" attribute
         */
        public void unsetLinguisticUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getters return null and isSetLinguisticUnit returns false.
                get_store().remove_attribute(LINGUISTICUNIT$0);
            }
        }
        
        /**
         * Gets the "representation" attribute
         */
        public cynoVik.WordLexiconType.Token.Representation.Enum getRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$2);
                if (target == null)
                {
                    return null;
                }
                // The representation attribute is an enumeration, so its text comes back as one of
                // the Representation constants.
                return (cynoVik.WordLexiconType.Token.Representation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "representation" attribute
         */
        public cynoVik.WordLexiconType.Token.Representation xgetRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.WordLexiconType.Token.Representation target = null;
                target = (cynoVik.WordLexiconType.Token.Representation)get_store().find_attribute_user(REPRESENTATION$2);
                // The typed node is returned as is, null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "representation" attribute
         */
        public boolean isSetRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REPRESENTATION$2) != null;
            }
        }
        
        /**
         * Sets the "representation" attribute
         */
        public void setRepresentation(cynoVik.WordLexiconType.Token.Representation.Enum representation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern as the other attribute setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRESENTATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRESENTATION$2);
                }
                // Stores the constant's string form.
                target.setEnumValue(representation);
            }
        }
        
        /**
         * Sets (as xml) the "representation" attribute
         */
        public void xsetRepresentation(cynoVik.WordLexiconType.Token.Representation representation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cynoVik.WordLexiconType.Token.Representation target = null;
                target = (cynoVik.WordLexiconType.Token.Representation)get_store().find_attribute_user(REPRESENTATION$2);
                if (target == null)
                {
                    target = (cynoVik.WordLexiconType.Token.Representation)get_store().add_attribute_user(REPRESENTATION$2);
                }
                // Sets the attribute's content from the given typed value.
                target.set(representation);
            }
        }
        
        /**
         * Unsets the "representation" attribute
         */
        public void unsetRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it makes both getters return null again.
                get_store().remove_attribute(REPRESENTATION$2);
            }
        }
        /**
         * An XML linguisticUnit(@).
         *
         * This is a union type. Instances are of one of the following types:
         *     cynoVik.WordLexiconType$Token$LinguisticUnit$Member
         *     org.apache.xmlbeans.XmlAnyURI
         *     cynoVik.TermReferenceType$Member
         */
        public static class LinguisticUnitImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.WordLexiconType.Token.LinguisticUnit, cynoVik.WordLexiconType.Token.LinguisticUnit.Member, cynoVik.WordLexiconType.Token.LinguisticUnit.Member2
        {
            
            /**
             * Union holder whose members are the Member enumeration and the Member2 union; it
             * implements both member interfaces so an instance can be used as either view.
             */
            public LinguisticUnitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected LinguisticUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of cynoVik.WordLexiconType$Token$LinguisticUnit$Member.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.WordLexiconType.Token.LinguisticUnit.Member
            {
                
                /**
                 * Enumeration member of the linguisticUnit union; the flag false means it has no
                 * attributes of its own.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlAnyURI
             *     cynoVik.TermReferenceType$Member
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements cynoVik.WordLexiconType.Token.LinguisticUnit.Member2, org.apache.xmlbeans.XmlAnyURI, cynoVik.TermReferenceType.Member
            {
                
                /**
                 * Nested union whose members are any URI and a term reference, which gives
                 * linguisticUnit a URI-shaped alternative to the listed values.
                 */
                public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML representation(@).
         *
         * This is an atomic type that is a restriction of cynoVik.WordLexiconType$Token$Representation.
         */
        public static class RepresentationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cynoVik.WordLexiconType.Token.Representation
        {
            
            /**
             * Enumeration holder for the representation attribute's values.
             */
            public RepresentationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RepresentationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
