/*
 * Binds an element that holds one Type child and any number of Score children to Java accessors
 * over an XMLBeans store. Type is handled as a single child, found or created at index 0. Scores
 * are an indexed sequence, readable as an array, by position, or through a live List whose
 * operations all delegate to the indexed accessors. Each accessor takes the document monitor and
 * checks that the object is still attached before touching the store. ScoreImpl is the Score value
 * itself: a float holder that also carries three optional unqualified attributes (idref, xpath and
 * href), each with get, typed xget, isSet, set, typed xset and unset.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.AffectiveType;
import cynoVik.TermUseType;
import cynoVik.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class AffectiveTypeImpl extends DSTypeImpl implements AffectiveType {
	/**
	 * Both element names use the MPEG-7 2004 namespace. TYPE$0 is only ever read at index 0, while
	 * SCORE$2 is addressed by position.
	 */
	private static final QName TYPE$0 = new QName("urn:mpeg:mpeg7:schema:2004",
			"Type");
	private static final QName SCORE$2 = new QName(
			"urn:mpeg:mpeg7:schema:2004", "Score");

	public AffectiveTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public TermUseType getType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TermUseType target = null;
			target = (TermUseType) this.get_store().find_element_user(
					AffectiveTypeImpl.TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setType(final TermUseType type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TermUseType target = null;
			target = (TermUseType) this.get_store().find_element_user(
					AffectiveTypeImpl.TYPE$0, 0);
			if (target == null) {
				target = (TermUseType) this.get_store().add_element_user(
						AffectiveTypeImpl.TYPE$0);
			}
			target.set(type);
		}
	}

	@Override
	public TermUseType addNewType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TermUseType target = null;
			target = (TermUseType) this.get_store().add_element_user(
					AffectiveTypeImpl.TYPE$0);
			return target;
		}
	}

	@Override
	public List<Score> getScoreList() {
		// Only get, set, remove, size and add(index, element) are overridden. AbstractList builds
		// the rest on these, such as iteration, and add(element), which lands at index size().
		final class ScoreList extends AbstractList<Score> {
			@Override
			public Score set(final int index, final Score element) {
				// The old element is fetched before the overwrite so it can be returned as
				// List.set requires. An index with no Score throws IndexOutOfBoundsException here,
				// before anything is written.
				final Score o = AffectiveTypeImpl.this.getScoreArray(index);
				AffectiveTypeImpl.this.setScoreArray(index, element);
				return o;
			}

			@Override
			public Score get(final int index) {
				return AffectiveTypeImpl.this.getScoreArray(index);
			}

			@Override
			public Score remove(final int index) {
				// Fetching first makes remove throw IndexOutOfBoundsException for a missing index
				// before anything is removed.
				final Score o = AffectiveTypeImpl.this.getScoreArray(index);
				AffectiveTypeImpl.this.removeScore(index);
				return o;
			}

			@Override
			public int size() {
				return AffectiveTypeImpl.this.sizeOfScoreArray();
			}

			@Override
			public void add(final int index, final Score element) {
				// Inserts an empty Score at index, then copies element's value into it. For a list
				// of two, add(2, s) yields a third Score at the end.
				AffectiveTypeImpl.this.insertNewScore(index).set(element);
			}
		}
		// The lock covers only the orphan check and the creation of the view. Each later list call
		// locks on its own through the accessors it calls.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new ScoreList();
		}
	}

	@Override
	public Score[] getScoreArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(AffectiveTypeImpl.SCORE$2,
					targetList);
			final Score[] result = new Score[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Score getScoreArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Score target = null;
			target = (Score) this.get_store().find_element_user(
					AffectiveTypeImpl.SCORE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfScoreArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(AffectiveTypeImpl.SCORE$2);
		}
	}

	@Override
	public void setScoreArray(final Score[] scoreArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(scoreArray, AffectiveTypeImpl.SCORE$2);
		}
	}

	@Override
	public void setScoreArray(final int i, final Score score) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Score target = null;
			target = (Score) this.get_store().find_element_user(
					AffectiveTypeImpl.SCORE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(score);
		}
	}

	@Override
	public Score insertNewScore(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Score target = null;
			target = (Score) this.get_store().insert_element_user(
					AffectiveTypeImpl.SCORE$2, i);
			return target;
		}
	}

	@Override
	public Score addNewScore() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Score target = null;
			target = (Score) this.get_store().add_element_user(
					AffectiveTypeImpl.SCORE$2);
			return target;
		}
	}

	@Override
	public void removeScore(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(AffectiveTypeImpl.SCORE$2, i);
		}
	}

	/**
	 * The Score value: a float held as the element's content, plus optional attributes read and
	 * written through the same store.
	 */
	public static class ScoreImpl extends JavaFloatHolderEx implements Score {
		/**
		 * Attribute names use an empty namespace, so all three attributes are unqualified.
		 */
		private static final QName IDREF$0 = new QName("", "idref");
		private static final QName XPATH$2 = new QName("", "xpath");
		private static final QName HREF$4 = new QName("", "href");

		/**
		 * The public constructor fixes the second JavaFloatHolderEx argument to true, while the
		 * protected one forwards the caller's flag.
		 */
		public ScoreImpl(final SchemaType sType) {
			super(sType, true);
		}

		protected ScoreImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		@Override
		public String getIdref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.IDREF$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlIDREF xgetIdref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.IDREF$0);
				return target;
			}
		}

		@Override
		public boolean isSetIdref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.IDREF$0) != null;
			}
		}

		@Override
		public void setIdref(final String idref) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.IDREF$0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AffectiveTypeImpl.ScoreImpl.IDREF$0);
				}
				target.setStringValue(idref);
			}
		}

		@Override
		public void xsetIdref(final XmlIDREF idref) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlIDREF target = null;
				target = (XmlIDREF) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.IDREF$0);
				if (target == null) {
					target = (XmlIDREF) this.get_store()
							.add_attribute_user(
									AffectiveTypeImpl.ScoreImpl.IDREF$0);
				}
				target.set(idref);
			}
		}

		@Override
		public void unsetIdref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(
						AffectiveTypeImpl.ScoreImpl.IDREF$0);
			}
		}

		@Override
		public String getXpath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.XPATH$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XPathRefType xgetXpath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XPathRefType target = null;
				target = (XPathRefType) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.XPATH$2);
				return target;
			}
		}

		@Override
		public boolean isSetXpath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.XPATH$2) != null;
			}
		}

		@Override
		public void setXpath(final String xpath) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.XPATH$2);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AffectiveTypeImpl.ScoreImpl.XPATH$2);
				}
				target.setStringValue(xpath);
			}
		}

		@Override
		public void xsetXpath(final XPathRefType xpath) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XPathRefType target = null;
				target = (XPathRefType) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.XPATH$2);
				if (target == null) {
					target = (XPathRefType) this.get_store()
							.add_attribute_user(
									AffectiveTypeImpl.ScoreImpl.XPATH$2);
				}
				target.set(xpath);
			}
		}

		@Override
		public void unsetXpath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(
						AffectiveTypeImpl.ScoreImpl.XPATH$2);
			}
		}

		@Override
		public String getHref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.HREF$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetHref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.HREF$4);
				return target;
			}
		}

		@Override
		public boolean isSetHref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.HREF$4) != null;
			}
		}

		@Override
		public void setHref(final String href) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.HREF$4);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_attribute_user(
									AffectiveTypeImpl.ScoreImpl.HREF$4);
				}
				target.setStringValue(href);
			}
		}

		@Override
		public void xsetHref(final XmlAnyURI href) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) this.get_store().find_attribute_user(
						AffectiveTypeImpl.ScoreImpl.HREF$4);
				if (target == null) {
					target = (XmlAnyURI) this.get_store()
							.add_attribute_user(
									AffectiveTypeImpl.ScoreImpl.HREF$4);
				}
				target.set(href);
			}
		}

		@Override
		public void unsetHref() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(
						AffectiveTypeImpl.ScoreImpl.HREF$4);
			}
		}
	}
}
