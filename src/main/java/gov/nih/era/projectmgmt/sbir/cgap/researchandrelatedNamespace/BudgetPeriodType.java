package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML BudgetPeriodType.
 *
 * This is a complex type.
 */
public interface BudgetPeriodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. The compiled schema resources named
     * here must be visible to that loader, or initializing the interface fails and every use of
     * the type fails with it. Both strings must match the compiled schema resources exactly, so
     * edit them only together with those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriodType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetperiodtype682dtype");
    
    /**
     * Gets the "budgetPeriodID" element
     */
    java.math.BigInteger getBudgetPeriodID();
    
    /**
     * Gets (as xml) the "budgetPeriodID" element
     */
    org.apache.xmlbeans.XmlInteger xgetBudgetPeriodID();
    
    /**
     * Sets the "budgetPeriodID" element
     */
    void setBudgetPeriodID(java.math.BigInteger budgetPeriodID);
    
    /**
     * Sets (as xml) the "budgetPeriodID" element
     */
    void xsetBudgetPeriodID(org.apache.xmlbeans.XmlInteger budgetPeriodID);
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Gets the "programIncome" element
     */
    java.math.BigDecimal getProgramIncome();
    
    /**
     * Gets (as xml) the "programIncome" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetProgramIncome();
    
    /**
     * Sets the "programIncome" element
     */
    void setProgramIncome(java.math.BigDecimal programIncome);
    
    /**
     * Sets (as xml) the "programIncome" element
     */
    void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome);
    
    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();
    
    /**
     * Gets (as xml) the "fee" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFee();
    
    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);
    
    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fee);
    
    /**
     * Gets array of all "salariesAndWages" elements
     */
    SalariesAndWagesType[] getSalariesAndWagesArray();
    
    /**
     * Gets ith "salariesAndWages" element
     */
    SalariesAndWagesType getSalariesAndWagesArray(int i);
    
    /**
     * Returns number of "salariesAndWages" element
     */
    int sizeOfSalariesAndWagesArray();
    
    /**
     * Sets array of all "salariesAndWages" element
     */
    void setSalariesAndWagesArray(SalariesAndWagesType[] salariesAndWagesArray);
    
    /**
     * Sets ith "salariesAndWages" element
     */
    void setSalariesAndWagesArray(int i, SalariesAndWagesType salariesAndWages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salariesAndWages" element
     */
    SalariesAndWagesType insertNewSalariesAndWages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salariesAndWages" element
     */
    SalariesAndWagesType addNewSalariesAndWages();
    
    /**
     * Removes the ith "salariesAndWages" element
     */
    void removeSalariesAndWages(int i);
    
    /**
     * Gets array of all "equipmentCosts" elements
     */
    EquipmentCostsDocument.EquipmentCosts[] getEquipmentCostsArray();
    
    /**
     * Gets ith "equipmentCosts" element
     */
    EquipmentCostsDocument.EquipmentCosts getEquipmentCostsArray(int i);
    
    /**
     * Returns number of "equipmentCosts" element
     */
    int sizeOfEquipmentCostsArray();
    
    /**
     * Sets array of all "equipmentCosts" element
     */
    void setEquipmentCostsArray(EquipmentCostsDocument.EquipmentCosts[] equipmentCostsArray);
    
    /**
     * Sets ith "equipmentCosts" element
     */
    void setEquipmentCostsArray(int i, EquipmentCostsDocument.EquipmentCosts equipmentCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentCosts" element
     */
    EquipmentCostsDocument.EquipmentCosts insertNewEquipmentCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentCosts" element
     */
    EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts();
    
    /**
     * Removes the ith "equipmentCosts" element
     */
    void removeEquipmentCosts(int i);
    
    /**
     * Gets array of all "travelCosts" elements
     */
    TravelCostsDocument.TravelCosts[] getTravelCostsArray();
    
    /**
     * Gets ith "travelCosts" element
     */
    TravelCostsDocument.TravelCosts getTravelCostsArray(int i);
    
    /**
     * Returns number of "travelCosts" element
     */
    int sizeOfTravelCostsArray();
    
    /**
     * Sets array of all "travelCosts" element
     */
    void setTravelCostsArray(TravelCostsDocument.TravelCosts[] travelCostsArray);
    
    /**
     * Sets ith "travelCosts" element
     */
    void setTravelCostsArray(int i, TravelCostsDocument.TravelCosts travelCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "travelCosts" element
     */
    TravelCostsDocument.TravelCosts insertNewTravelCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "travelCosts" element
     */
    TravelCostsDocument.TravelCosts addNewTravelCosts();
    
    /**
     * Removes the ith "travelCosts" element
     */
    void removeTravelCosts(int i);
    
    /**
     * Gets array of all "participantPatientCosts" elements
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts[] getParticipantPatientCostsArray();
    
    /**
     * Gets ith "participantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCostsArray(int i);
    
    /**
     * Returns number of "participantPatientCosts" element
     */
    int sizeOfParticipantPatientCostsArray();
    
    /**
     * Sets array of all "participantPatientCosts" element
     */
    void setParticipantPatientCostsArray(ParticipantPatientCostsDocument.ParticipantPatientCosts[] participantPatientCostsArray);
    
    /**
     * Sets ith "participantPatientCosts" element
     */
    void setParticipantPatientCostsArray(int i, ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts insertNewParticipantPatientCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts();
    
    /**
     * Removes the ith "participantPatientCosts" element
     */
    void removeParticipantPatientCosts(int i);
    
    /**
     * Gets array of all "otherDirectCosts" elements
     */
    OtherDirectCostsDocument.OtherDirectCosts[] getOtherDirectCostsArray();
    
    /**
     * Gets ith "otherDirectCosts" element
     */
    OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCostsArray(int i);
    
    /**
     * Returns number of "otherDirectCosts" element
     */
    int sizeOfOtherDirectCostsArray();
    
    /**
     * Sets array of all "otherDirectCosts" element
     */
    void setOtherDirectCostsArray(OtherDirectCostsDocument.OtherDirectCosts[] otherDirectCostsArray);
    
    /**
     * Sets ith "otherDirectCosts" element
     */
    void setOtherDirectCostsArray(int i, OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherDirectCosts" element
     */
    OtherDirectCostsDocument.OtherDirectCosts insertNewOtherDirectCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherDirectCosts" element
     */
    OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Removes the ith "otherDirectCosts" element
     */
    void removeOtherDirectCosts(int i);
    
    /**
     * Gets the "salariesWagesTotal" element
     */
    java.math.BigDecimal getSalariesWagesTotal();
    
    /**
     * Gets (as xml) the "salariesWagesTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesWagesTotal();
    
    /**
     * True if has "salariesWagesTotal" element
     */
    boolean isSetSalariesWagesTotal();
    
    /**
     * Sets the "salariesWagesTotal" element
     */
    void setSalariesWagesTotal(java.math.BigDecimal salariesWagesTotal);
    
    /**
     * Sets (as xml) the "salariesWagesTotal" element
     */
    void xsetSalariesWagesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesWagesTotal);
    
    /**
     * Unsets the "salariesWagesTotal" element
     */
    void unsetSalariesWagesTotal();
    
    /**
     * Gets the "equipmentTotal" element
     */
    java.math.BigDecimal getEquipmentTotal();
    
    /**
     * Gets (as xml) the "equipmentTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetEquipmentTotal();
    
    /**
     * True if has "equipmentTotal" element
     */
    boolean isSetEquipmentTotal();
    
    /**
     * Sets the "equipmentTotal" element
     */
    void setEquipmentTotal(java.math.BigDecimal equipmentTotal);
    
    /**
     * Sets (as xml) the "equipmentTotal" element
     */
    void xsetEquipmentTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType equipmentTotal);
    
    /**
     * Unsets the "equipmentTotal" element
     */
    void unsetEquipmentTotal();
    
    /**
     * Gets the "travelTotal" element
     */
    java.math.BigDecimal getTravelTotal();
    
    /**
     * Gets (as xml) the "travelTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTravelTotal();
    
    /**
     * True if has "travelTotal" element
     */
    boolean isSetTravelTotal();
    
    /**
     * Sets the "travelTotal" element
     */
    void setTravelTotal(java.math.BigDecimal travelTotal);
    
    /**
     * Sets (as xml) the "travelTotal" element
     */
    void xsetTravelTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType travelTotal);
    
    /**
     * Unsets the "travelTotal" element
     */
    void unsetTravelTotal();
    
    /**
     * Gets the "participantPatientTotal" element
     */
    java.math.BigDecimal getParticipantPatientTotal();
    
    /**
     * Gets (as xml) the "participantPatientTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetParticipantPatientTotal();
    
    /**
     * True if has "participantPatientTotal" element
     */
    boolean isSetParticipantPatientTotal();
    
    /**
     * Sets the "participantPatientTotal" element
     */
    void setParticipantPatientTotal(java.math.BigDecimal participantPatientTotal);
    
    /**
     * Sets (as xml) the "participantPatientTotal" element
     */
    void xsetParticipantPatientTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType participantPatientTotal);
    
    /**
     * Unsets the "participantPatientTotal" element
     */
    void unsetParticipantPatientTotal();
    
    /**
     * Gets the "otherDirectTotal" element
     */
    java.math.BigDecimal getOtherDirectTotal();
    
    /**
     * Gets (as xml) the "otherDirectTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherDirectTotal();
    
    /**
     * True if has "otherDirectTotal" element
     */
    boolean isSetOtherDirectTotal();
    
    /**
     * Sets the "otherDirectTotal" element
     */
    void setOtherDirectTotal(java.math.BigDecimal otherDirectTotal);
    
    /**
     * Sets (as xml) the "otherDirectTotal" element
     */
    void xsetOtherDirectTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherDirectTotal);
    
    /**
     * Unsets the "otherDirectTotal" element
     */
    void unsetOtherDirectTotal();
    
    /**
     * Gets the "periodDirectCostsTotal" element
     */
    java.math.BigDecimal getPeriodDirectCostsTotal();
    
    /**
     * Gets (as xml) the "periodDirectCostsTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodDirectCostsTotal();
    
    /**
     * True if has "periodDirectCostsTotal" element
     */
    boolean isSetPeriodDirectCostsTotal();
    
    /**
     * Sets the "periodDirectCostsTotal" element
     */
    void setPeriodDirectCostsTotal(java.math.BigDecimal periodDirectCostsTotal);
    
    /**
     * Sets (as xml) the "periodDirectCostsTotal" element
     */
    void xsetPeriodDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodDirectCostsTotal);
    
    /**
     * Unsets the "periodDirectCostsTotal" element
     */
    void unsetPeriodDirectCostsTotal();
    
    /**
     * Gets the "indirectCostsTotal" element
     */
    java.math.BigDecimal getIndirectCostsTotal();
    
    /**
     * Gets (as xml) the "indirectCostsTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetIndirectCostsTotal();
    
    /**
     * Sets the "indirectCostsTotal" element
     */
    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
    
    /**
     * Sets (as xml) the "indirectCostsTotal" element
     */
    void xsetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType indirectCostsTotal);
    
    /**
     * Gets the "periodCostsTotal" element
     */
    java.math.BigDecimal getPeriodCostsTotal();
    
    /**
     * Gets (as xml) the "periodCostsTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodCostsTotal();
    
    /**
     * True if has "periodCostsTotal" element
     */
    boolean isSetPeriodCostsTotal();
    
    /**
     * Sets the "periodCostsTotal" element
     */
    void setPeriodCostsTotal(java.math.BigDecimal periodCostsTotal);
    
    /**
     * Sets (as xml) the "periodCostsTotal" element
     */
    void xsetPeriodCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodCostsTotal);
    
    /**
     * Unsets the "periodCostsTotal" element
     */
    void unsetPeriodCostsTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType newInstance() {
          // Creation goes through the context type loader, while the type constant above was
          // resolved through this interface's own loader. If the two loaders see different copies
          // of the schema, instances may not match the expected type. A null options argument
          // means library defaults.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller options, such as document type or load
         * settings, to the new instance.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning an instance of this type. Parsing checks that
          // the input is well formed but does not validate it against the schema, so required
          // elements may still be absent. Call validate() on the result when the content must be
          // checked.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller options applied during loading.
         * Validation still happens only if the options or a later validate() call ask for it.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during this call. I/O failures surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by this call. Character encoding is taken from the XML
          // declaration, not from a caller setting.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /**
         * Reads from the reader's current position. The reader is expected to be at the start of a
         * document or element of this type.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /**
         * The node's content is loaded into a new store. Later changes to the DOM node do not show
         * up in the returned object, and changes to the returned object do not show up in the
         * node.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /**
         * Accepts the library's own stream type, so its stream exception is declared in addition
         * to XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so it is checked against this type's schema while it is read.
          // Errors appear as the stream is consumed, not when this method returns. The options
          // argument here is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, null ); }
        
        /**
         * Same as the single-argument form, but passes the caller's options, which may change how
         * validation errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType.type, options ); }
        
        /**
         * The factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
