package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the GetOpportunityListResponse element: the opportunities that match the
 * requested funding opportunity number.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opportunityInfo"
})
@XmlRootElement(name = "GetOpportunityListResponse")
public class GetOpportunityListResponse {

    // There is no setter, so callers fill the list returned by getOpportunityInfo(). An empty list
    // marshals to no OpportunityInfo elements.
    @XmlElement(name = "OpportunityInfo")
    protected List<OpportunityInfo> opportunityInfo;

    /**
     * Gets the value of the opportunityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityInfo }
     * 
     * 
     */
    public List<OpportunityInfo> getOpportunityInfo() {
        // A response with no OpportunityInfo elements leaves the field null after unmarshalling.
        // Creating the list here means callers always get a list, never null.
        if (opportunityInfo == null) {
            opportunityInfo = new ArrayList<OpportunityInfo>();
        }
        return this.opportunityInfo;
    }

}
