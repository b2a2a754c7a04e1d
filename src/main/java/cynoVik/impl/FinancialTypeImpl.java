/*
 * Wraps an XML store node that holds a repeating sequence of AccountItem child elements, and gives
 * indexed, array, and live-list access to them. Every accessor takes the node's monitor, checks
 * that the node is still attached, and then reads or writes the XMLBeans store directly, so no
 * element state is cached in Java fields. The list view returned by getAccountItemList is built on
 * the indexed methods below, so list edits and direct calls change the same store. Each
 * AccountItem is itself an AccountItemImpl with an optional EffectiveDate, CostType and IncomeType
 * element plus currency and value attributes.
 */
package cynoVik.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CurrencyCode;
import cynoVik.FinancialType;
import cynoVik.TermUseType;
import cynoVik.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class FinancialTypeImpl extends XmlComplexContentImpl implements FinancialType 
{
    /**
     * Store lookup key for the AccountItem children; every accessor in the outer class passes it
     * to the store, so it must match the schema's element name and namespace exactly or no
     * children are found.
     */
    private static final QName ACCOUNTITEM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "AccountItem");
    
    public FinancialTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    
    /**
     * Gets a List of "AccountItem" elements
     */
    public List<AccountItem> getAccountItemList()
    {
        // The lock is held only while the view object is built; the list copies no elements, and
        // each of its calls goes back through the outer class's own synchronized accessors, so it
        // always reflects the current store contents and each operation locks on its own.
        synchronized(monitor())
        {
            check_orphaned();
            
            // Supplying get, set, add(int, E), remove(int) and size makes AbstractList a
            // modifiable, resizable list; iteration, contains and add(E), which appends through
            // add(size(), e), are derived from these five.
            final class AccountItemList extends AbstractList<AccountItem>
            {
                AccountItemList()
                {
                    super();
                }
                public AccountItem get(int i)
                {
                    return FinancialTypeImpl.this.getAccountItemArray(i);
                }
                public AccountItem set(int i, AccountItem o)
                {
                    // The old element is read before it is overwritten because the List contract
                    // returns the previous value; the read and the write are two separate locked
                    // calls.
                    AccountItem retval = FinancialTypeImpl.this.getAccountItemArray(i);
                    FinancialTypeImpl.this.setAccountItemArray(i, o);
                    return retval;
                }
                public void add(int i, AccountItem o)
                {
                    // A new empty element is inserted at i, shifting later ones up, and o's
                    // content is copied into it, so o itself is not placed in the store; for
                    // example, with two items, add(2, o) appends a third.
                    FinancialTypeImpl.this.insertNewAccountItem(i).set(o);
                }
                public AccountItem remove(int i)
                {
                    // Fetched before removal because afterwards index i refers to what was the
                    // next element.
                    AccountItem retval = FinancialTypeImpl.this.getAccountItemArray(i);
                    FinancialTypeImpl.this.removeAccountItem(i);
                    return retval;
                }
                public int size()
                {
                    // Recounted from the store on every call rather than cached, so the size
                    // tracks edits made through any path.
                    return FinancialTypeImpl.this.sizeOfAccountItemArray();
                }
            }
            
            return new AccountItemList();
        }
    }
    
    /**
     * Gets array of all "AccountItem" elements
     */
    public AccountItem[] getAccountItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to the list in document order.
            get_store().find_all_element_users(ACCOUNTITEM$0, targetList);
            // Sizing the array to the count lets toArray fill it in place; when there are no
            // AccountItem children the result is a zero-length array, not null.
            AccountItem[] result = new AccountItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccountItem" element
     */
    public AccountItem getAccountItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountItem target = null;
            // The store returns null when fewer than i + 1 AccountItem children exist; with two
            // children, i = 2 gets null here and throws below.
            target = (AccountItem)get_store().find_element_user(ACCOUNTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccountItem" element
     */
    public int sizeOfAccountItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccountItem children, ignoring any other content of this node.
            return get_store().count_elements(ACCOUNTITEM$0);
        }
    }
    
    /**
     * Sets array of all "AccountItem" element
     */
    public void setAccountItemArray(AccountItem[] accountItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored AccountItem children match the given array as
            // a whole, rather than editing one index.
            arraySetterHelper(accountItemArray, ACCOUNTITEM$0);
        }
    }
    
    /**
     * Sets ith "AccountItem" element
     */
    public void setAccountItemArray(int i, AccountItem accountItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountItem target = null;
            // Unlike insertNewAccountItem, this never creates an element, so i must already be in
            // range or the call throws below.
            target = (AccountItem)get_store().find_element_user(ACCOUNTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object is
            // not stored.
            target.set(accountItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountItem" element
     */
    public AccountItem insertNewAccountItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountItem target = null;
            // The new empty element takes position i, and those from i onward move back by one.
            target = (AccountItem)get_store().insert_element_user(ACCOUNTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountItem" element
     */
    public AccountItem addNewAccountItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountItem target = null;
            // Always appends after the last AccountItem, whatever the current count.
            target = (AccountItem)get_store().add_element_user(ACCOUNTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccountItem" element
     */
    public void removeAccountItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AccountItem children shift down by one index after removal.
            get_store().remove_element(ACCOUNTITEM$0, i);
        }
    }
    /**
     * An XML AccountItem(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class AccountItemImpl extends XmlComplexContentImpl implements AccountItem
    {
        /**
         * EffectiveDate, CostType and IncomeType are child elements in the schema namespace; each
         * appears at most once through these accessors, which always use index 0.
         */
        private static final QName EFFECTIVEDATE$0 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "EffectiveDate");
        private static final QName COSTTYPE$2 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "CostType");
        private static final QName INCOMETYPE$4 = 
            new QName("urn:mpeg:mpeg7:schema:2004", "IncomeType");
        /**
         * The currency and value names are used only with the store's attribute calls below, never
         * its element calls.
         */
        private static final QName CURRENCY$6 = 
            new QName("", "currency");
        private static final QName VALUE$8 = 
            new QName("", "value");
        
        public AccountItemImpl(SchemaType sType)
        {
            super( sType );
        }
        
        
        /**
         * Gets the string value of "EffectiveDate" element
         */
        public String getEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first EffectiveDate element's text unchanged, or null when the
                // element is absent; the text is not parsed here.
                target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" element
         */
        public TimePointType xgetEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimePointType target = null;
                // Gives the typed TimePointType node, or null when absent, without throwing or
                // creating anything.
                target = (TimePointType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" element
         */
        public boolean isSetEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Any count above zero means set; only the first element is used by the getters.
                return get_store().count_elements(EFFECTIVEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the string value of "EffectiveDate" element
         */
        public void setEffectiveDate(String effectiveDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single EffectiveDate: the first call adds the element,
                // and later calls overwrite its text instead of adding another.
                target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$0);
                }
                target.setStringValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" element
         */
        public void xsetEffectiveDate(TimePointType effectiveDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TimePointType target = null;
                target = (TimePointType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (target == null)
                {
                    target = (TimePointType)get_store().add_element_user(EFFECTIVEDATE$0);
                }
                // Copies the given node's content into the stored element, creating it first if
                // needed.
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" element
         */
        public void unsetEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(EFFECTIVEDATE$0, 0);
            }
        }
        
        /**
         * Gets the "CostType" element
         */
        public TermUseType getCostType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Returns the live stored node, so edits made to it change this AccountItem
                // directly; null means no CostType element.
                target = (TermUseType)get_store().find_element_user(COSTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostType" element
         */
        public boolean isSetCostType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(COSTTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "CostType" element
         */
        public void setCostType(TermUseType costType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Reuses an existing CostType element if one is present, so repeated calls update
                // one element.
                target = (TermUseType)get_store().find_element_user(COSTTYPE$2, 0);
                if (target == null)
                {
                    target = (TermUseType)get_store().add_element_user(COSTTYPE$2);
                }
                // Copies costType's content rather than storing that object.
                target.set(costType);
            }
        }
        
        /**
         * Appends and returns a new empty "CostType" element
         */
        public TermUseType addNewCostType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends without checking for an existing CostType, unlike setCostType, which
                // reuses the first one.
                target = (TermUseType)get_store().add_element_user(COSTTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CostType" element
         */
        public void unsetCostType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(COSTTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "IncomeType" element
         */
        public TermUseType getIncomeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Same pattern as getCostType: the live IncomeType node, or null when absent.
                target = (TermUseType)get_store().find_element_user(INCOMETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncomeType" element
         */
        public boolean isSetIncomeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCOMETYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "IncomeType" element
         */
        public void setIncomeType(TermUseType incomeType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Find-or-create, then copy, as in setCostType.
                target = (TermUseType)get_store().find_element_user(INCOMETYPE$4, 0);
                if (target == null)
                {
                    target = (TermUseType)get_store().add_element_user(INCOMETYPE$4);
                }
                target.set(incomeType);
            }
        }
        
        /**
         * Appends and returns a new empty "IncomeType" element
         */
        public TermUseType addNewIncomeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends without checking for an existing IncomeType element.
                target = (TermUseType)get_store().add_element_user(INCOMETYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "IncomeType" element
         */
        public void unsetIncomeType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(INCOMETYPE$4, 0);
            }
        }
        
        /**
         * Gets the string value of "currency" attribute
         */
        public String getCurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The currency attribute's raw text, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        public CurrencyCode xgetCurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CurrencyCode target = null;
                // The typed CurrencyCode view of the same attribute, or null when missing.
                target = (CurrencyCode)get_store().find_attribute_user(CURRENCY$6);
                return target;
            }
        }
        
        /**
         * Sets the string value of "currency" attribute
         */
        public void setCurrency(String currency)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCY$6);
                if (target == null)
                {
                    // The attribute is created on first assignment; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCY$6);
                }
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(CurrencyCode currency)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CurrencyCode target = null;
                target = (CurrencyCode)get_store().find_attribute_user(CURRENCY$6);
                if (target == null)
                {
                    target = (CurrencyCode)get_store().add_attribute_user(CURRENCY$6);
                }
                target.set(currency);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public BigDecimal getValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted to a BigDecimal; a missing attribute gives null
                // rather than zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlDecimal xgetValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // The typed XmlDecimal node, or null; it does not convert to a number.
                target = (XmlDecimal)get_store().find_attribute_user(VALUE$8);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(BigDecimal value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    // Created on first assignment, so the getter returns null only until a value
                    // has been set.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$8);
                }
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlDecimal value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VALUE$8);
                }
                // Copies the given node's content into the attribute.
                target.set(value);
            }
        }
    }
}
