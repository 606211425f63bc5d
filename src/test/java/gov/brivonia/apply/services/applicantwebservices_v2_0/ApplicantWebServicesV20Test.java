/*
 * Exercises GetOpportunityList end to end. A generated SOAP client, built from the WSDL on the
 * class path, is redirected to an in-process ApplicantWebServicesStandIn server that holds three
 * opportunities, two of which share one number. The one test checks both a list answer and the
 * ErrorMessage fault. The try-with-resources block stops the endpoint and HTTP server even when an
 * assertion fails.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ApplicantWebServicesV20Test {

    @Test
    void getOpportunityListAnswersAndFaultsWithTFault() throws Exception {
        try (ApplicantWebServicesStandIn server = new ApplicantWebServicesStandIn(List.of(
                opportunity("BRV-24-001", "Rural clinics"), opportunity("BRV-24-002", "Water research"),
                opportunity("BRV-24-001", "Rural clinics, second round")))) {
            // The WSDL fixes its own service address. Overriding ENDPOINT_ADDRESS_PROPERTY on this
            // port sends every call to the local server's free port instead, so it must be set
            // before the first call.
            ApplicantWebServicesPortType port = new ApplicantWebServicesV20(
                    getClass().getResource("/wsdl/ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, server.getAddress());

            List<OpportunityInfo> found = port.getOpportunityList(request("BRV-24-001")).getOpportunityInfo();
            assertEquals(2, found.size());
            // Index 1 holds the second-round entry because the server adds matches in the order of
            // the list it was given.
            assertEquals("BRV-24-001", found.get(1).getFundingOpportunityNumber());
            assertEquals("Rural clinics, second round", found.get(1).getFundingOpportunityTitle());

            // BRV-99-999 matches nothing, so the server throws ErrorMessage carrying a TFault
            // named ErrorMessage and the number in its text.
            ErrorMessage e = assertThrows(ErrorMessage.class, () -> port.getOpportunityList(request("BRV-99-999")));
            assertEquals("ErrorMessage", e.getFaultInfo().getName());
            assertTrue(e.getMessage().contains("BRV-99-999"), e.getMessage());
        }
    }

    private static OpportunityInfo opportunity(String number, String title) {
        OpportunityInfo opportunity = new OpportunityInfo();
        opportunity.setFundingOpportunityNumber(number);
        opportunity.setFundingOpportunityTitle(title);
        return opportunity;
    }

    private static GetOpportunityListRequest request(String number) {
        GetOpportunityListRequest request = new GetOpportunityListRequest();
        request.setFundingOpportunityNumber(number);
        return request;
    }
}
