/*
 * Maps one budget-period element of an XML document onto typed Java accessors, and keeps no data
 * of its own. Every accessor locks the object returned by monitor(), calls check_orphaned, and
 * then finds, counts, adds, inserts or removes child elements in the XmlBeans store, keyed by the
 * QName constants declared below. Single-valued children get a plain-value get/set pair and an
 * XML-typed xget/xset pair. The repeated cost-category children get whole-array, indexed, size,
 * insert, add and remove forms, and most of the totals also get isSet/unset. Because each call
 * reads the store afresh, a value written by one accessor is seen by the matching getter at once,
 * and setters create a missing element on first use, so no call order is required.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType;

/**
 * An XML BudgetPeriodType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class BudgetPeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetPeriodType
{
    /**
     * Held constant so that Java serialization's compatibility check does not depend on the
     * default UID computed from the class shape, which would change whenever a member is added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances of this class for a given schema type; callers reach them through
     * the interface rather than constructing them directly.
     */
    public BudgetPeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, and the store uses it to decide which Java type each child
        // element gets. The casts to SimpleValue, XmlInteger, XmlDate, CurrencyType and the cost
        // types below depend on that mapping matching the schema.
        super(sType);
    }
    
    /**
     * Each constant is the key that every accessor for one child element passes to the store.
     * Matching uses both the namespace URI and the local name, so changing either half makes the
     * matching getters return null or empty arrays for documents that still use the old name.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODID$0 = 
        new javax.xml.namespace.QName("", "BudgetPeriodID");
    private static final javax.xml.namespace.QName STARTDATE$2 = 
        new javax.xml.namespace.QName("", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("", "EndDate");
    private static final javax.xml.namespace.QName PROGRAMINCOME$6 = 
        new javax.xml.namespace.QName("", "ProgramIncome");
    private static final javax.xml.namespace.QName FEE$8 = 
        new javax.xml.namespace.QName("", "Fee");
    /**
     * The five repeated cost-category elements are built with the schema's own namespace URI,
     * while the single-valued fields above and the totals below are built with an empty URI. An
     * element in a document is found only if its qualification matches the constant used here.
     */
    private static final javax.xml.namespace.QName SALARIESANDWAGES$10 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "SalariesAndWages");
    private static final javax.xml.namespace.QName EQUIPMENTCOSTS$12 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "EquipmentCosts");
    private static final javax.xml.namespace.QName TRAVELCOSTS$14 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "TravelCosts");
    private static final javax.xml.namespace.QName PARTICIPANTPATIENTCOSTS$16 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ParticipantPatientCosts");
    private static final javax.xml.namespace.QName OTHERDIRECTCOSTS$18 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OtherDirectCosts");
    /**
     * SalariesWagesTotal through PeriodCostsTotal each hold one monetary value. Nothing in this
     * class adds them up from the repeated cost elements or checks them against each other, so
     * each stays exactly what a caller or the parsed document put there.
     */
    private static final javax.xml.namespace.QName SALARIESWAGESTOTAL$20 = 
        new javax.xml.namespace.QName("", "SalariesWagesTotal");
    private static final javax.xml.namespace.QName EQUIPMENTTOTAL$22 = 
        new javax.xml.namespace.QName("", "EquipmentTotal");
    private static final javax.xml.namespace.QName TRAVELTOTAL$24 = 
        new javax.xml.namespace.QName("", "TravelTotal");
    private static final javax.xml.namespace.QName PARTICIPANTPATIENTTOTAL$26 = 
        new javax.xml.namespace.QName("", "ParticipantPatientTotal");
    private static final javax.xml.namespace.QName OTHERDIRECTTOTAL$28 = 
        new javax.xml.namespace.QName("", "OtherDirectTotal");
    private static final javax.xml.namespace.QName PERIODDIRECTCOSTSTOTAL$30 = 
        new javax.xml.namespace.QName("", "PeriodDirectCostsTotal");
    private static final javax.xml.namespace.QName INDIRECTCOSTSTOTAL$32 = 
        new javax.xml.namespace.QName("", "IndirectCostsTotal");
    private static final javax.xml.namespace.QName PERIODCOSTSTOTAL$34 = 
        new javax.xml.namespace.QName("", "PeriodCostsTotal");
    
    
    /**
     * Gets the "BudgetPeriodID" element
     */
    public java.math.BigInteger getBudgetPeriodID()
    {
        // The monitor is held for the whole lookup and read, so a writer locking the same monitor
        // cannot replace the element halfway through. check_orphaned runs first and throws if this
        // object has been detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first BudgetPeriodID child. find_element_user returns null when
            // there is none, and the next lines turn that into a null result rather than an
            // exception, so callers must check for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a BigInteger, so an element whose content is 12 comes
            // back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBudgetPeriodID()
    {
        // The same guarded lookup as getBudgetPeriodID, but without conversion. It returns the
        // stored XmlInteger object itself, or null when BudgetPeriodID is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Because the returned object is the live child in the store, calling set or validate
            // on it acts on this document, not on a detached value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BUDGETPERIODID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodID" element
     */
    public void setBudgetPeriodID(java.math.BigInteger budgetPeriodID)
    {
        // Find-or-create: on a period with no BudgetPeriodID, the first call adds the element.
        // Later calls find it at index 0 and overwrite its text, so repeated sets leave exactly
        // one BudgetPeriodID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODID$0, 0);
            // The null check and the add run inside the same synchronized block. Another caller
            // locking the same monitor therefore cannot add its own BudgetPeriodID in between and
            // leave two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODID$0);
            }
            // setBigIntegerValue replaces the element's text with the number. For example, calling
            // setBudgetPeriodID with 1 and then with 2 leaves one element reading 2.
            target.setBigIntegerValue(budgetPeriodID);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodID" element
     */
    public void xsetBudgetPeriodID(org.apache.xmlbeans.XmlInteger budgetPeriodID)
    {
        // The same find-or-create sequence as setBudgetPeriodID, except that the new value comes
        // from an XmlInteger instead of a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BUDGETPERIODID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BUDGETPERIODID$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document. Later changes to the argument do not show up here,
            // and the argument can still be used elsewhere.
            target.set(budgetPeriodID);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        // Behaves like getBudgetPeriodID: it returns null when StartDate is absent, and otherwise
        // the element's date text converted to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        // Returns the StartDate child typed as XmlDate, or null when there is none. This is the
        // form to use when the raw lexical value or schema validation matters more than a
        // Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        // On first use this adds StartDate; afterwards it overwrites the single existing element
        // at index 0. Nothing here compares the new value with EndDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            // setCalendarValue writes the Calendar into the element's text. The Calendar object is
            // not kept, so changing it after this call does not change the document.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        // The find-or-create step mirrors setStartDate, so an xset on a period without StartDate
        // creates the element before copying into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$2);
            }
            // The XmlDate's content is copied in; the passed object stays independent of this
            // document.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // EndDate is looked up independently of StartDate. Either one can be present without the
        // other, and each getter returns null on its own when its element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        // Returns the live XmlDate child for EndDate or null. Edits made through it change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // Same pattern as setStartDate. The lookup and add run under one monitor, so concurrent
        // first-time setters on the same document do not create two EndDate elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$4);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        // The XML-typed counterpart of setEndDate. It creates EndDate if missing, then copies the
        // given XmlDate's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "ProgramIncome" element
     */
    public java.math.BigDecimal getProgramIncome()
    {
        // ProgramIncome is declared as CurrencyType, but this getter bypasses that type and reads
        // the element text as a BigDecimal. It returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$6, 0);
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
        // Returns the element as the CurrencyType from the common namespace package, the same
        // object getProgramIncome reads from, or null when ProgramIncome is missing.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROGRAMINCOME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(java.math.BigDecimal programIncome)
    {
        // For example, on a period without ProgramIncome, setProgramIncome(500) adds the element;
        // a second call with 750 finds it at index 0 and overwrites it, leaving one ProgramIncome
        // that reads 750.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOME$6);
            }
            // Only the element's text changes; an existing ProgramIncome keeps its place among its
            // siblings because it is reused rather than removed and re-added.
            target.setBigDecimalValue(programIncome);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    public void xsetProgramIncome(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType programIncome)
    {
        // Takes a CurrencyType instead of a BigDecimal; otherwise it follows the same
        // find-or-create steps as setProgramIncome.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PROGRAMINCOME$6, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PROGRAMINCOME$6);
            }
            // Copies the CurrencyType's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(programIncome);
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        // Fee uses the same CurrencyType-backed pattern as ProgramIncome: null when absent,
        // otherwise the element text as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFee()
    {
        // Returns the Fee child typed as CurrencyType, or null. The returned object is the one
        // stored in the document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FEE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        // Creates Fee on first use and overwrites it afterwards. For example, setFee(10) followed
        // by setFee(20) leaves a single Fee that reads 20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$8);
            }
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fee)
    {
        // The CurrencyType counterpart of setFee. The find, the add when missing, and the copy all
        // happen under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(FEE$8);
            }
            target.set(fee);
        }
    }
    
    /**
     * Gets array of all "SalariesAndWages" elements
     */
    public SalariesAndWagesType[] getSalariesAndWagesArray()
    {
        // Builds a fresh array on every call. find_all_element_users fills the list with every
        // SalariesAndWages child in document order, so three children give an array of length
        // three, and none gives an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALARIESANDWAGES$10, targetList);
            // Sizing the array from the list before toArray lets the list's contents be copied
            // straight into it, with the component type SalariesAndWagesType the caller expects.
            SalariesAndWagesType[] result = new SalariesAndWagesType[targetList.size()];
            // The array is new, but its entries are the live child objects. Edits to an entry
            // change the document, while adding or removing children later does not resize an
            // array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalariesAndWages" element
     */
    public SalariesAndWagesType getSalariesAndWagesArray(int i)
    {
        // Positional lookup among SalariesAndWages children only; other sibling elements do not
        // count toward i.
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            // find_element_user returns null for any index with no matching child. With two
            // children, i = 2 therefore ends in the IndexOutOfBoundsException below, unlike the
            // single-valued getters, which return null.
            target = (SalariesAndWagesType)get_store().find_element_user(SALARIESANDWAGES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalariesAndWages" element
     */
    public int sizeOfSalariesAndWagesArray()
    {
        // Counts the children afresh on each call. A count of 3 means indexes 0 to 2 are valid for
        // getSalariesAndWagesArray(int), setSalariesAndWagesArray(int, ...) and
        // removeSalariesAndWages.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALARIESANDWAGES$10);
        }
    }
    
    /**
     * Sets array of all "SalariesAndWages" element
     */
    public void setSalariesAndWagesArray(SalariesAndWagesType[] salariesAndWagesArray)
    {
        // This setter takes no monitor itself. It rejects a detached object and then leaves the
        // replacement of all SalariesAndWages children to the inherited arraySetterHelper, keyed
        // by the same QName the getters use.
        check_orphaned();
        arraySetterHelper(salariesAndWagesArray, SALARIESANDWAGES$10);
    }
    
    /**
     * Sets ith "SalariesAndWages" element
     */
    public void setSalariesAndWagesArray(int i, SalariesAndWagesType salariesAndWages)
    {
        // Unlike the whole-array setter, this goes straight to the helper without calling
        // check_orphaned or taking the monitor here; the KIND_SETTERHELPER_ARRAYITEM argument is
        // passed unchanged to the XmlBeans helper and is the same for every repeated element in
        // this class.
        generatedSetterHelperImpl(salariesAndWages, SALARIESANDWAGES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalariesAndWages" element
     */
    public SalariesAndWagesType insertNewSalariesAndWages(int i)
    {
        // The new empty child goes in at position i among the SalariesAndWages children, and the
        // children from i onward shift up. With children A and B, insertNewSalariesAndWages(1)
        // gives A, new, B, and B's index becomes 2.
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            // The returned object is already attached to the document, so a caller fills it in by
            // setting fields on it directly; nothing needs to be set back on this object.
            target = (SalariesAndWagesType)get_store().insert_element_user(SALARIESANDWAGES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalariesAndWages" element
     */
    public SalariesAndWagesType addNewSalariesAndWages()
    {
        // add_element_user creates the child and returns it already attached. With two existing
        // children, the new one is reached afterward as index 2, and sizeOfSalariesAndWagesArray
        // rises from 2 to 3.
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            target = (SalariesAndWagesType)get_store().add_element_user(SALARIESANDWAGES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalariesAndWages" element
     */
    public void removeSalariesAndWages(int i)
    {
        // Later children shift down after a removal. Removing index 0 of three leaves the former
        // indexes 1 and 2 at 0 and 1, so removing several by index in a loop only hits the
        // intended ones when it runs from the highest index downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALARIESANDWAGES$10, i);
        }
    }
    
    /**
     * Gets array of all "EquipmentCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] getEquipmentCostsArray()
    {
        // EquipmentCosts uses the same snapshot approach as getSalariesAndWagesArray: a new array
        // each call, ordered as in the document, and empty rather than null when there are no
        // EquipmentCosts children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCOSTS$12, targetList);
            // The array's component type is the nested EquipmentCosts type from
            // EquipmentCostsDocument, matching the objects the store creates for this QName.
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] result = new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts getEquipmentCostsArray(int i)
    {
        // Throws IndexOutOfBoundsException instead of returning null whenever no EquipmentCosts
        // child exists at index i. That includes a negative i, and any i equal to or above the
        // current count.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().find_element_user(EQUIPMENTCOSTS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCosts" element
     */
    public int sizeOfEquipmentCostsArray()
    {
        // Reflects adds, inserts and removals made since the last call, because the count comes
        // from the store each time rather than from a cached field.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCOSTS$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentCosts" element
     */
    public void setEquipmentCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] equipmentCostsArray)
    {
        // Replaces every EquipmentCosts child through arraySetterHelper. Arrays returned earlier
        // by getEquipmentCostsArray may then hold objects that are no longer the document's
        // children.
        check_orphaned();
        arraySetterHelper(equipmentCostsArray, EQUIPMENTCOSTS$12);
    }
    
    /**
     * Sets ith "EquipmentCosts" element
     */
    public void setEquipmentCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts equipmentCosts)
    {
        // Targets the EquipmentCosts child already at index i and replaces its content with that
        // of equipmentCosts; it does not grow the list. Positions must first exist through
        // addNewEquipmentCosts or insertNewEquipmentCosts.
        generatedSetterHelperImpl(equipmentCosts, EQUIPMENTCOSTS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts insertNewEquipmentCosts(int i)
    {
        // Inserts before the child currently at i. For example, insertNewEquipmentCosts(0) on a
        // period with one EquipmentCosts makes the new empty one index 0 and moves the old one to
        // index 1.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().insert_element_user(EQUIPMENTCOSTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts()
    {
        // Appends after the existing EquipmentCosts children. It is the usual way to build the
        // list in order, filling each returned object in turn.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts)get_store().add_element_user(EQUIPMENTCOSTS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCosts" element
     */
    public void removeEquipmentCosts(int i)
    {
        // Removing shifts the following EquipmentCosts children down by one. An object obtained
        // earlier for the removed child is detached, so check_orphaned in its own accessors will
        // reject it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTCOSTS$12, i);
        }
    }
    
    /**
     * Gets array of all "TravelCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] getTravelCostsArray()
    {
        // Collects every TravelCosts child into a new array in document order; with no such
        // children the result has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELCOSTS$14, targetList);
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] result = new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts getTravelCostsArray(int i)
    {
        // As with the other repeated elements, a missing index raises IndexOutOfBoundsException
        // here rather than returning null. Check sizeOfTravelCostsArray first when i comes from
        // outside.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().find_element_user(TRAVELCOSTS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelCosts" element
     */
    public int sizeOfTravelCostsArray()
    {
        // The number of TravelCosts children right now. It is the upper bound, exclusive, for
        // every index-taking TravelCosts method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELCOSTS$14);
        }
    }
    
    /**
     * Sets array of all "TravelCosts" element
     */
    public void setTravelCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] travelCostsArray)
    {
        // The whole-array TravelCosts setter. It checks attachment, then hands the array and the
        // QName to the inherited helper, which makes the children match the given array.
        check_orphaned();
        arraySetterHelper(travelCostsArray, TRAVELCOSTS$14);
    }
    
    /**
     * Sets ith "TravelCosts" element
     */
    public void setTravelCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts)
    {
        // Overwrites the content of the existing TravelCosts child at index i with travelCosts.
        // The child keeps its position, and no other TravelCosts element moves.
        generatedSetterHelperImpl(travelCosts, TRAVELCOSTS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts insertNewTravelCosts(int i)
    {
        // Places a new empty TravelCosts at index i and shifts the later ones up. With three
        // children, insertNewTravelCosts(3) puts the new one after all of them.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().insert_element_user(TRAVELCOSTS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts()
    {
        // Adds an empty TravelCosts child after the current ones and returns it live, ready for
        // its own fields to be set.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts)get_store().add_element_user(TRAVELCOSTS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelCosts" element
     */
    public void removeTravelCosts(int i)
    {
        // After removing index i, the child that was at i + 1 is at i, and sizeOfTravelCostsArray
        // drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELCOSTS$14, i);
        }
    }
    
    /**
     * Gets array of all "ParticipantPatientCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] getParticipantPatientCostsArray()
    {
        // Returns all ParticipantPatientCosts children as a new array, in the same order as in the
        // document, or an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTICIPANTPATIENTCOSTS$16, targetList);
            // The component type is ParticipantPatientCostsDocument.ParticipantPatientCosts;
            // toArray on the next line fills the array without reallocating because its length
            // equals the list's size.
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] result = new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCostsArray(int i)
    {
        // Indexed read with the same out-of-range rule as the other cost categories: a null from
        // the store becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().find_element_user(PARTICIPANTPATIENTCOSTS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParticipantPatientCosts" element
     */
    public int sizeOfParticipantPatientCostsArray()
    {
        // Counts only ParticipantPatientCosts children in the schema namespace given by
        // PARTICIPANTPATIENTCOSTS$16; same-named elements in another namespace are not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTPATIENTCOSTS$16);
        }
    }
    
    /**
     * Sets array of all "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] participantPatientCostsArray)
    {
        // Replaces all ParticipantPatientCosts children in one step. Only the attachment check
        // happens in this method; the element handling is inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(participantPatientCostsArray, PARTICIPANTPATIENTCOSTS$16);
    }
    
    /**
     * Sets ith "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts)
    {
        // Replaces the content of the ParticipantPatientCosts child at index i. An index with no
        // child there is not treated as an append.
        generatedSetterHelperImpl(participantPatientCosts, PARTICIPANTPATIENTCOSTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts insertNewParticipantPatientCosts(int i)
    {
        // Inserts an empty ParticipantPatientCosts at i. Existing children at i and above move up
        // one index, so an index saved before the call now points one element earlier in the list.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().insert_element_user(PARTICIPANTPATIENTCOSTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts()
    {
        // Appends a new empty ParticipantPatientCosts and returns the attached object; its index
        // is the count just before the call.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().add_element_user(PARTICIPANTPATIENTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParticipantPatientCosts" element
     */
    public void removeParticipantPatientCosts(int i)
    {
        // Deletes the ParticipantPatientCosts child at index i from the document, and the later
        // ones move down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANTPATIENTCOSTS$16, i);
        }
    }
    
    /**
     * Gets array of all "OtherDirectCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] getOtherDirectCostsArray()
    {
        // Same snapshot behaviour for OtherDirectCosts: the array is new and sized to the current
        // count, and its entries are the live children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERDIRECTCOSTS$18, targetList);
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] result = new gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCostsArray(int i)
    {
        // With no OtherDirectCosts children at all, every i, including 0, reaches the
        // IndexOutOfBoundsException below.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherDirectCosts" element
     */
    public int sizeOfOtherDirectCostsArray()
    {
        // Counts the OtherDirectCosts children; zero means getOtherDirectCostsArray() returns an
        // empty array and every indexed accessor for this element throws.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTCOSTS$18);
        }
    }
    
    /**
     * Sets array of all "OtherDirectCosts" element
     */
    public void setOtherDirectCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] otherDirectCostsArray)
    {
        // Checks attachment, then lets arraySetterHelper bring the OtherDirectCosts children in
        // line with otherDirectCostsArray.
        check_orphaned();
        arraySetterHelper(otherDirectCostsArray, OTHERDIRECTCOSTS$18);
    }
    
    /**
     * Sets ith "OtherDirectCosts" element
     */
    public void setOtherDirectCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts)
    {
        // Sets the OtherDirectCosts child at an existing index from otherDirectCosts, leaving the
        // count unchanged.
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts insertNewOtherDirectCosts(int i)
    {
        // Inserts an empty OtherDirectCosts at i and returns it. For example, with children X and
        // Y, inserting at 0 gives new, X, Y.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts)get_store().insert_element_user(OTHERDIRECTCOSTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts()
    {
        // Appends an empty OtherDirectCosts child; the returned object is the document's own
        // child, so setting values on it updates this period.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherDirectCosts" element
     */
    public void removeOtherDirectCosts(int i)
    {
        // Removes the OtherDirectCosts child at i. The remaining children keep their relative
        // order but lose one index each past i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$18, i);
        }
    }
    
    /**
     * Gets the "SalariesWagesTotal" element
     */
    public java.math.BigDecimal getSalariesWagesTotal()
    {
        // The first of the optional totals: it returns null when SalariesWagesTotal is absent, and
        // otherwise the element text as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARIESWAGESTOTAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalariesWagesTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesWagesTotal()
    {
        // Returns the SalariesWagesTotal child as CurrencyType, or null. Unlike the BigDecimal
        // getter, it leaves the raw element available for validation.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(SALARIESWAGESTOTAL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SalariesWagesTotal" element
     */
    public boolean isSetSalariesWagesTotal()
    {
        // Presence is tested by count alone, so this is true as soon as one SalariesWagesTotal
        // child exists, whatever its content, and false only when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALARIESWAGESTOTAL$20) != 0;
        }
    }
    
    /**
     * Sets the "SalariesWagesTotal" element
     */
    public void setSalariesWagesTotal(java.math.BigDecimal salariesWagesTotal)
    {
        // Creates SalariesWagesTotal if absent, so after this call isSetSalariesWagesTotal returns
        // true. Later calls overwrite the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARIESWAGESTOTAL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARIESWAGESTOTAL$20);
            }
            target.setBigDecimalValue(salariesWagesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "SalariesWagesTotal" element
     */
    public void xsetSalariesWagesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesWagesTotal)
    {
        // The CurrencyType variant of the find-or-create setter; the argument's content is copied
        // into the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(SALARIESWAGESTOTAL$20, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(SALARIESWAGESTOTAL$20);
            }
            target.set(salariesWagesTotal);
        }
    }
    
    /**
     * Unsets the "SalariesWagesTotal" element
     */
    public void unsetSalariesWagesTotal()
    {
        // Removes the first SalariesWagesTotal child. When the period held one,
        // getSalariesWagesTotal then returns null and isSetSalariesWagesTotal returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALARIESWAGESTOTAL$20, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTotal" element
     */
    public java.math.BigDecimal getEquipmentTotal()
    {
        // Reads EquipmentTotal as a BigDecimal, or returns null when absent. This value is
        // separate from the EquipmentCosts children and is not derived from them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTOTAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetEquipmentTotal()
    {
        // Returns the live CurrencyType child for EquipmentTotal, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(EQUIPMENTTOTAL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EquipmentTotal" element
     */
    public boolean isSetEquipmentTotal()
    {
        // True whenever at least one EquipmentTotal child is present; the count test ignores the
        // element's value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTTOTAL$22) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTotal" element
     */
    public void setEquipmentTotal(java.math.BigDecimal equipmentTotal)
    {
        // For example, setEquipmentTotal(0) on a period without EquipmentTotal adds the element,
        // so isSetEquipmentTotal becomes true even though the amount is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTOTAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTOTAL$22);
            }
            target.setBigDecimalValue(equipmentTotal);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentTotal" element
     */
    public void xsetEquipmentTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType equipmentTotal)
    {
        // Creates EquipmentTotal when missing, then copies the given CurrencyType into it under
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(EQUIPMENTTOTAL$22, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(EQUIPMENTTOTAL$22);
            }
            target.set(equipmentTotal);
        }
    }
    
    /**
     * Unsets the "EquipmentTotal" element
     */
    public void unsetEquipmentTotal()
    {
        // Drops the first EquipmentTotal child, which makes the optional total absent again for
        // getEquipmentTotal and isSetEquipmentTotal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTTOTAL$22, 0);
        }
    }
    
    /**
     * Gets the "TravelTotal" element
     */
    public java.math.BigDecimal getTravelTotal()
    {
        // Same optional-total pattern for TravelTotal: null when absent, otherwise the BigDecimal
        // read from the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTOTAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTravelTotal()
    {
        // Typed access to the TravelTotal element itself, returning null when the period has none.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TRAVELTOTAL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelTotal" element
     */
    public boolean isSetTravelTotal()
    {
        // Reports presence by count: one or more TravelTotal children give true, none gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELTOTAL$24) != 0;
        }
    }
    
    /**
     * Sets the "TravelTotal" element
     */
    public void setTravelTotal(java.math.BigDecimal travelTotal)
    {
        // Adds TravelTotal on the first call and rewrites it on later ones, so the period never
        // ends up with two TravelTotal elements from this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTOTAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELTOTAL$24);
            }
            target.setBigDecimalValue(travelTotal);
        }
    }
    
    /**
     * Sets (as xml) the "TravelTotal" element
     */
    public void xsetTravelTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType travelTotal)
    {
        // The XML-typed setter for TravelTotal; it follows the same find, add-if-missing, then
        // copy sequence.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(TRAVELTOTAL$24, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(TRAVELTOTAL$24);
            }
            target.set(travelTotal);
        }
    }
    
    /**
     * Unsets the "TravelTotal" element
     */
    public void unsetTravelTotal()
    {
        // Removes TravelTotal at index 0 so that it reads as unset again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELTOTAL$24, 0);
        }
    }
    
    /**
     * Gets the "ParticipantPatientTotal" element
     */
    public java.math.BigDecimal getParticipantPatientTotal()
    {
        // Optional total for ParticipantPatientTotal: null when missing, otherwise the element's
        // BigDecimal value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipantPatientTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetParticipantPatientTotal()
    {
        // Returns the ParticipantPatientTotal child as CurrencyType, or null; the object is the
        // stored child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParticipantPatientTotal" element
     */
    public boolean isSetParticipantPatientTotal()
    {
        // True only when the store holds at least one ParticipantPatientTotal child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTPATIENTTOTAL$26) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantPatientTotal" element
     */
    public void setParticipantPatientTotal(java.math.BigDecimal participantPatientTotal)
    {
        // Find-or-create for ParticipantPatientTotal. Setting 100 and then 250 leaves one element
        // that reads 250.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTPATIENTTOTAL$26);
            }
            target.setBigDecimalValue(participantPatientTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipantPatientTotal" element
     */
    public void xsetParticipantPatientTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType participantPatientTotal)
    {
        // Copies a CurrencyType value into ParticipantPatientTotal, creating the element first
        // when the period has none.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$26, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PARTICIPANTPATIENTTOTAL$26);
            }
            target.set(participantPatientTotal);
        }
    }
    
    /**
     * Unsets the "ParticipantPatientTotal" element
     */
    public void unsetParticipantPatientTotal()
    {
        // Removes the first ParticipantPatientTotal child, returning the period to the state in
        // which getParticipantPatientTotal yields null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANTPATIENTTOTAL$26, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectTotal" element
     */
    public java.math.BigDecimal getOtherDirectTotal()
    {
        // Optional OtherDirectTotal read as a BigDecimal, with null standing for an absent
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTTOTAL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherDirectTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherDirectTotal()
    {
        // Returns the stored OtherDirectTotal element typed as CurrencyType, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERDIRECTTOTAL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectTotal" element
     */
    public boolean isSetOtherDirectTotal()
    {
        // A presence check by element count for OtherDirectTotal, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTTOTAL$28) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectTotal" element
     */
    public void setOtherDirectTotal(java.math.BigDecimal otherDirectTotal)
    {
        // Creates OtherDirectTotal if needed, then writes the BigDecimal into its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTTOTAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDIRECTTOTAL$28);
            }
            target.setBigDecimalValue(otherDirectTotal);
        }
    }
    
    /**
     * Sets (as xml) the "OtherDirectTotal" element
     */
    public void xsetOtherDirectTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherDirectTotal)
    {
        // The XML-typed setter for OtherDirectTotal, using the same monitor-guarded find-or-create
        // as the BigDecimal setter.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERDIRECTTOTAL$28, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(OTHERDIRECTTOTAL$28);
            }
            target.set(otherDirectTotal);
        }
    }
    
    /**
     * Unsets the "OtherDirectTotal" element
     */
    public void unsetOtherDirectTotal()
    {
        // Unsets OtherDirectTotal by removing its first occurrence from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTTOTAL$28, 0);
        }
    }
    
    /**
     * Gets the "PeriodDirectCostsTotal" element
     */
    public java.math.BigDecimal getPeriodDirectCostsTotal()
    {
        // PeriodDirectCostsTotal is read like the other totals; nothing here checks it against the
        // category totals above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeriodDirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodDirectCostsTotal()
    {
        // Returns the PeriodDirectCostsTotal child as CurrencyType, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodDirectCostsTotal" element
     */
    public boolean isSetPeriodDirectCostsTotal()
    {
        // True when a PeriodDirectCostsTotal element exists, false when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODDIRECTCOSTSTOTAL$30) != 0;
        }
    }
    
    /**
     * Sets the "PeriodDirectCostsTotal" element
     */
    public void setPeriodDirectCostsTotal(java.math.BigDecimal periodDirectCostsTotal)
    {
        // Adds PeriodDirectCostsTotal when missing; otherwise it replaces the text of the existing
        // element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODDIRECTCOSTSTOTAL$30);
            }
            target.setBigDecimalValue(periodDirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodDirectCostsTotal" element
     */
    public void xsetPeriodDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodDirectCostsTotal)
    {
        // Copies the given CurrencyType into PeriodDirectCostsTotal, adding the element first if
        // necessary.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$30, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PERIODDIRECTCOSTSTOTAL$30);
            }
            target.set(periodDirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "PeriodDirectCostsTotal" element
     */
    public void unsetPeriodDirectCostsTotal()
    {
        // Removes the first PeriodDirectCostsTotal, after which isSetPeriodDirectCostsTotal
        // reports false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODDIRECTCOSTSTOTAL$30, 0);
        }
    }
    
    /**
     * Gets the "IndirectCostsTotal" element
     */
    public java.math.BigDecimal getIndirectCostsTotal()
    {
        // Returns null when IndirectCostsTotal is absent, and otherwise its BigDecimal value.
        // Unlike most totals, this one has only get, xget, set and xset accessors in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTSTOTAL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetIndirectCostsTotal()
    {
        // Returns the IndirectCostsTotal child typed as CurrencyType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(INDIRECTCOSTSTOTAL$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndirectCostsTotal" element
     */
    public void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal)
    {
        // Creates IndirectCostsTotal on first use and overwrites it on later calls, keeping a
        // single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTSTOTAL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTSTOTAL$32);
            }
            target.setBigDecimalValue(indirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostsTotal" element
     */
    public void xsetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType indirectCostsTotal)
    {
        // The CurrencyType form of setIndirectCostsTotal, copying the argument's content into the
        // stored element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(INDIRECTCOSTSTOTAL$32, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(INDIRECTCOSTSTOTAL$32);
            }
            target.set(indirectCostsTotal);
        }
    }
    
    /**
     * Gets the "PeriodCostsTotal" element
     */
    public java.math.BigDecimal getPeriodCostsTotal()
    {
        // PeriodCostsTotal is read as a BigDecimal, or null when missing. It is stored
        // independently of PeriodDirectCostsTotal and IndirectCostsTotal, and no sum is computed
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODCOSTSTOTAL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PeriodCostsTotal" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPeriodCostsTotal()
    {
        // Returns the PeriodCostsTotal element as the stored CurrencyType object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PERIODCOSTSTOTAL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodCostsTotal" element
     */
    public boolean isSetPeriodCostsTotal()
    {
        // A count-based presence test: true once any PeriodCostsTotal child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODCOSTSTOTAL$34) != 0;
        }
    }
    
    /**
     * Sets the "PeriodCostsTotal" element
     */
    public void setPeriodCostsTotal(java.math.BigDecimal periodCostsTotal)
    {
        // Find-or-create for PeriodCostsTotal. For example, setPeriodCostsTotal(1200) on a period
        // without it adds the element, and a later call with 1300 overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODCOSTSTOTAL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODCOSTSTOTAL$34);
            }
            target.setBigDecimalValue(periodCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodCostsTotal" element
     */
    public void xsetPeriodCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType periodCostsTotal)
    {
        // The XML-typed setter for PeriodCostsTotal: it looks up, adds if missing, then copies the
        // CurrencyType's content in.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(PERIODCOSTSTOTAL$34, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(PERIODCOSTSTOTAL$34);
            }
            target.set(periodCostsTotal);
        }
    }
    
    /**
     * Unsets the "PeriodCostsTotal" element
     */
    public void unsetPeriodCostsTotal()
    {
        // Removes the first PeriodCostsTotal child so the total reads as unset;
        // getPeriodCostsTotal then returns null when no other one exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODCOSTSTOTAL$34, 0);
        }
    }
}
