/*
 * Maps a budget totals XML element onto six money-valued children, each read and written through
 * the XmlBeans store inherited from the base class. Each accessor locks on the object's monitor,
 * confirms the object is still attached to its document, and then finds the first child with the
 * matching name. The plain getters and setters convert between that child's text and BigDecimal,
 * while the x-prefixed pair treats the child as a currency-typed XML object. Setters create a
 * missing child on demand, and no accessor removes a child or reports whether one exists.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

/**
 * An XML BudgetTotalsType(@).
 *
 * This is a complex type.
 */
public class BudgetTotalsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType
{
	/**
	 * Fixes the serialization version, since the XmlBeans value objects this class extends are
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; the store relies on it to type the children it
     * creates, which the currency casts below depend on.
     */
    public BudgetTotalsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified child names with an empty namespace URI; each accessor matches children by one
     * of these, so renaming one retargets its getter and setters together.
     */
    private static final javax.xml.namespace.QName FEDERALCOST$0 = 
        new javax.xml.namespace.QName("", "FederalCost");
    private static final javax.xml.namespace.QName APPLICANTCOST$2 = 
        new javax.xml.namespace.QName("", "ApplicantCost");
    private static final javax.xml.namespace.QName STATECOST$4 = 
        new javax.xml.namespace.QName("", "StateCost");
    private static final javax.xml.namespace.QName LOCALCOST$6 = 
        new javax.xml.namespace.QName("", "LocalCost");
    private static final javax.xml.namespace.QName OTHERCOST$8 = 
        new javax.xml.namespace.QName("", "OtherCost");
    private static final javax.xml.namespace.QName PROGRAMINCOME$10 = 
        new javax.xml.namespace.QName("", "ProgramIncome");

    
    /**
     * Gets the "FederalCost" element
     */
    public java.math.BigDecimal getFederalCost()
    {
        // Locks the shared document monitor so this read cannot interleave with a write made
        // through another object of the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, rather than returning
            // data from a stale element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child named FederalCost is considered; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null)
            {
                // A missing child gives null, not zero, so callers can tell an unset cost from a
                // cost of 0.
                return null;
            }
            // Parses the element's text as a decimal, for example text "1500.00" becomes a
            // BigDecimal equal to 1500.00.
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
            // Returns the live currency-typed child, or null when absent; writing through it
            // changes the document directly.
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
            // Reuses the first existing child so repeated sets overwrite one value: setting 10 and
            // then 20 leaves a single element holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, which also makes the first set on an
                // empty element work.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALCOST$0);
            }
            // Stores the decimal as the element's text.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FEDERALCOST$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as the decimal setter, so set and xset always write to one
                // shared element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(FEDERALCOST$0);
            }
            // set copies the given object's value into the stored child; the argument itself stays
            // outside this document.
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
            // First ApplicantCost child only; null when absent.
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
            // Live currency-typed child or null, sharing the element that getApplicantCost reads.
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
            // Find-or-add keeps one managed element, so repeated calls overwrite instead of
            // appending.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(APPLICANTCOST$2, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(APPLICANTCOST$2);
            }
            // Copies the argument's value in; later edits to the argument do not reach the
            // document.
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
            // Null signals a missing StateCost child, distinct from a zero amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECOST$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the same first child the decimal getter reads, in its XML currency form.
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
            // Reuses the existing child if present, adding one only on first write.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(STATECOST$4, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(STATECOST$4);
            }
            // Value copy, not attachment of the passed object.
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
            // First LocalCost child only; null when absent.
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
            // Live currency-typed child or null.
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
            // Overwrites the first child when it exists: writing 5 and then 7 leaves one element
            // holding 7.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(LOCALCOST$6, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(LOCALCOST$6);
            }
            // Copies the argument's value into the stored child.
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
            // Null when no OtherCost child exists.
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
            // Same element as getOtherCost, returned as the XML currency object.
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
            // Adds the child only when missing, keeping a single managed element.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERCOST$8, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(OTHERCOST$8);
            }
            // Value copy into the existing or newly added child.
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
            // Null when no ProgramIncome child exists; no accessor here combines it with the cost
            // fields, it is read as stored.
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
            // Live currency-typed child or null; edits through it write into the document.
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
            // Find-or-add, so calling this twice still leaves one ProgramIncome element.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROGRAMINCOME$10, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROGRAMINCOME$10);
            }
            // Copies the given object's value into the stored child; the argument is not attached.
            target.set(programIncome);
        }
    }
}
