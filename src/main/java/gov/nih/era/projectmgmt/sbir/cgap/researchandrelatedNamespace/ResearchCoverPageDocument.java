package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ResearchCoverPage element.
 *
 * This is a complex type.
 */
public interface ResearchCoverPageDocument extends XmlObject {
	/**
	 * Every method delegates to the context type loader with the document schema type. Each
	 * one-argument overload is the same as its options overload with null options.
	 */
	public static final class Factory {

		public static ResearchCoverPageDocument newInstance() {
			// Creates an empty cover page document with no root element. Call
			// addNewResearchCoverPage to start the tree.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument newInstance(XmlOptions options) {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(ResearchCoverPageDocument.type,
					options);
		}

		public static ResearchCoverPageDocument parse(String xmlAsString) throws XmlException {
			// Parsing checks the input against the cover page document type, so XML with a
			// different root element fails with an XmlException.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResearchCoverPageDocument.type, null);
		}

		public static ResearchCoverPageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ResearchCoverPageDocument.type, options);
		}

		public static ResearchCoverPageDocument parse(File file) throws XmlException, IOException {
			// File read errors are reported as IOException, separate from XmlException for bad
			// content.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file,
					ResearchCoverPageDocument.type, null);
		}

		public static ResearchCoverPageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file,
					ResearchCoverPageDocument.type, options);
		}

		public static ResearchCoverPageDocument parse(URL u) throws XmlException, IOException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(u, ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(u, ResearchCoverPageDocument.type,
					options);
		}

		public static ResearchCoverPageDocument parse(InputStream is) throws XmlException, IOException {
			// A byte stream lets the parser take the encoding from the XML declaration.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is, ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is, ResearchCoverPageDocument.type,
					options);
		}

		public static ResearchCoverPageDocument parse(Reader r) throws XmlException, IOException {
			// A character stream is already decoded, so the declared encoding does not affect how
			// it is read.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(r, ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(r, ResearchCoverPageDocument.type,
					options);
		}

		public static ResearchCoverPageDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current position, so it must sit at the start of the content
			// to load.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(sr, ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(sr, ResearchCoverPageDocument.type,
					options);
		}

		public static ResearchCoverPageDocument parse(Node node) throws XmlException {
			// The DOM node's content must match the cover page document type.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, ResearchCoverPageDocument.type,
					options);
		}

		public static ResearchCoverPageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, whose stream failures come out as its own
			// XMLStreamException.
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis, ResearchCoverPageDocument.type,
					null);
		}

		public static ResearchCoverPageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ResearchCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis, ResearchCoverPageDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates events against the cover page document type while
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResearchCoverPageDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResearchCoverPageDocument.type, options);
		}

		/**
		 * Private so the class serves only as a holder for static creation methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Interface fields are implicitly public static final, so this is a constant resolved when the
	 * interface is initialized. It must resolve from the same type system as the element type
	 * below, or documents and elements built through the two factories would not agree.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchCoverPageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
			.resolveHandle("researchcoverpageeb36doctype");

	/**
	 * Gets the "ResearchCoverPage" element.
	 */
	ResearchCoverPage getResearchCoverPage();

	/**
	 * Sets the "ResearchCoverPage" element.
	 */
	void setResearchCoverPage(ResearchCoverPage researchCoverPage);

	/**
	 * Appends and returns a new empty "ResearchCoverPage" element.
	 */
	ResearchCoverPage addNewResearchCoverPage();

	/**
	 * An XML ResearchCoverPage.
	 *
	 * This is a complex type.
	 */
	public static interface ResearchCoverPage extends XmlObject {
		/**
		 * Only newInstance is offered for the nested element type. Parsing goes through the
		 * enclosing document's Factory, which reads the root element.
		 */
		public static final class Factory {

			public static ResearchCoverPage newInstance() {
				// Creates a standalone cover page element outside any document. Pass it to
				// setResearchCoverPage to place a copy of it in a document.
				return (ResearchCoverPage) XmlBeans.getContextTypeLoader().newInstance(ResearchCoverPage.type, null);
			}

			public static ResearchCoverPage newInstance(XmlOptions options) {
				// Same as above, with caller options applied to the new instance. Null options
				// behave like the overload without options.
				return (ResearchCoverPage) XmlBeans.getContextTypeLoader().newInstance(ResearchCoverPage.type, options);
			}

			/**
			 * Private so the class serves only as a holder for static creation methods.
			 */
			private Factory() {
			}
		}

		/**
		 * Resolved at interface initialization from the same schema type system as the document
		 * type. A missing or renamed handle makes this interface fail to initialize, and every use
		 * of ResearchCoverPage fails with it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchCoverPage.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1")
				.resolveHandle("researchcoverpage724delemtype");

		/**
		 * Gets the "SubmissionCategory" element.
		 */
		CoreSubmissionCategoryType getSubmissionCategory();

		/**
		 * Sets the "SubmissionCategory" element.
		 */
		void setSubmissionCategory(CoreSubmissionCategoryType submissionCategory);

		/**
		 * Appends and returns a new empty "SubmissionCategory" element.
		 */
		CoreSubmissionCategoryType addNewSubmissionCategory();

		/**
		 * Gets the "ApplicationCategory" element.
		 */
		CoreApplicationCategoryType getApplicationCategory();

		/**
		 * Sets the "ApplicationCategory" element.
		 */
		void setApplicationCategory(CoreApplicationCategoryType applicationCategory);

		/**
		 * Appends and returns a new empty "ApplicationCategory" element.
		 */
		CoreApplicationCategoryType addNewApplicationCategory();

		/**
		 * Gets the "ApplicantSubmissionQualifiers" element.
		 */
		CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers();

		/**
		 * Sets the "ApplicantSubmissionQualifiers" element.
		 */
		void setApplicantSubmissionQualifiers(CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers);

		/**
		 * Appends and returns a new empty "ApplicantSubmissionQualifiers" element.
		 */
		CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers();

		/**
		 * Gets the "FederalAgencyReceiptQualifiers" element.
		 */
		CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers();

		/**
		 * Sets the "FederalAgencyReceiptQualifiers" element.
		 */
		void setFederalAgencyReceiptQualifiers(CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers);

		/**
		 * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element.
		 */
		CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers();

		/**
		 * Gets the "StateReceiptQualifiers" element.
		 */
		CoreStateReceiptQualifiersType getStateReceiptQualifiers();

		/**
		 * Sets the "StateReceiptQualifiers" element.
		 */
		void setStateReceiptQualifiers(CoreStateReceiptQualifiersType stateReceiptQualifiers);

		/**
		 * Appends and returns a new empty "StateReceiptQualifiers" element.
		 */
		CoreStateReceiptQualifiersType addNewStateReceiptQualifiers();

		/**
		 * Gets the "StateIntergovernmentalReview" element.
		 */
		CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview();

		/**
		 * Sets the "StateIntergovernmentalReview" element.
		 */
		void setStateIntergovernmentalReview(CoreStateIntergovernmentalReviewType stateIntergovernmentalReview);

		/**
		 * Appends and returns a new empty "StateIntergovernmentalReview" element.
		 */
		CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview();

		/**
		 * Gets the "CFDAQuestions" element
		 */
		CoreCFDAQuestionsType getCFDAQuestions();

		/**
		 * True if has "CFDAQuestions" element
		 */
		boolean isSetCFDAQuestions();

		/**
		 * Sets the "CFDAQuestions" element
		 */
		void setCFDAQuestions(CoreCFDAQuestionsType cfdaQuestions);

		/**
		 * Appends and returns a new empty "CFDAQuestions" element
		 */
		CoreCFDAQuestionsType addNewCFDAQuestions();

		/**
		 * Unsets the "CFDAQuestions" element
		 */
		void unsetCFDAQuestions();

		/**
		 * Gets the "FederalDebtDelinquencyQuestions" element.
		 */
		CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions();

		/**
		 * Sets the "FederalDebtDelinquencyQuestions" element.
		 */
		void setFederalDebtDelinquencyQuestions(CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions);

		/**
		 * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element.
		 */
		CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions();

		/**
		 * Gets the "ProjectDates" element.
		 */
		CoreProjectDatesType getProjectDates();

		/**
		 * Sets the "ProjectDates" element.
		 */
		void setProjectDates(CoreProjectDatesType projectDates);

		/**
		 * Appends and returns a new empty "ProjectDates" element.
		 */
		CoreProjectDatesType addNewProjectDates();

		/**
		 * Gets the "BudgetTotals" element.
		 */
		CoreBudgetTotalsType getBudgetTotals();

		/**
		 * Sets the "BudgetTotals" element.
		 */
		void setBudgetTotals(CoreBudgetTotalsType budgetTotals);

		/**
		 * Appends and returns a new empty "BudgetTotals" element.
		 */
		CoreBudgetTotalsType addNewBudgetTotals();

		/**
		 * Gets the "ProjectTitle" element.
		 */
		java.lang.String getProjectTitle();

		/**
		 * Gets (as xml) the "ProjectTitle" element.
		 */
		CoreProjectTitle xgetProjectTitle();

		/**
		 * Sets the "ProjectTitle" element.
		 */
		void setProjectTitle(java.lang.String projectTitle);

		/**
		 * Sets (as xml) the "ProjectTitle" element.
		 */
		void xsetProjectTitle(CoreProjectTitle projectTitle);

		/**
		 * Gets the "OtherAgencyQuestions" element.
		 */
		OtherAgencyQuestionsType getOtherAgencyQuestions();

		/**
		 * Sets the "OtherAgencyQuestions" element.
		 */
		void setOtherAgencyQuestions(OtherAgencyQuestionsType otherAgencyQuestions);

		/**
		 * Appends and returns a new empty "OtherAgencyQuestions" element.
		 */
		OtherAgencyQuestionsType addNewOtherAgencyQuestions();

		/**
		 * Gets the "ApplicantOrganization" element.
		 */
		ApplicantOrganizationType getApplicantOrganization();

		/**
		 * Sets the "ApplicantOrganization" element.
		 */
		void setApplicantOrganization(ApplicantOrganizationType applicantOrganization);

		/**
		 * Appends and returns a new empty "ApplicantOrganization" element.
		 */
		ApplicantOrganizationType addNewApplicantOrganization();

		/**
		 * Gets the "PrimaryProjectSite" element
		 */
		ProjectSiteType getPrimaryProjectSite();

		/**
		 * True if has "PrimaryProjectSite" element
		 */
		boolean isSetPrimaryProjectSite();

		/**
		 * Sets the "PrimaryProjectSite" element
		 */
		void setPrimaryProjectSite(ProjectSiteType primaryProjectSite);

		/**
		 * Appends and returns a new empty "PrimaryProjectSite" element
		 */
		ProjectSiteType addNewPrimaryProjectSite();

		/**
		 * Unsets the "PrimaryProjectSite" element
		 */
		void unsetPrimaryProjectSite();

		/**
		 * Gets the "ProgramDirectorPrincipalInvestigator" element.
		 */
		ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();

		/**
		 * Sets the "ProgramDirectorPrincipalInvestigator" element.
		 */
		void setProgramDirectorPrincipalInvestigator(
				ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator);

		/**
		 * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element.
		 */
		ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();

		/**
		 * Gets the "FundingOpportunityDetails" element
		 */
		FundingOpportunityDetailsType getFundingOpportunityDetails();

		/**
		 * True if has "FundingOpportunityDetails" element
		 */
		boolean isSetFundingOpportunityDetails();

		/**
		 * Sets the "FundingOpportunityDetails" element
		 */
		void setFundingOpportunityDetails(FundingOpportunityDetailsType fundingOpportunityDetails);

		/**
		 * Appends and returns a new empty "FundingOpportunityDetails" element
		 */
		FundingOpportunityDetailsType addNewFundingOpportunityDetails();

		/**
		 * Unsets the "FundingOpportunityDetails" element
		 */
		void unsetFundingOpportunityDetails();

		/**
		 * Gets the "AuthorizedOrganizationalRepresentative" element.
		 */
		AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative();

		/**
		 * Sets the "AuthorizedOrganizationalRepresentative" element.
		 */
		void setAuthorizedOrganizationalRepresentative(
				AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative);

		/**
		 * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element.
		 */
		AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative();

		/**
		 * Gets the "OfficialSignatureDate" element.
		 */
		Calendar getOfficialSignatureDate();

		/**
		 * Gets (as xml) the "OfficialSignatureDate" element.
		 */
		XmlDate xgetOfficialSignatureDate();

		/**
		 * Sets the "OfficialSignatureDate" element.
		 */
		void setOfficialSignatureDate(Calendar officialSignatureDate);

		/**
		 * Sets (as xml) the "OfficialSignatureDate" element.
		 */
		void xsetOfficialSignatureDate(XmlDate officialSignatureDate);
	}
}
