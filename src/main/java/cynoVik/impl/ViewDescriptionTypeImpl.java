/*
 * Exposes three repeating child sequences of a view description element, View, ViewSet and
 * ViewDescomposition, through the XmlBeans store inherited from ContentAbstractionTypeImpl. Each
 * sequence can be read and written as an array, by index, or through a live List. The three groups
 * share one pattern: indexed reads and writes look up the i-th element of that name and throw
 * IndexOutOfBoundsException when it is missing. Inserts and appends create fresh empty elements,
 * and the whole-array setter delegates to arraySetterHelper. The List views store nothing
 * themselves; every call goes back through the indexed methods, so they always reflect the current
 * document.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ViewDecompositionType;
import cynoVik.ViewDescriptionType;
import cynoVik.ViewSetType;
import cynoVik.ViewType;

import org.apache.xmlbeans.SchemaType;

public class ViewDescriptionTypeImpl extends ContentAbstractionTypeImpl implements ViewDescriptionType {
	/**
	 * An element's index is its position among siblings with the same qualified name, counted
	 * separately for each of the three names.
	 */
	private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2004", "View");
	private static final QName VIEWSET$2 = new QName("urn:mpeg:mpeg7:schema:2004", "ViewSet");
	private static final QName VIEWDECOMPOSITION$4 = new QName("urn:mpeg:mpeg7:schema:2004", "ViewDecomposition");

	public ViewDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public List<ViewType> getViewList() {
		// The AbstractList methods not overridden here, such as iterator, indexOf and add(E), are
		// built on these five, so add(E) calls add(size(), e) and appends through insertNewView.
		final class ViewList extends AbstractList<ViewType> {
			@Override
			public ViewType get(int i) {
				return getViewArray(i);
			}

			@Override
			public ViewType set(int i, ViewType o) {
				ViewType old_object = getViewArray(i);
				setViewArray(i, o);
				return old_object;
			}

			@Override
			public void add(int i, ViewType o) {
				// Inserts an empty element at i and then copies o into it, shifting later elements
				// up; with 3 views, add(1, v) leaves 4 and the old index 1 moves to 2.
				insertNewView(i).set(o);
			}

			@Override
			public ViewType remove(int i) {
				// Reads before removing, because once removeView(i) runs, index i refers to the
				// element that followed.
				ViewType old_object = getViewArray(i);
				removeView(i);
				return old_object;
			}

			@Override
			public int size() {
				return sizeOfViewArray();
			}
		}
		// Only creating the list happens under the lock; each later list call locks separately
		// through the indexed methods, so a sequence of list operations is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new ViewList();
		}
	}

	public ViewType[] getViewArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ViewType> target = new ArrayList<ViewType>();
			// Collects the View elements in document order into a fresh array, so resizing or
			// reassigning that array does not change the document, though the elements in it are
			// the store's own objects.
			get_store().find_all_element_users(VIEW$0, target);
			ViewType[] result = new ViewType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	public ViewType getViewArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ViewType target = null;
			// find_element_user gives null when fewer than i+1 Views exist, which becomes
			// IndexOutOfBoundsException; with 2 views, index 2 throws.
			target = (ViewType) get_store().find_element_user(VIEW$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfViewArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIEW$0);
		}
	}

	public void setViewArray(ViewType[] viewArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole View sequence with the array's contents in one call.
			arraySetterHelper(viewArray, VIEW$0);
		}
	}

	public void setViewArray(int i, ViewType view) {
		synchronized (monitor()) {
			check_orphaned();
			ViewType target = null;
			target = (ViewType) get_store().find_element_user(VIEW$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies view's content into the existing i-th node instead of replacing the node, so
			// the element keeps its position.
			target.set(view);
		}
	}

	public ViewType insertNewView(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ViewType target = null;
			// The new empty View is placed at index i, and the Views previously at i and after
			// move up by one.
			target = (ViewType) get_store().insert_element_user(VIEW$0, i);
			return target;
		}
	}

	public ViewType addNewView() {
		synchronized (monitor()) {
			check_orphaned();
			ViewType target = null;
			// Appends after the last View, so its index equals the previous sizeOfViewArray().
			target = (ViewType) get_store().add_element_user(VIEW$0);
			return target;
		}
	}

	public void removeView(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Views shift down by one, so removing in a forward loop by increasing index
			// skips elements.
			get_store().remove_element(VIEW$0, i);
		}
	}

	public List<ViewSetType> getViewSetList() {
		// Follows the same delegation as the View list, routing each call through the ViewSet
		// indexed methods.
		final class ViewSetList extends AbstractList<ViewSetType> {
			@Override
			public ViewSetType get(int i) {
				return getViewSetArray(i);
			}

			@Override
			public ViewSetType set(int i, ViewSetType o) {
				ViewSetType old_object = getViewSetArray(i);
				setViewSetArray(i, o);
				return old_object;
			}

			@Override
			public void add(int i, ViewSetType o) {
				insertNewViewSet(i).set(o);
			}

			@Override
			public ViewSetType remove(int i) {
				ViewSetType old_object = getViewSetArray(i);
				removeViewSet(i);
				return old_object;
			}

			@Override
			public int size() {
				return sizeOfViewSetArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ViewSetList();
		}
	}

	public ViewSetType[] getViewSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ViewSetType> target = new ArrayList<ViewSetType>();
			// Returns a new array each call; an empty array, never null, when no ViewSet exists.
			get_store().find_all_element_users(VIEWSET$2, target);
			ViewSetType[] result = new ViewSetType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	public ViewSetType getViewSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ViewSetType target = null;
			// Converts a missing i-th ViewSet into IndexOutOfBoundsException instead of returning
			// null.
			target = (ViewSetType) get_store().find_element_user(VIEWSET$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfViewSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIEWSET$2);
		}
	}

	public void setViewSetArray(ViewSetType[] viewSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(viewSetArray, VIEWSET$2);
		}
	}

	public void setViewSetArray(int i, ViewSetType viewSet) {
		synchronized (monitor()) {
			check_orphaned();
			ViewSetType target = null;
			target = (ViewSetType) get_store().find_element_user(VIEWSET$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(viewSet);
		}
	}

	public ViewSetType insertNewViewSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ViewSetType target = null;
			// Inserts an empty ViewSet at i, shifting later ones up; the caller fills it through
			// the returned object.
			target = (ViewSetType) get_store().insert_element_user(VIEWSET$2, i);
			return target;
		}
	}

	public ViewSetType addNewViewSet() {
		synchronized (monitor()) {
			check_orphaned();
			ViewSetType target = null;
			target = (ViewSetType) get_store().add_element_user(VIEWSET$2);
			return target;
		}
	}

	public void removeViewSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIEWSET$2, i);
		}
	}

	public List<ViewDecompositionType> getViewDecompositionList() {
		// Follows the same delegation as the other two lists, routing each call through the
		// ViewDecomposition indexed methods.
		final class ViewDecompositionList extends AbstractList<ViewDecompositionType> {
			@Override
			public ViewDecompositionType get(int i) {
				return getViewDecompositionArray(i);
			}

			@Override
			public ViewDecompositionType set(int i, ViewDecompositionType o) {
				ViewDecompositionType old_object = getViewDecompositionArray(i);
				setViewDecompositionArray(i, o);
				return old_object;
			}

			@Override
			public void add(int i, ViewDecompositionType o) {
				insertNewViewDecomposition(i).set(o);
			}

			@Override
			public ViewDecompositionType remove(int i) {
				ViewDecompositionType old_object = getViewDecompositionArray(i);
				removeViewDecomposition(i);
				return old_object;
			}

			@Override
			public int size() {
				return sizeOfViewDecompositionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ViewDecompositionList();
		}
	}

	public ViewDecompositionType[] getViewDecompositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ViewDecompositionType> target = new ArrayList<ViewDecompositionType>();
			get_store().find_all_element_users(VIEWDECOMPOSITION$4, target);
			ViewDecompositionType[] result = new ViewDecompositionType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	public ViewDecompositionType getViewDecompositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ViewDecompositionType target = null;
			// A missing i-th ViewDecomposition throws IndexOutOfBoundsException; callers can check
			// sizeOfViewDecompositionArray first.
			target = (ViewDecompositionType) get_store().find_element_user(VIEWDECOMPOSITION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfViewDecompositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIEWDECOMPOSITION$4);
		}
	}

	public void setViewDecompositionArray(ViewDecompositionType[] viewDecompositionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ViewDecomposition child with the array's contents; View and ViewSet
			// children stay as they are.
			arraySetterHelper(viewDecompositionArray, VIEWDECOMPOSITION$4);
		}
	}

	public void setViewDecompositionArray(int i, ViewDecompositionType viewDecomposition) {
		synchronized (monitor()) {
			check_orphaned();
			ViewDecompositionType target = null;
			target = (ViewDecompositionType) get_store().find_element_user(VIEWDECOMPOSITION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content, including its Source element and attributes, into the existing
			// node at index i.
			target.set(viewDecomposition);
		}
	}

	public ViewDecompositionType insertNewViewDecomposition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ViewDecompositionType target = null;
			target = (ViewDecompositionType) get_store().insert_element_user(VIEWDECOMPOSITION$4, i);
			return target;
		}
	}

	public ViewDecompositionType addNewViewDecomposition() {
		synchronized (monitor()) {
			check_orphaned();
			ViewDecompositionType target = null;
			// The returned element is empty, so its Source is unset and its boolean attributes
			// read as false until set.
			target = (ViewDecompositionType) get_store().add_element_user(VIEWDECOMPOSITION$4);
			return target;
		}
	}

	public void removeViewDecomposition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ViewDecomposition elements move down one index.
			get_store().remove_element(VIEWDECOMPOSITION$4, i);
		}
	}
}
