/*
 * Exposes the repeating Model child elements of an XML description object, held in the object's
 * backing store instead of in fields. Every accessor locks the object's monitor and checks that
 * the object is still attached before touching the store, so concurrent calls that share that
 * monitor run one at a time. The index-based getter and setter throw IndexOutOfBoundsException
 * when the store has no element at the position. getModelList wraps the index methods in a
 * java.util.List view.
 */
package cynoVik.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import cynoVik.ModelDescriptionType;
import cynoVik.ModelType;

import org.apache.xmlbeans.SchemaType;

public class ModelDescriptionTypeImpl extends ContentAbstractionTypeImpl implements ModelDescriptionType
{
    /**
     * Qualified name in the MPEG-7 schema namespace; every method here uses it to find Model
     * children.
     */
    private static final QName MODEL$0 = new QName("urn:mpeg:mpeg7:schema:2004", "Model");
    
    public ModelDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public List<ModelType> getModelList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Live list view backed by the Model elements of this object
            final class ModelList extends AbstractList<ModelType>
            {
                public ModelType get(int idx)
                {
                    return ModelDescriptionTypeImpl.this.getModelArray(idx);
                }
                
                /**
                 * Reads the current element first so it can be returned, as the List contract
                 * requires; setModelArray then copies o's content into the existing element.
                 */
                public ModelType set(int idx, ModelType o)
                {
                    ModelType dVal = ModelDescriptionTypeImpl.this.getModelArray(idx);
                    ModelDescriptionTypeImpl.this.setModelArray(idx, o);
                    return dVal;
                }
                
                /**
                 * Creates an empty Model at idx, shifting later ones up, then copies o into it, so
                 * the list holds a copy rather than o itself.
                 */
                public void add(int idx, ModelType o)
                {
                    ModelDescriptionTypeImpl.this.insertNewModel(idx).set(o);
                }
                
                /**
                 * Fetches the element first because after removal idx names the next Model or
                 * nothing; an out-of-range idx throws in getModelArray before anything is removed.
                 */
                public ModelType remove(int idx)
                {
                    ModelType dVal = ModelDescriptionTypeImpl.this.getModelArray(idx);
                    ModelDescriptionTypeImpl.this.removeModel(idx);
                    return dVal;
                }
                
                /**
                 * Asks the store on each call, so the view tracks changes made through any other
                 * method.
                 */
                public int size()
                {
                    return ModelDescriptionTypeImpl.this.sizeOfModelArray();
                }
                
            }
            
            return new ModelList();
        }
    }
    
    /**
     * Collects all Model elements in document order into a new array, which is empty rather than
     * null when there are none; replacing slots in the returned array does not change the store.
     */
    public ModelType[] getModelArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList<ModelType>();
            this.get_store().find_all_element_users(ModelDescriptionTypeImpl.MODEL$0, targetList);
            ModelType[] result = new ModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ModelType getModelArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ModelType target = null;
            target = (ModelType)this.get_store().find_element_user(ModelDescriptionTypeImpl.MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfModelArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ModelDescriptionTypeImpl.MODEL$0);
        }
    }
    
    public void setModelArray(final ModelType[] modelArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(modelArray, ModelDescriptionTypeImpl.MODEL$0);
        }
    }
    
    /**
     * Unlike the list's add, this copies model's content into an element that must already exist
     * at i.
     */
    public void setModelArray(final int i, final ModelType model)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ModelType target = null;
            target = (ModelType)this.get_store().find_element_user(ModelDescriptionTypeImpl.MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(model);
        }
    }
    
    /**
     * Inserts an empty Model before the one now at position i and returns it for the caller to
     * fill.
     */
    public ModelType insertNewModel(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ModelType target = null;
            target = (ModelType)this.get_store().insert_element_user(ModelDescriptionTypeImpl.MODEL$0, i);
            return target;
        }
    }
    
    public ModelType addNewModel()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ModelType target = null;
            target = (ModelType)this.get_store().add_element_user(ModelDescriptionTypeImpl.MODEL$0);
            return target;
        }
    }
    
    public void removeModel(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ModelDescriptionTypeImpl.MODEL$0, i);
        }
    }
}
