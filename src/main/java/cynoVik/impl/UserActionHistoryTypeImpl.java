/*
 * Exposes one XML element of the MPEG-7 schema as typed Java accessors, keeping no data of its
 * own: every read and write goes to the XMLBeans store returned by get_store(). Two repeating
 * child elements, ObservationPeriod and UserActionList, each get array, indexed, insert, append
 * and remove methods. Each also gets a live List view whose methods call back into those indexed
 * methods. One optional attribute, protected, falls back to the schema default when it is absent.
 * Every public method locks on monitor() and calls check_orphaned() before touching the store, so
 * calls on a detached object fail before they read or change anything.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.TimeType;
import cynoVik.UserActionHistoryType;
import cynoVik.UserActionListType;
import cynoVik.UserChoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class UserActionHistoryTypeImpl
  extends DSTypeImpl
  implements UserActionHistoryType
{
  /**
   * Child elements are matched in the schema namespace. The attribute name below uses the empty
   * namespace, so it matches only an unqualified attribute.
   */
  private static final QName OBSERVATIONPERIOD$0 = new QName("urn:mpeg:mpeg7:schema:2004", "ObservationPeriod");
  private static final QName USERACTIONLIST$2 = new QName("urn:mpeg:mpeg7:schema:2004", "UserActionList");
  private static final QName PROTECTED$4 = new QName("", "protected");

  public UserActionHistoryTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * A new view object is returned on each call. It copies nothing, and every list operation reads
   * or writes the store at the moment it runs.
   */
  public List<TimeType> getObservationPeriodList() {
    synchronized (monitor()) {
      check_orphaned();
      return new ObservationPeriodList();
    } 
  }

  // Live list view backed by the ObservationPeriod elements of the store
  private final class ObservationPeriodList
    extends AbstractList<TimeType> {
    /**
     * Delegates to the indexed getter, so an index at or past the end throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public TimeType get(int index) {
      return UserActionHistoryTypeImpl.this.getObservationPeriodArray(index);
    }

    /**
     * The previous element is fetched first, so an out-of-range index throws before anything is
     * written.
     */
    public TimeType set(int index, TimeType element) {
      TimeType oldValue = UserActionHistoryTypeImpl.this.getObservationPeriodArray(index);
      UserActionHistoryTypeImpl.this.setObservationPeriodArray(index, element);
      return oldValue;
    }

    /**
     * Inserts a fresh empty element at index and copies the given value into it. The list then
     * holds the store's element, not the object passed in.
     */
    public void add(int index, TimeType element) {
      UserActionHistoryTypeImpl.this.insertNewObservationPeriod(index).set(element);
    }

    /**
     * Fetching before removing makes a bad index throw before the store is changed, and gives
     * AbstractList the removed value to return.
     */
    public TimeType remove(int index) {
      TimeType oldValue = UserActionHistoryTypeImpl.this.getObservationPeriodArray(index);
      UserActionHistoryTypeImpl.this.removeObservationPeriod(index);
      return oldValue;
    }

    /**
     * The count is read from the store on every call. With three periods, a
     * removeObservationPeriod(0) made elsewhere makes this return 2 without re-fetching the view.
     */
    public int size() {
      return UserActionHistoryTypeImpl.this.sizeOfObservationPeriodArray();
    }
  }

  /**
   * Gathers all ObservationPeriod children in document order into a new array. Later changes to
   * the store do not alter the returned array, and it is empty when there are no matches.
   */
  public TimeType[] getObservationPeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<TimeType> targetList = new ArrayList<TimeType>();
      get_store().find_all_element_users(OBSERVATIONPERIOD$0, targetList);
      TimeType[] result = new TimeType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  /**
   * The store returns null for a missing position. With two periods, i = 2 finds nothing and
   * throws IndexOutOfBoundsException.
   */
  public TimeType getObservationPeriodArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimeType target = null;
      target = (TimeType)get_store().find_element_user(OBSERVATIONPERIOD$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    } 
  }

  public int sizeOfObservationPeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBSERVATIONPERIOD$0);
    } 
  }

  /**
   * The base-class helper makes the element sequence match the given array as a whole.
   */
  public void setObservationPeriodArray(TimeType[] observationPeriodArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(observationPeriodArray, OBSERVATIONPERIOD$0);
    } 
  }

  /**
   * Copies the value into an element that already exists. This never grows the sequence, so i must
   * be below the current count.
   */
  public void setObservationPeriodArray(int i, TimeType observationPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      TimeType target = null;
      target = (TimeType)get_store().find_element_user(OBSERVATIONPERIOD$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(observationPeriod);
    } 
  }

  /**
   * Creates an empty element at position i, moving the element previously at i and those after it
   * one place later.
   */
  public TimeType insertNewObservationPeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TimeType target = null;
      target = (TimeType)get_store().insert_element_user(OBSERVATIONPERIOD$0, i);
      return target;
    } 
  }

  /**
   * Appends an empty element after the last existing ObservationPeriod and returns it for the
   * caller to fill.
   */
  public TimeType addNewObservationPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimeType target = null;
      target = (TimeType)get_store().add_element_user(OBSERVATIONPERIOD$0);
      return target;
    } 
  }

  public void removeObservationPeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBSERVATIONPERIOD$0, i);
    } 
  }

  /**
   * Same live-view arrangement as for ObservationPeriod, backed by the UserActionList children.
   */
  public List<UserActionListType> getUserActionListList() {
    synchronized (monitor()) {
      check_orphaned();
      return new UserActionListList();
    } 
  }

  // Live list view backed by the UserActionList elements of the store
  private final class UserActionListList
    extends AbstractList<UserActionListType> {
    public UserActionListType get(int index) {
      return UserActionHistoryTypeImpl.this.getUserActionListArray(index);
    }

    public UserActionListType set(int index, UserActionListType element) {
      UserActionListType oldValue = UserActionHistoryTypeImpl.this.getUserActionListArray(index);
      UserActionHistoryTypeImpl.this.setUserActionListArray(index, element);
      return oldValue;
    }

    public void add(int index, UserActionListType element) {
      UserActionHistoryTypeImpl.this.insertNewUserActionList(index).set(element);
    }

    public UserActionListType remove(int index) {
      UserActionListType oldValue = UserActionHistoryTypeImpl.this.getUserActionListArray(index);
      UserActionHistoryTypeImpl.this.removeUserActionList(index);
      return oldValue;
    }

    public int size() {
      return UserActionHistoryTypeImpl.this.sizeOfUserActionListArray();
    }
  }

  /**
   * Snapshot of all UserActionList children in document order; it is empty when there are none.
   */
  public UserActionListType[] getUserActionListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<UserActionListType> targetList = new ArrayList<UserActionListType>();
      get_store().find_all_element_users(USERACTIONLIST$2, targetList);
      UserActionListType[] result = new UserActionListType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  /**
   * A null from the store for a missing index is turned into IndexOutOfBoundsException.
   */
  public UserActionListType getUserActionListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UserActionListType target = null;
      target = (UserActionListType)get_store().find_element_user(USERACTIONLIST$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    } 
  }

  public int sizeOfUserActionListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERACTIONLIST$2);
    } 
  }

  public void setUserActionListArray(UserActionListType[] userActionListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(userActionListArray, USERACTIONLIST$2);
    } 
  }

  /**
   * Overwrites the content of the existing element at i and never appends.
   */
  public void setUserActionListArray(int i, UserActionListType userActionList) {
    synchronized (monitor()) {
      check_orphaned();
      UserActionListType target = null;
      target = (UserActionListType)get_store().find_element_user(USERACTIONLIST$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(userActionList);
    } 
  }

  /**
   * Inserts an empty UserActionList at i and shifts later siblings one place on.
   */
  public UserActionListType insertNewUserActionList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UserActionListType target = null;
      target = (UserActionListType)get_store().insert_element_user(USERACTIONLIST$2, i);
      return target;
    } 
  }

  public UserActionListType addNewUserActionList() {
    synchronized (monitor()) {
      check_orphaned();
      UserActionListType target = null;
      target = (UserActionListType)get_store().add_element_user(USERACTIONLIST$2);
      return target;
    } 
  }

  public void removeUserActionList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USERACTIONLIST$2, i);
    } 
  }

  /**
   * Resolution order: the attribute on this element, then the default declared by the schema, then
   * null if neither exists.
   */
  public UserChoiceType.Enum getProtected() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROTECTED$4);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(PROTECTED$4);
      }
      if (target == null) {
        return null;
      }
      return (UserChoiceType.Enum)target.getEnumValue();
    } 
  }

  /**
   * Uses the same fallback as getProtected but returns the typed value object rather than its enum
   * constant.
   */
  public UserChoiceType xgetProtected() {
    synchronized (monitor()) {
      check_orphaned();
      UserChoiceType target = null;
      target = (UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
      if (target == null) {
        target = (UserChoiceType)get_default_attribute_value(PROTECTED$4);
      }
      return target;
    } 
  }

  /**
   * Checks only the attribute actually present. It can be false while getProtected still returns a
   * schema default.
   */
  public boolean isSetProtected() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(PROTECTED$4) != null);
    } 
  }

  /**
   * Creates the attribute on first use, so repeated calls update a single attribute instead of
   * adding more.
   */
  public void setProtected(UserChoiceType.Enum _protected) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PROTECTED$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PROTECTED$4);
      }
      target.setEnumValue(_protected);
    } 
  }

  public void xsetProtected(UserChoiceType _protected) {
    synchronized (monitor()) {
      check_orphaned();
      UserChoiceType target = null;
      target = (UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
      if (target == null) {
        target = (UserChoiceType)get_store().add_attribute_user(PROTECTED$4);
      }
      target.set(_protected);
    } 
  }

  /**
   * After removal, getProtected falls back to the schema default again, or returns null if the
   * schema declares none.
   */
  public void unsetProtected() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROTECTED$4);
    } 
  }
}
