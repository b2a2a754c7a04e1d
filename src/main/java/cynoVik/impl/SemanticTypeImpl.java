package cynoVik.impl;

import cynoVik.SemanticType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SemanticType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class SemanticTypeImpl extends SemanticBagTypeImpl implements SemanticType {
	/**
	 * This class adds nothing of its own; all accessors come from SemanticBagTypeImpl.
	 */
	public SemanticTypeImpl(SchemaType sType) {
		super(sType);
	}
}
