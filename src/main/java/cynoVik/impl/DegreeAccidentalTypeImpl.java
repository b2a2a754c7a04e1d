/*
 * Holds one value of a string enumeration from the MPEG-7 schema. JavaStringEnumerationHolderEx
 * handles value storage and the enumeration, and both constructors only pass their arguments on.
 */
package cynoVik.impl;

import cynoVik.DegreeAccidentalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DegreeAccidentalType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a string enumeration type.
 */
public class DegreeAccidentalTypeImpl extends JavaStringEnumerationHolderEx implements DegreeAccidentalType {

    public DegreeAccidentalTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DegreeAccidentalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
