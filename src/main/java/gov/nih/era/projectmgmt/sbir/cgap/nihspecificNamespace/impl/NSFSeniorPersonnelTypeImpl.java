/*
 * XML Type:  NSFSeniorPersonnelType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML NSFSeniorPersonnelType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class NSFSeniorPersonnelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFSeniorPersonnelType
{
    /**
     * Fixed serial version for Java serialization of this bean; keeping it at 1L means a change in
     * the class layout is not caught as a version mismatch when an older serialized stream is read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to the XmlBeans base class. Each
     * accessor below reads and writes through the store kept by that base class, so this class
     * keeps no element state in fields of its own.
     */
    public NSFSeniorPersonnelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is built with an empty namespace URI, so lookups match only unqualified
     * child elements. A child written in the type's own namespace is not equal to this QName, so
     * it would not be found and the getters would return null for it.
     */
    private static final javax.xml.namespace.QName ROWNUMBER$0 = 
        new javax.xml.namespace.QName("", "rownumber");
    private static final javax.xml.namespace.QName PERSONID$2 = 
        new javax.xml.namespace.QName("", "PersonID");
    private static final javax.xml.namespace.QName FULLNAME$4 = 
        new javax.xml.namespace.QName("", "FullName");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("", "Title");
    /**
     * The three month counts and FundsRequested are decimal elements. They are read and written as
     * BigDecimal here, and as XmlDecimal through the xget and xset forms, apart from
     * FundsRequested, whose xml form is CurrencyType.
     */
    private static final javax.xml.namespace.QName CALENDARMONTHSFUNDED$8 = 
        new javax.xml.namespace.QName("", "CalendarMonthsFunded");
    private static final javax.xml.namespace.QName ACADEMICMONTHSFUNDED$10 = 
        new javax.xml.namespace.QName("", "AcademicMonthsFunded");
    private static final javax.xml.namespace.QName SUMMERMONTHSFUNDED$12 = 
        new javax.xml.namespace.QName("", "SummerMonthsFunded");
    private static final javax.xml.namespace.QName FUNDSREQUESTED$14 = 
        new javax.xml.namespace.QName("", "FundsRequested");
    
    
    /**
     * Gets the "rownumber" element
     */
    public java.math.BigInteger getRownumber()
    {
        // Every accessor runs inside the document's shared monitor, so calls from different
        // threads on the same document run one at a time. check_orphaned runs inside the lock, so
        // an instance that has been detached from its document fails there instead of reading a
        // stale store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first rownumber child only; if a document holds more than one,
            // the later ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNUMBER$0, 0);
            if (target == null)
            {
                // A null result means there is no rownumber element at all, which differs from a
                // present element holding 0.
                return null;
            }
            // The element text is parsed as an integer, so text "3" gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rownumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRownumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROWNUMBER$0, 0);
            // Returns the live XmlInteger that sits inside the document, or null when the element
            // is absent. A value set through it changes this document directly, while the
            // BigInteger from getRownumber is a detached value.
            return target;
        }
    }
    
    /**
     * True if has "rownumber" element
     */
    public boolean isSetRownumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so one rownumber element and two both give true.
            return get_store().count_elements(ROWNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "rownumber" element
     */
    public void setRownumber(java.math.BigInteger rownumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element and appends one only when none is
            // found. Calling it twice therefore leaves a single element holding the second value,
            // not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWNUMBER$0);
            }
            // Passing null hands null on to the XmlBeans value setter, whose handling decides what
            // the element then holds.
            target.setBigIntegerValue(rownumber);
        }
    }
    
    /**
     * Sets (as xml) the "rownumber" element
     */
    public void xsetRownumber(org.apache.xmlbeans.XmlInteger rownumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append order as setRownumber, so the xml setter also never creates a
            // duplicate rownumber.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROWNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROWNUMBER$0);
            }
            // set copies the content of the given XmlInteger into the element in this document;
            // the argument object is not itself placed in the tree.
            target.set(rownumber);
        }
    }
    
    /**
     * Unsets the "rownumber" element
     */
    public void unsetRownumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first rownumber occurrence is removed, so if a second existed,
            // isSetRownumber would still report true afterwards.
            get_store().remove_element(ROWNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public java.lang.String getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PersonID, like FullName, has no isSet or unset method here, so a caller can only
            // detect that it is missing by a null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$2, 0);
            // Null when PersonID is absent, so callers must check the result before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(java.lang.String personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PersonID is overwritten if present; otherwise a new element is appended and
            // then given the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
            }
            target.setStringValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlString personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONID$2);
            }
            target.set(personID);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public java.lang.String getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getPersonID: the first FullName child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(java.lang.String fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$4, 0);
            if (target == null)
            {
                // An element is appended only on the first set; later calls overwrite the text of
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$4);
            }
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "FullName" element
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLNAME$4);
            }
            // Copies the given XmlString's value into this document's FullName element.
            target.set(fullName);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is optional, unlike PersonID and FullName, so it also has isSetTitle and
            // unsetTitle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any Title element; an element with empty text still counts as
            // set.
            return get_store().count_elements(TITLE$6) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$6);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title; after this, getTitle returns null unless a later Title
            // occurrence exists.
            get_store().remove_element(TITLE$6, 0);
        }
    }
    
    /**
     * Gets the "CalendarMonthsFunded" element
     */
    public java.math.BigDecimal getCalendarMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CalendarMonthsFunded child, or returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHSFUNDED$8, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text is parsed into a BigDecimal, so text "2.5" gives 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarMonthsFunded" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCalendarMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal view of the element, or null when absent; changes made through it
            // write into the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CALENDARMONTHSFUNDED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalendarMonthsFunded" element
     */
    public boolean isSetCalendarMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARMONTHSFUNDED$8) != 0;
        }
    }
    
    /**
     * Sets the "CalendarMonthsFunded" element
     */
    public void setCalendarMonthsFunded(java.math.BigDecimal calendarMonthsFunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHSFUNDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHSFUNDED$8);
            }
            // Stores the BigDecimal into the first existing element, or into one appended just
            // before, so repeated calls keep exactly one element.
            target.setBigDecimalValue(calendarMonthsFunded);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarMonthsFunded" element
     */
    public void xsetCalendarMonthsFunded(org.apache.xmlbeans.XmlDecimal calendarMonthsFunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CALENDARMONTHSFUNDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CALENDARMONTHSFUNDED$8);
            }
            target.set(calendarMonthsFunded);
        }
    }
    
    /**
     * Unsets the "CalendarMonthsFunded" element
     */
    public void unsetCalendarMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CalendarMonthsFunded element.
            get_store().remove_element(CALENDARMONTHSFUNDED$8, 0);
        }
    }
    
    /**
     * Gets the "AcademicMonthsFunded" element
     */
    public java.math.BigDecimal getAcademicMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcademicMonthsFunded follows the same find-first, null-when-absent rule as the
            // calendar months getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHSFUNDED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcademicMonthsFunded" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAcademicMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICMONTHSFUNDED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcademicMonthsFunded" element
     */
    public boolean isSetAcademicMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AcademicMonthsFunded element exists.
            return get_store().count_elements(ACADEMICMONTHSFUNDED$10) != 0;
        }
    }
    
    /**
     * Sets the "AcademicMonthsFunded" element
     */
    public void setAcademicMonthsFunded(java.math.BigDecimal academicMonthsFunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHSFUNDED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHSFUNDED$10);
            }
            // Writes the value into the single reused element, appended first if it was missing.
            target.setBigDecimalValue(academicMonthsFunded);
        }
    }
    
    /**
     * Sets (as xml) the "AcademicMonthsFunded" element
     */
    public void xsetAcademicMonthsFunded(org.apache.xmlbeans.XmlDecimal academicMonthsFunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ACADEMICMONTHSFUNDED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ACADEMICMONTHSFUNDED$10);
            }
            target.set(academicMonthsFunded);
        }
    }
    
    /**
     * Unsets the "AcademicMonthsFunded" element
     */
    public void unsetAcademicMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACADEMICMONTHSFUNDED$10, 0);
        }
    }
    
    /**
     * Gets the "SummerMonthsFunded" element
     */
    public java.math.BigDecimal getSummerMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SummerMonthsFunded child; null means the element is absent rather
            // than zero months.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHSFUNDED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerMonthsFunded" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSummerMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUMMERMONTHSFUNDED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SummerMonthsFunded" element
     */
    public boolean isSetSummerMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of one or more gives true.
            return get_store().count_elements(SUMMERMONTHSFUNDED$12) != 0;
        }
    }
    
    /**
     * Sets the "SummerMonthsFunded" element
     */
    public void setSummerMonthsFunded(java.math.BigDecimal summerMonthsFunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHSFUNDED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHSFUNDED$12);
            }
            // Find-or-append then write, so the document keeps one SummerMonthsFunded element
            // after any number of calls.
            target.setBigDecimalValue(summerMonthsFunded);
        }
    }
    
    /**
     * Sets (as xml) the "SummerMonthsFunded" element
     */
    public void xsetSummerMonthsFunded(org.apache.xmlbeans.XmlDecimal summerMonthsFunded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SUMMERMONTHSFUNDED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SUMMERMONTHSFUNDED$12);
            }
            target.set(summerMonthsFunded);
        }
    }
    
    /**
     * Unsets the "SummerMonthsFunded" element
     */
    public void unsetSummerMonthsFunded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SummerMonthsFunded occurrence only.
            get_store().remove_element(SUMMERMONTHSFUNDED$12, 0);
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
            // Read through the generic SimpleValue interface, so the plain getter yields a
            // BigDecimal even though the element's xml type is CurrencyType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text "1500.00" gives a BigDecimal with the value 1500.00.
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
            // The stored element is cast to CurrencyType, so callers of the xml getter see the
            // currency type, not a plain XmlDecimal.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FUNDSREQUESTED$14, 0);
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
            return get_store().count_elements(FUNDSREQUESTED$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
            }
            // Plain setter writes a BigDecimal through SimpleValue, creating the element first
            // when none exists.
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
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(FUNDSREQUESTED$14, 0);
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(FUNDSREQUESTED$14);
            }
            // Copies the given CurrencyType value into this document's FundsRequested element.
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
            // Removes the first FundsRequested element; isSetFundsRequested then turns false only
            // if there was just one.
            get_store().remove_element(FUNDSREQUESTED$14, 0);
        }
    }
}
