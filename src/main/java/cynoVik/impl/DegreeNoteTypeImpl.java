/*
 * Holds one value of an MPEG-7 string enumeration type. JavaStringEnumerationHolderEx supplies all
 * the behaviour, and the constructors only forward sType and the flag.
 */
package cynoVik.impl;

import cynoVik.DegreeNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DegreeNoteType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a string enumeration type.
 */
public class DegreeNoteTypeImpl extends JavaStringEnumerationHolderEx implements DegreeNoteType {

    public DegreeNoteTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DegreeNoteTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
