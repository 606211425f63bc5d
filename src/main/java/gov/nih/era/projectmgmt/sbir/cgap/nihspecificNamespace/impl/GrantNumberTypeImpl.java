/*
 * Gives typed read and write access, on top of Apache XMLBeans, to a complex element built from
 * six child elements: three token strings, an organization ID of a restricted string type, and two
 * positive integers. Every accessor locks the shared monitor and calls check_orphaned to reject
 * use on a detached object. It then looks up the child by its QName in the backing store, always
 * at index 0. The plain getters and setters convert to Java String or BigInteger, while the
 * x-prefixed pairs work with the typed XMLBeans value objects. Setters create a missing child
 * before writing, and isSet and unset methods exist for four of the six children.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrantNumberType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class GrantNumberTypeImpl extends XmlComplexContentImpl implements GrantNumberType {
   private static final long serialVersionUID = 1L;

   /**
    * Takes the schema type that describes this element; the child values live in the store reached
    * through get_store, not in fields of this class.
    */
   public GrantNumberTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child names use an empty namespace URI, so the children are matched unqualified; a child
    * written in the document's namespace would not be found by these lookups.
    */
   private static final QName APPLICATIONTYPECODE$0 = new QName("", "ApplicationTypeCode");
   private static final QName ACTIVITYCODE$2 = new QName("", "ActivityCode");
   private static final QName ADMINISTERINGORGANIZATIONID$4 = new QName("", "AdministeringOrganizationID");
   private static final QName SERIALNUMBER$6 = new QName("", "SerialNumber");
   private static final QName SUPPORTYEAR$8 = new QName("", "SupportYear");
   private static final QName SUFFIXCODE$10 = new QName("", "SuffixCode");

   @Override
   public String getApplicationTypeCode() {
      // Locking the monitor keeps the find-then-read sequence atomic against other threads working
      // on the same document; check_orphaned refuses to work once this object's backing store has
      // been detached.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // find_element_user returns the first ApplicationTypeCode child or null, so an absent
         // child yields null here rather than an empty string; only index 0 is ever read, so any
         // extra copies are ignored.
         target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlToken xgetApplicationTypeCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlToken target = null;
         // Returns the live XmlToken held in the document, so calling set on the result changes
         // the stored text directly; null means the child is absent.
         target = (XmlToken) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
         return target;
      }
   }

   @Override
   public boolean isSetApplicationTypeCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Worked case: with one ApplicationTypeCode child present the count is 1 and this returns
         // true; after unsetApplicationTypeCode the count drops to 0 and it returns false.
         return get_store().count_elements(APPLICATIONTYPECODE$0) != 0;
      }
   }

   @Override
   public void setApplicationTypeCode(String applicationTypeCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
         // Reusing the existing child means repeated calls overwrite one element instead of
         // appending duplicates; add_element_user is reached only on the first write.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(APPLICATIONTYPECODE$0);
         }
         target.setStringValue(applicationTypeCode);
      }
   }

   @Override
   public void xsetApplicationTypeCode(XmlToken applicationTypeCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlToken target = null;
         target = (XmlToken) get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
         if (target == null) {
            target = (XmlToken) get_store().add_element_user(APPLICATIONTYPECODE$0);
         }
         // set copies the value of the supplied token into the stored element rather than
         // inserting the argument object, so later changes to the argument do not reach the
         // document.
         target.set(applicationTypeCode);
      }
   }

   @Override
   public void unsetApplicationTypeCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first ApplicationTypeCode child; afterwards the getter returns null
         // and isSetApplicationTypeCode returns false unless a second copy existed.
         get_store().remove_element(APPLICATIONTYPECODE$0, 0);
      }
   }

   @Override
   public String getActivityCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ACTIVITYCODE$2, 0);
         // Same lookup rule as the application type code: null when ActivityCode is missing,
         // otherwise the element's text.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlToken xgetActivityCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlToken target = null;
         target = (XmlToken) get_store().find_element_user(ACTIVITYCODE$2, 0);
         return target;
      }
   }

   @Override
   public boolean isSetActivityCode() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACTIVITYCODE$2) != 0;
      }
   }

   @Override
   public void setActivityCode(String activityCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ACTIVITYCODE$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ACTIVITYCODE$2);
         }
         target.setStringValue(activityCode);
      }
   }

   @Override
   public void xsetActivityCode(XmlToken activityCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlToken target = null;
         target = (XmlToken) get_store().find_element_user(ACTIVITYCODE$2, 0);
         if (target == null) {
            target = (XmlToken) get_store().add_element_user(ACTIVITYCODE$2);
         }
         target.set(activityCode);
      }
   }

   @Override
   public void unsetActivityCode() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACTIVITYCODE$2, 0);
      }
   }

   /**
    * AdministeringOrganizationID has no isSet or unset method in this class, so once written it
    * can be changed but not removed through these accessors.
    */
   @Override
   public String getAdministeringOrganizationID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ADMINISTERINGORGANIZATIONID$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public AdministeringOrganizationID xgetAdministeringOrganizationID() {
      synchronized (monitor()) {
         check_orphaned();
         AdministeringOrganizationID target = null;
         target = (AdministeringOrganizationID) get_store().find_element_user(ADMINISTERINGORGANIZATIONID$4, 0);
         return target;
      }
   }

   @Override
   public void setAdministeringOrganizationID(String administeringOrganizationID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(ADMINISTERINGORGANIZATIONID$4, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(ADMINISTERINGORGANIZATIONID$4);
         }
         target.setStringValue(administeringOrganizationID);
      }
   }

   @Override
   public void xsetAdministeringOrganizationID(AdministeringOrganizationID administeringOrganizationID) {
      synchronized (monitor()) {
         check_orphaned();
         AdministeringOrganizationID target = null;
         target = (AdministeringOrganizationID) get_store().find_element_user(ADMINISTERINGORGANIZATIONID$4, 0);
         if (target == null) {
            target = (AdministeringOrganizationID) get_store().add_element_user(ADMINISTERINGORGANIZATIONID$4);
         }
         target.set(administeringOrganizationID);
      }
   }

   /**
    * SerialNumber also lacks isSet and unset; getBigIntegerValue turns the element text into a
    * number, so stored text 12345 comes back as BigInteger 12345, and a missing child gives null.
    */
   @Override
   public BigInteger getSerialNumber() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$6, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Exposes the value as XmlPositiveInteger, the schema type whose values are whole numbers
    * greater than zero.
    */
   @Override
   public XmlPositiveInteger xgetSerialNumber() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_element_user(SERIALNUMBER$6, 0);
         return target;
      }
   }

   @Override
   public void setSerialNumber(BigInteger serialNumber) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$6, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$6);
         }
         target.setBigIntegerValue(serialNumber);
      }
   }

   @Override
   public void xsetSerialNumber(XmlPositiveInteger serialNumber) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_element_user(SERIALNUMBER$6, 0);
         if (target == null) {
            target = (XmlPositiveInteger) get_store().add_element_user(SERIALNUMBER$6);
         }
         target.set(serialNumber);
      }
   }

   /**
    * Worked case: with SupportYear text 3 present this returns BigInteger 3; after
    * unsetSupportYear the lookup finds nothing and it returns null.
    */
   @Override
   public BigInteger getSupportYear() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SUPPORTYEAR$8, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   @Override
   public XmlPositiveInteger xgetSupportYear() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_element_user(SUPPORTYEAR$8, 0);
         return target;
      }
   }

   /**
    * Unlike SerialNumber, SupportYear can be tested for presence and removed, which lets callers
    * tell an absent year from one that is set.
    */
   @Override
   public boolean isSetSupportYear() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SUPPORTYEAR$8) != 0;
      }
   }

   @Override
   public void setSupportYear(BigInteger supportYear) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SUPPORTYEAR$8, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SUPPORTYEAR$8);
         }
         target.setBigIntegerValue(supportYear);
      }
   }

   @Override
   public void xsetSupportYear(XmlPositiveInteger supportYear) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store().find_element_user(SUPPORTYEAR$8, 0);
         if (target == null) {
            target = (XmlPositiveInteger) get_store().add_element_user(SUPPORTYEAR$8);
         }
         target.set(supportYear);
      }
   }

   @Override
   public void unsetSupportYear() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SUPPORTYEAR$8, 0);
      }
   }

   /**
    * Follows the same token pattern as ApplicationTypeCode and ActivityCode; a missing suffix
    * yields null.
    */
   @Override
   public String getSuffixCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SUFFIXCODE$10, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlToken xgetSuffixCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlToken target = null;
         target = (XmlToken) get_store().find_element_user(SUFFIXCODE$10, 0);
         return target;
      }
   }

   @Override
   public boolean isSetSuffixCode() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SUFFIXCODE$10) != 0;
      }
   }

   @Override
   public void setSuffixCode(String suffixCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SUFFIXCODE$10, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SUFFIXCODE$10);
         }
         target.setStringValue(suffixCode);
      }
   }

   @Override
   public void xsetSuffixCode(XmlToken suffixCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlToken target = null;
         target = (XmlToken) get_store().find_element_user(SUFFIXCODE$10, 0);
         if (target == null) {
            target = (XmlToken) get_store().add_element_user(SUFFIXCODE$10);
         }
         target.set(suffixCode);
      }
   }

   /**
    * Removes the first SuffixCode child; a later setSuffixCode creates a fresh one through
    * add_element_user.
    */
   @Override
   public void unsetSuffixCode() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SUFFIXCODE$10, 0);
      }
   }

   /**
    * An XML AdministeringOrganizationID.
    *
    * This is a restricted string type.
    */
   public static class AdministeringOrganizationIDImpl extends JavaStringHolderEx implements AdministeringOrganizationID {
      private static final long serialVersionUID = 1L;

      /**
       * JavaStringHolderEx keeps the text and checks it against the restrictions of the schema
       * type passed in; this public form passes false as the second argument, while the protected
       * overload lets a subclass choose it.
       */
      public AdministeringOrganizationIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected AdministeringOrganizationIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
