/*
 * Presents one budget-period element of an XML document as typed Java getters and setters, keeping
 * no Java fields of its own: every value is read from and written to the XML store inherited from
 * XmlComplexContentImpl. Most accessors lock the store's monitor, call check_orphaned, and then
 * find, count, add, insert or remove child elements by the QName constants declared below.
 * Single-valued children use a find-first-or-add pattern. Repeating children are handled as
 * index-addressed lists in document order. Optional children also get isSet and unset methods. The
 * nested ProgramIncomeDetailsImpl applies the same pattern to its own two children, so anything
 * read back is whatever the document currently holds.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetPeriodType(@).
 *
 * This is a complex type.
 */
public class BudgetPeriodTypeImpl extends XmlComplexContentImpl implements BudgetPeriodType
{
    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class binds this object to the budget-period content
     * model, and the store uses that model when it creates children. That binding is why the casts
     * of store results below to CurrencyType, XmlInteger, SalariesAndWagesType and the other
     * interfaces hold.
     */
    public BudgetPeriodTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here because the object has no state outside the inherited store;
        // a new instance only becomes useful once the store attaches it to an element.
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts. An empty namespace means the child is an unqualified local element, so a mismatch in
     * either part makes lookups return null or a count of zero rather than raise an error.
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
    private static final javax.xml.namespace.QName NUMBEROFPARTICIPANTS$10 = 
        new javax.xml.namespace.QName("", "NumberOfParticipants");
    private static final javax.xml.namespace.QName SALARIESANDWAGES$12 = 
        new javax.xml.namespace.QName("", "SalariesAndWages");
    /**
     * The four cost lists (equipment, travel, participant/patient, other direct) are referenced
     * from the research-and-related namespace rather than the empty one, so their QNames carry
     * that namespace URI. Their element types are the nested types of the corresponding *Document
     * interfaces imported above.
     */
    private static final javax.xml.namespace.QName EQUIPMENTCOSTS$14 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "EquipmentCosts");
    private static final javax.xml.namespace.QName TRAVELCOSTS$16 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "TravelCosts");
    private static final javax.xml.namespace.QName PARTICIPANTPATIENTCOSTS$18 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "ParticipantPatientCosts");
    private static final javax.xml.namespace.QName OTHERDIRECTCOSTS$20 = 
        new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "OtherDirectCosts");
    /**
     * The totals from here on are plain stored values: nothing in this class sums the cost lists
     * into them. A caller that adds or removes items in the lists above must update the matching
     * total itself, or the document will carry figures that disagree.
     */
    private static final javax.xml.namespace.QName SALARIESWAGESTOTAL$22 = 
        new javax.xml.namespace.QName("", "SalariesWagesTotal");
    private static final javax.xml.namespace.QName EQUIPMENTTOTAL$24 = 
        new javax.xml.namespace.QName("", "EquipmentTotal");
    private static final javax.xml.namespace.QName TRAVELTOTAL$26 = 
        new javax.xml.namespace.QName("", "TravelTotal");
    private static final javax.xml.namespace.QName PARTICIPANTPATIENTTOTAL$28 = 
        new javax.xml.namespace.QName("", "ParticipantPatientTotal");
    private static final javax.xml.namespace.QName OTHERDIRECTTOTAL$30 = 
        new javax.xml.namespace.QName("", "OtherDirectTotal");
    private static final javax.xml.namespace.QName PERIODDIRECTCOSTSTOTAL$32 = 
        new javax.xml.namespace.QName("", "PeriodDirectCostsTotal");
    private static final javax.xml.namespace.QName INDIRECTCOSTSTOTAL$34 = 
        new javax.xml.namespace.QName("", "IndirectCostsTotal");
    private static final javax.xml.namespace.QName PERIODCOSTSTOTAL$36 = 
        new javax.xml.namespace.QName("", "PeriodCostsTotal");
    /**
     * ProgramIncomeDetails repeats and has its own element type, implemented by the nested
     * ProgramIncomeDetailsImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName PROGRAMINCOMEDETAILS$38 = 
        new javax.xml.namespace.QName("", "ProgramIncomeDetails");
    private static final javax.xml.namespace.QName NSFSENIORPERSONNEL$40 = 
        new javax.xml.namespace.QName("", "NSFSeniorPersonnel");
    /**
     * ModularPeriodAmount is a single optional currency value placed between the NSF personnel
     * list and the NSF totals; it is handled like the other optional totals, with get, xget,
     * isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName MODULARPERIODAMOUNT$42 = 
        new javax.xml.namespace.QName("", "ModularPeriodAmount");
    private static final javax.xml.namespace.QName NSFTOTALSENIORPERSONNEL$44 = 
        new javax.xml.namespace.QName("", "NSFTotalSeniorPersonnel");
    private static final javax.xml.namespace.QName NSFOTHERPERSONNEL$46 = 
        new javax.xml.namespace.QName("", "NSFOtherPersonnel");
    private static final javax.xml.namespace.QName NSFTOTALOTHERDIRECTCOSTS$48 = 
        new javax.xml.namespace.QName("", "NSFTotalOtherDirectCosts");
    private static final javax.xml.namespace.QName NSFCOSTSHARINGAMOUNT$50 = 
        new javax.xml.namespace.QName("", "NSFCostSharingAmount");
    
    
    /**
     * Gets the "BudgetPeriodID" element
     */
    public java.math.BigInteger getBudgetPeriodID()
    {
        // monitor() returns the lock object of the store this element lives in, shared with the
        // rest of that document. All reads and writes on the store are done inside it so that
        // concurrent access to the same document does not interleave tree changes.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object has been
            // detached from its document, for example after its element was removed. That makes a
            // stale wrapper fail here instead of reading or writing a tree it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the child at the given position among children with
            // exactly this QName, counted in document order, or null if there are fewer. Index 0
            // means the first BudgetPeriodID; any further ones are ignored by every BudgetPeriodID
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODID$0, 0);
            if (target == null)
            {
                // Returning null rather than zero lets callers tell a missing BudgetPeriodID apart
                // from one whose value is 0.
                return null;
            }
            // The SimpleValue converts the element's text per its schema type, so text "3" comes
            // back as BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBudgetPeriodID()
    {
        // The xget form hands back the live XmlInteger node rather than a converted copy. Setting
        // a value on it changes the document directly, and it is null when the element is absent,
        // because this method never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BUDGETPERIODID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodID" element
     */
    public void setBudgetPeriodID(java.math.BigInteger budgetPeriodID)
    {
        synchronized (monitor())
        {
            // The setter first reuses an existing element and only adds one when none exists.
            // Calling setBudgetPeriodID(1) on an empty period creates one element; a later
            // setBudgetPeriodID(2) overwrites that same element instead of adding a second.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODID$0);
            }
            // The value is written through the store, so the next getBudgetPeriodID returns it
            // without any field on this object being touched.
            target.setBigIntegerValue(budgetPeriodID);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodID" element
     */
    public void xsetBudgetPeriodID(org.apache.xmlbeans.XmlInteger budgetPeriodID)
    {
        // xset follows the same find-or-add rule as set but accepts a schema-typed value.
        // XmlObject.set copies the argument's value into the stored element, so the argument
        // object itself does not become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BUDGETPERIODID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BUDGETPERIODID$0);
            }
            target.set(budgetPeriodID);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        // StartDate is read as xs:date. Neither this class nor the EndDate accessors compare the
        // two dates, so an end before the start is stored without complaint.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // A missing StartDate yields null rather than a default calendar.
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the element's date text. Each call
            // returns a freshly converted value, so changing the returned Calendar does not change
            // the document; call setStartDate to write a change back.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        // Returns the live XmlDate node or null. Unlike getStartDate, changes made through this
        // object are written straight into the document.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If more than one StartDate element exists, only the first is found and overwritten;
            // later ones keep their old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            // setCalendarValue formats the Calendar into the element according to its date type,
            // replacing any previous text.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup as the plain setter, typed as XmlDate so the value is set from another
            // date node rather than from a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // EndDate mirrors StartDate: index 0 lookup and null on absence. Neither this class nor
        // the StartDate accessors enforce any ordering between the two.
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
        // Live XmlDate view of EndDate; null when the element is missing, since the getter never
        // adds one.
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
        // Find-or-add on EndDate. This element has no isSet or unset pair, so once added it cannot
        // be removed through the methods of this class.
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
        // Schema-typed counterpart of setEndDate, with the same reuse of the first existing
        // element.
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
        // ProgramIncome is typed as CurrencyType, but this getter reads through SimpleValue, so
        // callers get a BigDecimal. Text of 1500.50 reads back as a BigDecimal equal to 1500.50.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$6, 0);
            if (target == null)
            {
                // null here means the ProgramIncome element is absent, not that income is zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncome" element
     */
    public CurrencyType xgetProgramIncome()
    {
        // The xget variant casts the found node to CurrencyType, exposing the currency schema type
        // for callers that want to validate or copy it as XML.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PROGRAMINCOME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIncome" element
     */
    public void setProgramIncome(java.math.BigDecimal programIncome)
    {
        // Writes ProgramIncome via find-or-add. This class provides no isSet or unset for
        // ProgramIncome, so an element added here stays in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMINCOME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMINCOME$6);
            }
            target.setBigDecimalValue(programIncome);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncome" element
     */
    public void xsetProgramIncome(CurrencyType programIncome)
    {
        // Takes a CurrencyType so the stored value comes from another currency node; the
        // find-or-add sequence matches setProgramIncome.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PROGRAMINCOME$6, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(PROGRAMINCOME$6);
            }
            target.set(programIncome);
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        // Fee is read exactly like ProgramIncome: the first Fee child, converted to BigDecimal, or
        // null if there is none.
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
    public CurrencyType xgetFee()
    {
        // Live CurrencyType node for Fee, or null; this method never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(FEE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        // Find-or-add on Fee. A repeated call with 100 and then 250 leaves one Fee element holding
        // 250.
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
    public void xsetFee(CurrencyType fee)
    {
        // Typed-node counterpart of setFee with the same reuse of the first element.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(FEE$8, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(FEE$8);
            }
            target.set(fee);
        }
    }
    
    /**
     * Gets the "NumberOfParticipants" element
     */
    public java.math.BigInteger getNumberOfParticipants()
    {
        // NumberOfParticipants is an integer element; a missing element yields null, while an
        // element holding 0 yields BigInteger.ZERO.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPARTICIPANTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfParticipants" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfParticipants()
    {
        // Live XmlInteger view of NumberOfParticipants, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFPARTICIPANTS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfParticipants" element
     */
    public void setNumberOfParticipants(java.math.BigInteger numberOfParticipants)
    {
        // No code here relates this count to the number of ParticipantPatientCosts entries; the
        // two are stored independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPARTICIPANTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPARTICIPANTS$10);
            }
            target.setBigIntegerValue(numberOfParticipants);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfParticipants" element
     */
    public void xsetNumberOfParticipants(org.apache.xmlbeans.XmlInteger numberOfParticipants)
    {
        // Schema-typed setter for NumberOfParticipants, using the same find-or-add pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFPARTICIPANTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFPARTICIPANTS$10);
            }
            target.set(numberOfParticipants);
        }
    }
    
    /**
     * Gets array of all "SalariesAndWages" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType[] getSalariesAndWagesArray()
    {
        // The whole-array getter snapshots the current SalariesAndWages children into a new array
        // in document order. Adding or removing elements afterwards does not change that array,
        // although each entry is still a live node in the document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every child whose QName matches, so the
            // list size equals the current count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALARIESANDWAGES$12, targetList);
            // The array is created at exactly the list size, so toArray fills it in place. With no
            // SalariesAndWages children the result is an empty array, not null.
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType[] result = new gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType getSalariesAndWagesArray(int i)
    {
        // Index-based access: with three SalariesAndWages elements, valid indices are 0 to 2, and
        // getSalariesAndWagesArray(3) finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            target = (SalariesAndWagesType)get_store().find_element_user(SALARIESANDWAGES$12, i);
            if (target == null)
            {
                // The store reports an out-of-range index as null, which is turned into
                // IndexOutOfBoundsException so list-style callers get the usual error instead of a
                // null entry.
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
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts children with this QName, so the result matches the length of
            // the array from getSalariesAndWagesArray at that moment.
            return get_store().count_elements(SALARIESANDWAGES$12);
        }
    }
    
    /**
     * Sets array of all "SalariesAndWages" element
     */
    public void setSalariesAndWagesArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType[] salariesAndWagesArray)
    {
        // Unlike most methods here, this one takes no monitor itself; the orphan check runs first
        // and the replacement is left to the inherited arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the SalariesAndWages children match the given array: existing
        // elements are overwritten in order, and the count grows or shrinks to the array's length.
        arraySetterHelper(salariesAndWagesArray, SALARIESANDWAGES$12);
    }
    
    /**
     * Sets ith "SalariesAndWages" element
     */
    public void setSalariesAndWagesArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType salariesAndWages)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_ARRAYITEM overwrites the element at
        // index i with the given value. It replaces an existing entry rather than inserting one,
        // so i must refer to an element that is already there.
        generatedSetterHelperImpl(salariesAndWages, SALARIESANDWAGES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType insertNewSalariesAndWages(int i)
    {
        // insert_element_user creates an empty element at position i among the SalariesAndWages
        // children. With two existing elements, insertNewSalariesAndWages(0) puts the new one at
        // index 0 and shifts the old ones to 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            target = (SalariesAndWagesType)get_store().insert_element_user(SALARIESANDWAGES$12, i);
            // The returned node is empty and already attached, so callers fill it in place through
            // its own setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalariesAndWages" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType addNewSalariesAndWages()
    {
        // add_element_user places a new empty SalariesAndWages after the existing ones; with two
        // present, the new element becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            SalariesAndWagesType target = null;
            target = (SalariesAndWagesType)get_store().add_element_user(SALARIESANDWAGES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalariesAndWages" element
     */
    public void removeSalariesAndWages(int i)
    {
        // Removes the element at index i; the elements that followed it move down one index, so
        // removing several by ascending index skips every other one unless the index is adjusted.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALARIESANDWAGES$12, i);
        }
    }
    
    /**
     * Gets array of all "EquipmentCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] getEquipmentCostsArray()
    {
        // Same snapshot logic as the SalariesAndWages array getter, but matched on the namespaced
        // EquipmentCosts QName; an empty result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTCOSTS$14, targetList);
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
        // Index lookup among EquipmentCosts children, turned into IndexOutOfBoundsException when
        // the index reaches or passes the current count.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCostsDocument.EquipmentCosts target = null;
            target = (EquipmentCostsDocument.EquipmentCosts)get_store().find_element_user(EQUIPMENTCOSTS$14, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EquipmentCosts children only; EquipmentTotal is stored separately and is not
            // derived from this count.
            return get_store().count_elements(EQUIPMENTCOSTS$14);
        }
    }
    
    /**
     * Sets array of all "EquipmentCosts" element
     */
    public void setEquipmentCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts[] equipmentCostsArray)
    {
        // Replaces the whole EquipmentCosts list through the inherited helper, so the child count
        // afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(equipmentCostsArray, EQUIPMENTCOSTS$14);
    }
    
    /**
     * Sets ith "EquipmentCosts" element
     */
    public void setEquipmentCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts equipmentCosts)
    {
        // Overwrites the existing EquipmentCosts entry at index i through the inherited helper,
        // without changing the count.
        generatedSetterHelperImpl(equipmentCosts, EQUIPMENTCOSTS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts insertNewEquipmentCosts(int i)
    {
        // Inserts an empty EquipmentCosts at position i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCostsDocument.EquipmentCosts target = null;
            target = (EquipmentCostsDocument.EquipmentCosts)get_store().insert_element_user(EQUIPMENTCOSTS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts addNewEquipmentCosts()
    {
        // Appends an empty EquipmentCosts after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCostsDocument.EquipmentCosts target = null;
            target = (EquipmentCostsDocument.EquipmentCosts)get_store().add_element_user(EQUIPMENTCOSTS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCosts" element
     */
    public void removeEquipmentCosts(int i)
    {
        // Removes EquipmentCosts at index i; later entries shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTCOSTS$14, i);
        }
    }
    
    /**
     * Gets array of all "TravelCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] getTravelCostsArray()
    {
        // Snapshot array of all TravelCosts children in document order, empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELCOSTS$16, targetList);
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
        // TravelCosts at index i, or IndexOutOfBoundsException when i is not below
        // sizeOfTravelCostsArray.
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostsDocument.TravelCosts target = null;
            target = (TravelCostsDocument.TravelCosts)get_store().find_element_user(TRAVELCOSTS$16, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of TravelCosts children; TravelTotal is not derived from it.
            return get_store().count_elements(TRAVELCOSTS$16);
        }
    }
    
    /**
     * Sets array of all "TravelCosts" element
     */
    public void setTravelCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts[] travelCostsArray)
    {
        // Whole-list replacement for TravelCosts; passing an empty array leaves no TravelCosts
        // children.
        check_orphaned();
        arraySetterHelper(travelCostsArray, TRAVELCOSTS$16);
    }
    
    /**
     * Sets ith "TravelCosts" element
     */
    public void setTravelCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts travelCosts)
    {
        // Single-entry overwrite of the TravelCosts element at index i through the inherited
        // helper.
        generatedSetterHelperImpl(travelCosts, TRAVELCOSTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts insertNewTravelCosts(int i)
    {
        // Inserts an empty TravelCosts at position i, shifting the entries from i onward up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostsDocument.TravelCosts target = null;
            target = (TravelCostsDocument.TravelCosts)get_store().insert_element_user(TRAVELCOSTS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.TravelCostsDocument.TravelCosts addNewTravelCosts()
    {
        // Appends an empty TravelCosts and returns the attached node.
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostsDocument.TravelCosts target = null;
            target = (TravelCostsDocument.TravelCosts)get_store().add_element_user(TRAVELCOSTS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelCosts" element
     */
    public void removeTravelCosts(int i)
    {
        // Removes the TravelCosts entry at i; indices above it decrease by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELCOSTS$16, i);
        }
    }
    
    /**
     * Gets array of all "ParticipantPatientCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] getParticipantPatientCostsArray()
    {
        // Snapshot array of all ParticipantPatientCosts children, matched in the
        // research-and-related namespace.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTICIPANTPATIENTCOSTS$18, targetList);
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
        // Indexed read of ParticipantPatientCosts with the same null-to-IndexOutOfBoundsException
        // conversion as the other lists.
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().find_element_user(PARTICIPANTPATIENTCOSTS$18, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ParticipantPatientCosts children; NumberOfParticipants is a separate element
            // and is not checked against this count.
            return get_store().count_elements(PARTICIPANTPATIENTCOSTS$18);
        }
    }
    
    /**
     * Sets array of all "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts[] participantPatientCostsArray)
    {
        // Replaces every ParticipantPatientCosts child with the array contents via the inherited
        // helper.
        check_orphaned();
        arraySetterHelper(participantPatientCostsArray, PARTICIPANTPATIENTCOSTS$18);
    }
    
    /**
     * Sets ith "ParticipantPatientCosts" element
     */
    public void setParticipantPatientCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts)
    {
        // Overwrites the ParticipantPatientCosts entry at i without changing the count.
        generatedSetterHelperImpl(participantPatientCosts, PARTICIPANTPATIENTCOSTS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts insertNewParticipantPatientCosts(int i)
    {
        // Inserts an empty ParticipantPatientCosts at index i.
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().insert_element_user(PARTICIPANTPATIENTCOSTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantPatientCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts()
    {
        // Appends an empty ParticipantPatientCosts after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantPatientCostsDocument.ParticipantPatientCosts target = null;
            target = (ParticipantPatientCostsDocument.ParticipantPatientCosts)get_store().add_element_user(PARTICIPANTPATIENTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParticipantPatientCosts" element
     */
    public void removeParticipantPatientCosts(int i)
    {
        // Deletes the ParticipantPatientCosts entry at i; later entries move down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANTPATIENTCOSTS$18, i);
        }
    }
    
    /**
     * Gets array of all "OtherDirectCosts" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] getOtherDirectCostsArray()
    {
        // Snapshot array of OtherDirectCosts children; the last of the four namespaced cost lists,
        // with the same empty-array rule.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERDIRECTCOSTS$20, targetList);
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
        // Indexed read of OtherDirectCosts; out-of-range indices throw instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (OtherDirectCostsDocument.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$20, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OtherDirectCosts children at call time.
            return get_store().count_elements(OTHERDIRECTCOSTS$20);
        }
    }
    
    /**
     * Sets array of all "OtherDirectCosts" element
     */
    public void setOtherDirectCostsArray(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts[] otherDirectCostsArray)
    {
        // Whole-list replacement for OtherDirectCosts through the inherited helper.
        check_orphaned();
        arraySetterHelper(otherDirectCostsArray, OTHERDIRECTCOSTS$20);
    }
    
    /**
     * Sets ith "OtherDirectCosts" element
     */
    public void setOtherDirectCostsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts)
    {
        // Overwrites the OtherDirectCosts element at i in place.
        generatedSetterHelperImpl(otherDirectCosts, OTHERDIRECTCOSTS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts insertNewOtherDirectCosts(int i)
    {
        // Inserts an empty OtherDirectCosts at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (OtherDirectCostsDocument.OtherDirectCosts)get_store().insert_element_user(OTHERDIRECTCOSTS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherDirectCosts" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts()
    {
        // Appends an empty OtherDirectCosts.
        synchronized (monitor())
        {
            check_orphaned();
            OtherDirectCostsDocument.OtherDirectCosts target = null;
            target = (OtherDirectCostsDocument.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherDirectCosts" element
     */
    public void removeOtherDirectCosts(int i)
    {
        // Removes OtherDirectCosts at i; following entries shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$20, i);
        }
    }
    
    /**
     * Gets the "SalariesWagesTotal" element
     */
    public java.math.BigDecimal getSalariesWagesTotal()
    {
        // SalariesWagesTotal is optional, and this getter returns null when it is absent. No code
        // here adds up the SalariesAndWages entries; the value is whatever was last stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARIESWAGESTOTAL$22, 0);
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
    public CurrencyType xgetSalariesWagesTotal()
    {
        // Live CurrencyType node for SalariesWagesTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(SALARIESWAGESTOTAL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SalariesWagesTotal" element
     */
    public boolean isSetSalariesWagesTotal()
    {
        // Presence test by count: any number of matching children above zero counts as set, so a
        // document with two SalariesWagesTotal elements also reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALARIESWAGESTOTAL$22) != 0;
        }
    }
    
    /**
     * Sets the "SalariesWagesTotal" element
     */
    public void setSalariesWagesTotal(java.math.BigDecimal salariesWagesTotal)
    {
        // Find-or-add, so calling this after unsetSalariesWagesTotal creates the element again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALARIESWAGESTOTAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALARIESWAGESTOTAL$22);
            }
            target.setBigDecimalValue(salariesWagesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "SalariesWagesTotal" element
     */
    public void xsetSalariesWagesTotal(CurrencyType salariesWagesTotal)
    {
        // Schema-typed setter for SalariesWagesTotal, reusing the first existing element.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(SALARIESWAGESTOTAL$22, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(SALARIESWAGESTOTAL$22);
            }
            target.set(salariesWagesTotal);
        }
    }
    
    /**
     * Unsets the "SalariesWagesTotal" element
     */
    public void unsetSalariesWagesTotal()
    {
        // Removes only the first SalariesWagesTotal element; afterwards isSetSalariesWagesTotal is
        // false as long as there was just one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALARIESWAGESTOTAL$22, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTotal" element
     */
    public java.math.BigDecimal getEquipmentTotal()
    {
        // Optional EquipmentTotal read as BigDecimal, null when absent; it is independent of the
        // EquipmentCosts list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTOTAL$24, 0);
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
    public CurrencyType xgetEquipmentTotal()
    {
        // Live CurrencyType node for EquipmentTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(EQUIPMENTTOTAL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "EquipmentTotal" element
     */
    public boolean isSetEquipmentTotal()
    {
        // True when at least one EquipmentTotal child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTTOTAL$24) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTotal" element
     */
    public void setEquipmentTotal(java.math.BigDecimal equipmentTotal)
    {
        // Find-or-add write of EquipmentTotal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTOTAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTOTAL$24);
            }
            target.setBigDecimalValue(equipmentTotal);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentTotal" element
     */
    public void xsetEquipmentTotal(CurrencyType equipmentTotal)
    {
        // Typed-node write of EquipmentTotal via the same find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(EQUIPMENTTOTAL$24, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(EQUIPMENTTOTAL$24);
            }
            target.set(equipmentTotal);
        }
    }
    
    /**
     * Unsets the "EquipmentTotal" element
     */
    public void unsetEquipmentTotal()
    {
        // Removes the first EquipmentTotal element, making the optional value absent again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTTOTAL$24, 0);
        }
    }
    
    /**
     * Gets the "TravelTotal" element
     */
    public java.math.BigDecimal getTravelTotal()
    {
        // Optional TravelTotal, returned as BigDecimal or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTOTAL$26, 0);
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
    public CurrencyType xgetTravelTotal()
    {
        // Live CurrencyType for TravelTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(TRAVELTOTAL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "TravelTotal" element
     */
    public boolean isSetTravelTotal()
    {
        // Presence check for TravelTotal by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELTOTAL$26) != 0;
        }
    }
    
    /**
     * Sets the "TravelTotal" element
     */
    public void setTravelTotal(java.math.BigDecimal travelTotal)
    {
        // Sets TravelTotal, adding the element only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELTOTAL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELTOTAL$26);
            }
            target.setBigDecimalValue(travelTotal);
        }
    }
    
    /**
     * Sets (as xml) the "TravelTotal" element
     */
    public void xsetTravelTotal(CurrencyType travelTotal)
    {
        // Typed-node counterpart of setTravelTotal.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(TRAVELTOTAL$26, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(TRAVELTOTAL$26);
            }
            target.set(travelTotal);
        }
    }
    
    /**
     * Unsets the "TravelTotal" element
     */
    public void unsetTravelTotal()
    {
        // Removes the first TravelTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELTOTAL$26, 0);
        }
    }
    
    /**
     * Gets the "ParticipantPatientTotal" element
     */
    public java.math.BigDecimal getParticipantPatientTotal()
    {
        // Optional ParticipantPatientTotal as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$28, 0);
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
    public CurrencyType xgetParticipantPatientTotal()
    {
        // Live CurrencyType for ParticipantPatientTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParticipantPatientTotal" element
     */
    public boolean isSetParticipantPatientTotal()
    {
        // True when ParticipantPatientTotal is present at least once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTPATIENTTOTAL$28) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantPatientTotal" element
     */
    public void setParticipantPatientTotal(java.math.BigDecimal participantPatientTotal)
    {
        // Find-or-add write for ParticipantPatientTotal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTPATIENTTOTAL$28);
            }
            target.setBigDecimalValue(participantPatientTotal);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipantPatientTotal" element
     */
    public void xsetParticipantPatientTotal(CurrencyType participantPatientTotal)
    {
        // Typed-node write for ParticipantPatientTotal.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PARTICIPANTPATIENTTOTAL$28, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(PARTICIPANTPATIENTTOTAL$28);
            }
            target.set(participantPatientTotal);
        }
    }
    
    /**
     * Unsets the "ParticipantPatientTotal" element
     */
    public void unsetParticipantPatientTotal()
    {
        // Removes the first ParticipantPatientTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANTPATIENTTOTAL$28, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectTotal" element
     */
    public java.math.BigDecimal getOtherDirectTotal()
    {
        // Optional OtherDirectTotal as BigDecimal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTTOTAL$30, 0);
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
    public CurrencyType xgetOtherDirectTotal()
    {
        // Live CurrencyType for OtherDirectTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(OTHERDIRECTTOTAL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherDirectTotal" element
     */
    public boolean isSetOtherDirectTotal()
    {
        // Presence check for OtherDirectTotal by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTTOTAL$30) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectTotal" element
     */
    public void setOtherDirectTotal(java.math.BigDecimal otherDirectTotal)
    {
        // Find-or-add write for OtherDirectTotal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERDIRECTTOTAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERDIRECTTOTAL$30);
            }
            target.setBigDecimalValue(otherDirectTotal);
        }
    }
    
    /**
     * Sets (as xml) the "OtherDirectTotal" element
     */
    public void xsetOtherDirectTotal(CurrencyType otherDirectTotal)
    {
        // Typed-node write for OtherDirectTotal.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(OTHERDIRECTTOTAL$30, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(OTHERDIRECTTOTAL$30);
            }
            target.set(otherDirectTotal);
        }
    }
    
    /**
     * Unsets the "OtherDirectTotal" element
     */
    public void unsetOtherDirectTotal()
    {
        // Removes the first OtherDirectTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTTOTAL$30, 0);
        }
    }
    
    /**
     * Gets the "PeriodDirectCostsTotal" element
     */
    public java.math.BigDecimal getPeriodDirectCostsTotal()
    {
        // PeriodDirectCostsTotal is optional and stored independently. For example, totals of
        // 1000, 200, 0 and 300 do not turn into a stored 1500 unless a caller computes that sum
        // and sets it here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$32, 0);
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
    public CurrencyType xgetPeriodDirectCostsTotal()
    {
        // Live CurrencyType for PeriodDirectCostsTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodDirectCostsTotal" element
     */
    public boolean isSetPeriodDirectCostsTotal()
    {
        // True when PeriodDirectCostsTotal exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODDIRECTCOSTSTOTAL$32) != 0;
        }
    }
    
    /**
     * Sets the "PeriodDirectCostsTotal" element
     */
    public void setPeriodDirectCostsTotal(java.math.BigDecimal periodDirectCostsTotal)
    {
        // Find-or-add write for PeriodDirectCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODDIRECTCOSTSTOTAL$32);
            }
            target.setBigDecimalValue(periodDirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodDirectCostsTotal" element
     */
    public void xsetPeriodDirectCostsTotal(CurrencyType periodDirectCostsTotal)
    {
        // Typed-node write for PeriodDirectCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PERIODDIRECTCOSTSTOTAL$32, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(PERIODDIRECTCOSTSTOTAL$32);
            }
            target.set(periodDirectCostsTotal);
        }
    }
    
    /**
     * Unsets the "PeriodDirectCostsTotal" element
     */
    public void unsetPeriodDirectCostsTotal()
    {
        // Removes the first PeriodDirectCostsTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODDIRECTCOSTSTOTAL$32, 0);
        }
    }
    
    /**
     * Gets the "IndirectCostsTotal" element
     */
    public java.math.BigDecimal getIndirectCostsTotal()
    {
        // IndirectCostsTotal has no isSet or unset in this class, unlike the totals around it. A
        // null from this getter still just means the element is currently absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTSTOTAL$34, 0);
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
    public CurrencyType xgetIndirectCostsTotal()
    {
        // Live CurrencyType for IndirectCostsTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(INDIRECTCOSTSTOTAL$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndirectCostsTotal" element
     */
    public void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal)
    {
        // Find-or-add write; with no unset method, an IndirectCostsTotal added here cannot be
        // removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTSTOTAL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTSTOTAL$34);
            }
            target.setBigDecimalValue(indirectCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectCostsTotal" element
     */
    public void xsetIndirectCostsTotal(CurrencyType indirectCostsTotal)
    {
        // Typed-node write for IndirectCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(INDIRECTCOSTSTOTAL$34, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(INDIRECTCOSTSTOTAL$34);
            }
            target.set(indirectCostsTotal);
        }
    }
    
    /**
     * Gets the "PeriodCostsTotal" element
     */
    public java.math.BigDecimal getPeriodCostsTotal()
    {
        // Optional PeriodCostsTotal as BigDecimal, or null. It is not derived from
        // PeriodDirectCostsTotal and IndirectCostsTotal; callers keep it consistent themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODCOSTSTOTAL$36, 0);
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
    public CurrencyType xgetPeriodCostsTotal()
    {
        // Live CurrencyType for PeriodCostsTotal, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PERIODCOSTSTOTAL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PeriodCostsTotal" element
     */
    public boolean isSetPeriodCostsTotal()
    {
        // True when PeriodCostsTotal exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIODCOSTSTOTAL$36) != 0;
        }
    }
    
    /**
     * Sets the "PeriodCostsTotal" element
     */
    public void setPeriodCostsTotal(java.math.BigDecimal periodCostsTotal)
    {
        // Find-or-add write for PeriodCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODCOSTSTOTAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODCOSTSTOTAL$36);
            }
            target.setBigDecimalValue(periodCostsTotal);
        }
    }
    
    /**
     * Sets (as xml) the "PeriodCostsTotal" element
     */
    public void xsetPeriodCostsTotal(CurrencyType periodCostsTotal)
    {
        // Typed-node write for PeriodCostsTotal.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(PERIODCOSTSTOTAL$36, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(PERIODCOSTSTOTAL$36);
            }
            target.set(periodCostsTotal);
        }
    }
    
    /**
     * Unsets the "PeriodCostsTotal" element
     */
    public void unsetPeriodCostsTotal()
    {
        // Removes the first PeriodCostsTotal element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIODCOSTSTOTAL$36, 0);
        }
    }
    
    /**
     * Gets array of all "ProgramIncomeDetails" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails[] getProgramIncomeDetailsArray()
    {
        // Snapshot array of ProgramIncomeDetails children. Their element type is the nested
        // interface on BudgetPeriodType, backed by ProgramIncomeDetailsImpl below. No code sums
        // their AnticipatedAmount values into ProgramIncome.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROGRAMINCOMEDETAILS$38, targetList);
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails[] result = new gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProgramIncomeDetails" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails getProgramIncomeDetailsArray(int i)
    {
        // Indexed ProgramIncomeDetails read; an index at or past the count throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType.ProgramIncomeDetails target = null;
            target = (BudgetPeriodType.ProgramIncomeDetails)get_store().find_element_user(PROGRAMINCOMEDETAILS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProgramIncomeDetails" element
     */
    public int sizeOfProgramIncomeDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ProgramIncomeDetails children currently in the period.
            return get_store().count_elements(PROGRAMINCOMEDETAILS$38);
        }
    }
    
    /**
     * Sets array of all "ProgramIncomeDetails" element
     */
    public void setProgramIncomeDetailsArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails[] programIncomeDetailsArray)
    {
        // Replaces all ProgramIncomeDetails children with the array contents via the inherited
        // helper.
        check_orphaned();
        arraySetterHelper(programIncomeDetailsArray, PROGRAMINCOMEDETAILS$38);
    }
    
    /**
     * Sets ith "ProgramIncomeDetails" element
     */
    public void setProgramIncomeDetailsArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails programIncomeDetails)
    {
        // Overwrites the ProgramIncomeDetails entry at i in place.
        generatedSetterHelperImpl(programIncomeDetails, PROGRAMINCOMEDETAILS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProgramIncomeDetails" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails insertNewProgramIncomeDetails(int i)
    {
        // Inserts an empty ProgramIncomeDetails at i. Its AnticipatedAmount and Sources stay
        // absent until set on the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType.ProgramIncomeDetails target = null;
            target = (BudgetPeriodType.ProgramIncomeDetails)get_store().insert_element_user(PROGRAMINCOMEDETAILS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProgramIncomeDetails" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetPeriodType.ProgramIncomeDetails addNewProgramIncomeDetails()
    {
        // Appends an empty ProgramIncomeDetails, whose children are filled through the nested
        // class's setters.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetPeriodType.ProgramIncomeDetails target = null;
            target = (BudgetPeriodType.ProgramIncomeDetails)get_store().add_element_user(PROGRAMINCOMEDETAILS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProgramIncomeDetails" element
     */
    public void removeProgramIncomeDetails(int i)
    {
        // Removes ProgramIncomeDetails at i; later entries shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMINCOMEDETAILS$38, i);
        }
    }
    
    /**
     * Gets array of all "NSFSeniorPersonnel" elements
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray()
    {
        // Snapshot array of NSFSeniorPersonnel children; its length is not tied to the stored
        // NSFTotalSeniorPersonnel value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NSFSENIORPERSONNEL$40, targetList);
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
        // Indexed NSFSeniorPersonnel read with IndexOutOfBoundsException for a missing index.
        synchronized (monitor())
        {
            check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)get_store().find_element_user(NSFSENIORPERSONNEL$40, i);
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
            // Count of NSFSeniorPersonnel children at call time.
            return get_store().count_elements(NSFSENIORPERSONNEL$40);
        }
    }
    
    /**
     * Sets array of all "NSFSeniorPersonnel" element
     */
    public void setNSFSeniorPersonnelArray(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType[] nsfSeniorPersonnelArray)
    {
        // Whole-list replacement for NSFSeniorPersonnel via the inherited helper.
        check_orphaned();
        arraySetterHelper(nsfSeniorPersonnelArray, NSFSENIORPERSONNEL$40);
    }
    
    /**
     * Sets ith "NSFSeniorPersonnel" element
     */
    public void setNSFSeniorPersonnelArray(int i, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType nsfSeniorPersonnel)
    {
        // Overwrites the NSFSeniorPersonnel entry at i.
        generatedSetterHelperImpl(nsfSeniorPersonnel, NSFSENIORPERSONNEL$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NSFSeniorPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int i)
    {
        // Inserts an empty NSFSeniorPersonnel at i.
        synchronized (monitor())
        {
            check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)get_store().insert_element_user(NSFSENIORPERSONNEL$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NSFSeniorPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType addNewNSFSeniorPersonnel()
    {
        // Appends an empty NSFSeniorPersonnel.
        synchronized (monitor())
        {
            check_orphaned();
            NSFSeniorPersonnelType target = null;
            target = (NSFSeniorPersonnelType)get_store().add_element_user(NSFSENIORPERSONNEL$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "NSFSeniorPersonnel" element
     */
    public void removeNSFSeniorPersonnel(int i)
    {
        // Removes NSFSeniorPersonnel at i; indices above it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NSFSENIORPERSONNEL$40, i);
        }
    }
    
    /**
     * Gets the "ModularPeriodAmount" element
     */
    public java.math.BigDecimal getModularPeriodAmount()
    {
        // Optional ModularPeriodAmount as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULARPERIODAMOUNT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModularPeriodAmount" element
     */
    public CurrencyType xgetModularPeriodAmount()
    {
        // Live CurrencyType for ModularPeriodAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(MODULARPERIODAMOUNT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModularPeriodAmount" element
     */
    public boolean isSetModularPeriodAmount()
    {
        // True when ModularPeriodAmount is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULARPERIODAMOUNT$42) != 0;
        }
    }
    
    /**
     * Sets the "ModularPeriodAmount" element
     */
    public void setModularPeriodAmount(java.math.BigDecimal modularPeriodAmount)
    {
        // Find-or-add write for ModularPeriodAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULARPERIODAMOUNT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULARPERIODAMOUNT$42);
            }
            target.setBigDecimalValue(modularPeriodAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ModularPeriodAmount" element
     */
    public void xsetModularPeriodAmount(CurrencyType modularPeriodAmount)
    {
        // Typed-node write for ModularPeriodAmount.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(MODULARPERIODAMOUNT$42, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(MODULARPERIODAMOUNT$42);
            }
            target.set(modularPeriodAmount);
        }
    }
    
    /**
     * Unsets the "ModularPeriodAmount" element
     */
    public void unsetModularPeriodAmount()
    {
        // Removes the first ModularPeriodAmount element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULARPERIODAMOUNT$42, 0);
        }
    }
    
    /**
     * Gets the "NSFTotalSeniorPersonnel" element
     */
    public java.math.BigInteger getNSFTotalSeniorPersonnel()
    {
        // Optional integer NSFTotalSeniorPersonnel. It is stored separately, so with three
        // NSFSeniorPersonnel entries this can still read 2, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFTOTALSENIORPERSONNEL$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSFTotalSeniorPersonnel" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNSFTotalSeniorPersonnel()
    {
        // Live XmlInteger for NSFTotalSeniorPersonnel, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NSFTOTALSENIORPERSONNEL$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "NSFTotalSeniorPersonnel" element
     */
    public boolean isSetNSFTotalSeniorPersonnel()
    {
        // True when NSFTotalSeniorPersonnel exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NSFTOTALSENIORPERSONNEL$44) != 0;
        }
    }
    
    /**
     * Sets the "NSFTotalSeniorPersonnel" element
     */
    public void setNSFTotalSeniorPersonnel(java.math.BigInteger nsfTotalSeniorPersonnel)
    {
        // Find-or-add write using setBigIntegerValue, since this element is an integer rather than
        // a currency value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFTOTALSENIORPERSONNEL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFTOTALSENIORPERSONNEL$44);
            }
            target.setBigIntegerValue(nsfTotalSeniorPersonnel);
        }
    }
    
    /**
     * Sets (as xml) the "NSFTotalSeniorPersonnel" element
     */
    public void xsetNSFTotalSeniorPersonnel(org.apache.xmlbeans.XmlInteger nsfTotalSeniorPersonnel)
    {
        // Typed-node write for NSFTotalSeniorPersonnel from another XmlInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NSFTOTALSENIORPERSONNEL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NSFTOTALSENIORPERSONNEL$44);
            }
            target.set(nsfTotalSeniorPersonnel);
        }
    }
    
    /**
     * Unsets the "NSFTotalSeniorPersonnel" element
     */
    public void unsetNSFTotalSeniorPersonnel()
    {
        // Removes the first NSFTotalSeniorPersonnel element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NSFTOTALSENIORPERSONNEL$44, 0);
        }
    }
    
    /**
     * Gets the "NSFOtherPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType getNSFOtherPersonnel()
    {
        // NSFOtherPersonnel is a single complex child, so the getter returns the node itself
        // rather than a converted value, and there is no separate xget form. Changes made through
        // the returned object go straight into the document; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            NSFOtherPersonnelType target = null;
            target = (NSFOtherPersonnelType)get_store().find_element_user(NSFOTHERPERSONNEL$46, 0);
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
            // True when at least one NSFOtherPersonnel child exists.
            return get_store().count_elements(NSFOTHERPERSONNEL$46) != 0;
        }
    }
    
    /**
     * Sets the "NSFOtherPersonnel" element
     */
    public void setNSFOtherPersonnel(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType nsfOtherPersonnel)
    {
        // KIND_SETTERHELPER_SINGLETON makes the inherited helper overwrite the single
        // NSFOtherPersonnel element at index 0, creating it if missing. The store is not locked
        // here; the work is left to that helper.
        generatedSetterHelperImpl(nsfOtherPersonnel, NSFOTHERPERSONNEL$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSFOtherPersonnel" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType addNewNSFOtherPersonnel()
    {
        // add_element_user does not look for an existing element first. Calling this when
        // NSFOtherPersonnel is already present adds a second one, while getNSFOtherPersonnel keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            NSFOtherPersonnelType target = null;
            target = (NSFOtherPersonnelType)get_store().add_element_user(NSFOTHERPERSONNEL$46);
            return target;
        }
    }
    
    /**
     * Unsets the "NSFOtherPersonnel" element
     */
    public void unsetNSFOtherPersonnel()
    {
        // Removes the first NSFOtherPersonnel element; any node previously returned for it becomes
        // orphaned, and its accessors then fail at check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NSFOTHERPERSONNEL$46, 0);
        }
    }
    
    /**
     * Gets the "NSFTotalOtherDirectCosts" element
     */
    public java.math.BigDecimal getNSFTotalOtherDirectCosts()
    {
        // Optional NSFTotalOtherDirectCosts as BigDecimal, or null; it is not computed from
        // OtherDirectCosts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFTOTALOTHERDIRECTCOSTS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSFTotalOtherDirectCosts" element
     */
    public CurrencyType xgetNSFTotalOtherDirectCosts()
    {
        // Live CurrencyType for NSFTotalOtherDirectCosts, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(NSFTOTALOTHERDIRECTCOSTS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "NSFTotalOtherDirectCosts" element
     */
    public boolean isSetNSFTotalOtherDirectCosts()
    {
        // True when NSFTotalOtherDirectCosts is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NSFTOTALOTHERDIRECTCOSTS$48) != 0;
        }
    }
    
    /**
     * Sets the "NSFTotalOtherDirectCosts" element
     */
    public void setNSFTotalOtherDirectCosts(java.math.BigDecimal nsfTotalOtherDirectCosts)
    {
        // Find-or-add write for NSFTotalOtherDirectCosts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFTOTALOTHERDIRECTCOSTS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFTOTALOTHERDIRECTCOSTS$48);
            }
            target.setBigDecimalValue(nsfTotalOtherDirectCosts);
        }
    }
    
    /**
     * Sets (as xml) the "NSFTotalOtherDirectCosts" element
     */
    public void xsetNSFTotalOtherDirectCosts(CurrencyType nsfTotalOtherDirectCosts)
    {
        // Typed-node write for NSFTotalOtherDirectCosts.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(NSFTOTALOTHERDIRECTCOSTS$48, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(NSFTOTALOTHERDIRECTCOSTS$48);
            }
            target.set(nsfTotalOtherDirectCosts);
        }
    }
    
    /**
     * Unsets the "NSFTotalOtherDirectCosts" element
     */
    public void unsetNSFTotalOtherDirectCosts()
    {
        // Removes the first NSFTotalOtherDirectCosts element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NSFTOTALOTHERDIRECTCOSTS$48, 0);
        }
    }
    
    /**
     * Gets the "NSFCostSharingAmount" element
     */
    public java.math.BigDecimal getNSFCostSharingAmount()
    {
        // Optional NSFCostSharingAmount as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCOSTSHARINGAMOUNT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSFCostSharingAmount" element
     */
    public CurrencyType xgetNSFCostSharingAmount()
    {
        // Live CurrencyType for NSFCostSharingAmount, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(NSFCOSTSHARINGAMOUNT$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "NSFCostSharingAmount" element
     */
    public boolean isSetNSFCostSharingAmount()
    {
        // True when NSFCostSharingAmount exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NSFCOSTSHARINGAMOUNT$50) != 0;
        }
    }
    
    /**
     * Sets the "NSFCostSharingAmount" element
     */
    public void setNSFCostSharingAmount(java.math.BigDecimal nsfCostSharingAmount)
    {
        // Find-or-add write for NSFCostSharingAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSFCOSTSHARINGAMOUNT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSFCOSTSHARINGAMOUNT$50);
            }
            target.setBigDecimalValue(nsfCostSharingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "NSFCostSharingAmount" element
     */
    public void xsetNSFCostSharingAmount(CurrencyType nsfCostSharingAmount)
    {
        // Typed-node write for NSFCostSharingAmount.
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(NSFCOSTSHARINGAMOUNT$50, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(NSFCOSTSHARINGAMOUNT$50);
            }
            target.set(nsfCostSharingAmount);
        }
    }
    
    /**
     * Unsets the "NSFCostSharingAmount" element
     */
    public void unsetNSFCostSharingAmount()
    {
        // Removes the first NSFCostSharingAmount element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NSFCOSTSHARINGAMOUNT$50, 0);
        }
    }
    /**
     * An XML ProgramIncomeDetails(@).
     *
     * This is a complex type.
     */
    public static class ProgramIncomeDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetPeriodType.ProgramIncomeDetails
    {
        /**
         * ProgramIncomeDetailsImpl backs each ProgramIncomeDetails child of a budget period. Like
         * the outer class, it keeps its values in its own element of the same store and uses the
         * same lock, orphan check and find-or-add steps.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type binds this node to the ProgramIncomeDetails content model, which is what
         * lets its children be cast to CurrencyType and XmlString.
         */
        public ProgramIncomeDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, so they sit in the empty namespace just like most
         * children of the outer element.
         */
        private static final javax.xml.namespace.QName ANTICIPATEDAMOUNT$0 = 
            new javax.xml.namespace.QName("", "AnticipatedAmount");
        private static final javax.xml.namespace.QName SOURCES$2 = 
            new javax.xml.namespace.QName("", "Sources");
        
        
        /**
         * Gets the "AnticipatedAmount" element
         */
        public java.math.BigDecimal getAnticipatedAmount()
        {
            // Reads the first AnticipatedAmount child of this details element as BigDecimal, or
            // null if it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDAMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnticipatedAmount" element
         */
        public CurrencyType xgetAnticipatedAmount()
        {
            // Live CurrencyType for AnticipatedAmount, or null; no element is created by this
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType)get_store().find_element_user(ANTICIPATEDAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnticipatedAmount" element
         */
        public void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount)
        {
            // Find-or-add write of AnticipatedAmount. There is no isSet or unset here, so once
            // added the element stays.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTICIPATEDAMOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTICIPATEDAMOUNT$0);
                }
                target.setBigDecimalValue(anticipatedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "AnticipatedAmount" element
         */
        public void xsetAnticipatedAmount(CurrencyType anticipatedAmount)
        {
            // Typed-node write of AnticipatedAmount from another currency node.
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyType target = null;
                target = (CurrencyType)get_store().find_element_user(ANTICIPATEDAMOUNT$0, 0);
                if (target == null)
                {
                    target = (CurrencyType)get_store().add_element_user(ANTICIPATEDAMOUNT$0);
                }
                target.set(anticipatedAmount);
            }
        }
        
        /**
         * Gets the "Sources" element
         */
        public java.lang.String getSources()
        {
            // Returns the text of the first Sources child, or null when there is none. An element
            // that is present but empty gives a string, not null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sources" element
         */
        public org.apache.xmlbeans.XmlString xgetSources()
        {
            // Live XmlString node for Sources, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sources" element
         */
        public void setSources(java.lang.String sources)
        {
            // Find-or-add write of Sources; the string replaces any existing text of the first
            // Sources element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCES$2);
                }
                target.setStringValue(sources);
            }
        }
        
        /**
         * Sets (as xml) the "Sources" element
         */
        public void xsetSources(org.apache.xmlbeans.XmlString sources)
        {
            // Typed-node write of Sources from another XmlString, using the same reuse of the
            // first element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCES$2);
                }
                target.set(sources);
            }
        }
    }
}
