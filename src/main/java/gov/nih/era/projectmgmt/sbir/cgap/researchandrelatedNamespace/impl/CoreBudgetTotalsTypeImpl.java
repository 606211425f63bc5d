/*
 * XML Type:  CoreBudgetTotalsType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreBudgetTotalsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreBudgetTotalsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreBudgetTotalsType
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which supplies the store, monitor and orphan
     * check used by every cost accessor.
     */
    public CoreBudgetTotalsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified FederalCost key. All six amounts in this type follow one pattern: a BigDecimal
     * getter and setter plus CurrencyType xget and xset, with no isSet or unset, so absence shows
     * up only as null.
     */
    private static final javax.xml.namespace.QName FEDERALCOST$0 = 
        new javax.xml.namespace.QName("", "FederalCost");
    /**
     * ApplicantCost key, matched without a namespace just like FederalCost.
     */
    private static final javax.xml.namespace.QName APPLICANTCOST$2 = 
        new javax.xml.namespace.QName("", "ApplicantCost");
    /**
     * StateCost key; only an unqualified StateCost child matches.
     */
    private static final javax.xml.namespace.QName STATECOST$4 = 
        new javax.xml.namespace.QName("", "StateCost");
    /**
     * LocalCost key, matched by local name alone.
     */
    private static final javax.xml.namespace.QName LOCALCOST$6 = 
        new javax.xml.namespace.QName("", "LocalCost");
    /**
     * OtherCost key, matched by local name alone.
     */
    private static final javax.xml.namespace.QName OTHERCOST$8 = 
        new javax.xml.namespace.QName("", "OtherCost");
    /**
     * ProgramIncome key; its accessors use the same CurrencyType as the five cost elements.
     */
    private static final javax.xml.namespace.QName PROGRAMINCOME$10 = 
        new javax.xml.namespace.QName("", "ProgramIncome");
    
    
    /**
     * Gets the "FederalCost" element
     */
    public java.math.BigDecimal getFederalCost()
    {
        // The lock is the document's monitor, shared by objects of the same document, so a reader
        // here cannot observe a half-finished write from another of them.
        synchronized (monitor())
        {
            // Fails before any store access if this totals object has been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FederalCost child is read; later duplicates are invisible to all
            // FederalCost accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null)
            {
                // Null means the element is missing, not zero. If only FederalCost is set to 1000,
                // getApplicantCost returns null, and getFederalCost().add(getApplicantCost())
                // throws NullPointerException.
                return null;
            }
            // Converts the stored element value to a BigDecimal for arithmetic.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFederalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Returns the node under its CurrencyType schema type, or null when it is absent. That
            // view can be checked with validate() against the type's rules, which the BigDecimal
            // getter does not do.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FEDERALCOST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FederalCost" element
     */
    public void setFederalCost(java.math.BigDecimal federalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setFederalCost(1000) on an empty object appends one FederalCost, and
            // a later setFederalCost(2500) overwrites that same element, so one element holding
            // 2500 remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALCOST$0);
            }
            target.setBigDecimalValue(federalCost);
        }
    }
    
    /**
     * Sets (as xml) the "FederalCost" element
     */
    public void xsetFederalCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType federalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Same locate-or-append path as setFederalCost, with the amount given already typed as
            // CurrencyType.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(FEDERALCOST$0);
            }
            target.set(federalCost);
        }
    }
    
    /**
     * Gets the "ApplicantCost" element
     */
    public java.math.BigDecimal getApplicantCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ApplicantCost; null below means absent, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetApplicantCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // CurrencyType view of ApplicantCost, or null when it is missing.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(APPLICANTCOST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantCost" element
     */
    public void setApplicantCost(java.math.BigDecimal applicantCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ApplicantCost or appends one, so the element count never
            // passes one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTCOST$2);
            }
            target.setBigDecimalValue(applicantCost);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantCost" element
     */
    public void xsetApplicantCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType applicantCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed setter; when no ApplicantCost exists, the node is appended before the value is
            // set.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(APPLICANTCOST$2);
            }
            target.set(applicantCost);
        }
    }
    
    /**
     * Gets the "StateCost" element
     */
    public java.math.BigDecimal getStateCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StateCost child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECOST$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to BigDecimal; reached only when the element exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetStateCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed StateCost node, or null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(STATECOST$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateCost" element
     */
    public void setStateCost(java.math.BigDecimal stateCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for StateCost, as with FederalCost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECOST$4);
            }
            target.setBigDecimalValue(stateCost);
        }
    }
    
    /**
     * Sets (as xml) the "StateCost" element
     */
    public void xsetStateCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType stateCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Assigns the CurrencyType argument's value to the found or newly appended StateCost
            // node.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(STATECOST$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(STATECOST$4);
            }
            target.set(stateCost);
        }
    }
    
    /**
     * Gets the "LocalCost" element
     */
    public java.math.BigDecimal getLocalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LocalCost child only; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALCOST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetLocalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // LocalCost as a CurrencyType node, or null when missing.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(LOCALCOST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocalCost" element
     */
    public void setLocalCost(java.math.BigDecimal localCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the single LocalCost element before writing the amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALCOST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALCOST$6);
            }
            target.setBigDecimalValue(localCost);
        }
    }
    
    /**
     * Sets (as xml) the "LocalCost" element
     */
    public void xsetLocalCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType localCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed counterpart of setLocalCost with the same locate-or-append rule.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(LOCALCOST$6, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(LOCALCOST$6);
            }
            target.set(localCost);
        }
    }
    
    /**
     * Gets the "OtherCost" element
     */
    public java.math.BigDecimal getOtherCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherCost child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherCost" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // OtherCost under its CurrencyType schema type, or null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERCOST$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherCost" element
     */
    public void setOtherCost(java.math.BigDecimal otherCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first OtherCost, appending one only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOST$8);
            }
            target.setBigDecimalValue(otherCost);
        }
    }
    
    /**
     * Sets (as xml) the "OtherCost" element
     */
    public void xsetOtherCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed OtherCost setter; it appends a node first when none is present.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(OTHERCOST$8);
            }
            target.set(otherCost);
        }
    }
    
    /**
     * Gets the "ProgramIncome" element
     */
    public java.math.BigDecimal getProgramIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProgramIncome child. It sits beside the cost elements but is read
            // the same way, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetProgramIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // ProgramIncome node under CurrencyType, or null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROGRAMINCOME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(java.math.BigDecimal programIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second call replaces the stored ProgramIncome value and does not
            // add another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOME$10);
            }
            target.setBigDecimalValue(programIncome);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    public void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed ProgramIncome setter, using the same locate-or-append rule as every other
            // setter in this class.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROGRAMINCOME$10);
            }
            target.set(programIncome);
        }
    }
}
