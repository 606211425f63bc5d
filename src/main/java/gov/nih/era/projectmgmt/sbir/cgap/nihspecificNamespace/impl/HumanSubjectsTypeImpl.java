/*
 * Extends the research-and-related HumanSubjectsType implementation with one extra boolean child,
 * Phase3ClinicalTrialQuestion, and inherits the base type's other elements from its superclass.
 * Each accessor locks the shared monitor and checks that the object is still attached. It then
 * works on the first matching child in the store, creating that child on the first write.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML HumanSubjectsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type that extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.HumanSubjectsType.
 */
public class HumanSubjectsTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.HumanSubjectsTypeImpl implements HumanSubjectsType {
   private static final long serialVersionUID = 1L;

   public HumanSubjectsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * An empty namespace URI means this child is matched unqualified.
    */
   private static final QName PHASE3CLINICALTRIALQUESTION$0 = new QName("", "Phase3ClinicalTrialQuestion");

   @Override
   public boolean getPhase3ClinicalTrialQuestion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PHASE3CLINICALTRIALQUESTION$0, 0);
         // A missing child reads as false, so a false result cannot tell an absent answer from an
         // explicit one. This class has no isSet method, so the way to detect absence is a null
         // result from xgetPhase3ClinicalTrialQuestion.
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetPhase3ClinicalTrialQuestion() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(PHASE3CLINICALTRIALQUESTION$0, 0);
         return target;
      }
   }

   @Override
   public void setPhase3ClinicalTrialQuestion(boolean phase3ClinicalTrialQuestion) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PHASE3CLINICALTRIALQUESTION$0, 0);
         // Creates the child on the first write and reuses it afterwards, so repeated calls keep a
         // single element; there is no unset here, so once written the child stays.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PHASE3CLINICALTRIALQUESTION$0);
         }
         target.setBooleanValue(phase3ClinicalTrialQuestion);
      }
   }

   @Override
   public void xsetPhase3ClinicalTrialQuestion(XmlBoolean phase3ClinicalTrialQuestion) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(PHASE3CLINICALTRIALQUESTION$0, 0);
         if (target == null) {
            target = (XmlBoolean) get_store().add_element_user(PHASE3CLINICALTRIALQUESTION$0);
         }
         // Copies the value of the supplied XmlBoolean into the stored element instead of linking
         // the argument object into the document.
         target.set(phase3ClinicalTrialQuestion);
      }
   }
}
