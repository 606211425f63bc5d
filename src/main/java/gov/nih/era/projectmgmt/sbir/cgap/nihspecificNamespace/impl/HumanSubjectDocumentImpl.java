/*
 * Wraps a document whose root is a single HumanSubject element in the schema's namespace, exposed
 * as a HumanSubjectsType. Callers read it with getHumanSubject, replace it with setHumanSubject,
 * or create an empty one with addNewHumanSubject and then fill it.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HumanSubject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace) element.
 *
 * This is a complex type.
 */
public class HumanSubjectDocumentImpl extends XmlComplexContentImpl implements HumanSubjectDocument {
   private static final long serialVersionUID = 1L;

   public HumanSubjectDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Unlike the child names of the element types, this root name carries the namespace URI, so
    * only a qualified HumanSubject element matches.
    */
   private static final QName HUMANSUBJECT$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "HumanSubject");

   @Override
   public HumanSubjectsType getHumanSubject() {
      synchronized (monitor()) {
         check_orphaned();
         HumanSubjectsType target = null;
         target = (HumanSubjectsType) get_store().find_element_user(HUMANSUBJECT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * The XMLBeans helper in singleton mode writes to index 0, creating the element when it is
    * missing, and copies the argument's contents.
    */
   @Override
   public void setHumanSubject(HumanSubjectsType humanSubject) {
      // kind 1: single element setter
      generatedSetterHelperImpl(humanSubject,
            HUMANSUBJECT$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   @Override
   public HumanSubjectsType addNewHumanSubject() {
      synchronized (monitor()) {
         check_orphaned();
         HumanSubjectsType target = null;
         // Appends without checking for an existing root; since getHumanSubject reads index 0, a
         // second root added here is never returned by it.
         target = (HumanSubjectsType) get_store().add_element_user(HUMANSUBJECT$0);
         return target;
      }
   }
}
