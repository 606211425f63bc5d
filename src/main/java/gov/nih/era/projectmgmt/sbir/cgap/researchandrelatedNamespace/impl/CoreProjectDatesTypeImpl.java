/*
 * XML Type:  CoreProjectDatesType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreProjectDatesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreProjectDatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreProjectDatesType
{
    /**
     * Constant serialization version for this value class, which inherits Serializable from the
     * XmlBeans base type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates instances through this constructor and passes the schema type
     * that the base class uses to type and order the child elements.
     */
    public CoreProjectDatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ProjectStartDate child matches; a child
     * with the same local name in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PROJECTSTARTDATE$0 = 
        new javax.xml.namespace.QName("", "ProjectStartDate");
    /**
     * Every end-date accessor looks up its element by this one QName, matched unqualified like the
     * start date.
     */
    private static final javax.xml.namespace.QName PROJECTENDDATE$2 = 
        new javax.xml.namespace.QName("", "ProjectEndDate");
    
    
    /**
     * Gets the "ProjectStartDate" element
     */
    public java.util.Calendar getProjectStartDate()
    {
        // Each accessor locks the monitor shared by the whole document store, so a read or write
        // here cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProjectStartDate child, so this getter never sees any
            // later occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            // A missing element yields null, so callers must null-check the Calendar before using
            // it.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a date; for example 2005-07-01 becomes a Calendar for
            // that day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetProjectStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            // Returns the XmlDate node held in the document, or null when the element is absent,
            // so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectStartDate" element
     */
    public void setProjectStartDate(java.util.Calendar projectStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            // Looking up before adding means repeated calls rewrite one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTSTARTDATE$0);
            }
            // Replaces the element's text with the date form of the Calendar.
            target.setCalendarValue(projectStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectStartDate" element
     */
    public void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROJECTSTARTDATE$0);
            }
            // Takes its value from the given XmlDate, while the target element keeps its own place
            // in the document.
            target.set(projectStartDate);
        }
    }
    
    /**
     * Gets the "ProjectEndDate" element
     */
    public java.util.Calendar getProjectEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-occurrence lookup as the start date and returns null when the
            // end date is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetProjectEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProjectEndDate" element
     */
    public void setProjectEndDate(java.util.Calendar projectEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTENDDATE$2, 0);
            // Find-or-create keeps this setter to a single ProjectEndDate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTENDDATE$2);
            }
            target.setCalendarValue(projectEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectEndDate" element
     */
    public void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROJECTENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROJECTENDDATE$2);
            }
            // XmlDate counterpart of setProjectEndDate. Neither date has an isSet or unset method
            // in this class, so once written a date can only be overwritten.
            target.set(projectEndDate);
        }
    }
}
