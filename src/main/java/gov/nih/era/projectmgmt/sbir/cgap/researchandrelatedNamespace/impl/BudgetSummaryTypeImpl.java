/*
 * Exposes a budget summary XML element as typed Java accessors backed by the XmlBeans store
 * inherited from the base class. Each accessor takes the object's monitor lock and checks that the
 * object is still attached to its document. It then finds, adds, inserts, counts or removes child
 * elements by one of the names declared below, so every read and write goes straight to the XML
 * tree and no values are kept in Java fields. The two totals children and the justification child
 * come back as nested typed objects, and the period children as a zero-indexed repeating list. The
 * three cost totals come back as decimals, which can also be read or written in their XML currency
 * form.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

/**
 * An XML BudgetSummaryType(@).
 *
 * This is a complex type.
 */
public class BudgetSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType
{
	/**
	 * Fixes the serialization version of this class, because the XmlBeans value objects it extends
	 * are serializable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; the store uses it to give each child it creates the
     * matching generated type, which the casts in the accessors below depend on.
     */
    public BudgetSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names with an empty namespace URI, so the children are matched as unqualified
     * elements; every lookup below compares against these names, so editing one changes which XML
     * elements its accessors see.
     */
    private static final javax.xml.namespace.QName INITIALBUDGETTOTALS$0 = 
        new javax.xml.namespace.QName("", "InitialBudgetTotals");
    private static final javax.xml.namespace.QName ALLBUDGETTOTALS$2 = 
        new javax.xml.namespace.QName("", "AllBudgetTotals");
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

    
    /**
     * Gets the "InitialBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType getInitialBudgetTotals()
    {
        // Each store access runs under monitor(), the lock the XmlBeans objects of one document
        // share, so a read here cannot interleave with a write made through another object of the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after the element it wraps was removed, so a stale reference fails at once instead
            // of silently reading nothing.
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // Asks for the first child of this name only; if the document holds several, the later
            // ones are never returned here. An absent child yields null, so callers must test
            // before use.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().find_element_user(INITIALBUDGETTOTALS$0, 0);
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
    public void setInitialBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType initialBudgetTotals)
    {
        // The singleton helper finds the first child of this name or adds one, then copies the
        // argument's contents into it; the argument itself is not attached, so later edits to it
        // do not reach this document.
        generatedSetterHelperImpl(initialBudgetTotals, INITIALBUDGETTOTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType addNewInitialBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // Appends a new empty child on every call without looking for an existing one; after
            // two calls the document holds two, and getInitialBudgetTotals still returns the
            // first.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().add_element_user(INITIALBUDGETTOTALS$0);
            return target;
        }
    }
    
    /**
     * Gets the "AllBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType getAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // Neither totals child has an isSet or unset accessor, so absence is visible only as a
            // null from this lookup.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().find_element_user(ALLBUDGETTOTALS$2, 0);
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
    public void setAllBudgetTotals(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType allBudgetTotals)
    {
        // Same find-or-add-then-copy behaviour as setInitialBudgetTotals.
        generatedSetterHelperImpl(allBudgetTotals, ALLBUDGETTOTALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllBudgetTotals" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType addNewAllBudgetTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType target = null;
            // The returned object is already part of the document, so fill it in place; like the
            // other addNew methods this appends unconditionally.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType)get_store().add_element_user(ALLBUDGETTOTALS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "BudgetPeriod" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType[] getBudgetPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live period objects in document order into a raw list, then copies them
            // into a typed array sized from that list; with no periods the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUDGETPERIOD$4, targetList);
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType[] result = new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType[targetList.size()];
            // The array is a snapshot of the list: adding or removing periods later does not
            // change its length, though each entry still wraps its live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetPeriod" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType getBudgetPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType target = null;
            // The index is zero-based: with two periods, i = 1 returns the second and i = 2 finds
            // nothing.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType)get_store().find_element_user(BUDGETPERIOD$4, i);
            if (target == null)
            {
                // A missing index is reported by this exception rather than by null, unlike the
                // single-child getters above.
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
            // Valid indices for the indexed period accessors run from 0 up to this count minus
            // one.
            return get_store().count_elements(BUDGETPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType[] budgetPeriodArray)
    {
        // Replaces the whole set of period children so that the document ends up holding exactly
        // as many periods as the array has entries, each set from the matching array element.
        check_orphaned();
        arraySetterHelper(budgetPeriodArray, BUDGETPERIOD$4);
    }
    
    /**
     * Sets ith "BudgetPeriod" element
     */
    public void setBudgetPeriodArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType budgetPeriod)
    {
        // The array-item helper targets the existing i-th period and copies the argument into it;
        // it never appends, so i must be below sizeOfBudgetPeriodArray or an
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(budgetPeriod, BUDGETPERIOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPeriod" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType insertNewBudgetPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType target = null;
            // Inserts before the current i-th period and shifts the later ones up: with periods at
            // 0 and 1, inserting at 1 places the new one at 1 and moves the old second period to
            // 2.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType)get_store().insert_element_user(BUDGETPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPeriod" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType addNewBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType target = null;
            // The new period lands at the end, so its index equals the count taken just before the
            // call.
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType)get_store().add_element_user(BUDGETPERIOD$4);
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
            // Later periods shift down by one, so indices or array snapshots taken before this
            // call no longer line up with the same elements.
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
            // Returns null when the justification is absent; isSetBudgetJustification answers the
            // same question by counting instead.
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
            // Any count above zero reads as set, so duplicated children still report true.
            return get_store().count_elements(BUDGETJUSTIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "BudgetJustification" element
     */
    public void setBudgetJustification(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType budgetJustification)
    {
        // Finds or adds the first justification child and copies the argument's contents into it.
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
            // Appends unconditionally, so calling it when a justification already exists leaves
            // two, with the getter still reading the first.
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
            // Only the first justification child, index 0, is removed.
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
            // The element's text is read as a decimal; an absent element gives null rather than
            // zero, so a missing total and a zero total stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live currency-typed element, or null when absent; changes made through
            // it write straight into the document.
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
            // Presence test by count, which works whether or not the element's text is a valid
            // decimal.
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
            // Reuses the existing first element and adds one only when none exists, so repeated
            // calls overwrite a single value: setting 100 and then 250 leaves one element holding
            // 250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETDIRECTCOSTSTOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETDIRECTCOSTSTOTAL$8);
            }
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
            // set copies the given object's value into the stored element; the argument stays
            // detached from this document.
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
            // Removes only the first element of this name.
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
            // Same lookup as the direct-costs getter: null when absent, otherwise the text parsed
            // as a decimal.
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
            // The live currency-typed element or null; edits through it reach the document
            // directly.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETINDIRECTCOSTSTOTAL$10, 0);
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
            // Find-or-add keeps at most the one element this setter manages, overwriting its value
            // on later calls.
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
                // Created only when missing, so xset and set always write to the same first
                // element.
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(BUDGETINDIRECTCOSTSTOTAL$10);
            }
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
            // Removes index 0 only.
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
            // Null when the element is absent; none of the totals getters here compute this value
            // from the direct and indirect totals, they only read what the document holds.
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
            // Live currency-typed element or null.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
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
            // Writing 300 here while the direct and indirect totals hold 100 and 150 stores 300 as
            // given; these accessors keep no relation between the three totals.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETCOSTSTOTAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETCOSTSTOTAL$12);
            }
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
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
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
            // Removes the first total element only.
            get_store().remove_element(BUDGETCOSTSTOTAL$12, 0);
        }
    }
}
