package cynoVik.impl;

import cynoVik.ProbabilityVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML probabilityVector(@urn:mpeg:mpeg7:schema:2004). This is a list type
 * whose items are org.apache.xmlbeans.XmlFloat.
 */
public class ProbabilityVectorImpl extends XmlListImpl implements
		ProbabilityVector {

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ProbabilityVectorImpl(SchemaType sType) {
		// false marks simple content, not a complex type. Each list item is a float restricted by
		// the schema.
		super(sType, false);
	}

	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param b
	 */
	protected ProbabilityVectorImpl(SchemaType sType, boolean b) {
		// The flag is passed through unchanged for subclasses.
		super(sType, b);
	}

	/**
	 * An XML probabilityVector(@urn:mpeg:mpeg7:schema:2004). This is an atomic
	 * type that is a restriction of org.apache.xmlbeans.XmlFloat.
	 */
	public static class ItemImpl extends JavaFloatHolderEx implements
			ProbabilityVector.Item {

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public ItemImpl(SchemaType sType) {
			// Holds one float item of the list; false again marks simple content.
			super(sType, false);
		}

		/**
		 * Constructor
		 * 
		 * @param sType
		 * @param b
		 */
		protected ItemImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
