/*
 * XML Type:  FundingOpportunityDetailsType
 * Namespace: http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType
 *
 * Automatically generated - do not modify.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;
/**
 * An XML FundingOpportunityDetailsType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class FundingOpportunityDetailsTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.FundingOpportunityDetailsTypeImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.FundingOpportunityDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the extended base implementation, whose accessors still serve
     * the inherited elements; this class adds only the response-code element.
     */
    public FundingOpportunityDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so it matches only a
     * FundingOpportunityResponseCode child written without a namespace.
     */
    private static final javax.xml.namespace.QName FUNDINGOPPORTUNITYRESPONSECODE$0 = 
        new javax.xml.namespace.QName("", "FundingOpportunityResponseCode");
    
    
    /**
     * Gets the "FundingOpportunityResponseCode" element
     */
    public boolean getFundingOpportunityResponseCode()
    {
        // Reads under the shared document monitor after the orphan check, like every accessor in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYRESPONSECODE$0, 0);
            // A missing element reads as false, the same as an element holding false; callers that
            // must tell the two apart should use xgetFundingOpportunityResponseCode, which returns
            // null when absent.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's lexical text by XML Schema boolean rules,
            // where "true" and "1" give true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FundingOpportunityResponseCode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFundingOpportunityResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUNDINGOPPORTUNITYRESPONSECODE$0, 0);
            // Returns the element object itself, or null when absent, so a caller can test
            // presence or work with the typed XML value.
            return target;
        }
    }
    
    /**
     * Sets the "FundingOpportunityResponseCode" element
     */
    public void setFundingOpportunityResponseCode(boolean fundingOpportunityResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYRESPONSECODE$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite its
            // value, so this setter never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYRESPONSECODE$0);
            }
            target.setBooleanValue(fundingOpportunityResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "FundingOpportunityResponseCode" element
     */
    public void xsetFundingOpportunityResponseCode(org.apache.xmlbeans.XmlBoolean fundingOpportunityResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUNDINGOPPORTUNITYRESPONSECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FUNDINGOPPORTUNITYRESPONSECODE$0);
            }
            // Takes the value of the given XmlBoolean into the element found or created above.
            target.set(fundingOpportunityResponseCode);
        }
    }
}
