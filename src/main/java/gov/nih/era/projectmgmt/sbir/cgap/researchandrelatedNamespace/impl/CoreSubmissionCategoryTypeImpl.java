/*
 * XML Type:  CoreSubmissionCategoryType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreSubmissionCategoryType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreSubmissionCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreSubmissionCategoryType
{
    /**
     * Constant serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances here and passes the schema type for the two token
     * children below.
     */
    public CoreSubmissionCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the status element. This class has no isSet or unset for it.
     */
    private static final javax.xml.namespace.QName SUBMISSIONSTATUS$0 = 
        new javax.xml.namespace.QName("", "SubmissionStatus");
    /**
     * Unqualified name of the category element. Like the status, it has no isSet or unset here.
     */
    private static final javax.xml.namespace.QName PROJECTCATEGORY$2 = 
        new javax.xml.namespace.QName("", "ProjectCategory");
    
    
    /**
     * Gets the "SubmissionStatus" element
     */
    public java.lang.String getSubmissionStatus()
    {
        // Locks the shared document monitor so the lookup and the read cannot interleave with
        // writes from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SubmissionStatus child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONSTATUS$0, 0);
            if (target == null)
            {
                // Null signals that the status element is absent.
                return null;
            }
            // Returns the token text of the status as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionStatus" element
     */
    public org.apache.xmlbeans.XmlToken xgetSubmissionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBMISSIONSTATUS$0, 0);
            // Returns the XmlToken node, or null when no status is present; edits through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionStatus" element
     */
    public void setSubmissionStatus(java.lang.String submissionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that repeated calls overwrite the single status element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONSTATUS$0, 0);
            if (target == null)
            {
                // The status element is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONSTATUS$0);
            }
            // Writes the given String as the status text.
            target.setStringValue(submissionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionStatus" element
     */
    public void xsetSubmissionStatus(org.apache.xmlbeans.XmlToken submissionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBMISSIONSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SUBMISSIONSTATUS$0);
            }
            // Sets from an XmlToken node instead of a String, after the same find-or-create step.
            target.set(submissionStatus);
        }
    }
    
    /**
     * Gets the "ProjectCategory" element
     */
    public java.lang.String getProjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProjectCategory child, the same way the status is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTCATEGORY$2, 0);
            if (target == null)
            {
                // Null when the category element is absent.
                return null;
            }
            // Returns the category token text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectCategory" element
     */
    public org.apache.xmlbeans.XmlToken xgetProjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROJECTCATEGORY$2, 0);
            // Returns the XmlToken node for the category, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectCategory" element
     */
    public void setProjectCategory(java.lang.String projectCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ProjectCategory element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTCATEGORY$2);
            }
            // Replaces the category text with the given String.
            target.setStringValue(projectCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectCategory" element
     */
    public void xsetProjectCategory(org.apache.xmlbeans.XmlToken projectCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROJECTCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROJECTCATEGORY$2);
            }
            // XmlToken counterpart of setProjectCategory; the target element keeps its place in
            // the document.
            target.set(projectCategory);
        }
    }
}
