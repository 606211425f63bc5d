package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * An XML BudgetPeriod type represents data for a single budget period.
 */
public interface BudgetPeriodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle is not on
     * the classpath, class initialization fails and every use of BudgetPeriodType after that fails
     * too. Each Factory method passes this value as the expected schema type, so parsed and newly
     * made instances are checked against it and not against whatever the input document declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetperiodtype89dbtype");
    
    /**
     * Gets the "BudgetPeriodID" element
     */
    java.math.BigInteger getBudgetPeriodID();
    
    /**
     * Gets (as xml) the "BudgetPeriodID" element
     */
    org.apache.xmlbeans.XmlInteger xgetBudgetPeriodID();
    
    /**
     * Sets the "BudgetPeriodID" element
     */
    void setBudgetPeriodID(java.math.BigInteger budgetPeriodID);
    
    /**
     * Sets (as xml) the "BudgetPeriodID" element
     */
    void xsetBudgetPeriodID(org.apache.xmlbeans.XmlInteger budgetPeriodID);
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Gets the "ProgramIncome" element
     */
    java.math.BigDecimal getProgramIncome();
    
    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetProgramIncome();
    
    /**
     * Sets the "ProgramIncome" element
     */
    void setProgramIncome(java.math.BigDecimal programIncome);
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome);
    
    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();
    
    /**
     * Gets (as xml) the "Fee" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFee();
    
    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);
    
    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fee);
    
    /**
     * Gets the "NumberOfParticipants" element
     */
    java.math.BigInteger getNumberOfParticipants();
    
    /**
     * Gets (as xml) the "NumberOfParticipants" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfParticipants();
    
    /**
     * Sets the "NumberOfParticipants" element
     */
    void setNumberOfParticipants(java.math.BigInteger numberOfParticipants);
    
    /**
     * Sets (as xml) the "NumberOfParticipants" element
     */
    void xsetNumberOfParticipants(org.apache.xmlbeans.XmlInteger numberOfParticipants);
    
    /**
     * Gets array of all "SalariesAndWages" elements
     */
    SalariesAndWagesType[] getSalariesAndWagesArray();
    
    /**
     * Gets ith "SalariesAndWages" element
     */
    SalariesAndWagesType getSalariesAndWagesArray(int i);
    
    /**
     * Returns number of "SalariesAndWages" element
     */
    int sizeOfSalariesAndWagesArray();
    
    /**
     * Sets array of all "SalariesAndWages" element
     */
    void setSalariesAndWagesArray(SalariesAndWagesType[] salariesAndWagesArray);
    
    /**
     * Sets ith "SalariesAndWages" element
     */
    void setSalariesAndWagesArray(int i, SalariesAndWagesType salariesAndWages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalariesAndWages" element
     */
    SalariesAndWagesType insertNewSalariesAndWages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalariesAndWages" element
     */
    SalariesAndWagesType addNewSalariesAndWages();
    
    /**
     * Removes the ith "SalariesAndWages" element
     */
    void removeSalariesAndWages(int i);
    
    /**
     * Gets array of all "EquipmentCosts" elements
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] getEquipmentCostsArray();
    
    /**
     * Gets ith "EquipmentCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts getEquipmentCostsArray(int i);
    
    /**
     * Returns number of "EquipmentCosts" element
     */
    int sizeOfEquipmentCostsArray();
    
    /**
     * Sets array of all "EquipmentCosts" element
     */
    void setEquipmentCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] equipmentCostsArray);
    
    /**
     * Sets ith "EquipmentCosts" element
     */
    void setEquipmentCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts equipmentCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts insertNewEquipmentCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts();
    
    /**
     * Removes the ith "EquipmentCosts" element
     */
    void removeEquipmentCosts(int i);
    
    /**
     * Gets array of all "TravelCosts" elements
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] getTravelCostsArray();
    
    /**
     * Gets ith "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts getTravelCostsArray(int i);
    
    /**
     * Returns number of "TravelCosts" element
     */
    int sizeOfTravelCostsArray();
    
    /**
     * Sets array of all "TravelCosts" element
     */
    void setTravelCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] travelCostsArray);
    
    /**
     * Sets ith "TravelCosts" element
     */
    void setTravelCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts insertNewTravelCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts();
    
    /**
     * Removes the ith "TravelCosts" element
     */
    void removeTravelCosts(int i);
    
    /**
     * Gets array of all "ParticipantPatientCosts" elements
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] getParticipantPatientCostsArray();
    
    /**
     * Gets ith "ParticipantPatientCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCostsArray(int i);
    
    /**
     * Returns number of "ParticipantPatientCosts" element
     */
    int sizeOfParticipantPatientCostsArray();
    
    /**
     * Sets array of all "ParticipantPatientCosts" element
     */
    void setParticipantPatientCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] participantPatientCostsArray);
    
    /**
     * Sets ith "ParticipantPatientCosts" element
     */
    void setParticipantPatientCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantPatientCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts insertNewParticipantPatientCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantPatientCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts();
    
    /**
     * Removes the ith "ParticipantPatientCosts" element
     */
    void removeParticipantPatientCosts(int i);
    
    /**
     * Gets array of all "OtherDirectCosts" elements
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] getOtherDirectCostsArray();
    
    /**
     * Gets ith "OtherDirectCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCostsArray(int i);
    
    /**
     * Returns number of "OtherDirectCosts" element
     */
    int sizeOfOtherDirectCostsArray();
    
    /**
     * Sets array of all "OtherDirectCosts" element
     */
    void setOtherDirectCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] otherDirectCostsArray);
    
    /**
     * Sets ith "OtherDirectCosts" element
     */
    void setOtherDirectCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherDirectCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts insertNewOtherDirectCosts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherDirectCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Removes the ith "OtherDirectCosts" element
     */
    void removeOtherDirectCosts(int i);
    
    /**
     * Gets the "SalariesWagesTotal" element
     */
    java.math.BigDecimal getSalariesWagesTotal();
    
    /**
     * Gets (as xml) the "SalariesWagesTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesWagesTotal();
    
    /**
     * True if has "SalariesWagesTotal" element
     */
    boolean isSetSalariesWagesTotal();
    
    /**
     * Sets the "SalariesWagesTotal" element
     */
    void setSalariesWagesTotal(java.math.BigDecimal salariesWagesTotal);
    
    /**
     * Sets (as xml) the "SalariesWagesTotal" element
     */
    void xsetSalariesWagesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesWagesTotal);
    
    /**
     * Unsets the "SalariesWagesTotal" element
     */
    void unsetSalariesWagesTotal();
    
    /**
     * Gets the "EquipmentTotal" element
     */
    java.math.BigDecimal getEquipmentTotal();
    
    /**
     * Gets (as xml) the "EquipmentTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetEquipmentTotal();
    
    /**
     * True if has "EquipmentTotal" element
     */
    boolean isSetEquipmentTotal();
    
    /**
     * Sets the "EquipmentTotal" element
     */
    void setEquipmentTotal(java.math.BigDecimal equipmentTotal);
    
    /**
     * Sets (as xml) the "EquipmentTotal" element
     */
    void xsetEquipmentTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType equipmentTotal);
    
    /**
     * Unsets the "EquipmentTotal" element
     */
    void unsetEquipmentTotal();
    
    /**
     * Gets the "TravelTotal" element
     */
    java.math.BigDecimal getTravelTotal();
    
    /**
     * Gets (as xml) the "TravelTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTravelTotal();
    
    /**
     * True if has "TravelTotal" element
     */
    boolean isSetTravelTotal();
    
    /**
     * Sets the "TravelTotal" element
     */
    void setTravelTotal(java.math.BigDecimal travelTotal);
    
    /**
     * Sets (as xml) the "TravelTotal" element
     */
    void xsetTravelTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType travelTotal);
    
    /**
     * Unsets the "TravelTotal" element
     */
    void unsetTravelTotal();
    
    /**
     * Gets the "ParticipantPatientTotal" element
     */
    java.math.BigDecimal getParticipantPatientTotal();
    
    /**
     * Gets (as xml) the "ParticipantPatientTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetParticipantPatientTotal();
    
    /**
     * True if has "ParticipantPatientTotal" element
     */
    boolean isSetParticipantPatientTotal();
    
    /**
     * Sets the "ParticipantPatientTotal" element
     */
    void setParticipantPatientTotal(java.math.BigDecimal participantPatientTotal);
    
    /**
     * Sets (as xml) the "ParticipantPatientTotal" element
     */
    void xsetParticipantPatientTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType participantPatientTotal);
    
    /**
     * Unsets the "ParticipantPatientTotal" element
     */
    void unsetParticipantPatientTotal();
    
    /**
     * Gets the "OtherDirectTotal" element
     */
    java.math.BigDecimal getOtherDirectTotal();
    
    /**
     * Gets (as xml) the "OtherDirectTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherDirectTotal();
    
    /**
     * True if has "OtherDirectTotal" element
     */
    boolean isSetOtherDirectTotal();
    
    /**
     * Sets the "OtherDirectTotal" element
     */
    void setOtherDirectTotal(java.math.BigDecimal otherDirectTotal);
    
    /**
     * Sets (as xml) the "OtherDirectTotal" element
     */
    void xsetOtherDirectTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherDirectTotal);
    
    /**
     * Unsets the "OtherDirectTotal" element
     */
    void unsetOtherDirectTotal();
    
    /**
     * Gets the "PeriodDirectCostsTotal" element
     */
    java.math.BigDecimal getPeriodDirectCostsTotal();
    
    /**
     * Gets (as xml) the "PeriodDirectCostsTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodDirectCostsTotal();
    
    /**
     * True if has "PeriodDirectCostsTotal" element
     */
    boolean isSetPeriodDirectCostsTotal();
    
    /**
     * Sets the "PeriodDirectCostsTotal" element
     */
    void setPeriodDirectCostsTotal(java.math.BigDecimal periodDirectCostsTotal);
    
    /**
     * Sets (as xml) the "PeriodDirectCostsTotal" element
     */
    void xsetPeriodDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodDirectCostsTotal);
    
    /**
     * Unsets the "PeriodDirectCostsTotal" element
     */
    void unsetPeriodDirectCostsTotal();
    
    /**
     * Gets the "IndirectCostsTotal" element
     */
    java.math.BigDecimal getIndirectCostsTotal();
    
    /**
     * Gets (as xml) the "IndirectCostsTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetIndirectCostsTotal();
    
    /**
     * Sets the "IndirectCostsTotal" element
     */
    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
    
    /**
     * Sets (as xml) the "IndirectCostsTotal" element
     */
    void xsetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType indirectCostsTotal);
    
    /**
     * Gets the "PeriodCostsTotal" element
     */
    java.math.BigDecimal getPeriodCostsTotal();
    
    /**
     * Gets (as xml) the "PeriodCostsTotal" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodCostsTotal();
    
    /**
     * True if has "PeriodCostsTotal" element
     */
    boolean isSetPeriodCostsTotal();
    
    /**
     * Sets the "PeriodCostsTotal" element
     */
    void setPeriodCostsTotal(java.math.BigDecimal periodCostsTotal);
    
    /**
     * Sets (as xml) the "PeriodCostsTotal" element
     */
    void xsetPeriodCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodCostsTotal);
    
    /**
     * Unsets the "PeriodCostsTotal" element
     */
    void unsetPeriodCostsTotal();
    
    /**
     * Gets array of all "ProgramIncomeDetails" elements
     */
    ProgramIncomeDetails[] getProgramIncomeDetailsArray();
    
    /**
     * Gets ith "ProgramIncomeDetails" element
     */
    ProgramIncomeDetails getProgramIncomeDetailsArray(int i);
    
    /**
     * Returns number of "ProgramIncomeDetails" element
     */
    int sizeOfProgramIncomeDetailsArray();
    
    /**
     * Sets array of all "ProgramIncomeDetails" element
     */
    void setProgramIncomeDetailsArray(ProgramIncomeDetails[] programIncomeDetailsArray);
    
    /**
     * Sets ith "ProgramIncomeDetails" element
     */
    void setProgramIncomeDetailsArray(int i, ProgramIncomeDetails programIncomeDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProgramIncomeDetails" element
     */
    ProgramIncomeDetails insertNewProgramIncomeDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProgramIncomeDetails" element
     */
    ProgramIncomeDetails addNewProgramIncomeDetails();
    
    /**
     * Removes the ith "ProgramIncomeDetails" element
     */
    void removeProgramIncomeDetails(int i);
    
    /**
     * Gets array of all "NSFSeniorPersonnel" elements
     */
    NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray();
    
    /**
     * Gets ith "NSFSeniorPersonnel" element
     */
    NSFSeniorPersonnelType getNSFSeniorPersonnelArray(int i);
    
    /**
     * Returns number of "NSFSeniorPersonnel" element
     */
    int sizeOfNSFSeniorPersonnelArray();
    
    /**
     * Sets array of all "NSFSeniorPersonnel" element
     */
    void setNSFSeniorPersonnelArray(NSFSeniorPersonnelType[] nsfSeniorPersonnelArray);
    
    /**
     * Sets ith "NSFSeniorPersonnel" element
     */
    void setNSFSeniorPersonnelArray(int i, NSFSeniorPersonnelType nsfSeniorPersonnel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NSFSeniorPersonnel" element
     */
    NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NSFSeniorPersonnel" element
     */
    NSFSeniorPersonnelType addNewNSFSeniorPersonnel();
    
    /**
     * Removes the ith "NSFSeniorPersonnel" element
     */
    void removeNSFSeniorPersonnel(int i);
    
    /**
     * Gets the "ModularPeriodAmount" element
     */
    java.math.BigDecimal getModularPeriodAmount();
    
    /**
     * Gets (as xml) the "ModularPeriodAmount" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetModularPeriodAmount();
    
    /**
     * True if has "ModularPeriodAmount" element
     */
    boolean isSetModularPeriodAmount();
    
    /**
     * Sets the "ModularPeriodAmount" element
     */
    void setModularPeriodAmount(java.math.BigDecimal modularPeriodAmount);
    
    /**
     * Sets (as xml) the "ModularPeriodAmount" element
     */
    void xsetModularPeriodAmount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType modularPeriodAmount);
    
    /**
     * Unsets the "ModularPeriodAmount" element
     */
    void unsetModularPeriodAmount();
    
    /**
     * Gets the "NSFTotalSeniorPersonnel" element
     */
    java.math.BigInteger getNSFTotalSeniorPersonnel();
    
    /**
     * Gets (as xml) the "NSFTotalSeniorPersonnel" element
     */
    org.apache.xmlbeans.XmlInteger xgetNSFTotalSeniorPersonnel();
    
    /**
     * True if has "NSFTotalSeniorPersonnel" element
     */
    boolean isSetNSFTotalSeniorPersonnel();
    
    /**
     * Sets the "NSFTotalSeniorPersonnel" element
     */
    void setNSFTotalSeniorPersonnel(java.math.BigInteger nsfTotalSeniorPersonnel);
    
    /**
     * Sets (as xml) the "NSFTotalSeniorPersonnel" element
     */
    void xsetNSFTotalSeniorPersonnel(org.apache.xmlbeans.XmlInteger nsfTotalSeniorPersonnel);
    
    /**
     * Unsets the "NSFTotalSeniorPersonnel" element
     */
    void unsetNSFTotalSeniorPersonnel();
    
    /**
     * Gets the "NSFOtherPersonnel" element
     */
    NSFOtherPersonnelType getNSFOtherPersonnel();
    
    /**
     * True if has "NSFOtherPersonnel" element
     */
    boolean isSetNSFOtherPersonnel();
    
    /**
     * Sets the "NSFOtherPersonnel" element
     */
    void setNSFOtherPersonnel(NSFOtherPersonnelType nsfOtherPersonnel);
    
    /**
     * Appends and returns a new empty "NSFOtherPersonnel" element
     */
    NSFOtherPersonnelType addNewNSFOtherPersonnel();
    
    /**
     * Unsets the "NSFOtherPersonnel" element
     */
    void unsetNSFOtherPersonnel();
    
    /**
     * Gets the "NSFTotalOtherDirectCosts" element
     */
    java.math.BigDecimal getNSFTotalOtherDirectCosts();
    
    /**
     * Gets (as xml) the "NSFTotalOtherDirectCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetNSFTotalOtherDirectCosts();
    
    /**
     * True if has "NSFTotalOtherDirectCosts" element
     */
    boolean isSetNSFTotalOtherDirectCosts();
    
    /**
     * Sets the "NSFTotalOtherDirectCosts" element
     */
    void setNSFTotalOtherDirectCosts(java.math.BigDecimal nsfTotalOtherDirectCosts);
    
    /**
     * Sets (as xml) the "NSFTotalOtherDirectCosts" element
     */
    void xsetNSFTotalOtherDirectCosts(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType nsfTotalOtherDirectCosts);
    
    /**
     * Unsets the "NSFTotalOtherDirectCosts" element
     */
    void unsetNSFTotalOtherDirectCosts();
    
    /**
     * Gets the "NSFCostSharingAmount" element
     */
    java.math.BigDecimal getNSFCostSharingAmount();
    
    /**
     * Gets (as xml) the "NSFCostSharingAmount" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetNSFCostSharingAmount();
    
    /**
     * True if has "NSFCostSharingAmount" element
     */
    boolean isSetNSFCostSharingAmount();
    
    /**
     * Sets the "NSFCostSharingAmount" element
     */
    void setNSFCostSharingAmount(java.math.BigDecimal nsfCostSharingAmount);
    
    /**
     * Sets (as xml) the "NSFCostSharingAmount" element
     */
    void xsetNSFCostSharingAmount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType nsfCostSharingAmount);
    
    /**
     * Unsets the "NSFCostSharingAmount" element
     */
    void unsetNSFCostSharingAmount();
    
    /**
     * An XML ProgramIncomeDetails element.
     *
     * This is a complex type.
     */
    public interface ProgramIncomeDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing BudgetPeriodType, but under its own
         * handle, because ProgramIncomeDetails is an anonymous element type local to
         * BudgetPeriodType and not a named global type. It therefore has a separate SchemaType,
         * and code that compares types must not treat it as interchangeable with any other
         * currency or income type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramIncomeDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("programincomedetails467celemtype");
        
        /**
         * Gets the "AnticipatedAmount" element
         */
        java.math.BigDecimal getAnticipatedAmount();
        
        /**
         * Gets (as xml) the "AnticipatedAmount" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetAnticipatedAmount();
        
        /**
         * Sets the "AnticipatedAmount" element
         */
        void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
        
        /**
         * Sets (as xml) the "AnticipatedAmount" element
         */
        void xsetAnticipatedAmount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType anticipatedAmount);
        
        /**
         * Gets the "Sources" element
         */
        java.lang.String getSources();
        
        /**
         * Gets (as xml) the "Sources" element
         */
        org.apache.xmlbeans.XmlString xgetSources();
        
        /**
         * Sets the "Sources" element
         */
        void setSources(java.lang.String sources);
        
        /**
         * Sets (as xml) the "Sources" element
         */
        void xsetSources(org.apache.xmlbeans.XmlString sources);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ProgramIncomeDetails that has no parent document. To put
             * it inside a budget period, pass it to setProgramIncomeDetailsArray, or call
             * addNewProgramIncomeDetails on the parent, which makes an element that is already
             * attached. Until they are set, AnticipatedAmount and Sources are absent, so reading
             * them gives no value.
             */
            public static ProgramIncomeDetails newInstance() {
              return (ProgramIncomeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramIncomeDetails.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * built. Passing null has the same effect as calling the no-argument overload.
             */
            public static ProgramIncomeDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProgramIncomeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgramIncomeDetails.type, options ); }
            
            /**
             * A private constructor, so the Factory only holds static methods and no instance of
             * it can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty BudgetPeriodType with none of its elements present. Elements the
         * schema requires, such as BudgetPeriodID, StartDate and EndDate, must be set by the
         * caller before the object is serialized or validated. Nothing here fills in defaults.
         */
        public static BudgetPeriodType newInstance() {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BudgetPeriodType.type, options ); }
        
        /**
         * Parses the text as XML and checks that its root content matches BudgetPeriodType.type.
         * Malformed XML, or a document of some other type, causes an XmlException rather than a
         * cast failure. The cast to BudgetPeriodType is only reached when the loader has produced
         * a matching instance.
         */
        public static BudgetPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetPeriodType.type, null ); }
        
        /**
         * The options can change how parsing is done, for example the expected document type or
         * whether error messages are collected. Passing null here behaves like the overload
         * without options.
         */
        public static BudgetPeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetPeriodType.type, options ); }
        
        /**
         * Reads the whole file from disk. I/O failures surface as IOException, while XML or type
         * mismatches surface as XmlException, so callers must handle both.
         */
        public static BudgetPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BudgetPeriodType.type, options ); }
        
        /**
         * Opens and reads the resource at the URL. Network or stream failures are reported as
         * IOException and are separate from schema problems.
         */
        public static BudgetPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BudgetPeriodType.type, options ); }
        
        /**
         * Reads the stream until the document ends. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static BudgetPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BudgetPeriodType.type, options ); }
        
        /**
         * The document is read as characters from the Reader, so any encoding declared inside the
         * document is not what decides decoding; the Reader's own decoding does. The caller still
         * owns the Reader and closes it.
         */
        public static BudgetPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BudgetPeriodType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the reader must be positioned
         * where the BudgetPeriod content begins.
         */
        public static BudgetPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BudgetPeriodType.type, options ); }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the returned object do
         * not change the node.
         */
        public static BudgetPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BudgetPeriodType.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, separate from StAX. Errors in the stream
         * itself surface as that API's XMLStreamException.
         */
        public static BudgetPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetPeriodType.type, null ); }
        
        public static BudgetPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BudgetPeriodType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against BudgetPeriodType as they are
         * read. Validation errors are raised while the stream is being consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetPeriodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetPeriodType.type, options ); }
        
        /**
         * A private constructor, so the Factory only holds static methods and no instance of it
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
