/*
 * XML Type:  AssuranceType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;
/**
 * An XML AssuranceType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/common.namespace).
 *
 * This is a complex type.
 */
public class AssuranceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type for AssuranceType, and the superclass
     * keeps that type.
     */
    public AssuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified YesNoAnswer and Explanation children
     * match. An element with the same local name in another namespace is not found, because QName
     * equality includes the namespace.
     */
    private static final javax.xml.namespace.QName YESNOANSWER$0 = 
        new javax.xml.namespace.QName("", "YesNoAnswer");
    private static final javax.xml.namespace.QName EXPLANATION$2 = 
        new javax.xml.namespace.QName("", "Explanation");
    
    
    /**
     * Gets the "YesNoAnswer" element
     */
    public boolean getYesNoAnswer()
    {
        // Each accessor locks monitor(), which is shared with the rest of the document.
        // check_orphaned then refuses an object that has been detached from its document, before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YESNOANSWER$0, 0);
            if (target == null)
            {
                // A missing YesNoAnswer reads as false, so this getter cannot tell "absent" from
                // "false". In that case xgetYesNoAnswer returns null instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "YesNoAnswer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetYesNoAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(YESNOANSWER$0, 0);
            // Returns the live element object, or null when it is absent. Changes made through the
            // returned object change the document itself.
            return target;
        }
    }
    
    /**
     * Sets the "YesNoAnswer" element
     */
    public void setYesNoAnswer(boolean yesNoAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YESNOANSWER$0, 0);
            if (target == null)
            {
                // Find first, add only if missing. Repeated calls therefore rewrite the first
                // YesNoAnswer instead of appending another one, and only index 0 is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YESNOANSWER$0);
            }
            target.setBooleanValue(yesNoAnswer);
        }
    }
    
    /**
     * Sets (as xml) the "YesNoAnswer" element
     */
    public void xsetYesNoAnswer(org.apache.xmlbeans.XmlBoolean yesNoAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(YESNOANSWER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(YESNOANSWER$0);
            }
            // Writes the given XmlBoolean's value into the element found or created above.
            target.set(yesNoAnswer);
        }
    }
    
    /**
     * Gets the "Explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                // Unlike getYesNoAnswer, a missing Explanation yields null, so callers must check
                // for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Explanation" element
     */
    public org.apache.xmlbeans.XmlString xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Explanation child, so this is true whenever at least one is present.
            return get_store().count_elements(EXPLANATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$2);
            }
            // Uses the same find-or-add pattern as setYesNoAnswer: the first Explanation is
            // overwritten, and a new one is created only when none exists.
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "Explanation" element
     */
    public void xsetExplanation(org.apache.xmlbeans.XmlString explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPLANATION$2);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "Explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Explanation. Afterwards isSetExplanation is false only if
            // that was the sole one.
            get_store().remove_element(EXPLANATION$2, 0);
        }
    }
}
