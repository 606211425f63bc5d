package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A person on a proposal.
 *
 * This is a complex type.
 */
public interface ProposalPersonType extends XmlObject
{
    /**
     * Resolves the compiled schema type for a proposal person at class initialisation, through
     * this interface's class loader. It uses the same type system as ProjectSurveyDocument, so the
     * two types must come from one compiled schema. A handle that doesn't resolve makes loading
     * this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("proposalpersontype902etype");
    
    /**
     * Gets the "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();
    
    /**
     * Gets the value of the "SSN" element
     */
    java.lang.String getSSN();
    
    /**
     * Gets (as xml) the value of the "SSN" element
     */
    org.apache.xmlbeans.XmlToken xgetSSN();
    
    /**
     * True if has "SSN" element
     */
    boolean isSetSSN();
    
    /**
     * Sets the value of the "SSN" element
     */
    void setSSN(java.lang.String ssn);
    
    /**
     * Sets (as xml) the value of the "SSN" element
     */
    void xsetSSN(org.apache.xmlbeans.XmlToken ssn);
    
    /**
     * Unsets the "SSN" element
     */
    void unsetSSN();
    
    /**
     * Gets the value of the "DOB" element
     */
    java.lang.String getDOB();
    
    /**
     * Gets (as xml) the value of the "DOB" element
     */
    org.apache.xmlbeans.XmlToken xgetDOB();
    
    /**
     * True if has "DOB" element
     */
    boolean isSetDOB();
    
    /**
     * Sets the value of the "DOB" element
     */
    void setDOB(java.lang.String dob);
    
    /**
     * Sets (as xml) the value of the "DOB" element
     */
    void xsetDOB(org.apache.xmlbeans.XmlToken dob);
    
    /**
     * Unsets the "DOB" element
     */
    void unsetDOB();
    
    /**
     * Gets the value of the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the value of the "Phone" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the value of the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the value of the "Phone" element
     */
    void xsetPhone(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the value of the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the value of the "Email" element
     */
    org.apache.xmlbeans.XmlToken xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the value of the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the value of the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlToken email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the value of the "Degree" element
     */
    java.lang.String getDegree();
    
    /**
     * Gets (as xml) the value of the "Degree" element
     */
    org.apache.xmlbeans.XmlString xgetDegree();
    
    /**
     * True if has "Degree" element
     */
    boolean isSetDegree();
    
    /**
     * Sets the value of the "Degree" element
     */
    void setDegree(java.lang.String degree);
    
    /**
     * Sets (as xml) the value of the "Degree" element
     */
    void xsetDegree(org.apache.xmlbeans.XmlString degree);
    
    /**
     * Unsets the "Degree" element
     */
    void unsetDegree();
    
    /**
     * Gets the value of the "GraduationYear" element
     */
    java.lang.String getGraduationYear();
    
    /**
     * Gets (as xml) the value of the "GraduationYear" element
     */
    org.apache.xmlbeans.XmlString xgetGraduationYear();
    
    /**
     * True if has "GraduationYear" element
     */
    boolean isSetGraduationYear();
    
    /**
     * Sets the value of the "GraduationYear" element
     */
    void setGraduationYear(java.lang.String graduationYear);
    
    /**
     * Sets (as xml) the value of the "GraduationYear" element
     */
    void xsetGraduationYear(org.apache.xmlbeans.XmlString graduationYear);
    
    /**
     * Unsets the "GraduationYear" element
     */
    void unsetGraduationYear();
    
    /**
     * Gets the value of the "ProjectRole" attribute
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.Enum getProjectRole();
    
    /**
     * Gets (as xml) the value of the "ProjectRole" attribute
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType xgetProjectRole();
    
    /**
     * Sets the value of the "ProjectRole" attribute
     */
    void setProjectRole(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.Enum projectRole);
    
    /**
     * Sets (as xml) the value of the "ProjectRole" attribute
     */
    void xsetProjectRole(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType projectRole);
    
    /**
     * Gets the value of the "PercentEffort" attribute
     */
    java.math.BigDecimal getPercentEffort();
    
    /**
     * Gets (as xml) the value of the "PercentEffort" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentEffort();
    
    /**
     * Sets the value of the "PercentEffort" attribute
     */
    void setPercentEffort(java.math.BigDecimal percentEffort);
    
    /**
     * Sets (as xml) the value of the "PercentEffort" attribute
     */
    void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);
    
    /**
     * Gets the value of the "FundingMonths" attribute
     */
    java.math.BigDecimal getFundingMonths();
    
    /**
     * Gets (as xml) the value of the "FundingMonths" attribute
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetFundingMonths();
    
    /**
     * True if has "FundingMonths" attribute
     */
    boolean isSetFundingMonths();
    
    /**
     * Sets the value of the "FundingMonths" attribute
     */
    void setFundingMonths(java.math.BigDecimal fundingMonths);
    
    /**
     * Sets (as xml) the value of the "FundingMonths" attribute
     */
    void xsetFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType fundingMonths);
    
    /**
     * Unsets the "FundingMonths" attribute
     */
    void unsetFundingMonths();
    
    /**
     * Gets the value of the "SummerFundingMonths" attribute
     */
    java.math.BigDecimal getSummerFundingMonths();
    
    /**
     * Gets (as xml) the value of the "SummerFundingMonths" attribute
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetSummerFundingMonths();
    
    /**
     * True if has "SummerFundingMonths" attribute
     */
    boolean isSetSummerFundingMonths();
    
    /**
     * Sets the value of the "SummerFundingMonths" attribute
     */
    void setSummerFundingMonths(java.math.BigDecimal summerFundingMonths);
    
    /**
     * Sets (as xml) the value of the "SummerFundingMonths" attribute
     */
    void xsetSummerFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType summerFundingMonths);
    
    /**
     * Unsets the "SummerFundingMonths" attribute
     */
    void unsetSummerFundingMonths();
    
    /**
     * Gets the value of the "AcademicFundingMonths" attribute
     */
    java.math.BigDecimal getAcademicFundingMonths();
    
    /**
     * Gets (as xml) the value of the "AcademicFundingMonths" attribute
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAcademicFundingMonths();
    
    /**
     * True if has "AcademicFundingMonths" attribute
     */
    boolean isSetAcademicFundingMonths();
    
    /**
     * Sets the value of the "AcademicFundingMonths" attribute
     */
    void setAcademicFundingMonths(java.math.BigDecimal academicFundingMonths);
    
    /**
     * Sets (as xml) the value of the "AcademicFundingMonths" attribute
     */
    void xsetAcademicFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType academicFundingMonths);
    
    /**
     * Unsets the "AcademicFundingMonths" attribute
     */
    void unsetAcademicFundingMonths();
    
    /**
     * Gets the value of the "RequestedCost" attribute
     */
    java.math.BigDecimal getRequestedCost();
    
    /**
     * Gets (as xml) the value of the "RequestedCost" attribute
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetRequestedCost();
    
    /**
     * Sets the value of the "RequestedCost" attribute
     */
    void setRequestedCost(java.math.BigDecimal requestedCost);
    
    /**
     * Sets (as xml) the value of the "RequestedCost" attribute
     */
    void xsetRequestedCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType requestedCost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty person through the context type loader. That loader must see the same
         * compiled schema as the one behind the type field, or the cast fails. Optional elements
         * and attributes report isSet as false until they are set. Name, ProjectRole,
         * PercentEffort and RequestedCost have no isSet or unset accessors here, so they are not
         * optional in that sense.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        /**
         * Options go straight to the type loader. Passing null matches the no-argument overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this complex type rather than as a wrapping
          // document. Malformed XML raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come back as IOException, and XML errors as
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content. Network or access failures come back as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. Character decoding is left to the parser.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection is applied.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the stream and file forms, it declares
          // only XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API. Stream errors are reported as XMLStreamException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this person type while the caller reads it.
          // Nothing is checked until events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProposalPersonType.type, options ); }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
