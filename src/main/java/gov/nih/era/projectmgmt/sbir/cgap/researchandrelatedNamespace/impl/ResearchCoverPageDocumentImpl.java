/*
 * Binds the XML element ResearchCoverPage, in the research-and-related namespace, to Java objects
 * on the Apache XMLBeans runtime. The outer document type holds that single root element. The
 * nested ResearchCoverPageImpl gives each of its eighteen child elements a getter and a setter, an
 * addNew method for the sixteen complex children, and isSet and unset methods for three of them.
 * Each accessor reaches the XML through get_store(), keyed by one of the static QName constants,
 * so the objects keep no field state beyond those constants. Accessors written out here lock
 * monitor() and call check_orphaned() before touching the store, so a detached object fails
 * instead of reading a stale tree.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ApplicantOrganizationType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AuthorizedOrganizationalRepresentativeType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProgramDirectorPrincipalInvestigatorDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchCoverPageDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResearchCoverPage(//ResearchCoverPage) element.
 */
public class ResearchCoverPageDocumentImpl extends XmlComplexContentImpl implements ResearchCoverPageDocument
{
    
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class's shape,
     * so adding members does not change the value stored with serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide which child
     * names are legal and which Java types the store builds for them.
     */
    public ResearchCoverPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, so the store matches a child only when both this
     * namespace URI and the local name ResearchCoverPage agree exactly. A ResearchCoverPage
     * element in no namespace or in another namespace is not found.
     */
    private static final QName RESEARCHCOVERPAGE$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ResearchCoverPage");
    
    
    /**
     * Gets the "ResearchCoverPage" element
     */
    public ResearchCoverPage getResearchCoverPage()
    {
        // Locking the shared monitor keeps the store from changing between the lookup and the
        // return when other threads use the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its element was removed, so a stale handle fails early instead of
            // returning data from a detached tree.
            check_orphaned();
            ResearchCoverPage target = null;
            // Index 0 selects the first ResearchCoverPage child. The cast relies on the store
            // building that child with the Java type the schema assigns to the element. The method
            // returns null when no such child exists, so callers must check for null before
            // reading from it.
            target = (ResearchCoverPage) get_store().find_element_user(RESEARCHCOVERPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearchCoverPage" element
     */
    public void setResearchCoverPage(ResearchCoverPage researchCoverPage)
    {
        // The singleton helper kind works on the child at index 0: it writes the given value into
        // the first ResearchCoverPage, adding one when none exists. If the document already holds
        // two such children, only the first is replaced.
        generatedSetterHelperImpl(researchCoverPage, RESEARCHCOVERPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchCoverPage" element
     */
    public ResearchCoverPage addNewResearchCoverPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchCoverPage target = null;
            // add_element_user adds another element whether or not one already exists. Calling
            // this twice leaves two ResearchCoverPage children, while getResearchCoverPage still
            // returns only the first. The returned object is live, so fields set on it change the
            // document directly.
            target = (ResearchCoverPage) get_store().add_element_user(RESEARCHCOVERPAGE$0);
            return target;
        }
    }
    /**
     * An XML ResearchCoverPage(//ResearchCoverPage).
     *
     * This is a complex type.
     */
    public static class ResearchCoverPageImpl extends XmlComplexContentImpl implements ResearchCoverPage
    {
        
        /**
         * Same fixed serialization identifier as the outer document type, kept separate because
         * the nested class serializes on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here controls which child names the store accepts under a
         * ResearchCoverPage and which Java types it builds for them.
         */
        public ResearchCoverPageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child QNames use the empty namespace URI, so these children must appear unqualified
         * in the XML. A SubmissionCategory written with the document's namespace prefix is not
         * found by these lookups.
         */
        private static final QName SUBMISSIONCATEGORY$0 = new QName("", "SubmissionCategory");
        private static final QName APPLICATIONCATEGORY$2 = new QName("", "ApplicationCategory");
        private static final QName APPLICANTSUBMISSIONQUALIFIERS$4 = new QName("",
                "ApplicantSubmissionQualifiers");
        private static final QName FEDERALAGENCYRECEIPTQUALIFIERS$6 = new QName("",
                "FederalAgencyReceiptQualifiers");
        private static final QName STATERECEIPTQUALIFIERS$8 = new QName("",
                "StateReceiptQualifiers");
        private static final QName STATEINTERGOVERNMENTALREVIEW$10 = new QName("",
                "StateIntergovernmentalReview");
        private static final QName CFDAQUESTIONS$12 = new QName("", "CFDAQuestions");
        private static final QName FEDERALDEBTDELINQUENCYQUESTIONS$14 = new QName("",
                "FederalDebtDelinquencyQuestions");
        private static final QName PROJECTDATES$16 = new QName("", "ProjectDates");
        private static final QName BUDGETTOTALS$18 = new QName("", "BudgetTotals");
        private static final QName PROJECTTITLE$20 = new QName("", "ProjectTitle");
        private static final QName OTHERAGENCYQUESTIONS$22 = new QName("", "OtherAgencyQuestions");
        private static final QName APPLICANTORGANIZATION$24 = new QName("", "ApplicantOrganization");
        private static final QName PRIMARYPROJECTSITE$26 = new QName("", "PrimaryProjectSite");
        /**
         * Unlike the other children, ProgramDirectorPrincipalInvestigator is matched in the
         * research-and-related namespace. An unqualified element of that name under the cover page
         * is not found by its getter.
         */
        private static final QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28 = new QName(
                "http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace",
                "ProgramDirectorPrincipalInvestigator");
        private static final QName FUNDINGOPPORTUNITYDETAILS$30 = new QName("",
                "FundingOpportunityDetails");
        private static final QName AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32 = new QName("",
                "AuthorizedOrganizationalRepresentative");
        private static final QName OFFICIALSIGNATUREDATE$34 = new QName("",
                "OfficialSignatureDate");
        
        
        /**
         * Gets the "SubmissionCategory" element
         */
        public CoreSubmissionCategoryType getSubmissionCategory()
        {
            // Every getter in this class follows the same pattern: lock, check that the object is
            // still attached, then look up index 0 of its QName.
            synchronized (monitor())
            {
                check_orphaned();
                CoreSubmissionCategoryType target = null;
                // Worked case: after addNewSubmissionCategory has been called twice, the store
                // holds two SubmissionCategory children. This lookup returns the first (index 0),
                // and the second is reachable only through the XML cursor or other generic
                // XMLBeans access.
                target = (CoreSubmissionCategoryType) get_store().find_element_user(SUBMISSIONCATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionCategory" element
         */
        public void setSubmissionCategory(CoreSubmissionCategoryType submissionCategory)
        {
            // Replaces the contents of the first SubmissionCategory child, creating it if absent.
            // Other children of the cover page are left untouched.
            generatedSetterHelperImpl(submissionCategory, SUBMISSIONCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubmissionCategory" element
         */
        public CoreSubmissionCategoryType addNewSubmissionCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreSubmissionCategoryType target = null;
                // Adds a new, empty SubmissionCategory child and returns the live object, so the
                // caller fills it in place. No check prevents a duplicate.
                target = (CoreSubmissionCategoryType) get_store().add_element_user(SUBMISSIONCATEGORY$0);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationCategory" element
         */
        public CoreApplicationCategoryType getApplicationCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicationCategoryType target = null;
                // Returns null when the cover page has no ApplicationCategory child. An empty
                // child, as created by addNewApplicationCategory, is still returned as an object.
                target = (CoreApplicationCategoryType) get_store().find_element_user(APPLICATIONCATEGORY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationCategory" element
         */
        public void setApplicationCategory(CoreApplicationCategoryType applicationCategory)
        {
            // Targets index 0, so repeated calls keep overwriting the same ApplicationCategory
            // child instead of adding more.
            generatedSetterHelperImpl(applicationCategory, APPLICATIONCATEGORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationCategory" element
         */
        public CoreApplicationCategoryType addNewApplicationCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicationCategoryType target = null;
                // Each call adds one more ApplicationCategory child. Use setApplicationCategory or
                // getApplicationCategory when at most one is wanted.
                target = (CoreApplicationCategoryType) get_store().add_element_user(APPLICATIONCATEGORY$2);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantSubmissionQualifiers" element
         */
        public CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicantSubmissionQualifiersType target = null;
                // The cast to CoreApplicantSubmissionQualifiersType holds as long as the store
                // builds the child with the schema's Java type for this element name.
                target = (CoreApplicantSubmissionQualifiersType) get_store().find_element_user(APPLICANTSUBMISSIONQUALIFIERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantSubmissionQualifiers" element
         */
        public void setApplicantSubmissionQualifiers(CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers)
        {
            // Writes into the first ApplicantSubmissionQualifiers child, adding it when missing,
            // so a cover page that lacks it gains one.
            generatedSetterHelperImpl(applicantSubmissionQualifiers, APPLICANTSUBMISSIONQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantSubmissionQualifiers" element
         */
        public CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreApplicantSubmissionQualifiersType target = null;
                // The new child starts empty. Any required contents of the qualifiers type must be
                // set on the returned object before the document will validate.
                target = (CoreApplicantSubmissionQualifiersType) get_store().add_element_user(APPLICANTSUBMISSIONQUALIFIERS$4);
                return target;
            }
        }
        
        /**
         * Gets the "FederalAgencyReceiptQualifiers" element
         */
        public CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalAgencyReceiptQualifiersType target = null;
                // Lookup of the unqualified FederalAgencyReceiptQualifiers child; null means the
                // element is absent, not that it is empty.
                target = (CoreFederalAgencyReceiptQualifiersType) get_store().find_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalAgencyReceiptQualifiers" element
         */
        public void setFederalAgencyReceiptQualifiers(CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers)
        {
            // Singleton setter: only the child at index 0 is written, created first if the cover
            // page has none.
            generatedSetterHelperImpl(federalAgencyReceiptQualifiers, FEDERALAGENCYRECEIPTQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element
         */
        public CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalAgencyReceiptQualifiersType target = null;
                // Adds another FederalAgencyReceiptQualifiers child each time it is called. The
                // getter keeps returning the first.
                target = (CoreFederalAgencyReceiptQualifiersType) get_store().add_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6);
                return target;
            }
        }
        
        /**
         * Gets the "StateReceiptQualifiers" element
         */
        public CoreStateReceiptQualifiersType getStateReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateReceiptQualifiersType target = null;
                // Returns the first StateReceiptQualifiers child or null, holding the monitor so
                // the lookup and the cast see the same store state.
                target = (CoreStateReceiptQualifiersType) get_store().find_element_user(STATERECEIPTQUALIFIERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateReceiptQualifiers" element
         */
        public void setStateReceiptQualifiers(CoreStateReceiptQualifiersType stateReceiptQualifiers)
        {
            // Overwrites the first StateReceiptQualifiers child's contents, or adds the child when
            // the cover page has none.
            generatedSetterHelperImpl(stateReceiptQualifiers, STATERECEIPTQUALIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateReceiptQualifiers" element
         */
        public CoreStateReceiptQualifiersType addNewStateReceiptQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateReceiptQualifiersType target = null;
                // A second call yields two StateReceiptQualifiers children, which the
                // single-valued getter and setter cannot tell apart beyond index 0.
                target = (CoreStateReceiptQualifiersType) get_store().add_element_user(STATERECEIPTQUALIFIERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "StateIntergovernmentalReview" element
         */
        public CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateIntergovernmentalReviewType target = null;
                // Null is returned when no StateIntergovernmentalReview child is present. This
                // class offers no isSet or unset for it.
                target = (CoreStateIntergovernmentalReviewType) get_store().find_element_user(STATEINTERGOVERNMENTALREVIEW$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateIntergovernmentalReview" element
         */
        public void setStateIntergovernmentalReview(CoreStateIntergovernmentalReviewType stateIntergovernmentalReview)
        {
            // Works on index 0 through the inherited helper, the same find-or-add-then-write
            // sequence that setProjectTitle spells out explicitly.
            generatedSetterHelperImpl(stateIntergovernmentalReview, STATEINTERGOVERNMENTALREVIEW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateIntergovernmentalReview" element
         */
        public CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreStateIntergovernmentalReviewType target = null;
                // Returns the newly added, empty StateIntergovernmentalReview child for the caller
                // to populate.
                target = (CoreStateIntergovernmentalReviewType) get_store().add_element_user(STATEINTERGOVERNMENTALREVIEW$10);
                return target;
            }
        }
        
        /**
         * Gets the "CFDAQuestions" element
         */
        public CoreCFDAQuestionsType getCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreCFDAQuestionsType target = null;
                // CFDAQuestions is one of the three children with isSet and unset methods. Here a
                // missing element simply yields null.
                target = (CoreCFDAQuestionsType) get_store().find_element_user(CFDAQUESTIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CFDAQuestions" element
         */
        public boolean isSetCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero rather than with one, so two CFDAQuestions
                // children also report true.
                return get_store().count_elements(CFDAQUESTIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "CFDAQuestions" element
         */
        public void setCFDAQuestions(CoreCFDAQuestionsType cfdaQuestions)
        {
            // After unsetCFDAQuestions has run, this setter creates the element again, so set and
            // unset can alternate freely.
            generatedSetterHelperImpl(cfdaQuestions, CFDAQUESTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CFDAQuestions" element
         */
        public CoreCFDAQuestionsType addNewCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreCFDAQuestionsType target = null;
                // Adds a CFDAQuestions child without removing an existing one, which makes
                // isSetCFDAQuestions true in either case.
                target = (CoreCFDAQuestionsType) get_store().add_element_user(CFDAQUESTIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CFDAQuestions" element
         */
        public void unsetCFDAQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Worked case: with two CFDAQuestions children,
                // one call leaves one child, so isSetCFDAQuestions still returns true and a second
                // call is needed to clear it.
                get_store().remove_element(CFDAQUESTIONS$12, 0);
            }
        }
        
        /**
         * Gets the "FederalDebtDelinquencyQuestions" element
         */
        public CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalDebtDelinquencyQuestionsType target = null;
                // Returns the first FederalDebtDelinquencyQuestions child or null when absent. The
                // returned object is live, so edits on it change the document.
                target = (CoreFederalDebtDelinquencyQuestionsType) get_store().find_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalDebtDelinquencyQuestions" element
         */
        public void setFederalDebtDelinquencyQuestions(CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions)
        {
            // Writes the given questions into the first matching child, creating it when the cover
            // page has none.
            generatedSetterHelperImpl(federalDebtDelinquencyQuestions, FEDERALDEBTDELINQUENCYQUESTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element
         */
        public CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreFederalDebtDelinquencyQuestionsType target = null;
                // Adds one more FederalDebtDelinquencyQuestions child on each call.
                target = (CoreFederalDebtDelinquencyQuestionsType) get_store().add_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDates" element
         */
        public CoreProjectDatesType getProjectDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectDatesType target = null;
                // ProjectDates is read as a whole complex element. Its inner values are reached
                // through the returned CoreProjectDatesType.
                target = (CoreProjectDatesType) get_store().find_element_user(PROJECTDATES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDates" element
         */
        public void setProjectDates(CoreProjectDatesType projectDates)
        {
            // Singleton setter for ProjectDates: index 0 is replaced, and the child is added when
            // missing.
            generatedSetterHelperImpl(projectDates, PROJECTDATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDates" element
         */
        public CoreProjectDatesType addNewProjectDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectDatesType target = null;
                // The returned ProjectDates child is empty until the caller sets its values.
                target = (CoreProjectDatesType) get_store().add_element_user(PROJECTDATES$16);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetTotals" element
         */
        public CoreBudgetTotalsType getBudgetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreBudgetTotalsType target = null;
                // Returns null when BudgetTotals is absent, so callers that sum or display totals
                // must handle a missing element.
                target = (CoreBudgetTotalsType) get_store().find_element_user(BUDGETTOTALS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetTotals" element
         */
        public void setBudgetTotals(CoreBudgetTotalsType budgetTotals)
        {
            // Replaces the first BudgetTotals child's contents, or adds it when none exists.
            generatedSetterHelperImpl(budgetTotals, BUDGETTOTALS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetTotals" element
         */
        public CoreBudgetTotalsType addNewBudgetTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreBudgetTotalsType target = null;
                // Adds a further BudgetTotals child. The getter and setter keep using the first.
                target = (CoreBudgetTotalsType) get_store().add_element_user(BUDGETTOTALS$18);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to the generic SimpleValue, not to CoreProjectTitle, because
                // only its text is needed for the String view.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so an empty ProjectTitle
                // element yields a string rather than null. Null means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public CoreProjectTitle xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectTitle target = null;
                // The typed view returns the CoreProjectTitle object itself, with no null check
                // needed: the store already returns null when the element is missing.
                target = (CoreProjectTitle) get_store().find_element_user(PROJECTTITLE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTITLE$20, 0);
                // Find-or-add: when no ProjectTitle child exists, one is created so the value
                // always has an element to land in. Calling the setter therefore never adds a
                // second title.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTTITLE$20);
                }
                // Writes the string as the element's text. Because the find-or-add above ran
                // first, target is never null at this point.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(CoreProjectTitle projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreProjectTitle target = null;
                // Same find-or-add order as setProjectTitle, but the typed CoreProjectTitle view
                // is used so the whole XML value can be written at once.
                target = (CoreProjectTitle) get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null)
                {
                    target = (CoreProjectTitle) get_store().add_element_user(PROJECTTITLE$20);
                }
                // set writes the argument's value into the element already in this tree rather
                // than attaching the argument object, so later changes to the argument do not
                // reach the document.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "OtherAgencyQuestions" element
         */
        public OtherAgencyQuestionsType getOtherAgencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyQuestionsType target = null;
                // Returns the first OtherAgencyQuestions child or null. The cast depends on the
                // schema's Java type for that element name.
                target = (OtherAgencyQuestionsType) get_store().find_element_user(OTHERAGENCYQUESTIONS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OtherAgencyQuestions" element
         */
        public void setOtherAgencyQuestions(OtherAgencyQuestionsType otherAgencyQuestions)
        {
            // Singleton setter: writes into index 0 of OtherAgencyQuestions, creating it if
            // needed.
            generatedSetterHelperImpl(otherAgencyQuestions, OTHERAGENCYQUESTIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherAgencyQuestions" element
         */
        public OtherAgencyQuestionsType addNewOtherAgencyQuestions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherAgencyQuestionsType target = null;
                // Every call adds a new empty OtherAgencyQuestions child, even if one is already
                // present.
                target = (OtherAgencyQuestionsType) get_store().add_element_user(OTHERAGENCYQUESTIONS$22);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        public ApplicantOrganizationType getApplicantOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // Looks up the unqualified ApplicantOrganization child. A namespace-qualified one
                // would not match this QName.
                target = (ApplicantOrganizationType) get_store().find_element_user(APPLICANTORGANIZATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        public void setApplicantOrganization(ApplicantOrganizationType applicantOrganization)
        {
            // Overwrites the first ApplicantOrganization child or adds one, leaving any further
            // ApplicantOrganization children unchanged.
            generatedSetterHelperImpl(applicantOrganization, APPLICANTORGANIZATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantOrganization" element
         */
        public ApplicantOrganizationType addNewApplicantOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantOrganizationType target = null;
                // The new ApplicantOrganization child is returned live and empty for in-place
                // filling.
                target = (ApplicantOrganizationType) get_store().add_element_user(APPLICANTORGANIZATION$24);
                return target;
            }
        }
        
        /**
         * Gets the "PrimaryProjectSite" element
         */
        public ProjectSiteType getPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // PrimaryProjectSite is optional here, as its isSet and unset methods show, so
                // null is a normal result for a cover page without one.
                target = (ProjectSiteType) get_store().find_element_user(PRIMARYPROJECTSITE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryProjectSite" element
         */
        public boolean isSetPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PrimaryProjectSite child exists, regardless of
                // whether it has any content.
                return get_store().count_elements(PRIMARYPROJECTSITE$26) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryProjectSite" element
         */
        public void setPrimaryProjectSite(ProjectSiteType primaryProjectSite)
        {
            // Writes into the first PrimaryProjectSite child, creating it when absent, so
            // isSetPrimaryProjectSite is true afterwards.
            generatedSetterHelperImpl(primaryProjectSite, PRIMARYPROJECTSITE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryProjectSite" element
         */
        public ProjectSiteType addNewPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectSiteType target = null;
                // Adds another PrimaryProjectSite child. After two calls the count is two and
                // unsetPrimaryProjectSite must run twice before isSet returns false.
                target = (ProjectSiteType) get_store().add_element_user(PRIMARYPROJECTSITE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryProjectSite" element
         */
        public void unsetPrimaryProjectSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PrimaryProjectSite child at index 0 only. Any later duplicates move
                // up to take its place.
                get_store().remove_element(PRIMARYPROJECTSITE$26, 0);
            }
        }
        
        /**
         * Gets the "ProgramDirectorPrincipalInvestigator" element
         */
        public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Matches the namespace-qualified ProgramDirectorPrincipalInvestigator QName, and
                // casts to the nested type of ProgramDirectorPrincipalInvestigatorDocument, which
                // describes the contents of that qualified element.
                target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProgramDirectorPrincipalInvestigator" element
         */
        public void setProgramDirectorPrincipalInvestigator(ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
        {
            // Writes into the first qualified ProgramDirectorPrincipalInvestigator child, adding
            // it when missing. Unqualified elements of the same local name are not affected.
            generatedSetterHelperImpl(programDirectorPrincipalInvestigator, PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
         */
        public ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Adds a new qualified ProgramDirectorPrincipalInvestigator child each call. The
                // getter keeps returning the first.
                target = (ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28);
                return target;
            }
        }
        
        /**
         * Gets the "FundingOpportunityDetails" element
         */
        public FundingOpportunityDetailsType getFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityDetailsType target = null;
                // FundingOpportunityDetails is the third optional child. Its getter returns null
                // when isSetFundingOpportunityDetails would return false.
                target = (FundingOpportunityDetailsType) get_store().find_element_user(FUNDINGOPPORTUNITYDETAILS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundingOpportunityDetails" element
         */
        public boolean isSetFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every FundingOpportunityDetails child, so the result is true for one or
                // more.
                return get_store().count_elements(FUNDINGOPPORTUNITYDETAILS$30) != 0;
            }
        }
        
        /**
         * Sets the "FundingOpportunityDetails" element
         */
        public void setFundingOpportunityDetails(FundingOpportunityDetailsType fundingOpportunityDetails)
        {
            // Replaces index 0 of FundingOpportunityDetails or creates it, making
            // isSetFundingOpportunityDetails true.
            generatedSetterHelperImpl(fundingOpportunityDetails, FUNDINGOPPORTUNITYDETAILS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundingOpportunityDetails" element
         */
        public FundingOpportunityDetailsType addNewFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityDetailsType target = null;
                // Adds an extra FundingOpportunityDetails child without checking for an existing
                // one.
                target = (FundingOpportunityDetailsType) get_store().add_element_user(FUNDINGOPPORTUNITYDETAILS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "FundingOpportunityDetails" element
         */
        public void unsetFundingOpportunityDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FundingOpportunityDetails child only. With duplicates present,
                // the element remains set after one call.
                get_store().remove_element(FUNDINGOPPORTUNITYDETAILS$30, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedOrganizationalRepresentative" element
         */
        public AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedOrganizationalRepresentativeType target = null;
                // Returns the first AuthorizedOrganizationalRepresentative child or null when the
                // cover page has none.
                target = (AuthorizedOrganizationalRepresentativeType) get_store().find_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedOrganizationalRepresentative" element
         */
        public void setAuthorizedOrganizationalRepresentative(AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative)
        {
            // Singleton setter: the first AuthorizedOrganizationalRepresentative child is
            // overwritten or created.
            generatedSetterHelperImpl(authorizedOrganizationalRepresentative, AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
         */
        public AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedOrganizationalRepresentativeType target = null;
                // Adds an empty AuthorizedOrganizationalRepresentative child and returns it for
                // the caller to fill.
                target = (AuthorizedOrganizationalRepresentativeType) get_store().add_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32);
                return target;
            }
        }
        
        /**
         * Gets the "OfficialSignatureDate" element
         */
        public Calendar getOfficialSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The generic SimpleValue view lets the date be read as a Calendar without going
                // through the XmlDate type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFICIALSIGNATUREDATE$34, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar.
                // Null is returned only when the element itself is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "OfficialSignatureDate" element
         */
        public XmlDate xgetOfficialSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate view exposes the raw schema value, including its lexical text, and
                // is null when the element is absent.
                target = (XmlDate) get_store().find_element_user(OFFICIALSIGNATUREDATE$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OfficialSignatureDate" element
         */
        public void setOfficialSignatureDate(Calendar officialSignatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, as in setProjectTitle, so repeated calls update one
                // OfficialSignatureDate element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFICIALSIGNATUREDATE$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFICIALSIGNATUREDATE$34);
                }
                // setCalendarValue turns the Calendar into the element's date text. Target is
                // never null here because of the add step above.
                target.setCalendarValue(officialSignatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "OfficialSignatureDate" element
         */
        public void xsetOfficialSignatureDate(XmlDate officialSignatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed find-or-add: the element is created as an XmlDate when missing, then
                // receives the whole value.
                target = (XmlDate) get_store().find_element_user(OFFICIALSIGNATUREDATE$34, 0);
                if (target == null)
                {
                    target = (XmlDate) get_store().add_element_user(OFFICIALSIGNATUREDATE$34);
                }
                // set writes the argument's date value into this tree's own OfficialSignatureDate
                // element rather than attaching the argument object.
                target.set(officialSignatureDate);
            }
        }
    }
}
