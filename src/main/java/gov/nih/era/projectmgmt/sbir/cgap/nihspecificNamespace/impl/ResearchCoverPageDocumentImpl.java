/*
 * Binds the ResearchCoverPage XML element and its children to typed Java accessors on top of the
 * Apache XMLBeans store. The outer document class holds the root element in the nihspecific
 * namespace. The nested ResearchCoverPageImpl exposes each child through get, set and addNew
 * methods, adds isSet and unset for three optional children, and gives indexed access to the
 * repeated AlternateProjectSites. Each accessor reaches the shared store either directly through
 * get_store() or through the XMLBeans setter helpers, keyed by a static QName, so a QName that
 * does not match the element names in the XML makes lookups miss. Methods that touch the store
 * themselves lock monitor() and call check_orphaned() first, so calls on one document are
 * serialized and a detached bean fails before any read or write.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class ResearchCoverPageDocumentImpl extends XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument {
    /**
     * Fixes the serialization version at 1 so the serialized form does not depend on a
     * compiler-derived value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type it binds to this instance when it builds the bean. The
     * superclass keeps that type, and the type decides which Java classes the store creates for
     * child elements.
     */
    public ResearchCoverPageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. The namespace and local part must match the
     * XML exactly, because every lookup in this class compares full QNames. With a different
     * namespace, getResearchCoverPage returns null for a document that does contain the element.
     */
    private static final QName RESEARCHCOVERPAGE$0 = new QName(
            "http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace",
            "ResearchCoverPage");

    
    /**
     * Gets the "ResearchCoverPage" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage() {
        // monitor() is the lock object shared by all beans over the same XML store, so holding it
        // keeps another thread from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails instead of reading an unrelated
            // tree.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage target = null;
            // Index 0 selects the first child with this QName. The store returns null when there
            // is none, and otherwise the bean it keeps for that element, cast to the binding
            // interface.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage)get_store().find_element_user(RESEARCHCOVERPAGE$0, 0);
            // A missing root element yields null, not an exception, so callers must check the
            // result before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearchCoverPage" element
     */
    @Override
    public void setResearchCoverPage(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage researchCoverPage)
    {
        // The singleton kind makes the helper reuse the element at index 0 or create it if it is
        // absent, then copy the argument's contents into that element. The argument itself is not
        // attached, so later edits to it do not show up in this document.
        generatedSetterHelperImpl(researchCoverPage, RESEARCHCOVERPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResearchCoverPage" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage()
    {
        // Same lock and orphan check as the getter, because appending changes the tree that other
        // beans on this document read.
        synchronized (monitor()) {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage target = null;
            // add_element_user appends a fresh empty element every time and never checks for an
            // existing one. The returned bean is the live element, ready to be filled in.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage)get_store().add_element_user(RESEARCHCOVERPAGE$0);
            return target;
        }
    }
    /**
     * An XML ResearchCoverPage(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
     *
     * This is a complex type.
     */
    public static class ResearchCoverPageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage {
        /**
         * Fixed serialization version, kept for the same reason as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in comes from XMLBeans when it creates the bean for a
         * ResearchCoverPage element, for example through addNewResearchCoverPage.
         */
        public ResearchCoverPageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Most children use the empty namespace, so they must appear unqualified in the XML.
         * Adding a namespace here would make the store stop finding elements that are written
         * without one.
         */
        private static final QName SUBMISSIONCATEGORY$0 = new QName("",
                "SubmissionCategory");
        private static final QName APPLICATIONCATEGORY$2 = new QName("",
                "ApplicationCategory");
        private static final QName APPLICANTSUBMISSIONQUALIFIERS$4 = new QName(
                "", "ApplicantSubmissionQualifiers");
        private static final QName FEDERALAGENCYRECEIPTQUALIFIERS$6 = new QName(
                "", "FederalAgencyReceiptQualifiers");
        private static final QName STATERECEIPTQUALIFIERS$8 = new QName("",
                "StateReceiptQualifiers");
        private static final QName STATEINTERGOVERNMENTALREVIEW$10 = new QName(
                "", "StateIntergovernmentalReview");
        private static final QName CFDAQUESTIONS$12 = new QName("",
                "CFDAQuestions");
        private static final QName FEDERALDEBTDELINQUENCYQUESTIONS$14 = new QName(
                "", "FederalDebtDelinquencyQuestions");
        private static final QName PROJECTDATES$16 = new QName("",
                "ProjectDates");
        private static final QName BUDGETTOTALS$18 = new QName("",
                "BudgetTotals");
        private static final QName PROJECTTITLE$20 = new QName("",
                "ProjectTitle");
        private static final QName OTHERAGENCYQUESTIONS$22 = new QName("",
                "OtherAgencyQuestions");
        private static final QName APPLICANTORGANIZATION$24 = new QName("",
                "ApplicantOrganization");
        private static final QName PRIMARYPROJECTSITE$26 = new QName("",
                "PrimaryProjectSite");
        /**
         * Unlike its siblings, this child is qualified with the nihspecific namespace. An
         * unqualified ProgramDirectorPrincipalInvestigator element in the XML is not found by
         * these accessors.
         */
        private static final QName PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28 = new QName(
                "http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace",
                "ProgramDirectorPrincipalInvestigator");
        private static final QName FUNDINGOPPORTUNITYDETAILS$30 = new QName("",
                "FundingOpportunityDetails");
        private static final QName AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32 = new QName(
                "", "AuthorizedOrganizationalRepresentative");
        private static final QName ALTERNATEPROJECTSITES$34 = new QName("",
                "AlternateProjectSites");

        
        /**
         * Gets the "SubmissionCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType getSubmissionCategory() {
            // Reads take the same document-wide lock as writes, so a concurrent addNew or unset
            // cannot change which element is first while the lookup runs.
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType target = null;
                // The cast relies on the store creating each child as the binding type registered
                // for this element name. Only the first SubmissionCategory is read, even if more
                // are present.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType)get_store().find_element_user(SUBMISSIONCATEGORY$0, 0);
                // Absence is reported as null. The getter never creates the element, so a read
                // leaves the document unchanged.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionCategory" element
         */
        @Override
        public void setSubmissionCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType submissionCategory)
        {
            // Replaces the contents of the first SubmissionCategory, or creates it when none
            // exists, by copying from the argument. Calling this twice keeps a single element and
            // holds the second value.
            generatedSetterHelperImpl(submissionCategory, SUBMISSIONCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubmissionCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType addNewSubmissionCategory()
        {
            // Locked and orphan-checked before mutating, like every direct store write in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType target = null;
                // Appends without replacing. After two calls there are two SubmissionCategory
                // children, and getSubmissionCategory still returns the first, empty one. Use
                // setSubmissionCategory to overwrite instead.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType)get_store().add_element_user(SUBMISSIONCATEGORY$0);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType getApplicationCategory() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType target = null;
                // Looks up only index 0. Any further ApplicationCategory children added by
                // repeated addNew calls stay in the document but are not reachable through this
                // getter.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType)get_store().find_element_user(APPLICATIONCATEGORY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationCategory" element
         */
        @Override
        public void setApplicationCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType applicationCategory)
        {
            // The singleton helper works on index 0 only. With two ApplicationCategory children
            // present, the first is overwritten and the second is left as it is.
            generatedSetterHelperImpl(applicationCategory, APPLICATIONCATEGORY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationCategory" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType addNewApplicationCategory()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType target = null;
                // The new element goes after existing children of the same name. Whether it lands
                // in the position the schema expects depends on the store, not on this method.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType)get_store().add_element_user(APPLICATIONCATEGORY$2);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantSubmissionQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType target = null;
                // Lookup is by exact QName with an empty namespace, so a namespace-qualified
                // ApplicantSubmissionQualifiers element would not match and this getter returns
                // null.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType)get_store().find_element_user(APPLICANTSUBMISSIONQUALIFIERS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantSubmissionQualifiers" element
         */
        @Override
        public void setApplicantSubmissionQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers)
        {
            // The copy happens inside the helper, so the caller's bean stays independent of the
            // document after this returns.
            generatedSetterHelperImpl(applicantSubmissionQualifiers, APPLICANTSUBMISSIONQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantSubmissionQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType target = null;
                // Returns the element's live bean. Fields set on it afterwards are written
                // straight into this document.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType)get_store().add_element_user(APPLICANTSUBMISSIONQUALIFIERS$4);
                return target;
            }
        }
        
        /**
         * Gets the "FederalAgencyReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType target = null;
                // Read-only lookup. A null result means no FederalAgencyReceiptQualifiers child
                // exists yet.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType)get_store().find_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalAgencyReceiptQualifiers" element
         */
        @Override
        public void setFederalAgencyReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers)
        {
            // Creates the element on first use, so setting works whether or not the element
            // already exists.
            generatedSetterHelperImpl(federalAgencyReceiptQualifiers, FEDERALAGENCYRECEIPTQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType target = null;
                // Each call adds one more FederalAgencyReceiptQualifiers child. Calling it once on
                // an empty cover page gives exactly one child, which the getter then returns.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType)get_store().add_element_user(FEDERALAGENCYRECEIPTQUALIFIERS$6);
                return target;
            }
        }
        
        /**
         * Gets the "StateReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType getStateReceiptQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType target = null;
                // Returns the first StateReceiptQualifiers child or null. There is no isSet method
                // for this element, so a null check on this result is how callers test for
                // presence.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType)get_store().find_element_user(STATERECEIPTQUALIFIERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateReceiptQualifiers" element
         */
        @Override
        public void setStateReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType stateReceiptQualifiers)
        {
            // Overwrites, or creates, the element at index 0 by copying from the argument.
            generatedSetterHelperImpl(stateReceiptQualifiers, STATERECEIPTQUALIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateReceiptQualifiers" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType addNewStateReceiptQualifiers()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType target = null;
                // Appends a new empty StateReceiptQualifiers child and hands back its live bean.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType)get_store().add_element_user(STATERECEIPTQUALIFIERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "StateIntergovernmentalReview" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType target = null;
                // Reads the first StateIntergovernmentalReview child. With none present the result
                // is null.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType)get_store().find_element_user(STATEINTERGOVERNMENTALREVIEW$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateIntergovernmentalReview" element
         */
        @Override
        public void setStateIntergovernmentalReview(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType stateIntergovernmentalReview)
        {
            // Singleton semantics: at most the first element is touched, and it is created when
            // missing.
            generatedSetterHelperImpl(stateIntergovernmentalReview, STATEINTERGOVERNMENTALREVIEW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateIntergovernmentalReview" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType target = null;
                // Appending ignores any existing child, so code that may run twice should use the
                // setter to avoid duplicates.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType)get_store().add_element_user(STATEINTERGOVERNMENTALREVIEW$10);
                return target;
            }
        }
        
        /**
         * Gets the "CFDAQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType getCFDAQuestions() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType target = null;
                // Returns the first CFDAQuestions child or null. This element also has isSet and
                // unset accessors, which treat it as optional.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType)get_store().find_element_user(CFDAQUESTIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CFDAQuestions" element
         */
        @Override
        public boolean isSetCFDAQuestions() {
            // Locked because the count must reflect a stable tree, not one halfway through another
            // thread's add or remove.
            synchronized (monitor()) {
                check_orphaned();
                // Presence is any count above zero. For example, an empty page gives 0 and false,
                // and after addNewCFDAQuestions the count is 1 and the result is true.
                return get_store().count_elements(CFDAQUESTIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "CFDAQuestions" element
         */
        @Override
        public void setCFDAQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType cfdaQuestions)
        {
            // Creates CFDAQuestions if it is absent, so after this call isSetCFDAQuestions reports
            // true.
            generatedSetterHelperImpl(cfdaQuestions, CFDAQUESTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CFDAQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType addNewCFDAQuestions()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType target = null;
                // Adds another CFDAQuestions element even if one already exists, which raises the
                // count that isSetCFDAQuestions checks.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType)get_store().add_element_user(CFDAQUESTIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CFDAQuestions" element
         */
        @Override
        public void unsetCFDAQuestions() {
            // Removal changes the tree, so it holds the same lock as the other writers.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CFDAQuestions child. If addNew had been called twice, the
                // count drops from 2 to 1 and isSetCFDAQuestions still returns true.
                get_store().remove_element(CFDAQUESTIONS$12, 0);
            }
        }
        
        /**
         * Gets the "FederalDebtDelinquencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType target = null;
                // Returns the first FederalDebtDelinquencyQuestions child, or null when the
                // element has not been written.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType)get_store().find_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalDebtDelinquencyQuestions" element
         */
        @Override
        public void setFederalDebtDelinquencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions)
        {
            // Overwrites the contents of index 0, creating the element first when the page has
            // none.
            generatedSetterHelperImpl(federalDebtDelinquencyQuestions, FEDERALDEBTDELINQUENCYQUESTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType target = null;
                // Appends a new empty element and returns its live bean for the caller to fill.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType)get_store().add_element_user(FEDERALDEBTDELINQUENCYQUESTIONS$14);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDates" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType getProjectDates() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType target = null;
                // Returns the first ProjectDates child or null. The returned bean is live, so
                // edits through it change this document.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType)get_store().find_element_user(PROJECTDATES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDates" element
         */
        @Override
        public void setProjectDates(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType projectDates)
        {
            // The argument is copied in, so the caller may reuse or discard its ProjectDates
            // object afterwards.
            generatedSetterHelperImpl(projectDates, PROJECTDATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDates" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType addNewProjectDates()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType target = null;
                // Creates a new ProjectDates child at the end of the existing ones of that name.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType)get_store().add_element_user(PROJECTDATES$16);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetTotals" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType getBudgetTotals() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType target = null;
                // Returns the first BudgetTotals child or null, without creating anything.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType)get_store().find_element_user(BUDGETTOTALS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetTotals" element
         */
        @Override
        public void setBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType budgetTotals)
        {
            // Sets BudgetTotals at index 0 by copy, creating it when absent.
            generatedSetterHelperImpl(budgetTotals, BUDGETTOTALS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BudgetTotals" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType addNewBudgetTotals()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType target = null;
                // Appends a BudgetTotals element. Repeated calls add more children, and only the
                // first is reachable through the getter.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType)get_store().add_element_user(BUDGETTOTALS$18);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        @Override
        public java.lang.String getProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // ProjectTitle is a simple-content element, so it is read as a SimpleValue and its
                // text is returned instead of the element bean.
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as the complex elements. Only the cast target differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$20, 0);
                // A missing title yields null, which differs from an empty title element, whose
                // text is returned as a string.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content, which is the value the caller
                // gets.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the typed bean for the title element, which gives callers the schema
                // type's validation and XML-level operations. The result is null when the element
                // is absent.
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle)get_store().find_element_user(PROJECTTITLE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        @Override
        public void setProjectTitle(java.lang.String projectTitle)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing title first, so repeated calls update one element instead
                // of adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null) {
                    // Creates the title element only when none exists, so the first call on an
                    // empty page adds exactly one ProjectTitle child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTITLE$20);
                }
                // Writes the text into whichever element the steps above produced, replacing any
                // previous text.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        @Override
        public void xsetProjectTitle(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle projectTitle)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle target = null;
                // Same find-or-create sequence as setProjectTitle, but it works with the typed
                // bean so the whole XML value can be copied.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle)get_store().find_element_user(PROJECTTITLE$20, 0);
                if (target == null) {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle)get_store().add_element_user(PROJECTTITLE$20);
                }
                // set copies the argument's XML value into the document's element. The argument
                // stays a separate object.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "OtherAgencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType getOtherAgencyQuestions() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType target = null;
                // Returns the first OtherAgencyQuestions child or null. Its type comes from the
                // researchandrelated namespace package like most children here.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType)get_store().find_element_user(OTHERAGENCYQUESTIONS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OtherAgencyQuestions" element
         */
        @Override
        public void setOtherAgencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType otherAgencyQuestions)
        {
            // Singleton setter: it copies into index 0 and creates the element first if needed.
            generatedSetterHelperImpl(otherAgencyQuestions, OTHERAGENCYQUESTIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherAgencyQuestions" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType addNewOtherAgencyQuestions()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType target = null;
                // Appends a new OtherAgencyQuestions element every call.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType)get_store().add_element_user(OTHERAGENCYQUESTIONS$22);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType getApplicantOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType target = null;
                // The result type is from the nihspecific package, although the element itself is
                // unqualified in the XML.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType)get_store().find_element_user(APPLICANTORGANIZATION$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        @Override
        public void setApplicantOrganization(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType applicantOrganization)
        {
            // Copies the organization data into the first ApplicantOrganization child, creating it
            // when missing.
            generatedSetterHelperImpl(applicantOrganization, APPLICANTORGANIZATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantOrganization" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType addNewApplicantOrganization()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType target = null;
                // Appends and returns a new empty ApplicantOrganization bean for the caller to
                // populate.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType)get_store().add_element_user(APPLICANTORGANIZATION$24);
                return target;
            }
        }
        
        /**
         * Gets the "PrimaryProjectSite" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getPrimaryProjectSite() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Returns the first PrimaryProjectSite child or null. The same ProjectSiteType is
                // used for the repeated AlternateProjectSites elements.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().find_element_user(PRIMARYPROJECTSITE$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryProjectSite" element
         */
        @Override
        public boolean isSetPrimaryProjectSite() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, false on a page without the element, true once
                // setPrimaryProjectSite or addNewPrimaryProjectSite has created one.
                return get_store().count_elements(PRIMARYPROJECTSITE$26) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryProjectSite" element
         */
        @Override
        public void setPrimaryProjectSite(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType primaryProjectSite)
        {
            // After this call the element exists, so isSetPrimaryProjectSite returns true.
            generatedSetterHelperImpl(primaryProjectSite, PRIMARYPROJECTSITE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryProjectSite" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewPrimaryProjectSite()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Appends a PrimaryProjectSite element regardless of whether one exists.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().add_element_user(PRIMARYPROJECTSITE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryProjectSite" element
         */
        @Override
        public void unsetPrimaryProjectSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PrimaryProjectSite child. Beans obtained for it earlier are
                // disconnected, and their accessors then fail in check_orphaned.
                get_store().remove_element(PRIMARYPROJECTSITE$26, 0);
            }
        }
        
        /**
         * Gets the "ProgramDirectorPrincipalInvestigator" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // Lookup uses the namespace-qualified QName defined above, so only a qualified
                // ProgramDirectorPrincipalInvestigator element matches.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().find_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProgramDirectorPrincipalInvestigator" element
         */
        @Override
        public void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator)
        {
            // The copied value goes into a qualified element because the helper builds it from the
            // qualified QName.
            generatedSetterHelperImpl(programDirectorPrincipalInvestigator, PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator target = null;
                // The new element is created with the nihspecific namespace, matching what the
                // getter looks for.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator)get_store().add_element_user(PROGRAMDIRECTORPRINCIPALINVESTIGATOR$28);
                return target;
            }
        }
        
        /**
         * Gets the "FundingOpportunityDetails" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType getFundingOpportunityDetails() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType target = null;
                // Returns the first FundingOpportunityDetails child or null. This element is
                // optional, as its isSet and unset accessors show.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType)get_store().find_element_user(FUNDINGOPPORTUNITYDETAILS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundingOpportunityDetails" element
         */
        @Override
        public boolean isSetFundingOpportunityDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every FundingOpportunityDetails child, so any number above zero reads as
                // set.
                return get_store().count_elements(FUNDINGOPPORTUNITYDETAILS$30) != 0;
            }
        }
        
        /**
         * Sets the "FundingOpportunityDetails" element
         */
        @Override
        public void setFundingOpportunityDetails(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType fundingOpportunityDetails)
        {
            // Creates or overwrites the element at index 0, which makes
            // isSetFundingOpportunityDetails true.
            generatedSetterHelperImpl(fundingOpportunityDetails, FUNDINGOPPORTUNITYDETAILS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FundingOpportunityDetails" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType addNewFundingOpportunityDetails()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType target = null;
                // Appends a new FundingOpportunityDetails element and returns it.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType)get_store().add_element_user(FUNDINGOPPORTUNITYDETAILS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "FundingOpportunityDetails" element
         */
        @Override
        public void unsetFundingOpportunityDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With a single element present, this makes
                // isSetFundingOpportunityDetails false again.
                get_store().remove_element(FUNDINGOPPORTUNITYDETAILS$30, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedOrganizationalRepresentative" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType target = null;
                // Returns the first AuthorizedOrganizationalRepresentative child or null.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType)get_store().find_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedOrganizationalRepresentative" element
         */
        @Override
        public void setAuthorizedOrganizationalRepresentative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative)
        {
            // Copies the representative into index 0, creating the element first if needed.
            generatedSetterHelperImpl(authorizedOrganizationalRepresentative, AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType target = null;
                // Appends a new empty AuthorizedOrganizationalRepresentative element and returns
                // its live bean.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType)get_store().add_element_user(AUTHORIZEDORGANIZATIONALREPRESENTATIVE$32);
                return target;
            }
        }
        
        /**
         * Gets array of all "AlternateProjectSites" elements
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] getAlternateProjectSitesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Scratch list the store fills with every matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all AlternateProjectSites children, not just the first, so the array
                // mirrors the whole repeated sequence.
                get_store().find_all_element_users(ALTERNATEPROJECTSITES$34, targetList);
                // Sized from the list, so a page with no alternate sites yields an empty array,
                // not null.
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] result = new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[targetList.size()];
                // A new array is built on each call, but its entries are the document's live
                // element beans. Edits through them change the XML, while adding or removing sites
                // later does not change this array's length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AlternateProjectSites" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getAlternateProjectSitesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Looks up the i-th AlternateProjectSites child in document order, counting from
                // 0.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().find_element_user(ALTERNATEPROJECTSITES$34, i);
                // For example, with two sites present, i = 2 finds nothing and the null result
                // becomes an IndexOutOfBoundsException, unlike the singleton getters, which return
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlternateProjectSites" element
         */
        @Override
        public int sizeOfAlternateProjectSitesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of matching children. Valid indexes for the indexed accessors
                // run from 0 to this value minus 1.
                return get_store().count_elements(ALTERNATEPROJECTSITES$34);
            }
        }
        
        /**
         * Sets array of all "AlternateProjectSites" element
         */
        @Override
        public void setAlternateProjectSitesArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] alternateProjectSitesArray) {
            check_orphaned();
            // Replaces the whole sequence with copies of the array's items. With three sites
            // present and a two-item array, the document ends with two sites holding the new
            // values.
            arraySetterHelper(alternateProjectSitesArray, ALTERNATEPROJECTSITES$34);
        }
        
        /**
         * Sets ith "AlternateProjectSites" element
         */
        @Override
        public void setAlternateProjectSitesArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType alternateProjectSites)
        {
            // The array-item kind does not create missing elements. i must already exist, so with
            // two sites i = 1 overwrites the second and i = 2 throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(alternateProjectSites, ALTERNATEPROJECTSITES$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateProjectSites" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType insertNewAlternateProjectSites(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // The new empty site is placed before the current i-th one. With two sites, i = 0
                // makes it the first and shifts the others to indexes 1 and 2, and i = 2 appends
                // it.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().insert_element_user(ALTERNATEPROJECTSITES$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateProjectSites" element
         */
        @Override
        public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewAlternateProjectSites()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType target = null;
                // Appends after the existing sites. Its index equals the size before the call, for
                // example 2 when two sites already exist.
                target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType)get_store().add_element_user(ALTERNATEPROJECTSITES$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlternateProjectSites" element
         */
        @Override
        public void removeAlternateProjectSites(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th site. Later sites move down by one, so with three sites,
                // removing index 1 leaves the former index 2 at index 1.
                get_store().remove_element(ALTERNATEPROJECTSITES$34, i);
            }
        }
    }
}
