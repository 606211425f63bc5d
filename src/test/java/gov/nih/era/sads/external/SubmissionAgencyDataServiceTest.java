/*
 * Calls getFOAInfo and getPersonInfo through the generated SubmissionAgencyDataService client. The
 * client talks to a local SubmissionAgencyDataServiceStandIn holding two funding opportunities and
 * one person. The test then checks the fault raised for an unknown opportunity number.
 */
package gov.nih.era.sads.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.nih.era.sads.types.FOAInfoType;
import gov.nih.era.sads.types.GetFOAInfoRequest;
import gov.nih.era.sads.types.GetPersonInfoRequest;
import gov.nih.era.sads.types.PersonType;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class SubmissionAgencyDataServiceTest {

    private static FOAInfoType foa(String number, String activityCode) {
        FOAInfoType foa = new FOAInfoType();
        foa.setFundingOpportunityNumber(number);
        foa.setActivityCode(activityCode);
        return foa;
    }

    private static GetFOAInfoRequest foaRequest(String number) {
        GetFOAInfoRequest request = new GetFOAInfoRequest();
        request.setFundingOpportunityNumber(number);
        return request;
    }

    @Test
    void getsFoaAndPersonInfoAndFaultsOnUnknownFoa() throws Exception {
        PersonType person = new PersonType();
        person.setUserId("JDOE");
        try (SubmissionAgencyDataServiceStandIn standIn = new SubmissionAgencyDataServiceStandIn(
                List.of(foa("PA-25-100", "R01"), foa("PAR-25-200", "R21")), List.of(person))) {
            // The client is built from the WSDL and redirected to the address returned by
            // standIn.start(), so start must run before any call. The try-with-resources block
            // closes it afterwards.
            ExternalSubmissionAgencyDataServiceStub port = new SubmissionAgencyDataService(
                    getClass().getResource("/wsdl/SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.start());

            // Each number resolves to its own activity code, R01 and R21, so the lookup goes by
            // number rather than returning the first entry.
            assertEquals("R01", port.getFOAInfo(foaRequest("PA-25-100")).getFoaInfo().getActivityCode());
            assertEquals("R21", port.getFOAInfo(foaRequest("PAR-25-200")).getFoaInfo().getActivityCode());
            GetPersonInfoRequest personRequest = new GetPersonInfoRequest();
            personRequest.setUserId("JDOE");
            assertEquals("JDOE", port.getPersonInfo(personRequest).getPerson().getUserId());

            // PA-00-000 is not held, so the call raises GetFOAInfoFault, whose detail message
            // names the number exactly.
            GetFOAInfoFault fault = assertThrows(GetFOAInfoFault.class, () -> port.getFOAInfo(foaRequest("PA-00-000")));
            assertEquals("No funding opportunity PA-00-000", fault.getFaultInfo().getMessage());
        }
    }
}
