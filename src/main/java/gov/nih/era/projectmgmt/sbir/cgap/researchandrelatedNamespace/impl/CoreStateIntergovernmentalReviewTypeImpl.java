/*
 * XML Type:  CoreStateIntergovernmentalReviewType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreStateIntergovernmentalReviewType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreStateIntergovernmentalReviewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateIntergovernmentalReviewType
{
    /**
     * Constant serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances here and passes the schema type that governs the three
     * child elements below.
     */
    public CoreStateIntergovernmentalReviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only a SubjectToReviewQuestion child with no namespace matches.
     */
    private static final javax.xml.namespace.QName SUBJECTTOREVIEWQUESTION$0 = 
        new javax.xml.namespace.QName("", "SubjectToReviewQuestion");
    /**
     * Name of the availability date. Unlike the question, this element has isSet and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName REVIEWAVAILABILITYDATE$2 = 
        new javax.xml.namespace.QName("", "ReviewAvailabilityDate");
    /**
     * Name of the exclusion reason, which also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName REVIEWEXCLUSIONREASON$4 = 
        new javax.xml.namespace.QName("", "ReviewExclusionReason");
    
    
    /**
     * Gets the "SubjectToReviewQuestion" element
     */
    public boolean getSubjectToReviewQuestion()
    {
        // Locks the document-wide monitor so that the lookup and the read happen as one step with
        // respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SubjectToReviewQuestion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOREVIEWQUESTION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false;
                // xgetSubjectToReviewQuestion returns null in that case and so tells the two
                // apart.
                return false;
            }
            // Parses the text as a schema boolean: "true" or "1" give true, and "false" or "0"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectToReviewQuestion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubjectToReviewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBJECTTOREVIEWQUESTION$0, 0);
            // Returns the XmlBoolean node in the document, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SubjectToReviewQuestion" element
     */
    public void setSubjectToReviewQuestion(boolean subjectToReviewQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first, so repeated calls overwrite one value rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOREVIEWQUESTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTTOREVIEWQUESTION$0);
            }
            // Writes the primitive as boolean text. This class has no unset for this element, so
            // once created it stays in the document.
            target.setBooleanValue(subjectToReviewQuestion);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectToReviewQuestion" element
     */
    public void xsetSubjectToReviewQuestion(org.apache.xmlbeans.XmlBoolean subjectToReviewQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBJECTTOREVIEWQUESTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBJECTTOREVIEWQUESTION$0);
            }
            // Takes the value from the given XmlBoolean node, while the target element stays where
            // it is.
            target.set(subjectToReviewQuestion);
        }
    }
    
    /**
     * Gets the "ReviewAvailabilityDate" element
     */
    public java.util.Calendar getReviewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWAVAILABILITYDATE$2, 0);
            if (target == null)
            {
                // An absent date gives null; isSetReviewAvailabilityDate answers the same question
                // without parsing the text.
                return null;
            }
            // Converts the date text to a Calendar; for example 2006-03-15 yields that day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewAvailabilityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetReviewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REVIEWAVAILABILITYDATE$2, 0);
            // Null when no ReviewAvailabilityDate child exists.
            return target;
        }
    }
    
    /**
     * True if has "ReviewAvailabilityDate" element
     */
    public boolean isSetReviewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ReviewAvailabilityDate children exist, whatever their content.
            return get_store().count_elements(REVIEWAVAILABILITYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ReviewAvailabilityDate" element
     */
    public void setReviewAvailabilityDate(java.util.Calendar reviewAvailabilityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing date element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWAVAILABILITYDATE$2, 0);
            if (target == null)
            {
                // Reached only when the date is unset, so this is where the element first appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWAVAILABILITYDATE$2);
            }
            // Stores the Calendar as date text in the element.
            target.setCalendarValue(reviewAvailabilityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewAvailabilityDate" element
     */
    public void xsetReviewAvailabilityDate(org.apache.xmlbeans.XmlDate reviewAvailabilityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REVIEWAVAILABILITYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REVIEWAVAILABILITYDATE$2);
            }
            // Sets from an XmlDate node rather than a Calendar, after the same find-or-create
            // step.
            target.set(reviewAvailabilityDate);
        }
    }
    
    /**
     * Unsets the "ReviewAvailabilityDate" element
     */
    public void unsetReviewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReviewAvailabilityDate child. If it was the only one,
            // isSetReviewAvailabilityDate then returns false and the getter returns null.
            get_store().remove_element(REVIEWAVAILABILITYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ReviewExclusionReason" element
     */
    public java.lang.String getReviewExclusionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWEXCLUSIONREASON$4, 0);
            if (target == null)
            {
                // An absent reason gives null, not an empty string.
                return null;
            }
            // Returns the element text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReviewExclusionReason" element
     */
    public org.apache.xmlbeans.XmlString xgetReviewExclusionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWEXCLUSIONREASON$4, 0);
            // Returns the XmlString node, or null when the reason is absent.
            return target;
        }
    }
    
    /**
     * True if has "ReviewExclusionReason" element
     */
    public boolean isSetReviewExclusionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReviewExclusionReason children; any count above zero means the reason is set.
            return get_store().count_elements(REVIEWEXCLUSIONREASON$4) != 0;
        }
    }
    
    /**
     * Sets the "ReviewExclusionReason" element
     */
    public void setReviewExclusionReason(java.lang.String reviewExclusionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWEXCLUSIONREASON$4, 0);
            if (target == null)
            {
                // Setting an unset reason creates its element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWEXCLUSIONREASON$4);
            }
            // Replaces the element text with the given String.
            target.setStringValue(reviewExclusionReason);
        }
    }
    
    /**
     * Sets (as xml) the "ReviewExclusionReason" element
     */
    public void xsetReviewExclusionReason(org.apache.xmlbeans.XmlString reviewExclusionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWEXCLUSIONREASON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWEXCLUSIONREASON$4);
            }
            // XmlString counterpart of setReviewExclusionReason, with the same find-or-create
            // behaviour.
            target.set(reviewExclusionReason);
        }
    }
    
    /**
     * Unsets the "ReviewExclusionReason" element
     */
    public void unsetReviewExclusionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReviewExclusionReason child, so isSetReviewExclusionReason becomes
            // false when only one existed.
            get_store().remove_element(REVIEWEXCLUSIONREASON$4, 0);
        }
    }
}
