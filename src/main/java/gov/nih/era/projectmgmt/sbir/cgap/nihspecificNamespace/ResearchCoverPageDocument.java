/*
 * Binds the ResearchCoverPage XML element to typed Java accessors through Apache XmlBeans. The
 * outer interface stands for a whole document whose single root is that element, and the nested
 * interface stands for the element's content. Each interface carries a static SchemaType resolved
 * from a compiled type system, and a Factory that hands that type to the context type loader to
 * build or parse instances. To read XML, a caller parses it into a document and then calls
 * getResearchCoverPage. To build XML, a caller calls Factory.newInstance, then
 * addNewResearchCoverPage, then fills the returned element through its add-new and set methods.
 * Only CFDAQuestions, PrimaryProjectSite and FundingOpportunityDetails have isSet and unset
 * methods, and AlternateProjectSites is the only repeating child, reached by index.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * A document containing one ResearchCoverPage element.
 *
 * This is a complex type.
 */
public interface ResearchCoverPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: XmlBeans finds the named compiled type
     * system through this interface's own class loader, then looks up the document type by its
     * handle. Every Factory method below hands this value to the loader, which is how a generic
     * create or parse call knows to build or check this particular document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchCoverPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchcoverpage6ef2doctype");
    
    /**
     * Gets the "ResearchCoverPage" element
     */
    ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();
    
    /**
     * Sets the "ResearchCoverPage" element
     */
    void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);
    
    /**
     * Appends and returns a new empty "ResearchCoverPage" element
     */
    ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ResearchCoverPage root yet, so
         * a caller building XML must call addNewResearchCoverPage next and fill in the element
         * that call returns.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // compiled schema must be reachable from that loader. The cast holds because the loader
          // builds an instance of exactly the type passed in, and a null options argument means
          // defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * Same as the no-argument overload except that the caller's options go to the loader
         * unchanged; that overload is this one with null options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Both creation paths end in this same loader call, and the only difference between the
          // overloads is whether the options argument is null.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed XML, or a
          // root element other than ResearchCoverPage, makes the loader throw XmlException rather
          // than return a mismatched object. The string must therefore hold the full document, not
          // just the element's inner content.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * Overload that forwards the caller's options to the parse; the one-argument form is this
         * call with null options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, since the Factory has no fields and keeps
          // nothing between calls.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the file's bytes itself, so the character encoding comes from the
          // document's own XML declaration or the XML default. A file that cannot be opened or
          // read raises IOException, which is kept apart from XmlException for bad or mismatched
          // content.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every parse here, the loader's result is cast to the document interface so the
          // caller gets the typed accessors directly.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Reads the document from wherever the URL points. Fetch failures surface as IOException,
         * while bad or mismatched XML still gives XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * URL parse with the caller's options; otherwise identical to the overload above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Takes raw bytes, so, as with a file, the parser works out the encoding from the document
         * itself.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * doesn't change how the text is read. Use this form when the caller has decoded the text
         * itself.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the caller chose the decoding. If it doesn't match the bytes the
          // document was written in, characters arrive altered, yet the parse can still succeed.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader delivers, for callers that already
         * hold a pull parser over the XML. Unlike the byte and character overloads, it declares no
         * IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text, so a tree already built by a DOM parser
         * can be given typed accessors without writing it out and reading it back.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. On top of XmlException it declares
         * XMLStreamException, which the stream itself can raise while events are pulled.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Returns a stream rather than a bound object: the wrapper checks each event it passes on
         * against this document type, so a caller streaming through the XML learns of schema
         * errors as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, null ); }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events flow through, so the returned stream has to be read to
          // its end for every event to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.type, options ); }
        
        /**
         * Private constructor: the Factory holds only static methods and no state, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResearchCoverPage.
     *
     * This is a complex type.
     */
    public interface ResearchCoverPage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same compiled type system as the document type, but under its own
         * handle, since the element's content is a type of its own, separate from the document
         * that wraps it. The accessors declared below read and write that content, and the nested
         * Factory uses this value when it creates a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchCoverPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("researchcoverpagea3bbelemtype");
        
        /**
         * Gets the "SubmissionCategory" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType getSubmissionCategory();
        
        /**
         * Sets the "SubmissionCategory" element
         */
        void setSubmissionCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType submissionCategory);
        
        /**
         * Appends and returns a new empty "SubmissionCategory" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType addNewSubmissionCategory();
        
        /**
         * Gets the "ApplicationCategory" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType getApplicationCategory();
        
        /**
         * Sets the "ApplicationCategory" element
         */
        void setApplicationCategory(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType applicationCategory);
        
        /**
         * Appends and returns a new empty "ApplicationCategory" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType addNewApplicationCategory();
        
        /**
         * Gets the "ApplicantSubmissionQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType getApplicantSubmissionQualifiers();
        
        /**
         * Sets the "ApplicantSubmissionQualifiers" element
         */
        void setApplicantSubmissionQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType applicantSubmissionQualifiers);
        
        /**
         * Appends and returns a new empty "ApplicantSubmissionQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType addNewApplicantSubmissionQualifiers();
        
        /**
         * Gets the "FederalAgencyReceiptQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType getFederalAgencyReceiptQualifiers();
        
        /**
         * Sets the "FederalAgencyReceiptQualifiers" element
         */
        void setFederalAgencyReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType federalAgencyReceiptQualifiers);
        
        /**
         * Appends and returns a new empty "FederalAgencyReceiptQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType addNewFederalAgencyReceiptQualifiers();
        
        /**
         * Gets the "StateReceiptQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType getStateReceiptQualifiers();
        
        /**
         * Sets the "StateReceiptQualifiers" element
         */
        void setStateReceiptQualifiers(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType stateReceiptQualifiers);
        
        /**
         * Appends and returns a new empty "StateReceiptQualifiers" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType addNewStateReceiptQualifiers();
        
        /**
         * Gets the "StateIntergovernmentalReview" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType getStateIntergovernmentalReview();
        
        /**
         * Sets the "StateIntergovernmentalReview" element
         */
        void setStateIntergovernmentalReview(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType stateIntergovernmentalReview);
        
        /**
         * Appends and returns a new empty "StateIntergovernmentalReview" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType addNewStateIntergovernmentalReview();
        
        /**
         * Gets the "CFDAQuestions" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType getCFDAQuestions();
        
        /**
         * True if has "CFDAQuestions" element
         */
        boolean isSetCFDAQuestions();
        
        /**
         * Sets the "CFDAQuestions" element
         */
        void setCFDAQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType cfdaQuestions);
        
        /**
         * Appends and returns a new empty "CFDAQuestions" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType addNewCFDAQuestions();
        
        /**
         * Unsets the "CFDAQuestions" element
         */
        void unsetCFDAQuestions();
        
        /**
         * Gets the "FederalDebtDelinquencyQuestions" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType getFederalDebtDelinquencyQuestions();
        
        /**
         * Sets the "FederalDebtDelinquencyQuestions" element
         */
        void setFederalDebtDelinquencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType federalDebtDelinquencyQuestions);
        
        /**
         * Appends and returns a new empty "FederalDebtDelinquencyQuestions" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalDebtDelinquencyQuestionsType addNewFederalDebtDelinquencyQuestions();
        
        /**
         * Gets the "ProjectDates" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType getProjectDates();
        
        /**
         * Sets the "ProjectDates" element
         */
        void setProjectDates(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType projectDates);
        
        /**
         * Appends and returns a new empty "ProjectDates" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType addNewProjectDates();
        
        /**
         * Gets the "BudgetTotals" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType getBudgetTotals();
        
        /**
         * Sets the "BudgetTotals" element
         */
        void setBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType budgetTotals);
        
        /**
         * Appends and returns a new empty "BudgetTotals" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType addNewBudgetTotals();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectTitle projectTitle);
        
        /**
         * Gets the "OtherAgencyQuestions" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType getOtherAgencyQuestions();
        
        /**
         * Sets the "OtherAgencyQuestions" element
         */
        void setOtherAgencyQuestions(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType otherAgencyQuestions);
        
        /**
         * Appends and returns a new empty "OtherAgencyQuestions" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherAgencyQuestionsType addNewOtherAgencyQuestions();
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType getApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType applicantOrganization);
        
        /**
         * Appends and returns a new empty "ApplicantOrganization" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ApplicantOrganizationType addNewApplicantOrganization();
        
        /**
         * Gets the "PrimaryProjectSite" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getPrimaryProjectSite();
        
        /**
         * True if has "PrimaryProjectSite" element
         */
        boolean isSetPrimaryProjectSite();
        
        /**
         * Sets the "PrimaryProjectSite" element
         */
        void setPrimaryProjectSite(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType primaryProjectSite);
        
        /**
         * Appends and returns a new empty "PrimaryProjectSite" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewPrimaryProjectSite();
        
        /**
         * Unsets the "PrimaryProjectSite" element
         */
        void unsetPrimaryProjectSite();
        
        /**
         * Gets the "ProgramDirectorPrincipalInvestigator" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();
        
        /**
         * Sets the "ProgramDirectorPrincipalInvestigator" element
         */
        void setProgramDirectorPrincipalInvestigator(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator);
        
        /**
         * Appends and returns a new empty "ProgramDirectorPrincipalInvestigator" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();
        
        /**
         * Gets the "FundingOpportunityDetails" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType getFundingOpportunityDetails();
        
        /**
         * True if has "FundingOpportunityDetails" element
         */
        boolean isSetFundingOpportunityDetails();
        
        /**
         * Sets the "FundingOpportunityDetails" element
         */
        void setFundingOpportunityDetails(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType fundingOpportunityDetails);
        
        /**
         * Appends and returns a new empty "FundingOpportunityDetails" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType addNewFundingOpportunityDetails();
        
        /**
         * Unsets the "FundingOpportunityDetails" element
         */
        void unsetFundingOpportunityDetails();
        
        /**
         * Gets the "AuthorizedOrganizationalRepresentative" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType getAuthorizedOrganizationalRepresentative();
        
        /**
         * Sets the "AuthorizedOrganizationalRepresentative" element
         */
        void setAuthorizedOrganizationalRepresentative(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType authorizedOrganizationalRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedOrganizationalRepresentative" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AuthorizedOrganizationalRepresentativeType addNewAuthorizedOrganizationalRepresentative();
        
        /**
         * Gets an array of all "AlternateProjectSites" elements
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] getAlternateProjectSitesArray();
        
        /**
         * Gets ith "AlternateProjectSites" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType getAlternateProjectSitesArray(int i);
        
        /**
         * Returns number of "AlternateProjectSites" element
         */
        int sizeOfAlternateProjectSitesArray();
        
        /**
         * Sets array of all "AlternateProjectSites" element
         */
        void setAlternateProjectSitesArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType[] alternateProjectSitesArray);
        
        /**
         * Sets ith "AlternateProjectSites" element
         */
        void setAlternateProjectSitesArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType alternateProjectSites);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlternateProjectSites" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType insertNewAlternateProjectSites(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlternateProjectSites" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectSiteType addNewAlternateProjectSites();
        
        /**
         * Removes the ith "AlternateProjectSites" element
         */
        void removeAlternateProjectSites(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ResearchCoverPage value that belongs to no document. This Factory offers
             * no parse methods, so XML text has to go through the outer document Factory and then
             * getResearchCoverPage.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage newInstance() {
              // Passes the element's own type, not the document type, so the result is the content
              // type with no document root around it.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage.type, null ); }
            
            /**
             * Bare-element creation with the caller's options handed to the loader.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchCoverPageDocument.ResearchCoverPage.type, options ); }
            
            /**
             * Kept private for the same reason as the outer Factory: only static creation methods
             * live here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
