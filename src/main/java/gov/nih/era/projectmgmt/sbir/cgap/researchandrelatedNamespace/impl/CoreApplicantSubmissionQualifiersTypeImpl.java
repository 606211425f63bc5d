/*
 * XML Type:  CoreApplicantSubmissionQualifiersType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreApplicantSubmissionQualifiersType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreApplicantSubmissionQualifiersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicantSubmissionQualifiersType
{
    /**
     * Pins the serialization version so instances serialized by this class stay readable while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this object to that type
     * and supplies the store, monitor and orphan check used by every accessor below.
     */
    public CoreApplicantSubmissionQualifiersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified ApplicationDate child matches. This element
     * has no isSet or unset method, so the only sign that it is absent is a null from the getters.
     */
    private static final javax.xml.namespace.QName APPLICATIONDATE$0 = 
        new javax.xml.namespace.QName("", "ApplicationDate");
    /**
     * Unqualified key for ApplicationIdentifier, the only element in this type that can also be
     * tested with isSet and removed with unset.
     */
    private static final javax.xml.namespace.QName APPLICATIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "ApplicationIdentifier");
    
    
    /**
     * Gets the "ApplicationDate" element
     */
    public java.util.Calendar getApplicationDate()
    {
        // Each accessor locks the document-wide monitor before it touches the store, so reads and
        // writes made through different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Stops here if this object has been removed from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ApplicationDate child; every accessor in this class
            // ignores later siblings with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$0, 0);
            // A missing element yields null instead of an exception, so callers must check the
            // result before using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetApplicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate node itself, or null when the element is absent, with no
            // Calendar conversion; edits made through that node change this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(java.util.Calendar applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists. Calling the setter twice therefore still leaves exactly one
            // ApplicationDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDATE$0);
            }
            target.setCalendarValue(applicationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationDate" element
     */
    public void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Follows the same find-or-create path as setApplicationDate, but the value arrives
            // already typed as XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(APPLICATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(APPLICATIONDATE$0);
            }
            target.set(applicationDate);
        }
    }
    
    /**
     * Gets the "ApplicationIdentifier" element
     */
    public java.lang.String getApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ApplicationIdentifier child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationIdentifier" element
     */
    public org.apache.xmlbeans.XmlToken xgetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Exposes the node under its XmlToken schema type without converting it to a String;
            // null when absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationIdentifier" element
     */
    public boolean isSetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ApplicationIdentifier child, so the result is true for one or more.
            return get_store().count_elements(APPLICATIONIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationIdentifier" element
     */
    public void setApplicationIdentifier(java.lang.String applicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ApplicationIdentifier when it exists, otherwise appends one, so
            // this setter never raises the count above one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONIDENTIFIER$2);
            }
            target.setStringValue(applicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationIdentifier" element
     */
    public void xsetApplicationIdentifier(org.apache.xmlbeans.XmlToken applicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(APPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(APPLICATIONIDENTIFIER$2);
            }
            target.set(applicationIdentifier);
        }
    }
    
    /**
     * Unsets the "ApplicationIdentifier" element
     */
    public void unsetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ApplicationIdentifier. With two present,
            // isSetApplicationIdentifier still returns true afterwards, and
            // getApplicationIdentifier then returns the text of what was the second one.
            get_store().remove_element(APPLICATIONIDENTIFIER$2, 0);
        }
    }
}
