/*
 * Exposes a Tool child typed as TermUseType and a repeating Setting child, each Setting carrying
 * unqualified name and value string attributes. All values live in the XmlBeans store. Each
 * accessor locks the document monitor, calls check_orphaned, and then finds, adds, inserts or
 * removes nodes by QName and index. SettingImpl applies the same pattern to attributes, where the
 * String accessors and the XmlString x-accessors reach the same attribute. SettingList presents
 * the Setting sequence as a java.util.List by routing each call through the indexed methods.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.CreationToolType;
import cynoVik.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreationToolTypeImpl extends XmlComplexContentImpl implements CreationToolType
{

    public CreationToolTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the MPEG-7 namespace, whereas the Setting attribute names below use the
     * empty namespace.
     */
    private static final QName TOOL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Tool");
    private static final QName SETTING$2 = new QName("urn:mpeg:mpeg7:schema:2004", "Setting");

    public TermUseType getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Null when no Tool child exists; otherwise the first one, bound to the document so
            // edits through it change the document.
            target = (TermUseType)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTool(TermUseType tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Reuses the first Tool or appends an empty one, then set copies the argument's
            // content into it, leaving the argument itself detached.
            target = (TermUseType)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                target = (TermUseType)get_store().add_element_user(TOOL$0);
            }
            target.set(tool);
        }
    }

    public TermUseType addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends unconditionally, so with a Tool already present the element ends up with
            // two, and getTool still returns the first.
            target = (TermUseType)get_store().add_element_user(TOOL$0);
            return target;
        }
    }

    public List<CreationToolType.Setting> getSettingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made per call and holds no copy, so its contents track the store.
            return new SettingList();
        }
    }

    public CreationToolType.Setting[] getSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The raw list receives the current Setting children in document order, and toArray
            // copies them into a matching array. The result is empty rather than null when there
            // are none, and later changes do not reach it.
            get_store().find_all_element_users(SETTING$2, targetList);
            // Setting, written unqualified here and below, resolves to CreationToolType.Setting, a
            // member type inherited from the implemented interface.
            Setting[] result = new Setting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CreationToolType.Setting getSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // find_element_user returns null past the end: with one Setting, i = 0 returns it and
            // i = 1 throws IndexOutOfBoundsException.
            target = (Setting)get_store().find_element_user(SETTING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTING$2);
        }
    }

    public void setSettingArray(CreationToolType.Setting[] settingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Setting sequence with the array's contents instead of adding to
            // it.
            arraySetterHelper(settingArray, SETTING$2);
        }
    }

    public void setSettingArray(int i, CreationToolType.Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().find_element_user(SETTING$2, i);
            // Only an existing index is accepted; to grow the sequence use insertNewSetting or
            // addNewSetting.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(setting);
        }
    }

    public CreationToolType.Setting insertNewSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // The empty element is placed at index i and later Settings shift up by one; the
            // caller fills it in.
            target = (Setting)get_store().insert_element_user(SETTING$2, i);
            return target;
        }
    }

    public CreationToolType.Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().add_element_user(SETTING$2);
            return target;
        }
    }

    public void removeSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTING$2, i);
        }
    }
    /**
     * An XML Setting(@urn:mpeg:mpeg7:schema:2004).
     *
     * This is a complex type.
     */
    public static class SettingImpl extends XmlComplexContentImpl implements CreationToolType.Setting
    {

        public SettingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI matches an attribute written without a prefix; the same local
         * name in another namespace is not matched.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName VALUE$2 = new QName("", "value");

        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // An absent attribute yields null; otherwise getStringValue gives its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; setting a value
                // through it changes the attribute in place.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // The attribute is created on first use and reused afterwards, so setName works
                // whether or not one was present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                // Same create-if-absent step as setName, but set copies the typed value's content
                // instead of taking lexical text.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getName for the value attribute: null when absent, its text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }

    /**
     * Live list view over the Setting elements.
     */
    private final class SettingList extends AbstractList<Setting>
    {
        @Override
        public Setting get(int i)
        {
            return CreationToolTypeImpl.this.getSettingArray(i);
        }

        @Override
        public Setting set(int i, Setting o)
        {
            Setting old = CreationToolTypeImpl.this.getSettingArray(i);
            CreationToolTypeImpl.this.setSettingArray(i, o);
            return old;
        }

        @Override
        public void add(int i, Setting o)
        {
            // Inserts a new element at i and copies o into it, so the list holds a copy.
            // AbstractList.add(o) passes i = size(); with two Settings that is
            // insertNewSetting(2), an append.
            CreationToolTypeImpl.this.insertNewSetting(i).set(o);
        }

        @Override
        public Setting remove(int i)
        {
            // Fetched before removal because afterwards index i refers to the next Setting.
            Setting old = CreationToolTypeImpl.this.getSettingArray(i);
            CreationToolTypeImpl.this.removeSetting(i);
            return old;
        }

        @Override
        public int size()
        {
            return CreationToolTypeImpl.this.sizeOfSettingArray();
        }
    }

}
