/*
 * Wraps a document with a single namespaced BudgetSummary root holding a BudgetSummaryType. The
 * getter returns the first such child or null, the setter overwrites that child or creates it, and
 * addNew always appends another, so two calls leave two roots.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetSummary(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class BudgetSummaryDocumentImpl extends XmlComplexContentImpl implements BudgetSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the namespace, so only a namespaced BudgetSummary element matches.
     */
    private static final QName BUDGETSUMMARY$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "BudgetSummary");
    
    
    /**
     * Gets the "BudgetSummary" element
     */
    public BudgetSummaryType getBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            // Index 0 reads the first BudgetSummary, even if addNewBudgetSummary has appended
            // more.
            target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(BudgetSummaryType budgetSummary)
    {
        // Writes into the first child and adds one only when none exists.
        generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public BudgetSummaryType addNewBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            // The appended child is empty, and the caller fills it through the returned object.
            target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$0);
            return target;
        }
    }
}
