/*
 * XML Type:  NSFOtherPersonnelType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML NSFOtherPersonnelType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class NSFOtherPersonnelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NSFOtherPersonnelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the generic complex-content base directly, so every child below is reached only
     * through the static names; the constructor just records the schema type.
     */
    public NSFOtherPersonnelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All thirteen names use an empty namespace URI, so each matches only an unqualified child;
     * the names pair a count with a funds amount for each staff group, and the other group has one
     * count and two fund names.
     */
    private static final javax.xml.namespace.QName POSTDOCCOUNT$0 = 
        new javax.xml.namespace.QName("", "PostDocCount");
    private static final javax.xml.namespace.QName POSTDOCFUNDS$2 = 
        new javax.xml.namespace.QName("", "PostDocFunds");
    private static final javax.xml.namespace.QName OTHERPROFCOUNT$4 = 
        new javax.xml.namespace.QName("", "OtherProfCount");
    private static final javax.xml.namespace.QName OTHERPROFFUNDS$6 = 
        new javax.xml.namespace.QName("", "OtherProfFunds");
    private static final javax.xml.namespace.QName GRADCOUNT$8 = 
        new javax.xml.namespace.QName("", "GradCount");
    private static final javax.xml.namespace.QName GRADFUNDS$10 = 
        new javax.xml.namespace.QName("", "GradFunds");
    private static final javax.xml.namespace.QName UNDERGRADCOUNT$12 = 
        new javax.xml.namespace.QName("", "UnderGradCount");
    private static final javax.xml.namespace.QName UNDERGRADFUNDS$14 = 
        new javax.xml.namespace.QName("", "UnderGradFunds");
    private static final javax.xml.namespace.QName CLERICALCOUNT$16 = 
        new javax.xml.namespace.QName("", "ClericalCount");
    private static final javax.xml.namespace.QName CLERICALFUNDS$18 = 
        new javax.xml.namespace.QName("", "ClericalFunds");
    private static final javax.xml.namespace.QName OTHERCOUNT$20 = 
        new javax.xml.namespace.QName("", "OtherCount");
    /**
     * OtherLAFunds and OtherFunds are separate elements with their own accessors; nothing in this
     * class computes one from the other or from the counts.
     */
    private static final javax.xml.namespace.QName OTHERLAFUNDS$22 = 
        new javax.xml.namespace.QName("", "OtherLAFunds");
    private static final javax.xml.namespace.QName OTHERFUNDS$24 = 
        new javax.xml.namespace.QName("", "OtherFunds");
    
    
    /**
     * Gets the "PostDocCount" element
     */
    public java.math.BigInteger getPostDocCount()
    {
        // Every accessor here takes the document's shared monitor and then checks for orphaning,
        // so calls on one tree from several threads run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTDOCCOUNT$0, 0);
            // Absence gives null rather than zero, so callers must check for null before doing
            // arithmetic; an element holding 4 yields BigInteger 4.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so a
            // large count cannot overflow as an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostDocCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPostDocCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger element itself, which lets callers validate it or check nil;
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POSTDOCCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostDocCount" element
     */
    public boolean isSetPostDocCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test: an element holding 0 still counts as set, which is how a reported
            // zero differs from no report.
            return get_store().count_elements(POSTDOCCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "PostDocCount" element
     */
    public void setPostDocCount(java.math.BigInteger postDocCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTDOCCOUNT$0, 0);
            // Find-or-create: the first call appends PostDocCount, later calls overwrite it, so
            // this setter never adds a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTDOCCOUNT$0);
            }
            target.setBigIntegerValue(postDocCount);
        }
    }
    
    /**
     * Sets (as xml) the "PostDocCount" element
     */
    public void xsetPostDocCount(org.apache.xmlbeans.XmlInteger postDocCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(POSTDOCCOUNT$0, 0);
            // Same find-or-create step as setPostDocCount, then the given XmlInteger's value is
            // taken into the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(POSTDOCCOUNT$0);
            }
            target.set(postDocCount);
        }
    }
    
    /**
     * Unsets the "PostDocCount" element
     */
    public void unsetPostDocCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostDocCount child, after which getPostDocCount returns null
            // unless a duplicate followed it.
            get_store().remove_element(POSTDOCCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "PostDocFunds" element
     */
    public java.math.BigDecimal getPostDocFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PostDocFunds child; null means no amount was given, which differs
            // from an amount of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTDOCFUNDS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns an exact decimal, so an amount such as 1500.50 is not
            // subject to binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostDocFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetPostDocFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // The typed form is CurrencyType from the common namespace package; the cast relies on
            // the store building the child with that type.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(POSTDOCFUNDS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostDocFunds" element
     */
    public boolean isSetPostDocFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PostDocFunds children and false only when there are none.
            return get_store().count_elements(POSTDOCFUNDS$2) != 0;
        }
    }
    
    /**
     * Sets the "PostDocFunds" element
     */
    public void setPostDocFunds(java.math.BigDecimal postDocFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTDOCFUNDS$2, 0);
            // Appends the element only when none exists, then writes the decimal into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTDOCFUNDS$2);
            }
            target.setBigDecimalValue(postDocFunds);
        }
    }
    
    /**
     * Sets (as xml) the "PostDocFunds" element
     */
    public void xsetPostDocFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType postDocFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(POSTDOCFUNDS$2, 0);
            // Locates or appends PostDocFunds, then takes the value of the given CurrencyType into
            // it.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(POSTDOCFUNDS$2);
            }
            target.set(postDocFunds);
        }
    }
    
    /**
     * Unsets the "PostDocFunds" element
     */
    public void unsetPostDocFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostDocFunds child; PostDocCount is a separate element and is
            // left as it is.
            get_store().remove_element(POSTDOCFUNDS$2, 0);
        }
    }
    
    /**
     * Gets the "OtherProfCount" element
     */
    public java.math.BigInteger getOtherProfCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPROFCOUNT$4, 0);
            // Null when OtherProfCount is missing; a present element holding 3 gives BigInteger 3.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherProfCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOtherProfCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the element as XmlInteger, or null when absent, for callers that need the
            // XML value rather than the number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OTHERPROFCOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherProfCount" element
     */
    public boolean isSetOtherProfCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherProfCount children; zero means unset, and any higher count, duplicates
            // included, means set.
            return get_store().count_elements(OTHERPROFCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherProfCount" element
     */
    public void setOtherProfCount(java.math.BigInteger otherProfCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPROFCOUNT$4, 0);
            // Reuses the first OtherProfCount if present, otherwise appends one, then stores the
            // integer.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPROFCOUNT$4);
            }
            target.setBigIntegerValue(otherProfCount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherProfCount" element
     */
    public void xsetOtherProfCount(org.apache.xmlbeans.XmlInteger otherProfCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OTHERPROFCOUNT$4, 0);
            // The typed setter follows the same find-or-create order before taking the
            // XmlInteger's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OTHERPROFCOUNT$4);
            }
            target.set(otherProfCount);
        }
    }
    
    /**
     * Unsets the "OtherProfCount" element
     */
    public void unsetOtherProfCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherProfCount child; getOtherProfCount then returns null when no
            // other one remains.
            get_store().remove_element(OTHERPROFCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "OtherProfFunds" element
     */
    public java.math.BigDecimal getOtherProfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OtherProfFunds child; a missing element gives null, not a zero
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPROFFUNDS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a BigDecimal, keeping the exact decimal value written in
            // the XML.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherProfFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherProfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // CurrencyType view of the same element, or null when it is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERPROFFUNDS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherProfFunds" element
     */
    public boolean isSetOtherProfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OtherProfFunds alone; it says nothing about whether OtherProfCount
            // is set.
            return get_store().count_elements(OTHERPROFFUNDS$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherProfFunds" element
     */
    public void setOtherProfFunds(java.math.BigDecimal otherProfFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPROFFUNDS$6, 0);
            // Find-or-create keeps the setters from adding a second OtherProfFunds element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPROFFUNDS$6);
            }
            target.setBigDecimalValue(otherProfFunds);
        }
    }
    
    /**
     * Sets (as xml) the "OtherProfFunds" element
     */
    public void xsetOtherProfFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherProfFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERPROFFUNDS$6, 0);
            // Locates or appends the element, then takes the CurrencyType value into it.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(OTHERPROFFUNDS$6);
            }
            target.set(otherProfFunds);
        }
    }
    
    /**
     * Unsets the "OtherProfFunds" element
     */
    public void unsetOtherProfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherProfFunds child only.
            get_store().remove_element(OTHERPROFFUNDS$6, 0);
        }
    }
    
    /**
     * Gets the "GradCount" element
     */
    public java.math.BigInteger getGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GradCount child, or null when missing; a stored 12 comes back as BigInteger
            // 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADCOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "GradCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the GradCount element as XmlInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(GRADCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GradCount" element
     */
    public boolean isSetGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element holding 0 still reports true here, so a count of zero differs from no
            // count.
            return get_store().count_elements(GRADCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "GradCount" element
     */
    public void setGradCount(java.math.BigInteger gradCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADCOUNT$8, 0);
            // Appends GradCount on the first call only; later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADCOUNT$8);
            }
            target.setBigIntegerValue(gradCount);
        }
    }
    
    /**
     * Sets (as xml) the "GradCount" element
     */
    public void xsetGradCount(org.apache.xmlbeans.XmlInteger gradCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(GRADCOUNT$8, 0);
            // Same find-or-create step, with the value taken from the given XmlInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(GRADCOUNT$8);
            }
            target.set(gradCount);
        }
    }
    
    /**
     * Unsets the "GradCount" element
     */
    public void unsetGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GradCount child; the matching GradFunds element is left as it is.
            get_store().remove_element(GRADCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "GradFunds" element
     */
    public java.math.BigDecimal getGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GradFunds child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADFUNDS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into an exact BigDecimal amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GradFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // Typed CurrencyType access to GradFunds; null when the element is absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(GRADFUNDS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "GradFunds" element
     */
    public boolean isSetGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one GradFunds child exists.
            return get_store().count_elements(GRADFUNDS$10) != 0;
        }
    }
    
    /**
     * Sets the "GradFunds" element
     */
    public void setGradFunds(java.math.BigDecimal gradFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADFUNDS$10, 0);
            // Reuses or appends the GradFunds element before writing the decimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADFUNDS$10);
            }
            target.setBigDecimalValue(gradFunds);
        }
    }
    
    /**
     * Sets (as xml) the "GradFunds" element
     */
    public void xsetGradFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType gradFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(GRADFUNDS$10, 0);
            // Find-or-create, then the CurrencyType value is taken into the element.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(GRADFUNDS$10);
            }
            target.set(gradFunds);
        }
    }
    
    /**
     * Unsets the "GradFunds" element
     */
    public void unsetGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GradFunds child.
            get_store().remove_element(GRADFUNDS$10, 0);
        }
    }
    
    /**
     * Gets the "UnderGradCount" element
     */
    public java.math.BigInteger getUnderGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UnderGradCount is read like the other counts: null when missing, otherwise the
            // parsed integer, so 20 gives BigInteger 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERGRADCOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnderGradCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetUnderGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view of UnderGradCount, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNDERGRADCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnderGradCount" element
     */
    public boolean isSetUnderGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; zero UnderGradCount children means unset.
            return get_store().count_elements(UNDERGRADCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "UnderGradCount" element
     */
    public void setUnderGradCount(java.math.BigInteger underGradCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERGRADCOUNT$12, 0);
            // The first call appends UnderGradCount, later calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERGRADCOUNT$12);
            }
            target.setBigIntegerValue(underGradCount);
        }
    }
    
    /**
     * Sets (as xml) the "UnderGradCount" element
     */
    public void xsetUnderGradCount(org.apache.xmlbeans.XmlInteger underGradCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UNDERGRADCOUNT$12, 0);
            // Finds or appends the element, then takes the XmlInteger value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UNDERGRADCOUNT$12);
            }
            target.set(underGradCount);
        }
    }
    
    /**
     * Unsets the "UnderGradCount" element
     */
    public void unsetUnderGradCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnderGradCount child; UnderGradFunds is unaffected.
            get_store().remove_element(UNDERGRADCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "UnderGradFunds" element
     */
    public java.math.BigDecimal getUnderGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UnderGradFunds child, or null when no amount is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERGRADFUNDS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as an exact BigDecimal parsed from the element text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnderGradFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetUnderGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // CurrencyType view of UnderGradFunds; null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(UNDERGRADFUNDS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnderGradFunds" element
     */
    public boolean isSetUnderGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any UnderGradFunds child, including one holding 0.
            return get_store().count_elements(UNDERGRADFUNDS$14) != 0;
        }
    }
    
    /**
     * Sets the "UnderGradFunds" element
     */
    public void setUnderGradFunds(java.math.BigDecimal underGradFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERGRADFUNDS$14, 0);
            // Creates UnderGradFunds only when missing, so the setter keeps a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERGRADFUNDS$14);
            }
            target.setBigDecimalValue(underGradFunds);
        }
    }
    
    /**
     * Sets (as xml) the "UnderGradFunds" element
     */
    public void xsetUnderGradFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType underGradFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(UNDERGRADFUNDS$14, 0);
            // Find-or-create, then the CurrencyType value is taken into the element.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(UNDERGRADFUNDS$14);
            }
            target.set(underGradFunds);
        }
    }
    
    /**
     * Unsets the "UnderGradFunds" element
     */
    public void unsetUnderGradFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnderGradFunds child.
            get_store().remove_element(UNDERGRADFUNDS$14, 0);
        }
    }
    
    /**
     * Gets the "ClericalCount" element
     */
    public java.math.BigInteger getClericalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClericalCount follows the same pattern: null when absent, otherwise the parsed
            // integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLERICALCOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClericalCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetClericalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view of ClericalCount, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CLERICALCOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClericalCount" element
     */
    public boolean isSetClericalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ClericalCount children means unset; one or more means set.
            return get_store().count_elements(CLERICALCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "ClericalCount" element
     */
    public void setClericalCount(java.math.BigInteger clericalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLERICALCOUNT$16, 0);
            // Reuses or appends ClericalCount before storing the integer.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLERICALCOUNT$16);
            }
            target.setBigIntegerValue(clericalCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClericalCount" element
     */
    public void xsetClericalCount(org.apache.xmlbeans.XmlInteger clericalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CLERICALCOUNT$16, 0);
            // Same find-or-create step, with the value taken from an XmlInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CLERICALCOUNT$16);
            }
            target.set(clericalCount);
        }
    }
    
    /**
     * Unsets the "ClericalCount" element
     */
    public void unsetClericalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClericalCount child only.
            get_store().remove_element(CLERICALCOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "ClericalFunds" element
     */
    public java.math.BigDecimal getClericalFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClericalFunds child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLERICALFUNDS$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text as an exact BigDecimal amount.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClericalFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetClericalFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // CurrencyType view of ClericalFunds; null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(CLERICALFUNDS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClericalFunds" element
     */
    public boolean isSetClericalFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ClericalFunds alone.
            return get_store().count_elements(CLERICALFUNDS$18) != 0;
        }
    }
    
    /**
     * Sets the "ClericalFunds" element
     */
    public void setClericalFunds(java.math.BigDecimal clericalFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLERICALFUNDS$18, 0);
            // Appends ClericalFunds only when none exists, then writes the decimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLERICALFUNDS$18);
            }
            target.setBigDecimalValue(clericalFunds);
        }
    }
    
    /**
     * Sets (as xml) the "ClericalFunds" element
     */
    public void xsetClericalFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType clericalFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(CLERICALFUNDS$18, 0);
            // Find-or-create, then the CurrencyType value is taken into the element.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(CLERICALFUNDS$18);
            }
            target.set(clericalFunds);
        }
    }
    
    /**
     * Unsets the "ClericalFunds" element
     */
    public void unsetClericalFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClericalFunds child.
            get_store().remove_element(CLERICALFUNDS$18, 0);
        }
    }
    
    /**
     * Gets the "OtherCount" element
     */
    public java.math.BigInteger getOtherCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OtherCount is read like the other counts: null when absent, otherwise the parsed
            // integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOtherCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view of OtherCount, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OTHERCOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherCount" element
     */
    public boolean isSetOtherCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OtherCount children.
            return get_store().count_elements(OTHERCOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "OtherCount" element
     */
    public void setOtherCount(java.math.BigInteger otherCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOUNT$20, 0);
            // Reuses or appends OtherCount before storing the integer, so this setter never adds a
            // duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOUNT$20);
            }
            target.setBigIntegerValue(otherCount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherCount" element
     */
    public void xsetOtherCount(org.apache.xmlbeans.XmlInteger otherCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(OTHERCOUNT$20, 0);
            // Same find-or-create step, with the value taken from an XmlInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(OTHERCOUNT$20);
            }
            target.set(otherCount);
        }
    }
    
    /**
     * Unsets the "OtherCount" element
     */
    public void unsetOtherCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherCount child; the two funds elements that follow it by
            // name are separate and stay.
            get_store().remove_element(OTHERCOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "OtherLAFunds" element
     */
    public java.math.BigDecimal getOtherLAFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherLAFunds child, or null when missing; it is read independently of
            // OtherFunds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERLAFUNDS$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherLAFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherLAFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // CurrencyType view of OtherLAFunds; null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERLAFUNDS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherLAFunds" element
     */
    public boolean isSetOtherLAFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OtherLAFunds only; OtherFunds has its own isSet method.
            return get_store().count_elements(OTHERLAFUNDS$22) != 0;
        }
    }
    
    /**
     * Sets the "OtherLAFunds" element
     */
    public void setOtherLAFunds(java.math.BigDecimal otherLAFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERLAFUNDS$22, 0);
            // Appends OtherLAFunds only when none exists, then writes the decimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERLAFUNDS$22);
            }
            target.setBigDecimalValue(otherLAFunds);
        }
    }
    
    /**
     * Sets (as xml) the "OtherLAFunds" element
     */
    public void xsetOtherLAFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherLAFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERLAFUNDS$22, 0);
            // Find-or-create, then the CurrencyType value is taken into the element.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(OTHERLAFUNDS$22);
            }
            target.set(otherLAFunds);
        }
    }
    
    /**
     * Unsets the "OtherLAFunds" element
     */
    public void unsetOtherLAFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherLAFunds child.
            get_store().remove_element(OTHERLAFUNDS$22, 0);
        }
    }
    
    /**
     * Gets the "OtherFunds" element
     */
    public java.math.BigDecimal getOtherFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherFunds child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERFUNDS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an exact BigDecimal; setting OtherLAFunds does not change
            // this value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherFunds" element
     */
    public gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetOtherFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            // CurrencyType view of OtherFunds; null when absent.
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERFUNDS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherFunds" element
     */
    public boolean isSetOtherFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OtherFunds child exists.
            return get_store().count_elements(OTHERFUNDS$24) != 0;
        }
    }
    
    /**
     * Sets the "OtherFunds" element
     */
    public void setOtherFunds(java.math.BigDecimal otherFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERFUNDS$24, 0);
            // Reuses or appends OtherFunds, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERFUNDS$24);
            }
            target.setBigDecimalValue(otherFunds);
        }
    }
    
    /**
     * Sets (as xml) the "OtherFunds" element
     */
    public void xsetOtherFunds(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType otherFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().find_element_user(OTHERFUNDS$24, 0);
            // Find-or-create, then the CurrencyType value is taken into the element.
            if (target == null)
            {
                target = (gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType)get_store().add_element_user(OTHERFUNDS$24);
            }
            target.set(otherFunds);
        }
    }
    
    /**
     * Unsets the "OtherFunds" element
     */
    public void unsetOtherFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherFunds child; the other twelve elements are left as they are.
            get_store().remove_element(OTHERFUNDS$24, 0);
        }
    }
}
