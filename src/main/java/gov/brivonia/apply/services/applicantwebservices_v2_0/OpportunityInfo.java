package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the OpportunityInfo complex type: one funding opportunity, its number and title.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityInfo", propOrder = {
    "fundingOpportunityNumber",
    "fundingOpportunityTitle"
})
public class OpportunityInfo {

    // The XML names are fixed by these annotations, so renaming a field leaves the wire format
    // unchanged. The propOrder entries must be renamed with it, since they name fields.
    @XmlElement(name = "FundingOpportunityNumber", required = true)
    protected String fundingOpportunityNumber;
    // Because of propOrder, the title is always marshalled after the number. Required does not
    // stop a missing title from unmarshalling as null.
    @XmlElement(name = "FundingOpportunityTitle", required = true)
    protected String fundingOpportunityTitle;

    /**
     * Gets the value of the fundingOpportunityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingOpportunityNumber() {
        return fundingOpportunityNumber;
    }

    /**
     * Sets the value of the fundingOpportunityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingOpportunityNumber(String value) {
        // Stored as given, with no check for null or blank input, as in
        // setFundingOpportunityTitle.
        this.fundingOpportunityNumber = value;
    }

    /**
     * Gets the value of the fundingOpportunityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingOpportunityTitle() {
        return fundingOpportunityTitle;
    }

    /**
     * Sets the value of the fundingOpportunityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingOpportunityTitle(String value) {
        this.fundingOpportunityTitle = value;
    }

}
