/*
 * Binds an XML element that holds four list-valued children (FourierFeature,
 * CentralFourierFeature, CompositeFeature and SubregionCompositeFeature in the MPEG-7 2004
 * namespace) to Java accessors over an XMLBeans store. Each child has four accessors. get and set
 * convert between the element's text and a java.util.List, while xget and xset work with the typed
 * list object itself. Every accessor locks the document monitor, checks that the object is still
 * attached, and then looks up the first child with the matching QName. Setters create that child
 * when it is absent, and the four nested classes are the typed list values that xget and xset cast
 * to.
 */
package cynoVik.impl;

import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AdvancedFaceRecognitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class AdvancedFaceRecognitionTypeImpl extends VisualDTypeImpl implements AdvancedFaceRecognitionType {
	/**
	 * Element names are qualified by the MPEG-7 2004 namespace. Every lookup in this class uses
	 * index 0, so only the first matching child is ever read or written.
	 */
	private static final QName FOURIERFEATURE$0 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "FourierFeature");
	private static final QName CENTRALFOURIERFEATURE$2 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "CentralFourierFeature");
	private static final QName COMPOSITEFEATURE$4 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "CompositeFeature");
	private static final QName SUBREGIONCOMPOSITEFEATURE$6 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "SubregionCompositeFeature");

	public AdvancedFaceRecognitionTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public List getFourierFeature() {
		// Holding the monitor keeps the lookup and the read together against other threads working
		// on the same document.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					AdvancedFaceRecognitionTypeImpl.FOURIERFEATURE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public FourierFeature xgetFourierFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FourierFeature target = null;
			target = (FourierFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.FOURIERFEATURE$0,
							0);
			return target;
		}
	}

	@Override
	public void setFourierFeature(final List fourierFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					AdvancedFaceRecognitionTypeImpl.FOURIERFEATURE$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						AdvancedFaceRecognitionTypeImpl.FOURIERFEATURE$0);
			}
			target.setListValue(fourierFeature);
		}
	}

	@Override
	public void xsetFourierFeature(final FourierFeature fourierFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FourierFeature target = null;
			target = (FourierFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.FOURIERFEATURE$0,
							0);
			if (target == null) {
				target = (FourierFeature) this
						.get_store()
						.add_element_user(
								AdvancedFaceRecognitionTypeImpl.FOURIERFEATURE$0);
			}
			target.set(fourierFeature);
		}
	}

	@Override
	public List getCentralFourierFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.CENTRALFOURIERFEATURE$2,
							0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public CentralFourierFeature xgetCentralFourierFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CentralFourierFeature target = null;
			target = (CentralFourierFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.CENTRALFOURIERFEATURE$2,
							0);
			return target;
		}
	}

	@Override
	public void setCentralFourierFeature(final List centralFourierFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.CENTRALFOURIERFEATURE$2,
							0);
			if (target == null) {
				target = (SimpleValue) this
						.get_store()
						.add_element_user(
								AdvancedFaceRecognitionTypeImpl.CENTRALFOURIERFEATURE$2);
			}
			target.setListValue(centralFourierFeature);
		}
	}

	@Override
	public void xsetCentralFourierFeature(
			final CentralFourierFeature centralFourierFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CentralFourierFeature target = null;
			target = (CentralFourierFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.CENTRALFOURIERFEATURE$2,
							0);
			if (target == null) {
				target = (CentralFourierFeature) this
						.get_store()
						.add_element_user(
								AdvancedFaceRecognitionTypeImpl.CENTRALFOURIERFEATURE$2);
			}
			target.set(centralFourierFeature);
		}
	}

	@Override
	public List getCompositeFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					AdvancedFaceRecognitionTypeImpl.COMPOSITEFEATURE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public CompositeFeature xgetCompositeFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CompositeFeature target = null;
			target = (CompositeFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.COMPOSITEFEATURE$4,
							0);
			return target;
		}
	}

	@Override
	public void setCompositeFeature(final List compositeFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					AdvancedFaceRecognitionTypeImpl.COMPOSITEFEATURE$4, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						AdvancedFaceRecognitionTypeImpl.COMPOSITEFEATURE$4);
			}
			target.setListValue(compositeFeature);
		}
	}

	@Override
	public void xsetCompositeFeature(final CompositeFeature compositeFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CompositeFeature target = null;
			target = (CompositeFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.COMPOSITEFEATURE$4,
							0);
			if (target == null) {
				target = (CompositeFeature) this
						.get_store()
						.add_element_user(
								AdvancedFaceRecognitionTypeImpl.COMPOSITEFEATURE$4);
			}
			target.set(compositeFeature);
		}
	}

	@Override
	public List getSubregionCompositeFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.SUBREGIONCOMPOSITEFEATURE$6,
							0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public SubregionCompositeFeature xgetSubregionCompositeFeature() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SubregionCompositeFeature target = null;
			target = (SubregionCompositeFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.SUBREGIONCOMPOSITEFEATURE$6,
							0);
			return target;
		}
	}

	@Override
	public void setSubregionCompositeFeature(
			final List subregionCompositeFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.SUBREGIONCOMPOSITEFEATURE$6,
							0);
			if (target == null) {
				target = (SimpleValue) this
						.get_store()
						.add_element_user(
								AdvancedFaceRecognitionTypeImpl.SUBREGIONCOMPOSITEFEATURE$6);
			}
			target.setListValue(subregionCompositeFeature);
		}
	}

	@Override
	public void xsetSubregionCompositeFeature(
			final SubregionCompositeFeature subregionCompositeFeature) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SubregionCompositeFeature target = null;
			target = (SubregionCompositeFeature) this
					.get_store()
					.find_element_user(
							AdvancedFaceRecognitionTypeImpl.SUBREGIONCOMPOSITEFEATURE$6,
							0);
			if (target == null) {
				target = (SubregionCompositeFeature) this
						.get_store()
						.add_element_user(
								AdvancedFaceRecognitionTypeImpl.SUBREGIONCOMPOSITEFEATURE$6);
			}
			target.set(subregionCompositeFeature);
		}
	}

	/**
	 * Typed list value for FourierFeature. The public constructor passes false as the second
	 * XmlListImpl argument, while the protected one lets a subclass choose it.
	 */
	public static class FourierFeatureImpl extends XmlListImpl implements
			FourierFeature {

		public FourierFeatureImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected FourierFeatureImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same shape as FourierFeatureImpl, for CentralFourierFeature.
	 */
	public static class CentralFourierFeatureImpl extends XmlListImpl implements
			CentralFourierFeature {

		public CentralFourierFeatureImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CentralFourierFeatureImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same shape as FourierFeatureImpl, for CompositeFeature.
	 */
	public static class CompositeFeatureImpl extends XmlListImpl implements
			CompositeFeature {

		public CompositeFeatureImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CompositeFeatureImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same shape as FourierFeatureImpl, for SubregionCompositeFeature.
	 */
	public static class SubregionCompositeFeatureImpl extends XmlListImpl
			implements SubregionCompositeFeature {

		public SubregionCompositeFeatureImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SubregionCompositeFeatureImpl(final SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
