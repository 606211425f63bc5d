package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the GetOpportunityListRequest element: the funding opportunity number to look up.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundingOpportunityNumber"
})
@XmlRootElement(name = "GetOpportunityListRequest")
public class GetOpportunityListRequest {

    // Required only shapes the schema. With FIELD access JAXB writes this field directly,
    // bypassing the setter, so a request without the element still unmarshals, leaving the field
    // null.
    @XmlElement(name = "FundingOpportunityNumber", required = true)
    protected String fundingOpportunityNumber;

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
        // The value is stored as given, with no check for null or blank input.
        this.fundingOpportunityNumber = value;
    }

}
