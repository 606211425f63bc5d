/*
 * Binds an XML document whose single root element, SBIRSurvey in the researchandrelated namespace,
 * holds eight boolean answer elements, and maps each of them to Java accessors backed by an
 * XMLBeans store. The outer class reads, replaces or appends the root element. The nested class
 * gives each child element a plain boolean get and set, a typed XmlBoolean xget and xset, an isSet
 * presence test and an unset. Most accessors lock the store monitor, check that the object is
 * still attached, and then work on the first child with the matching name, so reads ignore any
 * later duplicates.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SBIRSurveyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SBIRSurveyDocumentImpl extends XmlComplexContentImpl implements SBIRSurveyDocument
{
    /**
     * Fixed version tag for Java serialization; changing it stops previously serialized instances
     * of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to decide the Java type of each child
     * the store creates; the casts in the accessors below rely on that.
     */
    public SBIRSurveyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified. A SBIRSurvey root in another namespace, or in none,
     * does not match this name and reads back as null.
     */
    private static final QName SBIRSURVEY$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SBIRSurvey");
    
    
    /**
     * Gets the "SBIRSurvey" element
     */
    public SBIRSurveyDocument.SBIRSurvey getSBIRSurvey()
    {
        // Locks the monitor shared by the document store, so this lookup cannot interleave with a
        // write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            SBIRSurveyDocument.SBIRSurvey target = null;
            // Index 0 asks for the first root child with this exact name; the store returns null
            // when there is none.
            target = (SBIRSurveyDocument.SBIRSurvey)get_store().find_element_user(SBIRSURVEY$0, 0);
            // An absent root gives null, so callers must test the result or create the element
            // with addNewSBIRSurvey first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SBIRSurvey" element
     */
    public void setSBIRSurvey(SBIRSurveyDocument.SBIRSurvey sbirSurvey)
    {
        // Singleton mode writes into the existing element at index 0 or creates it when absent, so
        // two calls still leave one root. Unlike the other accessors, this method does not itself
        // lock the monitor or call check_orphaned.
        generatedSetterHelperImpl(sbirSurvey, SBIRSURVEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SBIRSurvey" element
     */
    public SBIRSurveyDocument.SBIRSurvey addNewSBIRSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBIRSurveyDocument.SBIRSurvey target = null;
            // Appends every time, even when a root already exists. After a second call the
            // document holds two roots and getSBIRSurvey still returns the first, so use
            // setSBIRSurvey to replace the root instead.
            target = (SBIRSurveyDocument.SBIRSurvey)get_store().add_element_user(SBIRSURVEY$0);
            return target;
        }
    }
    /**
     * An XML SBIRSurvey(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
     *
     * This is a complex type.
     */
    public static class SBIRSurveyImpl extends XmlComplexContentImpl implements SBIRSurveyDocument.SBIRSurvey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the SBIRSurvey content; the store uses it to type the
         * boolean children as XmlBoolean, which the casts below expect.
         */
        public SBIRSurveyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names use the empty namespace, so these elements are unqualified even though
         * their parent is qualified. A namespace-qualified child with the same local name would
         * not be found.
         */
        private static final QName SBCERTIFICATIONQUESTION$0 = 
            new QName("", "SBCertificationQuestion");
        private static final QName PHASE2AWARDSQUESTION$2 = 
            new QName("", "Phase2AwardsQuestion");
        private static final QName PHASE2AWARDSREPORTEDQUESTION$4 = 
            new QName("", "Phase2AwardsReportedQuestion");
        private static final QName PRIMARYEMPLOYMENTQUESTION$6 = 
            new QName("", "PrimaryEmploymentQuestion");
        private static final QName FEDERALLABORATORYQUESTION$8 = 
            new QName("", "FederalLaboratoryQuestion");
        private static final QName QUESTION8A$10 = 
            new QName("", "Question8A");
        private static final QName WOMENOWNEDQUESTION$12 = 
            new QName("", "WomenOwnedQuestion");
        private static final QName HUBZONEQUESTION$14 = 
            new QName("", "HUBZoneQuestion");
        
        
        /**
         * Gets the "SBCertificationQuestion" element
         */
        public boolean getSBCertificationQuestion()
        {
            // The lookup and the value read run under one lock, so another thread cannot remove
            // the element between the null test and getBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SBCERTIFICATIONQUESTION$0, 0);
                // A missing element maps to false, so an absent answer and an explicit false look
                // the same here. For example, with no element this returns false and isSet returns
                // false; with the element holding false, this returns false and isSet returns
                // true.
                if (target == null)
                {
                    return false;
                }
                // Converts the element text by xs:boolean rules, so the text "true" or "1" gives
                // true and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SBCertificationQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSBCertificationQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the store's own typed node, so changes made through it show in the
                // document. The result is null when the element is absent, unlike the plain
                // getter's fallback to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SBCERTIFICATIONQUESTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SBCertificationQuestion" element
         */
        public boolean isSetSBCertificationQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count alone, so an element that is present but
                // empty still counts as set.
                return get_store().count_elements(SBCERTIFICATIONQUESTION$0) != 0;
            }
        }
        
        /**
         * Sets the "SBCertificationQuestion" element
         */
        public void setSBCertificationQuestion(boolean sbCertificationQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element when there is one, so repeated sets update the
                // value in place instead of appending duplicates.
                target = (SimpleValue)get_store().find_element_user(SBCERTIFICATIONQUESTION$0, 0);
                if (target == null)
                {
                    // A new element is added only when none exists. The cast holds because the
                    // store creates children of the schema type bound to this name.
                    target = (SimpleValue)get_store().add_element_user(SBCERTIFICATIONQUESTION$0);
                }
                target.setBooleanValue(sbCertificationQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "SBCertificationQuestion" element
         */
        public void xsetSBCertificationQuestion(org.apache.xmlbeans.XmlBoolean sbCertificationQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SBCERTIFICATIONQUESTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SBCERTIFICATIONQUESTION$0);
                }
                // set copies the value of the given XmlBoolean into the stored element. The
                // argument stays a separate object, and later changes to it do not reach the
                // document.
                target.set(sbCertificationQuestion);
            }
        }
        
        /**
         * Unsets the "SBCertificationQuestion" element
         */
        public void unsetSBCertificationQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name. If it was the only one, isSet
                // then reports false and the getter falls back to false.
                get_store().remove_element(SBCERTIFICATIONQUESTION$0, 0);
            }
        }
        
        /**
         * Gets the "Phase2AwardsQuestion" element
         */
        public boolean getPhase2AwardsQuestion()
        {
            synchronized (monitor())
            {
                // Checking attachment first means a reference kept after its SBIRSurvey was
                // removed throws here, instead of quietly answering false.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHASE2AWARDSQUESTION$2, 0);
                if (target == null)
                {
                    // This is the default for an absent element: a survey without
                    // Phase2AwardsQuestion reads the same as one that answers false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Phase2AwardsQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPhase2AwardsQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as the plain getter, but the typed result keeps null for an absent
                // element instead of turning it into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2AWARDSQUESTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Phase2AwardsQuestion" element
         */
        public boolean isSetPhase2AwardsQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so a document carrying two of these elements still
                // answers true, while reads and writes touch only the first.
                return get_store().count_elements(PHASE2AWARDSQUESTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Phase2AwardsQuestion" element
         */
        public void setPhase2AwardsQuestion(boolean phase2AwardsQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHASE2AWARDSQUESTION$2, 0);
                if (target == null)
                {
                    // Creates the element on demand, so a set on a fresh SBIRSurvey made by
                    // addNewSBIRSurvey adds the child here.
                    target = (SimpleValue)get_store().add_element_user(PHASE2AWARDSQUESTION$2);
                }
                target.setBooleanValue(phase2AwardsQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "Phase2AwardsQuestion" element
         */
        public void xsetPhase2AwardsQuestion(org.apache.xmlbeans.XmlBoolean phase2AwardsQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2AWARDSQUESTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE2AWARDSQUESTION$2);
                }
                // The argument's value is stored, not its identity. Passing an XmlBoolean that
                // holds true leaves an element that reads true.
                target.set(phase2AwardsQuestion);
            }
        }
        
        /**
         * Unsets the "Phase2AwardsQuestion" element
         */
        public void unsetPhase2AwardsQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets the first match only; any later duplicates with this name stay in place.
                get_store().remove_element(PHASE2AWARDSQUESTION$2, 0);
            }
        }
        
        /**
         * Gets the "Phase2AwardsReportedQuestion" element
         */
        public boolean getPhase2AwardsReportedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the first matching child at index 0, or null when none exists.
                target = (SimpleValue)get_store().find_element_user(PHASE2AWARDSREPORTEDQUESTION$4, 0);
                if (target == null)
                {
                    // An absent element reads as false. Callers that must know whether the
                    // question was answered at all should call isSetPhase2AwardsReportedQuestion
                    // first.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Phase2AwardsReportedQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPhase2AwardsReportedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives direct access to the stored node, so other XmlBoolean operations can run
                // on the live element; null when the element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2AWARDSREPORTEDQUESTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Phase2AwardsReportedQuestion" element
         */
        public boolean isSetPhase2AwardsReportedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it does not look at the value, so an element holding false
                // still counts as set.
                return get_store().count_elements(PHASE2AWARDSREPORTEDQUESTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Phase2AwardsReportedQuestion" element
         */
        public void setPhase2AwardsReportedQuestion(boolean phase2AwardsReportedQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing element before adding one, so setting true and then false
                // leaves a single element holding false.
                target = (SimpleValue)get_store().find_element_user(PHASE2AWARDSREPORTEDQUESTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHASE2AWARDSREPORTEDQUESTION$4);
                }
                target.setBooleanValue(phase2AwardsReportedQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "Phase2AwardsReportedQuestion" element
         */
        public void xsetPhase2AwardsReportedQuestion(org.apache.xmlbeans.XmlBoolean phase2AwardsReportedQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHASE2AWARDSREPORTEDQUESTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHASE2AWARDSREPORTEDQUESTION$4);
                }
                // Copies the given value onto the found or new element, keeping the store's node
                // and not attaching the caller's object.
                target.set(phase2AwardsReportedQuestion);
            }
        }
        
        /**
         * Unsets the "Phase2AwardsReportedQuestion" element
         */
        public void unsetPhase2AwardsReportedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the getter returns false again, as it does for an element that
                // was never set, unless a duplicate element remains.
                get_store().remove_element(PHASE2AWARDSREPORTEDQUESTION$4, 0);
            }
        }
        
        /**
         * Gets the "PrimaryEmploymentQuestion" element
         */
        public boolean getPrimaryEmploymentQuestion()
        {
            synchronized (monitor())
            {
                // Throws when the parent has been detached, so a stale SBIRSurvey reference cannot
                // return a default that looks valid.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIMARYEMPLOYMENTQUESTION$6, 0);
                if (target == null)
                {
                    // The fallback for a missing element; only isSetPrimaryEmploymentQuestion
                    // separates "not answered" from "answered false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryEmploymentQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrimaryEmploymentQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the element is absent, which the boolean getter would hide
                // behind false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYEMPLOYMENTQUESTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryEmploymentQuestion" element
         */
        public boolean isSetPrimaryEmploymentQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PrimaryEmploymentQuestion child exists, whatever its
                // text.
                return get_store().count_elements(PRIMARYEMPLOYMENTQUESTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryEmploymentQuestion" element
         */
        public void setPrimaryEmploymentQuestion(boolean primaryEmploymentQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first and adding only on a miss keeps at most one element created by
                // this setter.
                target = (SimpleValue)get_store().find_element_user(PRIMARYEMPLOYMENTQUESTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIMARYEMPLOYMENTQUESTION$6);
                }
                target.setBooleanValue(primaryEmploymentQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryEmploymentQuestion" element
         */
        public void xsetPrimaryEmploymentQuestion(org.apache.xmlbeans.XmlBoolean primaryEmploymentQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYEMPLOYMENTQUESTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYEMPLOYMENTQUESTION$6);
                }
                // The value is copied from the argument into the stored node, so the document
                // keeps its own node.
                target.set(primaryEmploymentQuestion);
            }
        }
        
        /**
         * Unsets the "PrimaryEmploymentQuestion" element
         */
        public void unsetPrimaryEmploymentQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrimaryEmploymentQuestion child; the sibling answer elements
                // are left untouched.
                get_store().remove_element(PRIMARYEMPLOYMENTQUESTION$6, 0);
            }
        }
        
        /**
         * Gets the "FederalLaboratoryQuestion" element
         */
        public boolean getFederalLaboratoryQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the unqualified FederalLaboratoryQuestion name, so only a child with no
                // namespace matches.
                target = (SimpleValue)get_store().find_element_user(FEDERALLABORATORYQUESTION$8, 0);
                if (target == null)
                {
                    // Reading a survey where this element is missing gives false, the same result
                    // as an explicit "false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalLaboratoryQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFederalLaboratoryQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The live node returned here shares state with the document, so calling set on it
                // is equivalent to xsetFederalLaboratoryQuestion.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEDERALLABORATORYQUESTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalLaboratoryQuestion" element
         */
        public boolean isSetFederalLaboratoryQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than reading a value, so this never fails on
                // text that is not a valid boolean.
                return get_store().count_elements(FEDERALLABORATORYQUESTION$8) != 0;
            }
        }
        
        /**
         * Sets the "FederalLaboratoryQuestion" element
         */
        public void setFederalLaboratoryQuestion(boolean federalLaboratoryQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALLABORATORYQUESTION$8, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet; an existing element is updated in
                    // place instead.
                    target = (SimpleValue)get_store().add_element_user(FEDERALLABORATORYQUESTION$8);
                }
                target.setBooleanValue(federalLaboratoryQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "FederalLaboratoryQuestion" element
         */
        public void xsetFederalLaboratoryQuestion(org.apache.xmlbeans.XmlBoolean federalLaboratoryQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEDERALLABORATORYQUESTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FEDERALLABORATORYQUESTION$8);
                }
                // Stores the value of the given XmlBoolean on the single element that the setters
                // maintain.
                target.set(federalLaboratoryQuestion);
            }
        }
        
        /**
         * Unsets the "FederalLaboratoryQuestion" element
         */
        public void unsetFederalLaboratoryQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name, so isSet turns false if it was the only
                // one.
                get_store().remove_element(FEDERALLABORATORYQUESTION$8, 0);
            }
        }
        
        /**
         * Gets the "Question8A" element
         */
        public boolean getQuestion8A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is by the exact unqualified name Question8A at index 0.
                target = (SimpleValue)get_store().find_element_user(QUESTION8A$10, 0);
                if (target == null)
                {
                    // False when the element is absent. For example, a survey holding only the
                    // other seven answers returns false here and false from isSetQuestion8A.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Question8A" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetQuestion8A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getQuestion8A, this passes an absent element through as null rather than
                // converting it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUESTION8A$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Question8A" element
         */
        public boolean isSetQuestion8A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more means set, so this stays true while any Question8A child
                // remains.
                return get_store().count_elements(QUESTION8A$10) != 0;
            }
        }
        
        /**
         * Sets the "Question8A" element
         */
        public void setQuestion8A(boolean question8A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing Question8A child when there is one, so calling this
                // setter twice keeps one element.
                target = (SimpleValue)get_store().find_element_user(QUESTION8A$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUESTION8A$10);
                }
                target.setBooleanValue(question8A);
            }
        }
        
        /**
         * Sets (as xml) the "Question8A" element
         */
        public void xsetQuestion8A(org.apache.xmlbeans.XmlBoolean question8A)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUESTION8A$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(QUESTION8A$10);
                }
                // Copies the value into the stored element; later changes to the argument do not
                // reach the document.
                target.set(question8A);
            }
        }
        
        /**
         * Unsets the "Question8A" element
         */
        public void unsetQuestion8A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Question8A child only.
                get_store().remove_element(QUESTION8A$10, 0);
            }
        }
        
        /**
         * Gets the "WomenOwnedQuestion" element
         */
        public boolean getWomenOwnedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The search and the value read share one lock with every other accessor on this
                // document.
                target = (SimpleValue)get_store().find_element_user(WOMENOWNEDQUESTION$12, 0);
                if (target == null)
                {
                    // A missing element yields false, so this result cannot tell whether the
                    // question was ever answered.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "WomenOwnedQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetWomenOwnedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The returned node is the stored one, so its value changes whenever the setters
                // run.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WOMENOWNEDQUESTION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "WomenOwnedQuestion" element
         */
        public boolean isSetWomenOwnedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used to tell a missing answer apart from false, which getWomenOwnedQuestion
                // cannot do.
                return get_store().count_elements(WOMENOWNEDQUESTION$12) != 0;
            }
        }
        
        /**
         * Sets the "WomenOwnedQuestion" element
         */
        public void setWomenOwnedQuestion(boolean womenOwnedQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WOMENOWNEDQUESTION$12, 0);
                if (target == null)
                {
                    // Adds the child only when the lookup found nothing, so later calls overwrite
                    // the same element.
                    target = (SimpleValue)get_store().add_element_user(WOMENOWNEDQUESTION$12);
                }
                target.setBooleanValue(womenOwnedQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "WomenOwnedQuestion" element
         */
        public void xsetWomenOwnedQuestion(org.apache.xmlbeans.XmlBoolean womenOwnedQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WOMENOWNEDQUESTION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WOMENOWNEDQUESTION$12);
                }
                // Copies only the boolean value into the found or newly added element.
                target.set(womenOwnedQuestion);
            }
        }
        
        /**
         * Unsets the "WomenOwnedQuestion" element
         */
        public void unsetWomenOwnedQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reports false, the same result as for a survey where
                // the answer was never given.
                get_store().remove_element(WOMENOWNEDQUESTION$12, 0);
            }
        }
        
        /**
         * Gets the "HUBZoneQuestion" element
         */
        public boolean getHUBZoneQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first HUBZoneQuestion child; any later duplicates are never read.
                target = (SimpleValue)get_store().find_element_user(HUBZONEQUESTION$14, 0);
                if (target == null)
                {
                    // An absent element is read as false, as for every answer element in this
                    // class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HUBZoneQuestion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHUBZoneQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the element is absent; callers must test before use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HUBZONEQUESTION$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "HUBZoneQuestion" element
         */
        public boolean isSetHUBZoneQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one HUBZoneQuestion child exists, regardless of its
                // value.
                return get_store().count_elements(HUBZONEQUESTION$14) != 0;
            }
        }
        
        /**
         * Sets the "HUBZoneQuestion" element
         */
        public void setHUBZoneQuestion(boolean hubZoneQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HUBZONEQUESTION$14, 0);
                if (target == null)
                {
                    // The add happens under the same lock as the lookup, so two concurrent setters
                    // cannot both see no element and each add one.
                    target = (SimpleValue)get_store().add_element_user(HUBZONEQUESTION$14);
                }
                target.setBooleanValue(hubZoneQuestion);
            }
        }
        
        /**
         * Sets (as xml) the "HUBZoneQuestion" element
         */
        public void xsetHUBZoneQuestion(org.apache.xmlbeans.XmlBoolean hubZoneQuestion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HUBZONEQUESTION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HUBZONEQUESTION$14);
                }
                // Copies the argument's value onto the stored element rather than attaching the
                // argument itself.
                target.set(hubZoneQuestion);
            }
        }
        
        /**
         * Unsets the "HUBZoneQuestion" element
         */
        public void unsetHUBZoneQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HUBZoneQuestion child; it is the last of the eight unset
                // operations, and each touches only its own name.
                get_store().remove_element(HUBZONEQUESTION$14, 0);
            }
        }
    }
}
