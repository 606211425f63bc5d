package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML SalariesAndWagesType.
 *
 * This is a complex type.
 */
public interface SalariesAndWagesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If the resource or the handle string does
     * not match, class initialization fails and every later use of SalariesAndWagesType fails too.
     * Keep the handle exactly as it appears in the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesAndWagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("salariesandwagestype3383type");
    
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
     * Gets the "ProjectRole" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.Enum getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType.Enum projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ProjectRoleType projectRole);
    
    /**
     * Gets the "ProjectRoleDescription" element
     */
    java.lang.String getProjectRoleDescription();
    
    /**
     * Gets (as xml) the "ProjectRoleDescription" element
     */
    org.apache.xmlbeans.XmlToken xgetProjectRoleDescription();
    
    /**
     * True if has "ProjectRoleDescription" element
     */
    boolean isSetProjectRoleDescription();
    
    /**
     * Sets the "ProjectRoleDescription" element
     */
    void setProjectRoleDescription(java.lang.String projectRoleDescription);
    
    /**
     * Sets (as xml) the "ProjectRoleDescription" element
     */
    void xsetProjectRoleDescription(org.apache.xmlbeans.XmlToken projectRoleDescription);
    
    /**
     * Unsets the "ProjectRoleDescription" element
     */
    void unsetProjectRoleDescription();
    
    /**
     * Gets the "AppointmentType" element
     */
    java.lang.String getAppointmentType();
    
    /**
     * Gets (as xml) the "AppointmentType" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType xgetAppointmentType();
    
    /**
     * Sets the "AppointmentType" element
     */
    void setAppointmentType(java.lang.String appointmentType);
    
    /**
     * Sets (as xml) the "AppointmentType" element
     */
    void xsetAppointmentType(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType appointmentType);
    
    /**
     * Gets the "AppointmentMonths" element
     */
    java.math.BigDecimal getAppointmentMonths();
    
    /**
     * Gets (as xml) the "AppointmentMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAppointmentMonths();
    
    /**
     * Sets the "AppointmentMonths" element
     */
    void setAppointmentMonths(java.math.BigDecimal appointmentMonths);
    
    /**
     * Sets (as xml) the "AppointmentMonths" element
     */
    void xsetAppointmentMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType appointmentMonths);
    
    /**
     * Gets the "FundingMonths" element
     */
    java.math.BigDecimal getFundingMonths();
    
    /**
     * Gets (as xml) the "FundingMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetFundingMonths();
    
    /**
     * True if has "FundingMonths" element
     */
    boolean isSetFundingMonths();
    
    /**
     * Sets the "FundingMonths" element
     */
    void setFundingMonths(java.math.BigDecimal fundingMonths);
    
    /**
     * Sets (as xml) the "FundingMonths" element
     */
    void xsetFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType fundingMonths);
    
    /**
     * Unsets the "FundingMonths" element
     */
    void unsetFundingMonths();
    
    /**
     * Gets the "SummerFundingMonths" element
     */
    java.math.BigDecimal getSummerFundingMonths();
    
    /**
     * Gets (as xml) the "SummerFundingMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetSummerFundingMonths();
    
    /**
     * True if has "SummerFundingMonths" element
     */
    boolean isSetSummerFundingMonths();
    
    /**
     * Sets the "SummerFundingMonths" element
     */
    void setSummerFundingMonths(java.math.BigDecimal summerFundingMonths);
    
    /**
     * Sets (as xml) the "SummerFundingMonths" element
     */
    void xsetSummerFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType summerFundingMonths);
    
    /**
     * Unsets the "SummerFundingMonths" element
     */
    void unsetSummerFundingMonths();
    
    /**
     * Gets the "AcademicFundingMonths" element
     */
    java.math.BigDecimal getAcademicFundingMonths();
    
    /**
     * Gets (as xml) the "AcademicFundingMonths" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAcademicFundingMonths();
    
    /**
     * True if has "AcademicFundingMonths" element
     */
    boolean isSetAcademicFundingMonths();
    
    /**
     * Sets the "AcademicFundingMonths" element
     */
    void setAcademicFundingMonths(java.math.BigDecimal academicFundingMonths);
    
    /**
     * Sets (as xml) the "AcademicFundingMonths" element
     */
    void xsetAcademicFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType academicFundingMonths);
    
    /**
     * Unsets the "AcademicFundingMonths" element
     */
    void unsetAcademicFundingMonths();
    
    /**
     * Gets the "RequestedCost" element
     */
    java.math.BigDecimal getRequestedCost();
    
    /**
     * Gets (as xml) the "RequestedCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetRequestedCost();
    
    /**
     * Sets the "RequestedCost" element
     */
    void setRequestedCost(java.math.BigDecimal requestedCost);
    
    /**
     * Sets (as xml) the "RequestedCost" element
     */
    void xsetRequestedCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType requestedCost);
    
    /**
     * Gets the "FringeCost" element
     */
    java.math.BigDecimal getFringeCost();
    
    /**
     * Gets (as xml) the "FringeCost" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFringeCost();
    
    /**
     * Sets the "FringeCost" element
     */
    void setFringeCost(java.math.BigDecimal fringeCost);
    
    /**
     * Sets (as xml) the "FringeCost" element
     */
    void xsetFringeCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fringeCost);
    
    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBaseSalary();
    
    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType baseSalary);
    
    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();
    
    /**
     * Gets the "SalaryAndFringeTotal" element
     */
    java.math.BigDecimal getSalaryAndFringeTotal();
    
    /**
     * Gets (as xml) the "SalaryAndFringeTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalaryAndFringeTotal();
    
    /**
     * True if has "SalaryAndFringeTotal" element
     */
    boolean isSetSalaryAndFringeTotal();
    
    /**
     * Sets the "SalaryAndFringeTotal" element
     */
    void setSalaryAndFringeTotal(java.math.BigDecimal salaryAndFringeTotal);
    
    /**
     * Sets (as xml) the "SalaryAndFringeTotal" element
     */
    void xsetSalaryAndFringeTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salaryAndFringeTotal);
    
    /**
     * Unsets the "SalaryAndFringeTotal" element
     */
    void unsetSalaryAndFringeTotal();
    
    /**
     * Gets the "SalariesTotal" element
     */
    java.math.BigDecimal getSalariesTotal();
    
    /**
     * Gets (as xml) the "SalariesTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesTotal();
    
    /**
     * True if has "SalariesTotal" element
     */
    boolean isSetSalariesTotal();
    
    /**
     * Sets the "SalariesTotal" element
     */
    void setSalariesTotal(java.math.BigDecimal salariesTotal);
    
    /**
     * Sets (as xml) the "SalariesTotal" element
     */
    void xsetSalariesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesTotal);
    
    /**
     * Unsets the "SalariesTotal" element
     */
    void unsetSalariesTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * <p>Creates a new instance of the type.</p>
         *
         * @return An instance of the type.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType newInstance() {
          // Builds an empty instance through the thread context type loader, asking for this exact
          // schema type. Null options means library defaults. The cast relies on the loader
          // returning an object of that type.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as SalariesAndWagesType content. Malformed XML raises
          // XmlException, and a full check against the schema needs a separate validate call.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network and I/O failures surface as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for the XML content. The caller still owns it and is responsible
          // for closing it.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not govern how they are read.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param sr
         * an XMLStreamReader to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position and takes events from there.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param sr
         * an XMLStreamReader to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /** @param node
         * a DOM Node to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a copy of the DOM subtree's events, so later edits to the node
          // are not reflected in the result.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        /** @param node
         * a DOM Node to use as the source of events for parsing */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX and can also throw its
         * XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SalariesAndWagesType while they are read.
         * The check happens only as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options );
        }
        
        /**
         * The private constructor means Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
