/*
 * XML Type:  FundingOpportunityDetailsType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;
/**
 * An XML FundingOpportunityDetailsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace).
 *
 * This is a complex type.
 */
public class FundingOpportunityDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType
{
    /**
     * Serialization version for this generated class; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type; the two fields below are read and written only through
     * the element store.
     */
    public FundingOpportunityDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names have an empty namespace, so only unqualified FundingOpportunityNumber and
     * FundingOpportunityTitle children match.
     */
    private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYNUMBER$0 = 
        new javax.xml.namespace.QName("", "FundingOpportunityNumber");
    /**
     * Neither child has isSet or unset methods here, so once a setter adds an element this class
     * offers no way to remove it.
     */
    private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYTITLE$2 = 
        new javax.xml.namespace.QName("", "FundingOpportunityTitle");
    
    
    /**
     * Gets the "FundingOpportunityNumber" element
     */
    public java.lang.String getFundingOpportunityNumber()
    {
        // Every accessor holds the store monitor across lookup and read, then throws if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FundingOpportunityNumber; a missing element yields null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundingOpportunityNumber" element
     */
    public org.apache.xmlbeans.XmlToken xgetFundingOpportunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the live XmlToken for the number, or null when it is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundingOpportunityNumber" element
     */
    public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is overwritten, and a new one is created
            // only when none exists, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
            }
            target.setStringValue(fundingOpportunityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FundingOpportunityNumber" element
     */
    public void xsetFundingOpportunityNumber(org.apache.xmlbeans.XmlToken fundingOpportunityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same find-or-add step as setFundingOpportunityNumber, assigning a typed XmlToken
            // through set() instead of plain text.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
            }
            target.set(fundingOpportunityNumber);
        }
    }
    
    /**
     * Gets the "FundingOpportunityTitle" element
     */
    public java.lang.String getFundingOpportunityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title is read the same way as the number; the result is null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundingOpportunityTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetFundingOpportunityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The title's typed view is XmlString, while the number's is XmlToken.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FundingOpportunityTitle" element
     */
    public void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first title element when present, otherwise adds one before writing the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$2);
            }
            target.setStringValue(fundingOpportunityTitle);
        }
    }
    
    /**
     * Sets (as xml) the "FundingOpportunityTitle" element
     */
    public void xsetFundingOpportunityTitle(org.apache.xmlbeans.XmlString fundingOpportunityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setFundingOpportunityTitle, assigning from a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$2);
            }
            target.set(fundingOpportunityTitle);
        }
    }
}
