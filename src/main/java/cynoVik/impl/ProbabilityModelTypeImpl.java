package cynoVik.impl;

import cynoVik.ProbabilityModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type complex type.
 * 
 * This is a complex type.
 */
public class ProbabilityModelTypeImpl extends ModelTypeImpl implements
		ProbabilityModelType {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ProbabilityModelTypeImpl(SchemaType sType) {
		// Declares no elements of its own; all content comes from ModelTypeImpl.
		super(sType);
	}
}
