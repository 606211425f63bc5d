/*
 * Binds a budget summary XML element, and the elements nested under it, to typed Java accessors
 * over an Apache XMLBeans store. Every accessor follows one pattern. It takes the lock from
 * monitor(), confirms with check_orphaned() that the object still has a backing node, then reads
 * or changes child elements in get_store() by the QName constants declared at the head of each
 * class. Single children get get, set and addNew, plus isSet and unset where the element may be
 * left out; repeated children get array, indexed, insert, add and remove forms. Simple values can
 * be handled as Java values through SimpleValue or as XML-typed objects through the x-prefixed
 * pairs, and the nested static classes repeat the pattern for periods, subtotals, cost lines and
 * rate details.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetSummaryType.
 *
 * This is a complex type.
 */
public class BudgetSummaryTypeImpl extends XmlComplexContentImpl implements BudgetSummaryType
{
    /**
     * Fixed serial version for this serializable XML object class; instances serialized under one
     * value cannot be read back by a class that declares another.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names used as lookup keys by every accessor below. Each has an empty namespace
     * URI, so the store matches only unqualified children with exactly these local names; a child
     * carrying any namespace would not be found, counted or removed.
     */
    private static final javax.xml.namespace.QName INITIALBUDGETTOTALS$0 = 
        new javax.xml.namespace.QName("", "InitialBudgetTotals");
    private static final javax.xml.namespace.QName ALLBUDGETTOTALS$2 = 
        new javax.xml.namespace.QName("", "AllBudgetTotals");
    /**
     * BudgetPeriod and NSFSeniorPersonnel are the two keys in this class with array accessors;
     * every other key here is handled as a single child at index 0.
     */
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 = 
        new javax.xml.namespace.QName("", "BudgetPeriod");
    private static final javax.xml.namespace.QName BUDGETJUSTIFICATION$6 = 
        new javax.xml.namespace.QName("", "BudgetJustification");
    private static final javax.xml.namespace.QName BUDGETDIRECTCOSTSTOTAL$8 = 
        new javax.xml.namespace.QName("", "BudgetDirectCostsTotal");
    private static final javax.xml.namespace.QName BUDGETINDIRECTCOSTSTOTAL$10 = 
        new javax.xml.namespace.QName("", "BudgetIndirectCostsTotal");
    private static final javax.xml.namespace.QName BUDGETCOSTSTOTAL$12 = 
        new javax.xml.namespace.QName("", "BudgetCostsTotal");
    private static final javax.xml.namespace.QName BUDGETFEESTOTAL$14 = 
        new javax.xml.namespace.QName("", "BudgetFeesTotal");
    /**
     * The one boolean child of this class, read through getBooleanValue and written through
     * setBooleanValue.
     */
    private static final javax.xml.namespace.QName MODULARBUDGETQUESTION$16 = 
        new javax.xml.namespace.QName("", "ModularBudgetQuestion");
    private static final javax.xml.namespace.QName MODULARBUDGETDETAILS$18 = 
        new javax.xml.namespace.QName("", "ModularBudgetDetails");
    private static final javax.xml.namespace.QName INDIRECTCOSTRATEDETAILS$20 = 
        new javax.xml.namespace.QName("", "IndirectCostRateDetails");
    private static final javax.xml.namespace.QName NSFSENIORPERSONNEL$22 = 
        new javax.xml.namespace.QName("", "NSFSeniorPersonnel");
    private static final javax.xml.namespace.QName NSFOTHERPERSONNEL$24 = 
        new javax.xml.namespace.QName("", "NSFOtherPersonnel");
    private static final javax.xml.namespace.QName TOTALSALARIESANDWAGES$26 = 
        new javax.xml.namespace.QName("", "TotalSalariesAndWages");
    private static final javax.xml.namespace.QName TOTALFRINGE$28 = 
        new javax.xml.namespace.QName("", "TotalFringe");
    private static final javax.xml.namespace.QName TOTALSALARIESWAGESANDFRINGE$30 = 
        new javax.xml.namespace.QName("", "TotalSalariesWagesAndFringe");
    
    
    /**
     * The schema type passed in fixes which XML type this instance represents; it is handed
     * unchanged to XmlComplexContentImpl, which supplies the store access, locking and orphan
     * checks every accessor here relies on.
     */
    public BudgetSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "InitialBudgetTotals" element
     */
    public BudgetTotalsType getInitialBudgetTotals()
    {
        // The lock covers both the lookup and the return, so another thread using the same
        // document cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed or replaced; without the check the store calls below would act
            // on a node that no longer exists.
            check_orphaned();
            BudgetTotalsType target = null;
            // Index 0 selects the first InitialBudgetTotals child; when there is none the store
            // yields null and the getter returns null instead of throwing. The returned object is
            // the live child, so changes made through it change this document.
            target = (BudgetTotalsType)get_store().find_element_user(INITIALBUDGETTOTALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialBudgetTotals" element
     */
    public void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals)
    {
        // Singleton mode with index 0 reuses the first InitialBudgetTotals child when there is one
        // and appends it when there is not, then writes the argument's content into it; calling
        // this twice still leaves one element, holding the second value.
        generatedSetterHelperImpl(initialBudgetTotals, INITIALBUDGETTOTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    public BudgetTotalsType addNewInitialBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            // add_element_user always appends, even when the element already exists: two calls
            // give two InitialBudgetTotals children, and getInitialBudgetTotals keeps returning
            // the first. Use the setter to overwrite an existing child instead.
            target = (BudgetTotalsType)get_store().add_element_user(INITIALBUDGETTOTALS$0);
            return target;
        }
    }
    
    /**
     * Gets the "AllBudgetTotals" element
     */
    public BudgetTotalsType getAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            // Same first-child lookup as for InitialBudgetTotals, keyed by ALLBUDGETTOTALS$2; null
            // means the document has no AllBudgetTotals child.
            target = (BudgetTotalsType)get_store().find_element_user(ALLBUDGETTOTALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllBudgetTotals" element
     */
    public void setAllBudgetTotals(BudgetTotalsType allBudgetTotals)
    {
        // Overwrites the AllBudgetTotals child at index 0 or creates it, so a document that
        // started with zero or one such child ends with exactly one.
        generatedSetterHelperImpl(allBudgetTotals, ALLBUDGETTOTALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    public BudgetTotalsType addNewAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalsType target = null;
            // Appends a new, empty AllBudgetTotals child that is already attached to the document;
            // anything the caller sets on the returned object shows up when the document is saved.
            target = (BudgetTotalsType)get_store().add_element_user(ALLBUDGETTOTALS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "BudgetPeriod" elements
     */
    public BudgetPeriod[] getBudgetPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every BudgetPeriod child in document order into the
            // list before it is copied into a typed array of exactly that size.
            get_store().find_all_element_users(BUDGETPERIOD$4, targetList);
            BudgetPeriod[] result = new BudgetPeriod[targetList.size()];
            // The array is a snapshot: periods added or removed later do not change it, although
            // each entry is still the live element. With no periods the result is an empty array,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetPeriod" element
     */
    public BudgetPeriod getBudgetPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriod target = null;
            // Unlike the single-child getters, a missing index is an error here: with three
            // BudgetPeriod children, i from 0 to 2 returns an element, while i = 3 finds nothing
            // and reaches the throw below.
            target = (BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, i);
            if (target == null)
            {
                // Turns the store's null for an index with no element into
                // IndexOutOfBoundsException, so callers never receive null from the indexed
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetPeriod" element
     */
    public int sizeOfBudgetPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the BudgetPeriod children directly in the store; the valid indexes for the
            // indexed getter, setter and remover run from 0 to this count minus one.
            return get_store().count_elements(BUDGETPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(BudgetPeriod[] budgetPeriodArray)
    {
        // The orphan check runs here because arraySetterHelper rewrites the BudgetPeriod children
        // as a whole.
        check_orphaned();
        // Replaces the full set of BudgetPeriod children with the array's entries, so afterwards
        // sizeOfBudgetPeriodArray equals the array length: passing two periods to a document that
        // held five leaves two.
        arraySetterHelper(budgetPeriodArray, BUDGETPERIOD$4);
    }
    
    /**
     * Sets ith "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(int i, BudgetPeriod budgetPeriod)
    {
        // Array-item mode writes into the existing child at index i and never creates one; an
        // index at or past the current count fails instead of growing the list, so new periods
        // come from addNewBudgetPeriod or insertNewBudgetPeriod.
        generatedSetterHelperImpl(budgetPeriod, BUDGETPERIOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    public BudgetPeriod insertNewBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriod target = null;
            // Puts a new, empty BudgetPeriod at position i and shifts the later ones up: inserting
            // at 1 among periods A, B, C gives A, new, B, C, so an index a caller held for B now
            // points at the new element.
            target = (BudgetPeriod)get_store().insert_element_user(BUDGETPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    public BudgetPeriod addNewBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriod target = null;
            // Appends after the existing BudgetPeriod children: with two already present, the new
            // one is reached afterwards at index 2.
            target = (BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetPeriod" element
     */
    public void removeBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods move down by one: removing index 0 from A, B, C leaves B at 0 and C at
            // 1, so a loop that removes by ascending index skips every other element unless it
            // walks backwards.
            get_store().remove_element(BUDGETPERIOD$4, i);
        }
    }
    
    /**
     * Gets the "BudgetJustification" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType getBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType target = null;
            // Returns the first BudgetJustification child typed as DescriptionBlockType, or null
            // when it is absent, the same case in which isSetBudgetJustification reports false.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)get_store().find_element_user(BUDGETJUSTIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetJustification" element
     */
    public boolean isSetBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than fetching; any count of one or more reads as
            // set, including a document that holds two BudgetJustification children after repeated
            // addNew calls.
            return get_store().count_elements(BUDGETJUSTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "BudgetJustification" element
     */
    public void setBudgetJustification(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType budgetJustification)
    {
        // Reuses or creates the first BudgetJustification child, then writes the given
        // DescriptionBlockType content into it.
        generatedSetterHelperImpl(budgetJustification, BUDGETJUSTIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetJustification" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType addNewBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType target = null;
            // Appends even when a justification already exists; checking isSetBudgetJustification
            // or calling unsetBudgetJustification first keeps a single element.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType)get_store().add_element_user(BUDGETJUSTIFICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetJustification" element
     */
    public void unsetBudgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetBudgetJustification turns false afterwards
            // unless a second copy had been appended earlier.
            get_store().remove_element(BUDGETJUSTIFICATION$6, 0);
        }
    }
    
    /**
     * Gets the "BudgetDirectCostsTotal" element
     */
    public java.math.BigDecimal getBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so that its text can be
            // converted to a Java number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element's text into a BigDecimal; an absent element
            // already returned null above, which callers must tell apart from a present zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Returns the element itself as a CurrencyType, or null when absent, so callers can
            // inspect the XML value rather than a converted number; changes made through it write
            // to this document.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BudgetDirectCostsTotal" element
     */
    public boolean isSetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; false exactly when getBudgetDirectCostsTotal would
            // return null.
            return get_store().count_elements(BUDGETDIRECTCOSTSTOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "BudgetDirectCostsTotal" element
     */
    public void setBudgetDirectCostsTotal(java.math.BigDecimal budgetDirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element under repeated calls: the first call on an empty
            // document appends BudgetDirectCostsTotal, and later calls overwrite its value. Both
            // steps sit in one locked block, so two threads cannot both see null and both append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
            // Writes the number as the element's content, which getBudgetDirectCostsTotal parses
            // back into a BigDecimal.
            target.setBigDecimalValue(budgetDirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element
     */
    public void xsetBudgetDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetDirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
            // Same find-or-create step as the BigDecimal setter, but set() writes the given
            // CurrencyType's value into the stored element instead of converting a Java number.
            target.set(budgetDirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "BudgetDirectCostsTotal" element
     */
    public void unsetBudgetDirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BudgetDirectCostsTotal child at index 0, after which the getter returns
            // null and isSetBudgetDirectCostsTotal returns false.
            get_store().remove_element(BUDGETDIRECTCOSTSTOTAL$8, 0);
        }
    }
    
    /**
     * Gets the "BudgetIndirectCostsTotal" element
     */
    public java.math.BigDecimal getBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the direct-costs total, keyed by BUDGETINDIRECTCOSTSTOTAL$10; null
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            // Live CurrencyType view of the indirect-costs total, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "BudgetIndirectCostsTotal" element
     */
    public boolean isSetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it matches a null from getBudgetIndirectCostsTotal exactly.
            return get_store().count_elements(BUDGETINDIRECTCOSTSTOTAL$10) != 0;
        }
    }
    
    /**
     * Sets the "BudgetIndirectCostsTotal" element
     */
    public void setBudgetIndirectCostsTotal(java.math.BigDecimal budgetIndirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing BudgetIndirectCostsTotal child or appends one, so repeated calls
            // never add a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
            target.setBigDecimalValue(budgetIndirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element
     */
    public void xsetBudgetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetIndirectCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
            // Writes the supplied CurrencyType's value into the found or newly created element.
            target.set(budgetIndirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "BudgetIndirectCostsTotal" element
     */
    public void unsetBudgetIndirectCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BudgetIndirectCostsTotal child; the two totals are stored
            // separately, so removing this one leaves BudgetDirectCostsTotal untouched.
            get_store().remove_element(BUDGETINDIRECTCOSTSTOTAL$10, 0);
        }
    }
    
    /**
     * Gets the "BudgetCostsTotal" element
     */
    public java.math.BigDecimal getBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads BudgetCostsTotal as a BigDecimal, or null when absent. The value is stored as
            // written; this class computes no total from the direct and indirect amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            // Returns the BudgetCostsTotal element as CurrencyType, or null, without converting
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "BudgetCostsTotal" element
     */
    public boolean isSetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for BudgetCostsTotal.
            return get_store().count_elements(BUDGETCOSTSTOTAL$12) != 0;
        }
    }
    
    /**
     * Sets the "BudgetCostsTotal" element
     */
    public void setBudgetCostsTotal(java.math.BigDecimal budgetCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
            // Sets BudgetCostsTotal after the find-or-append step above; nothing here checks it
            // against BudgetDirectCostsTotal plus BudgetIndirectCostsTotal, so keeping those in
            // line is up to the caller.
            target.setBigDecimalValue(budgetCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetCostsTotal" element
     */
    public void xsetBudgetCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetCostsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
            // XML-typed variant that copies the given CurrencyType's value into the single
            // BudgetCostsTotal element.
            target.set(budgetCostsTotal);
        }
    }
    
    /**
     * Unsets the "BudgetCostsTotal" element
     */
    public void unsetBudgetCostsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BudgetCostsTotal child, leaving every other total in place.
            get_store().remove_element(BUDGETCOSTSTOTAL$12, 0);
        }
    }
    
    /**
     * Gets the "BudgetFeesTotal" element
     */
    public java.math.BigDecimal getBudgetFeesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads BudgetFeesTotal as a BigDecimal, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetFeesTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetFeesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            // Live CurrencyType view of BudgetFeesTotal, or null.
            return target;
        }
    }
    
    /**
     * True if has "BudgetFeesTotal" element
     */
    public boolean isSetBudgetFeesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BudgetFeesTotal child exists.
            return get_store().count_elements(BUDGETFEESTOTAL$14) != 0;
        }
    }
    
    /**
     * Sets the "BudgetFeesTotal" element
     */
    public void setBudgetFeesTotal(java.math.BigDecimal budgetFeesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETFEESTOTAL$14);
            }
            // Overwrites or creates the BudgetFeesTotal value; only the first child is ever
            // touched.
            target.setBigDecimalValue(budgetFeesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetFeesTotal" element
     */
    public void xsetBudgetFeesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetFeesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETFEESTOTAL$14, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(BUDGETFEESTOTAL$14);
            }
            // Writes a CurrencyType value into the BudgetFeesTotal child, creating the child when
            // needed.
            target.set(budgetFeesTotal);
        }
    }
    
    /**
     * Unsets the "BudgetFeesTotal" element
     */
    public void unsetBudgetFeesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BudgetFeesTotal child at index 0.
            get_store().remove_element(BUDGETFEESTOTAL$14, 0);
        }
    }
    
    /**
     * Gets the "ModularBudgetQuestion" element
     */
    public boolean getModularBudgetQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This boolean child has no isSet test in this class, so absence is only visible
            // through the null check below or through xgetModularBudgetQuestion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            if (target == null)
            {
                // An absent ModularBudgetQuestion reads as false, the same as an explicit false;
                // only xgetModularBudgetQuestion returning null shows that the element is missing.
                return false;
            }
            // getBooleanValue converts the element's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModularBudgetQuestion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetModularBudgetQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element as XmlBoolean, or null when absent, which is the way to tell a
            // missing answer from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModularBudgetQuestion" element
     */
    public void setModularBudgetQuestion(boolean modularBudgetQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single ModularBudgetQuestion child; a primitive boolean
            // cannot be null, so this setter always writes true or false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULARBUDGETQUESTION$16);
            }
            target.setBooleanValue(modularBudgetQuestion);
        }
    }
    
    /**
     * Sets (as xml) the "ModularBudgetQuestion" element
     */
    public void xsetModularBudgetQuestion(org.apache.xmlbeans.XmlBoolean modularBudgetQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MODULARBUDGETQUESTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MODULARBUDGETQUESTION$16);
            }
            // Copies the given XmlBoolean's value into the single ModularBudgetQuestion element,
            // creating it first if needed.
            target.set(modularBudgetQuestion);
        }
    }
    
    /**
     * Gets the "ModularBudgetDetails" element
     */
    public BudgetSummaryType.ModularBudgetDetails getModularBudgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType.ModularBudgetDetails target = null;
            // Returns the first ModularBudgetDetails child, whose implementation is the nested
            // ModularBudgetDetailsImpl, or null when there is none.
            target = (BudgetSummaryType.ModularBudgetDetails)get_store().find_element_user(MODULARBUDGETDETAILS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModularBudgetDetails" element
     */
    public boolean isSetModularBudgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; true exactly when getModularBudgetDetails would return
            // non-null.
            return get_store().count_elements(MODULARBUDGETDETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "ModularBudgetDetails" element
     */
    public void setModularBudgetDetails(BudgetSummaryType.ModularBudgetDetails modularBudgetDetails)
    {
        // Reuses or creates the first ModularBudgetDetails child and writes the argument's content
        // into it.
        generatedSetterHelperImpl(modularBudgetDetails, MODULARBUDGETDETAILS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModularBudgetDetails" element
     */
    public BudgetSummaryType.ModularBudgetDetails addNewModularBudgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType.ModularBudgetDetails target = null;
            // Appends a new, empty ModularBudgetDetails even when one exists; the getter and unset
            // act only on the first.
            target = (BudgetSummaryType.ModularBudgetDetails)get_store().add_element_user(MODULARBUDGETDETAILS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ModularBudgetDetails" element
     */
    public void unsetModularBudgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModularBudgetDetails child together with the explanations nested
            // inside it.
            get_store().remove_element(MODULARBUDGETDETAILS$18, 0);
        }
    }
    
    /**
     * Gets the "IndirectCostRateDetails" element
     */
    public BudgetSummaryType.IndirectCostRateDetails getIndirectCostRateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType.IndirectCostRateDetails target = null;
            // Returns the first IndirectCostRateDetails child, or null; this class offers no isSet
            // or unset for it, so a null return is how absence is detected.
            target = (BudgetSummaryType.IndirectCostRateDetails)get_store().find_element_user(INDIRECTCOSTRATEDETAILS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndirectCostRateDetails" element
     */
    public void setIndirectCostRateDetails(BudgetSummaryType.IndirectCostRateDetails indirectCostRateDetails)
    {
        // Singleton-mode write: the first IndirectCostRateDetails child is reused or created, then
        // filled from the argument.
        generatedSetterHelperImpl(indirectCostRateDetails, INDIRECTCOSTRATEDETAILS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndirectCostRateDetails" element
     */
    public BudgetSummaryType.IndirectCostRateDetails addNewIndirectCostRateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType.IndirectCostRateDetails target = null;
            // Appends a new, empty IndirectCostRateDetails child, attached and ready to be filled
            // through the nested IndirectCostRateDetailsImpl accessors.
            target = (BudgetSummaryType.IndirectCostRateDetails)get_store().add_element_user(INDIRECTCOSTRATEDETAILS$20);
            return target;
        }
    }
    
    /**
     * Gets array of all "NSFSeniorPersonnel" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every NSFSeniorPersonnel child in document order into a fresh list, which is
            // copied into a typed array sized to match; no entries gives an empty array.
            get_store().find_all_element_users(NSFSENIORPERSONNEL$22, targetList);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType[] result = new gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NSFSeniorPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType getNSFSeniorPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType target = null;
            // An index with no element throws IndexOutOfBoundsException instead of returning null:
            // with two NSFSeniorPersonnel children, i = 2 throws.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType)get_store().find_element_user(NSFSENIORPERSONNEL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NSFSeniorPersonnel" element
     */
    public int sizeOfNSFSeniorPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NSFSeniorPersonnel children; indexed access is valid from 0 to this value
            // minus one.
            return get_store().count_elements(NSFSENIORPERSONNEL$22);
        }
    }
    
    /**
     * Sets array of all "NSFSeniorPersonnel" element
     */
    public void setNSFSeniorPersonnelArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType[] nsfSeniorPersonnelArray)
    {
        check_orphaned();
        // Replaces all NSFSeniorPersonnel children with the array's entries, in order, so the
        // count afterwards equals the array length.
        arraySetterHelper(nsfSeniorPersonnelArray, NSFSENIORPERSONNEL$22);
    }
    
    /**
     * Sets ith "NSFSeniorPersonnel" element
     */
    public void setNSFSeniorPersonnelArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType nsfSeniorPersonnel)
    {
        // Overwrites the existing NSFSeniorPersonnel child at index i; it does not append, so an
        // index at or past the count fails.
        generatedSetterHelperImpl(nsfSeniorPersonnel, NSFSENIORPERSONNEL$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NSFSeniorPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType target = null;
            // Inserts a new, empty NSFSeniorPersonnel at position i, shifting the entries formerly
            // at i and beyond up by one.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType)get_store().insert_element_user(NSFSENIORPERSONNEL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NSFSeniorPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType addNewNSFSeniorPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType target = null;
            // Appends a new, empty NSFSeniorPersonnel after the current last one; its index equals
            // the count before the call.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType)get_store().add_element_user(NSFSENIORPERSONNEL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "NSFSeniorPersonnel" element
     */
    public void removeNSFSeniorPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NSFSeniorPersonnel child at index i; later entries shift down by one, so
            // indexes held by callers past i go stale.
            get_store().remove_element(NSFSENIORPERSONNEL$22, i);
        }
    }
    
    /**
     * Gets the "NSFOtherPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType getNSFOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType target = null;
            // NSFOtherPersonnel is a single child, unlike the repeated senior personnel list; this
            // returns the first one or null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType)get_store().find_element_user(NSFOTHERPERSONNEL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NSFOtherPersonnel" element
     */
    public boolean isSetNSFOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NSFOtherPersonnel child is present.
            return get_store().count_elements(NSFOTHERPERSONNEL$24) != 0;
        }
    }
    
    /**
     * Sets the "NSFOtherPersonnel" element
     */
    public void setNSFOtherPersonnel(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType nsfOtherPersonnel)
    {
        // Reuses or creates the first NSFOtherPersonnel child, then writes the argument's content
        // into it.
        generatedSetterHelperImpl(nsfOtherPersonnel, NSFOTHERPERSONNEL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSFOtherPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType addNewNSFOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType target = null;
            // Appends a new, empty NSFOtherPersonnel child regardless of any existing one.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType)get_store().add_element_user(NSFOTHERPERSONNEL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NSFOtherPersonnel" element
     */
    public void unsetNSFOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NSFOtherPersonnel child at index 0.
            get_store().remove_element(NSFOTHERPERSONNEL$24, 0);
        }
    }
    
    /**
     * Gets the "TotalSalariesAndWages" element
     */
    public java.math.BigDecimal getTotalSalariesAndWages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TotalSalariesAndWages as a BigDecimal, or returns null when the element is
            // absent; this element has no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalSalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalSalariesAndWages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            // Returns TotalSalariesAndWages as a live CurrencyType, or null.
            return target;
        }
    }
    
    /**
     * Sets the "TotalSalariesAndWages" element
     */
    public void setTotalSalariesAndWages(java.math.BigDecimal totalSalariesAndWages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append then overwrite, so the element exists after the first call and is
            // updated in place by later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSALARIESANDWAGES$26);
            }
            target.setBigDecimalValue(totalSalariesAndWages);
        }
    }
    
    /**
     * Sets (as xml) the "TotalSalariesAndWages" element
     */
    public void xsetTotalSalariesAndWages(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalSalariesAndWages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALSALARIESANDWAGES$26, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTALSALARIESANDWAGES$26);
            }
            // Copies the CurrencyType value into TotalSalariesAndWages, creating the element when
            // it is absent.
            target.set(totalSalariesAndWages);
        }
    }
    
    /**
     * Gets the "TotalFringe" element
     */
    public java.math.BigDecimal getTotalFringe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TotalFringe as a BigDecimal, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFRINGE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFringe" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalFringe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALFRINGE$28, 0);
            // Returns TotalFringe as a live CurrencyType, or null.
            return target;
        }
    }
    
    /**
     * Sets the "TotalFringe" element
     */
    public void setTotalFringe(java.math.BigDecimal totalFringe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TotalFringe on first use and overwrites it afterwards; the value is stored
            // exactly as supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFRINGE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFRINGE$28);
            }
            target.setBigDecimalValue(totalFringe);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFringe" element
     */
    public void xsetTotalFringe(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalFringe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALFRINGE$28, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTALFRINGE$28);
            }
            // XML-typed write into the single TotalFringe element.
            target.set(totalFringe);
        }
    }
    
    /**
     * Gets the "TotalSalariesWagesAndFringe" element
     */
    public java.math.BigDecimal getTotalSalariesWagesAndFringe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads TotalSalariesWagesAndFringe, or null. This class derives no total from others,
            // so the stored value need not equal TotalSalariesAndWages plus TotalFringe unless the
            // caller keeps them in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalSalariesWagesAndFringe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            // Returns TotalSalariesWagesAndFringe as a live CurrencyType, or null.
            return target;
        }
    }
    
    /**
     * Sets the "TotalSalariesWagesAndFringe" element
     */
    public void setTotalSalariesWagesAndFringe(java.math.BigDecimal totalSalariesWagesAndFringe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then write the BigDecimal into TotalSalariesWagesAndFringe.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSALARIESWAGESANDFRINGE$30);
            }
            target.setBigDecimalValue(totalSalariesWagesAndFringe);
        }
    }
    
    /**
     * Sets (as xml) the "TotalSalariesWagesAndFringe" element
     */
    public void xsetTotalSalariesWagesAndFringe(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalSalariesWagesAndFringe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TOTALSALARIESWAGESANDFRINGE$30, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TOTALSALARIESWAGESANDFRINGE$30);
            }
            // Copies the given CurrencyType value into the TotalSalariesWagesAndFringe element,
            // creating it if necessary.
            target.set(totalSalariesWagesAndFringe);
        }
    }
    /**
     * An XML BudgetPeriod(@).
     *
     * This is a complex type.
     */
    public static class BudgetPeriodImpl extends gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl.BudgetPeriodTypeImpl implements BudgetPeriod
    {
        /**
         * Implementation bound to each BudgetPeriod child of the summary. It extends
         * BudgetPeriodTypeImpl, so the accessors defined there work on the same element, and it
         * adds the four child elements keyed by the QNames below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unqualified names of the four extra children; SalarySubtotals,
         * NonConsortiumDirectCostSubtotal and ConsortiumCosts are single, while
         * IndirectCostDetails may repeat.
         */
        private static final javax.xml.namespace.QName SALARYSUBTOTALS$0 = 
            new javax.xml.namespace.QName("", "SalarySubtotals");
        private static final javax.xml.namespace.QName NONCONSORTIUMDIRECTCOSTSUBTOTAL$2 = 
            new javax.xml.namespace.QName("", "NonConsortiumDirectCostSubtotal");
        private static final javax.xml.namespace.QName CONSORTIUMCOSTS$4 = 
            new javax.xml.namespace.QName("", "ConsortiumCosts");
        private static final javax.xml.namespace.QName INDIRECTCOSTDETAILS$6 = 
            new javax.xml.namespace.QName("", "IndirectCostDetails");
        
        
        /**
         * Passes the schema type to BudgetPeriodTypeImpl, which in turn sets up the
         * complex-content base behaviour.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "SalarySubtotals" element
         */
        public BudgetPeriod.SalarySubtotals getSalarySubtotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.SalarySubtotals target = null;
                // Returns the first SalarySubtotals child of this period, or null when the period
                // has none.
                target = (BudgetPeriod.SalarySubtotals)get_store().find_element_user(SALARYSUBTOTALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SalarySubtotals" element
         */
        public boolean isSetSalarySubtotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test for a SalarySubtotals child in this period.
                return get_store().count_elements(SALARYSUBTOTALS$0) != 0;
            }
        }
        
        /**
         * Sets the "SalarySubtotals" element
         */
        public void setSalarySubtotals(BudgetPeriod.SalarySubtotals salarySubtotals)
        {
            // Reuses or creates this period's first SalarySubtotals child, then copies the
            // argument's content into it.
            generatedSetterHelperImpl(salarySubtotals, SALARYSUBTOTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SalarySubtotals" element
         */
        public BudgetPeriod.SalarySubtotals addNewSalarySubtotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.SalarySubtotals target = null;
                // Appends a new, empty SalarySubtotals even if one exists; getSalarySubtotals
                // keeps returning the first.
                target = (BudgetPeriod.SalarySubtotals)get_store().add_element_user(SALARYSUBTOTALS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SalarySubtotals" element
         */
        public void unsetSalarySubtotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this period's first SalarySubtotals child along with its salary and
                // fringe values.
                get_store().remove_element(SALARYSUBTOTALS$0, 0);
            }
        }
        
        /**
         * Gets the "NonConsortiumDirectCostSubtotal" element
         */
        public java.math.BigDecimal getNonConsortiumDirectCostSubtotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads NonConsortiumDirectCostSubtotal as a BigDecimal, or null when absent; this
                // element has no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetNonConsortiumDirectCostSubtotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                // Live CurrencyType view of the non-consortium subtotal, or null.
                return target;
            }
        }
        
        /**
         * Sets the "NonConsortiumDirectCostSubtotal" element
         */
        public void setNonConsortiumDirectCostSubtotal(java.math.BigDecimal nonConsortiumDirectCostSubtotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the append share one lock, so concurrent callers on the same
                // document end up with one NonConsortiumDirectCostSubtotal element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2);
                }
                target.setBigDecimalValue(nonConsortiumDirectCostSubtotal);
            }
        }
        
        /**
         * Sets (as xml) the "NonConsortiumDirectCostSubtotal" element
         */
        public void xsetNonConsortiumDirectCostSubtotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType nonConsortiumDirectCostSubtotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(NONCONSORTIUMDIRECTCOSTSUBTOTAL$2);
                }
                // Copies a CurrencyType value into the non-consortium subtotal, creating the
                // element first if needed.
                target.set(nonConsortiumDirectCostSubtotal);
            }
        }
        
        /**
         * Gets the "ConsortiumCosts" element
         */
        public BudgetPeriod.ConsortiumCosts getConsortiumCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.ConsortiumCosts target = null;
                // Returns this period's first ConsortiumCosts child, implemented by the nested
                // ConsortiumCostsImpl, or null.
                target = (BudgetPeriod.ConsortiumCosts)get_store().find_element_user(CONSORTIUMCOSTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsortiumCosts" element
         */
        public boolean isSetConsortiumCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this period has at least one ConsortiumCosts child.
                return get_store().count_elements(CONSORTIUMCOSTS$4) != 0;
            }
        }
        
        /**
         * Sets the "ConsortiumCosts" element
         */
        public void setConsortiumCosts(BudgetPeriod.ConsortiumCosts consortiumCosts)
        {
            // Singleton write of ConsortiumCosts at index 0: reuse or create, then fill.
            generatedSetterHelperImpl(consortiumCosts, CONSORTIUMCOSTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsortiumCosts" element
         */
        public BudgetPeriod.ConsortiumCosts addNewConsortiumCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.ConsortiumCosts target = null;
                // Appends a new, empty ConsortiumCosts child; calling it when one exists leaves
                // two.
                target = (BudgetPeriod.ConsortiumCosts)get_store().add_element_user(CONSORTIUMCOSTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsortiumCosts" element
         */
        public void unsetConsortiumCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this period's first ConsortiumCosts child and the direct and indirect
                // amounts inside it.
                get_store().remove_element(CONSORTIUMCOSTS$4, 0);
            }
        }
        
        /**
         * Gets array of all "IndirectCostDetails" elements
         */
        public BudgetPeriod.IndirectCostDetails[] getIndirectCostDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every IndirectCostDetails line of this period in document order into a
                // list that is copied into an exactly sized array; a period with no lines gives an
                // empty array.
                get_store().find_all_element_users(INDIRECTCOSTDETAILS$6, targetList);
                BudgetPeriod.IndirectCostDetails[] result = new BudgetPeriod.IndirectCostDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCostDetails" element
         */
        public BudgetPeriod.IndirectCostDetails getIndirectCostDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.IndirectCostDetails target = null;
                // Throws IndexOutOfBoundsException when no IndirectCostDetails exists at i, for
                // example i = 1 when the period has one line.
                target = (BudgetPeriod.IndirectCostDetails)get_store().find_element_user(INDIRECTCOSTDETAILS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndirectCostDetails" element
         */
        public int sizeOfIndirectCostDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of IndirectCostDetails lines in this period; valid indexes run from 0 to
                // this minus one.
                return get_store().count_elements(INDIRECTCOSTDETAILS$6);
            }
        }
        
        /**
         * Sets array of all "IndirectCostDetails" element
         */
        public void setIndirectCostDetailsArray(BudgetPeriod.IndirectCostDetails[] indirectCostDetailsArray)
        {
            check_orphaned();
            // Replaces every IndirectCostDetails line of this period with the array's entries, in
            // array order.
            arraySetterHelper(indirectCostDetailsArray, INDIRECTCOSTDETAILS$6);
        }
        
        /**
         * Sets ith "IndirectCostDetails" element
         */
        public void setIndirectCostDetailsArray(int i, BudgetPeriod.IndirectCostDetails indirectCostDetails)
        {
            // Overwrites the existing line at index i; it cannot append, so an index equal to the
            // count fails.
            generatedSetterHelperImpl(indirectCostDetails, INDIRECTCOSTDETAILS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCostDetails" element
         */
        public BudgetPeriod.IndirectCostDetails insertNewIndirectCostDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.IndirectCostDetails target = null;
                // Inserts an empty line at i; the lines previously at i and after move up by one.
                target = (BudgetPeriod.IndirectCostDetails)get_store().insert_element_user(INDIRECTCOSTDETAILS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCostDetails" element
         */
        public BudgetPeriod.IndirectCostDetails addNewIndirectCostDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetPeriod.IndirectCostDetails target = null;
                // Appends an empty IndirectCostDetails line at the end; its index equals the count
                // before the call.
                target = (BudgetPeriod.IndirectCostDetails)get_store().add_element_user(INDIRECTCOSTDETAILS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndirectCostDetails" element
         */
        public void removeIndirectCostDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes line i; later lines shift down, so when removing several lines, go from
                // the highest index to the lowest.
                get_store().remove_element(INDIRECTCOSTDETAILS$6, i);
            }
        }
        /**
         * An XML SalarySubtotals(@).
         *
         * This is a complex type.
         */
        public static class SalarySubtotalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SalarySubtotals
        {
            /**
             * Implementation for a period's SalarySubtotals element, holding two currency values,
             * SalaryRequested and FringeBenefits, each with plain and XML-typed accessors but no
             * isSet or unset.
             */
            private static final long serialVersionUID = 1L;
            
            private static final javax.xml.namespace.QName SALARYREQUESTED$0 = 
                new javax.xml.namespace.QName("", "SalaryRequested");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$2 = 
                new javax.xml.namespace.QName("", "FringeBenefits");
            
            
            /**
             * Hands the schema type to XmlComplexContentImpl, which supplies the store, lock and
             * orphan check used below.
             */
            public SalarySubtotalsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "SalaryRequested" element
             */
            public java.math.BigDecimal getSalaryRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads SalaryRequested as a BigDecimal through SimpleValue, or returns null
                    // when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYREQUESTED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SalaryRequested" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalaryRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(SALARYREQUESTED$0, 0);
                    // Returns SalaryRequested as a live CurrencyType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "SalaryRequested" element
             */
            public void setSalaryRequested(java.math.BigDecimal salaryRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates SalaryRequested on the first call and overwrites it afterwards,
                    // keeping one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYREQUESTED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARYREQUESTED$0);
                    }
                    target.setBigDecimalValue(salaryRequested);
                }
            }
            
            /**
             * Sets (as xml) the "SalaryRequested" element
             */
            public void xsetSalaryRequested(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salaryRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(SALARYREQUESTED$0, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(SALARYREQUESTED$0);
                    }
                    // Copies a CurrencyType value into SalaryRequested, creating the element when
                    // missing.
                    target.set(salaryRequested);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads FringeBenefits as a BigDecimal, or null; nothing here relates it to
                    // SalaryRequested.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    // Returns FringeBenefits as a live CurrencyType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append then overwrite for FringeBenefits.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$2);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FRINGEBENEFITS$2, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(FRINGEBENEFITS$2);
                    }
                    // XML-typed write into the single FringeBenefits element.
                    target.set(fringeBenefits);
                }
            }
        }

        /**
         * An XML ConsortiumCosts(@).
         *
         * This is a complex type.
         */
        public static class ConsortiumCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConsortiumCosts
        {
            /**
             * Implementation for a period's ConsortiumCosts element, holding DirectCosts and
             * IndirectCosts amounts with plain and XML-typed accessors.
             */
            private static final long serialVersionUID = 1L;
            
            private static final javax.xml.namespace.QName DIRECTCOSTS$0 = 
                new javax.xml.namespace.QName("", "DirectCosts");
            private static final javax.xml.namespace.QName INDIRECTCOSTS$2 = 
                new javax.xml.namespace.QName("", "IndirectCosts");
            
            
            public ConsortiumCostsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "DirectCosts" element
             */
            public java.math.BigDecimal getDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads DirectCosts as a BigDecimal, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "DirectCosts" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetDirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(DIRECTCOSTS$0, 0);
                    // Returns DirectCosts as a live CurrencyType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "DirectCosts" element
             */
            public void setDirectCosts(java.math.BigDecimal directCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends DirectCosts, then writes the number, so repeated calls
                    // keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTS$0);
                    }
                    target.setBigDecimalValue(directCosts);
                }
            }
            
            /**
             * Sets (as xml) the "DirectCosts" element
             */
            public void xsetDirectCosts(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType directCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(DIRECTCOSTS$0, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(DIRECTCOSTS$0);
                    }
                    // Copies the CurrencyType value into DirectCosts.
                    target.set(directCosts);
                }
            }
            
            /**
             * Gets the "IndirectCosts" element
             */
            public java.math.BigDecimal getIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads IndirectCosts as a BigDecimal, or null; it is stored independently of
                    // DirectCosts.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    // Returns IndirectCosts as a live CurrencyType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "IndirectCosts" element
             */
            public void setIndirectCosts(java.math.BigDecimal indirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append then write for IndirectCosts, inside one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTS$2);
                    }
                    target.setBigDecimalValue(indirectCosts);
                }
            }
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            public void xsetIndirectCosts(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType indirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(INDIRECTCOSTS$2);
                    }
                    // XML-typed write into the single IndirectCosts element.
                    target.set(indirectCosts);
                }
            }
        }

        /**
         * An XML IndirectCostDetails(@).
         *
         * This is a complex type.
         */
        public static class IndirectCostDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndirectCostDetails
        {
            /**
             * Implementation for one IndirectCostDetails line of a period: BaseAmount, Rate,
             * FundsRequested and CostType. Rate and FundsRequested can be tested and removed;
             * BaseAmount and CostType cannot.
             */
            private static final long serialVersionUID = 1L;
            
            private static final javax.xml.namespace.QName BASEAMOUNT$0 = 
                new javax.xml.namespace.QName("", "BaseAmount");
            private static final javax.xml.namespace.QName RATE$2 = 
                new javax.xml.namespace.QName("", "Rate");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$4 = 
                new javax.xml.namespace.QName("", "FundsRequested");
            private static final javax.xml.namespace.QName COSTTYPE$6 = 
                new javax.xml.namespace.QName("", "CostType");
            
            
            public IndirectCostDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "BaseAmount" element
             */
            public java.math.BigDecimal getBaseAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads BaseAmount as a BigDecimal, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseAmount" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBaseAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BASEAMOUNT$0, 0);
                    // Returns BaseAmount as a live CurrencyType, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "BaseAmount" element
             */
            public void setBaseAmount(java.math.BigDecimal baseAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates BaseAmount on first use, then overwrites it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$0);
                    }
                    target.setBigDecimalValue(baseAmount);
                }
            }
            
            /**
             * Sets (as xml) the "BaseAmount" element
             */
            public void xsetBaseAmount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType baseAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BASEAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(BASEAMOUNT$0);
                    }
                    // Copies the CurrencyType value into BaseAmount, creating it first if needed.
                    target.set(baseAmount);
                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Rate's text as a BigDecimal, or null; the value is stored as given,
                    // and this class computes nothing from it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public BudgetPeriod.IndirectCostDetails.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetPeriod.IndirectCostDetails.Rate target = null;
                    // Returns Rate typed as the nested Rate type implemented by RateImpl below,
                    // rather than CurrencyType, or null when absent.
                    target = (BudgetPeriod.IndirectCostDetails.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this line has at least one Rate child.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append then write; setting 0.5 twice leaves one Rate element holding
                    // 0.5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(BudgetPeriod.IndirectCostDetails.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetPeriod.IndirectCostDetails.Rate target = null;
                    target = (BudgetPeriod.IndirectCostDetails.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (BudgetPeriod.IndirectCostDetails.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Copies the given Rate object's value into the stored Rate element.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this line's first Rate child; getRate then returns null.
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads FundsRequested as a BigDecimal, or null. It is stored separately;
                    // nothing here derives it from BaseAmount and Rate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FundsRequested" element
             */
            public boolean isSetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for FundsRequested.
                    return get_store().count_elements(FUNDSREQUESTED$4) != 0;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates or overwrites FundsRequested, keeping a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$4);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
                    target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FUNDSREQUESTED$4, 0);
                    if (target == null)
                    {
                        target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(FUNDSREQUESTED$4);
                    }
                    // XML-typed write into FundsRequested, creating the element if needed.
                    target.set(fundsRequested);
                }
            }
            
            /**
             * Unsets the "FundsRequested" element
             */
            public void unsetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FundsRequested child of this line.
                    get_store().remove_element(FUNDSREQUESTED$4, 0);
                }
            }
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CostType is plain text, read through the same SimpleValue view as the
                    // amounts.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text; an absent element already
                    // returned null, which differs from a present empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public org.apache.xmlbeans.XmlString xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns CostType as a live XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTTYPE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps one CostType element under repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$6);
                    }
                    // Writes the Java string as the element's text.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(org.apache.xmlbeans.XmlString costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTTYPE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTTYPE$6);
                    }
                    // Copies the given XmlString's value into CostType.
                    target.set(costType);
                }
            }
            /**
             * An XML Rate(@).
             *
             * This is an atomic type.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetPeriod.IndirectCostDetails.Rate
            {
                /**
                 * Atomic decimal holder bound to the Rate element; all behaviour comes from
                 * JavaDecimalHolderEx, which works against the schema type passed to the
                 * constructors.
                 */
                private static final long serialVersionUID = 1L;
                
                public RateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor used for ordinary instances; it always passes false as
                    // the second argument to the superclass.
                    super(sType, false);
                }
                
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected constructor that lets a subclass choose the second superclass
                    // argument itself.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML ModularBudgetDetails(@).
     *
     * This is a complex type.
     */
    public static class ModularBudgetDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModularBudgetDetails
    {
        /**
         * Implementation for the summary's ModularBudgetDetails element, holding three text
         * explanations; only FeeExplanation can be tested for and removed.
         */
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName PERSONNELEXPLANATION$0 = 
            new javax.xml.namespace.QName("", "PersonnelExplanation");
        private static final javax.xml.namespace.QName CONSORTIUMEXPLANATION$2 = 
            new javax.xml.namespace.QName("", "ConsortiumExplanation");
        private static final javax.xml.namespace.QName FEEEXPLANATION$4 = 
            new javax.xml.namespace.QName("", "FeeExplanation");
        
        
        /**
         * Passes the schema type straight to XmlComplexContentImpl.
         */
        public ModularBudgetDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "PersonnelExplanation" element
         */
        public java.lang.String getPersonnelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads PersonnelExplanation as text, or returns null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonnelExplanation" element
         */
        public org.apache.xmlbeans.XmlString xgetPersonnelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                // Returns PersonnelExplanation as a live XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "PersonnelExplanation" element
         */
        public void setPersonnelExplanation(java.lang.String personnelExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PersonnelExplanation on the first call and overwrites it later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNELEXPLANATION$0);
                }
                target.setStringValue(personnelExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "PersonnelExplanation" element
         */
        public void xsetPersonnelExplanation(org.apache.xmlbeans.XmlString personnelExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNELEXPLANATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONNELEXPLANATION$0);
                }
                // Copies the given XmlString's value into PersonnelExplanation.
                target.set(personnelExplanation);
            }
        }
        
        /**
         * Gets the "ConsortiumExplanation" element
         */
        public java.lang.String getConsortiumExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ConsortiumExplanation as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConsortiumExplanation" element
         */
        public org.apache.xmlbeans.XmlString xgetConsortiumExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                // Returns ConsortiumExplanation as a live XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "ConsortiumExplanation" element
         */
        public void setConsortiumExplanation(java.lang.String consortiumExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append then write for ConsortiumExplanation, all under one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMEXPLANATION$2);
                }
                target.setStringValue(consortiumExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "ConsortiumExplanation" element
         */
        public void xsetConsortiumExplanation(org.apache.xmlbeans.XmlString consortiumExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSORTIUMEXPLANATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSORTIUMEXPLANATION$2);
                }
                target.set(consortiumExplanation);
            }
        }
        
        /**
         * Gets the "FeeExplanation" element
         */
        public java.lang.String getFeeExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads FeeExplanation as text, or null; it is the one explanation here with isSet
                // and unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEEXPLANATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FeeExplanation" element
         */
        public org.apache.xmlbeans.XmlString xgetFeeExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEEXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FeeExplanation" element
         */
        public boolean isSetFeeExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FeeExplanation child exists.
                return get_store().count_elements(FEEEXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "FeeExplanation" element
         */
        public void setFeeExplanation(java.lang.String feeExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates or overwrites FeeExplanation, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEEXPLANATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEEXPLANATION$4);
                }
                target.setStringValue(feeExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "FeeExplanation" element
         */
        public void xsetFeeExplanation(org.apache.xmlbeans.XmlString feeExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEEXPLANATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEEEXPLANATION$4);
                }
                // XML-typed write into FeeExplanation.
                target.set(feeExplanation);
            }
        }
        
        /**
         * Unsets the "FeeExplanation" element
         */
        public void unsetFeeExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FeeExplanation child, leaving the other two explanations
                // untouched.
                get_store().remove_element(FEEEXPLANATION$4, 0);
            }
        }
    }
    /**
     * An XML IndirectCostRateDetails(@).
     *
     * This is a complex type.
     */
    public static class IndirectCostRateDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndirectCostRateDetails
    {
        /**
         * Implementation for the summary's IndirectCostRateDetails element. It holds a restricted
         * text flag, an agreement date and office, a nested NoDHHSAgreement block and a nested
         * BaseRateDescriptors block; every child here can be tested for and removed.
         */
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName NOINDIRECTCOSTSREQUESTED$0 = 
            new javax.xml.namespace.QName("", "NoIndirectCostsRequested");
        private static final javax.xml.namespace.QName DHHSAGREEMENTDATE$2 = 
            new javax.xml.namespace.QName("", "DHHSAgreementDate");
        private static final javax.xml.namespace.QName DHHSAGREEMENTNEGOTIATIONOFFICE$4 = 
            new javax.xml.namespace.QName("", "DHHSAgreementNegotiationOffice");
        private static final javax.xml.namespace.QName NODHHSAGREEMENT$6 = 
            new javax.xml.namespace.QName("", "NoDHHSAgreement");
        private static final javax.xml.namespace.QName BASERATEDESCRIPTORS$8 = 
            new javax.xml.namespace.QName("", "BaseRateDescriptors");
        
        
        /**
         * Passes the schema type to XmlComplexContentImpl.
         */
        public IndirectCostRateDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "NoIndirectCostsRequested" element
         */
        public java.lang.String getNoIndirectCostsRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Although its name reads like a yes/no flag, the value is handled as text:
                // getStringValue returns the element's content, and an absent element returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of NoIndirectCostsRequested; any restriction on allowed
                // values lives in the schema type behind NoIndirectCostsRequestedImpl.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoIndirectCostsRequested" element
         */
        public IndirectCostRateDetails.NoIndirectCostsRequested xgetNoIndirectCostsRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCostRateDetails.NoIndirectCostsRequested target = null;
                target = (IndirectCostRateDetails.NoIndirectCostsRequested)get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                // Returns the element typed as the nested NoIndirectCostsRequested type, or null
                // when absent.
                return target;
            }
        }
        
        /**
         * True if has "NoIndirectCostsRequested" element
         */
        public boolean isSetNoIndirectCostsRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for NoIndirectCostsRequested.
                return get_store().count_elements(NOINDIRECTCOSTSREQUESTED$0) != 0;
            }
        }
        
        /**
         * Sets the "NoIndirectCostsRequested" element
         */
        public void setNoIndirectCostsRequested(java.lang.String noIndirectCostsRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, then store the Java string as the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOINDIRECTCOSTSREQUESTED$0);
                }
                target.setStringValue(noIndirectCostsRequested);
            }
        }
        
        /**
         * Sets (as xml) the "NoIndirectCostsRequested" element
         */
        public void xsetNoIndirectCostsRequested(IndirectCostRateDetails.NoIndirectCostsRequested noIndirectCostsRequested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCostRateDetails.NoIndirectCostsRequested target = null;
                target = (IndirectCostRateDetails.NoIndirectCostsRequested)get_store().find_element_user(NOINDIRECTCOSTSREQUESTED$0, 0);
                if (target == null)
                {
                    target = (IndirectCostRateDetails.NoIndirectCostsRequested)get_store().add_element_user(NOINDIRECTCOSTSREQUESTED$0);
                }
                // Copies the given NoIndirectCostsRequested object's value into the stored
                // element.
                target.set(noIndirectCostsRequested);
            }
        }
        
        /**
         * Unsets the "NoIndirectCostsRequested" element
         */
        public void unsetNoIndirectCostsRequested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NoIndirectCostsRequested child.
                get_store().remove_element(NOINDIRECTCOSTSREQUESTED$0, 0);
            }
        }
        
        /**
         * Gets the "DHHSAgreementDate" element
         */
        public java.util.Calendar getDHHSAgreementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads DHHSAgreementDate through SimpleValue so it can be converted to a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's XML date text into a Calendar; an absent
                // element already returned null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DHHSAgreementDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetDHHSAgreementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                // Returns DHHSAgreementDate as a live XmlDate, or null.
                return target;
            }
        }
        
        /**
         * True if has "DHHSAgreementDate" element
         */
        public boolean isSetDHHSAgreementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DHHSAgreementDate child is present.
                return get_store().count_elements(DHHSAGREEMENTDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "DHHSAgreementDate" element
         */
        public void setDHHSAgreementDate(java.util.Calendar dhhsAgreementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHHSAGREEMENTDATE$2);
                }
                // Creates DHHSAgreementDate when missing, then writes the Calendar as the
                // element's date value.
                target.setCalendarValue(dhhsAgreementDate);
            }
        }
        
        /**
         * Sets (as xml) the "DHHSAgreementDate" element
         */
        public void xsetDHHSAgreementDate(org.apache.xmlbeans.XmlDate dhhsAgreementDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DHHSAGREEMENTDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DHHSAGREEMENTDATE$2);
                }
                // Copies the given XmlDate's value into DHHSAgreementDate.
                target.set(dhhsAgreementDate);
            }
        }
        
        /**
         * Unsets the "DHHSAgreementDate" element
         */
        public void unsetDHHSAgreementDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DHHSAgreementDate child.
                get_store().remove_element(DHHSAGREEMENTDATE$2, 0);
            }
        }
        
        /**
         * Gets the "DHHSAgreementNegotiationOffice" element
         */
        public java.lang.String getDHHSAgreementNegotiationOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads DHHSAgreementNegotiationOffice as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DHHSAgreementNegotiationOffice" element
         */
        public org.apache.xmlbeans.XmlString xgetDHHSAgreementNegotiationOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DHHSAgreementNegotiationOffice" element
         */
        public boolean isSetDHHSAgreementNegotiationOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for DHHSAgreementNegotiationOffice.
                return get_store().count_elements(DHHSAGREEMENTNEGOTIATIONOFFICE$4) != 0;
            }
        }
        
        /**
         * Sets the "DHHSAgreementNegotiationOffice" element
         */
        public void setDHHSAgreementNegotiationOffice(java.lang.String dhhsAgreementNegotiationOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append then write the text, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4);
                }
                target.setStringValue(dhhsAgreementNegotiationOffice);
            }
        }
        
        /**
         * Sets (as xml) the "DHHSAgreementNegotiationOffice" element
         */
        public void xsetDHHSAgreementNegotiationOffice(org.apache.xmlbeans.XmlString dhhsAgreementNegotiationOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DHHSAGREEMENTNEGOTIATIONOFFICE$4);
                }
                // XML-typed write into DHHSAgreementNegotiationOffice.
                target.set(dhhsAgreementNegotiationOffice);
            }
        }
        
        /**
         * Unsets the "DHHSAgreementNegotiationOffice" element
         */
        public void unsetDHHSAgreementNegotiationOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DHHSAgreementNegotiationOffice child.
                get_store().remove_element(DHHSAGREEMENTNEGOTIATIONOFFICE$4, 0);
            }
        }
        
        /**
         * Gets the "NoDHHSAgreement" element
         */
        public IndirectCostRateDetails.NoDHHSAgreement getNoDHHSAgreement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCostRateDetails.NoDHHSAgreement target = null;
                // Returns the first NoDHHSAgreement block, implemented by NoDHHSAgreementImpl
                // below, or null. Nothing here stops it and the DHHSAgreement fields from being
                // set together.
                target = (IndirectCostRateDetails.NoDHHSAgreement)get_store().find_element_user(NODHHSAGREEMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NoDHHSAgreement" element
         */
        public boolean isSetNoDHHSAgreement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NoDHHSAgreement child exists.
                return get_store().count_elements(NODHHSAGREEMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "NoDHHSAgreement" element
         */
        public void setNoDHHSAgreement(IndirectCostRateDetails.NoDHHSAgreement noDHHSAgreement)
        {
            // Reuses or creates the first NoDHHSAgreement child and copies the argument's content
            // into it.
            generatedSetterHelperImpl(noDHHSAgreement, NODHHSAGREEMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NoDHHSAgreement" element
         */
        public IndirectCostRateDetails.NoDHHSAgreement addNewNoDHHSAgreement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCostRateDetails.NoDHHSAgreement target = null;
                // Appends a new, empty NoDHHSAgreement block even if one already exists.
                target = (IndirectCostRateDetails.NoDHHSAgreement)get_store().add_element_user(NODHHSAGREEMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "NoDHHSAgreement" element
         */
        public void unsetNoDHHSAgreement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NoDHHSAgreement block together with its agency name and date.
                get_store().remove_element(NODHHSAGREEMENT$6, 0);
            }
        }
        
        /**
         * Gets the "BaseRateDescriptors" element
         */
        public IndirectCostRateDetails.BaseRateDescriptors getBaseRateDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCostRateDetails.BaseRateDescriptors target = null;
                // Returns the first BaseRateDescriptors block, implemented by
                // BaseRateDescriptorsImpl below, or null.
                target = (IndirectCostRateDetails.BaseRateDescriptors)get_store().find_element_user(BASERATEDESCRIPTORS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaseRateDescriptors" element
         */
        public boolean isSetBaseRateDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for BaseRateDescriptors.
                return get_store().count_elements(BASERATEDESCRIPTORS$8) != 0;
            }
        }
        
        /**
         * Sets the "BaseRateDescriptors" element
         */
        public void setBaseRateDescriptors(IndirectCostRateDetails.BaseRateDescriptors baseRateDescriptors)
        {
            // Singleton write: reuse or create the first BaseRateDescriptors child, then fill it
            // from the argument.
            generatedSetterHelperImpl(baseRateDescriptors, BASERATEDESCRIPTORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaseRateDescriptors" element
         */
        public IndirectCostRateDetails.BaseRateDescriptors addNewBaseRateDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCostRateDetails.BaseRateDescriptors target = null;
                // Appends a new, empty BaseRateDescriptors block regardless of an existing one.
                target = (IndirectCostRateDetails.BaseRateDescriptors)get_store().add_element_user(BASERATEDESCRIPTORS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BaseRateDescriptors" element
         */
        public void unsetBaseRateDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BaseRateDescriptors block and every descriptor inside it.
                get_store().remove_element(BASERATEDESCRIPTORS$8, 0);
            }
        }
        /**
         * An XML NoIndirectCostsRequested(@).
         *
         * This is an atomic type.
         */
        public static class NoIndirectCostsRequestedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndirectCostRateDetails.NoIndirectCostsRequested
        {
            /**
             * Atomic string holder bound to NoIndirectCostsRequested; JavaStringHolderEx stores
             * the text and works against the schema type passed in.
             */
            private static final long serialVersionUID = 1L;
            
            public NoIndirectCostsRequestedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor; it always passes false as the second superclass argument.
                super(sType, false);
            }
            
            protected NoIndirectCostsRequestedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected constructor that lets a subclass pass its own second superclass
                // argument.
                super(sType, b);
            }
        }

        /**
         * An XML NoDHHSAgreement(@).
         *
         * This is a complex type.
         */
        public static class NoDHHSAgreementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NoDHHSAgreement
        {
            /**
             * Implementation for the NoDHHSAgreement block, holding AgencyName text and an
             * AgreementDate; neither child has isSet or unset, so absence shows as a null return.
             */
            private static final long serialVersionUID = 1L;
            
            private static final javax.xml.namespace.QName AGENCYNAME$0 = 
                new javax.xml.namespace.QName("", "AgencyName");
            private static final javax.xml.namespace.QName AGREEMENTDATE$2 = 
                new javax.xml.namespace.QName("", "AgreementDate");
            
            
            public NoDHHSAgreementImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "AgencyName" element
             */
            public java.lang.String getAgencyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads AgencyName as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgencyName" element
             */
            public org.apache.xmlbeans.XmlString xgetAgencyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYNAME$0, 0);
                    // Returns AgencyName as a live XmlString, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "AgencyName" element
             */
            public void setAgencyName(java.lang.String agencyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates AgencyName on first use, then overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME$0);
                    }
                    target.setStringValue(agencyName);
                }
            }
            
            /**
             * Sets (as xml) the "AgencyName" element
             */
            public void xsetAgencyName(org.apache.xmlbeans.XmlString agencyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENCYNAME$0);
                    }
                    // Copies the XmlString value into AgencyName.
                    target.set(agencyName);
                }
            }
            
            /**
             * Gets the "AgreementDate" element
             */
            public java.util.Calendar getAgreementDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads AgreementDate through SimpleValue so it can be returned as a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the XML date text to a Calendar; an absent element already gave
                    // null above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgreementDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetAgreementDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$2, 0);
                    // Returns AgreementDate as a live XmlDate, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "AgreementDate" element
             */
            public void setAgreementDate(java.util.Calendar agreementDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, then write the Calendar into AgreementDate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTDATE$2);
                    }
                    target.setCalendarValue(agreementDate);
                }
            }
            
            /**
             * Sets (as xml) the "AgreementDate" element
             */
            public void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGREEMENTDATE$2);
                    }
                    // Copies the given XmlDate's value into AgreementDate.
                    target.set(agreementDate);
                }
            }
        }

        /**
         * An XML BaseRateDescriptors(@).
         *
         * This is a complex type.
         */
        public static class BaseRateDescriptorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaseRateDescriptors
        {
            /**
             * Implementation for the BaseRateDescriptors block: four restricted text descriptors
             * with their own nested holder types, plus free-text Explanations. Each of the five
             * children can be read, set, tested and removed.
             */
            private static final long serialVersionUID = 1L;
            
            private static final javax.xml.namespace.QName SALARYANDWAGESBASE$0 = 
                new javax.xml.namespace.QName("", "SalaryAndWagesBase");
            private static final javax.xml.namespace.QName OTHERBASE$2 = 
                new javax.xml.namespace.QName("", "OtherBase");
            private static final javax.xml.namespace.QName MODIFIEDTOTALDIRECTCOSTSBASE$4 = 
                new javax.xml.namespace.QName("", "ModifiedTotalDirectCostsBase");
            private static final javax.xml.namespace.QName OFFSITEOTHERSPECIALORMULTIPLERATE$6 = 
                new javax.xml.namespace.QName("", "OffsiteOtherSpecialOrMultipleRate");
            private static final javax.xml.namespace.QName EXPLANATIONS$8 = 
                new javax.xml.namespace.QName("", "Explanations");
            
            
            public BaseRateDescriptorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "SalaryAndWagesBase" element
             */
            public java.lang.String getSalaryAndWagesBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads SalaryAndWagesBase as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SalaryAndWagesBase" element
             */
            public BaseRateDescriptors.SalaryAndWagesBase xgetSalaryAndWagesBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.SalaryAndWagesBase target = null;
                    target = (BaseRateDescriptors.SalaryAndWagesBase)get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    // Returns SalaryAndWagesBase typed as the nested restricted string type, or
                    // null.
                    return target;
                }
            }
            
            /**
             * True if has "SalaryAndWagesBase" element
             */
            public boolean isSetSalaryAndWagesBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for SalaryAndWagesBase.
                    return get_store().count_elements(SALARYANDWAGESBASE$0) != 0;
                }
            }
            
            /**
             * Sets the "SalaryAndWagesBase" element
             */
            public void setSalaryAndWagesBase(java.lang.String salaryAndWagesBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append then write the text; the Java setter takes any string, and
                    // the restriction lives in the schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARYANDWAGESBASE$0);
                    }
                    target.setStringValue(salaryAndWagesBase);
                }
            }
            
            /**
             * Sets (as xml) the "SalaryAndWagesBase" element
             */
            public void xsetSalaryAndWagesBase(BaseRateDescriptors.SalaryAndWagesBase salaryAndWagesBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.SalaryAndWagesBase target = null;
                    target = (BaseRateDescriptors.SalaryAndWagesBase)get_store().find_element_user(SALARYANDWAGESBASE$0, 0);
                    if (target == null)
                    {
                        target = (BaseRateDescriptors.SalaryAndWagesBase)get_store().add_element_user(SALARYANDWAGESBASE$0);
                    }
                    // Copies the given SalaryAndWagesBase value into the stored element.
                    target.set(salaryAndWagesBase);
                }
            }
            
            /**
             * Unsets the "SalaryAndWagesBase" element
             */
            public void unsetSalaryAndWagesBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SalaryAndWagesBase child.
                    get_store().remove_element(SALARYANDWAGESBASE$0, 0);
                }
            }
            
            /**
             * Gets the "OtherBase" element
             */
            public java.lang.String getOtherBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads OtherBase as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERBASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherBase" element
             */
            public BaseRateDescriptors.OtherBase xgetOtherBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.OtherBase target = null;
                    target = (BaseRateDescriptors.OtherBase)get_store().find_element_user(OTHERBASE$2, 0);
                    // Returns OtherBase as its nested restricted type, or null.
                    return target;
                }
            }
            
            /**
             * True if has "OtherBase" element
             */
            public boolean isSetOtherBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERBASE$2) != 0;
                }
            }
            
            /**
             * Sets the "OtherBase" element
             */
            public void setOtherBase(java.lang.String otherBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates or overwrites OtherBase, keeping one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERBASE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERBASE$2);
                    }
                    target.setStringValue(otherBase);
                }
            }
            
            /**
             * Sets (as xml) the "OtherBase" element
             */
            public void xsetOtherBase(BaseRateDescriptors.OtherBase otherBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.OtherBase target = null;
                    target = (BaseRateDescriptors.OtherBase)get_store().find_element_user(OTHERBASE$2, 0);
                    if (target == null)
                    {
                        target = (BaseRateDescriptors.OtherBase)get_store().add_element_user(OTHERBASE$2);
                    }
                    // XML-typed write into OtherBase.
                    target.set(otherBase);
                }
            }
            
            /**
             * Unsets the "OtherBase" element
             */
            public void unsetOtherBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OtherBase child.
                    get_store().remove_element(OTHERBASE$2, 0);
                }
            }
            
            /**
             * Gets the "ModifiedTotalDirectCostsBase" element
             */
            public java.lang.String getModifiedTotalDirectCostsBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads ModifiedTotalDirectCostsBase as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            public BaseRateDescriptors.ModifiedTotalDirectCostsBase xgetModifiedTotalDirectCostsBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.ModifiedTotalDirectCostsBase target = null;
                    target = (BaseRateDescriptors.ModifiedTotalDirectCostsBase)get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    // Returns ModifiedTotalDirectCostsBase as its nested restricted type, or null.
                    return target;
                }
            }
            
            /**
             * True if has "ModifiedTotalDirectCostsBase" element
             */
            public boolean isSetModifiedTotalDirectCostsBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFIEDTOTALDIRECTCOSTSBASE$4) != 0;
                }
            }
            
            /**
             * Sets the "ModifiedTotalDirectCostsBase" element
             */
            public void setModifiedTotalDirectCostsBase(java.lang.String modifiedTotalDirectCostsBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append then write the text into ModifiedTotalDirectCostsBase.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4);
                    }
                    target.setStringValue(modifiedTotalDirectCostsBase);
                }
            }
            
            /**
             * Sets (as xml) the "ModifiedTotalDirectCostsBase" element
             */
            public void xsetModifiedTotalDirectCostsBase(BaseRateDescriptors.ModifiedTotalDirectCostsBase modifiedTotalDirectCostsBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.ModifiedTotalDirectCostsBase target = null;
                    target = (BaseRateDescriptors.ModifiedTotalDirectCostsBase)get_store().find_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                    if (target == null)
                    {
                        target = (BaseRateDescriptors.ModifiedTotalDirectCostsBase)get_store().add_element_user(MODIFIEDTOTALDIRECTCOSTSBASE$4);
                    }
                    // Copies the typed value into ModifiedTotalDirectCostsBase.
                    target.set(modifiedTotalDirectCostsBase);
                }
            }
            
            /**
             * Unsets the "ModifiedTotalDirectCostsBase" element
             */
            public void unsetModifiedTotalDirectCostsBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ModifiedTotalDirectCostsBase child.
                    get_store().remove_element(MODIFIEDTOTALDIRECTCOSTSBASE$4, 0);
                }
            }
            
            /**
             * Gets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public java.lang.String getOffsiteOtherSpecialOrMultipleRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads OffsiteOtherSpecialOrMultipleRate as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate xgetOffsiteOtherSpecialOrMultipleRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate target = null;
                    target = (BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate)get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    // Returns OffsiteOtherSpecialOrMultipleRate as its nested restricted type, or
                    // null.
                    return target;
                }
            }
            
            /**
             * True if has "OffsiteOtherSpecialOrMultipleRate" element
             */
            public boolean isSetOffsiteOtherSpecialOrMultipleRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFSITEOTHERSPECIALORMULTIPLERATE$6) != 0;
                }
            }
            
            /**
             * Sets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public void setOffsiteOtherSpecialOrMultipleRate(java.lang.String offsiteOtherSpecialOrMultipleRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates or overwrites OffsiteOtherSpecialOrMultipleRate under one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6);
                    }
                    target.setStringValue(offsiteOtherSpecialOrMultipleRate);
                }
            }
            
            /**
             * Sets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public void xsetOffsiteOtherSpecialOrMultipleRate(BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate offsiteOtherSpecialOrMultipleRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate target = null;
                    target = (BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate)get_store().find_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                    if (target == null)
                    {
                        target = (BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate)get_store().add_element_user(OFFSITEOTHERSPECIALORMULTIPLERATE$6);
                    }
                    // XML-typed write into OffsiteOtherSpecialOrMultipleRate.
                    target.set(offsiteOtherSpecialOrMultipleRate);
                }
            }
            
            /**
             * Unsets the "OffsiteOtherSpecialOrMultipleRate" element
             */
            public void unsetOffsiteOtherSpecialOrMultipleRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OffsiteOtherSpecialOrMultipleRate child.
                    get_store().remove_element(OFFSITEOTHERSPECIALORMULTIPLERATE$6, 0);
                }
            }
            
            /**
             * Gets the "Explanations" element
             */
            public java.lang.String getExplanations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Explanations is plain XmlString text, unlike the four restricted descriptors
                    // above; this returns it, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATIONS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Explanations" element
             */
            public org.apache.xmlbeans.XmlString xgetExplanations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATIONS$8, 0);
                    // Returns Explanations as a live XmlString, or null.
                    return target;
                }
            }
            
            /**
             * True if has "Explanations" element
             */
            public boolean isSetExplanations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Explanations child is present.
                    return get_store().count_elements(EXPLANATIONS$8) != 0;
                }
            }
            
            /**
             * Sets the "Explanations" element
             */
            public void setExplanations(java.lang.String explanations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append then write the explanation text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATIONS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATIONS$8);
                    }
                    target.setStringValue(explanations);
                }
            }
            
            /**
             * Sets (as xml) the "Explanations" element
             */
            public void xsetExplanations(org.apache.xmlbeans.XmlString explanations)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATIONS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPLANATIONS$8);
                    }
                    // Copies the XmlString value into Explanations.
                    target.set(explanations);
                }
            }
            
            /**
             * Unsets the "Explanations" element
             */
            public void unsetExplanations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Explanations child, leaving the four descriptors in place.
                    get_store().remove_element(EXPLANATIONS$8, 0);
                }
            }
            /**
             * An XML SalaryAndWagesBase(@).
             *
             * This is an atomic type.
             */
            public static class SalaryAndWagesBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRateDescriptors.SalaryAndWagesBase
            {
                /**
                 * Atomic string holder bound to SalaryAndWagesBase; JavaStringHolderEx keeps the
                 * text and works against the schema type supplied here.
                 */
                private static final long serialVersionUID = 1L;
                
                public SalaryAndWagesBaseImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Always passes false as the second superclass argument for ordinary
                    // instances.
                    super(sType, false);
                }
                
                protected SalaryAndWagesBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML OtherBase(@).
             *
             * This is an atomic type.
             */
            public static class OtherBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRateDescriptors.OtherBase
            {
                /**
                 * Atomic string holder for OtherBase, built the same way as
                 * SalaryAndWagesBaseImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public OtherBaseImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected OtherBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML ModifiedTotalDirectCostsBase(@).
             *
             * This is an atomic type.
             */
            public static class ModifiedTotalDirectCostsBaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRateDescriptors.ModifiedTotalDirectCostsBase
            {
                /**
                 * Atomic string holder for ModifiedTotalDirectCostsBase; its schema type is
                 * supplied through the constructors.
                 */
                private static final long serialVersionUID = 1L;
                
                public ModifiedTotalDirectCostsBaseImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ModifiedTotalDirectCostsBaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML OffsiteOtherSpecialOrMultipleRate(@).
             *
             * This is an atomic type.
             */
            public static class OffsiteOtherSpecialOrMultipleRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate
            {
                /**
                 * Atomic string holder for OffsiteOtherSpecialOrMultipleRate; the public
                 * constructor fixes the second superclass argument at false.
                 */
                private static final long serialVersionUID = 1L;
                
                public OffsiteOtherSpecialOrMultipleRateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets a subclass pass its own second superclass
                 * argument.
                 */
                protected OffsiteOtherSpecialOrMultipleRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
