/*
 * Adds an optional href attribute, typed as a term reference, on top of the inline term definition
 * content it inherits. Each accessor locks the object's monitor and checks that the object is
 * still attached to its store. It then finds, adds or removes the attribute through that store, so
 * the attribute lives only in the store and no field caches it.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.TermReferenceType;
import cynoVik.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TermUseTypeImpl extends InlineTermDefinitionTypeImpl implements TermUseType {
   /**
    * An empty namespace URI makes this match a plain, unprefixed href attribute.
    */
   private static final QName HREF = new QName("", "href");

   public TermUseTypeImpl(SchemaType sType) {
      super(sType);
   }

   public String getHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF);
         return target == null ? null : target.getStringValue();
      }
   }

   public TermReferenceType xgetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         // Returns the schema-typed attribute object, or null when the attribute is absent.
         return (TermReferenceType)this.get_store().find_attribute_user(HREF);
      }
   }

   public boolean isSetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HREF) != null;
      }
   }

   public void setHref(String hrefValue) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         SimpleValue target;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF);
         // The attribute is created on the first set, so this method both adds and updates it.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HREF);
         }

         target.setStringValue(hrefValue);
      }
   }

   public void xsetHref(TermReferenceType hrefValue) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         TermReferenceType target;
         target = (TermReferenceType)this.get_store().find_attribute_user(HREF);
         if (target == null) {
            target = (TermReferenceType)this.get_store().add_attribute_user(HREF);
         }

         target.set(hrefValue);
      }
   }

   public void unsetHref() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HREF);
      }
   }
}
