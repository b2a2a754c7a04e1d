/*
 * Gives typed access to one list element of the MPEG-7 schema, with all data held in the XMLBeans
 * store reached through get_store(). One optional ActionType child is handled only at position 0.
 * The repeating UserAction children get array and indexed methods plus a live List view that calls
 * back into them. Two optional attributes, numOfInstances and totalDuration, each have plain and
 * x-prefixed typed getters and setters plus presence and removal methods, and neither falls back
 * to a default. Each public method locks on monitor() and checks for orphaning before it uses the
 * store.
 */
package cynoVik.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.DurationType;
import cynoVik.TermUseType;
import cynoVik.UserActionListType;
import cynoVik.UserActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public class UserActionListTypeImpl
  extends DSTypeImpl
  implements UserActionListType
{
  /**
   * Elements are matched in the schema namespace and attributes in the empty namespace.
   */
  private static final QName ACTIONTYPE$0 = new QName("urn:mpeg:mpeg7:schema:2004", "ActionType");
  private static final QName USERACTION$2 = new QName("urn:mpeg:mpeg7:schema:2004", "UserAction");
  private static final QName NUMOFINSTANCES$4 = new QName("", "numOfInstances");
  private static final QName TOTALDURATION$6 = new QName("", "totalDuration");

  public UserActionListTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at the first ActionType child, and returns null when there is none instead of
   * throwing.
   */
  public TermUseType getActionType() {
    synchronized (monitor()) {
      check_orphaned();
      TermUseType target = null;
      target = (TermUseType)get_store().find_element_user(ACTIONTYPE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }

  /**
   * True when at least one ActionType child exists.
   */
  public boolean isSetActionType() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ACTIONTYPE$0) != 0);
    } 
  }

  /**
   * Overwrites the first ActionType if present, and otherwise creates one. Repeated calls keep a
   * single child.
   */
  public void setActionType(TermUseType actionType) {
    synchronized (monitor()) {
      check_orphaned();
      TermUseType target = null;
      target = (TermUseType)get_store().find_element_user(ACTIONTYPE$0, 0);
      if (target == null) {
        target = (TermUseType)get_store().add_element_user(ACTIONTYPE$0);
      }
      target.set(actionType);
    } 
  }

  /**
   * Appends unconditionally. If one ActionType already exists, a second is added, and the index-0
   * accessors still see only the first.
   */
  public TermUseType addNewActionType() {
    synchronized (monitor()) {
      check_orphaned();
      TermUseType target = null;
      target = (TermUseType)get_store().add_element_user(ACTIONTYPE$0);
      return target;
    } 
  }

  /**
   * Removes only the child at position 0.
   */
  public void unsetActionType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACTIONTYPE$0, 0);
    } 
  }

  /**
   * Each call builds a fresh view that reads and writes the store directly.
   */
  public List<UserActionType> getUserActionList() {
    synchronized (monitor()) {
      check_orphaned();
      return new UserActionList();
    } 
  }

  // Live list view backed by the UserAction elements of the store
  private final class UserActionList
    extends AbstractList<UserActionType> {
    public UserActionType get(int index) {
      return UserActionListTypeImpl.this.getUserActionArray(index);
    }

    /**
     * Reads the old element before writing, so a bad index throws with nothing changed.
     */
    public UserActionType set(int index, UserActionType element) {
      UserActionType oldValue = UserActionListTypeImpl.this.getUserActionArray(index);
      UserActionListTypeImpl.this.setUserActionArray(index, element);
      return oldValue;
    }

    /**
     * Inserts an empty UserAction at index, then copies the supplied value into it.
     */
    public void add(int index, UserActionType element) {
      UserActionListTypeImpl.this.insertNewUserAction(index).set(element);
    }

    /**
     * The element is fetched first so an invalid index fails before removal.
     */
    public UserActionType remove(int index) {
      UserActionType oldValue = UserActionListTypeImpl.this.getUserActionArray(index);
      UserActionListTypeImpl.this.removeUserAction(index);
      return oldValue;
    }

    /**
     * Counts the store's UserAction children on every call, so the size follows edits made through
     * any path.
     */
    public int size() {
      return UserActionListTypeImpl.this.sizeOfUserActionArray();
    }
  }

  /**
   * Returns a new array of all UserAction children in document order; it is empty when there are
   * none.
   */
  public UserActionType[] getUserActionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<UserActionType> targetList = new ArrayList<UserActionType>();
      get_store().find_all_element_users(USERACTION$2, targetList);
      UserActionType[] result = new UserActionType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  /**
   * With four actions, i = 4 makes the store return null, which becomes IndexOutOfBoundsException.
   */
  public UserActionType getUserActionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UserActionType target = null;
      target = (UserActionType)get_store().find_element_user(USERACTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    } 
  }

  public int sizeOfUserActionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERACTION$2);
    } 
  }

  /**
   * Replaces the full UserAction sequence with the array contents through the base-class helper.
   */
  public void setUserActionArray(UserActionType[] userActionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(userActionArray, USERACTION$2);
    } 
  }

  /**
   * Updates an existing element only. An index equal to the current count throws instead of
   * appending.
   */
  public void setUserActionArray(int i, UserActionType userAction) {
    synchronized (monitor()) {
      check_orphaned();
      UserActionType target = null;
      target = (UserActionType)get_store().find_element_user(USERACTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(userAction);
    } 
  }

  /**
   * New empty element at position i; the former element at i moves to i + 1.
   */
  public UserActionType insertNewUserAction(int i) {
    synchronized (monitor()) {
      check_orphaned();
      UserActionType target = null;
      target = (UserActionType)get_store().insert_element_user(USERACTION$2, i);
      return target;
    } 
  }

  public UserActionType addNewUserAction() {
    synchronized (monitor()) {
      check_orphaned();
      UserActionType target = null;
      target = (UserActionType)get_store().add_element_user(USERACTION$2);
      return target;
    } 
  }

  public void removeUserAction(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USERACTION$2, i);
    } 
  }

  /**
   * With no attribute present, this returns null. No schema default is consulted, unlike a lookup
   * that falls back to one.
   */
  public BigInteger getNumOfInstances() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMOFINSTANCES$4);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    } 
  }

  /**
   * Returns the typed attribute value, or null when the attribute is absent.
   */
  public XmlNonNegativeInteger xgetNumOfInstances() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFINSTANCES$4);
      return target;
    } 
  }

  /**
   * Presence test on the attribute itself.
   */
  public boolean isSetNumOfInstances() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(NUMOFINSTANCES$4) != null);
    } 
  }

  /**
   * Adds the attribute on first use, then stores the number.
   */
  public void setNumOfInstances(BigInteger numOfInstances) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMOFINSTANCES$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NUMOFINSTANCES$4);
      }
      target.setBigIntegerValue(numOfInstances);
    } 
  }

  /**
   * Same find-or-add step as the BigInteger setter, then copies the typed value in.
   */
  public void xsetNumOfInstances(XmlNonNegativeInteger numOfInstances) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFINSTANCES$4);
      if (target == null) {
        target = (XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFINSTANCES$4);
      }
      target.set(numOfInstances);
    } 
  }

  public void unsetNumOfInstances() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NUMOFINSTANCES$4);
    } 
  }

  /**
   * Returns the attribute's lexical text as stored without parsing it, or null if it is absent.
   */
  public String getTotalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TOTALDURATION$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    } 
  }

  /**
   * Typed view of the duration attribute, or null when it is not set.
   */
  public DurationType xgetTotalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      DurationType target = null;
      target = (DurationType)get_store().find_attribute_user(TOTALDURATION$6);
      return target;
    } 
  }

  public boolean isSetTotalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(TOTALDURATION$6) != null);
    } 
  }

  /**
   * Creates the attribute when it is missing, then writes the string text.
   */
  public void setTotalDuration(String totalDuration) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TOTALDURATION$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TOTALDURATION$6);
      }
      target.setStringValue(totalDuration);
    } 
  }

  /**
   * Find-or-add, then copy the typed duration value into the attribute.
   */
  public void xsetTotalDuration(DurationType totalDuration) {
    synchronized (monitor()) {
      check_orphaned();
      DurationType target = null;
      target = (DurationType)get_store().find_attribute_user(TOTALDURATION$6);
      if (target == null) {
        target = (DurationType)get_store().add_attribute_user(TOTALDURATION$6);
      }
      target.set(totalDuration);
    } 
  }

  /**
   * Removes the attribute, after which getTotalDuration returns null.
   */
  public void unsetTotalDuration() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TOTALDURATION$6);
    } 
  }
}
