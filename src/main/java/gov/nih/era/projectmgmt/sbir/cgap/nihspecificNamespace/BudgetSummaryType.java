package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BudgetSummaryType.
 *
 * This is a complex type.
 */
public interface BudgetSummaryType extends XmlObject
{
    /**
     * Every schema type in this file resolves its handle from the same compiled type system name,
     * looked up through this interface's own class loader. A renamed or regenerated type system
     * has to be changed in each of these constants together, or the types stop resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetSummaryType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetsummarytypeb2f2type");
    
    /**
     * Gets the "InitialBudgetTotals" element
     */
    BudgetTotalsType getInitialBudgetTotals();
    
    /**
     * Sets the "InitialBudgetTotals" element
     */
    void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals);
    
    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    BudgetTotalsType addNewInitialBudgetTotals();
    
    /**
     * Gets the "AllBudgetTotals" element
     */
    BudgetTotalsType getAllBudgetTotals();
    
    /**
     * Sets the "AllBudgetTotals" element
     */
    void setAllBudgetTotals(BudgetTotalsType allBudgetTotals);
    
    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    BudgetTotalsType addNewAllBudgetTotals();
    
    /**
     * Gets array of all "BudgetPeriod" elements
     */
    BudgetPeriod[] getBudgetPeriodArray();
    
    /**
     * Gets ith "BudgetPeriod" element
     */
    BudgetPeriod getBudgetPeriodArray(int i);
    
    /**
     * Returns number of "BudgetPeriod" element
     */
    int sizeOfBudgetPeriodArray();
    
    /**
     * Sets array of all "BudgetPeriod" element
     */
    void setBudgetPeriodArray(BudgetPeriod[] budgetPeriodArray);
    
    /**
     * Sets ith "BudgetPeriod" element
     */
    void setBudgetPeriodArray(int i, BudgetPeriod budgetPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    BudgetPeriod insertNewBudgetPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    BudgetPeriod addNewBudgetPeriod();
    
    /**
     * Removes the ith "BudgetPeriod" element
     */
    void removeBudgetPeriod(int i);
    
    /**
     * Gets the "BudgetJustification" element
     */
    DescriptionBlockType getBudgetJustification();
    
    /**
     * True if has "BudgetJustification" element
     */
    boolean isSetBudgetJustification();
    
    /**
     * Sets the "BudgetJustification" element
     */
    void setBudgetJustification(DescriptionBlockType budgetJustification);
    
    /**
     * Appends and returns a new empty "BudgetJustification" element
     */
    DescriptionBlockType addNewBudgetJustification();
    
    /**
     * Unsets the "BudgetJustification" element
     */
    void unsetBudgetJustification();
    
    /**
     * Gets the "BudgetDirectCostsTotal" element
     */
    java.math.BigDecimal getBudgetDirectCostsTotal();
    
    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element
     */
    CurrencyType xgetBudgetDirectCostsTotal();
    
    /**
     * True if has "BudgetDirectCostsTotal" element
     */
    boolean isSetBudgetDirectCostsTotal();
    
    /**
     * Sets the "BudgetDirectCostsTotal" element
     */
    void setBudgetDirectCostsTotal(java.math.BigDecimal budgetDirectCostsTotal);
    
    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element
     */
    void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal);
    
    /**
     * Unsets the "BudgetDirectCostsTotal" element
     */
    void unsetBudgetDirectCostsTotal();
    
    /**
     * Gets the "BudgetIndirectCostsTotal" element
     */
    java.math.BigDecimal getBudgetIndirectCostsTotal();
    
    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element
     */
    CurrencyType xgetBudgetIndirectCostsTotal();
    
    /**
     * True if has "BudgetIndirectCostsTotal" element
     */
    boolean isSetBudgetIndirectCostsTotal();
    
    /**
     * Sets the "BudgetIndirectCostsTotal" element
     */
    void setBudgetIndirectCostsTotal(java.math.BigDecimal budgetIndirectCostsTotal);
    
    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element
     */
    void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal);
    
    /**
     * Unsets the "BudgetIndirectCostsTotal" element
     */
    void unsetBudgetIndirectCostsTotal();
    
    /**
     * Gets the "BudgetCostsTotal" element
     */
    java.math.BigDecimal getBudgetCostsTotal();
    
    /**
     * Gets (as xml) the "BudgetCostsTotal" element
     */
    CurrencyType xgetBudgetCostsTotal();
    
    /**
     * True if has "BudgetCostsTotal" element
     */
    boolean isSetBudgetCostsTotal();
    
    /**
     * Sets the "BudgetCostsTotal" element
     */
    void setBudgetCostsTotal(java.math.BigDecimal budgetCostsTotal);
    
    /**
     * Sets (as xml) the "BudgetCostsTotal" element
     */
    void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal);
    
    /**
     * Unsets the "BudgetCostsTotal" element
     */
    void unsetBudgetCostsTotal();
    
    /**
     * Gets the "BudgetFeesTotal" element
     */
    java.math.BigDecimal getBudgetFeesTotal();
    
    /**
     * Gets (as xml) the "BudgetFeesTotal" element
     */
    CurrencyType xgetBudgetFeesTotal();
    
    /**
     * True if has "BudgetFeesTotal" element
     */
    boolean isSetBudgetFeesTotal();
    
    /**
     * Sets the "BudgetFeesTotal" element
     */
    void setBudgetFeesTotal(java.math.BigDecimal budgetFeesTotal);
    
    /**
     * Sets (as xml) the "BudgetFeesTotal" element
     */
    void xsetBudgetFeesTotal(CurrencyType budgetFeesTotal);
    
    /**
     * Unsets the "BudgetFeesTotal" element
     */
    void unsetBudgetFeesTotal();
    
    /**
     * Gets the "ModularBudgetQuestion" element
     */
    boolean getModularBudgetQuestion();
    
    /**
     * Gets (as xml) the "ModularBudgetQuestion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModularBudgetQuestion();
    
    /**
     * Sets the "ModularBudgetQuestion" element
     */
    void setModularBudgetQuestion(boolean modularBudgetQuestion);
    
    /**
     * Sets (as xml) the "ModularBudgetQuestion" element
     */
    void xsetModularBudgetQuestion(org.apache.xmlbeans.XmlBoolean modularBudgetQuestion);
    
    /**
     * Gets the "ModularBudgetDetails" element
     */
    ModularBudgetDetails getModularBudgetDetails();
    
    /**
     * True if has "ModularBudgetDetails" element
     */
    boolean isSetModularBudgetDetails();
    
    /**
     * Sets the "ModularBudgetDetails" element
     */
    void setModularBudgetDetails(ModularBudgetDetails modularBudgetDetails);
    
    /**
     * Appends and returns a new empty "ModularBudgetDetails" element
     */
    ModularBudgetDetails addNewModularBudgetDetails();
    
    /**
     * Unsets the "ModularBudgetDetails" element
     */
    void unsetModularBudgetDetails();
    
    /**
     * Gets the "IndirectCostRateDetails" element
     */
    IndirectCostRateDetails getIndirectCostRateDetails();
    
    /**
     * Sets the "IndirectCostRateDetails" element
     */
    void setIndirectCostRateDetails(IndirectCostRateDetails indirectCostRateDetails);
    
    /**
     * Appends and returns a new empty "IndirectCostRateDetails" element
     */
    IndirectCostRateDetails addNewIndirectCostRateDetails();
    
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
     * Gets the "TotalSalariesAndWages" element
     */
    java.math.BigDecimal getTotalSalariesAndWages();
    
    /**
     * Gets (as xml) the "TotalSalariesAndWages" element
     */
    CurrencyType xgetTotalSalariesAndWages();
    
    /**
     * Sets the "TotalSalariesAndWages" element
     */
    void setTotalSalariesAndWages(java.math.BigDecimal totalSalariesAndWages);
    
    /**
     * Sets (as xml) the "TotalSalariesAndWages" element
     */
    void xsetTotalSalariesAndWages(CurrencyType totalSalariesAndWages);
    
    /**
     * Gets the "TotalFringe" element
     */
    java.math.BigDecimal getTotalFringe();
    
    /**
     * Gets (as xml) the "TotalFringe" element
     */
    CurrencyType xgetTotalFringe();
    
    /**
     * Sets the "TotalFringe" element
     */
    void setTotalFringe(java.math.BigDecimal totalFringe);
    
    /**
     * Sets (as xml) the "TotalFringe" element
     */
    void xsetTotalFringe(CurrencyType totalFringe);
    
    /**
     * Gets the "TotalSalariesWagesAndFringe" element
     */
    java.math.BigDecimal getTotalSalariesWagesAndFringe();
    
    /**
     * Gets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    CurrencyType xgetTotalSalariesWagesAndFringe();
    
    /**
     * Sets the "TotalSalariesWagesAndFringe" element
     */
    void setTotalSalariesWagesAndFringe(java.math.BigDecimal totalSalariesWagesAndFringe);
    
    /**
     * Sets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    void xsetTotalSalariesWagesAndFringe(CurrencyType totalSalariesWagesAndFringe);
    
    /**
     * An XML BudgetPeriod.
     *
     * This is a complex type.
     */
    public interface BudgetPeriod extends BudgetPeriodType
    {
        /**
         * BudgetPeriod extends BudgetPeriodType rather than XmlObject. It keeps all of the base
         * type's content and adds the salary, consortium and indirect cost children declared
         * below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("budgetperiod39a0elemtype");
        
        /**
         * Gets the "SalarySubtotals" element
         */
        SalarySubtotals getSalarySubtotals();
        
        /**
         * True if has "SalarySubtotals" element
         */
        boolean isSetSalarySubtotals();
        
        /**
         * Sets the "SalarySubtotals" element
         */
        void setSalarySubtotals(SalarySubtotals salarySubtotals);
        
        /**
         * Appends and returns a new empty "SalarySubtotals" element
         */
        SalarySubtotals addNewSalarySubtotals();
        
        /**
         * Unsets the "SalarySubtotals" element
         */
        void unsetSalarySubtotals();
        
        /**
         * Gets the "NonConsortiumDirectCostSubtotal" element
         */
        java.math.BigDecimal getNonConsortiumDirectCostSubtotal();
        
        /**
         * Gets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        CurrencyType xgetNonConsortiumDirectCostSubtotal();
        
        /**
         * Sets the "NonConsortiumDirectCostSubtotal" element
         */
        void setNonConsortiumDirectCostSubtotal(java.math.BigDecimal nonConsortiumDirectCostSubtotal);
        
        /**
         * Sets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        void xsetNonConsortiumDirectCostSubtotal(CurrencyType nonConsortiumDirectCostSubtotal);
        
        /**
         * Gets the "ConsortiumCosts" element
         */
        ConsortiumCosts getConsortiumCosts();
        
        /**
         * True if has "ConsortiumCosts" element
         */
        boolean isSetConsortiumCosts();
        
        /**
         * Sets the "ConsortiumCosts" element
         */
        void setConsortiumCosts(ConsortiumCosts consortiumCosts);
        
        /**
         * Appends and returns a new empty "ConsortiumCosts" element
         */
        ConsortiumCosts addNewConsortiumCosts();
        
        /**
         * Unsets the "ConsortiumCosts" element
         */
        void unsetConsortiumCosts();
        
        /**
         * Gets array of all "IndirectCostDetails" elements
         */
        IndirectCostDetails[] getIndirectCostDetailsArray();
        
        /**
         * Gets ith "IndirectCostDetails" element
         */
        IndirectCostDetails getIndirectCostDetailsArray(int i);
        
        /**
         * Returns number of "IndirectCostDetails" element
         */
        int sizeOfIndirectCostDetailsArray();
        
        /**
         * Sets array of all "IndirectCostDetails" element
         */
        void setIndirectCostDetailsArray(IndirectCostDetails[] indirectCostDetailsArray);
        
        /**
         * Sets ith "IndirectCostDetails" element
         */
        void setIndirectCostDetailsArray(int i, IndirectCostDetails indirectCostDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCostDetails" element
         */
        IndirectCostDetails insertNewIndirectCostDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCostDetails" element
         */
        IndirectCostDetails addNewIndirectCostDetails();
        
        /**
         * Removes the ith "IndirectCostDetails" element
         */
        void removeIndirectCostDetails(int i);
        
        /**
         * An XML SalarySubtotals.
         *
         * This is a complex type.
         */
        public interface SalarySubtotals extends XmlObject
        {
            /**
             * Both currency children here have plain get and set methods but no isSet or unset
             * methods. The schema treats them as required, so a caller must fill them for the
             * period to validate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalarySubtotals.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("salarysubtotalsab01elemtype");
            
            /**
             * Gets the "SalaryRequested" element
             */
            java.math.BigDecimal getSalaryRequested();
            
            /**
             * Gets (as xml) the "SalaryRequested" element
             */
            CurrencyType xgetSalaryRequested();
            
            /**
             * Sets the "SalaryRequested" element
             */
            void setSalaryRequested(java.math.BigDecimal salaryRequested);
            
            /**
             * Sets (as xml) the "SalaryRequested" element
             */
            void xsetSalaryRequested(CurrencyType salaryRequested);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            CurrencyType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(CurrencyType fringeBenefits);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SalarySubtotals. Attaching it to a period goes through
                 * setSalarySubtotals or addNewSalarySubtotals.
                 */
                public static SalarySubtotals newInstance() {
                  return (SalarySubtotals) XmlBeans.getContextTypeLoader().newInstance( SalarySubtotals.type, null ); }
                
                /**
                 * The options are passed straight to the type loader. Passing null behaves the
                 * same as the no-argument form.
                 */
                public static SalarySubtotals newInstance(XmlOptions options) {
                  return (SalarySubtotals) XmlBeans.getContextTypeLoader().newInstance( SalarySubtotals.type, options ); }
                
                /**
                 * The private constructor stops instances of this holder class; only its static
                 * methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsortiumCosts.
         *
         * This is a complex type.
         */
        public interface ConsortiumCosts extends XmlObject
        {
            /**
             * DirectCosts and IndirectCosts are both required children of ConsortiumCosts. The
             * ConsortiumCosts element itself is optional within a period.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsortiumCosts.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("consortiumcosts75e1elemtype");
            
            /**
             * Gets the "DirectCosts" element
             */
            java.math.BigDecimal getDirectCosts();
            
            /**
             * Gets (as xml) the "DirectCosts" element
             */
            CurrencyType xgetDirectCosts();
            
            /**
             * Sets the "DirectCosts" element
             */
            void setDirectCosts(java.math.BigDecimal directCosts);
            
            /**
             * Sets (as xml) the "DirectCosts" element
             */
            void xsetDirectCosts(CurrencyType directCosts);
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.math.BigDecimal getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            CurrencyType xgetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.math.BigDecimal indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(CurrencyType indirectCosts);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ConsortiumCosts that has not been added to any
                 * document.
                 */
                public static ConsortiumCosts newInstance() {
                  return (ConsortiumCosts) XmlBeans.getContextTypeLoader().newInstance( ConsortiumCosts.type, null ); }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static ConsortiumCosts newInstance(XmlOptions options) {
                  return (ConsortiumCosts) XmlBeans.getContextTypeLoader().newInstance( ConsortiumCosts.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndirectCostDetails.
         *
         * This is a complex type.
         */
        public interface IndirectCostDetails extends XmlObject
        {
            /**
             * In an IndirectCostDetails, BaseAmount and CostType are required, while Rate and
             * FundsRequested may be absent. Check them with isSetRate and isSetFundsRequested
             * before reading them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCostDetails.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcostdetails24c3elemtype");
            
            /**
             * Gets the "BaseAmount" element
             */
            java.math.BigDecimal getBaseAmount();
            
            /**
             * Gets (as xml) the "BaseAmount" element
             */
            CurrencyType xgetBaseAmount();
            
            /**
             * Sets the "BaseAmount" element
             */
            void setBaseAmount(java.math.BigDecimal baseAmount);
            
            /**
             * Sets (as xml) the "BaseAmount" element
             */
            void xsetBaseAmount(CurrencyType baseAmount);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();
            
            /**
             * True if has "Rate" element
             */
            boolean isSetRate();
            
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(Rate rate);
            
            /**
             * Unsets the "Rate" element
             */
            void unsetRate();
            
            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            CurrencyType xgetFundsRequested();
            
            /**
             * True if has "FundsRequested" element
             */
            boolean isSetFundsRequested();
            
            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(CurrencyType fundsRequested);
            
            /**
             * Unsets the "FundsRequested" element
             */
            void unsetFundsRequested();
            
            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "CostType" element
             */
            org.apache.xmlbeans.XmlString xgetCostType();
            
            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(org.apache.xmlbeans.XmlString costType);
            
            /**
             * An XML Rate.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate is a restriction of XmlDecimal with its own element type, so xgetRate
                 * returns this type rather than CurrencyType. Any facets it carries come from the
                 * schema and are enforced when the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("ratef84felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as a BigDecimal or a numeric string, into a Rate
                     * through the schema type. Whether the value fits the restriction is checked
                     * at validation, not by the cast.
                     */
                    public static Rate newValue(java.lang.Object obj) {
                      return (Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Rate value with no content.
                     */
                    public static Rate newInstance() {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }
                    
                    /**
                     * The options go to the context type loader as given.
                     */
                    public static Rate newInstance(XmlOptions options) {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * Creates a detached IndirectCostDetails. Appending one to a period is done with
                 * addNewIndirectCostDetails or insertNewIndirectCostDetails.
                 */
                public static IndirectCostDetails newInstance() {
                  return (IndirectCostDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostDetails.type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static IndirectCostDetails newInstance(XmlOptions options) {
                  return (IndirectCostDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostDetails.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * A stand-alone BudgetPeriod made here carries this nested element type. It is meant
             * for setBudgetPeriodArray on a summary.
             */
            public static BudgetPeriod newInstance() {
              return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, null ); }
            
            /**
             * The options are forwarded unchanged to the loader.
             */
            public static BudgetPeriod newInstance(XmlOptions options) {
              return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ModularBudgetDetails.
     *
     * This is a complex type.
     */
    public interface ModularBudgetDetails extends XmlObject
    {
        /**
         * PersonnelExplanation and ConsortiumExplanation are required here, while FeeExplanation
         * is optional. The whole block is optional in the summary and is set separately from
         * ModularBudgetQuestion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModularBudgetDetails.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("modularbudgetdetailsed93elemtype");
        
        /**
         * Gets the "PersonnelExplanation" element
         */
        java.lang.String getPersonnelExplanation();
        
        /**
         * Gets (as xml) the "PersonnelExplanation" element
         */
        org.apache.xmlbeans.XmlString xgetPersonnelExplanation();
        
        /**
         * Sets the "PersonnelExplanation" element
         */
        void setPersonnelExplanation(java.lang.String personnelExplanation);
        
        /**
         * Sets (as xml) the "PersonnelExplanation" element
         */
        void xsetPersonnelExplanation(org.apache.xmlbeans.XmlString personnelExplanation);
        
        /**
         * Gets the "ConsortiumExplanation" element
         */
        java.lang.String getConsortiumExplanation();
        
        /**
         * Gets (as xml) the "ConsortiumExplanation" element
         */
        org.apache.xmlbeans.XmlString xgetConsortiumExplanation();
        
        /**
         * Sets the "ConsortiumExplanation" element
         */
        void setConsortiumExplanation(java.lang.String consortiumExplanation);
        
        /**
         * Sets (as xml) the "ConsortiumExplanation" element
         */
        void xsetConsortiumExplanation(org.apache.xmlbeans.XmlString consortiumExplanation);
        
        /**
         * Gets the "FeeExplanation" element
         */
        java.lang.String getFeeExplanation();
        
        /**
         * Gets (as xml) the "FeeExplanation" element
         */
        org.apache.xmlbeans.XmlString xgetFeeExplanation();
        
        /**
         * True if has "FeeExplanation" element
         */
        boolean isSetFeeExplanation();
        
        /**
         * Sets the "FeeExplanation" element
         */
        void setFeeExplanation(java.lang.String feeExplanation);
        
        /**
         * Sets (as xml) the "FeeExplanation" element
         */
        void xsetFeeExplanation(org.apache.xmlbeans.XmlString feeExplanation);
        
        /**
         * Unsets the "FeeExplanation" element
         */
        void unsetFeeExplanation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ModularBudgetDetails.
             */
            public static ModularBudgetDetails newInstance() {
              return (ModularBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( ModularBudgetDetails.type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static ModularBudgetDetails newInstance(XmlOptions options) {
              return (ModularBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( ModularBudgetDetails.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCostRateDetails.
     *
     * This is a complex type.
     */
    public interface IndirectCostRateDetails extends XmlObject
    {
        /**
         * Every child of IndirectCostRateDetails is optional, but the element itself has no isSet
         * or unset methods in the summary. The schema requires it to be present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCostRateDetails.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("indirectcostratedetails7dafelemtype");
        
        /**
         * Gets the "NoIndirectCostsRequested" element
         */
        java.lang.String getNoIndirectCostsRequested();
        
        /**
         * Gets (as xml) the "NoIndirectCostsRequested" element
         */
        NoIndirectCostsRequested xgetNoIndirectCostsRequested();
        
        /**
         * True if has "NoIndirectCostsRequested" element
         */
        boolean isSetNoIndirectCostsRequested();
        
        /**
         * Sets the "NoIndirectCostsRequested" element
         */
        void setNoIndirectCostsRequested(java.lang.String noIndirectCostsRequested);
        
        /**
         * Sets (as xml) the "NoIndirectCostsRequested" element
         */
        void xsetNoIndirectCostsRequested(NoIndirectCostsRequested noIndirectCostsRequested);
        
        /**
         * Unsets the "NoIndirectCostsRequested" element
         */
        void unsetNoIndirectCostsRequested();
        
        /**
         * Gets the "DHHSAgreementDate" element
         */
        java.util.Calendar getDHHSAgreementDate();
        
        /**
         * Gets (as xml) the "DHHSAgreementDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDHHSAgreementDate();
        
        /**
         * True if has "DHHSAgreementDate" element
         */
        boolean isSetDHHSAgreementDate();
        
        /**
         * Sets the "DHHSAgreementDate" element
         */
        void setDHHSAgreementDate(java.util.Calendar dhhsAgreementDate);
        
        /**
         * Sets (as xml) the "DHHSAgreementDate" element
         */
        void xsetDHHSAgreementDate(org.apache.xmlbeans.XmlDate dhhsAgreementDate);
        
        /**
         * Unsets the "DHHSAgreementDate" element
         */
        void unsetDHHSAgreementDate();
        
        /**
         * Gets the "DHHSAgreementNegotiationOffice" element
         */
        java.lang.String getDHHSAgreementNegotiationOffice();
        
        /**
         * Gets (as xml) the "DHHSAgreementNegotiationOffice" element
         */
        org.apache.xmlbeans.XmlString xgetDHHSAgreementNegotiationOffice();
        
        /**
         * True if has "DHHSAgreementNegotiationOffice" element
         */
        boolean isSetDHHSAgreementNegotiationOffice();
        
        /**
         * Sets the "DHHSAgreementNegotiationOffice" element
         */
        void setDHHSAgreementNegotiationOffice(java.lang.String dhhsAgreementNegotiationOffice);
        
        /**
         * Sets (as xml) the "DHHSAgreementNegotiationOffice" element
         */
        void xsetDHHSAgreementNegotiationOffice(org.apache.xmlbeans.XmlString dhhsAgreementNegotiationOffice);
        
        /**
         * Unsets the "DHHSAgreementNegotiationOffice" element
         */
        void unsetDHHSAgreementNegotiationOffice();
        
        /**
         * Gets the "NoDHHSAgreement" element
         */
        NoDHHSAgreement getNoDHHSAgreement();
        
        /**
         * True if has "NoDHHSAgreement" element
         */
        boolean isSetNoDHHSAgreement();
        
        /**
         * Sets the "NoDHHSAgreement" element
         */
        void setNoDHHSAgreement(NoDHHSAgreement noDHHSAgreement);
        
        /**
         * Appends and returns a new empty "NoDHHSAgreement" element
         */
        NoDHHSAgreement addNewNoDHHSAgreement();
        
        /**
         * Unsets the "NoDHHSAgreement" element
         */
        void unsetNoDHHSAgreement();
        
        /**
         * Gets the "BaseRateDescriptors" element
         */
        BaseRateDescriptors getBaseRateDescriptors();
        
        /**
         * True if has "BaseRateDescriptors" element
         */
        boolean isSetBaseRateDescriptors();
        
        /**
         * Sets the "BaseRateDescriptors" element
         */
        void setBaseRateDescriptors(BaseRateDescriptors baseRateDescriptors);
        
        /**
         * Appends and returns a new empty "BaseRateDescriptors" element
         */
        BaseRateDescriptors addNewBaseRateDescriptors();
        
        /**
         * Unsets the "BaseRateDescriptors" element
         */
        void unsetBaseRateDescriptors();
        
        /**
         * An XML NoIndirectCostsRequested.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface NoIndirectCostsRequested extends org.apache.xmlbeans.XmlToken
        {
            /**
             * NoIndirectCostsRequested is a token restriction, so its getter returns a String. The
             * values it permits come from the schema's facets and are checked at validation, not
             * on set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NoIndirectCostsRequested.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("noindirectcostsrequestedb40celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed token from a Java object through the schema type.
                 */
                public static NoIndirectCostsRequested newValue(java.lang.Object obj) {
                  return (NoIndirectCostsRequested) type.newValue( obj ); }
                
                /**
                 * Creates an empty token value.
                 */
                public static NoIndirectCostsRequested newInstance() {
                  return (NoIndirectCostsRequested) XmlBeans.getContextTypeLoader().newInstance( NoIndirectCostsRequested.type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static NoIndirectCostsRequested newInstance(XmlOptions options) {
                  return (NoIndirectCostsRequested) XmlBeans.getContextTypeLoader().newInstance( NoIndirectCostsRequested.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoDHHSAgreement.
         *
         * This is a complex type.
         */
        public interface NoDHHSAgreement extends XmlObject
        {
            /**
             * AgencyName and AgreementDate are both required children of NoDHHSAgreement. The
             * dates are xs:date values exposed as Calendar.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NoDHHSAgreement.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("nodhhsagreementb2f9elemtype");
            
            /**
             * Gets the "AgencyName" element
             */
            java.lang.String getAgencyName();
            
            /**
             * Gets (as xml) the "AgencyName" element
             */
            org.apache.xmlbeans.XmlString xgetAgencyName();
            
            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(java.lang.String agencyName);
            
            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(org.apache.xmlbeans.XmlString agencyName);
            
            /**
             * Gets the "AgreementDate" element
             */
            java.util.Calendar getAgreementDate();
            
            /**
             * Gets (as xml) the "AgreementDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAgreementDate();
            
            /**
             * Sets the "AgreementDate" element
             */
            void setAgreementDate(java.util.Calendar agreementDate);
            
            /**
             * Sets (as xml) the "AgreementDate" element
             */
            void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached NoDHHSAgreement.
                 */
                public static NoDHHSAgreement newInstance() {
                  return (NoDHHSAgreement) XmlBeans.getContextTypeLoader().newInstance( NoDHHSAgreement.type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static NoDHHSAgreement newInstance(XmlOptions options) {
                  return (NoDHHSAgreement) XmlBeans.getContextTypeLoader().newInstance( NoDHHSAgreement.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BaseRateDescriptors.
         *
         * This is a complex type.
         */
        public interface BaseRateDescriptors extends XmlObject
        {
            /**
             * All five descriptors are optional. Four of them are token restrictions with their
             * own types, while Explanations is a plain string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseRateDescriptors.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("baseratedescriptors36e0elemtype");
            
            /**
             * Gets the "SalaryAndWagesBase" element
             */
            java.lang.String getSalaryAndWagesBase();
            
            /**
             * Gets (as xml) the "SalaryAndWagesBase" element
             */
            SalaryAndWagesBase xgetSalaryAndWagesBase();
            
            /**
             * True if has "SalaryAndWagesBase" element
             */
            boolean isSetSalaryAndWagesBase();
            
            /**
             * Sets the "SalaryAndWagesBase" element
             */
            void setSalaryAndWagesBase(java.lang.String salaryAndWagesBase);
            
            /**
             * Sets (as xml) the "SalaryAndWagesBase" element
             */
            void xsetSalaryAndWagesBase(SalaryAndWagesBase salaryAndWagesBase);
            
            /**
             * Unsets the "SalaryAndWagesBase" element
             */
            void unsetSalaryAndWagesBase();
            
            /**
             * Gets the "OtherBase" element
             */
            java.lang.String getOtherBase();
            
            /**
             * Gets (as xml) the "OtherBase" element
             */
            OtherBase xgetOtherBase();
            
            /**
             * True if has "OtherBase" element
             */
            boolean isSetOtherBase();
            
            /**
             * Sets the "OtherBase" element
             */
            void setOtherBase(java.lang.String otherBase);
            
            /**
             * Sets (as xml) the "OtherBase" element
             */
            void xsetOtherBase(OtherBase otherBase);
            
            /**
             * Unsets the "OtherBase" element
             */
            void unsetOtherBase();
            
            /**
             * Gets the "ModifiedTotalDirectCostsBase" element
             */
            java.lang.String getModifiedTotalDirectCostsBase();
            
            /**
             * Gets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            ModifiedTotalDirectCostsBase xgetModifiedTotalDirectCostsBase();
            
            /**
             * True if has "ModifiedTotalDirectCostsBase" element
             */
            boolean isSetModifiedTotalDirectCostsBase();
            
            /**
             * Sets the "ModifiedTotalDirectCostsBase" element
             */
            void setModifiedTotalDirectCostsBase(java.lang.String modifiedTotalDirectCostsBase);
            
            /**
             * Sets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            void xsetModifiedTotalDirectCostsBase(ModifiedTotalDirectCostsBase modifiedTotalDirectCostsBase);
            
            /**
             * Unsets the "ModifiedTotalDirectCostsBase" element
             */
            void unsetModifiedTotalDirectCostsBase();
            
            /**
             * Gets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            java.lang.String getOffsiteOtherSpecialOrMultipleRate();
            
            /**
             * Gets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            OffsiteOtherSpecialOrMultipleRate xgetOffsiteOtherSpecialOrMultipleRate();
            
            /**
             * True if has "OffsiteOtherSpecialOrMultipleRate" element
             */
            boolean isSetOffsiteOtherSpecialOrMultipleRate();
            
            /**
             * Sets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            void setOffsiteOtherSpecialOrMultipleRate(java.lang.String offsiteOtherSpecialOrMultipleRate);
            
            /**
             * Sets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            void xsetOffsiteOtherSpecialOrMultipleRate(OffsiteOtherSpecialOrMultipleRate offsiteOtherSpecialOrMultipleRate);
            
            /**
             * Unsets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            void unsetOffsiteOtherSpecialOrMultipleRate();
            
            /**
             * Gets the "Explanations" element
             */
            java.lang.String getExplanations();
            
            /**
             * Gets (as xml) the "Explanations" element
             */
            org.apache.xmlbeans.XmlString xgetExplanations();
            
            /**
             * True if has "Explanations" element
             */
            boolean isSetExplanations();
            
            /**
             * Sets the "Explanations" element
             */
            void setExplanations(java.lang.String explanations);
            
            /**
             * Sets (as xml) the "Explanations" element
             */
            void xsetExplanations(org.apache.xmlbeans.XmlString explanations);
            
            /**
             * Unsets the "Explanations" element
             */
            void unsetExplanations();
            
            /**
             * An XML SalaryAndWagesBase.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface SalaryAndWagesBase extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * SalaryAndWagesBase is a token restriction. Its allowed lexical values are
                 * enforced only when the document is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalaryAndWagesBase.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("salaryandwagesbaseebc5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed token from a Java object through the schema type.
                     */
                    public static SalaryAndWagesBase newValue(java.lang.Object obj) {
                      return (SalaryAndWagesBase) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty token value.
                     */
                    public static SalaryAndWagesBase newInstance() {
                      return (SalaryAndWagesBase) XmlBeans.getContextTypeLoader().newInstance( SalaryAndWagesBase.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static SalaryAndWagesBase newInstance(XmlOptions options) {
                      return (SalaryAndWagesBase) XmlBeans.getContextTypeLoader().newInstance( SalaryAndWagesBase.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherBase.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface OtherBase extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * OtherBase is a token restriction, validated the same way as its sibling
                 * descriptors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherBase.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("otherbaseed63elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed token from a Java object.
                     */
                    public static OtherBase newValue(java.lang.Object obj) {
                      return (OtherBase) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty token value.
                     */
                    public static OtherBase newInstance() {
                      return (OtherBase) XmlBeans.getContextTypeLoader().newInstance( OtherBase.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static OtherBase newInstance(XmlOptions options) {
                      return (OtherBase) XmlBeans.getContextTypeLoader().newInstance( OtherBase.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ModifiedTotalDirectCostsBase.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ModifiedTotalDirectCostsBase extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * ModifiedTotalDirectCostsBase is a token restriction with its own element type
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ModifiedTotalDirectCostsBase.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("modifiedtotaldirectcostsbase0f01elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed token from a Java object.
                     */
                    public static ModifiedTotalDirectCostsBase newValue(java.lang.Object obj) {
                      return (ModifiedTotalDirectCostsBase) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty token value.
                     */
                    public static ModifiedTotalDirectCostsBase newInstance() {
                      return (ModifiedTotalDirectCostsBase) XmlBeans.getContextTypeLoader().newInstance( ModifiedTotalDirectCostsBase.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static ModifiedTotalDirectCostsBase newInstance(XmlOptions options) {
                      return (ModifiedTotalDirectCostsBase) XmlBeans.getContextTypeLoader().newInstance( ModifiedTotalDirectCostsBase.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OffsiteOtherSpecialOrMultipleRate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface OffsiteOtherSpecialOrMultipleRate extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * OffsiteOtherSpecialOrMultipleRate is a token restriction with its own element
                 * type handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OffsiteOtherSpecialOrMultipleRate.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sCD634A7B05404CD13E45923D826AD8C1").resolveHandle("offsiteotherspecialormultiplerate7372elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed token from a Java object.
                     */
                    public static OffsiteOtherSpecialOrMultipleRate newValue(java.lang.Object obj) {
                      return (OffsiteOtherSpecialOrMultipleRate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty token value.
                     */
                    public static OffsiteOtherSpecialOrMultipleRate newInstance() {
                      return (OffsiteOtherSpecialOrMultipleRate) XmlBeans.getContextTypeLoader().newInstance( OffsiteOtherSpecialOrMultipleRate.type, null ); }
                    
                    /**
                     * The options are forwarded unchanged.
                     */
                    public static OffsiteOtherSpecialOrMultipleRate newInstance(XmlOptions options) {
                      return (OffsiteOtherSpecialOrMultipleRate) XmlBeans.getContextTypeLoader().newInstance( OffsiteOtherSpecialOrMultipleRate.type, options ); }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * Creates an empty, detached BaseRateDescriptors.
                 */
                public static BaseRateDescriptors newInstance() {
                  return (BaseRateDescriptors) XmlBeans.getContextTypeLoader().newInstance( BaseRateDescriptors.type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static BaseRateDescriptors newInstance(XmlOptions options) {
                  return (BaseRateDescriptors) XmlBeans.getContextTypeLoader().newInstance( BaseRateDescriptors.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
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
             * Creates an empty IndirectCostRateDetails. It still has to be attached through
             * setIndirectCostRateDetails, because the summary requires it.
             */
            public static IndirectCostRateDetails newInstance() {
              return (IndirectCostRateDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostRateDetails.type, null ); }
            
            /**
             * The options are forwarded unchanged.
             */
            public static IndirectCostRateDetails newInstance(XmlOptions options) {
              return (IndirectCostRateDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostRateDetails.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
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
         * Instances are created through the thread's context type loader, while the type constant
         * is resolved through this interface's class loader. Both must be able to see the same
         * schema type system.
         */
        public static BudgetSummaryType newInstance() {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryType.type, null ); }
        
        /**
         * The options are forwarded unchanged. A null value means the defaults.
         */
        public static BudgetSummaryType newInstance(XmlOptions options) {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetSummaryType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed to the loader, so the parsed document is typed as a
          // BudgetSummaryType. Malformed XML raises XmlException.
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryType.type, null ); }
        
        public static BudgetSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse, with the options applied to parsing.
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetSummaryType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryType.type, null ); }
        
        public static BudgetSummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file parse, with options.
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryType.type, options ); }
        
        public static BudgetSummaryType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing it. Network or read errors surface as
          // IOException.
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryType.type, null ); }
        
        public static BudgetSummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL parse, with options.
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryType.type, options ); }
        
        /**
         * Parses from the stream. The stream is owned by the caller, who has to close it.
         */
        public static BudgetSummaryType parse(InputStream is) throws XmlException, IOException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryType.type, null ); }
        
        /**
         * This is the stream parse, with options.
         */
        public static BudgetSummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryType.type, options ); }
        
        /**
         * Parses from a character reader, so no byte decoding applies here. The caller closes the
         * reader.
         */
        public static BudgetSummaryType parse(Reader r) throws XmlException, IOException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryType.type, null ); }
        
        /**
         * This is the reader parse, with options.
         */
        public static BudgetSummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryType.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. The content is consumed as it is
         * read.
         */
        public static BudgetSummaryType parse(XMLStreamReader sr) throws XmlException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryType.type, null ); }
        
        /**
         * This is the StAX parse, with options.
         */
        public static BudgetSummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryType.type, options ); }
        
        /**
         * Builds a typed object from an existing DOM node.
         */
        public static BudgetSummaryType parse(Node node) throws XmlException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryType.type, null ); }
        
        /**
         * This is the DOM parse, with options.
         */
        public static BudgetSummaryType parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryType.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so stream errors surface as
         * XMLStreamException.
         */
        public static BudgetSummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryType.type, null ); }
        
        /**
         * This is the XMLInputStream parse, with options.
         */
        public static BudgetSummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryType.type, null ); }
        
        /**
         * This is the validating wrapper, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryType.type, options ); }
        
        /**
         * The private constructor prevents instantiation. Only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
