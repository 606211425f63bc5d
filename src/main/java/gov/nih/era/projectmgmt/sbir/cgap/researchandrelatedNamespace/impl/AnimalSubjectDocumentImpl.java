/*
 * Maps one AnimalSubject XML element and its four children onto typed Java accessors, built on the
 * XMLBeans complex-content base. The outer class manages the namespaced root element, and the
 * nested AnimalSubjectImpl manages the children: a boolean question, a string assurance number, a
 * restricted string pending value and a restricted date. Every accessor of the nested class takes
 * the lock from monitor(), calls check_orphaned() to reject a node that is no longer attached to
 * its tree, and then reads or changes the child through the store from get_store(). Each get/xget
 * pair reads the same child, get as a plain Java value and xget as the XML node itself.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnimalSubject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class AnimalSubjectDocumentImpl extends XmlComplexContentImpl implements AnimalSubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type this node and the children
     * it creates.
     */
    public AnimalSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; unlike the children's names in AnimalSubjectImpl it carries the
     * namespace, so only a namespaced AnimalSubject element matches.
     */
    private static final QName ANIMALSUBJECT$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "AnimalSubject");
    
    
    /**
     * Gets the "AnimalSubject" element
     */
    public AnimalSubjectDocument.AnimalSubject getAnimalSubject()
    {
        // Holds the monitor lock across the check and the lookup so that no other call on this
        // node can change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            AnimalSubjectDocument.AnimalSubject target = null;
            // Index 0 picks the first AnimalSubject child. If addNewAnimalSubject has been called
            // twice, only the first of the two is ever returned here.
            target = (AnimalSubjectDocument.AnimalSubject)get_store().find_element_user(ANIMALSUBJECT$0, 0);
            // Null means the document has no AnimalSubject element yet; the caller gets null, not
            // an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnimalSubject" element
     */
    public void setAnimalSubject(AnimalSubjectDocument.AnimalSubject animalSubject)
    {
        // Writes into the first AnimalSubject child and creates it when absent, so repeated calls
        // replace the content instead of appending; addNewAnimalSubject behaves differently.
        generatedSetterHelperImpl(animalSubject, ANIMALSUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnimalSubject" element
     */
    public AnimalSubjectDocument.AnimalSubject addNewAnimalSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnimalSubjectDocument.AnimalSubject target = null;
            // Appends without checking for an existing child. With one element already present a
            // call leaves two, and getAnimalSubject still returns the older one at index 0.
            target = (AnimalSubjectDocument.AnimalSubject)get_store().add_element_user(ANIMALSUBJECT$0);
            return target;
        }
    }
    /**
     * An XML AnimalSubject(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class AnimalSubjectImpl extends XmlComplexContentImpl implements AnimalSubjectDocument.AnimalSubject
    {
        private static final long serialVersionUID = 1L;
        
        public AnimalSubjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names use the empty namespace, so the children are matched as unqualified
         * elements even though their parent root is namespaced.
         */
        private static final QName VERTEBRATEANIMALSUSEDQUESTION$0 = new QName("", "VertebrateAnimalsUsedQuestion");
        private static final QName ASSURANCENUMBER$2 = new QName("", "AssuranceNumber");
        private static final QName IACUCAPPROVALPENDING$4 = new QName("", "IACUCApprovalPending");
        private static final QName IACUCAPPROVALDATE$6 = new QName("", "IACUCApprovalDate");
        
        
        /**
         * Gets the "VertebrateAnimalsUsedQuestion" element
         */
        public boolean getVertebrateAnimalsUsedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup reads only the first child with this name, which is the same one the
                // setters write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSUSEDQUESTION$0, 0);
                // An absent element reads as false, so false here cannot tell a missing answer
                // from an explicit false; xgetVertebrateAnimalsUsedQuestion returns null in that
                // case.
                if (target == null)
                {
                    return false;
                }
                // Reads the element text as an xs:boolean value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "VertebrateAnimalsUsedQuestion" element
         */
        public XmlBoolean xgetVertebrateAnimalsUsedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VERTEBRATEANIMALSUSEDQUESTION$0, 0);
                // Returns the node from the store, so changes made through it change the document;
                // null means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "VertebrateAnimalsUsedQuestion" element
         */
        public void setVertebrateAnimalsUsedQuestion(boolean vertebrateAnimalsUsedQuestion)
        {
            // Find-or-create: the first call adds the element and later calls overwrite its value,
            // so this method never produces a second copy. This element has no isSet or unset
            // method, so this class cannot remove it once it has been added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSUSEDQUESTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSUSEDQUESTION$0);
                }
                target.setBooleanValue(vertebrateAnimalsUsedQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "VertebrateAnimalsUsedQuestion" element
         */
        public void xsetVertebrateAnimalsUsedQuestion(XmlBoolean vertebrateAnimalsUsedQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VERTEBRATEANIMALSUSEDQUESTION$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(VERTEBRATEANIMALSUSEDQUESTION$0);
                }
                // set takes the value of the given XmlBoolean into the node already in the tree;
                // the argument node itself is not inserted.
                target.set(vertebrateAnimalsUsedQuestion);
            }
        }
        
        /**
         * Gets the "AssuranceNumber" element
         */
        public java.lang.String getAssuranceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$2, 0);
                // A missing element returns null, which keeps it distinct from an empty element,
                // whose text is an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetAssuranceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSURANCENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceNumber" element
         */
        public boolean isSetAssuranceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. For example, two AssuranceNumber children
                // still give true.
                return get_store().count_elements(ASSURANCENUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceNumber" element
         */
        public void setAssuranceNumber(java.lang.String assuranceNumber)
        {
            // Same find-or-create step as setVertebrateAnimalsUsedQuestion: the value lands in the
            // first AssuranceNumber child, which is added only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSURANCENUMBER$2);
                }
                target.setStringValue(assuranceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceNumber" element
         */
        public void xsetAssuranceNumber(org.apache.xmlbeans.XmlString assuranceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSURANCENUMBER$2, 0);
                if (target == null)
                {
                    // Created only when missing, so xset and set both write the same first child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSURANCENUMBER$2);
                }
                target.set(assuranceNumber);
            }
        }
        
        /**
         * Unsets the "AssuranceNumber" element
         */
        public void unsetAssuranceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the one the getters read. If a second copy
                // existed it moves to index 0, and isSetAssuranceNumber stays true.
                get_store().remove_element(ASSURANCENUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "IACUCApprovalPending" element
         */
        public java.lang.String getIACUCApprovalPending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IACUCAPPROVALPENDING$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a plain String even though the element's type is the
                // restricted IACUCApprovalPending; xgetIACUCApprovalPending returns the typed
                // node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IACUCApprovalPending" element
         */
        public AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending xgetIACUCApprovalPending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending target = null;
                target = (AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending)get_store().find_element_user(IACUCAPPROVALPENDING$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "IACUCApprovalPending" element
         */
        public boolean isSetIACUCApprovalPending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name, so the result is true whenever at least one
                // exists.
                return get_store().count_elements(IACUCAPPROVALPENDING$4) != 0;
            }
        }
        
        /**
         * Sets the "IACUCApprovalPending" element
         */
        public void setIACUCApprovalPending(java.lang.String iacucApprovalPending)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the first existing child and appends one only when the lookup
                // finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IACUCAPPROVALPENDING$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IACUCAPPROVALPENDING$4);
                }
                target.setStringValue(iacucApprovalPending);
            }
        }
        
        /**
         * Sets (as xml) the "IACUCApprovalPending" element
         */
        public void xsetIACUCApprovalPending(AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending iacucApprovalPending)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending target = null;
                target = (AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending)get_store().find_element_user(IACUCAPPROVALPENDING$4, 0);
                if (target == null)
                {
                    target = (AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending)get_store().add_element_user(IACUCAPPROVALPENDING$4);
                }
                // Takes the value of the given typed node into the child in the tree, whose type
                // is IACUCApprovalPending.
                target.set(iacucApprovalPending);
            }
        }
        
        /**
         * Unsets the "IACUCApprovalPending" element
         */
        public void unsetIACUCApprovalPending()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetAssuranceNumber, only the first matching child is removed.
                get_store().remove_element(IACUCAPPROVALPENDING$4, 0);
            }
        }
        
        /**
         * Gets the "IACUCApprovalDate" element
         */
        public java.util.Calendar getIACUCApprovalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IACUCAPPROVALDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text, read through its date type, into a
                // java.util.Calendar; a null result comes only from a missing element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "IACUCApprovalDate" element
         */
        public AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate xgetIACUCApprovalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate target = null;
                target = (AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate)get_store().find_element_user(IACUCAPPROVALDATE$6, 0);
                // The returned node has the IACUCApprovalDate type, implemented below by
                // IACUCApprovalDateImpl on a date holder.
                return target;
            }
        }
        
        /**
         * True if has "IACUCApprovalDate" element
         */
        public boolean isSetIACUCApprovalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IACUCAPPROVALDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "IACUCApprovalDate" element
         */
        public void setIACUCApprovalDate(java.util.Calendar iacucApprovalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IACUCAPPROVALDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IACUCAPPROVALDATE$6);
                }
                // Writes the Calendar through the element's date type, after the same
                // find-or-create step as the other setters.
                target.setCalendarValue(iacucApprovalDate);
            }
        }
        
        /**
         * Sets (as xml) the "IACUCApprovalDate" element
         */
        public void xsetIACUCApprovalDate(AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate iacucApprovalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate target = null;
                target = (AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate)get_store().find_element_user(IACUCAPPROVALDATE$6, 0);
                if (target == null)
                {
                    target = (AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate)get_store().add_element_user(IACUCAPPROVALDATE$6);
                }
                target.set(iacucApprovalDate);
            }
        }
        
        /**
         * Unsets the "IACUCApprovalDate" element
         */
        public void unsetIACUCApprovalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IACUCApprovalDate child only, leaving the other three children
                // untouched.
                get_store().remove_element(IACUCAPPROVALDATE$6, 0);
            }
        }
        /**
         * An XML IACUCApprovalPending(@).
         *
         * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument$AnimalSubject$IACUCApprovalPending.
         */
        public static class IACUCApprovalPendingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnimalSubjectDocument.AnimalSubject.IACUCApprovalPending
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the flag to the string holder base class,
             * while the protected one lets a subclass choose the flag; both pass the schema type
             * through unchanged.
             */
            public IACUCApprovalPendingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IACUCApprovalPendingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IACUCApprovalDate(@).
         *
         * This is an atomic type that is a restriction of gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument$AnimalSubject$IACUCApprovalDate.
         */
        public static class IACUCApprovalDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AnimalSubjectDocument.AnimalSubject.IACUCApprovalDate
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Mirrors IACUCApprovalPendingImpl, but on a date holder base, so the public
             * constructor passes false and the protected one passes the caller's flag.
             */
            public IACUCApprovalDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IACUCApprovalDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
