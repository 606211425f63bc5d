/*
 * XML Type:  CoreStateReceiptQualifiersType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreStateReceiptQualifiersType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreStateReceiptQualifiersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreStateReceiptQualifiersType
{
    /**
     * Constant serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances here and passes the schema type for the two children
     * below.
     */
    public CoreStateReceiptQualifiersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the receipt date. This class offers no isSet or unset for it.
     */
    private static final javax.xml.namespace.QName STATERECEIPTDATE$0 = 
        new javax.xml.namespace.QName("", "StateReceiptDate");
    /**
     * Unqualified name of the identifier, which does have isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName STATEAPPLICATIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "StateApplicationIdentifier");
    
    
    /**
     * Gets the "StateReceiptDate" element
     */
    public java.util.Calendar getStateReceiptDate()
    {
        // The document-wide lock keeps the lookup and the read together against concurrent edits.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIPTDATE$0, 0);
            // A missing receipt date gives null.
            if (target == null)
            {
                return null;
            }
            // Turns the date text into a Calendar; for example 2004-11-30 yields that day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateReceiptDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStateReceiptDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIPTDATE$0, 0);
            // Returns the XmlDate node in the document, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "StateReceiptDate" element
     */
    public void setStateReceiptDate(java.util.Calendar stateReceiptDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first date element so that repeated sets overwrite it instead of adding
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATERECEIPTDATE$0, 0);
            if (target == null)
            {
                // Created only when no receipt date exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATERECEIPTDATE$0);
            }
            // Stores the Calendar in date form as the element text.
            target.setCalendarValue(stateReceiptDate);
        }
    }
    
    /**
     * Sets (as xml) the "StateReceiptDate" element
     */
    public void xsetStateReceiptDate(org.apache.xmlbeans.XmlDate stateReceiptDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIPTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATERECEIPTDATE$0);
            }
            // Sets from an XmlDate node; the target element keeps its place in the document.
            target.set(stateReceiptDate);
        }
    }
    
    /**
     * Gets the "StateApplicationIdentifier" element
     */
    public java.lang.String getStateApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAPPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                // An absent identifier yields null.
                return null;
            }
            // Returns the element text as a String. The element is typed as a schema token, as the
            // XmlToken returned by xgetStateApplicationIdentifier shows.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateApplicationIdentifier" element
     */
    public org.apache.xmlbeans.XmlToken xgetStateApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(STATEAPPLICATIONIDENTIFIER$2, 0);
            // Returns the XmlToken node, or null when the identifier is absent.
            return target;
        }
    }
    
    /**
     * True if has "StateApplicationIdentifier" element
     */
    public boolean isSetStateApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any StateApplicationIdentifier child exists, whatever its text.
            return get_store().count_elements(STATEAPPLICATIONIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "StateApplicationIdentifier" element
     */
    public void setStateApplicationIdentifier(java.lang.String stateApplicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEAPPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                // Setting an unset identifier creates its element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEAPPLICATIONIDENTIFIER$2);
            }
            // Replaces the identifier text with the given String.
            target.setStringValue(stateApplicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "StateApplicationIdentifier" element
     */
    public void xsetStateApplicationIdentifier(org.apache.xmlbeans.XmlToken stateApplicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(STATEAPPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(STATEAPPLICATIONIDENTIFIER$2);
            }
            // XmlToken counterpart of the String setter, using the same find-or-create step.
            target.set(stateApplicationIdentifier);
        }
    }
    
    /**
     * Unsets the "StateApplicationIdentifier" element
     */
    public void unsetStateApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identifier child; isSetStateApplicationIdentifier then reports
            // false if it was the only one.
            get_store().remove_element(STATEAPPLICATIONIDENTIFIER$2, 0);
        }
    }
}
