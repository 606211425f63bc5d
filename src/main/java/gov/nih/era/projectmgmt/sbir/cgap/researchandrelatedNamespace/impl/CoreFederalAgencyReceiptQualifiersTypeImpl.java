/*
 * XML Type:  CoreFederalAgencyReceiptQualifiersType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML CoreFederalAgencyReceiptQualifiersType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class CoreFederalAgencyReceiptQualifiersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreFederalAgencyReceiptQualifiersType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances and passes in the schema type that describes this content; the
     * accessors rely on the base class for the store and the lock.
     */
    public CoreFederalAgencyReceiptQualifiersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are unqualified (empty namespace URI), and the accessors look up
     * children only by these names.
     */
    private static final javax.xml.namespace.QName AGENCYRECEIPTDATE$0 = 
        new javax.xml.namespace.QName("", "AgencyReceiptDate");
    private static final javax.xml.namespace.QName AGENCYAPPLICATIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "AgencyApplicationIdentifier");
    private static final javax.xml.namespace.QName AGENCYNAME$4 = 
        new javax.xml.namespace.QName("", "AgencyName");
    
    
    /**
     * Gets the "AgencyReceiptDate" element
     */
    public java.util.Calendar getAgencyReceiptDate()
    {
        // Locking the shared document monitor keeps this read consistent with writes made through
        // other objects over the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AgencyReceiptDate child is read, because the index is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIPTDATE$0, 0);
            if (target == null)
            {
                // A missing date returns null, so callers must handle null before using the
                // Calendar.
                return null;
            }
            // Converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyReceiptDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAgencyReceiptDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIPTDATE$0, 0);
            // Returns the live XmlDate node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyReceiptDate" element
     */
    public void setAgencyReceiptDate(java.util.Calendar agencyReceiptDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYRECEIPTDATE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated calls update one date
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYRECEIPTDATE$0);
            }
            // The Calendar is written out in the element's date form.
            target.setCalendarValue(agencyReceiptDate);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyReceiptDate" element
     */
    public void xsetAgencyReceiptDate(org.apache.xmlbeans.XmlDate agencyReceiptDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGENCYRECEIPTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGENCYRECEIPTDATE$0);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // attached to the document.
            target.set(agencyReceiptDate);
        }
    }
    
    /**
     * Gets the "AgencyApplicationIdentifier" element
     */
    public java.lang.String getAgencyApplicationIdentifier()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the other accessors, done before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYAPPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                // null here means the optional identifier is absent;
                // isSetAgencyApplicationIdentifier reports the same case as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyApplicationIdentifier" element
     */
    public org.apache.xmlbeans.XmlToken xgetAgencyApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(AGENCYAPPLICATIONIDENTIFIER$2, 0);
            // The node type is XmlToken, so whitespace in the text is collapsed under the schema
            // token rule.
            return target;
        }
    }
    
    /**
     * True if has "AgencyApplicationIdentifier" element
     */
    public boolean isSetAgencyApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count to zero, so the result is true for one or more elements; with two
            // identifiers present it stays true even after one unset.
            return get_store().count_elements(AGENCYAPPLICATIONIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "AgencyApplicationIdentifier" element
     */
    public void setAgencyApplicationIdentifier(java.lang.String agencyApplicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYAPPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one identifier created by this class; an existing
                // first element is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYAPPLICATIONIDENTIFIER$2);
            }
            target.setStringValue(agencyApplicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyApplicationIdentifier" element
     */
    public void xsetAgencyApplicationIdentifier(org.apache.xmlbeans.XmlToken agencyApplicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(AGENCYAPPLICATIONIDENTIFIER$2, 0);
            if (target == null)
            {
                // Created first so that set has a node to copy into.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(AGENCYAPPLICATIONIDENTIFIER$2);
            }
            target.set(agencyApplicationIdentifier);
        }
    }
    
    /**
     * Unsets the "AgencyApplicationIdentifier" element
     */
    public void unsetAgencyApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgencyApplicationIdentifier; if the XML held two, the count
            // drops from 2 to 1 and isSet still returns true.
            get_store().remove_element(AGENCYAPPLICATIONIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "AgencyName" element
     */
    public java.lang.String getAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AgencyName has no isSet or unset method in this class, so once added it can be
            // changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$4, 0);
            if (target == null)
            {
                // An absent name gives null, the same as the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    public org.apache.xmlbeans.XmlString xgetAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYNAME$4, 0);
            // Returns the live XmlString node, or null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    public void setAgencyName(java.lang.String agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYNAME$4, 0);
            if (target == null)
            {
                // Adds the element only on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYNAME$4);
            }
            target.setStringValue(agencyName);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    public void xsetAgencyName(org.apache.xmlbeans.XmlString agencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYNAME$4, 0);
            if (target == null)
            {
                // Creating the node first lets set copy the argument's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENCYNAME$4);
            }
            target.set(agencyName);
        }
    }
}
